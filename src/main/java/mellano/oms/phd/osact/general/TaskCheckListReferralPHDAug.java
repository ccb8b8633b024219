/*
 * Holds a persistent business object whose attributes are loaded from a data manager one at a
 * time, only when first read. Each attribute pairs a private field with a fixed rank. The rank
 * indexes the shared attribute table and this object's determined and being-read flag arrays.
 * Getters call obtain(rank) to load a missing value, while setters store the value and mark the
 * rank determined without any read. The String key (ObjName) drives identity, cache registration,
 * lock-key marshalling and equality. Invalidation, refresh, setUndetermined and remove reset state
 * under a per-object monitor, and a session-based reader hold can postpone invalidations until its
 * last nested release.
 */
package mellano.oms.phd.osact.general;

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
import mellano.epi.reflect.InternalObjectCache;
import mellano.epi.reflect.Msg;
import mellano.epi.reflect.ObjectFactory;
import mellano.epi.reflect.PersistentQuery;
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
import mellano.oms.ahi.ExecutionMode;
import mellano.oms.apcore.ApItem;
import mellano.oms.bpaproxy.NotificationMode;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.domains.ActionTypeTP;
import mellano.oms.infra.domains.ActivityCompletionStatusTP;
import mellano.oms.infra.domains.AssignmentConfigTP;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.LastStepTP;
import mellano.oms.infra.domains.dynamic.DescTextTP;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.osact.foundation.RemarksTab;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Final persistence class built on TaskCheckListReferralPHD. It supplies a storage field and
 * data-management hooks for each attribute, plus the debug and query interfaces it declares.
 * Attribute metadata, the log category and the text produced by _id() all use the base class, so
 * log lines and error messages name TaskCheckListReferralPHD rather than this subclass.
 */
public final class TaskCheckListReferralPHDAug extends 
    mellano.oms.phd.osact.general.TaskCheckListReferralPHD 
    implements 
        mellano.oms.phd.osact.general.TaskCheckListReferralPHDAugInt, 
    mellano.epi.reflect.DebugObject, 
    mellano.epi.reflect.XmlDebugObject,
    PersistentQuery 
{

/**
 * Logging is keyed to the base class. Every debug call below is wrapped in canLogDebug, so debug
 * message strings are built only when debug output is enabled.
 */
private static final Log log = LogManagerFactory.get().find(mellano.oms.phd.osact.general.TaskCheckListReferralPHD.class);


/**
 * The cache comes from TaskCheckListReferralAug rather than being created here. The key
 * constructor checks and fills it, remove and deleting invalidations take entries out, and the
 * static block registers it together with this class's Factory.
 */
private static InternalObjectCache _cache = mellano.oms.osact.general.TaskCheckListReferralAug.getCache();
/**
 * Set once in a constructor and never recomputed. It is the superclass hash for a new object, or
 * the key's hash for a persistent one, so later setPrimaryKey calls do not change what hashCode
 * returns.
 */
private transient int _hashcode;

//
//  Instance Variables
//

private String _atrObjName;                                 // ObjectName
/**
 * Attribute fields start unloaded. Each is read through its getter, which loads it on demand, and
 * written through its setter, which only stores it and marks it determined. Fields without an
 * initializer hold null or false until loaded or set.
 */
private EntityState _atrentityState;
private Negotiable _atractivityObjRef;
private String _atrbaseKey;                                 // string
/**
 * List and ListSet fields are replaced, never changed in place, by their setters and add methods.
 * So an unmodifiable view returned by a getter before an add does not show the added item.
 */
private List _atrcommonSelected;                            // intList
private List _atrdisplayInfo;                               // stringList
private DisplayInfoTable _atrdisplayInfoTable;              // displayInfoTable
private ListSet _atrdispsLists;
private ListSet _atrinQuantityDisps;                        // displayableSet
private boolean _atrisCommonDisp;                           // boolean
private boolean _atrisQuantityDisp;                         // boolean
private Displayable _atrparentQuantityDisp;
private List _atrquantityDisabled;                          // stringList
private ActivitySelection _atrquantitySelectionObj;
private DisplayInfoSet _atrstaticDisplayInfo;               // displayInfoSet
private boolean _atrBackPressed;                            // boolean
private String _atrLastModifierId_;                         // string
/**
 * Domain-typed fields start from their domain's default value rather than null. A getter on a new,
 * keyless object therefore returns that default. setUndetermined later resets these fields to
 * null, not back to the default.
 */
private DescTextTP.DescText _atractDescription = (DescTextTP.DescText) mellano.oms.infra.domains.dynamic.DescTextTP.def.getDefaultValue();
private DescTextTP.DescText _atractDisplayName = (DescTextTP.DescText) mellano.oms.infra.domains.dynamic.DescTextTP.def.getDefaultValue();
private String _atractivateStepInstanceId;                  // string
private ExecutionMode _atractivityExecutionMode;
private boolean _atrapplyPressed;                           // boolean
private boolean _atrbackAllowed;                            // boolean
private boolean _atrcommitTranFlag;                         // boolean
/**
 * Int fields start at -2147483647, which is Integer.MIN_VALUE plus one. Their setters pass each
 * new value through UnknownValue.check before storing it.
 */
private int _atrconsolidatedType = -2147483647;
private List _atrdefaultResponseTime;
private boolean _atrfireTimerOnRedo;                        // boolean
private String _atrguiFormName;                             // string
private boolean _atrinBackMode;                             // boolean
private boolean _atrinRedoMode;                             // boolean
private boolean _atrinResendMode;                           // boolean
private boolean _atrisApplyAllowed;                         // boolean
private boolean _atrisConfirmed;                            // boolean
private boolean _atrisExceptionButton;                      // boolean
private boolean _atrisNegAllowedOnAuto;                     // boolean
private boolean _atrisOriginalName;                         // boolean
private boolean _atrisOutOfMap;                             // boolean
private boolean _atrisSBOpenFromTree;                       // boolean
private boolean _atrisToPromptForm;                         // boolean
private boolean _atrisValidForConsolidated;                 // boolean
private boolean _atrlastNegotiableStep;                     // boolean
private LastStepTP.LastStep _atrlastStep = (LastStepTP.LastStep) mellano.oms.infra.domains.LastStepTP.def.getDefaultValue();
private String _atrlogicalName;                             // string
private boolean _atrmanualCompletionAllowed;                // boolean
private String _atrnextBp;                                  // string
private String _atrnextServiceType;                         // string
private boolean _atropenConsolidatedWindow;                 // boolean
private boolean _atrredoAllowed;                            // boolean
private List _atrrelatedInterfaces;
private boolean _atrresendAllowed;                          // boolean
private ListSet _atrselectionGroup;
private int _atrselectionGroupAllowed = -2147483647;
private boolean _atrselectionGroupInd;                      // boolean
private boolean _atrskipIfCompleted;                        // boolean
private boolean _atrstayOpen;                               // boolean
private String _atrstepInstanceId;                          // string
private AssignmentConfigTP.AssignmentConfig _atractivityConfig = (AssignmentConfigTP.AssignmentConfig) mellano.oms.infra.domains.AssignmentConfigTP.def.getDefaultValue();
private Assignment _atrassignmentRef;
private String _atrorderActionId;                           // string
private OmOrderAction _atrorderActionRef;
private String _atrorderId;                                 // string
private ApItem _atrproductRef;
private ActivityCompletionStatusTP.ActivityCompletionStatus _atractivityStatus = (ActivityCompletionStatusTP.ActivityCompletionStatus) mellano.oms.infra.domains.ActivityCompletionStatusTP.def.getDefaultValue();
private List _atrassociationTypes;
private boolean _atrautoConfirmRules;                       // boolean
private ApItem _atrbaseItemForRules;
private List _atrchargeEventsList;
private BooleanValTP.BooleanVal _atrcreateOptionalItems = (BooleanValTP.BooleanVal) mellano.oms.infra.domains.BooleanValTP.def.getDefaultValue();
private boolean _atrforceCreateOptional;                    // boolean
private boolean _atrglobalRemarksFlag;                      // boolean
private RemarksTab _atrglobalRemarksTab;
private List _atritemTypes;
private List _atrm_ICS_relationRoles;
private boolean _atroneLevelSubTree;                        // boolean
private boolean _atrperformCihExceptionHandling;            // boolean
private List _atrrelationRoles;
private boolean _atrrulesAllowed;                           // boolean
private NotificationMode _atrsendNotification;
private String _atrm_activityName;                          // string
private BooleanValTP.BooleanVal _atrm_amendInd = (BooleanValTP.BooleanVal) mellano.oms.infra.domains.BooleanValTP.def.getDefaultValue();
private String _atrm_apId;                                  // string
private String _atrm_assignedVer;                           // string
private String _atrm_customerId;                            // string
private String _atrm_customerName;                          // string
private ListSet _atrm_dbtasks;
private ApItem _atrm_item;
private ErrorCode _atrm_maxStat;
private OmOrderAction _atrm_oa;
private Date _atrm_orderActionDueDate;                      // datetime
private String _atrm_orderActionReferenceNumber;            // string
private ActionTypeTP.ActionType _atrm_orderActionType = (ActionTypeTP.ActionType) mellano.oms.infra.domains.ActionTypeTP.def.getDefaultValue();
private String _atrm_orderReferenceNumber;                  // string
private String _atrm_orderedVer;                            // string
private String _atrm_productName;                           // string
private String _atrm_serviceID;                             // string
private Date _atrm_serviceRequiredDate;                     // datetime
private ListSet _atrm_tasks;



//
// Static variables
//

private static final Attribute[] _atrs = Attribute.getAttributes(mellano.oms.phd.osact.general.TaskCheckListReferralPHD.class);

/**
 * Ranks index _atrs, _determined and _beingRead, and must equal Attribute.getRank() of the
 * matching attribute. isDetermined(Attribute) and setUndetermined index by getRank(), while the
 * getters and setters use these constants. Rank 0 is the key: obtain never loads it and
 * setUndetermined has no case for it.
 */
private static final int _rankObjName = 0;
/**
 * The gaps between ranks (1, 3 to 10, 24 to 29, 31 to 47, 49 to 82 and 128 to 130) belong to
 * attributes with no field here. Those ranks still get a slot in both flag arrays, and
 * setUndetermined only clears their flag.
 */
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
private static final int _rankm_activityName = 147;
private static final int _rankm_amendInd = 148;
private static final int _rankm_apId = 149;
private static final int _rankm_assignedVer = 150;
private static final int _rankm_customerId = 151;
private static final int _rankm_customerName = 152;
private static final int _rankm_dbtasks = 153;
private static final int _rankm_item = 154;
private static final int _rankm_maxStat = 155;
private static final int _rankm_oa = 156;
private static final int _rankm_orderActionDueDate = 157;
private static final int _rankm_orderActionReferenceNumber = 158;
private static final int _rankm_orderActionType = 159;
private static final int _rankm_orderReferenceNumber = 160;
private static final int _rankm_orderedVer = 161;
private static final int _rankm_productName = 162;
private static final int _rankm_serviceID = 163;
private static final int _rankm_serviceRequiredDate = 164;
private static final int _rankm_tasks = 165;

//
// Access methods
//

//
// ObjectFactory class to create objects of this persistence class
//
private static class Factory implements ObjectFactory
{
    /**
     * Callback registered with CacheUtility. A null key yields a new, non-persistent object that
     * is not put in the cache. A key yields a lazily loaded object that the key constructor
     * registers in the cache, and that constructor fails if the key is already cached.
     */
    public BusinessObject create(Serializable primaryKey) throws DataManagerException
    {
        if (primaryKey == null)
            return new TaskCheckListReferralPHDAug();
        else
            return new TaskCheckListReferralPHDAug(primaryKey);
    }
}

/**
 * Per-object lock held by obtain, setUndetermined, refresh, remove and the non-postponed part of
 * invalidate. Plain getters and setters write fields and flags without holding it; only the obtain
 * call inside a getter takes it.
 */
private transient Object monitor = new Object();

// Constructor used for creating new (non-persistent) objects
private TaskCheckListReferralPHDAug()
{
    super();
    // A new object has no key yet, so its hash comes from the superclass and stays fixed even
    // after a key is later assigned.
    _hashcode = super.hashCode();
}

// Constructor used for creating (lazily fetched) persistent objects
private TaskCheckListReferralPHDAug(Serializable pk) throws DataManagerException
{
    super();
    if(log.canLogDebug())
        log.debug("TaskCheckListReferralPHD: creating object " + pk);
    // setPrimaryKey rejects a non-String key with EpiIllegalArgumentException before anything is
    // cached. The Factory calls this constructor only with a non-null key, which pk.hashCode() on
    // the next line needs.
    setPrimaryKey(pk);
    _hashcode = pk.hashCode();

    // The existence check and the insertion run under the cache's own lock, so two constructors
    // for the same key cannot both pass the check. The second one throws the DataManagerException
    // below.
    synchronized(_cache)
    {
        if(_cache.exists(pk))
        {
                Object obj = _cache.find(pk);
                // The message includes the cached object's text, or [NEW] when the cache reports
                // the key as present but find returns null. The half-built object is then never
                // registered.
                String msg = 
                    Msg.def.get(45, 
                                obj == null ? "[NEW]" : obj.toString(), 
                                pk.toString());
                throw new DataManagerException(msg);
        }
        _cache.set(pk,this);
    }
}

/**
 * Returns the key field without calling obtain, because obtain reads by this key. The result is
 * null for a new object, a removed object, or one invalidated as deleted.
 */
public String getObjName()
{
    return _atrObjName;
}
/**
 * Writes the key field directly and is allowed only while the current transaction is suspended;
 * otherwise it throws ReadOnlyAttributeException. Unlike setPrimaryKey, it does no type check and
 * leaves the marshalled lock key as it was.
 */
public void setObjName(String val) throws ReadOnlyAttributeException
{
    if (Transaction.isSuspended() == false)
        throw new ReadOnlyAttributeException(mellano.oms.phd.osact.general.TaskCheckListReferralPHD.class, "ObjName");
    _atrObjName = val;
    setDetermined(_rankObjName, true);
}

public mellano.oms.infra.EntityState getentityState() {
    // Typical scalar getter. The isDetermined check skips the monitor when the value is already
    // loaded or set. Otherwise obtain reads it through the data manager, or just marks it
    // determined when the object has no key, leaving the field's current value.
    if (isDetermined(_rankentityState) == false) { obtain(_rankentityState); }
    return _atrentityState;
}
public void setentityState(mellano.oms.infra.EntityState val) {
    // Typical scalar setter: it stores the value and marks the rank determined. A later get does
    // not reload it until invalidate, refresh or setUndetermined clears the flag. No read happens
    // here.
    _atrentityState = val;
    setDetermined(_rankentityState, true);
}

public mellano.ofc.process.Negotiable getactivityObjRef() {
    if (isDetermined(_rankactivityObjRef) == false) { obtain(_rankactivityObjRef); }
    return _atractivityObjRef;
}
public void setactivityObjRef(mellano.ofc.process.Negotiable val) {
    _atractivityObjRef = val;
    setDetermined(_rankactivityObjRef, true);
}

public String getbaseKey() {
    if (isDetermined(_rankbaseKey) == false) { obtain(_rankbaseKey); }
    return _atrbaseKey;
}
public void setbaseKey(String val) {
    _atrbaseKey = val;
    setDetermined(_rankbaseKey, true);
}

/**
 * The collection getters that have an add method (commonSelected, dispsLists, inQuantityDisps,
 * quantityDisabled, selectionGroup, associationTypes, itemTypes, relationRoles, m_dbtasks and
 * m_tasks) call obtain without the flag pre-check. obtain repeats that check inside the monitor,
 * so the result is the same but always costs a lock.
 */
public List getcommonSelected() {
    obtain(_rankcommonSelected);
    // Null becomes the shared Collections.EMPTY_LIST; a non-null list is wrapped read-only.
    // Callers must therefore go through setcommonSelected or addcommonSelected to change it.
    return  _atrcommonSelected == null ? java.util.Collections.EMPTY_LIST : Collections.unmodifiableList(_atrcommonSelected);
}
public void setcommonSelected(List val) {
    // Null clears the attribute. Otherwise the elements are copied into a new TypedList built with
    // Integer.class, so later changes to the caller's list do not reach this object. The rank is
    // marked determined either way.
    if (val == null)
        _atrcommonSelected = null;
    else {
        List tempColl = new TypedList(java.lang.Integer.class);
        tempColl.addAll(val);
        _atrcommonSelected = tempColl;
    }
    setDetermined(_rankcommonSelected, true);
}
public boolean addcommonSelected(Integer item) {
    // Note: The obtain() here needs to happen before we fetch the value
    // of _atrcommonSelected.
    obtain(_rankcommonSelected);
    // The field must be read only after obtain. Before loading it would still be null or stale,
    // the copy would miss the stored elements, and marking the rank determined below would stop
    // them from ever being loaded. Example: stored [3, 5]; adding 7 installs a new list [3, 5, 7]
    // and returns what TypedList.add returned.
    List oldval = _atrcommonSelected;
    List newval = new TypedList(java.lang.Integer.class);
    if (oldval != null)
        newval.addAll(oldval);
    boolean rc = newval.add(item);
    _atrcommonSelected = newval;
    setDetermined(_rankcommonSelected, true);
    return rc;
}

/**
 * This list getter, like the others without an add method, checks the flag before calling obtain.
 * It returns the same empty-or-read-only view as getcommonSelected.
 */
public List getdisplayInfo() {
    if (isDetermined(_rankdisplayInfo) == false) { obtain(_rankdisplayInfo); }
    return _atrdisplayInfo == null ? java.util.Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdisplayInfo);
}
public void setdisplayInfo(List val) {
    if (val == null)
        _atrdisplayInfo = null;
    else {
        List tempColl = new TypedList(java.lang.String.class);
        tempColl.addAll(val);
        _atrdisplayInfo = tempColl;
    }
    setDetermined(_rankdisplayInfo, true);
}

