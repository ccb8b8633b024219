package mellano.oms.affiliate.osact.foundation;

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
import mellano.oms.cust.oem.OrderActionDataInfo;
import mellano.oms.cust.osact.foundation.GeneralDetails;
import mellano.oms.cust.osact.foundation.OrderSummaryActivityImplAug;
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
 * Persistent business object whose attributes are loaded lazily, one at a time, by rank. Each rank
 * constant indexes the shared _atrs array and the per-instance _determined and _beingRead flags. A
 * getter reads storage only while its rank is undetermined. Every setter marks its rank
 * determined, so a later getter never overwrites the set value with stored data. Keyed instances
 * are kept in the shared internal cache, one per key.
 */
@SuppressWarnings({ "unchecked", "rawtypes" })
public final class OrderSummaryActivityAffiliateAug extends OrderSummaryActivityAffiliate implements OrderSummaryActivityAffiliateAugInt, DebugObject, XmlDebugObject, PersistentQuery {
    // The logger is looked up under the base class OrderSummaryActivityAffiliate, so log levels
    // configured for that class also apply here.
    private static final Log log = LogManagerFactory.get().find(OrderSummaryActivityAffiliate.class);

    // This is the cache returned by OrderSummaryActivityImplAug.getCache(), and the static block
    // registers this class with it. The uniqueness check in the keyed constructor therefore runs
    // against every key in that shared cache.
    private static InternalObjectCache _cache = OrderSummaryActivityImplAug.getCache();
    // Fixed at construction and never recomputed, so the hash stays stable after remove or a
    // deleting invalidation clears the key.
    final private transient int _hashcode;

    // Attribute metadata of the base class, in rank order. Its length sizes _determined and
    // _beingRead, so every rank constant below must be smaller than it.
    final private static Attribute[] _atrs = Attribute.getAttributes(OrderSummaryActivityAffiliate.class);
    // Each rank must equal the position of its attribute in _atrs. getPrimaryKeyAttribute relies
    // on the key being rank 0. Gaps in the numbering are attributes of _atrs that have no field in
    // this class.
    final static private int _rankObjName = 0;
    final static private int _rankentityState = 2;
    final static private int _rankactivityObjRef = 11;
    final static private int _rankbaseKey = 12;
    final static private int _rankcommonSelected = 13;
    final static private int _rankdisplayInfo = 14;
    final static private int _rankdisplayInfoTable = 15;
    final static private int _rankdispsLists = 16;
    final static private int _rankinQuantityDisps = 17;
    final static private int _rankisCommonDisp = 18;
    final static private int _rankisQuantityDisp = 19;
    final static private int _rankparentQuantityDisp = 20;
    final static private int _rankquantityDisabled = 21;
    final static private int _rankquantitySelectionObj = 22;
    final static private int _rankstaticDisplayInfo = 23;
    final static private int _rankBackPressed = 30;
    final static private int _rankLastModifierId_ = 48;
    final static private int _rankactDescription = 83;
    final static private int _rankactDisplayName = 84;
    final static private int _rankactivateStepInstanceId = 85;
    final static private int _rankactivityExecutionMode = 86;
    final static private int _rankapplyPressed = 87;
    final static private int _rankbackAllowed = 88;
    final static private int _rankcommitTranFlag = 89;
    final static private int _rankconsolidatedType = 90;
    final static private int _rankdefaultResponseTime = 91;
    final static private int _rankfireTimerOnRedo = 92;
    final static private int _rankguiFormName = 93;
    final static private int _rankinBackMode = 94;
    final static private int _rankinRedoMode = 95;
    final static private int _rankinResendMode = 96;
    final static private int _rankisApplyAllowed = 97;
    final static private int _rankisConfirmed = 98;
    final static private int _rankisExceptionButton = 99;
    final static private int _rankisNegAllowedOnAuto = 100;
    final static private int _rankisOriginalName = 101;
    final static private int _rankisOutOfMap = 102;
    final static private int _rankisSBOpenFromTree = 103;
    final static private int _rankisToPromptForm = 104;
    final static private int _rankisValidForConsolidated = 105;
    final static private int _ranklastNegotiableStep = 106;
    final static private int _ranklastStep = 107;
    final static private int _ranklogicalName = 108;
    final static private int _rankmanualCompletionAllowed = 109;
    final static private int _ranknextBp = 110;
    final static private int _ranknextServiceType = 111;
    final static private int _rankopenConsolidatedWindow = 112;
    final static private int _rankredoAllowed = 113;
    final static private int _rankrelatedInterfaces = 114;
    final static private int _rankresendAllowed = 115;
    final static private int _rankselectionGroup = 116;
    final static private int _rankselectionGroupAllowed = 117;
    final static private int _rankselectionGroupInd = 118;
    final static private int _rankskipIfCompleted = 119;
    final static private int _rankstayOpen = 120;
    final static private int _rankstepInstanceId = 121;
    final static private int _rankactivityConfig = 122;
    final static private int _rankassignmentRef = 123;
    final static private int _rankorderActionId = 124;
    final static private int _rankorderActionRef = 125;
    final static private int _rankorderId = 126;
    final static private int _rankproductRef = 127;
    final static private int _rankactivityStatus = 131;
    final static private int _rankassociationTypes = 132;
    final static private int _rankautoConfirmRules = 133;
    final static private int _rankbaseItemForRules = 134;
    final static private int _rankchargeEventsList = 135;
    final static private int _rankcreateOptionalItems = 136;
    final static private int _rankforceCreateOptional = 137;
    final static private int _rankglobalRemarksFlag = 138;
    final static private int _rankglobalRemarksTab = 139;
    final static private int _rankitemTypes = 140;
    final static private int _rankm_ICS_relationRoles = 141;
    final static private int _rankoneLevelSubTree = 142;
    final static private int _rankperformCihExceptionHandling = 143;
    final static private int _rankrelationRoles = 144;
    final static private int _rankrulesAllowed = 145;
    final static private int _ranksendNotification = 146;
    final static private int _rankWaiveAndOverrideInfo = 158;
    final static private int _rankXmlSummaryContent = 159;
    final static private int _rankmOADataInfo = 160;
    final static private int _rankm_IsContractGenerationNeeded = 161;
    final static private int _rankm_IsTechnicianScheduled = 162;
    final static private int _rankm_appointmentDetails = 163;
    final static private int _rankm_caseID = 164;
    final static private int _rankm_configurationDetails = 165;
    final static private int _rankm_contractID = 166;
    final static private int _rankm_equipmentDetails = 167;
    final static private int _rankm_generalDetails = 168;
    final static private int _rankm_isStandaloneProvideFlow = 169;

    private String _atrObjName;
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
    // Starts at the domain default rather than null. setUndetermined resets it to null, and only a
    // later read or set gives a value again.
    private DescTextTP.DescText _atractDescription = (DescTextTP.DescText)DescTextTP.def.getDefaultValue();
    private DescTextTP.DescText _atractDisplayName = (DescTextTP.DescText)DescTextTP.def.getDefaultValue();
    private String _atractivateStepInstanceId;
    private ExecutionMode _atractivityExecutionMode;
    private boolean _atrapplyPressed;
    private boolean _atrbackAllowed;
    private boolean _atrcommitTranFlag;
    // Starts at -2147483647 (Integer.MIN_VALUE + 1) until the attribute is set or read.
    // setUndetermined resets it to 0.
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
    private List _atrWaiveAndOverrideInfo;
    private String _atrXmlSummaryContent;
    private OrderActionDataInfo[] _atrmOADataInfo;
    private boolean _atrm_IsContractGenerationNeeded;
    private boolean _atrm_IsTechnicianScheduled;
    private List _atrm_appointmentDetails;
    private String _atrm_caseID;
    private List _atrm_configurationDetails;
    private String _atrm_contractID;
    private List _atrm_equipmentDetails;
    private GeneralDetails _atrm_generalDetails;
    private boolean _atrm_isStandaloneProvideFlow;


    /**
     *  Return the Object's internal cache.
     *  This method should only be used in implementation code and test suites.
     *  Using the cache for other purposes can cause problems.
     *
     *  @return     object's internal cache
     */
    public static InternalObjectCache getCache () {
        return _cache;
    }

    private static class Factory implements ObjectFactory {
        public BusinessObject create (Serializable primaryKey) throws DataManagerException {
            // A null key gives a keyless object that is not put in the cache. Its getters never
            // read storage (see obtain).
            if (primaryKey == null) return new OrderSummaryActivityAffiliateAug();
            else return new OrderSummaryActivityAffiliateAug(primaryKey);
        }
    }


    /**
     *  Create new OrderSummaryActivityAffiliate.
     */
    private OrderSummaryActivityAffiliateAug () {
        // Keyless objects hash through the superclass. This matches equals, which falls back to
        // super.equals when a key is null.
        this._hashcode = super.hashCode();
    }