public mellano.oms.ahi.DisplayInfoTable getdisplayInfoTable() {
    if (isDetermined(_rankdisplayInfoTable) == false) { obtain(_rankdisplayInfoTable); }
    return _atrdisplayInfoTable;
}
public void setdisplayInfoTable(mellano.oms.ahi.DisplayInfoTable val) {
    _atrdisplayInfoTable = val;
    setDetermined(_rankdisplayInfoTable, true);
}

public ListSet getdispsLists() {
    obtain(_rankdispsLists);
    // Set-valued getters return EpiCollections.EMPTY_LISTSET for null, and otherwise a read-only
    // ListSet wrapper from EpiCollections.
    return  _atrdispsLists == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrdispsLists);
}
public void setdispsLists(ListSet val) {
    if (val == null)
        _atrdispsLists = null;
    else {
        // Set copies are built as TypedListSet with the element class, the same class the matching
        // add method uses. Both paths therefore produce sets of the same kind.
        ListSet tempColl = new TypedListSet(mellano.oms.ahi.DisplayableTable.class);
        tempColl.addAll(val);
        _atrdispsLists = tempColl;
    }
    setDetermined(_rankdispsLists, true);
}
public boolean adddispsLists(mellano.oms.ahi.DisplayableTable item) {
    // Note: The obtain() here needs to happen before we fetch the value
    // of _atrdispsLists.
    obtain(_rankdispsLists);
    ListSet oldval = _atrdispsLists;
    ListSet newval = new TypedListSet(mellano.oms.ahi.DisplayableTable.class);
    if (oldval != null)
        newval.addAll(oldval);
    // The returned boolean is whatever the new set's add reports. The field is replaced with the
    // fresh copy and the rank marked determined whatever that result is.
    boolean rc = newval.add(item);
    _atrdispsLists = newval;
    setDetermined(_rankdispsLists, true);
    return rc;
}

public ListSet getinQuantityDisps() {
    obtain(_rankinQuantityDisps);
    return  _atrinQuantityDisps == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrinQuantityDisps);
}
public void setinQuantityDisps(ListSet val) {
    if (val == null)
        _atrinQuantityDisps = null;
    else {
        ListSet tempColl = new TypedListSet(mellano.oms.ahi.Displayable.class);
        tempColl.addAll(val);
        _atrinQuantityDisps = tempColl;
    }
    setDetermined(_rankinQuantityDisps, true);
}
public boolean addinQuantityDisps(mellano.oms.ahi.Displayable item) {
    // Note: The obtain() here needs to happen before we fetch the value
    // of _atrinQuantityDisps.
    obtain(_rankinQuantityDisps);
    ListSet oldval = _atrinQuantityDisps;
    ListSet newval = new TypedListSet(mellano.oms.ahi.Displayable.class);
    if (oldval != null)
        newval.addAll(oldval);
    boolean rc = newval.add(item);
    _atrinQuantityDisps = newval;
    setDetermined(_rankinQuantityDisps, true);
    return rc;
}

public boolean getisCommonDisp() {
    if (isDetermined(_rankisCommonDisp) == false) { obtain(_rankisCommonDisp); }
    return _atrisCommonDisp;
}
public void setisCommonDisp(boolean val) {
    _atrisCommonDisp = val;
    setDetermined(_rankisCommonDisp, true);
}

public boolean getisQuantityDisp() {
    if (isDetermined(_rankisQuantityDisp) == false) { obtain(_rankisQuantityDisp); }
    return _atrisQuantityDisp;
}
public void setisQuantityDisp(boolean val) {
    _atrisQuantityDisp = val;
    setDetermined(_rankisQuantityDisp, true);
}

public mellano.oms.ahi.Displayable getparentQuantityDisp() {
    if (isDetermined(_rankparentQuantityDisp) == false) { obtain(_rankparentQuantityDisp); }
    return _atrparentQuantityDisp;
}
public void setparentQuantityDisp(mellano.oms.ahi.Displayable val) {
    _atrparentQuantityDisp = val;
    setDetermined(_rankparentQuantityDisp, true);
}

public List getquantityDisabled() {
    obtain(_rankquantityDisabled);
    return  _atrquantityDisabled == null ? java.util.Collections.EMPTY_LIST : Collections.unmodifiableList(_atrquantityDisabled);
}
public void setquantityDisabled(List val) {
    if (val == null)
        _atrquantityDisabled = null;
    else {
        List tempColl = new TypedList(java.lang.String.class);
        tempColl.addAll(val);
        _atrquantityDisabled = tempColl;
    }
    setDetermined(_rankquantityDisabled, true);
}
public boolean addquantityDisabled(String item) {
    // Note: The obtain() here needs to happen before we fetch the value
    // of _atrquantityDisabled.
    obtain(_rankquantityDisabled);
    List oldval = _atrquantityDisabled;
    List newval = new TypedList(java.lang.String.class);
    if (oldval != null)
        newval.addAll(oldval);
    boolean rc = newval.add(item);
    _atrquantityDisabled = newval;
    setDetermined(_rankquantityDisabled, true);
    return rc;
}
/**
 * On a null or empty list it returns false at once, without replacing the field. Otherwise it
 * removes the first match from a fresh copy. Example: ["a", "b", "a"] minus "a" gives ["b", "a"]
 * and true. Removing "c" from ["a", "b"] returns false but still installs an identical copy and
 * marks the rank determined.
 */
public boolean removequantityDisabled(String item) {
    // Note: The obtain() here needs to happen before we fetch the value
    // of _atrquantityDisabled.
    obtain(_rankquantityDisabled);
    List oldval = _atrquantityDisabled;
    if (oldval == null || oldval.isEmpty())
        return false;
    else {
        List newval = new TypedList(java.lang.String.class);
        newval.addAll(oldval);
        boolean rc = newval.remove(item);
        _atrquantityDisabled = newval;
        setDetermined(_rankquantityDisabled, true);
        return rc;
    }
}

public mellano.ofc.process.ActivitySelection getquantitySelectionObj() {
    if (isDetermined(_rankquantitySelectionObj) == false) { obtain(_rankquantitySelectionObj); }
    return _atrquantitySelectionObj;
}
public void setquantitySelectionObj(mellano.ofc.process.ActivitySelection val) {
    _atrquantitySelectionObj = val;
    setDetermined(_rankquantitySelectionObj, true);
}

public mellano.oms.ahi.DisplayInfoSet getstaticDisplayInfo() {
    if (isDetermined(_rankstaticDisplayInfo) == false) { obtain(_rankstaticDisplayInfo); }
    return _atrstaticDisplayInfo;
}
public void setstaticDisplayInfo(mellano.oms.ahi.DisplayInfoSet val) {
    _atrstaticDisplayInfo = val;
    setDetermined(_rankstaticDisplayInfo, true);
}

/**
 * Alias that delegates to getBackPressed, so both names share the same lazy load and determined
 * flag.
 */
public boolean isBackPressed() {
    return getBackPressed();
}
public boolean getBackPressed() {
    if (isDetermined(_rankBackPressed) == false) { obtain(_rankBackPressed); }
    return _atrBackPressed;
}
public void setBackPressed(boolean val) {
    _atrBackPressed = val;
    setDetermined(_rankBackPressed, true);
}

public String getLastModifierId_() {
    if (isDetermined(_rankLastModifierId_) == false) { obtain(_rankLastModifierId_); }
    return _atrLastModifierId_;
}
public void setLastModifierId_(String val) {
    _atrLastModifierId_ = val;
    setDetermined(_rankLastModifierId_, true);
}

public mellano.oms.infra.domains.dynamic.DescTextTP.DescText getactDescription() {
    if (isDetermined(_rankactDescription) == false) { obtain(_rankactDescription); }
    return _atractDescription;
}
public void setactDescription(mellano.oms.infra.domains.dynamic.DescTextTP.DescText val) {
    _atractDescription = val;
    setDetermined(_rankactDescription, true);
}

public mellano.oms.infra.domains.dynamic.DescTextTP.DescText getactDisplayName() {
    if (isDetermined(_rankactDisplayName) == false) { obtain(_rankactDisplayName); }
    return _atractDisplayName;
}
public void setactDisplayName(mellano.oms.infra.domains.dynamic.DescTextTP.DescText val) {
    _atractDisplayName = val;
    setDetermined(_rankactDisplayName, true);
}

public String getactivateStepInstanceId() {
    if (isDetermined(_rankactivateStepInstanceId) == false) { obtain(_rankactivateStepInstanceId); }
    return _atractivateStepInstanceId;
}
public void setactivateStepInstanceId(String val) {
    _atractivateStepInstanceId = val;
    setDetermined(_rankactivateStepInstanceId, true);
}

public mellano.oms.ahi.ExecutionMode getactivityExecutionMode() {
    if (isDetermined(_rankactivityExecutionMode) == false) { obtain(_rankactivityExecutionMode); }
    return _atractivityExecutionMode;
}
public void setactivityExecutionMode(mellano.oms.ahi.ExecutionMode val) {
    _atractivityExecutionMode = val;
    setDetermined(_rankactivityExecutionMode, true);
}

public boolean getapplyPressed() {
    if (isDetermined(_rankapplyPressed) == false) { obtain(_rankapplyPressed); }
    return _atrapplyPressed;
}
public void setapplyPressed(boolean val) {
    _atrapplyPressed = val;
    setDetermined(_rankapplyPressed, true);
}

public boolean getbackAllowed() {
    if (isDetermined(_rankbackAllowed) == false) { obtain(_rankbackAllowed); }
    return _atrbackAllowed;
}
public void setbackAllowed(boolean val) {
    _atrbackAllowed = val;
    setDetermined(_rankbackAllowed, true);
}

public boolean getcommitTranFlag() {
    if (isDetermined(_rankcommitTranFlag) == false) { obtain(_rankcommitTranFlag); }
    return _atrcommitTranFlag;
}
public void setcommitTranFlag(boolean val) {
    _atrcommitTranFlag = val;
    setDetermined(_rankcommitTranFlag, true);
}

public int getconsolidatedType() {
    if (isDetermined(_rankconsolidatedType) == false) { obtain(_rankconsolidatedType); }
    return _atrconsolidatedType;
}
public void setconsolidatedType(int val) {
    // The value goes to UnknownValue.check before the field changes. If that call throws, both the
    // stored value and its determined flag are left as they were.
    UnknownValue.check(val);
    _atrconsolidatedType = val;
    setDetermined(_rankconsolidatedType, true);
}

public List getdefaultResponseTime() {
    if (isDetermined(_rankdefaultResponseTime) == false) { obtain(_rankdefaultResponseTime); }
    return _atrdefaultResponseTime == null ? java.util.Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdefaultResponseTime);
}
/**
 * Lists typed with Object.class take elements of any type. This attribute has no add method, so
 * every change goes through this setter's copy.
 */
public void setdefaultResponseTime(List val) {
    if (val == null)
        _atrdefaultResponseTime = null;
    else {
        List tempColl = new TypedList(java.lang.Object.class);
        tempColl.addAll(val);
        _atrdefaultResponseTime = tempColl;
    }
    setDetermined(_rankdefaultResponseTime, true);
}

public boolean getfireTimerOnRedo() {
    if (isDetermined(_rankfireTimerOnRedo) == false) { obtain(_rankfireTimerOnRedo); }
    return _atrfireTimerOnRedo;
}
public void setfireTimerOnRedo(boolean val) {
    _atrfireTimerOnRedo = val;
    setDetermined(_rankfireTimerOnRedo, true);
}

public String getguiFormName() {
    if (isDetermined(_rankguiFormName) == false) { obtain(_rankguiFormName); }
    return _atrguiFormName;
}
public void setguiFormName(String val) {
    _atrguiFormName = val;
    setDetermined(_rankguiFormName, true);
}

public boolean getinBackMode() {
    if (isDetermined(_rankinBackMode) == false) { obtain(_rankinBackMode); }
    return _atrinBackMode;
}
public void setinBackMode(boolean val) {
    _atrinBackMode = val;
    setDetermined(_rankinBackMode, true);
}

public boolean getinRedoMode() {
    if (isDetermined(_rankinRedoMode) == false) { obtain(_rankinRedoMode); }
    return _atrinRedoMode;
}
public void setinRedoMode(boolean val) {
    _atrinRedoMode = val;
    setDetermined(_rankinRedoMode, true);
}