    private OrderSummaryActivityAffiliateAug (Serializable pk) throws DataManagerException {
        if (log.canLogDebug()) log.debug("OrderSummaryActivityAffiliate: creating object " + pk);
        // Runs first, so the key is type-checked. A non-String key throws here, before anything is
        // cached.
        this.setPrimaryKey(pk);
        this._hashcode = pk.hashCode();  // Save the pk's hashcode since the PK is cleared on remove or deleting invalidation.

        // Verify that such object not already exist
        synchronized(_cache) {
            // The existence test and the insert sit in one block synchronized on the cache, so two
            // threads building the same key cannot both register it. The losing thread gets a
            // DataManagerException, and its object is never cached.
            if (_cache.exists(pk)) {
                Object obj = _cache.find(pk);
                // If find returns null although exists reported the key, the message shows "[NEW]"
                // in place of the existing object's text.
                String msg = Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(), pk.toString());
                throw new DataManagerException(msg);
            }
            _cache.set(pk, this);
        }
    }


    //------------------------------------------------------------------------------
    // Attribute accessor methods
    //------------------------------------------------------------------------------

    /** Attribute: ObjName
      * Type: String
      * This attribute is the primary key.
      */
    public java.lang.String getObjName() {
        return _atrObjName;
    }

    /** Attribute: ObjName
      * Type: String
      * This attribute is the primary key.
      */
    public void setObjName(java.lang.String val) throws ReadOnlyAttributeException {
        // Writable only while the transaction is suspended.
        if ( ! Transaction.isSuspended()) {
            throw new ReadOnlyAttributeException(OrderSummaryActivityAffiliate.class, "ObjName");
        }
        // Only the field changes. The cache entry and any lock key already marshalled stay under
        // the old value.
        _atrObjName = val;
        setDetermined(_rankObjName, true);
    }

    /** Attribute: entityState
      * Type: EntityState
      */
    public EntityState getentityState() {
        // Fast path without the monitor. obtain repeats the check under the lock, so a stale false
        // here only costs one extra lock. The getters below follow the same pattern.
        if (isDetermined(_rankentityState)) ;
        else obtain(_rankentityState);
        return _atrentityState;
    }

    /** Attribute: entityState
      * Type: EntityState
      */
    public void setentityState(EntityState val) {
        // Marks the rank determined, so a later getter returns this value, even null, without
        // reading storage. Every setter below does the same.
        _atrentityState = val;
        setDetermined(_rankentityState, true);
    }

    /** Attribute: activityObjRef
      * Type: Negotiable
      * The getter and setters are not thread safe, responsability of calling client to impose
      * thread safety.
      */
    public Negotiable getactivityObjRef() {
        if (isDetermined(_rankactivityObjRef)) ;
        else obtain(_rankactivityObjRef);
        return _atractivityObjRef;
    }

    /** Attribute: activityObjRef
      * Type: Negotiable
      * The getter and setters are not thread safe, responsability of calling client to impose
      * thread safety.
      */
    public void setactivityObjRef(Negotiable val) {
        _atractivityObjRef = val;
        setDetermined(_rankactivityObjRef, true);
    }

    /** Attribute: baseKey
      * Type: String
      */
    public java.lang.String getbaseKey() {
        if (isDetermined(_rankbaseKey)) ;
        else obtain(_rankbaseKey);
        return _atrbaseKey;
    }

    /** Attribute: baseKey
      * Type: String
      */
    public void setbaseKey(java.lang.String val) {
        _atrbaseKey = val;
        setDetermined(_rankbaseKey, true);
    }

    /** Attribute: commonSelected
      * Type: Integer
      * The getter and setters are not thread safe, responsability of calling client to impose
      * thread safety.
      */
    public List getcommonSelected() {
        // This getter always enters obtain instead of testing the flag first. obtain returns at
        // once when the rank is already determined.
        obtain(_rankcommonSelected);
        // A null field reads as an empty list, and the result is a read-only view. add and set
        // install a new list, so a view taken earlier keeps showing the old contents.
        return (_atrcommonSelected == null
            ? Collections.EMPTY_LIST
            : Collections.unmodifiableList (_atrcommonSelected)
            );
    }

    /** Attribute: commonSelected
      * Type: Integer
      * The getter and setters are not thread safe, responsability of calling client to impose
      * thread safety.
      */
    public void setcommonSelected(List val) {
        // Null clears the value but still marks it determined. The getter then returns an empty
        // list without reading storage.
        if (val == null) _atrcommonSelected = null;
        else {
            // Elements are copied into a fresh TypedList, so later changes to the caller's list do
            // not reach this object.
            List tempColl = new TypedList(Integer.class);
            tempColl.addAll(val);
            _atrcommonSelected = tempColl;
        }
        setDetermined(_rankcommonSelected, true);
    }

    /** Add an item to commonSelected
      * The getter and setters are not thread safe, responsability of calling client to impose
      * thread safety.
      */
    public boolean addcommonSelected(Integer item) {
        // Loads the stored value first. Without this, the add would start from an unloaded field,
        // and the stored items would be missing from the new value.
        obtain(_rankcommonSelected);

        // All getXXX methods return unmodifiable collections.  So the get needs
        // to be done and then the item added to the get hence making collection
        // modifiable.
        List oldval = _atrcommonSelected;
        // Copy-on-write. The current list is never changed, so read-only views already handed out
        // stay as they were.
        List newval = new TypedList(Integer.class);

        if (oldval != null)
            newval.addAll(oldval);

        // rc is whatever the new list's add reports. The new list is installed and marked
        // determined either way.
        boolean rc = newval.add (item);

        _atrcommonSelected = newval;
        setDetermined(_rankcommonSelected, true);

        return rc;
    }

    /** Attribute: displayInfo
      * Type: String
      */
    public List getdisplayInfo() {
        if (isDetermined(_rankdisplayInfo)) ;
        else obtain(_rankdisplayInfo);
        // Unlike commonSelected, this getter tests the flag before calling obtain. The null and
        // read-only handling is the same.
        return (_atrdisplayInfo == null
            ? Collections.EMPTY_LIST
            : Collections.unmodifiableList (_atrdisplayInfo)
            );
    }

    /** Attribute: displayInfo
      * Type: String
      */
    public void setdisplayInfo(List val) {
        if (val == null) _atrdisplayInfo = null;
        else {
            List tempColl = new TypedList(String.class);
            tempColl.addAll(val);
            _atrdisplayInfo = tempColl;
        }
        setDetermined(_rankdisplayInfo, true);
    }

    /** Attribute: displayInfoTable
      * Type: DisplayInfoTable
      */
    public DisplayInfoTable getdisplayInfoTable() {
        if (isDetermined(_rankdisplayInfoTable)) ;
        else obtain(_rankdisplayInfoTable);
        return _atrdisplayInfoTable;
    }

    /** Attribute: displayInfoTable
      * Type: DisplayInfoTable
      */
    public void setdisplayInfoTable(DisplayInfoTable val) {
            _atrdisplayInfoTable = val;
        setDetermined(_rankdisplayInfoTable, true);
    }

    /** Attribute: dispsLists
      * Type: DisplayableTable
      */
    public ListSet getdispsLists() {
        // Always enters obtain. A null field reads as the shared empty ListSet.
        obtain(_rankdispsLists);
        return (_atrdispsLists == null
            ? EpiCollections.EMPTY_LISTSET
            : EpiCollections.unmodifiableListSet(_atrdispsLists)
            );
    }

    /** Attribute: dispsLists
      * Type: DisplayableTable
      */
    public void setdispsLists(ListSet val) {
        if (val == null) _atrdispsLists = null;
        else {
            // Copied into a fresh TypedListSet, so the caller's set is not shared with this
            // object.
            ListSet tempColl = new TypedListSet(DisplayableTable.class);
            tempColl.addAll(val);
            _atrdispsLists = tempColl;
        }
        setDetermined(_rankdispsLists, true);
    }

    /** Add an item to dispsLists
      */
    public boolean adddispsLists(DisplayableTable item) {
        // Loads first for the same reason as addcommonSelected, then copies, adds and installs the
        // new set.
        obtain(_rankdispsLists);

        // All getXXX methods return unmodifiable collections.  So the get needs
        // to be done and then the item added to the get hence making collection
        // modifiable.
        ListSet oldval = _atrdispsLists;
        ListSet newval = new TypedListSet(DisplayableTable.class);

        if (oldval != null)
            newval.addAll(oldval);

        boolean rc = newval.add (item);

        _atrdispsLists = newval;
        setDetermined(_rankdispsLists, true);

        return rc;
    }

    /** Attribute: inQuantityDisps
      * Type: Displayable
      * The getter and setters are not thread safe, responsability of calling client to impose
      * thread safety.
      */
    public ListSet getinQuantityDisps() {
        // Always enters obtain. A null field reads as the shared empty ListSet.
        obtain(_rankinQuantityDisps);
        return (_atrinQuantityDisps == null
            ? EpiCollections.EMPTY_LISTSET
            : EpiCollections.unmodifiableListSet(_atrinQuantityDisps)
            );
    }

    /** Attribute: inQuantityDisps
      * Type: Displayable
      * The getter and setters are not thread safe, responsability of calling client to impose
      * thread safety.
      */
    public void setinQuantityDisps(ListSet val) {
        if (val == null) _atrinQuantityDisps = null;
        else {
            ListSet tempColl = new TypedListSet(Displayable.class);
            tempColl.addAll(val);
            _atrinQuantityDisps = tempColl;
        }
        setDetermined(_rankinQuantityDisps, true);
    }

    /** Add an item to inQuantityDisps
      * The getter and setters are not thread safe, responsability of calling client to impose
      * thread safety.
      */
    public boolean addinQuantityDisps(Displayable item) {
        // Loads first, then copies, adds and installs a new set, so earlier views are unaffected.
        obtain(_rankinQuantityDisps);

        // All getXXX methods return unmodifiable collections.  So the get needs
        // to be done and then the item added to the get hence making collection
        // modifiable.
        ListSet oldval = _atrinQuantityDisps;
        ListSet newval = new TypedListSet(Displayable.class);

        if (oldval != null)
            newval.addAll(oldval);

        boolean rc = newval.add (item);

        _atrinQuantityDisps = newval;
        setDetermined(_rankinQuantityDisps, true);

        return rc;
    }

    /** Attribute: isCommonDisp
      * Type: boolean
      */
    public boolean getisCommonDisp() {
        if (isDetermined(_rankisCommonDisp)) ;
        else obtain(_rankisCommonDisp);
        return _atrisCommonDisp;
    }

    /** Attribute: isCommonDisp
      * Type: boolean
      */
    public void setisCommonDisp(boolean val) {
        _atrisCommonDisp = val;
        setDetermined(_rankisCommonDisp, true);
    }

    /** Attribute: isQuantityDisp
      * Type: boolean
      */
    public boolean getisQuantityDisp() {
        if (isDetermined(_rankisQuantityDisp)) ;
        else obtain(_rankisQuantityDisp);
        return _atrisQuantityDisp;
    }

    /** Attribute: isQuantityDisp
      * Type: boolean
      */
    public void setisQuantityDisp(boolean val) {
        _atrisQuantityDisp = val;
        setDetermined(_rankisQuantityDisp, true);
    }

    /** Attribute: parentQuantityDisp
      * Type: Displayable
      */
    public Displayable getparentQuantityDisp() {
        if (isDetermined(_rankparentQuantityDisp)) ;
        else obtain(_rankparentQuantityDisp);
        return _atrparentQuantityDisp;
    }

    /** Attribute: parentQuantityDisp
      * Type: Displayable
      */
    public void setparentQuantityDisp(Displayable val) {
        _atrparentQuantityDisp = val;
        setDetermined(_rankparentQuantityDisp, true);
    }

    /** Attribute: quantityDisabled
      * Type: String
      * The getter and setters are not thread safe, responsability of calling client to impose
      * thread safety.
      */
    public List getquantityDisabled() {
        // Always enters obtain. A null field reads as an empty list.
        obtain(_rankquantityDisabled);
        return (_atrquantityDisabled == null
            ? Collections.EMPTY_LIST
            : Collections.unmodifiableList (_atrquantityDisabled)
            );
    }

    /** Attribute: quantityDisabled
      * Type: String
      * The getter and setters are not thread safe, responsability of calling client to impose
      * thread safety.
      */
    public void setquantityDisabled(List val) {
        if (val == null) _atrquantityDisabled = null;
        else {
            List tempColl = new TypedList(String.class);
            tempColl.addAll(val);
            _atrquantityDisabled = tempColl;
        }
        setDetermined(_rankquantityDisabled, true);
    }

    /** Add an item to quantityDisabled
      * The getter and setters are not thread safe, responsability of calling client to impose
      * thread safety.
      */
    public boolean addquantityDisabled(String item) {
        obtain(_rankquantityDisabled);

        // All getXXX methods return unmodifiable collections.  So the get needs
        // to be done and then the item added to the get hence making collection
        // modifiable.
        List oldval = _atrquantityDisabled;
        List newval = new TypedList(String.class);

        if (oldval != null)
            newval.addAll(oldval);

        boolean rc = newval.add (item);

        _atrquantityDisabled = newval;
        setDetermined(_rankquantityDisabled, true);

        return rc;
    }

    /** Remove an item from quantityDisabled
      * The getter and setters are not thread safe, responsability of calling client to impose
      * thread safety.
      */
    public boolean removequantityDisabled(String item) {
        obtain(_rankquantityDisabled);

        // All getXXX methods return unmodifiable collections.  So the item is
        // removed from a modifiable copy of the collection.
        List oldval = _atrquantityDisabled;

        // A null or empty list returns false without copying and without marking the rank
        // determined.
        if (oldval == null || oldval.isEmpty()) return false;

        List newval = new TypedList(String.class);
        newval.addAll(oldval);

        // Removes at most one matching element, per List.remove(Object). The copy is installed
        // even when nothing matched.
        boolean rc = newval.remove (item);

        _atrquantityDisabled = newval;
        setDetermined(_rankquantityDisabled, true);

        return rc;
    }

    /** Attribute: quantitySelectionObj
      * Type: ActivitySelection
      */
    public ActivitySelection getquantitySelectionObj() {
        if (isDetermined(_rankquantitySelectionObj)) ;
        else obtain(_rankquantitySelectionObj);
        return _atrquantitySelectionObj;
    }

    /** Attribute: quantitySelectionObj
      * Type: ActivitySelection
      */
    public void setquantitySelectionObj(ActivitySelection val) {
        _atrquantitySelectionObj = val;
        setDetermined(_rankquantitySelectionObj, true);
    }

    /** Attribute: staticDisplayInfo
      * Type: DisplayInfoSet
      */
    public DisplayInfoSet getstaticDisplayInfo() {
        if (isDetermined(_rankstaticDisplayInfo)) ;
        else obtain(_rankstaticDisplayInfo);
        return _atrstaticDisplayInfo;
    }

    /** Attribute: staticDisplayInfo
      * Type: DisplayInfoSet
      */
    public void setstaticDisplayInfo(DisplayInfoSet val) {
        _atrstaticDisplayInfo = val;
        setDetermined(_rankstaticDisplayInfo, true);
    }

    /** Attribute: BackPressed
      * Type: boolean
      */
    @Override
    public boolean isBackPressed() {
        // Same lazy read as getBackPressed, under the is-prefixed name.
        return getBackPressed();
    }

    /** Attribute: BackPressed
      * Type: boolean
      */
    public boolean getBackPressed() {
        if (isDetermined(_rankBackPressed)) ;
        else obtain(_rankBackPressed);
        return _atrBackPressed;
    }

    /** Attribute: BackPressed
      * Type: boolean
      */
    public void setBackPressed(boolean val) {
        _atrBackPressed = val;
        setDetermined(_rankBackPressed, true);
    }

    /** Attribute: LastModifierId_
      * Type: String
      */
    public java.lang.String getLastModifierId_() {
        if (isDetermined(_rankLastModifierId_)) ;
        else obtain(_rankLastModifierId_);
        return _atrLastModifierId_;
    }

    /** Attribute: LastModifierId_
      * Type: String
      */
    public void setLastModifierId_(java.lang.String val) {
        _atrLastModifierId_ = val;
        setDetermined(_rankLastModifierId_, true);
    }

    /**
     * Attribute: actDescription
     * Type: DescText
     */
    public DescTextTP.DescText getactDescription() {
        if (isDetermined(_rankactDescription)) ;
        else obtain(_rankactDescription);
        return _atractDescription;
    }

    /**
     * Attribute: actDescription
     * Type: DescText
     */
    public void setactDescription(DescTextTP.DescText val) {
        _atractDescription = val;
        setDetermined(_rankactDescription, true);
    }

    /**
     * Attribute: actDisplayName
     * Type: DescText
     */
    public DescTextTP.DescText getactDisplayName() {
        if (isDetermined(_rankactDisplayName)) ;
        else obtain(_rankactDisplayName);
        return _atractDisplayName;
    }

    /**
     * Attribute: actDisplayName
     * Type: DescText
     */
    public void setactDisplayName(DescTextTP.DescText val) {
        _atractDisplayName = val;
        setDetermined(_rankactDisplayName, true);
    }

    /** Attribute: activateStepInstanceId
      * Type: String
      */
    public java.lang.String getactivateStepInstanceId() {
        if (isDetermined(_rankactivateStepInstanceId)) ;
        else obtain(_rankactivateStepInstanceId);
        return _atractivateStepInstanceId;
    }

    /** Attribute: activateStepInstanceId
      * Type: String
      */
    public void setactivateStepInstanceId(java.lang.String val) {
        _atractivateStepInstanceId = val;
        setDetermined(_rankactivateStepInstanceId, true);
    }

    /** Attribute: activityExecutionMode
      * Type: ExecutionMode
      */
    public ExecutionMode getactivityExecutionMode() {
        if (isDetermined(_rankactivityExecutionMode)) ;
        else obtain(_rankactivityExecutionMode);
        return _atractivityExecutionMode;
    }

    /** Attribute: activityExecutionMode
      * Type: ExecutionMode
      */
    public void setactivityExecutionMode(ExecutionMode val) {
        _atractivityExecutionMode = val;
        setDetermined(_rankactivityExecutionMode, true);
    }

    /** Attribute: applyPressed
      * Type: boolean
      */
    public boolean getapplyPressed() {
        if (isDetermined(_rankapplyPressed)) ;
        else obtain(_rankapplyPressed);
        return _atrapplyPressed;
    }

    /** Attribute: applyPressed
      * Type: boolean
      */
    public void setapplyPressed(boolean val) {
        _atrapplyPressed = val;
        setDetermined(_rankapplyPressed, true);
    }

    /** Attribute: backAllowed
      * Type: boolean
      */
    public boolean getbackAllowed() {
        if (isDetermined(_rankbackAllowed)) ;
        else obtain(_rankbackAllowed);
        return _atrbackAllowed;
    }

    /** Attribute: backAllowed
      * Type: boolean
      */
    public void setbackAllowed(boolean val) {
        _atrbackAllowed = val;
        setDetermined(_rankbackAllowed, true);
    }

    /** Attribute: commitTranFlag
      * Type: boolean
      */
    @Override
    public boolean getcommitTranFlag() {
        if (isDetermined(_rankcommitTranFlag)) ;
        else obtain(_rankcommitTranFlag);
        return _atrcommitTranFlag;
    }

    /** Attribute: commitTranFlag
      * Type: boolean
      */
    public void setcommitTranFlag(boolean val) {
        _atrcommitTranFlag = val;
        setDetermined(_rankcommitTranFlag, true);
    }

    /** Attribute: consolidatedType
      * Type: int
      */
    public int getconsolidatedType() {
        if (isDetermined(_rankconsolidatedType)) ;
        else obtain(_rankconsolidatedType);
        return _atrconsolidatedType;
    }

    /** Attribute: consolidatedType
      * Type: int
      */
    public void setconsolidatedType(int val) {
        // UnknownValue.check runs before the store. If it rejects the value, neither the field nor
        // the determined flag changes.
        UnknownValue.check(val);
        _atrconsolidatedType = val;
        setDetermined(_rankconsolidatedType, true);
    }

    /** Attribute: defaultResponseTime
      * Type: Object
      */
    public List getdefaultResponseTime() {
        if (isDetermined(_rankdefaultResponseTime)) ;
        else obtain(_rankdefaultResponseTime);
        return (_atrdefaultResponseTime == null
            ? Collections.EMPTY_LIST
            : Collections.unmodifiableList (_atrdefaultResponseTime)
            );
    }

    /** Attribute: defaultResponseTime
      * Type: Object
      */
    public void setdefaultResponseTime(List val) {
        if (val == null) _atrdefaultResponseTime = null;
        else {
            List tempColl = new TypedList(Object.class);
            tempColl.addAll(val);
            _atrdefaultResponseTime = tempColl;
        }
        setDetermined(_rankdefaultResponseTime, true);
    }

    /** Attribute: fireTimerOnRedo
      * Type: boolean
      */
    public boolean getfireTimerOnRedo() {
        if (isDetermined(_rankfireTimerOnRedo)) ;
        else obtain(_rankfireTimerOnRedo);
        return _atrfireTimerOnRedo;
    }

    /** Attribute: fireTimerOnRedo
      * Type: boolean
      */
    public void setfireTimerOnRedo(boolean val) {
        _atrfireTimerOnRedo = val;
        setDetermined(_rankfireTimerOnRedo, true);
    }

    /** Attribute: guiFormName
      * Type: String
      */
    public java.lang.String getguiFormName() {
        if (isDetermined(_rankguiFormName)) ;
        else obtain(_rankguiFormName);
        return _atrguiFormName;
    }

    /** Attribute: guiFormName
      * Type: String
      */
    public void setguiFormName(java.lang.String val) {
        _atrguiFormName = val;
        setDetermined(_rankguiFormName, true);
    }

    /** Attribute: inBackMode
      * Type: boolean
      */
    public boolean getinBackMode() {
        if (isDetermined(_rankinBackMode)) ;
        else obtain(_rankinBackMode);
        return _atrinBackMode;
    }

    /** Attribute: inBackMode
      * Type: boolean
      */
    public void setinBackMode(boolean val) {
        _atrinBackMode = val;
        setDetermined(_rankinBackMode, true);
    }

    /** Attribute: inRedoMode
      * Type: boolean
      */
    public boolean getinRedoMode() {
        if (isDetermined(_rankinRedoMode)) ;
        else obtain(_rankinRedoMode);
        return _atrinRedoMode;
    }

    /** Attribute: inRedoMode
      * Type: boolean
      */
    public void setinRedoMode(boolean val) {
        _atrinRedoMode = val;
        setDetermined(_rankinRedoMode, true);
    }

    /** Attribute: inResendMode
      * Type: boolean
      */
    public boolean getinResendMode() {
        if (isDetermined(_rankinResendMode)) ;
        else obtain(_rankinResendMode);
        return _atrinResendMode;
    }

    /** Attribute: inResendMode
      * Type: boolean
      */
    public void setinResendMode(boolean val) {
        _atrinResendMode = val;
        setDetermined(_rankinResendMode, true);
    }

    /** Attribute: isApplyAllowed
      * Type: boolean
      */
    public boolean getisApplyAllowed() {
        if (isDetermined(_rankisApplyAllowed)) ;
        else obtain(_rankisApplyAllowed);
        return _atrisApplyAllowed;
    }

    /** Attribute: isApplyAllowed
      * Type: boolean
      */
    public void setisApplyAllowed(boolean val) {
        _atrisApplyAllowed = val;
        setDetermined(_rankisApplyAllowed, true);
    }

    /** Attribute: isConfirmed
      * Type: boolean
      */
    @Override
    public boolean getisConfirmed() {
        if (isDetermined(_rankisConfirmed)) ;
        else obtain(_rankisConfirmed);
        return _atrisConfirmed;
    }

    /** Attribute: isConfirmed
      * Type: boolean
      */
    public void setisConfirmed(boolean val) {
        _atrisConfirmed = val;
        setDetermined(_rankisConfirmed, true);
    }

    /** Attribute: isExceptionButton
      * Type: boolean
      */
    public boolean getisExceptionButton() {
        if (isDetermined(_rankisExceptionButton)) ;
        else obtain(_rankisExceptionButton);
        return _atrisExceptionButton;
    }

    /** Attribute: isExceptionButton
      * Type: boolean
      */
    public void setisExceptionButton(boolean val) {
        _atrisExceptionButton = val;
        setDetermined(_rankisExceptionButton, true);
    }

    /** Attribute: isNegAllowedOnAuto
      * Type: boolean
      */
    public boolean getisNegAllowedOnAuto() {
        if (isDetermined(_rankisNegAllowedOnAuto)) ;
        else obtain(_rankisNegAllowedOnAuto);
        return _atrisNegAllowedOnAuto;
    }

    /** Attribute: isNegAllowedOnAuto
      * Type: boolean
      */
    public void setisNegAllowedOnAuto(boolean val) {
        _atrisNegAllowedOnAuto = val;
        setDetermined(_rankisNegAllowedOnAuto, true);
    }

    /** Attribute: isOriginalName
      * Type: boolean
      */
    public boolean getisOriginalName() {
        if (isDetermined(_rankisOriginalName)) ;
        else obtain(_rankisOriginalName);
        return _atrisOriginalName;
    }

    /** Attribute: isOriginalName
      * Type: boolean
      */
    public void setisOriginalName(boolean val) {
        _atrisOriginalName = val;
        setDetermined(_rankisOriginalName, true);
    }

    /** Attribute: isOutOfMap
      * Type: boolean
      */
    public boolean getisOutOfMap() {
        if (isDetermined(_rankisOutOfMap)) ;
        else obtain(_rankisOutOfMap);
        return _atrisOutOfMap;
    }

    /** Attribute: isOutOfMap
      * Type: boolean
      */
    public void setisOutOfMap(boolean val) {
        _atrisOutOfMap = val;
        setDetermined(_rankisOutOfMap, true);
    }

    /** Attribute: isSBOpenFromTree
      * Type: boolean
      */
    public boolean getisSBOpenFromTree() {
        if (isDetermined(_rankisSBOpenFromTree)) ;
        else obtain(_rankisSBOpenFromTree);
        return _atrisSBOpenFromTree;
    }

    /** Attribute: isSBOpenFromTree
      * Type: boolean
      */
    public void setisSBOpenFromTree(boolean val) {
        _atrisSBOpenFromTree = val;
        setDetermined(_rankisSBOpenFromTree, true);
    }

    /** Attribute: isToPromptForm
      * Type: boolean
      */
    public boolean getisToPromptForm() {
        if (isDetermined(_rankisToPromptForm)) ;
        else obtain(_rankisToPromptForm);
        return _atrisToPromptForm;
    }

    /** Attribute: isToPromptForm
      * Type: boolean
      */
    public void setisToPromptForm(boolean val) {
        _atrisToPromptForm = val;
        setDetermined(_rankisToPromptForm, true);
    }

    /** Attribute: isValidForConsolidated
      * Type: boolean
      */
    public boolean getisValidForConsolidated() {
        if (isDetermined(_rankisValidForConsolidated)) ;
        else obtain(_rankisValidForConsolidated);
        return _atrisValidForConsolidated;
    }

    /** Attribute: isValidForConsolidated
      * Type: boolean
      */
    public void setisValidForConsolidated(boolean val) {
        _atrisValidForConsolidated = val;
        setDetermined(_rankisValidForConsolidated, true);
    }

    /** Attribute: lastNegotiableStep
      * Type: boolean
      */
    public boolean getlastNegotiableStep() {
        if (isDetermined(_ranklastNegotiableStep)) ;
        else obtain(_ranklastNegotiableStep);
        return _atrlastNegotiableStep;
    }

    /** Attribute: lastNegotiableStep
      * Type: boolean
      */
    public void setlastNegotiableStep(boolean val) {
        _atrlastNegotiableStep = val;
        setDetermined(_ranklastNegotiableStep, true);
    }

    /** Attribute: lastStep
      * Type: LastStep
      */
    public LastStepTP.LastStep getlastStep() {
        if (isDetermined(_ranklastStep)) ;
        else obtain(_ranklastStep);
        return _atrlastStep;
    }

    /** Attribute: lastStep
      * Type: LastStep
      */
    public void setlastStep(LastStepTP.LastStep val) {
        _atrlastStep = val;
        setDetermined(_ranklastStep, true);
    }

    /** Attribute: logicalName
      * Type: String
      */
    public java.lang.String getlogicalName() {
        if (isDetermined(_ranklogicalName)) ;
        else obtain(_ranklogicalName);
        return _atrlogicalName;
    }

    /** Attribute: logicalName
      * Type: String
      */
    public void setlogicalName(java.lang.String val) {
        _atrlogicalName = val;
        setDetermined(_ranklogicalName, true);
    }

    /** Attribute: manualCompletionAllowed
      * Type: boolean
      */
    public boolean getmanualCompletionAllowed() {
        if (isDetermined(_rankmanualCompletionAllowed)) ;
        else obtain(_rankmanualCompletionAllowed);
        return _atrmanualCompletionAllowed;
    }

    /** Attribute: manualCompletionAllowed
      * Type: boolean
      */
    public void setmanualCompletionAllowed(boolean val) {
        _atrmanualCompletionAllowed = val;
        setDetermined(_rankmanualCompletionAllowed, true);
    }

    /** Attribute: nextBp
      * Type: String
      */
    public java.lang.String getnextBp() {
        if (isDetermined(_ranknextBp)) ;
        else obtain(_ranknextBp);
        return _atrnextBp;
    }

    /** Attribute: nextBp
      * Type: String
      */
    public void setnextBp(java.lang.String val) {
        _atrnextBp = val;
        setDetermined(_ranknextBp, true);
    }

    /** Attribute: nextServiceType
      * Type: String
      */
    public java.lang.String getnextServiceType() {
        if (isDetermined(_ranknextServiceType)) ;
        else obtain(_ranknextServiceType);
        return _atrnextServiceType;
    }

    /** Attribute: nextServiceType
      * Type: String
      */
    public void setnextServiceType(java.lang.String val) {
        _atrnextServiceType = val;
        setDetermined(_ranknextServiceType, true);
    }

    /** Attribute: openConsolidatedWindow
      * Type: boolean
      */
    public boolean getopenConsolidatedWindow() {
        if (isDetermined(_rankopenConsolidatedWindow)) ;
        else obtain(_rankopenConsolidatedWindow);
        return _atropenConsolidatedWindow;
    }

    /** Attribute: openConsolidatedWindow
      * Type: boolean
      */
    public void setopenConsolidatedWindow(boolean val) {
        _atropenConsolidatedWindow = val;
        setDetermined(_rankopenConsolidatedWindow, true);
    }

    /** Attribute: redoAllowed
      * Type: boolean
      */
    public boolean getredoAllowed() {
        if (isDetermined(_rankredoAllowed)) ;
        else obtain(_rankredoAllowed);
        return _atrredoAllowed;
    }

    /** Attribute: redoAllowed
      * Type: boolean
      */
    public void setredoAllowed(boolean val) {
        _atrredoAllowed = val;
        setDetermined(_rankredoAllowed, true);
    }

    /** Attribute: relatedInterfaces
      * Type: Object
      */
    public List getrelatedInterfaces() {
        if (isDetermined(_rankrelatedInterfaces)) ;
        else obtain(_rankrelatedInterfaces);
        return (_atrrelatedInterfaces == null
            ? Collections.EMPTY_LIST
            : Collections.unmodifiableList (_atrrelatedInterfaces)
            );
    }

    /** Attribute: relatedInterfaces
      * Type: Object
      */
    public void setrelatedInterfaces(List val) {
        if (val == null) _atrrelatedInterfaces = null;
        else {
            List tempColl = new TypedList(Object.class);
            tempColl.addAll(val);
            _atrrelatedInterfaces = tempColl;
        }
        setDetermined(_rankrelatedInterfaces, true);
    }

    /** Attribute: resendAllowed
      * Type: boolean
      */
    public boolean getresendAllowed() {
        if (isDetermined(_rankresendAllowed)) ;
        else obtain(_rankresendAllowed);
        return _atrresendAllowed;
    }

    /** Attribute: resendAllowed
      * Type: boolean
      */
    public void setresendAllowed(boolean val) {
        _atrresendAllowed = val;
        setDetermined(_rankresendAllowed, true);
    }

    /** Attribute: selectionGroup
      * Type: ActivitySelection
      * The getter and setters are not thread safe, responsability of calling client to impose
      * thread safety.
      */
    public ListSet getselectionGroup() {
        // Always enters obtain. A null field reads as the shared empty ListSet.
        obtain(_rankselectionGroup);
        return (_atrselectionGroup == null
            ? EpiCollections.EMPTY_LISTSET
            : EpiCollections.unmodifiableListSet(_atrselectionGroup)
            );
    }

    /** Attribute: selectionGroup
      * Type: ActivitySelection
      * The getter and setters are not thread safe, responsability of calling client to impose
      * thread safety.
      */
    public void setselectionGroup(ListSet val) {
        if (val == null) _atrselectionGroup = null;
        else {
            ListSet tempColl = new TypedListSet(ActivitySelection.class);
            tempColl.addAll(val);
            _atrselectionGroup = tempColl;
        }
        setDetermined(_rankselectionGroup, true);
    }

    /** Add an item to selectionGroup
      * The getter and setters are not thread safe, responsability of calling client to impose
      * thread safety.
      */
    public boolean addselectionGroup(ActivitySelection item) {
        // Loads first, then copies, adds and installs a new set, so earlier views are unaffected.
        obtain(_rankselectionGroup);

        // All getXXX methods return unmodifiable collections.  So the get needs
        // to be done and then the item added to the get hence making collection
        // modifiable.
        ListSet oldval = _atrselectionGroup;
        ListSet newval = new TypedListSet(ActivitySelection.class);

        if (oldval != null)
            newval.addAll(oldval);

        boolean rc = newval.add (item);

        _atrselectionGroup = newval;
        setDetermined(_rankselectionGroup, true);

        return rc;
    }

    /** Attribute: selectionGroupAllowed
      * Type: int
      */
    public int getselectionGroupAllowed() {
        if (isDetermined(_rankselectionGroupAllowed)) ;
        else obtain(_rankselectionGroupAllowed);
        return _atrselectionGroupAllowed;
    }

    /** Attribute: selectionGroupAllowed
      * Type: int
      */
    public void setselectionGroupAllowed(int val) {
        // Checked before the store, as in setconsolidatedType. A rejected value leaves the field
        // and flag unchanged.
        UnknownValue.check(val);
        _atrselectionGroupAllowed = val;
        setDetermined(_rankselectionGroupAllowed, true);
    }

    /** Attribute: selectionGroupInd
      * Type: boolean
      */
    public boolean getselectionGroupInd() {
        if (isDetermined(_rankselectionGroupInd)) ;
        else obtain(_rankselectionGroupInd);
        return _atrselectionGroupInd;
    }

    /** Attribute: selectionGroupInd
      * Type: boolean
      */
    public void setselectionGroupInd(boolean val) {
        _atrselectionGroupInd = val;
        setDetermined(_rankselectionGroupInd, true);
    }

    /** Attribute: skipIfCompleted
      * Type: boolean
      */
    public boolean getskipIfCompleted() {
        if (isDetermined(_rankskipIfCompleted)) ;
        else obtain(_rankskipIfCompleted);
        return _atrskipIfCompleted;
    }

    /** Attribute: skipIfCompleted
      * Type: boolean
      */
    public void setskipIfCompleted(boolean val) {
        _atrskipIfCompleted = val;
        setDetermined(_rankskipIfCompleted, true);
    }

    /** Attribute: stayOpen
      * Type: boolean
      */
    public boolean getstayOpen() {
        if (isDetermined(_rankstayOpen)) ;
        else obtain(_rankstayOpen);
        return _atrstayOpen;
    }

    /** Attribute: stayOpen
      * Type: boolean
      */
    public void setstayOpen(boolean val) {
        _atrstayOpen = val;
        setDetermined(_rankstayOpen, true);
    }

    /** Attribute: stepInstanceId
      * Type: String
      */
    public java.lang.String getstepInstanceId() {
        if (isDetermined(_rankstepInstanceId)) ;
        else obtain(_rankstepInstanceId);
        return _atrstepInstanceId;
    }

    /** Attribute: stepInstanceId
      * Type: String
      */
    public void setstepInstanceId(java.lang.String val) {
        _atrstepInstanceId = val;
        setDetermined(_rankstepInstanceId, true);
    }

    /** Attribute: activityConfig
      * Type: AssignmentConfig
      */
    public AssignmentConfigTP.AssignmentConfig getactivityConfig() {
        if (isDetermined(_rankactivityConfig)) ;
        else obtain(_rankactivityConfig);
        return _atractivityConfig;
    }

    /** Attribute: activityConfig
      * Type: AssignmentConfig
      */
    public void setactivityConfig(AssignmentConfigTP.AssignmentConfig val) {
        _atractivityConfig = val;
        setDetermined(_rankactivityConfig, true);
    }

    /** Attribute: assignmentRef
      * Type: Assignment
      */
    @Override
    public Assignment getassignmentRef() {
        if (isDetermined(_rankassignmentRef)) ;
        else obtain(_rankassignmentRef);
        return _atrassignmentRef;
    }

    /** Attribute: assignmentRef
      * Type: Assignment
      */
    public void setassignmentRef(Assignment val) {
        _atrassignmentRef = val;
        setDetermined(_rankassignmentRef, true);
    }

    /** Attribute: orderActionId
      * Type: String
      */
    public java.lang.String getorderActionId() {
        if (isDetermined(_rankorderActionId)) ;
        else obtain(_rankorderActionId);
        return _atrorderActionId;
    }

    /** Attribute: orderActionId
      * Type: String
      */
    public void setorderActionId(java.lang.String val) {
        _atrorderActionId = val;
        setDetermined(_rankorderActionId, true);
    }

    /** Attribute: orderActionRef
      * Type: OmOrderAction
      */
    @Override
    public OmOrderAction getorderActionRef() {
        if (isDetermined(_rankorderActionRef)) ;
        else obtain(_rankorderActionRef);
        return _atrorderActionRef;
    }

    /** Attribute: orderActionRef
      * Type: OmOrderAction
      */
    public void setorderActionRef(OmOrderAction val) {
        _atrorderActionRef = val;
        setDetermined(_rankorderActionRef, true);
    }

    /** Attribute: orderId
      * Type: String
      */
    @Override
    public java.lang.String getorderId() {
        if (isDetermined(_rankorderId)) ;
        else obtain(_rankorderId);
        return _atrorderId;
    }

    /** Attribute: orderId
      * Type: String
      */
    public void setorderId(java.lang.String val) {
        _atrorderId = val;
        setDetermined(_rankorderId, true);
    }

    /** Attribute: productRef
      * Type: ApItem
      */
    public ApItem getproductRef() {
        if (isDetermined(_rankproductRef)) ;
        else obtain(_rankproductRef);
        return _atrproductRef;
    }

    /** Attribute: productRef
      * Type: ApItem
      */
    public void setproductRef(ApItem val) {
        _atrproductRef = val;
        setDetermined(_rankproductRef, true);
    }

    /** Attribute: activityStatus
      * Type: ActivityCompletionStatus
      */
    public ActivityCompletionStatusTP.ActivityCompletionStatus getactivityStatus() {
        if (isDetermined(_rankactivityStatus)) ;
        else obtain(_rankactivityStatus);
        return _atractivityStatus;
    }

    /** Attribute: activityStatus
      * Type: ActivityCompletionStatus
      */
    public void setactivityStatus(ActivityCompletionStatusTP.ActivityCompletionStatus val) {
        _atractivityStatus = val;
        setDetermined(_rankactivityStatus, true);
    }

    /** Attribute: associationTypes
      * Type: AssociationType
      * The getter and setters are not thread safe, responsability of calling client to impose
      * thread safety.
      */
    public List getassociationTypes() {
        // Always enters obtain. A null field reads as an empty list.
        obtain(_rankassociationTypes);
        return (_atrassociationTypes == null
            ? Collections.EMPTY_LIST
            : Collections.unmodifiableList (_atrassociationTypes)
            );
    }

    /** Attribute: associationTypes
      * Type: AssociationType
      * The getter and setters are not thread safe, responsability of calling client to impose
      * thread safety.
      */
    public void setassociationTypes(List val) {
        if (val == null) _atrassociationTypes = null;
        else {
            List tempColl = new TypedList(AssociationTypeTP.AssociationType.class);
            tempColl.addAll(val);
            _atrassociationTypes = tempColl;
        }
        setDetermined(_rankassociationTypes, true);
    }

    /** Add an item to associationTypes
      * The getter and setters are not thread safe, responsability of calling client to impose
      * thread safety.
      */
    public boolean addassociationTypes(AssociationTypeTP.AssociationType item) {
        // Loads first, then copies, adds and installs a new list, so earlier views are unaffected.
        obtain(_rankassociationTypes);

        // All getXXX methods return unmodifiable collections.  So the get needs
        // to be done and then the item added to the get hence making collection
        // modifiable.
        List oldval = _atrassociationTypes;
        List newval = new TypedList(AssociationTypeTP.AssociationType.class);

        if (oldval != null)
            newval.addAll(oldval);

        boolean rc = newval.add (item);

        _atrassociationTypes = newval;
        setDetermined(_rankassociationTypes, true);

        return rc;
    }

    /** Attribute: autoConfirmRules
      * Type: boolean
      */
    public boolean getautoConfirmRules() {
        if (isDetermined(_rankautoConfirmRules)) ;
        else obtain(_rankautoConfirmRules);
        return _atrautoConfirmRules;
    }

    /** Attribute: autoConfirmRules
      * Type: boolean
      */
    public void setautoConfirmRules(boolean val) {
        _atrautoConfirmRules = val;
        setDetermined(_rankautoConfirmRules, true);
    }

    /** Attribute: baseItemForRules
      * Type: ApItem
      */
    @Override
    public ApItem getbaseItemForRules() {
        if (isDetermined(_rankbaseItemForRules)) ;
        else obtain(_rankbaseItemForRules);
        return _atrbaseItemForRules;
    }

    /** Attribute: baseItemForRules
      * Type: ApItem
      */
    public void setbaseItemForRules(ApItem val) {
        _atrbaseItemForRules = val;
        setDetermined(_rankbaseItemForRules, true);
    }

    /** Attribute: chargeEventsList
      * Type: ChargeEvent
      */
    public List getchargeEventsList() {
        if (isDetermined(_rankchargeEventsList)) ;
        else obtain(_rankchargeEventsList);
        return (_atrchargeEventsList == null
            ? Collections.EMPTY_LIST
            : Collections.unmodifiableList (_atrchargeEventsList)
            );
    }

    /** Attribute: chargeEventsList
      * Type: ChargeEvent
      */
    public void setchargeEventsList(List val) {
        if (val == null) _atrchargeEventsList = null;
        else {
            List tempColl = new TypedList(ChargeEventTP.ChargeEvent.class);
            tempColl.addAll(val);
            _atrchargeEventsList = tempColl;
        }
        setDetermined(_rankchargeEventsList, true);
    }

    /** Attribute: createOptionalItems
      * Type: BooleanVal
      */
    public BooleanValTP.BooleanVal getcreateOptionalItems() {
        if (isDetermined(_rankcreateOptionalItems)) ;
        else obtain(_rankcreateOptionalItems);
        return _atrcreateOptionalItems;
    }

    /** Attribute: createOptionalItems
      * Type: BooleanVal
      */
    public void setcreateOptionalItems(BooleanValTP.BooleanVal val) {
        _atrcreateOptionalItems = val;
        setDetermined(_rankcreateOptionalItems, true);
    }

    /** Attribute: forceCreateOptional
      * Type: boolean
      */
    public boolean getforceCreateOptional() {
        if (isDetermined(_rankforceCreateOptional)) ;
        else obtain(_rankforceCreateOptional);
        return _atrforceCreateOptional;
    }

    /** Attribute: forceCreateOptional
      * Type: boolean
      */
    public void setforceCreateOptional(boolean val) {
        _atrforceCreateOptional = val;
        setDetermined(_rankforceCreateOptional, true);
    }

    /** Attribute: globalRemarksFlag
      * Type: boolean
      */
    @Override
    public boolean getglobalRemarksFlag() {
        if (isDetermined(_rankglobalRemarksFlag)) ;
        else obtain(_rankglobalRemarksFlag);
        return _atrglobalRemarksFlag;
    }

    /** Attribute: globalRemarksFlag
      * Type: boolean
      */
    public void setglobalRemarksFlag(boolean val) {
            _atrglobalRemarksFlag = val;
        setDetermined(_rankglobalRemarksFlag, true);
    }

    /** Attribute: globalRemarksTab
      * Type: RemarksTab
      */
    @Override
    public RemarksTab getglobalRemarksTab() {
        if (isDetermined(_rankglobalRemarksTab)) ;
        else obtain(_rankglobalRemarksTab);
        return _atrglobalRemarksTab;
    }

    /** Attribute: globalRemarksTab
      * Type: RemarksTab
      */
    public void setglobalRemarksTab(RemarksTab val) {
            _atrglobalRemarksTab = val;
        setDetermined(_rankglobalRemarksTab, true);
    }

    /** Attribute: itemTypes
      * Type: CatalogItemType
      * The getter and setters are not thread safe, responsability of calling client to impose
      * thread safety.
      */
    public List getitemTypes() {
        // Always enters obtain. A null field reads as an empty list.
        obtain(_rankitemTypes);
        return (_atritemTypes == null
            ? Collections.EMPTY_LIST
            : Collections.unmodifiableList (_atritemTypes)
            );
    }

    /** Attribute: itemTypes
      * Type: CatalogItemType
      * The getter and setters are not thread safe, responsability of calling client to impose
      * thread safety.
      */
    public void setitemTypes(List val) {
        if (val == null) _atritemTypes = null;
        else {
            List tempColl = new TypedList(CatalogItemTypeTP.CatalogItemType.class);
            tempColl.addAll(val);
            _atritemTypes = tempColl;
        }
        setDetermined(_rankitemTypes, true);
    }

    /** Add an item to itemTypes
      * The getter and setters are not thread safe, responsability of calling client to impose
      * thread safety.
      */
    public boolean additemTypes(CatalogItemTypeTP.CatalogItemType item) {
        obtain(_rankitemTypes);

        // All getXXX methods return unmodifiable collections.  So the get needs
        // to be done and then the item added to the get hence making collection
        // modifiable.
        List oldval = _atritemTypes;
        List newval = new TypedList(CatalogItemTypeTP.CatalogItemType.class);

        if (oldval != null)
            newval.addAll(oldval);

        boolean rc = newval.add (item);

        _atritemTypes = newval;
        setDetermined(_rankitemTypes, true);

        return rc;
    }

    /** Attribute: m_ICS_relationRoles
      * Type: Object
      */
    @Override
    public List getm_ICS_relationRoles() {
        if (isDetermined(_rankm_ICS_relationRoles)) ;
        else obtain(_rankm_ICS_relationRoles);
        return (_atrm_ICS_relationRoles == null
            ? Collections.EMPTY_LIST
            : Collections.unmodifiableList (_atrm_ICS_relationRoles)
            );
    }

    /** Attribute: m_ICS_relationRoles
      * Type: Object
      */
    public void setm_ICS_relationRoles(List val) {
        if (val == null) _atrm_ICS_relationRoles = null;
        else {
            List tempColl = new TypedList(java.lang.Object.class);
            tempColl.addAll(val);
            _atrm_ICS_relationRoles = tempColl;
        }
        setDetermined(_rankm_ICS_relationRoles, true);
    }

    /** Attribute: oneLevelSubTree
      * Type: boolean
      */
    @Override
    public boolean getoneLevelSubTree() {
        if (isDetermined(_rankoneLevelSubTree)) ;
        else obtain(_rankoneLevelSubTree);
        return _atroneLevelSubTree;
    }

    /** Attribute: oneLevelSubTree
      * Type: boolean
      */
    public void setoneLevelSubTree(boolean val) {
        _atroneLevelSubTree = val;
        setDetermined(_rankoneLevelSubTree, true);
    }

    /** Attribute: performCihExceptionHandling
      * Type: boolean
      */
    @Override
    public boolean isperformCihExceptionHandling() {
        // Same lazy read as getperformCihExceptionHandling, under the is-prefixed name.
        return getperformCihExceptionHandling();
    }

    /** Attribute: performCihExceptionHandling
      * Type: boolean
      */
    public boolean getperformCihExceptionHandling() {
        if (isDetermined(_rankperformCihExceptionHandling)) ;
        else obtain(_rankperformCihExceptionHandling);
        return _atrperformCihExceptionHandling;
    }

    /** Attribute: performCihExceptionHandling
      * Type: boolean
      */
    public void setperformCihExceptionHandling(boolean val) {
        _atrperformCihExceptionHandling = val;
        setDetermined(_rankperformCihExceptionHandling, true);
    }

    /** Attribute: relationRoles
      * Type: Role
      * The getter and setters are not thread safe, responsability of calling client to impose
      * thread safety.
      */
    public List getrelationRoles() {
        // Always enters obtain. A null field reads as an empty list.
        obtain(_rankrelationRoles);
        return (_atrrelationRoles == null
            ? Collections.EMPTY_LIST
            : Collections.unmodifiableList (_atrrelationRoles)
            );
    }

    /** Attribute: relationRoles
      * Type: Role
      * The getter and setters are not thread safe, responsability of calling client to impose
      * thread safety.
      */
    public void setrelationRoles(List val) {
        if (val == null) _atrrelationRoles = null;
        else {
            List tempColl = new TypedList(RoleTP.Role.class);
            tempColl.addAll(val);
            _atrrelationRoles = tempColl;
        }
        setDetermined(_rankrelationRoles, true);
    }

    /** Add an item to relationRoles
      * The getter and setters are not thread safe, responsability of calling client to impose
      * thread safety.
      */
    public boolean addrelationRoles(RoleTP.Role item) {
        obtain(_rankrelationRoles);

        // All getXXX methods return unmodifiable collections.  So the get needs
        // to be done and then the item added to the get hence making collection
        // modifiable.
        List oldval = _atrrelationRoles;
        List newval = new TypedList(RoleTP.Role.class);

        if (oldval != null)
            newval.addAll(oldval);

        boolean rc = newval.add (item);

        _atrrelationRoles = newval;
        setDetermined(_rankrelationRoles, true);

        return rc;
    }

    /** Attribute: rulesAllowed
      * Type: boolean
      */
    @Override
    public boolean getrulesAllowed() {
        if (isDetermined(_rankrulesAllowed)) ;
        else obtain(_rankrulesAllowed);
        return _atrrulesAllowed;
    }

    /** Attribute: rulesAllowed
      * Type: boolean
      */
    public void setrulesAllowed(boolean val) {
        _atrrulesAllowed = val;
        setDetermined(_rankrulesAllowed, true);
    }

    /** Attribute: sendNotification
      * Type: NotificationMode
      */
    public NotificationMode getsendNotification() {
        if (isDetermined(_ranksendNotification)) ;
        else obtain(_ranksendNotification);
        return _atrsendNotification;
    }

    /** Attribute: sendNotification
      * Type: NotificationMode
      */
    public void setsendNotification(NotificationMode val) {
        _atrsendNotification = val;
        setDetermined(_ranksendNotification, true);
    }

    /** Attribute: WaiveAndOverrideInfo
      * Type: Object
      */
    @Override
    public List getWaiveAndOverrideInfo() {
        if (isDetermined(_rankWaiveAndOverrideInfo)) ;
        else obtain(_rankWaiveAndOverrideInfo);
        return (_atrWaiveAndOverrideInfo == null
            ? Collections.EMPTY_LIST
            : Collections.unmodifiableList (_atrWaiveAndOverrideInfo)
            );
    }

    /** Attribute: WaiveAndOverrideInfo
      * Type: Object
      */
    public void setWaiveAndOverrideInfo(List val) {
        if (val == null) _atrWaiveAndOverrideInfo = null;
        else {
            List tempColl = new TypedList(java.lang.Object.class);
            tempColl.addAll(val);
            _atrWaiveAndOverrideInfo = tempColl;
        }
        setDetermined(_rankWaiveAndOverrideInfo, true);
    }

    /** Attribute: XmlSummaryContent
      * Type: String
      */
    @Override
    public java.lang.String getXmlSummaryContent() {
        if (isDetermined(_rankXmlSummaryContent)) ;
        else obtain(_rankXmlSummaryContent);
        return _atrXmlSummaryContent;
    }

    /** Attribute: XmlSummaryContent
      * Type: String
      */
    public void setXmlSummaryContent(java.lang.String val) {
        _atrXmlSummaryContent = val;
        setDetermined(_rankXmlSummaryContent, true);
    }

    /** Attribute: mOADataInfo
      * Type: OrderActionDataInfo
      */
    public OrderActionDataInfo[] getmOADataInfo() {
        // The array is returned as stored, not copied, so changes made through it change this
        // object's value.
        if (isDetermined(_rankmOADataInfo)) ;
        else obtain(_rankmOADataInfo);
        return _atrmOADataInfo;
    }

    /** Attribute: mOADataInfo
      * Type: OrderActionDataInfo
      */
    public void setmOADataInfo(OrderActionDataInfo[] val) {
        // The caller's array is kept as is, so later changes to it show up here.
        _atrmOADataInfo = val;
        setDetermined(_rankmOADataInfo, true);
    }

    /** Attribute: m_IsContractGenerationNeeded
      * Type: boolean
      */
    @Override
    public boolean getm_IsContractGenerationNeeded() {
        if (isDetermined(_rankm_IsContractGenerationNeeded)) ;
        else obtain(_rankm_IsContractGenerationNeeded);
        return _atrm_IsContractGenerationNeeded;
    }

    /** Attribute: m_IsContractGenerationNeeded
      * Type: boolean
      */
    public void setm_IsContractGenerationNeeded(boolean val) {
        _atrm_IsContractGenerationNeeded = val;
        setDetermined(_rankm_IsContractGenerationNeeded, true);
    }

    /** Attribute: m_IsTechnicianScheduled
      * Type: boolean
      */
    public boolean getm_IsTechnicianScheduled() {
        if (isDetermined(_rankm_IsTechnicianScheduled)) ;
        else obtain(_rankm_IsTechnicianScheduled);
        return _atrm_IsTechnicianScheduled;
    }

    /** Attribute: m_IsTechnicianScheduled
      * Type: boolean
      */
    public void setm_IsTechnicianScheduled(boolean val) {
        _atrm_IsTechnicianScheduled = val;
        setDetermined(_rankm_IsTechnicianScheduled, true);
    }

    /** Attribute: m_appointmentDetails
      * Type: Object
      */
    @Override
    public List getm_appointmentDetails() {
        if (isDetermined(_rankm_appointmentDetails)) ;
        else obtain(_rankm_appointmentDetails);
        return (_atrm_appointmentDetails == null
            ? Collections.EMPTY_LIST
            : Collections.unmodifiableList (_atrm_appointmentDetails)
            );
    }

    /** Attribute: m_appointmentDetails
      * Type: Object
      */
    public void setm_appointmentDetails(List val) {
        if (val == null) _atrm_appointmentDetails = null;
        else {
            List tempColl = new TypedList(java.lang.Object.class);
            tempColl.addAll(val);
            _atrm_appointmentDetails = tempColl;
        }
        setDetermined(_rankm_appointmentDetails, true);
    }

    /** Attribute: m_caseID
      * Type: String
      */
    @Override
    public java.lang.String getm_caseID() {
        if (isDetermined(_rankm_caseID)) ;
        else obtain(_rankm_caseID);
        return _atrm_caseID;
    }

    /** Attribute: m_caseID
      * Type: String
      */
    public void setm_caseID(java.lang.String val) {
        _atrm_caseID = val;
        setDetermined(_rankm_caseID, true);
    }

    /** Attribute: m_configurationDetails
      * Type: Object
      */
    @Override
    public List getm_configurationDetails() {
        if (isDetermined(_rankm_configurationDetails)) ;
        else obtain(_rankm_configurationDetails);
        return (_atrm_configurationDetails == null
            ? Collections.EMPTY_LIST
            : Collections.unmodifiableList (_atrm_configurationDetails)
            );
    }

    /** Attribute: m_configurationDetails
      * Type: Object
      */
    public void setm_configurationDetails(List val) {
        if (val == null) _atrm_configurationDetails = null;
        else {
            List tempColl = new TypedList(java.lang.Object.class);
            tempColl.addAll(val);
            _atrm_configurationDetails = tempColl;
        }
        setDetermined(_rankm_configurationDetails, true);
    }

    /** Attribute: m_contractID
      * Type: String
      */
    public java.lang.String getm_contractID() {
        if (isDetermined(_rankm_contractID)) ;
        else obtain(_rankm_contractID);
        return _atrm_contractID;
    }

    /** Attribute: m_contractID
      * Type: String
      */
    public void setm_contractID(java.lang.String val) {
        _atrm_contractID = val;
        setDetermined(_rankm_contractID, true);
    }

    /** Attribute: m_equipmentDetails
      * Type: Object
      */
    @Override
    public List getm_equipmentDetails() {
        if (isDetermined(_rankm_equipmentDetails)) ;
        else obtain(_rankm_equipmentDetails);
        return (_atrm_equipmentDetails == null
            ? Collections.EMPTY_LIST
            : Collections.unmodifiableList (_atrm_equipmentDetails)
            );
    }

    /** Attribute: m_equipmentDetails
      * Type: Object
      */
    public void setm_equipmentDetails(List val) {
        if (val == null) _atrm_equipmentDetails = null;
        else {
            List tempColl = new TypedList(java.lang.Object.class);
            tempColl.addAll(val);
            _atrm_equipmentDetails = tempColl;
        }
        setDetermined(_rankm_equipmentDetails, true);
    }

    /** Attribute: m_generalDetails
      * Type: GeneralDetails
      */
    @Override
    public GeneralDetails getm_generalDetails() {
        if (isDetermined(_rankm_generalDetails)) ;
        else obtain(_rankm_generalDetails);
        return _atrm_generalDetails;
    }

    /** Attribute: m_generalDetails
      * Type: GeneralDetails
      */
    public void setm_generalDetails(GeneralDetails val) {
        _atrm_generalDetails = val;
        setDetermined(_rankm_generalDetails, true);
    }

    /** Attribute: m_isStandaloneProvideFlow
      * Type: boolean
      */
    public boolean getm_isStandaloneProvideFlow() {
        if (isDetermined(_rankm_isStandaloneProvideFlow)) ;
        else obtain(_rankm_isStandaloneProvideFlow);
        return _atrm_isStandaloneProvideFlow;
    }

    /** Attribute: m_isStandaloneProvideFlow
      * Type: boolean
      */
    public void setm_isStandaloneProvideFlow(boolean val) {
        _atrm_isStandaloneProvideFlow = val;
        setDetermined(_rankm_isStandaloneProvideFlow, true);
    }

    //--------------------------------------------------------------------------------
    // Object mapping information & basic methods
    //--------------------------------------------------------------------------------

    // represent the marshaled lock key
    // only instantiated on first use, transient
    // must NEVER be synchronized
    private transient byte[] _lockKey = null;


    // Built lazily from the key on first use and kept after the key is cleared, so the lock can
    // still be addressed after remove. It is not synchronized, so two threads may both marshal,
    // and the last assignment wins.
    public byte[] getMarshalledKey() {
        if (_lockKey == null) {
            try {
                _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName );
            } catch (LockException e) {
                String msg = Msg.def.get(47, _atrObjName .toString());
                throw new EpiAugmentedClassException(msg, e);
            }
        }
        return _lockKey;
    }


    public java.io.Serializable getPrimaryKey() {
        // Null for keyless objects, and after remove or a deleting invalidation.
        return _atrObjName;
    }

    public boolean setPrimaryKey(java.io.Serializable pk) {
        // When clearing the key, the lock key is marshalled first, because getMarshalledKey needs
        // the key value and the next statement erases it.
        if (pk == null) {
            if (_lockKey == null) {
                // Get the lock key and cache it before the primary key is cleared.
                getMarshalledKey();
            }

            _atrObjName = null;

        } else {

            // Only String keys are accepted. Anything else throws and leaves the current key
            // unchanged.
            if ( ! (pk instanceof java.lang.String)) {
                String msg = Msg.def.get(33, "ObjName");
                throw new EpiIllegalArgumentException(msg);
            }

            _atrObjName = (java.lang.String) pk;
        }

        // Both branches mark the key determined, so getObjName never triggers a read for it.
        setDetermined(_rankObjName, true);

        // Always returns true; failures are reported by exception.
        return true;
    }


    // Flags for attributes currently being read; also the lock for reading sessions. transient.
    private transient boolean[] _beingRead = new boolean[OrderSummaryActivityAffiliateAug._atrs.length];

    // shared empty bind-parameter array
    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

    // How long to wait in obtain method before considering deadlock situation.
    static final int _waitInObtain;

    // Resolved lazily. Values below 1 mean the id is not yet fetched; the static block starts it
    // at -1. The id is static, so all instances share it. Any Throwable from the id manager
    // becomes an EpiIllegalStateException.
    public int getClassSortIdForXA() {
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
    // Session that is reading this object's attributes
    private EpiSessionContext readingSession = null;
    // holds deadlocks (back-chaining warnings) during object reading.
    private List deadlocks = null;
    // counts the nested obtain calls for my object.
    private int readingCounter = 0;
    // holds object invalidation time (CIM). Used to avoid concurrent invalidate and refresh.
    private long cimInvalidationTime = 0;
    // is object deleted (CIM).
    private boolean cimDeleted = false;


    /**
     * Remove this object from the datastore.
     */
    public void remove () {
        // Order matters. The object is deleted first, then its cache entry is removed by key, then
        // the key is cleared. The cache removal needs the key.
        if (log.canLogDebug()) log.debug("OrderSummaryActivityAffiliate.remove(): removing " + _id());

        synchronized (monitor) {
            try {
                // If the delete fails, the object stays cached with its key intact.
                _dataManager.deleteObject(this);
            } catch (DataManagerException e) {
                String msg = Msg.def.get(52, _id());
                throw new EpiAugmentedClassException(msg,e);
            }

            _cache.remove(getPrimaryKey());
            setPrimaryKey(null);
        }
    }


    /**
     * Invalidate the cached attribute values at the given time.
     * While the object is being read, the invalidation is postponed until the reading ends.
     */
    public void invalidate (boolean deleted, long tm) {
        // Locks are taken in the order _beingRead, then monitor. releaseObtain uses the same order
        // when it replays a postponed invalidation while holding _beingRead.
        if (log.canLogDebug()) log.debug("OrderSummaryActivityAffiliate.invalidate(): " + _id() + " has been invalidated at " + tm);

        // this code might be called when this object is being read (I.e. in the middle of "refresh" - we must avoid that).
        // synchronize is done on the _beingRead object lock (as obtain) to protect from the race condition during reading -
        // if someone started reading during the invalidation, the invalidation should be done AFTER the reading end.
        synchronized(_beingRead) {
            // if Im being read, the invalidation is postponed to the end of the reading.
            if (readingSession != null) {
                // but if this CIM record is older then the ones already scheduled, ignore its time
                if (cimInvalidationTime < tm) {
                    // Only the newest pending time is kept. With 100 pending, a call at 90 leaves
                    // it and a call at 120 replaces it. A call with tm 0, as made by
                    // invalidate(boolean), never passes this test while a reader is active, so
                    // only its deleted mark is kept.
                    cimInvalidationTime = tm;
                }
                // Once a deleted mark is recorded, it stays set until the replay, even if a
                // later non-deleting invalidation arrives.
                if (deleted) cimDeleted = true;
                // Returns without touching the flags. releaseObtain performs the invalidation when
                // the last nested read ends.
                return;
            }

            // Im not being read, I can be invalidated
            synchronized(monitor) {
                // Clears every determined flag but leaves the field values in place. Each getter
                // reloads on its next access.
                Arrays.fill(_determined, false);

                // if deleted then this record must be removed from the cache
                if (deleted) {
                    // remove from cache
                    _cache.remove(getPrimaryKey());
                    // The cache entry is removed by key before the key is cleared.
                    // setPrimaryKey(null) also marshals the lock key first.
                    setPrimaryKey(null);
                }
            }
        }
    }

    /**
     * Load this object's attributes from the passed intermediate object.
     *
     * @param dm data map used for the mapping
     * @param intObj intermediate object to read the attributes from
     * @param atrs attributes to map
     * @param side side parameter passed to the data map
     * @param calcRtn if calculated routines need to be called during mapping
     * @return attributes loaded into the object
     */
    public Attribute[] load (DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
        // Maps without checks, in the intermediateToBizCN direction, into this object.
        return dm.mapObjectNoChecks (intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }

    /**
     * Load this object's attributes from the passed intermediate objects.
     *
     * @param dm data map used for the mapping
     * @param intObjs intermediate objects to read the attributes from
     * @param atrs attributes to map
     * @param side side parameter passed to the data map
     * @param calcRtn if calculated routines need to be called during mapping
     * @return attributes loaded into the object
     */
    public Attribute[] load (DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
        // The single target is wrapped in an array so the multi-object mapping can be used.
        Object[] toObjs =  { this };
        return dm.mapObjectsNoChecks (intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }


    /**
     * Read the passed in attribute.  If the attribute has already been read,
     * this should NOT perform another read.
     *
     * @param rank the position or index locator
     */
    private void obtain (int rank) {
        // Rule for every lazy getter. An object with no primary key has nothing to read from, so
        // the rank is only marked loaded. The getter then returns whatever the field already
        // holds: its initializer value, or the last value set.
        if (_atrObjName == null) {
            // object without primary key
            setDetermined(rank, true);
            return;
        }

        // Everything below runs under the monitor. The monitor is reentrant for the same thread,
        // so a nested read that readAttribute starts on this thread comes back in here.
        synchronized (monitor) {
            // double check
            if (_determined[rank] == true) return;

            // is recursive call?
            if (isBeingRead(rank)) {
                // A repeat request for a rank that is still being read returns the current field
                // value without marking it determined. This stops the recursion. The outer read
                // sets the flag when it finishes.
                return;
            }

            if (log.canLogDebug()) log.debug("OrderSummaryActivityAffiliate: obtaining value for " + _id() + "." + _atrs[rank].getName());

            // Read attribute
            try {
                // The being-read flag is set before the read and cleared in finally. A failed read
                // therefore leaves the rank undetermined, and the next getter tries again.
                setBeingRead(rank, true);
                _dataManager.readAttribute(this, _atrs[rank]);
                // The rank is marked determined only after a successful read.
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
     * This method control the start of my object reading.
     * It synchronizes all threads trying to read my object, only one session will do the reading.
     * Others wait until the reading is complete or the wait times out.
     * Nested calls of the reading session are all permitted.
     */
    private EpiSessionContext lockObtain() {
        // Controls a whole reading session. Only one session holds the object at a time, other
        // sessions wait, and the owning session may nest calls. Each successful call must be
        // paired with one releaseObtain.
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        synchronized(_beingRead) {
            // The current session is compared with equals. Nested calls from the owning session
            // skip the wait and only increase the counter.
            if (readingSession != null && !currSess.equals(readingSession)) {
                // somebody else is reading/writing this object's attributes
                long timeout = System.currentTimeMillis() + _waitInObtain;
                // Waits in slices of _waitInObtain. A notifyAll from releaseObtain or a spurious
                // wake-up ends a slice. The loop stops when the object is free or the deadline has
                // passed. Example with 5000 ms: a thread entering at t=0 normally gives up at
                // about t=5000. After a wake-up at t=4999 it can wait one more slice, up to about
                // t=9999. A _waitInObtain of 0 makes each wait unbounded until a notify.
                try {
                    while(true) {
                        _beingRead.wait(_waitInObtain);
                        if (readingSession == null) break;
                        if (timeout <= System.currentTimeMillis()) break;
                    }
                }
                catch (Exception ex) {
                    // Any exception during the wait, interruption included, becomes a
                    // BackwardChainingDeadlockException. It is recorded for the end-of-read
                    // warning and then thrown.
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                    saveDeadlockInfo(error);
                    throw error;
                }
                // If another session still holds the object after the deadline, the exception
                // names the waiting session, this object and the timeout.
                if (readingSession != null) {
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
                    saveDeadlockInfo(error);
                    throw error;
                }
            }

            // I can start the reading
            readingSession = currSess;
            // Counts the nested entries of the owning session. releaseObtain frees the object only
            // when the count returns to 0.
            readingCounter++;
            return readingSession;
        }
    }


    /** Save the deadlock info for the warning logged when the reading ends. */
    private void saveDeadlockInfo(BackwardChainingDeadlockException error)
    {
        // Deadlock errors are kept only when warnings are logged. Otherwise they are still thrown,
        // but the end-of-read warning is skipped.
        if (log.canLogWarning()) {
            if (deadlocks == null) {
                deadlocks = new ArrayList();
            }
            // The list can hold errors recorded by waiting sessions, not only by the owner.
            // releaseObtain reports them all together.
            deadlocks.add(error);
        }
    }


    /**
     * This method control the end of my object reading.
     */
    private void releaseObtain() {
        synchronized(_beingRead) {
            // Pairs with the increment in lockObtain. An unpaired call makes the count wrong, and
            // the session is then freed at the wrong moment.
            readingCounter--;

            if (readingCounter == 0) {
                if (deadlocks != null) {
                    // One warning is logged per outermost read, covering every recorded deadlock,
                    // and the list is reset.
                    BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
                    deadlocks = null;
                    log.warning(warning.getWarning());
                }

                // The session must be cleared before the postponed invalidation runs. Otherwise
                // invalidate would still see a reader and postpone itself again.
                readingSession = null;
                // cache invalidation was requested during reading.
                // now we need to execute it.
                if (cimInvalidationTime > 0) {
                    // The pending time and deleted mark are reset in finally, so a failing
                    // invalidation is not replayed at the end of the next read.
                    try {
                        invalidate(cimDeleted, cimInvalidationTime);
                    }
                    finally {
                        // reset
                        cimInvalidationTime = 0;
                        cimDeleted = false;
                    }
                }

                // notify the readers
                _beingRead.notifyAll();
            }
        }
    }


    // Adds a cardinality constraint without data map and bind params.
    public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
        // Delegates with no data map and the shared empty bind array.
        addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    }


    // Adds a cardinality constraint without bind params.
    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
        addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }


    /**
     * Add cardinality constraint with bindparams value for the constraint.
     * The current transaction must be active.
     *
     * @param type type of constraint
     * @param expr query expression for the constraint
     * @param dmap data map (or timestamp map) to use if data map is ambiguous for business object.
     * @param passback object passed back to onEvaluation call.
     * @param bindParamsForCardinalityConstraint the bind params for the constraint.
     */
    public void addCardinalityConstraint(
        ConstraintType type,
        String expr,
        DataMap dmap,
        Object passback,
        Object[] bindParamsForCardinalityConstraint)
    {
        if (log.canLogDebug()) log.debug("OrderSummaryActivityAffiliate.addCardinalityConstraint: add to " + _id());

        // validate
        EpiSessionContext gsc = (EpiSessionContext)EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        // Checked before the constraint is built. Outside an active transaction it throws
        // NotInTransactionException, and nothing is registered.
        if (!tran.isActive()) {
            String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
            throw new NotInTransactionException(msg);
        }

        CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);

        // The constraint is held by the transaction, not by this object.
        tran.addCardinalityConstraint(cc);
    }


    /**
     * Return the array of loaded attributes for this object.
     * @return new attribute array
     */
    public Attribute[] getDeterminedAttributes() {
        // count determined attributes
        int nDetermined = 0;
        // Two passes: count, then fill in rank order. Example: with ranks 0, 2 and 12 determined,
        // the result has three entries, the key attribute first. The flags are read without the
        // monitor. The second loop stops at nDetermined, so a flag set between the passes cannot
        // overflow the array.
        for (int i=0; i < _determined.length; i++)
            if (_determined[i])
                nDetermined++;

        // fill result array
        Attribute[] determinedAtrs = new Attribute[nDetermined];
        int iAtr = 0;
        for (int i=0; iAtr < nDetermined && i < _determined.length; i++)
            if (_determined[i])
                determinedAtrs[iAtr++] = _atrs[i];

        return determinedAtrs;
    }


    /** Check if it is possible to load from the intermediate object of this class.
    * Always returns true.
    * @param mappedAtrs Attributes which are loaded during Write operation
    * @return boolean
    */
    public boolean canLoad(Attribute[] mappedAtrs) {
        return true;
    }


    /** Return the primary key attribute.
    * @return mellano.epi.reflect.Attribute primary key attribute (can be null).
    */
    public Attribute getPrimaryKeyAttribute() {
        // Rank 0 is _rankObjName, the primary key.
        return _atrs[0];
    }


    /** Invalidate the cache without an invalidation time.
     *
     * @param deleted is the cached instance deleted
     */
    public void invalidate(boolean deleted) {
        // With time 0, only a delete is kept during a read (see invalidate); otherwise
        // it acts at once.
        invalidate(deleted, 0);
    }
    // Called only from obtain, which holds the monitor.
    private boolean isBeingRead (int rank) {
        return _beingRead[rank];
    }


    private void setBeingRead (int rank, boolean isBeingRead) {
        _beingRead[rank] = isBeingRead;
    }


    public Object getConstraints_()
    {
        return this;
    }

    // Cleared as a whole by invalidate and refresh, and per rank by setUndetermined.
    private boolean[] _determined = new boolean[OrderSummaryActivityAffiliateAug._atrs.length];


    // A null attribute throws EpiIllegalArgumentException. A rank at or beyond the array length
    // throws ArrayIndexOutOfBoundsException.
    public boolean isDetermined(Attribute atr) {
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        return _determined[rank];
    }


    public void setUndetermined(Attribute atr) {
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        // Clears the flag and the field together under the monitor, so the next getter reloads.
        // Fields are reset to null, false or 0, not to their initializer values. Ranks with no
        // field here match no case and only lose their flag.
        synchronized (monitor) {
            _determined[rank] = false;
            switch (rank) {
                // The key keeps its value even though its flag is cleared.
                case _rankObjName: break;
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
                case _rankWaiveAndOverrideInfo: _atrWaiveAndOverrideInfo = null; break;
                case _rankXmlSummaryContent: _atrXmlSummaryContent = null; break;
                case _rankmOADataInfo: _atrmOADataInfo = null; break;
                case _rankm_IsContractGenerationNeeded: _atrm_IsContractGenerationNeeded = false; break;
                case _rankm_IsTechnicianScheduled: _atrm_IsTechnicianScheduled = false; break;
                case _rankm_appointmentDetails: _atrm_appointmentDetails = null; break;
                case _rankm_caseID: _atrm_caseID = null; break;
                case _rankm_configurationDetails: _atrm_configurationDetails = null; break;
                case _rankm_contractID: _atrm_contractID = null; break;
                case _rankm_equipmentDetails: _atrm_equipmentDetails = null; break;
                case _rankm_generalDetails: _atrm_generalDetails = null; break;
                case _rankm_isStandaloneProvideFlow: _atrm_isStandaloneProvideFlow = false; break;
            }
        }
    }


    public void refresh(boolean lazily) {
        // This time is used only in the debug message.
        long currTm = System.currentTimeMillis();
        if (log.canLogDebug()) log.debug("OrderSummaryActivityAffiliate.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);

        synchronized (monitor) {
            // Unlike invalidate, this does not check for a reading session and clears the flags at
            // once.
            Arrays.fill (_determined, false);

            // An eager refresh reads every attribute of _atrs in one call, still under the
            // monitor. If it fails, the flags stay cleared and the getters reload one at a time.
            if (! lazily) {
                try {
                    _dataManager.readAttributes(this, _atrs);
                } catch (DataManagerException e) {
                    String msg = Msg.def.get(50, _id());
                    throw new EpiAugmentedClassException(msg, e);
                }
            }
        }
    }


    // Read without a lock; the getters use it as their unsynchronized fast path.
    private boolean isDetermined (int rank) {
        return _determined[rank];
    }


    private void setDetermined (int rank, boolean isDetermined) {
        _determined[rank] = isDetermined;
    }


    //--------------------------------------------------------------------------------
    // Methods for locking and concurrency control
    //--------------------------------------------------------------------------------
    // concurrency control object, transient
    // must NEVER be synchronized
    private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);

    // Monitor for attribute reads and updates
    private transient Object monitor = new Object();

    // How long to wait for lock before considering deadlock situation. Taken from configuration.
    static final int _waitTimeout;

    // Data access object
    static DataManager _dataManager;

    // Class Sort ID repository (reset in the static initializer).
    private static int _classSortId;


    // Obtain a lock proxy
    public Lock getLock() {
        // The lock is created once per instance, when the object is built.
        return _lock;
    }


    // used for debugging
    public String attributeValues () {
        // Reads the fields directly without obtain. Attributes not yet loaded show their initial
        // or reset values, not stored data.
        return    _id() + " {\n"
                + "   ObjName = " + _atrObjName + "\n"
                + "   entityState = " + _atrentityState + "\n"
                + "   activityObjRef = " + _atractivityObjRef + "\n"
                + "   baseKey = " + _atrbaseKey + "\n"
                + "   commonSelected = " + _atrcommonSelected + "\n"
                + "   displayInfo = " + _atrdisplayInfo + "\n"
                + "   displayInfoTable = " + _atrdisplayInfoTable + "\n"
                + "   dispsLists = " + _atrdispsLists + "\n"
                + "   inQuantityDisps = " + _atrinQuantityDisps + "\n"
                + "   isCommonDisp = " + _atrisCommonDisp + "\n"
                + "   isQuantityDisp = " + _atrisQuantityDisp + "\n"
                + "   parentQuantityDisp = " + _atrparentQuantityDisp + "\n"
                + "   quantityDisabled = " + _atrquantityDisabled + "\n"
                + "   quantitySelectionObj = " + _atrquantitySelectionObj + "\n"
                + "   staticDisplayInfo = " + _atrstaticDisplayInfo + "\n"
                + "   BackPressed = " + _atrBackPressed + "\n"
                + "   actDescription = " + _atractDescription + "\n"
                + "   actDisplayName = " + _atractDisplayName + "\n"
                + "   activateStepInstanceId = " + _atractivateStepInstanceId + "\n"
                + "   activityExecutionMode = " + _atractivityExecutionMode + "\n"
                + "   applyPressed = " + _atrapplyPressed + "\n"
                + "   backAllowed = " + _atrbackAllowed + "\n"
                + "   commitTranFlag = " + _atrcommitTranFlag + "\n"
                + "   consolidatedType = " + _atrconsolidatedType + "\n"
                + "   defaultResponseTime = " + _atrdefaultResponseTime + "\n"
                + "   fireTimerOnRedo = " + _atrfireTimerOnRedo + "\n"
                + "   guiFormName = " + _atrguiFormName + "\n"
                + "   inBackMode = " + _atrinBackMode + "\n"
                + "   inRedoMode = " + _atrinRedoMode + "\n"
                + "   inResendMode = " + _atrinResendMode + "\n"
                + "   isApplyAllowed = " + _atrisApplyAllowed + "\n"
                + "   isConfirmed = " + _atrisConfirmed + "\n"
                + "   isExceptionButton = " + _atrisExceptionButton + "\n"
                + "   isNegAllowedOnAuto = " + _atrisNegAllowedOnAuto + "\n"
                + "   isOriginalName = " + _atrisOriginalName + "\n"
                + "   isOutOfMap = " + _atrisOutOfMap + "\n"
                + "   isSBOpenFromTree = " + _atrisSBOpenFromTree + "\n"
                + "   isToPromptForm = " + _atrisToPromptForm + "\n"
                + "   isValidForConsolidated = " + _atrisValidForConsolidated + "\n"
                + "   lastNegotiableStep = " + _atrlastNegotiableStep + "\n"
                + "   lastStep = " + _atrlastStep + "\n"
                + "   logicalName = " + _atrlogicalName + "\n"
                + "   manualCompletionAllowed = " + _atrmanualCompletionAllowed + "\n"
                + "   nextBp = " + _atrnextBp + "\n"
                + "   nextServiceType = " + _atrnextServiceType + "\n"
                + "   openConsolidatedWindow = " + _atropenConsolidatedWindow + "\n"
                + "   redoAllowed = " + _atrredoAllowed + "\n"
                + "   relatedInterfaces = " + _atrrelatedInterfaces + "\n"
                + "   resendAllowed = " + _atrresendAllowed + "\n"
                + "   selectionGroup = " + _atrselectionGroup + "\n"
                + "   selectionGroupAllowed = " + _atrselectionGroupAllowed + "\n"
                + "   selectionGroupInd = " + _atrselectionGroupInd + "\n"
                + "   skipIfCompleted = " + _atrskipIfCompleted + "\n"
                + "   stayOpen = " + _atrstayOpen + "\n"
                + "   stepInstanceId = " + _atrstepInstanceId + "\n"
                + "   activityConfig = " + _atractivityConfig + "\n"
                + "   assignmentRef = " + _atrassignmentRef + "\n"
                + "   orderActionId = " + _atrorderActionId + "\n"
                + "   orderActionRef = " + _atrorderActionRef + "\n"
                + "   orderId = " + _atrorderId + "\n"
                + "   productRef = " + _atrproductRef + "\n"
                + "   activityStatus = " + _atractivityStatus + "\n"
                + "   associationTypes = " + _atrassociationTypes + "\n"
                + "   autoConfirmRules = " + _atrautoConfirmRules + "\n"
                + "   baseItemForRules = " + _atrbaseItemForRules + "\n"
                + "   chargeEventsList = " + _atrchargeEventsList + "\n"
                + "   createOptionalItems = " + _atrcreateOptionalItems + "\n"
                + "   forceCreateOptional = " + _atrforceCreateOptional + "\n"
                + "   globalRemarksFlag = " + _atrglobalRemarksFlag + "\n"
                + "   globalRemarksTab = " + _atrglobalRemarksTab + "\n"
                + "   itemTypes = " + _atritemTypes + "\n"
                + "   m_ICS_relationRoles = " + _atrm_ICS_relationRoles + "\n"
                + "   oneLevelSubTree = " + _atroneLevelSubTree + "\n"
                + "   performCihExceptionHandling = " + _atrperformCihExceptionHandling + "\n"
                + "   relationRoles = " + _atrrelationRoles + "\n"
                + "   rulesAllowed = " + _atrrulesAllowed + "\n"
                + "   sendNotification = " + _atrsendNotification + "\n"
                + "   WaiveAndOverrideInfo = " + _atrWaiveAndOverrideInfo + "\n"
                + "   XmlSummaryContent = " + _atrXmlSummaryContent + "\n"
                + "   mOADataInfo = " + _atrmOADataInfo + "\n"
                + "   m_IsContractGenerationNeeded = " + _atrm_IsContractGenerationNeeded + "\n"
                + "   m_IsTechnicianScheduled = " + _atrm_IsTechnicianScheduled + "\n"
                + "   m_appointmentDetails = " + _atrm_appointmentDetails + "\n"
                + "   m_caseID = " + _atrm_caseID + "\n"
                + "   m_configurationDetails = " + _atrm_configurationDetails + "\n"
                + "   m_contractID = " + _atrm_contractID + "\n"
                + "   m_equipmentDetails = " + _atrm_equipmentDetails + "\n"
                + "   m_generalDetails = " + _atrm_generalDetails + "\n"
                + "   m_isStandaloneProvideFlow = " + _atrm_isStandaloneProvideFlow + "\n"
                + "}";
    }


    // This method returns a readable string representation of the object
    // Provided to implement mellano.epi.reflect.DebugObject interface
    public String dumpObject () {
        StringBuffer dumpObj = new StringBuffer();

        dumpObj.append(attributeValues());

        return dumpObj.toString();
    }

    // This method returns the readable dump wrapped in an XML element
    // Provided to implement mellano.epi.reflect.XmlDebugObject interface
    public Element dumpObject (Map dumpMap) throws Throwable
    {
        // The map argument is not used; the element wraps the plain-text dump.
        return new Element(dumpObject());
    }


    private String _id() {
        // Uses the base class name and the current key, which is null once the key is cleared.
        return "OrderSummaryActivityAffiliate[" + getPrimaryKey() + "]";
    }


    // toString is used for error reporting and debugging
    public String toString() {
        return _id();
    }

    // hashcode is used for java class collections operations
    public int hashCode() {
        // Returns the value fixed at construction (see _hashcode), not one derived from the
        // current key.
        return _hashcode;
    }

    // equals is used for java class collections operations
    public boolean equals(Object obj) {
        // The class is final, so instanceof accepts exactly this type.
        if (! (obj instanceof OrderSummaryActivityAffiliateAug)) return false;

        OrderSummaryActivityAffiliateAug instance = (OrderSummaryActivityAffiliateAug) obj;

        // if a PK is null, use the superclass comparison
        if (getPrimaryKey() == null || instance.getPrimaryKey() == null) return super.equals(instance);

        // otherwise, compare PK
        return getPrimaryKey().equals(instance.getPrimaryKey());
    }

    /**
     * Class static initialization block.
     * Registers the internal cache and reads the data manager settings.
     */
    static {
        // The Factory lets the cache build instances on demand. A null key gives an uncached
        // keyless object; any other key goes through the registering constructor.
        CacheUtility.register(
            OrderSummaryActivityAffiliateAug.class,           // the class being register
            _cache,      // internal cache reference
            new Factory(),         // indirect factory
            false                  // do not use hard references
        );
        // Must be set before the next two lines, which read the timeouts from it. obtain, remove
        // and refresh use it as well.
        _dataManager = DataManagerFactory.get();
        // -1 makes getClassSortIdForXA fetch the id on first use.
        _classSortId = -1;
        // lockObtain uses this value both as the wait slice and as the deadline.
        _waitInObtain = _dataManager.getBackwardChainingTimeout();
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }

}    // end OrderSummaryActivityAffiliateAug