public boolean getinResendMode() {
    if (isDetermined(_rankinResendMode) == false) { obtain(_rankinResendMode); }
    return _atrinResendMode;
}
public void setinResendMode(boolean val) {
    _atrinResendMode = val;
    setDetermined(_rankinResendMode, true);
}

public boolean getisApplyAllowed() {
    if (isDetermined(_rankisApplyAllowed) == false) { obtain(_rankisApplyAllowed); }
    return _atrisApplyAllowed;
}
public void setisApplyAllowed(boolean val) {
    _atrisApplyAllowed = val;
    setDetermined(_rankisApplyAllowed, true);
}

public boolean getisConfirmed() {
    if (isDetermined(_rankisConfirmed) == false) { obtain(_rankisConfirmed); }
    return _atrisConfirmed;
}
public void setisConfirmed(boolean val) {
    _atrisConfirmed = val;
    setDetermined(_rankisConfirmed, true);
}

public boolean getisExceptionButton() {
    if (isDetermined(_rankisExceptionButton) == false) { obtain(_rankisExceptionButton); }
    return _atrisExceptionButton;
}
public void setisExceptionButton(boolean val) {
    _atrisExceptionButton = val;
    setDetermined(_rankisExceptionButton, true);
}

public boolean getisNegAllowedOnAuto() {
    if (isDetermined(_rankisNegAllowedOnAuto) == false) { obtain(_rankisNegAllowedOnAuto); }
    return _atrisNegAllowedOnAuto;
}
public void setisNegAllowedOnAuto(boolean val) {
    _atrisNegAllowedOnAuto = val;
    setDetermined(_rankisNegAllowedOnAuto, true);
}

public boolean getisOriginalName() {
    if (isDetermined(_rankisOriginalName) == false) { obtain(_rankisOriginalName); }
    return _atrisOriginalName;
}
public void setisOriginalName(boolean val) {
    _atrisOriginalName = val;
    setDetermined(_rankisOriginalName, true);
}

public boolean getisOutOfMap() {
    if (isDetermined(_rankisOutOfMap) == false) { obtain(_rankisOutOfMap); }
    return _atrisOutOfMap;
}
public void setisOutOfMap(boolean val) {
    _atrisOutOfMap = val;
    setDetermined(_rankisOutOfMap, true);
}

public boolean getisSBOpenFromTree() {
    if (isDetermined(_rankisSBOpenFromTree) == false) { obtain(_rankisSBOpenFromTree); }
    return _atrisSBOpenFromTree;
}
public void setisSBOpenFromTree(boolean val) {
    _atrisSBOpenFromTree = val;
    setDetermined(_rankisSBOpenFromTree, true);
}

public boolean getisToPromptForm() {
    if (isDetermined(_rankisToPromptForm) == false) { obtain(_rankisToPromptForm); }
    return _atrisToPromptForm;
}
public void setisToPromptForm(boolean val) {
    _atrisToPromptForm = val;
    setDetermined(_rankisToPromptForm, true);
}

public boolean getisValidForConsolidated() {
    if (isDetermined(_rankisValidForConsolidated) == false) { obtain(_rankisValidForConsolidated); }
    return _atrisValidForConsolidated;
}
public void setisValidForConsolidated(boolean val) {
    _atrisValidForConsolidated = val;
    setDetermined(_rankisValidForConsolidated, true);
}

public boolean getlastNegotiableStep() {
    if (isDetermined(_ranklastNegotiableStep) == false) { obtain(_ranklastNegotiableStep); }
    return _atrlastNegotiableStep;
}
public void setlastNegotiableStep(boolean val) {
    _atrlastNegotiableStep = val;
    setDetermined(_ranklastNegotiableStep, true);
}

public mellano.oms.infra.domains.LastStepTP.LastStep getlastStep() {
    if (isDetermined(_ranklastStep) == false) { obtain(_ranklastStep); }
    return _atrlastStep;
}
public void setlastStep(mellano.oms.infra.domains.LastStepTP.LastStep val) {
    _atrlastStep = val;
    setDetermined(_ranklastStep, true);
}

public String getlogicalName() {
    if (isDetermined(_ranklogicalName) == false) { obtain(_ranklogicalName); }
    return _atrlogicalName;
}
public void setlogicalName(String val) {
    _atrlogicalName = val;
    setDetermined(_ranklogicalName, true);
}

public boolean getmanualCompletionAllowed() {
    if (isDetermined(_rankmanualCompletionAllowed) == false) { obtain(_rankmanualCompletionAllowed); }
    return _atrmanualCompletionAllowed;
}
public void setmanualCompletionAllowed(boolean val) {
    _atrmanualCompletionAllowed = val;
    setDetermined(_rankmanualCompletionAllowed, true);
}

public String getnextBp() {
    if (isDetermined(_ranknextBp) == false) { obtain(_ranknextBp); }
    return _atrnextBp;
}
public void setnextBp(String val) {
    _atrnextBp = val;
    setDetermined(_ranknextBp, true);
}

public String getnextServiceType() {
    if (isDetermined(_ranknextServiceType) == false) { obtain(_ranknextServiceType); }
    return _atrnextServiceType;
}
public void setnextServiceType(String val) {
    _atrnextServiceType = val;
    setDetermined(_ranknextServiceType, true);
}

public boolean getopenConsolidatedWindow() {
    if (isDetermined(_rankopenConsolidatedWindow) == false) { obtain(_rankopenConsolidatedWindow); }
    return _atropenConsolidatedWindow;
}
public void setopenConsolidatedWindow(boolean val) {
    _atropenConsolidatedWindow = val;
    setDetermined(_rankopenConsolidatedWindow, true);
}

public boolean getredoAllowed() {
    if (isDetermined(_rankredoAllowed) == false) { obtain(_rankredoAllowed); }
    return _atrredoAllowed;
}
public void setredoAllowed(boolean val) {
    _atrredoAllowed = val;
    setDetermined(_rankredoAllowed, true);
}

public List getrelatedInterfaces() {
    if (isDetermined(_rankrelatedInterfaces) == false) { obtain(_rankrelatedInterfaces); }
    return _atrrelatedInterfaces == null ? java.util.Collections.EMPTY_LIST : Collections.unmodifiableList(_atrrelatedInterfaces);
}
public void setrelatedInterfaces(List val) {
    if (val == null)
        _atrrelatedInterfaces = null;
    else {
        List tempColl = new TypedList(java.lang.Object.class);
        tempColl.addAll(val);
        _atrrelatedInterfaces = tempColl;
    }
    setDetermined(_rankrelatedInterfaces, true);
}

public boolean getresendAllowed() {
    if (isDetermined(_rankresendAllowed) == false) { obtain(_rankresendAllowed); }
    return _atrresendAllowed;
}
public void setresendAllowed(boolean val) {
    _atrresendAllowed = val;
    setDetermined(_rankresendAllowed, true);
}

public ListSet getselectionGroup() {
    obtain(_rankselectionGroup);
    return  _atrselectionGroup == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrselectionGroup);
}
public void setselectionGroup(ListSet val) {
    if (val == null)
        _atrselectionGroup = null;
    else {
        ListSet tempColl = new TypedListSet(mellano.ofc.process.ActivitySelection.class);
        tempColl.addAll(val);
        _atrselectionGroup = tempColl;
    }
    setDetermined(_rankselectionGroup, true);
}
public boolean addselectionGroup(mellano.ofc.process.ActivitySelection item) {
    // Note: The obtain() here needs to happen before we fetch the value
    // of _atrselectionGroup.
    obtain(_rankselectionGroup);
    ListSet oldval = _atrselectionGroup;
    ListSet newval = new TypedListSet(mellano.ofc.process.ActivitySelection.class);
    if (oldval != null)
        newval.addAll(oldval);
    boolean rc = newval.add(item);
    _atrselectionGroup = newval;
    setDetermined(_rankselectionGroup, true);
    return rc;
}

public int getselectionGroupAllowed() {
    if (isDetermined(_rankselectionGroupAllowed) == false) { obtain(_rankselectionGroupAllowed); }
    return _atrselectionGroupAllowed;
}
public void setselectionGroupAllowed(int val) {
    // Same UnknownValue.check gate as setconsolidatedType. The field is written and marked
    // determined only after the check returns.
    UnknownValue.check(val);
    _atrselectionGroupAllowed = val;
    setDetermined(_rankselectionGroupAllowed, true);
}

public boolean getselectionGroupInd() {
    if (isDetermined(_rankselectionGroupInd) == false) { obtain(_rankselectionGroupInd); }
    return _atrselectionGroupInd;
}
public void setselectionGroupInd(boolean val) {
    _atrselectionGroupInd = val;
    setDetermined(_rankselectionGroupInd, true);
}

public boolean getskipIfCompleted() {
    if (isDetermined(_rankskipIfCompleted) == false) { obtain(_rankskipIfCompleted); }
    return _atrskipIfCompleted;
}
public void setskipIfCompleted(boolean val) {
    _atrskipIfCompleted = val;
    setDetermined(_rankskipIfCompleted, true);
}

public boolean getstayOpen() {
    if (isDetermined(_rankstayOpen) == false) { obtain(_rankstayOpen); }
    return _atrstayOpen;
}
public void setstayOpen(boolean val) {
    _atrstayOpen = val;
    setDetermined(_rankstayOpen, true);
}

public String getstepInstanceId() {
    if (isDetermined(_rankstepInstanceId) == false) { obtain(_rankstepInstanceId); }
    return _atrstepInstanceId;
}
public void setstepInstanceId(String val) {
    _atrstepInstanceId = val;
    setDetermined(_rankstepInstanceId, true);
}

public mellano.oms.infra.domains.AssignmentConfigTP.AssignmentConfig getactivityConfig() {
    if (isDetermined(_rankactivityConfig) == false) { obtain(_rankactivityConfig); }
    return _atractivityConfig;
}
public void setactivityConfig(mellano.oms.infra.domains.AssignmentConfigTP.AssignmentConfig val) {
    _atractivityConfig = val;
    setDetermined(_rankactivityConfig, true);
}

public mellano.oms.ahi.Assignment getassignmentRef() {
    if (isDetermined(_rankassignmentRef) == false) { obtain(_rankassignmentRef); }
    return _atrassignmentRef;
}
public void setassignmentRef(mellano.oms.ahi.Assignment val) {
    _atrassignmentRef = val;
    setDetermined(_rankassignmentRef, true);
}

public String getorderActionId() {
    if (isDetermined(_rankorderActionId) == false) { obtain(_rankorderActionId); }
    return _atrorderActionId;
}
public void setorderActionId(String val) {
    _atrorderActionId = val;
    setDetermined(_rankorderActionId, true);
}

public mellano.oms.oem.OmOrderAction getorderActionRef() {
    if (isDetermined(_rankorderActionRef) == false) { obtain(_rankorderActionRef); }
    return _atrorderActionRef;
}
public void setorderActionRef(mellano.oms.oem.OmOrderAction val) {
    _atrorderActionRef = val;
    setDetermined(_rankorderActionRef, true);
}

public String getorderId() {
    if (isDetermined(_rankorderId) == false) { obtain(_rankorderId); }
    return _atrorderId;
}
public void setorderId(String val) {
    _atrorderId = val;
    setDetermined(_rankorderId, true);
}

public mellano.oms.apcore.ApItem getproductRef() {
    if (isDetermined(_rankproductRef) == false) { obtain(_rankproductRef); }
    return _atrproductRef;
}
public void setproductRef(mellano.oms.apcore.ApItem val) {
    _atrproductRef = val;
    setDetermined(_rankproductRef, true);
}

public ActivityCompletionStatusTP.ActivityCompletionStatus getactivityStatus() {
    if (isDetermined(_rankactivityStatus) == false) { obtain(_rankactivityStatus); }
    return _atractivityStatus;
}
public void setactivityStatus(ActivityCompletionStatusTP.ActivityCompletionStatus val) {
    _atractivityStatus = val;
    setDetermined(_rankactivityStatus, true);
}

public List getassociationTypes() {
    obtain(_rankassociationTypes);
    return  _atrassociationTypes == null ? java.util.Collections.EMPTY_LIST : Collections.unmodifiableList(_atrassociationTypes);
}
public void setassociationTypes(List val) {
    if (val == null)
        _atrassociationTypes = null;
    else {
        // Elements are copied into a list built with the AssociationType domain class.
        // addassociationTypes uses the same class, so both paths produce the same kind of list.
        List tempColl = new TypedList(mellano.oms.infra.domains.AssociationTypeTP.AssociationType.class);
        tempColl.addAll(val);
        _atrassociationTypes = tempColl;
    }
    setDetermined(_rankassociationTypes, true);
}
public boolean addassociationTypes(mellano.oms.infra.domains.AssociationTypeTP.AssociationType item) {
    // Note: The obtain() here needs to happen before we fetch the value
    // of _atrassociationTypes.
    obtain(_rankassociationTypes);
    List oldval = _atrassociationTypes;
    List newval = new TypedList(mellano.oms.infra.domains.AssociationTypeTP.AssociationType.class);
    if (oldval != null)
        newval.addAll(oldval);
    boolean rc = newval.add(item);
    _atrassociationTypes = newval;
    setDetermined(_rankassociationTypes, true);
    return rc;
}

public boolean getautoConfirmRules() {
    if (isDetermined(_rankautoConfirmRules) == false) { obtain(_rankautoConfirmRules); }
    return _atrautoConfirmRules;
}
public void setautoConfirmRules(boolean val) {
    _atrautoConfirmRules = val;
    setDetermined(_rankautoConfirmRules, true);
}

public mellano.oms.apcore.ApItem getbaseItemForRules() {
    if (isDetermined(_rankbaseItemForRules) == false) { obtain(_rankbaseItemForRules); }
    return _atrbaseItemForRules;
}
public void setbaseItemForRules(mellano.oms.apcore.ApItem val) {
    _atrbaseItemForRules = val;
    setDetermined(_rankbaseItemForRules, true);
}

public List getchargeEventsList() {
    if (isDetermined(_rankchargeEventsList) == false) { obtain(_rankchargeEventsList); }
    return _atrchargeEventsList == null ? java.util.Collections.EMPTY_LIST : Collections.unmodifiableList(_atrchargeEventsList);
}
public void setchargeEventsList(List val) {
    if (val == null)
        _atrchargeEventsList = null;
    else {
        List tempColl = new TypedList(mellano.oms.infra.domains.ChargeEventTP.ChargeEvent.class);
        tempColl.addAll(val);
        _atrchargeEventsList = tempColl;
    }
    setDetermined(_rankchargeEventsList, true);
}

public BooleanValTP.BooleanVal getcreateOptionalItems() {
    if (isDetermined(_rankcreateOptionalItems) == false) { obtain(_rankcreateOptionalItems); }
    return _atrcreateOptionalItems;
}
public void setcreateOptionalItems(BooleanValTP.BooleanVal val) {
    _atrcreateOptionalItems = val;
    setDetermined(_rankcreateOptionalItems, true);
}

public boolean getforceCreateOptional() {
    if (isDetermined(_rankforceCreateOptional) == false) { obtain(_rankforceCreateOptional); }
    return _atrforceCreateOptional;
}
public void setforceCreateOptional(boolean val) {
    _atrforceCreateOptional = val;
    setDetermined(_rankforceCreateOptional, true);
}

public boolean getglobalRemarksFlag() {
    if (isDetermined(_rankglobalRemarksFlag) == false) { obtain(_rankglobalRemarksFlag); }
    return _atrglobalRemarksFlag;
}
public void setglobalRemarksFlag(boolean val) {
    _atrglobalRemarksFlag = val;
    setDetermined(_rankglobalRemarksFlag, true);
}

public mellano.oms.osact.foundation.RemarksTab getglobalRemarksTab() {
    if (isDetermined(_rankglobalRemarksTab) == false) { obtain(_rankglobalRemarksTab); }
    return _atrglobalRemarksTab;
}
public void setglobalRemarksTab(mellano.oms.osact.foundation.RemarksTab val) {
    _atrglobalRemarksTab = val;
    setDetermined(_rankglobalRemarksTab, true);
}

public List getitemTypes() {
    obtain(_rankitemTypes);
    return  _atritemTypes == null ? java.util.Collections.EMPTY_LIST : Collections.unmodifiableList(_atritemTypes);
}
public void setitemTypes(List val) {
    if (val == null)
        _atritemTypes = null;
    else {
        List tempColl = new TypedList(mellano.oms.infra.domains.CatalogItemTypeTP.CatalogItemType.class);
        tempColl.addAll(val);
        _atritemTypes = tempColl;
    }
    setDetermined(_rankitemTypes, true);
}
public boolean additemTypes(mellano.oms.infra.domains.CatalogItemTypeTP.CatalogItemType item) {
    // Note: The obtain() here needs to happen before we fetch the value
    // of _atritemTypes.
    obtain(_rankitemTypes);
    List oldval = _atritemTypes;
    List newval = new TypedList(mellano.oms.infra.domains.CatalogItemTypeTP.CatalogItemType.class);
    if (oldval != null)
        newval.addAll(oldval);
    boolean rc = newval.add(item);
    _atritemTypes = newval;
    setDetermined(_rankitemTypes, true);
    return rc;
}

public List getm_ICS_relationRoles() {
    if (isDetermined(_rankm_ICS_relationRoles) == false) { obtain(_rankm_ICS_relationRoles); }
    return _atrm_ICS_relationRoles == null ? java.util.Collections.EMPTY_LIST : Collections.unmodifiableList(_atrm_ICS_relationRoles);
}
public void setm_ICS_relationRoles(List val) {
    if (val == null)
        _atrm_ICS_relationRoles = null;
    else {
        List tempColl = new TypedList(java.lang.Object.class);
        tempColl.addAll(val);
        _atrm_ICS_relationRoles = tempColl;
    }
    setDetermined(_rankm_ICS_relationRoles, true);
}

public boolean getoneLevelSubTree() {
    if (isDetermined(_rankoneLevelSubTree) == false) { obtain(_rankoneLevelSubTree); }
    return _atroneLevelSubTree;
}
public void setoneLevelSubTree(boolean val) {
    _atroneLevelSubTree = val;
    setDetermined(_rankoneLevelSubTree, true);
}

/**
 * Alias that delegates to getperformCihExceptionHandling, so both names read the same lazily
 * loaded field.
 */
public boolean isperformCihExceptionHandling() {
    return getperformCihExceptionHandling();
}
public boolean getperformCihExceptionHandling() {
    if (isDetermined(_rankperformCihExceptionHandling) == false) { obtain(_rankperformCihExceptionHandling); }
    return _atrperformCihExceptionHandling;
}
public void setperformCihExceptionHandling(boolean val) {
    _atrperformCihExceptionHandling = val;
    setDetermined(_rankperformCihExceptionHandling, true);
}

public List getrelationRoles() {
    obtain(_rankrelationRoles);
    return  _atrrelationRoles == null ? java.util.Collections.EMPTY_LIST : Collections.unmodifiableList(_atrrelationRoles);
}
public void setrelationRoles(List val) {
    if (val == null)
        _atrrelationRoles = null;
    else {
        List tempColl = new TypedList(mellano.oms.infra.domains.RoleTP.Role.class);
        tempColl.addAll(val);
        _atrrelationRoles = tempColl;
    }
    setDetermined(_rankrelationRoles, true);
}
public boolean addrelationRoles(mellano.oms.infra.domains.RoleTP.Role item) {
    // Note: The obtain() here needs to happen before we fetch the value
    // of _atrrelationRoles.
    obtain(_rankrelationRoles);
    List oldval = _atrrelationRoles;
    List newval = new TypedList(mellano.oms.infra.domains.RoleTP.Role.class);
    if (oldval != null)
        newval.addAll(oldval);
    boolean rc = newval.add(item);
    _atrrelationRoles = newval;
    setDetermined(_rankrelationRoles, true);
    return rc;
}

public boolean getrulesAllowed() {
    if (isDetermined(_rankrulesAllowed) == false) { obtain(_rankrulesAllowed); }
    return _atrrulesAllowed;
}
public void setrulesAllowed(boolean val) {
    _atrrulesAllowed = val;
    setDetermined(_rankrulesAllowed, true);
}

public mellano.oms.bpaproxy.NotificationMode getsendNotification() {
    if (isDetermined(_ranksendNotification) == false) { obtain(_ranksendNotification); }
    return _atrsendNotification;
}
public void setsendNotification(mellano.oms.bpaproxy.NotificationMode val) {
    _atrsendNotification = val;
    setDetermined(_ranksendNotification, true);
}

public String getm_activityName() {
    if (isDetermined(_rankm_activityName) == false) { obtain(_rankm_activityName); }
    return _atrm_activityName;
}
public void setm_activityName(String val) {
    _atrm_activityName = val;
    setDetermined(_rankm_activityName, true);
}

public BooleanValTP.BooleanVal getm_amendInd() {
    if (isDetermined(_rankm_amendInd) == false) { obtain(_rankm_amendInd); }
    return _atrm_amendInd;
}
public void setm_amendInd(BooleanValTP.BooleanVal val) {
    _atrm_amendInd = val;
    setDetermined(_rankm_amendInd, true);
}

public String getm_apId() {
    if (isDetermined(_rankm_apId) == false) { obtain(_rankm_apId); }
    return _atrm_apId;
}
public void setm_apId(String val) {
    _atrm_apId = val;
    setDetermined(_rankm_apId, true);
}

public String getm_assignedVer() {
    if (isDetermined(_rankm_assignedVer) == false) { obtain(_rankm_assignedVer); }
    return _atrm_assignedVer;
}
public void setm_assignedVer(String val) {
    _atrm_assignedVer = val;
    setDetermined(_rankm_assignedVer, true);
}

public String getm_customerId() {
    if (isDetermined(_rankm_customerId) == false) { obtain(_rankm_customerId); }
    return _atrm_customerId;
}
public void setm_customerId(String val) {
    _atrm_customerId = val;
    setDetermined(_rankm_customerId, true);
}

public String getm_customerName() {
    if (isDetermined(_rankm_customerName) == false) { obtain(_rankm_customerName); }
    return _atrm_customerName;
}
public void setm_customerName(String val) {
    _atrm_customerName = val;
    setDetermined(_rankm_customerName, true);
}

public ListSet getm_dbtasks() {
    obtain(_rankm_dbtasks);
    return  _atrm_dbtasks == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrm_dbtasks);
}
public void setm_dbtasks(ListSet val) {
    if (val == null)
        _atrm_dbtasks = null;
    else {
        // m_dbtasks and m_tasks are separate sets built with DbTask.class and Task.class. Each has
        // its own rank, copy-on-write add method and null-to-empty getter.
        ListSet tempColl = new TypedListSet(mellano.oms.osact.general.DbTask.class);
        tempColl.addAll(val);
        _atrm_dbtasks = tempColl;
    }
    setDetermined(_rankm_dbtasks, true);
}
public boolean addm_dbtasks(mellano.oms.osact.general.DbTask item) {
    // Note: The obtain() here needs to happen before we fetch the value
    // of _atrm_dbtasks.
    obtain(_rankm_dbtasks);
    ListSet oldval = _atrm_dbtasks;
    ListSet newval = new TypedListSet(mellano.oms.osact.general.DbTask.class);
    if (oldval != null)
        newval.addAll(oldval);
    boolean rc = newval.add(item);
    _atrm_dbtasks = newval;
    setDetermined(_rankm_dbtasks, true);
    return rc;
}

public mellano.oms.apcore.ApItem getm_item() {
    if (isDetermined(_rankm_item) == false) { obtain(_rankm_item); }
    return _atrm_item;
}
public void setm_item(mellano.oms.apcore.ApItem val) {
    _atrm_item = val;
    setDetermined(_rankm_item, true);
}

public mellano.oms.infra.ErrorCode getm_maxStat() {
    if (isDetermined(_rankm_maxStat) == false) { obtain(_rankm_maxStat); }
    return _atrm_maxStat;
}
public void setm_maxStat(mellano.oms.infra.ErrorCode val) {
    _atrm_maxStat = val;
    setDetermined(_rankm_maxStat, true);
}

public mellano.oms.oem.OmOrderAction getm_oa() {
    if (isDetermined(_rankm_oa) == false) { obtain(_rankm_oa); }
    return _atrm_oa;
}
public void setm_oa(mellano.oms.oem.OmOrderAction val) {
    _atrm_oa = val;
    setDetermined(_rankm_oa, true);
}

public java.util.Date getm_orderActionDueDate() {
    if (isDetermined(_rankm_orderActionDueDate) == false) { obtain(_rankm_orderActionDueDate); }
    return _atrm_orderActionDueDate;
}
public void setm_orderActionDueDate(java.util.Date val) {
    _atrm_orderActionDueDate = val;
    setDetermined(_rankm_orderActionDueDate, true);
}

public String getm_orderActionReferenceNumber() {
    if (isDetermined(_rankm_orderActionReferenceNumber) == false) { obtain(_rankm_orderActionReferenceNumber); }
    return _atrm_orderActionReferenceNumber;
}
public void setm_orderActionReferenceNumber(String val) {
    _atrm_orderActionReferenceNumber = val;
    setDetermined(_rankm_orderActionReferenceNumber, true);
}

public ActionTypeTP.ActionType getm_orderActionType() {
    if (isDetermined(_rankm_orderActionType) == false) { obtain(_rankm_orderActionType); }
    return _atrm_orderActionType;
}
public void setm_orderActionType(ActionTypeTP.ActionType val) {
    _atrm_orderActionType = val;
    setDetermined(_rankm_orderActionType, true);
}

public String getm_orderReferenceNumber() {
    if (isDetermined(_rankm_orderReferenceNumber) == false) { obtain(_rankm_orderReferenceNumber); }
    return _atrm_orderReferenceNumber;
}
public void setm_orderReferenceNumber(String val) {
    _atrm_orderReferenceNumber = val;
    setDetermined(_rankm_orderReferenceNumber, true);
}

public String getm_orderedVer() {
    if (isDetermined(_rankm_orderedVer) == false) { obtain(_rankm_orderedVer); }
    return _atrm_orderedVer;
}
public void setm_orderedVer(String val) {
    _atrm_orderedVer = val;
    setDetermined(_rankm_orderedVer, true);
}

public String getm_productName() {
    if (isDetermined(_rankm_productName) == false) { obtain(_rankm_productName); }
    return _atrm_productName;
}
public void setm_productName(String val) {
    _atrm_productName = val;
    setDetermined(_rankm_productName, true);
}

public String getm_serviceID() {
    if (isDetermined(_rankm_serviceID) == false) { obtain(_rankm_serviceID); }
    return _atrm_serviceID;
}
public void setm_serviceID(String val) {
    _atrm_serviceID = val;
    setDetermined(_rankm_serviceID, true);
}

public java.util.Date getm_serviceRequiredDate() {
    if (isDetermined(_rankm_serviceRequiredDate) == false) { obtain(_rankm_serviceRequiredDate); }
    return _atrm_serviceRequiredDate;
}
public void setm_serviceRequiredDate(java.util.Date val) {
    _atrm_serviceRequiredDate = val;
    setDetermined(_rankm_serviceRequiredDate, true);
}

public ListSet getm_tasks() {
    obtain(_rankm_tasks);
    return  _atrm_tasks == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrm_tasks);
}
public void setm_tasks(ListSet val) {
    if (val == null)
        _atrm_tasks = null;
    else {
        ListSet tempColl = new TypedListSet(mellano.oms.osact.general.Task.class);
        tempColl.addAll(val);
        _atrm_tasks = tempColl;
    }
    setDetermined(_rankm_tasks, true);
}
public boolean addm_tasks(mellano.oms.osact.general.Task item) {
    // Note: The obtain() here needs to happen before we fetch the value
    // of _atrm_tasks.
    obtain(_rankm_tasks);
    ListSet oldval = _atrm_tasks;
    ListSet newval = new TypedListSet(mellano.oms.osact.general.Task.class);
    if (oldval != null)
        newval.addAll(oldval);
    boolean rc = newval.add(item);
    _atrm_tasks = newval;
    setDetermined(_rankm_tasks, true);
    return rc;
}

/**
 * Cached result of marshalKey. It is transient and filled on first use, either by getMarshalledKey
 * or by setPrimaryKey(null) before the name is cleared.
 */
private transient byte[] _lockKey = null;
/**
 * Marshals the lock key from the current name once and caches it. Later calls return the same
 * bytes even after the name changes or is cleared. A LockException is wrapped in
 * EpiAugmentedClassException, with a message built from the name.
 */
public byte[] getMarshalledKey()
{
    if(_lockKey==null)
    {
        try
        {
            _lockKey = LockManagerFactory.get().marshalKey(this,
                                                           _atrObjName);
        }
        catch(LockException e)
        {
            String msg = 
                Msg.def.get(47, _atrObjName.toString());
            throw new EpiAugmentedClassException(msg, e);
        }
    }
    return _lockKey;
}
/**
 * The key is the ObjName string itself. It is null for a new, unkeyed object and after remove or a
 * deleting invalidation.
 */
public Serializable getPrimaryKey()
{
    return _atrObjName;
}
/**
 * A non-null key must be a String, or EpiIllegalArgumentException is thrown before the field
 * changes. This method updates neither the hash nor the cache; remove and invalidate drop the
 * cache entry themselves before clearing the key. It always returns true and marks rank 0
 * determined.
 */
public boolean setPrimaryKey(Serializable pk)
{
    if (pk == null)
    {
        // On clearing, the lock key is marshalled first if it is missing, so it is built from the
        // old name while that name is still set. Afterwards getMarshalledKey keeps returning the
        // lock key built from the old name.
        if (_lockKey == null)
            getMarshalledKey();
        _atrObjName = null;
    }
    else
    {
        if (pk instanceof String == false)
        {
            String msg = Msg.def.get(33, "ObjName");
            throw new EpiIllegalArgumentException(msg);
        }
        _atrObjName = (String)pk;
    }
    setDetermined(_rankObjName, true);
    return true; // we can always do this
}

//
// Data management related methods
//

// obtain() fetches a value 'on demand' if it isn't determined
//

private transient boolean[] _beingRead = new boolean[_atrs.length];
/**
 * Zero-length bind-parameter array held per object. The shorter addCardinalityConstraint overloads
 * pass it to the full form.
 */
private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
/**
 * Longest time, in milliseconds, that lockObtain waits for another session's hold to end. It is
 * set in the static block from the data manager's backward-chaining timeout.
 */
static final int _waitInObtain;

/**
 * Looks up the class id lazily and caches it in a static field shared by every instance. The
 * static block sets -1, so the first call on any instance fetches it. Any Throwable from the
 * class-id manager, errors included, becomes EpiIllegalStateException. The field then stays below
 * 1, so the next call tries again.
 */
public int getClassSortIdForXA() {
    if (_classSortId < 1)
    {
        try
        {
            _classSortId =
                ClassIdManagerFactory.get()
                    .getOrCreateClassId(this.getClass());
        }
        catch(Throwable err)
        {
            String msg = 
                Msg.def.get(6, this.getClass().getName()); 
            throw new EpiIllegalStateException(msg,err);
        }
    }
    return _classSortId;
}


// holds of EpiSessionContext on which this object is read
// needed to be able to distinguish different context which
// are living in the same thread
private EpiSessionContext readingSession = null;

// List of exceptions which is thrown 
// in case of deadlocks
// after successfull getting value it become null
private java.util.List deadlocks = null;

// counter of nested read/updates on object from the same session
private int readingCounter = 0;

// invalidation deferred while the object is being read
private long cimInvalidationTime = 0L;
/**
 * Postponed-deletion mark that pairs with cimInvalidationTime. Once set during a hold it stays
 * true until releaseObtain replays the invalidation and resets it.
 */
private boolean cimDeleted = false;

/**
 * Deletes through the data manager while holding the monitor. Only on success is the cache entry
 * dropped and the key cleared; clearing the key also fixes the lock key first. If deleteObject
 * throws, the wrapped error leaves the object cached and keyed.
 */
public void remove()
{
    if(log.canLogDebug())
        log.debug("TaskCheckListReferralPHD.remove(): removing " +
                  _id());

    synchronized(monitor)
    {
        try
        {
            _dataManager.deleteObject(this);
        }
        catch(DataManagerException e)
        {
            String msg =
                    Msg.def.get(52, _id());
            throw new EpiAugmentedClassException(msg, e);
        }
        // The key is read for cache removal before setPrimaryKey(null) clears it. Swapping these
        // two lines would remove nothing from the cache.
        _cache.remove(getPrimaryKey());
        setPrimaryKey(null);
    }
}

/**
 * While a reader session holds the object, the invalidation is only recorded, to be replayed by
 * releaseObtain. Otherwise every determined flag is cleared so each getter reloads, and a deletion
 * also drops the cache entry and the key. Locks are taken _beingRead first, then monitor. Any new
 * code taking both must keep that order, because obtain, remove and refresh hold monitor.
 */
public void invalidate(boolean deleted, long tm)
{
    if(log.canLogDebug())
        log.debug("TaskCheckListReferralPHD.invalidate(): " + _id() +
            " has been invalidated at " + tm);
    synchronized( _beingRead){
        if(readingSession != null){
            // An invalidation with a time no later than the recorded one leaves the time, but
            // still sets the deleted mark.
            if(cimInvalidationTime < tm){
                cimInvalidationTime = tm;
            }
            if(deleted)
                cimDeleted = true;
            // Returning here skips clearing the flags, so loaded values stay visible until the
            // last releaseObtain replays. Example: invalidations at 120, then at 80 with deleted
            // set, leave time 120 and cimDeleted true. Replay happens only when the recorded time
            // is above zero.
            return;
        }
        synchronized(monitor)
        {
            // Only the flags are cleared; fields keep their old values until a getter reloads
            // them. After a deletion the key is null, so getters just re-mark those old values as
            // determined without reading.
            Arrays.fill(_determined, false);
            if(deleted)
            {
                _cache.remove(getPrimaryKey());
                setPrimaryKey(null);
            }
        }
    }
}

/**
 * Copies values from one intermediate object into this object through the DataMap. It maps in the
 * intermediate-to-business direction, calls the map's NoChecks variant, and returns the attributes
 * the map reports as determined. side and calcRtn are passed through unchanged.
 */
public Attribute[] load(DataMap dm,
                              Object intObj,
                              Attribute[] atrs,
                              Side side,
                              boolean calcRtn)
        throws DataMapException{
    Attribute[] determinedAttributes = 
        dm.mapObjectNoChecks(intObj, this, atrs, side,
                            Direction.intermediateToBizCN, calcRtn);
    return determinedAttributes;
}

public Attribute[] load(DataMap dm,
                              Object[] intObjs,
                              Attribute[] atrs,
                              Side side,
                              boolean calcRtn)
        throws DataMapException{
        // Multi-source form: every intermediate object is mapped onto a one-element target array
        // holding this object.
        Object[] toObjs = new Object[]{this};
        Attribute[] determinedAttributes = 
            dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side,
                                  Direction.intermediateToBizCN, calcRtn);
        return determinedAttributes;
    }

private void obtain(int rank)
{
    // A keyless object has nothing to read by, so the rank is marked determined and the field
    // keeps its current value, such as a default or something set earlier.
    if(_atrObjName==null)
    {
        setDetermined(rank,true);
        return;
    }
    synchronized(monitor)
    {
        // The determined check is repeated inside the monitor because another thread may have
        // loaded the value while this one waited for the lock.
        if (_determined[rank])
            return;
        // Guards against recursion. Java monitors are re-entrant, so if readAttribute calls back
        // into a getter for the same rank on this thread, it gets here. It then returns with the
        // field as it is, instead of starting a second read.
        if(isBeingRead(rank))
            return;
        if (log.canLogDebug())
            log.debug("TaskCheckListReferralPHD: obtaining " +
                      "value for " + _id() + "." + 
                      _atrs[rank].getName());

        try
        {
            // The being-read flag is set before the read and cleared in finally, so a failed read
            // never leaves the rank marked as in progress. A failure also leaves the rank
            // undetermined, so the next get tries again.
            setBeingRead(rank,true);
            _dataManager.readAttribute(this,_atrs[rank]);
            setDetermined(rank,true);
        }
        catch(DataManagerException e)
        {
            String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
            throw new EpiAugmentedClassException(msg, e);
        }
        finally{
            setBeingRead(rank,false);
        }
    }
}


// Acquire exclusive option for reading object to fetch values for undetermined attributes
private EpiSessionContext lockObtain(){
    // Grants the current session exclusive reading rights and counts nested grants to the same
    // session. If another session holds them, it waits on _beingRead, which releaseObtain
    // notifies, until that hold ends or _waitInObtain milliseconds pass. Each successful call must
    // be matched by exactly one releaseObtain.
    EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
    synchronized(_beingRead){
        // Waiting happens only when a different session holds the object. An unheld object, or a
        // hold by this same session, goes straight to the grant, so one session's nested reads
        // never block themselves.
        if(readingSession != null && !currSess.equals(readingSession)){
            // obtain attribute being in reading by another context
            // wait for signal or until _waitInObtain
            long timeout = System.currentTimeMillis() + _waitInObtain;
            try{
                // Example with a 3000 ms timeout: a waiter woken after 1000 ms, while another
                // session has taken the hold in the meantime, waits again. It leaves the loop once
                // the 3000 ms deadline has passed. With a timeout of 0, wait(0) blocks until
                // notified and the loop then ends after one pass.
                do
                    _beingRead.wait(_waitInObtain);
                while(readingSession != null && timeout > System.currentTimeMillis());
            }
            catch(Exception ex){
                // Any exception while waiting, an interrupt for instance, is turned into
                // BackwardChainingDeadlockException. It is recorded for the later warning before
                // being thrown.
                BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                saveDeadlockInfo(error);
                throw error;
            }
        
            // A hold still present after the loop means the deadline passed. The error names the
            // waiting session, this object and the timeout.
            if(readingSession != null){
                // timeout - in deadlock
                BackwardChainingDeadlockException error 
                    = new BackwardChainingDeadlockException(currSess.toString(),
                                                  _id(),_waitInObtain);
                saveDeadlockInfo(error);
                throw error;
            }
            
            // reader of attribute finished it's work - capture context
        }
        readingSession = currSess; // remember reader
        // Only the holding session ever increments this counter, because another session reaches
        // this point only after readingSession is null. releaseObtain frees the object when the
        // count drops back to zero.
        readingCounter++;
        return readingSession;
    }
}

/**
 * Collects deadlock errors for the single warning releaseObtain logs at the end of a hold. When
 * warnings are disabled nothing is kept, so the list stays null and no warning is built.
 */
private void saveDeadlockInfo(BackwardChainingDeadlockException error){
    if(log.canLogWarning()){
        if(deadlocks == null)
            deadlocks = new ArrayList();
        deadlocks.add(error);
    }
}

/**
 * Undoes one lockObtain. When the count reaches zero it logs any recorded deadlocks as one
 * warning, clears the holder, replays a postponed invalidation and wakes the waiters.
 */
private void releaseObtain()
{
    synchronized(_beingRead)
    {
        readingCounter --;
        if(readingCounter == 0){
            if(deadlocks != null)
            {
                BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks,
                                readingSession.toString(),_id());
                deadlocks = null;
                String msg = warning.getWarning();
                log.warning(msg);
            }
            // Clearing the holder must come before the replay below. With readingSession still
            // set, invalidate would only record itself again instead of clearing the flags.
            readingSession = null;
            if(cimInvalidationTime > 0L)
            {
                try
                {
                    invalidate(cimDeleted,cimInvalidationTime);
                }
                finally
                {
                    // Reset in finally, so a replay that throws is not repeated by a later
                    // release.
                    cimInvalidationTime = 0;
                    cimDeleted = false;
                }
            }
            // Wakes every session waiting in lockObtain. Each rechecks readingSession; the first
            // to re-enter takes the hold and the rest go back to waiting.
            _beingRead.notifyAll(); // made available for new reader acquiring exclusive access
        }
    }
}


/**
 * The shorter forms pass a null DataMap, where not given, and the per-object empty bind array to
 * the full overload.
 */
public void addCardinalityConstraint(ConstraintType type, 
                                     String expr, Object passback){
    addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
}
public void addCardinalityConstraint(ConstraintType type, 
                                     String expr, DataMap dmap, Object passback){
    addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
}
public void addCardinalityConstraint(ConstraintType type, 
                                     String expr, DataMap dmap, Object passback,
                                     Object[] bindParamsForCardinalityConstraint)
{
    if(log.canLogDebug())
        log.debug("TaskCheckListReferralPHD.addCardinalityConstraint: add to " + _id());

    // An active transaction on the current session is required. Otherwise
    // NotInTransactionException is thrown, naming both transaction status names and this object.
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();
    if (!tran.isActive())
    {
        String msg =
                    Msg.def.get(55,
                                tran.getTransactionStatusName(),
                                tran.getJ2EETransactionStatusName(),
                                _id(),
                                "CardinalityConstraint");            
        throw new NotInTransactionException(msg);
    }
    else
    {
        CardinalityConstraint cc = new CardinalityConstraint(this, type, expr,
                                                    dmap, passback, bindParamsForCardinalityConstraint);
        // The constraint wraps this object with the expression, map, passback and bind parameters,
        // and is handed to the transaction.
        tran.addCardinalityConstraint(cc);
    }
}

/**
 * One flag per attribute rank, sized from _atrs. True means the field holds a loaded or set value
 * and the getter will not read. invalidate and refresh clear all flags; setUndetermined clears one
 * rank.
 */
private boolean[] _determined = new boolean[_atrs.length];

/**
 * Indexes by the attribute's own rank, so a rank outside the array throws
 * ArrayIndexOutOfBoundsException. A null attribute is rejected with EpiIllegalArgumentException.
 */
public boolean isDetermined(Attribute atr)
{
    if (atr == null)
    {
        String msg = Msg.def.get(43, "atr");
        throw new EpiIllegalArgumentException(msg);
    }
    int rank = atr.getRank();
    return _determined[rank];
}

public void setUndetermined(Attribute atr)
{
    if (atr == null)
    {
        String msg = Msg.def.get(43, "atr");
        throw new EpiIllegalArgumentException(msg);
    }
    int rank = atr.getRank();
    synchronized(monitor)
    {
        _determined[rank] = false;
        // Under the monitor, the flag is cleared and the matching field reset to null, false or 0,
        // so the next getter reloads it. Ranks with no case, including the key at rank 0, only
        // lose their flag; the key field is never cleared here.
        switch(rank)
        {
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
            case _rankm_activityName: _atrm_activityName = null; break;
            case _rankm_amendInd: _atrm_amendInd = null; break;
            case _rankm_apId: _atrm_apId = null; break;
            case _rankm_assignedVer: _atrm_assignedVer = null; break;
            case _rankm_customerId: _atrm_customerId = null; break;
            case _rankm_customerName: _atrm_customerName = null; break;
            case _rankm_dbtasks: _atrm_dbtasks = null; break;
            case _rankm_item: _atrm_item = null; break;
            case _rankm_maxStat: _atrm_maxStat = null; break;
            case _rankm_oa: _atrm_oa = null; break;
            case _rankm_orderActionDueDate: _atrm_orderActionDueDate = null; break;
            case _rankm_orderActionReferenceNumber: _atrm_orderActionReferenceNumber = null; break;
            case _rankm_orderActionType: _atrm_orderActionType = null; break;
            case _rankm_orderReferenceNumber: _atrm_orderReferenceNumber = null; break;
            case _rankm_orderedVer: _atrm_orderedVer = null; break;
            case _rankm_productName: _atrm_productName = null; break;
            case _rankm_serviceID: _atrm_serviceID = null; break;
            case _rankm_serviceRequiredDate: _atrm_serviceRequiredDate = null; break;
            case _rankm_tasks: _atrm_tasks = null; break;
        }
    }
}

/**
 * Drops every determined flag. lazily=true leaves reloading to the getters; false reads all
 * attributes at once through the data manager. Unlike invalidate, it is not postponed while a
 * reader session holds the object. If the eager read fails, the flags stay cleared and the error
 * is wrapped in EpiAugmentedClassException.
 */
public void refresh(boolean lazily)
{
    long currTm = System.currentTimeMillis();
    if(log.canLogDebug())
        log.debug("TaskCheckListReferralPHD.refresh(" + lazily + "): refreshing " + 
                _id() + " at " + currTm);
    synchronized(monitor)
    {
        Arrays.fill(_determined, false);
        
        if(!lazily)
        {
            try
            {
                _dataManager.readAttributes(this,_atrs);
            }
            catch(DataManagerException e)
            {
                String msg =
                    Msg.def.get(50, _id());
                throw new EpiAugmentedClassException(msg, e);
            }
        }
        
    }
}

/**
 * These flag accessors are unsynchronized. obtain, setUndetermined and refresh call them while
 * holding the monitor; the plain setters do not.
 */
private boolean isDetermined(int rank)
{
    return _determined[rank];
}

private void setDetermined(int rank, boolean isDetermined)
{
    _determined[rank] = isDetermined;
}

/**
 * _beingRead also serves as the lock object for the reader-session state in invalidate, lockObtain
 * and releaseObtain, besides holding these per-rank flags.
 */
private boolean isBeingRead(int rank)
{
    return _beingRead[rank];
}

private void setBeingRead(int rank, boolean isBeingRead)
{
    _beingRead[rank] = isBeingRead;
}


/**
 * Assigned once in the static block. Every attribute read, delete and refresh in this class goes
 * through it.
 */
static DataManager _dataManager;
/**
 * Static, so the class id from getClassSortIdForXA is shared by all instances. It is -1 until
 * first looked up.
 */
private static int _classSortId;
/**
 * Per-object lock created by the lock manager when the object is built; getLock returns it as is.
 */
private transient LocalLock _lock
        = (LocalLock)LockManagerFactory.get().createLock(this);
/**
 * Wait timeout read from the data manager in the static block, next to the backward-chaining
 * timeout.
 */
static final int _waitTimeout;

static
{
    // This block runs after the static field initializers above, so _cache and _atrs already exist
    // when the class is registered with CacheUtility together with a new Factory.
    CacheUtility.register(mellano.oms.phd.osact.general.TaskCheckListReferralPHDAug.class,
                          _cache,
                          new Factory(),
                          false);
    // The data manager is fetched before its backward-chaining timeout is read. The class id is
    // reset to -1 so the first getClassSortIdForXA call looks it up.
    _dataManager = DataManagerFactory.get();
    _classSortId = -1;
    _waitInObtain = _dataManager.getBackwardChainingTimeout();
    _waitTimeout = DataManagerFactory.get().getWaitTimeout();
}

public Lock getLock() {
    return _lock;
}

/**
 * Returns the object itself as its own constraints holder.
 */
public Object getConstraints_(){
    return this;
}
//***************************************************************************
// DebugObject methods
//***************************************************************************

public String attributeValues()
{
    // Reads the fields directly, not through the getters, so building the text never triggers a
    // load. Undetermined attributes show whatever the field holds: null, false, an initial value
    // or a domain default.
    return _id() + " {\n" +
            "   ObjName = " + _atrObjName + "\n" +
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
            "   m_activityName = " + _atrm_activityName + "\n" +
            "   m_amendInd = " + _atrm_amendInd + "\n" +
            "   m_apId = " + _atrm_apId + "\n" +
            "   m_assignedVer = " + _atrm_assignedVer + "\n" +
            "   m_customerId = " + _atrm_customerId + "\n" +
            "   m_customerName = " + _atrm_customerName + "\n" +
            "   m_dbtasks = " + _atrm_dbtasks + "\n" +
            "   m_item = " + _atrm_item + "\n" +
            "   m_maxStat = " + _atrm_maxStat + "\n" +
            "   m_oa = " + _atrm_oa + "\n" +
            "   m_orderActionDueDate = " + _atrm_orderActionDueDate + "\n" +
            "   m_orderActionReferenceNumber = " + _atrm_orderActionReferenceNumber + "\n" +
            "   m_orderActionType = " + _atrm_orderActionType + "\n" +
            "   m_orderReferenceNumber = " + _atrm_orderReferenceNumber + "\n" +
            "   m_orderedVer = " + _atrm_orderedVer + "\n" +
            "   m_productName = " + _atrm_productName + "\n" +
            "   m_serviceID = " + _atrm_serviceID + "\n" +
            "   m_serviceRequiredDate = " + _atrm_serviceRequiredDate + "\n" +
            "   m_tasks = " + _atrm_tasks + "\n" +
            "}";
}

/**
 * Copies attributeValues through a StringBuffer and returns the same text.
 */
public String dumpObject()
{
    StringBuffer dumpObj = new StringBuffer();
    dumpObj.append(attributeValues());
    return dumpObj.toString();
}

/**
 * The map argument is not used; the XML dump is a single Element built from the text dump.
 */
public Element dumpObject(Map dumpMap) throws Throwable
{
    return new Element(dumpObject());
}

/**
 * Identifier used by the debug logs and most error messages. It shows the base class name and the
 * current key, for example TaskCheckListReferralPHD[null] for a new or removed object.
 */
private String _id()
{
    return "TaskCheckListReferralPHD[" + getPrimaryKey() + "]";
}

public String toString()
{
    return _id();
}

/**
 * Returns the value fixed at construction, so it does not change when the key is later set or
 * cleared.
 */
public int hashCode()
{
  return _hashcode;
}

/**
 * Two instances that both have keys compare by key, so two separate objects keyed "A" are equal.
 * If either key is null, the superclass equals decides. Any object that is not a
 * TaskCheckListReferralPHDAug, including a plain base-class instance, is never equal to this one.
 */
public boolean equals(Object obj)
{
    if ( obj instanceof mellano.oms.phd.osact.general.TaskCheckListReferralPHDAug ) {
        mellano.oms.phd.osact.general.TaskCheckListReferralPHDAug instance =
            (mellano.oms.phd.osact.general.TaskCheckListReferralPHDAug) obj;
        if (getPrimaryKey() == null || instance.getPrimaryKey() == null) {
            return super.equals(instance);
        } else {
            return getPrimaryKey().equals(instance.getPrimaryKey());
        }
    } else {
        return false;
    }
}

};
