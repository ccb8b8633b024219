package mellano.oms.osact.foundation;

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
import mellano.oms.infra.domains.RecontactPeriodTP;
import mellano.oms.infra.domains.RoleTP;
import mellano.oms.infra.domains.dynamic.DescTextTP;
import mellano.oms.oem.OmOrderAction;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Augmented business object for OrderUnitServices. Each attribute is a field with a fixed rank and
 * is loaded from the data manager the first time its getter runs. A per-rank determined flag
 * records whether the field holds a loaded or set value. Keyed instances are registered in a cache
 * under their ObjName, and that cache is shared with AutomaticActivityAug.
 */
public final class OrderUnitServicesAug extends OrderUnitServices implements OrderUnitServicesAugInt, DebugObject, XmlDebugObject, PersistentQuery {

    private static final Log log = LogManagerFactory.get().find(OrderUnitServices.class);
    /**
     * This is the same cache object AutomaticActivityAug hands out. Keys of both classes share one
     * namespace, so the duplicate check in the keyed constructor covers both.
     */
    private static InternalObjectCache _cache = AutomaticActivityAug.getCache();
    
    public static InternalObjectCache getCache() {
        return _cache;
    }

    /**
     * Creation hook registered with the cache. A null key gives a keyless, uncached instance. Any
     * other key builds a cached instance and throws if that key is already cached.
     */
    private static class Factory implements ObjectFactory {
        public BusinessObject create(Serializable primaryKey) throws DataManagerException {
            if (primaryKey == null) {
                return new OrderUnitServicesAug();
            }
            return new OrderUnitServicesAug(primaryKey);
        }
    }

    /**
     * Guards attribute loading, setUndetermined, refresh, remove and the immediate part of
     * invalidate.
     */
    private transient Object monitor     = new Object();
    /**
     * Set once in a constructor and never changed; see hashCode.
     */
    private transient int    _hashcode;

    //
    // -----------------------------
    // section of attributes
    // -----------------------------
    //
    private static final Attribute[] _atrs = Attribute.getAttributes(OrderUnitServices.class);

    private String  _atrObjName;
    private static final int    _rankObjName = 0;

    private EntityState  _atrentityState;
    private static final int    _rankentityState = 2;

    private Negotiable  _atractivityObjRef;
    private static final int    _rankactivityObjRef = 11;

    private String  _atrbaseKey;
    private static final int    _rankbaseKey = 12;

    private List  _atrcommonSelected;
    private static final int    _rankcommonSelected = 13;

    private List  _atrdisplayInfo;
    private static final int    _rankdisplayInfo = 14;

    private DisplayInfoTable  _atrdisplayInfoTable;
    private static final int    _rankdisplayInfoTable = 15;

    private ListSet  _atrdispsLists;
    private static final int    _rankdispsLists = 16;

    private ListSet  _atrinQuantityDisps;
    private static final int    _rankinQuantityDisps = 17;

    private boolean  _atrisCommonDisp;
    private static final int    _rankisCommonDisp = 18;

    private boolean  _atrisQuantityDisp;
    private static final int    _rankisQuantityDisp = 19;

    private Displayable  _atrparentQuantityDisp;
    private static final int    _rankparentQuantityDisp = 20;

    private List  _atrquantityDisabled;
    private static final int    _rankquantityDisabled = 21;

    private ActivitySelection  _atrquantitySelectionObj;
    private static final int    _rankquantitySelectionObj = 22;

    private DisplayInfoSet  _atrstaticDisplayInfo;
    private static final int    _rankstaticDisplayInfo = 23;

    private boolean  _atrBackPressed;
    private static final int    _rankBackPressed = 30;

    private String  _atrLastModifierId_;
    private static final int    _rankLastModifierId_ = 48;

    /**
     * Starts at the DescTextTP domain default; setUndetermined sets it to null, not back to this
     * default.
     */
    private DescTextTP.DescText _atractDescription = (DescTextTP.DescText)DescTextTP.def.getDefaultValue();
    private static final int    _rankactDescription = 83;

    private DescTextTP.DescText _atractDisplayName = (DescTextTP.DescText)DescTextTP.def.getDefaultValue();
    private static final int    _rankactDisplayName = 84;

    private String  _atractivateStepInstanceId;
    private static final int    _rankactivateStepInstanceId = 85;

    private ExecutionMode  _atractivityExecutionMode;
    private static final int    _rankactivityExecutionMode = 86;

    private boolean  _atrapplyPressed;
    private static final int    _rankapplyPressed = 87;

    private boolean  _atrbackAllowed;
    private static final int    _rankbackAllowed = 88;

    private boolean  _atrcommitTranFlag;
    private static final int    _rankcommitTranFlag = 89;

    /**
     * Holds -2147483647 (Integer.MIN_VALUE + 1) until the attribute is loaded or set.
     * setUndetermined writes 0 instead. The other int attributes follow the same rule.
     */
    private int _atrconsolidatedType = -2147483647;
    private static final int    _rankconsolidatedType = 90;

    private List  _atrdefaultResponseTime;
    private static final int    _rankdefaultResponseTime = 91;

    private boolean  _atrfireTimerOnRedo;
    private static final int    _rankfireTimerOnRedo = 92;

    private String  _atrguiFormName;
    private static final int    _rankguiFormName = 93;

    private boolean  _atrinBackMode;
    private static final int    _rankinBackMode = 94;

    private boolean  _atrinRedoMode;
    private static final int    _rankinRedoMode = 95;

    private boolean  _atrinResendMode;
    private static final int    _rankinResendMode = 96;

    private boolean  _atrisApplyAllowed;
    private static final int    _rankisApplyAllowed = 97;

    private boolean  _atrisConfirmed;
    private static final int    _rankisConfirmed = 98;

    private boolean  _atrisExceptionButton;
    private static final int    _rankisExceptionButton = 99;

    private boolean  _atrisNegAllowedOnAuto;
    private static final int    _rankisNegAllowedOnAuto = 100;

    private boolean  _atrisOriginalName;
    private static final int    _rankisOriginalName = 101;

    private boolean  _atrisOutOfMap;
    private static final int    _rankisOutOfMap = 102;

    private boolean  _atrisSBOpenFromTree;
    private static final int    _rankisSBOpenFromTree = 103;

    private boolean  _atrisToPromptForm;
    private static final int    _rankisToPromptForm = 104;

    private boolean  _atrisValidForConsolidated;
    private static final int    _rankisValidForConsolidated = 105;

    private boolean  _atrlastNegotiableStep;
    private static final int    _ranklastNegotiableStep = 106;

    private LastStepTP.LastStep _atrlastStep = (LastStepTP.LastStep)LastStepTP.def.getDefaultValue();
    private static final int    _ranklastStep = 107;

    private String  _atrlogicalName;
    private static final int    _ranklogicalName = 108;

    private boolean  _atrmanualCompletionAllowed;
    private static final int    _rankmanualCompletionAllowed = 109;

    private String  _atrnextBp;
    private static final int    _ranknextBp = 110;

    private String  _atrnextServiceType;
    private static final int    _ranknextServiceType = 111;

    private boolean  _atropenConsolidatedWindow;
    private static final int    _rankopenConsolidatedWindow = 112;

    private boolean  _atrredoAllowed;
    private static final int    _rankredoAllowed = 113;

    private List  _atrrelatedInterfaces;
    private static final int    _rankrelatedInterfaces = 114;

    private boolean  _atrresendAllowed;
    private static final int    _rankresendAllowed = 115;

    private ListSet  _atrselectionGroup;
    private static final int    _rankselectionGroup = 116;

    private int _atrselectionGroupAllowed = -2147483647;
    private static final int    _rankselectionGroupAllowed = 117;

    private boolean  _atrselectionGroupInd;
    private static final int    _rankselectionGroupInd = 118;

    private boolean  _atrskipIfCompleted;
    private static final int    _rankskipIfCompleted = 119;

    private boolean  _atrstayOpen;
    private static final int    _rankstayOpen = 120;

    private String  _atrstepInstanceId;
    private static final int    _rankstepInstanceId = 121;

    private AssignmentConfigTP.AssignmentConfig _atractivityConfig = (AssignmentConfigTP.AssignmentConfig)AssignmentConfigTP.def.getDefaultValue();
    private static final int    _rankactivityConfig = 122;

    private Assignment  _atrassignmentRef;
    private static final int    _rankassignmentRef = 123;

    private String  _atrorderActionId;
    private static final int    _rankorderActionId = 124;

    private OmOrderAction  _atrorderActionRef;
    private static final int    _rankorderActionRef = 125;

    private String  _atrorderId;
    private static final int    _rankorderId = 126;

    private ApItem  _atrproductRef;
    private static final int    _rankproductRef = 127;

    private ActivityCompletionStatusTP.ActivityCompletionStatus _atractivityStatus = (ActivityCompletionStatusTP.ActivityCompletionStatus)ActivityCompletionStatusTP.def.getDefaultValue();
    private static final int    _rankactivityStatus = 131;

    private List  _atrassociationTypes;
    private static final int    _rankassociationTypes = 132;

    private boolean  _atrautoConfirmRules;
    private static final int    _rankautoConfirmRules = 133;

    private ApItem  _atrbaseItemForRules;
    private static final int    _rankbaseItemForRules = 134;

    private List  _atrchargeEventsList;
    private static final int    _rankchargeEventsList = 135;

    private BooleanValTP.BooleanVal _atrcreateOptionalItems = (BooleanValTP.BooleanVal)BooleanValTP.def.getDefaultValue();
    private static final int    _rankcreateOptionalItems = 136;

    private boolean  _atrforceCreateOptional;
    private static final int    _rankforceCreateOptional = 137;

    private boolean  _atrglobalRemarksFlag;
    private static final int    _rankglobalRemarksFlag = 138;

    private RemarksTab  _atrglobalRemarksTab;
    private static final int    _rankglobalRemarksTab = 139;

    private List  _atritemTypes;
    private static final int    _rankitemTypes = 140;

    private List  _atrm_ICS_relationRoles;
    private static final int    _rankm_ICS_relationRoles = 141;

    private boolean  _atroneLevelSubTree;
    private static final int    _rankoneLevelSubTree = 142;

    private boolean  _atrperformCihExceptionHandling;
    private static final int    _rankperformCihExceptionHandling = 143;

    private List  _atrrelationRoles;
    private static final int    _rankrelationRoles = 144;

    private boolean  _atrrulesAllowed;
    private static final int    _rankrulesAllowed = 145;

    private NotificationMode  _atrsendNotification;
    private static final int    _ranksendNotification = 146;

    private boolean  _atrm_ASAPIndicator;
    private static final int    _rankm_ASAPIndicator = 168;

    private int _atrm_RecontactInMonth = -2147483647;
    private static final int    _rankm_RecontactInMonth = 169;

    private int _atrm_RecontactInYear = -2147483647;
    private static final int    _rankm_RecontactInYear = 170;

    private RecontactPeriodTP.RecontactPeriod _atrm_RecontactPeriod = (RecontactPeriodTP.RecontactPeriod)RecontactPeriodTP.def.getDefaultValue();
    private static final int    _rankm_RecontactPeriod = 171;

    private Date  _atrm_applicationDate;
    private static final int    _rankm_applicationDate = 172;

    private ContactsTab  _atrm_contactsServicesObj;
    private static final int    _rankm_contactsServicesObj = 173;

    private Date  _atrm_creationDate;
    private static final int    _rankm_creationDate = 174;

    private String  _atrm_custOrderRef;
    private static final int    _rankm_custOrderRef = 175;

    private String  _atrm_customerId;
    private static final int    _rankm_customerId = 176;

    private String  _atrm_customerName;
    private static final int    _rankm_customerName = 177;

    private int _atrm_defaultRecontactYear = -2147483647;
    private static final int    _rankm_defaultRecontactYear = 178;

    private ListSet  _atrm_dispRemarks;
    private static final int    _rankm_dispRemarks = 179;

    private String  _atrm_extReferenceNum;
    private static final int    _rankm_extReferenceNum = 180;

    private Date  _atrm_maxSRDdate;
    private static final int    _rankm_maxSRDdate = 181;

    private Date  _atrm_maxSRDdateForCease;
    private static final int    _rankm_maxSRDdateForCease = 182;

    private Date  _atrm_minSRDdate;
    private static final int    _rankm_minSRDdate = 183;

    private ListSet  _atrm_orderUnitContacts;
    private static final int    _rankm_orderUnitContacts = 184;

    private String  _atrm_orderUnitId;
    private static final int    _rankm_orderUnitId = 185;

    private boolean  _atrm_remarksIndicator;
    private static final int    _rankm_remarksIndicator = 186;

    private RemarksTab  _atrm_remarksServicesObj;
    private static final int    _rankm_remarksServicesObj = 187;

    private String  _atrm_salesChannel;
    private static final int    _rankm_salesChannel = 188;

    private Date  _atrm_serviceRequiredDate;
    private static final int    _rankm_serviceRequiredDate = 189;

    private DispContact  _atrm_tempContact;
    private static final int    _rankm_tempContact = 190;

    private Boolean  _atrm_willCustomerRecontact;
    private static final int    _rankm_willCustomerRecontact = 191;


    //
    // -----------------------------
    // section of attribute getters
    // -----------------------------
    //
    /**
    
        if it is a command, the name of the command class.<br>
     */
    public String getObjName() {
        // The primary key is held directly and is never loaded, so there is no obtain here.
        return _atrObjName;
    }

    /**
     *
        Entity State
     */
    public EntityState getentityState() {
        // The unlocked check returns a determined attribute without taking monitor; obtain
        // re-checks under the lock before reading.
        if ( !isDetermined(_rankentityState)) obtain(_rankentityState); 
        return _atrentityState;
    }

    /**
     * Corresponding activity object, it is only used for temporary consolidated activities.<br>
     */
    public Negotiable getactivityObjRef() {
        if ( !isDetermined(_rankactivityObjRef)) obtain(_rankactivityObjRef); 
        return _atractivityObjRef;
    }

    /**
     * base ta key.<br>
     */
    public String getbaseKey() {
        if ( !isDetermined(_rankbaseKey)) obtain(_rankbaseKey); 
        return _atrbaseKey;
    }

    /**
     * after clicking on common button, this field is use to store the selected displayable (mark it as commonSelected) so it will remain marked between refreshes.<br>
     */
    public List getcommonSelected() {
        // Calls obtain without the unlocked check, so monitor is taken on every call. The result
        // is the same, since obtain returns at once for a determined attribute.
        obtain(_rankcommonSelected); 
        // Callers get a read-only view or the shared empty list, never null. The add methods
        // replace the stored list rather than change it, so a view handed out earlier keeps
        // showing the older contents.
        return _atrcommonSelected == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrcommonSelected);
    }

    /**
     * to help in refresh - displayInfo can be set in runtime (action command...) so it shouldn't be a participant in the load process we use this variable to manually set the value in refresh command.<br>
     */
    public List getdisplayInfo() {
        if ( !isDetermined(_rankdisplayInfo)) obtain(_rankdisplayInfo); 
        return _atrdisplayInfo == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdisplayInfo);
    }

    /**
     * hold the diplayInfo attributes<br>
     */
    public DisplayInfoTable getdisplayInfoTable() {
        if ( !isDetermined(_rankdisplayInfoTable)) obtain(_rankdisplayInfoTable); 
        return _atrdisplayInfoTable;
    }

    /**
     * holds a set of lists - one list per service per bp.<br>
     */
    public ListSet getdispsLists() {
        obtain(_rankdispsLists); 
        // Same rule for ListSet attributes: a read-only view or the shared empty ListSet, never
        // null.
        return _atrdispsLists == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrdispsLists);
    }

    /**
     * field linking the quantity displayable to the relevant common displayables.<br>
     */
    public ListSet getinQuantityDisps() {
        obtain(_rankinQuantityDisps); 
        return _atrinQuantityDisps == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrinQuantityDisps);
    }

    /**
     * this attribute indicates that the displayable is common.<br>
     */
    public boolean getisCommonDisp() {
        if ( !isDetermined(_rankisCommonDisp)) obtain(_rankisCommonDisp); 
        return _atrisCommonDisp;
    }

    /**
     * this attribute indicates that the displayable is quantity.<br>
     */
    public boolean getisQuantityDisp() {
        if ( !isDetermined(_rankisQuantityDisp)) obtain(_rankisQuantityDisp); 
        return _atrisQuantityDisp;
    }

    /**
     * field linking a quantity displayable to its parent common displayable.<br>
     */
    public Displayable getparentQuantityDisp() {
        if ( !isDetermined(_rankparentQuantityDisp)) obtain(_rankparentQuantityDisp); 
        return _atrparentQuantityDisp;
    }

    /**
     * this attribute indicates that the displayable di holds a synonim header that is disabled for selection by a quantity<br>
     */
    public List getquantityDisabled() {
        obtain(_rankquantityDisabled); 
        return _atrquantityDisabled == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrquantityDisabled);
    }

    /**
     * this attribute holds corrent quantity selected object that is not saved.<br>
     */
    public ActivitySelection getquantitySelectionObj() {
        if ( !isDetermined(_rankquantitySelectionObj)) obtain(_rankquantitySelectionObj); 
        return _atrquantitySelectionObj;
    }

    /**
     * hold the static diplayInfo attributes.<br>
     */
    public DisplayInfoSet getstaticDisplayInfo() {
        if ( !isDetermined(_rankstaticDisplayInfo)) obtain(_rankstaticDisplayInfo); 
        return _atrstaticDisplayInfo;
    }

    public boolean isBackPressed() {
        return getBackPressed();
    }

    /**
     * indicate if back command was called on the same activity.<br>
     */
    public boolean getBackPressed() {
        if ( !isDetermined(_rankBackPressed)) obtain(_rankBackPressed); 
        return _atrBackPressed;
    }

    /**
     * holds the userId of the system user who last modified this instance of the object.<br>
     */
    public String getLastModifierId_() {
        if ( !isDetermined(_rankLastModifierId_)) obtain(_rankLastModifierId_); 
        return _atrLastModifierId_;
    }

    /**
     * localized description of the action to the user.<br>
     */
    public DescTextTP.DescText getactDescription() {
        if ( !isDetermined(_rankactDescription)) obtain(_rankactDescription); 
        return _atractDescription;
    }

    /**
     * Localized display name.<br>
     */
    public DescTextTP.DescText getactDisplayName() {
        if ( !isDetermined(_rankactDisplayName)) obtain(_rankactDisplayName); 
        return _atractDisplayName;
    }

    /**
     * which is the step that the action should be activated to.<br>
     */
    public String getactivateStepInstanceId() {
        if ( !isDetermined(_rankactivateStepInstanceId)) obtain(_rankactivateStepInstanceId); 
        return _atractivateStepInstanceId;
    }

    /**
     * Defines the mode to execute this activity. A common activity (like send notification) is executed for each BP (Basket). Non-common activity (like cease step) is executed once per activity.<br>
     */
    public ExecutionMode getactivityExecutionMode() {
        if ( !isDetermined(_rankactivityExecutionMode)) obtain(_rankactivityExecutionMode); 
        return _atractivityExecutionMode;
    }

    /**
     * this attribute indicates if last pressed button was apply .<br>
     */
    public boolean getapplyPressed() {
        if ( !isDetermined(_rankapplyPressed)) obtain(_rankapplyPressed); 
        return _atrapplyPressed;
    }

    /**
     * if true, the step should behave as back command caller activity (e.g. managed by active basket, button creation).<br>
     */
    public boolean getbackAllowed() {
        if ( !isDetermined(_rankbackAllowed)) obtain(_rankbackAllowed); 
        return _atrbackAllowed;
    }

    /**
     * Set this flag to true when we want to override the default and commit the transaction. Used by activities the do refresh as their last action (SetConfigActivity and consolidation bp).<br>
     */
    public boolean getcommitTranFlag() {
        if ( !isDetermined(_rankcommitTranFlag)) obtain(_rankcommitTranFlag); 
        return _atrcommitTranFlag;
    }

    /**
     * type of consolidate action.<br>
     */
    public int getconsolidatedType() {
        if ( !isDetermined(_rankconsolidatedType)) obtain(_rankconsolidatedType); 
        return _atrconsolidatedType;
    }

    /**
     * field containing the default response time assigned to the activity.<br>
     */
    public List getdefaultResponseTime() {
        if ( !isDetermined(_rankdefaultResponseTime)) obtain(_rankdefaultResponseTime); 
        return _atrdefaultResponseTime == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdefaultResponseTime);
    }

    /**
     * whether we want to override the directive in ActivityDefinition.restartTimerOnRedo and force the timer identified by responseTime to be cancelled and restarted on redo.<br>
     */
    public boolean getfireTimerOnRedo() {
        if ( !isDetermined(_rankfireTimerOnRedo)) obtain(_rankfireTimerOnRedo); 
        return _atrfireTimerOnRedo;
    }

    /**
     * GUI (MRBTS) form name.<br>
     */
    public String getguiFormName() {
        if ( !isDetermined(_rankguiFormName)) obtain(_rankguiFormName); 
        return _atrguiFormName;
    }

    /**
     * field that says that the step is in back mode. it is essential also to know that the step is in the middle of back execution (=TRUE only when BackPressed and inBackMode are TRUE.<br>
     */
    public boolean getinBackMode() {
        if ( !isDetermined(_rankinBackMode)) obtain(_rankinBackMode); 
        return _atrinBackMode;
    }

    /**
     * field giving indication if the activity is in redo mode.<br>
     */
    public boolean getinRedoMode() {
        if ( !isDetermined(_rankinRedoMode)) obtain(_rankinRedoMode); 
        return _atrinRedoMode;
    }

    /**
     * if an activity fails it will try to complete itself (in IPAssignmentStateMap with refresh), get to UNRESPONSIVE and fire notification. The user can trigger the re-apply, the activity will be in resend mode. In this mode step can determine what to do if the activity does not implement resend method.<br>
     */
    public boolean getinResendMode() {
        if ( !isDetermined(_rankinResendMode)) obtain(_rankinResendMode); 
        return _atrinResendMode;
    }

    /**
     * indicate if apply command is allowed on this activity.<br>
     */
    public boolean getisApplyAllowed() {
        if ( !isDetermined(_rankisApplyAllowed)) obtain(_rankisApplyAllowed); 
        return _atrisApplyAllowed;
    }

    /**
     * indicate if the confirm button was pressed on the automatic exception handling archive.<br>
     */
    public boolean getisConfirmed() {
        if ( !isDetermined(_rankisConfirmed)) obtain(_rankisConfirmed); 
        return _atrisConfirmed;
    }

    /**
     * indicate if the exception handling for this step should be taken from the action button that called to the execute.<br>
     */
    public boolean getisExceptionButton() {
        if ( !isDetermined(_rankisExceptionButton)) obtain(_rankisExceptionButton); 
        return _atrisExceptionButton;
    }

    /**
     * indicates whether negotiation activity can be executed on an automatic activity.<br>
     */
    public boolean getisNegAllowedOnAuto() {
        if ( !isDetermined(_rankisNegAllowedOnAuto)) obtain(_rankisNegAllowedOnAuto); 
        return _atrisNegAllowedOnAuto;
    }

    /**
     * indicates if the action is executed directly and not through the cih.actions switch<br>
     */
    public boolean getisOriginalName() {
        if ( !isDetermined(_rankisOriginalName)) obtain(_rankisOriginalName); 
        return _atrisOriginalName;
    }

    /**
     * if this field is true then the action is allowed to change the activity step to step that is not part of the step map.<br>
     */
    public boolean getisOutOfMap() {
        if ( !isDetermined(_rankisOutOfMap)) obtain(_rankisOutOfMap); 
        return _atrisOutOfMap;
    }

    /**
     * indication that the activity sb is opened from the tree side.<br>
     */
    public boolean getisSBOpenFromTree() {
        if ( !isDetermined(_rankisSBOpenFromTree)) obtain(_rankisSBOpenFromTree); 
        return _atrisSBOpenFromTree;
    }

    /**
     * in some case we are the params form and than execution ends. in this case, it has to be returned to the consolidate and after the refresh we are not any longer in the param mode but still inside the consolidate.<br>
     */
    public boolean getisToPromptForm() {
        if ( !isDetermined(_rankisToPromptForm)) obtain(_rankisToPromptForm); 
        return _atrisToPromptForm;
    }

    /**
     * it is from turn on time (to indicate that the activity is consolidate-able - it is valid to view it in consolidation window and to put it in consolidation window.<br>
     */
    public boolean getisValidForConsolidated() {
        if ( !isDetermined(_rankisValidForConsolidated)) obtain(_rankisValidForConsolidated); 
        return _atrisValidForConsolidated;
    }

    /**
     * flag to indicate if the step this activity is implementing is the lastNegotiable step.<br>
     */
    public boolean getlastNegotiableStep() {
        if ( !isDetermined(_ranklastNegotiableStep)) obtain(_ranklastNegotiableStep); 
        return _atrlastNegotiableStep;
    }

    /**
     * 
     *            Step is used in some logic (changeLastStateCommand)and needs to be remembered by NMC.<br>
     * 
        Needs to be invalidated upon refresh.<br>
     */
    public LastStepTP.LastStep getlastStep() {
        if ( !isDetermined(_ranklastStep)) obtain(_ranklastStep); 
        return _atrlastStep;
    }

    /**
     * use for the activity state map.<br>
     */
    public String getlogicalName() {
        if ( !isDetermined(_ranklogicalName)) obtain(_ranklogicalName); 
        return _atrlogicalName;
    }

    /**
     * field to indicate that the activity allows manual completion (from the Action command).<br>
     */
    public boolean getmanualCompletionAllowed() {
        if ( !isDetermined(_rankmanualCompletionAllowed)) obtain(_rankmanualCompletionAllowed); 
        return _atrmanualCompletionAllowed;
    }

    /**
     * used for rerouting of the BP after refresh.<br>
     */
    public String getnextBp() {
        if ( !isDetermined(_ranknextBp)) obtain(_ranknextBp); 
        return _atrnextBp;
    }

    /**
     * used for rerouting of the serviceType after refresh.<br>
     */
    public String getnextServiceType() {
        if ( !isDetermined(_ranknextServiceType)) obtain(_ranknextServiceType); 
        return _atrnextServiceType;
    }

    /**
     * field to decide about consolidated window.<br>
     */
    public boolean getopenConsolidatedWindow() {
        if ( !isDetermined(_rankopenConsolidatedWindow)) obtain(_rankopenConsolidatedWindow); 
        return _atropenConsolidatedWindow;
    }

    /**
     * indicate if redo command is allowed on this activity.<br>
     */
    public boolean getredoAllowed() {
        if ( !isDetermined(_rankredoAllowed)) obtain(_rankredoAllowed); 
        return _atrredoAllowed;
    }

    public List getrelatedInterfaces() {
        if ( !isDetermined(_rankrelatedInterfaces)) obtain(_rankrelatedInterfaces); 
        return _atrrelatedInterfaces == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrrelatedInterfaces);
    }

    /**
     * This attribute indcates that the activity is resendAllowed via re-apply command.<br>
     */
    public boolean getresendAllowed() {
        if ( !isDetermined(_rankresendAllowed)) obtain(_rankresendAllowed); 
        return _atrresendAllowed;
    }

    /**
     * Selection Group.<br>
     */
    public ListSet getselectionGroup() {
        obtain(_rankselectionGroup); 
        return _atrselectionGroup == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrselectionGroup);
    }

    /**
     * field to indicate that the activity allows selection of (new?) quantity to be provisioned by assanging multiple (from the Action command).<br>
     */
    public int getselectionGroupAllowed() {
        if ( !isDetermined(_rankselectionGroupAllowed)) obtain(_rankselectionGroupAllowed); 
        return _atrselectionGroupAllowed;
    }

    /**
     * To be removed(?).<br>
     */
    public boolean getselectionGroupInd() {
        if ( !isDetermined(_rankselectionGroupInd)) obtain(_rankselectionGroupInd); 
        return _atrselectionGroupInd;
    }

    /**
     * indicate to sb that the activity state was not changed.<br>
     */
    public boolean getskipIfCompleted() {
        if ( !isDetermined(_rankskipIfCompleted)) obtain(_rankskipIfCompleted); 
        return _atrskipIfCompleted;
    }

    /**
     * indicate if stayOpen command is allowed on this activity.<br>
     */
    public boolean getstayOpen() {
        if ( !isDetermined(_rankstayOpen)) obtain(_rankstayOpen); 
        return _atrstayOpen;
    }

    /**
     * StepInstanceId of the step(Activity).<br>
     */
    public String getstepInstanceId() {
        if ( !isDetermined(_rankstepInstanceId)) obtain(_rankstepInstanceId); 
        return _atrstepInstanceId;
    }

    public AssignmentConfigTP.AssignmentConfig getactivityConfig() {
        if ( !isDetermined(_rankactivityConfig)) obtain(_rankactivityConfig); 
        return _atractivityConfig;
    }

    /**
     * Whenever an activity is assigned to a manual task this field should be set.<br>
     */
    public Assignment getassignmentRef() {
        if ( !isDetermined(_rankassignmentRef)) obtain(_rankassignmentRef); 
        return _atrassignmentRef;
    }

    /**
     * Key for loading order action.<br>
     */
    public String getorderActionId() {
        if ( !isDetermined(_rankorderActionId)) obtain(_rankorderActionId); 
        return _atrorderActionId;
    }

    /**
     * This is a relationship for order action object.<br>
     */
    public OmOrderAction getorderActionRef() {
        if ( !isDetermined(_rankorderActionRef)) obtain(_rankorderActionRef); 
        return _atrorderActionRef;
    }

    /**
     * Key for loading order.<br>
     */
    public String getorderId() {
        if ( !isDetermined(_rankorderId)) obtain(_rankorderId); 
        return _atrorderId;
    }

    /**
     * For posting activities from AP this field should be set.<br>
     */
    public ApItem getproductRef() {
        if ( !isDetermined(_rankproductRef)) obtain(_rankproductRef); 
        return _atrproductRef;
    }

    /**
     * To avoid repetitive call of getActivityCompletionStatus the activity will be stamped with activityStatus.<br>
     * 
     *     @see mellano.oms.infra.domains.ActivityCompletionStatusTP<br>
     */
    public ActivityCompletionStatusTP.ActivityCompletionStatus getactivityStatus() {
        if ( !isDetermined(_rankactivityStatus)) obtain(_rankactivityStatus); 
        return _atractivityStatus;
    }

    /**
     * this field contain all relevant db owners (PM and PI) association types.<br>
     */
    public List getassociationTypes() {
        obtain(_rankassociationTypes); 
        return _atrassociationTypes == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrassociationTypes);
    }

    /**
     * he field marks whenever ICS relation automatic negotiation rules are allowed.<br>
     */
    public boolean getautoConfirmRules() {
        if ( !isDetermined(_rankautoConfirmRules)) obtain(_rankautoConfirmRules); 
        return _atrautoConfirmRules;
    }

    /**
     * base item for creation of all relation items in amount that is above the RuleDef controlled amount.<br>
     */
    public ApItem getbaseItemForRules() {
        if ( !isDetermined(_rankbaseItemForRules)) obtain(_rankbaseItemForRules); 
        return _atrbaseItemForRules;
    }

    /**
     * Set is needed for the bp flows.<br>
     */
    public List getchargeEventsList() {
        if ( !isDetermined(_rankchargeEventsList)) obtain(_rankchargeEventsList); 
        return _atrchargeEventsList == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrchargeEventsList);
    }

    /**
     * ###MUST### change this to a boolean attribute after verifiyng which attribute to use. its impact on the catalog side and OM side.<br>
     */
    public BooleanValTP.BooleanVal getcreateOptionalItems() {
        if ( !isDetermined(_rankcreateOptionalItems)) obtain(_rankcreateOptionalItems); 
        return _atrcreateOptionalItems;
    }

    /**
     * In case there are no selected optional items the flow will still continue.<br>
     */
    public boolean getforceCreateOptional() {
        if ( !isDetermined(_rankforceCreateOptional)) obtain(_rankforceCreateOptional); 
        return _atrforceCreateOptional;
    }

    /**
     * When the GUI action is called this field will be updated => Used to decide if the remarks should be shown.<br>
     */
    public boolean getglobalRemarksFlag() {
        if ( !isDetermined(_rankglobalRemarksFlag)) obtain(_rankglobalRemarksFlag); 
        return _atrglobalRemarksFlag;
    }

    /**
     * Reference to the global remakrs tab that contains remark displayabels that will be displayed more then once on the GUI (example cease reason)I have a global remarks window. Sometimes we need to display the same information on different screens. To avoid the need to set values twice, I implement a RemarksTab like the ContactersTab<br>
     */
    public RemarksTab getglobalRemarksTab() {
        if ( !isDetermined(_rankglobalRemarksTab)) obtain(_rankglobalRemarksTab); 
        return _atrglobalRemarksTab;
    }

    public List getitemTypes() {
        obtain(_rankitemTypes); 
        return _atritemTypes == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atritemTypes);
    }

    public List getm_ICS_relationRoles() {
        if ( !isDetermined(_rankm_ICS_relationRoles)) obtain(_rankm_ICS_relationRoles); 
        return _atrm_ICS_relationRoles == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrm_ICS_relationRoles);
    }

    /**
     * this field controls whether the sub activities post up to one level of sub-tree of this activity, or all sub-tree (default).<br>
     */
    public boolean getoneLevelSubTree() {
        if ( !isDetermined(_rankoneLevelSubTree)) obtain(_rankoneLevelSubTree); 
        return _atroneLevelSubTree;
    }

    public boolean isperformCihExceptionHandling() {
        return getperformCihExceptionHandling();
    }

    /**
     * we will save the passed value of perform CIH exception handling because if we define that it should be true for refresh we still will have to define it as false after the application of the activity<br>
     */
    public boolean getperformCihExceptionHandling() {
        if ( !isDetermined(_rankperformCihExceptionHandling)) obtain(_rankperformCihExceptionHandling); 
        return _atrperformCihExceptionHandling;
    }

    public List getrelationRoles() {
        obtain(_rankrelationRoles); 
        return _atrrelationRoles == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrrelationRoles);
    }

    /**
     * 
     *             This attribute is used to indicate whether we are allowed to use the rules.<br>
     * 
            It is used to avoid the NE calculations from re-applying automatic rules that are not relevant for at<br>
            least now (rules for the new quantity) which in the worst case will have a negative impact on the<br>
            order action at or the AT.<br>
     */
    public boolean getrulesAllowed() {
        if ( !isDetermined(_rankrulesAllowed)) obtain(_rankrulesAllowed); 
        return _atrrulesAllowed;
    }

    /**
     * The enum NotificationMode is used to indicate if the order state change Notification should be sent by default in the IPártyActivityServicesImpl. This can be overridden in any of the three methods(applyCompleted, applyFailed, stateChanged).<br>
     * 
     *  @see mellano.oms.bpaproxy.NotificationMode<br>
     */
    public NotificationMode getsendNotification() {
        if ( !isDetermined(_ranksendNotification)) obtain(_ranksendNotification); 
        return _atrsendNotification;
    }

    /**
     * 
     *     Asap indicator Field<br>
     *     invalidated from model<br>
     */
    public boolean getm_ASAPIndicator() {
        if ( !isDetermined(_rankm_ASAPIndicator)) obtain(_rankm_ASAPIndicator); 
        return _atrm_ASAPIndicator;
    }

    /**
     * Exact month in which the customer is flexible to recontact<br>
     * 
     *     </P><BR>
     */
    public int getm_RecontactInMonth() {
        if ( !isDetermined(_rankm_RecontactInMonth)) obtain(_rankm_RecontactInMonth); 
        return _atrm_RecontactInMonth;
    }

    /**
     * Exact year in which the customer is flexible to recontact<br>
     * 
     *     </P><BR>
     */
    public int getm_RecontactInYear() {
        if ( !isDetermined(_rankm_RecontactInYear)) obtain(_rankm_RecontactInYear); 
        return _atrm_RecontactInYear;
    }

    /**
     * Period in which the customer is flexible to recontact<br>
     * 
     *     @see mellano.oms.infra.domains.RecontactPeriodTP<br>
     */
    public RecontactPeriodTP.RecontactPeriod getm_RecontactPeriod() {
        if ( !isDetermined(_rankm_RecontactPeriod)) obtain(_rankm_RecontactPeriod); 
        return _atrm_RecontactPeriod;
    }

    /**
     * Application Date<br>
     * 
     *     invalidated from model<br>
     * 
        If the job finds an error in the model it puts it's name <br>
     */
    public Date getm_applicationDate() {
        if ( !isDetermined(_rankm_applicationDate)) obtain(_rankm_applicationDate); 
        return _atrm_applicationDate;
    }

    /**
     * 
     *  This field value shows if contact screen was filled with data<br>
     * 
     */
    public ContactsTab getm_contactsServicesObj() {
        if ( !isDetermined(_rankm_contactsServicesObj)) obtain(_rankm_contactsServicesObj); 
        return _atrm_contactsServicesObj;
    }

    /**
     * Creation Date<br>
     * 
     *     invalidated from model<br>
     * 
        If the job finds an error in the model it puts it's name <br>
     */
    public Date getm_creationDate() {
        if ( !isDetermined(_rankm_creationDate)) obtain(_rankm_creationDate); 
        return _atrm_creationDate;
    }

    /**
     * Cust orde Reference<br>
     * 
     *     invalidated from model<br>
     */
    public String getm_custOrderRef() {
        if ( !isDetermined(_rankm_custOrderRef)) obtain(_rankm_custOrderRef); 
        return _atrm_custOrderRef;
    }

    /**
     * Customer ID<br>
     * 
     *     invalidated from model<br>
     * 
        because we don't know how to calculate the CustomerID at the moment<br>
     */
    public String getm_customerId() {
        if ( !isDetermined(_rankm_customerId)) obtain(_rankm_customerId); 
        return _atrm_customerId;
    }

    /**
     * order's customer name<br>
     */
    public String getm_customerName() {
        if ( !isDetermined(_rankm_customerName)) obtain(_rankm_customerName); 
        return _atrm_customerName;
    }

    /**
     * Default Year in which the customer is flexible to recontact (same year in which fall Current Year + 1Month but I need it at the client)<br>
     * 
     *     </P><BR>
     */
    public int getm_defaultRecontactYear() {
        if ( !isDetermined(_rankm_defaultRecontactYear)) obtain(_rankm_defaultRecontactYear); 
        return _atrm_defaultRecontactYear;
    }

    /**
     * Remarks data for the GUI<br>
     */
    public ListSet getm_dispRemarks() {
        obtain(_rankm_dispRemarks); 
        return _atrm_dispRemarks == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrm_dispRemarks);
    }

    /**
     * Order External ReferenceNum<br>
     * 
     *     invalidated from model<br>
     * 
        Soft lock key to target OM customer Order<br>
     * 
            Used to translate CO bp actions<br>
     */
    public String getm_extReferenceNum() {
        if ( !isDetermined(_rankm_extReferenceNum)) obtain(_rankm_extReferenceNum); 
        return _atrm_extReferenceNum;
    }

    /**
     * Max SRD date (as explained in the documentation)<br>
     */
    public Date getm_maxSRDdate() {
        if ( !isDetermined(_rankm_maxSRDdate)) obtain(_rankm_maxSRDdate); 
        return _atrm_maxSRDdate;
    }

    /**
     * Max SRD date (as explained in the documentation)<br>
     */
    public Date getm_maxSRDdateForCease() {
        if ( !isDetermined(_rankm_maxSRDdateForCease)) obtain(_rankm_maxSRDdateForCease); 
        return _atrm_maxSRDdateForCease;
    }

    /**
     * Min SRD date (as explained in the documentation)<br>
     */
    public Date getm_minSRDdate() {
        if ( !isDetermined(_rankm_minSRDdate)) obtain(_rankm_minSRDdate); 
        return _atrm_minSRDdate;
    }

    public ListSet getm_orderUnitContacts() {
        obtain(_rankm_orderUnitContacts); 
        return _atrm_orderUnitContacts == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrm_orderUnitContacts);
    }

    /**
     * Order Unit Id<br>
     * 
     *     invalidated from model<br>
     * 
        Soft lock key to target OM customer Order<br>
     * 
            Used to translate CO bp actions<br>
     */
    public String getm_orderUnitId() {
        if ( !isDetermined(_rankm_orderUnitId)) obtain(_rankm_orderUnitId); 
        return _atrm_orderUnitId;
    }

    /**
     * Remarks indicator for the GUI ("Remarks" -(for 'non-contact' context))<br>
     */
    public boolean getm_remarksIndicator() {
        if ( !isDetermined(_rankm_remarksIndicator)) obtain(_rankm_remarksIndicator); 
        return _atrm_remarksIndicator;
    }

    public RemarksTab getm_remarksServicesObj() {
        if ( !isDetermined(_rankm_remarksServicesObj)) obtain(_rankm_remarksServicesObj); 
        return _atrm_remarksServicesObj;
    }

    /**
     * Sales Channel<br>
     */
    public String getm_salesChannel() {
        if ( !isDetermined(_rankm_salesChannel)) obtain(_rankm_salesChannel); 
        return _atrm_salesChannel;
    }

    /**
     * Service Required Date<br>
     * 
     *     invalidated from model<br>
     * 
        If the job finds an error in the model it puts it's name <br>
     */
    public Date getm_serviceRequiredDate() {
        if ( !isDetermined(_rankm_serviceRequiredDate)) obtain(_rankm_serviceRequiredDate); 
        return _atrm_serviceRequiredDate;
    }

    /**
     * there are cases when the user applies on contact information in the action form. in this case when the action command is called we use the tempContact to point to the right field (tempContact or selected). in this case the applyCompleted or applyFailed shouls set back both contact to be the same. setting this field allow it.<br>
     */
    public DispContact getm_tempContact() {
        if ( !isDetermined(_rankm_tempContact)) obtain(_rankm_tempContact); 
        return _atrm_tempContact;
    }

    /**
     * show the Parameter "Will Customer Recontact?"<br>
     */
    public Boolean getm_willCustomerRecontact() {
        if ( !isDetermined(_rankm_willCustomerRecontact)) obtain(_rankm_willCustomerRecontact); 
        return _atrm_willCustomerRecontact;
    }

    //
    // ---------------------------------
    // section of attribute setters
    // ---------------------------------
    //
    /**
    
        if it is a command, the name of the command class.<br>
     */
    public void setObjName(String val) throws ReadOnlyAttributeException {
        // ObjName may be written only while the transaction is suspended; otherwise it is
        // read-only and ReadOnlyAttributeException is thrown. Unlike setPrimaryKey, this setter
        // leaves the cached lock key alone.
        if (!Transaction.isSuspended()) throw new ReadOnlyAttributeException(OrderUnitServices.class, "ObjName");
        _atrObjName = val; 
        setDetermined(_rankObjName, true);
    }

    /**
     * Entity State
     */
    public void setentityState(EntityState val) {
        _atrentityState = val; 
        setDetermined(_rankentityState, true);
    }

    /**
     * Corresponding activity object, it is only used for temporary consolidated activities.<br>
     */
    public void setactivityObjRef(Negotiable val) {
        _atractivityObjRef = val; 
        setDetermined(_rankactivityObjRef, true);
    }

    /**
     * base ta key.<br>
     */
    public void setbaseKey(String val) {
        _atrbaseKey = val; 
        setDetermined(_rankbaseKey, true);
    }

    /**
     * after clicking on common button, this field is use to store the selected displayable (mark it as commonSelected) so it will remain marked between refreshes.<br>
     */
    public void setcommonSelected(List val) {
        // A null list is kept as null and reads back as an empty list. Any other list is copied
        // into a new TypedList of Integer, so later changes to the caller's list do not reach this
        // object. Either way the attribute counts as determined.
        if (val == null) {
            _atrcommonSelected = null;
        }
        else {
            List tempColl = new TypedList(Integer.class);
            tempColl.addAll(val);
            _atrcommonSelected = tempColl;
        }
        setDetermined(_rankcommonSelected, true);
    }

    /**
     * Copy-on-write. The stored value is loaded first, so the item is appended to it rather than
     * to an unloaded null. A new list holding the old items plus the item then replaces it.
     * Returns what add on the new list reports.
     */
    public boolean addcommonSelected(Integer item) {
        obtain(_rankcommonSelected);
        List oldval = _atrcommonSelected;
        List newval = new TypedList(Integer.class);
        if (oldval != null) newval.addAll(oldval);
        boolean rc = newval.add(item);
        _atrcommonSelected = newval;
        setDetermined(_rankcommonSelected, true);
        return rc;
    }

    /**
     * to help in refresh - displayInfo can be set in runtime (action command...) so it shouldn't be a participant in the load process we use this variable to manually set the value in refresh command.<br>
     */
    public void setdisplayInfo(List val) {
        if (val == null) {
            _atrdisplayInfo = null;
        }
        else {
            List tempColl = new TypedList(String.class);
            tempColl.addAll(val);
            _atrdisplayInfo = tempColl;
        }
        setDetermined(_rankdisplayInfo, true);
    }

    /**
     * hold the diplayInfo attributes<br>
     */
    public void setdisplayInfoTable(DisplayInfoTable val) {
        _atrdisplayInfoTable = val; 
        setDetermined(_rankdisplayInfoTable, true);
    }

    /**
     * holds a set of lists - one list per service per bp.<br>
     */
    public void setdispsLists(ListSet val) {
        if (val == null) {
            _atrdispsLists = null;
        }
        else {
            // Copied into a new TypedListSet of DisplayableTable. Null stays null and reads back
            // as the empty ListSet.
            ListSet tempColl = new TypedListSet(DisplayableTable.class);
            tempColl.addAll(val);
            _atrdispsLists = tempColl;
        }
        setDetermined(_rankdispsLists, true);
    }

    /**
     * Copy-on-write like addcommonSelected. The return value is what add on the new TypedListSet
     * reports.
     */
    public boolean adddispsLists(DisplayableTable item) {
        obtain(_rankdispsLists);
        ListSet oldval = _atrdispsLists;
        ListSet newval = new TypedListSet(DisplayableTable.class);
        if (oldval != null) newval.addAll(oldval);
        boolean rc = newval.add(item);
        _atrdispsLists = newval;
        setDetermined(_rankdispsLists, true);
        return rc;
    }

    /**
     * field linking the quantity displayable to the relevant common displayables.<br>
     */
    public void setinQuantityDisps(ListSet val) {
        if (val == null) {
            _atrinQuantityDisps = null;
        }
        else {
            ListSet tempColl = new TypedListSet(Displayable.class);
            tempColl.addAll(val);
            _atrinQuantityDisps = tempColl;
        }
        setDetermined(_rankinQuantityDisps, true);
    }

    public boolean addinQuantityDisps(Displayable item) {
        obtain(_rankinQuantityDisps);
        ListSet oldval = _atrinQuantityDisps;
        ListSet newval = new TypedListSet(Displayable.class);
        if (oldval != null) newval.addAll(oldval);
        boolean rc = newval.add(item);
        _atrinQuantityDisps = newval;
        setDetermined(_rankinQuantityDisps, true);
        return rc;
    }

    /**
     * this attribute indicates that the displayable is common.<br>
     */
    public void setisCommonDisp(boolean val) {
        _atrisCommonDisp = val; 
        setDetermined(_rankisCommonDisp, true);
    }

    /**
     * this attribute indicates that the displayable is quantity.<br>
     */
    public void setisQuantityDisp(boolean val) {
        _atrisQuantityDisp = val; 
        setDetermined(_rankisQuantityDisp, true);
    }

    /**
     * field linking a quantity displayable to its parent common displayable.<br>
     */
    public void setparentQuantityDisp(Displayable val) {
        _atrparentQuantityDisp = val; 
        setDetermined(_rankparentQuantityDisp, true);
    }

    /**
     * this attribute indicates that the displayable di holds a synonim header that is disabled for selection by a quantity<br>
     */
    public void setquantityDisabled(List val) {
        if (val == null) {
            _atrquantityDisabled = null;
        }
        else {
            List tempColl = new TypedList(String.class);
            tempColl.addAll(val);
            _atrquantityDisabled = tempColl;
        }
        setDetermined(_rankquantityDisabled, true);
    }

    public boolean addquantityDisabled(String item) {
        obtain(_rankquantityDisabled);
        List oldval = _atrquantityDisabled;
        List newval = new TypedList(String.class);
        if (oldval != null) newval.addAll(oldval);
        boolean rc = newval.add(item);
        _atrquantityDisabled = newval;
        setDetermined(_rankquantityDisabled, true);
        return rc;
    }

    /**
     * With no stored list or an empty one, this returns false and leaves the attribute as it was,
     * without marking it determined. Otherwise a copy without the first matching item replaces the
     * stored list, even when nothing matched.
     */
    public boolean removequantityDisabled(String item) {
        obtain(_rankquantityDisabled);
        List oldval = _atrquantityDisabled;
        if (oldval != null && !oldval.isEmpty()) {
            List newval = new TypedList(String.class);
            newval.addAll(oldval);
            boolean rc = newval.remove(item);
            _atrquantityDisabled = newval;
            setDetermined(_rankquantityDisabled, true);
            return rc;
        }
        else return false;
    }

    /**
     * this attribute holds corrent quantity selected object that is not saved.<br>
     */
    public void setquantitySelectionObj(ActivitySelection val) {
        _atrquantitySelectionObj = val; 
        setDetermined(_rankquantitySelectionObj, true);
    }

    /**
     * hold the static diplayInfo attributes.<br>
     */
    public void setstaticDisplayInfo(DisplayInfoSet val) {
        _atrstaticDisplayInfo = val; 
        setDetermined(_rankstaticDisplayInfo, true);
    }

    /**
     * indicate if back command was called on the same activity.<br>
     */
    public void setBackPressed(boolean val) {
        _atrBackPressed = val; 
        setDetermined(_rankBackPressed, true);
    }

    /**
     * holds the userId of the system user who last modified this instance of the object.<br>
     */
    public void setLastModifierId_(String val) {
        _atrLastModifierId_ = val; 
        setDetermined(_rankLastModifierId_, true);
    }

    /**
     * localized description of the action to the user.<br>
     */
    public void setactDescription(DescTextTP.DescText val) {
        _atractDescription = val; 
        setDetermined(_rankactDescription, true);
    }

    /**
     * Localized display name.<br>
     */
    public void setactDisplayName(DescTextTP.DescText val) {
        _atractDisplayName = val; 
        setDetermined(_rankactDisplayName, true);
    }

    /**
     * which is the step that the action should be activated to.<br>
     */
    public void setactivateStepInstanceId(String val) {
        _atractivateStepInstanceId = val; 
        setDetermined(_rankactivateStepInstanceId, true);
    }

    /**
     * Defines the mode to execute this activity. A common activity (like send notification) is executed for each BP (Basket). Non-common activity (like cease step) is executed once per activity.<br>
     */
    public void setactivityExecutionMode(ExecutionMode val) {
        _atractivityExecutionMode = val; 
        setDetermined(_rankactivityExecutionMode, true);
    }

    /**
     * this attribute indicates if last pressed button was apply .<br>
     */
    public void setapplyPressed(boolean val) {
        _atrapplyPressed = val; 
        setDetermined(_rankapplyPressed, true);
    }

    /**
     * if true, the step should behave as back command caller activity (e.g. managed by active basket, button creation).<br>
     */
    public void setbackAllowed(boolean val) {
        _atrbackAllowed = val; 
        setDetermined(_rankbackAllowed, true);
    }

    /**
     * Set this flag to true when we want to override the default and commit the transaction. Used by activities the do refresh as their last action (SetConfigActivity and consolidation bp).<br>
     */
    public void setcommitTranFlag(boolean val) {
        _atrcommitTranFlag = val; 
        setDetermined(_rankcommitTranFlag, true);
    }

    /**
     * type of consolidate action.<br>
     */
    public void setconsolidatedType(int val) {
        // Every int setter here passes the value through UnknownValue.check before storing it.
        UnknownValue.check(val);
        _atrconsolidatedType = val; 
        setDetermined(_rankconsolidatedType, true);
    }

    /**
     * field containing the default response time assigned to the activity.<br>
     */
    public void setdefaultResponseTime(List val) {
        if (val == null) {
            _atrdefaultResponseTime = null;
        }
        else {
            // Element type Object, so this copy accepts any element.
            List tempColl = new TypedList(Object.class);
            tempColl.addAll(val);
            _atrdefaultResponseTime = tempColl;
        }
        setDetermined(_rankdefaultResponseTime, true);
    }

    /**
     * whether we want to override the directive in ActivityDefinition.restartTimerOnRedo and force the timer identified by responseTime to be cancelled and restarted on redo.<br>
     */
    public void setfireTimerOnRedo(boolean val) {
        _atrfireTimerOnRedo = val; 
        setDetermined(_rankfireTimerOnRedo, true);
    }

    /**
     * GUI (MRBTS) form name.<br>
     */
    public void setguiFormName(String val) {
        _atrguiFormName = val; 
        setDetermined(_rankguiFormName, true);
    }

    /**
     * field that says that the step is in back mode. it is essential also to know that the step is in the middle of back execution (=TRUE only when BackPressed and inBackMode are TRUE.<br>
     */
    public void setinBackMode(boolean val) {
        _atrinBackMode = val; 
        setDetermined(_rankinBackMode, true);
    }

    /**
     * field giving indication if the activity is in redo mode.<br>
     */
    public void setinRedoMode(boolean val) {
        _atrinRedoMode = val; 
        setDetermined(_rankinRedoMode, true);
    }

    /**
     * if an activity fails it will try to complete itself (in IPAssignmentStateMap with refresh), get to UNRESPONSIVE and fire notification. The user can trigger the re-apply, the activity will be in resend mode. In this mode step can determine what to do if the activity does not implement resend method.<br>
     */
    public void setinResendMode(boolean val) {
        _atrinResendMode = val; 
        setDetermined(_rankinResendMode, true);
    }

    /**
     * indicate if apply command is allowed on this activity.<br>
     */
    public void setisApplyAllowed(boolean val) {
        _atrisApplyAllowed = val; 
        setDetermined(_rankisApplyAllowed, true);
    }

    /**
     * indicate if the confirm button was pressed on the automatic exception handling archive.<br>
     */
    public void setisConfirmed(boolean val) {
        _atrisConfirmed = val; 
        setDetermined(_rankisConfirmed, true);
    }

    /**
     * indicate if the exception handling for this step should be taken from the action button that called to the execute.<br>
     */
    public void setisExceptionButton(boolean val) {
        _atrisExceptionButton = val; 
        setDetermined(_rankisExceptionButton, true);
    }

    /**
     * indicates whether negotiation activity can be executed on an automatic activity.<br>
     */
    public void setisNegAllowedOnAuto(boolean val) {
        _atrisNegAllowedOnAuto = val; 
        setDetermined(_rankisNegAllowedOnAuto, true);
    }

    /**
     * indicates if the action is executed directly and not through the cih.actions switch<br>
     */
    public void setisOriginalName(boolean val) {
        _atrisOriginalName = val; 
        setDetermined(_rankisOriginalName, true);
    }

    /**
     * if this field is true then the action is allowed to change the activity step to step that is not part of the step map.<br>
     */
    public void setisOutOfMap(boolean val) {
        _atrisOutOfMap = val; 
        setDetermined(_rankisOutOfMap, true);
    }

    /**
     * indication that the activity sb is opened from the tree side.<br>
     */
    public void setisSBOpenFromTree(boolean val) {
        _atrisSBOpenFromTree = val; 
        setDetermined(_rankisSBOpenFromTree, true);
    }

    /**
     * in some case we are the params form and than execution ends. in this case, it has to be returned to the consolidate and after the refresh we are not any longer in the param mode but still inside the consolidate.<br>
     */
    public void setisToPromptForm(boolean val) {
        _atrisToPromptForm = val; 
        setDetermined(_rankisToPromptForm, true);
    }

    /**
     * it is from turn on time (to indicate that the activity is consolidate-able - it is valid to view it in consolidation window and to put it in consolidation window.<br>
     */
    public void setisValidForConsolidated(boolean val) {
        _atrisValidForConsolidated = val; 
        setDetermined(_rankisValidForConsolidated, true);
    }

    /**
     * flag to indicate if the step this activity is implementing is the lastNegotiable step.<br>
     */
    public void setlastNegotiableStep(boolean val) {
        _atrlastNegotiableStep = val; 
        setDetermined(_ranklastNegotiableStep, true);
    }

    /**
     * 
     *            Step is used in some logic (changeLastStateCommand)and needs to be remembered by NMC.<br>
     * 
        Needs to be invalidated upon refresh.<br>
     */
    public void setlastStep(LastStepTP.LastStep val) {
        _atrlastStep = val; 
        setDetermined(_ranklastStep, true);
    }

    /**
     * use for the activity state map.<br>
     */
    public void setlogicalName(String val) {
        _atrlogicalName = val; 
        setDetermined(_ranklogicalName, true);
    }

    /**
     * field to indicate that the activity allows manual completion (from the Action command).<br>
     */
    public void setmanualCompletionAllowed(boolean val) {
        _atrmanualCompletionAllowed = val; 
        setDetermined(_rankmanualCompletionAllowed, true);
    }

    /**
     * used for rerouting of the BP after refresh.<br>
     */
    public void setnextBp(String val) {
        _atrnextBp = val; 
        setDetermined(_ranknextBp, true);
    }

    /**
     * used for rerouting of the serviceType after refresh.<br>
     */
    public void setnextServiceType(String val) {
        _atrnextServiceType = val; 
        setDetermined(_ranknextServiceType, true);
    }

    /**
     * field to decide about consolidated window.<br>
     */
    public void setopenConsolidatedWindow(boolean val) {
        _atropenConsolidatedWindow = val; 
        setDetermined(_rankopenConsolidatedWindow, true);
    }

    /**
     * indicate if redo command is allowed on this activity.<br>
     */
    public void setredoAllowed(boolean val) {
        _atrredoAllowed = val; 
        setDetermined(_rankredoAllowed, true);
    }

    public void setrelatedInterfaces(List val) {
        if (val == null) {
            _atrrelatedInterfaces = null;
        }
        else {
            List tempColl = new TypedList(Object.class);
            tempColl.addAll(val);
            _atrrelatedInterfaces = tempColl;
        }
        setDetermined(_rankrelatedInterfaces, true);
    }

    /**
     * This attribute indcates that the activity is resendAllowed via re-apply command.<br>
     */
    public void setresendAllowed(boolean val) {
        _atrresendAllowed = val; 
        setDetermined(_rankresendAllowed, true);
    }

    /**
     * Selection Group.<br>
     */
    public void setselectionGroup(ListSet val) {
        if (val == null) {
            _atrselectionGroup = null;
        }
        else {
            ListSet tempColl = new TypedListSet(ActivitySelection.class);
            tempColl.addAll(val);
            _atrselectionGroup = tempColl;
        }
        setDetermined(_rankselectionGroup, true);
    }

    public boolean addselectionGroup(ActivitySelection item) {
        obtain(_rankselectionGroup);
        ListSet oldval = _atrselectionGroup;
        ListSet newval = new TypedListSet(ActivitySelection.class);
        if (oldval != null) newval.addAll(oldval);
        boolean rc = newval.add(item);
        _atrselectionGroup = newval;
        setDetermined(_rankselectionGroup, true);
        return rc;
    }

    /**
     * field to indicate that the activity allows selection of (new?) quantity to be provisioned by assanging multiple (from the Action command).<br>
     */
    public void setselectionGroupAllowed(int val) {
        UnknownValue.check(val);
        _atrselectionGroupAllowed = val; 
        setDetermined(_rankselectionGroupAllowed, true);
    }

    /**
     * To be removed(?).<br>
     */
    public void setselectionGroupInd(boolean val) {
        _atrselectionGroupInd = val; 
        setDetermined(_rankselectionGroupInd, true);
    }

    /**
     * indicate to sb that the activity state was not changed.<br>
     */
    public void setskipIfCompleted(boolean val) {
        _atrskipIfCompleted = val; 
        setDetermined(_rankskipIfCompleted, true);
    }

    /**
     * indicate if stayOpen command is allowed on this activity.<br>
     */
    public void setstayOpen(boolean val) {
        _atrstayOpen = val; 
        setDetermined(_rankstayOpen, true);
    }

    /**
     * StepInstanceId of the step(Activity).<br>
     */
    public void setstepInstanceId(String val) {
        _atrstepInstanceId = val; 
        setDetermined(_rankstepInstanceId, true);
    }

    public void setactivityConfig(AssignmentConfigTP.AssignmentConfig val) {
        _atractivityConfig = val; 
        setDetermined(_rankactivityConfig, true);
    }

    /**
     * Whenever an activity is assigned to a manual task this field should be set.<br>
     */
    public void setassignmentRef(Assignment val) {
        _atrassignmentRef = val; 
        setDetermined(_rankassignmentRef, true);
    }

    /**
     * Key for loading order action.<br>
     */
    public void setorderActionId(String val) {
        _atrorderActionId = val; 
        setDetermined(_rankorderActionId, true);
    }

    /**
     * This is a relationship for order action object.<br>
     */
    public void setorderActionRef(OmOrderAction val) {
        _atrorderActionRef = val; 
        setDetermined(_rankorderActionRef, true);
    }

    /**
     * Key for loading order.<br>
     */
    public void setorderId(String val) {
        _atrorderId = val; 
        setDetermined(_rankorderId, true);
    }

    /**
     * For posting activities from AP this field should be set.<br>
     */
    public void setproductRef(ApItem val) {
        _atrproductRef = val; 
        setDetermined(_rankproductRef, true);
    }

    /**
     * To avoid repetitive call of getActivityCompletionStatus the activity will be stamped with activityStatus.<br>
     * 
     *     @see mellano.oms.infra.domains.ActivityCompletionStatusTP<br>
     */
    public void setactivityStatus(ActivityCompletionStatusTP.ActivityCompletionStatus val) {
        _atractivityStatus = val; 
        setDetermined(_rankactivityStatus, true);
    }

    /**
     * this field contain all relevant db owners (PM and PI) association types.<br>
     */
    public void setassociationTypes(List val) {
        if (val == null) {
            _atrassociationTypes = null;
        }
        else {
            // Copied into a TypedList of AssociationTypeTP.AssociationType. Null stays null and
            // reads back as an empty list.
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
        if (oldval != null) newval.addAll(oldval);
        boolean rc = newval.add(item);
        _atrassociationTypes = newval;
        setDetermined(_rankassociationTypes, true);
        return rc;
    }

    /**
     * he field marks whenever ICS relation automatic negotiation rules are allowed.<br>
     */
    public void setautoConfirmRules(boolean val) {
        _atrautoConfirmRules = val; 
        setDetermined(_rankautoConfirmRules, true);
    }

    /**
     * base item for creation of all relation items in amount that is above the RuleDef controlled amount.<br>
     */
    public void setbaseItemForRules(ApItem val) {
        _atrbaseItemForRules = val; 
        setDetermined(_rankbaseItemForRules, true);
    }

    /**
     * Set is needed for the bp flows.<br>
     */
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
     * ###MUST### change this to a boolean attribute after verifiyng which attribute to use. its impact on the catalog side and OM side.<br>
     */
    public void setcreateOptionalItems(BooleanValTP.BooleanVal val) {
        _atrcreateOptionalItems = val; 
        setDetermined(_rankcreateOptionalItems, true);
    }

    /**
     * In case there are no selected optional items the flow will still continue.<br>
     */
    public void setforceCreateOptional(boolean val) {
        _atrforceCreateOptional = val; 
        setDetermined(_rankforceCreateOptional, true);
    }

    /**
     * When the GUI action is called this field will be updated => Used to decide if the remarks should be shown.<br>
     */
    public void setglobalRemarksFlag(boolean val) {
        _atrglobalRemarksFlag = val; 
        setDetermined(_rankglobalRemarksFlag, true);
    }

    /**
     * Reference to the global remakrs tab that contains remark displayabels that will be displayed more then once on the GUI (example cease reason)I have a global remarks window. Sometimes we need to display the same information on different screens. To avoid the need to set values twice, I implement a RemarksTab like the ContactersTab<br>
     */
    public void setglobalRemarksTab(RemarksTab val) {
        _atrglobalRemarksTab = val; 
        setDetermined(_rankglobalRemarksTab, true);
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
        if (oldval != null) newval.addAll(oldval);
        boolean rc = newval.add(item);
        _atritemTypes = newval;
        setDetermined(_rankitemTypes, true);
        return rc;
    }

    public void setm_ICS_relationRoles(List val) {
        if (val == null) {
            _atrm_ICS_relationRoles = null;
        }
        else {
            List tempColl = new TypedList(Object.class);
            tempColl.addAll(val);
            _atrm_ICS_relationRoles = tempColl;
        }
        setDetermined(_rankm_ICS_relationRoles, true);
    }

    /**
     * this field controls whether the sub activities post up to one level of sub-tree of this activity, or all sub-tree (default).<br>
     */
    public void setoneLevelSubTree(boolean val) {
        _atroneLevelSubTree = val; 
        setDetermined(_rankoneLevelSubTree, true);
    }

    /**
     * we will save the passed value of perform CIH exception handling because if we define that it should be true for refresh we still will have to define it as false after the application of the activity<br>
     */
    public void setperformCihExceptionHandling(boolean val) {
        _atrperformCihExceptionHandling = val; 
        setDetermined(_rankperformCihExceptionHandling, true);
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
        if (oldval != null) newval.addAll(oldval);
        boolean rc = newval.add(item);
        _atrrelationRoles = newval;
        setDetermined(_rankrelationRoles, true);
        return rc;
    }

    /**
     * 
     *             This attribute is used to indicate whether we are allowed to use the rules.<br>
     * 
            It is used to avoid the NE calculations from re-applying automatic rules that are not relevant for at<br>
            least now (rules for the new quantity) which in the worst case will have a negative impact on the<br>
            order action at or the AT.<br>
     */
    public void setrulesAllowed(boolean val) {
        _atrrulesAllowed = val; 
        setDetermined(_rankrulesAllowed, true);
    }

    /**
     * The enum NotificationMode is used to indicate if the order state change Notification should be sent by default in the IPártyActivityServicesImpl. This can be overridden in any of the three methods(applyCompleted, applyFailed, stateChanged).<br>
     * 
     *  @see mellano.oms.bpaproxy.NotificationMode<br>
     */
    public void setsendNotification(NotificationMode val) {
        _atrsendNotification = val; 
        setDetermined(_ranksendNotification, true);
    }

    /**
     * 
     *     Asap indicator Field<br>
     *     invalidated from model<br>
     */
    public void setm_ASAPIndicator(boolean val) {
        _atrm_ASAPIndicator = val; 
        setDetermined(_rankm_ASAPIndicator, true);
    }

    /**
     * Exact month in which the customer is flexible to recontact<br>
     * 
     *     </P><BR>
     */
    public void setm_RecontactInMonth(int val) {
        // Checked by UnknownValue.check like the other int attributes, then stored and marked
        // determined.
        UnknownValue.check(val);
        _atrm_RecontactInMonth = val; 
        setDetermined(_rankm_RecontactInMonth, true);
    }

    /**
     * Exact year in which the customer is flexible to recontact<br>
     * 
     *     </P><BR>
     */
    public void setm_RecontactInYear(int val) {
        UnknownValue.check(val);
        _atrm_RecontactInYear = val; 
        setDetermined(_rankm_RecontactInYear, true);
    }

    /**
     * Period in which the customer is flexible to recontact<br>
     * 
     *     @see mellano.oms.infra.domains.RecontactPeriodTP<br>
     */
    public void setm_RecontactPeriod(RecontactPeriodTP.RecontactPeriod val) {
        _atrm_RecontactPeriod = val; 
        setDetermined(_rankm_RecontactPeriod, true);
    }

    /**
     * Application Date<br>
     * 
     *     invalidated from model<br>
     * 
        If the job finds an error in the model it puts it's name <br>
     */
    public void setm_applicationDate(Date val) {
        _atrm_applicationDate = val; 
        setDetermined(_rankm_applicationDate, true);
    }

    /**
     * 
     *  This field value shows if contact screen was filled with data<br>
     * 
     */
    public void setm_contactsServicesObj(ContactsTab val) {
        _atrm_contactsServicesObj = val; 
        setDetermined(_rankm_contactsServicesObj, true);
    }

    /**
     * Creation Date<br>
     * 
     *     invalidated from model<br>
     * 
        If the job finds an error in the model it puts it's name <br>
     */
    public void setm_creationDate(Date val) {
        _atrm_creationDate = val; 
        setDetermined(_rankm_creationDate, true);
    }

    /**
     * Cust orde Reference<br>
     * 
     *     invalidated from model<br>
     */
    public void setm_custOrderRef(String val) {
        _atrm_custOrderRef = val; 
        setDetermined(_rankm_custOrderRef, true);
    }

    /**
     * Customer ID<br>
     * 
     *     invalidated from model<br>
     * 
        because we don't know how to calculate the CustomerID at the moment<br>
     */
    public void setm_customerId(String val) {
        _atrm_customerId = val; 
        setDetermined(_rankm_customerId, true);
    }

    /**
     * order's customer name<br>
     */
    public void setm_customerName(String val) {
        _atrm_customerName = val; 
        setDetermined(_rankm_customerName, true);
    }

    /**
     * Default Year in which the customer is flexible to recontact (same year in which fall Current Year + 1Month but I need it at the client)<br>
     * 
     *     </P><BR>
     */
    public void setm_defaultRecontactYear(int val) {
        UnknownValue.check(val);
        _atrm_defaultRecontactYear = val; 
        setDetermined(_rankm_defaultRecontactYear, true);
    }

    /**
     * Remarks data for the GUI<br>
     */
    public void setm_dispRemarks(ListSet val) {
        if (val == null) {
            _atrm_dispRemarks = null;
        }
        else {
            ListSet tempColl = new TypedListSet(DispRemark.class);
            tempColl.addAll(val);
            _atrm_dispRemarks = tempColl;
        }
        setDetermined(_rankm_dispRemarks, true);
    }

    public boolean addm_dispRemarks(DispRemark item) {
        obtain(_rankm_dispRemarks);
        ListSet oldval = _atrm_dispRemarks;
        ListSet newval = new TypedListSet(DispRemark.class);
        if (oldval != null) newval.addAll(oldval);
        boolean rc = newval.add(item);
        _atrm_dispRemarks = newval;
        setDetermined(_rankm_dispRemarks, true);
        return rc;
    }

    /**
     * Same rule as removequantityDisabled: nothing stored means false and no change; otherwise a
     * copy without the item replaces the stored set.
     */
    public boolean removem_dispRemarks(DispRemark item) {
        obtain(_rankm_dispRemarks);
        ListSet oldval = _atrm_dispRemarks;
        if (oldval != null && !oldval.isEmpty()) {
            ListSet newval = new TypedListSet(DispRemark.class);
            newval.addAll(oldval);
            boolean rc = newval.remove(item);
            _atrm_dispRemarks = newval;
            setDetermined(_rankm_dispRemarks, true);
            return rc;
        }
        else return false;
    }

    /**
     * Order External ReferenceNum<br>
     * 
     *     invalidated from model<br>
     * 
        Soft lock key to target OM customer Order<br>
     * 
            Used to translate CO bp actions<br>
     */
    public void setm_extReferenceNum(String val) {
        _atrm_extReferenceNum = val; 
        setDetermined(_rankm_extReferenceNum, true);
    }

    /**
     * Max SRD date (as explained in the documentation)<br>
     */
    public void setm_maxSRDdate(Date val) {
        _atrm_maxSRDdate = val; 
        setDetermined(_rankm_maxSRDdate, true);
    }

    /**
     * Max SRD date (as explained in the documentation)<br>
     */
    public void setm_maxSRDdateForCease(Date val) {
        _atrm_maxSRDdateForCease = val; 
        setDetermined(_rankm_maxSRDdateForCease, true);
    }

    /**
     * Min SRD date (as explained in the documentation)<br>
     */
    public void setm_minSRDdate(Date val) {
        _atrm_minSRDdate = val; 
        setDetermined(_rankm_minSRDdate, true);
    }

    public void setm_orderUnitContacts(ListSet val) {
        if (val == null) {
            _atrm_orderUnitContacts = null;
        }
        else {
            ListSet tempColl = new TypedListSet(DispContact.class);
            tempColl.addAll(val);
            _atrm_orderUnitContacts = tempColl;
        }
        setDetermined(_rankm_orderUnitContacts, true);
    }

    public boolean addm_orderUnitContacts(DispContact item) {
        obtain(_rankm_orderUnitContacts);
        ListSet oldval = _atrm_orderUnitContacts;
        ListSet newval = new TypedListSet(DispContact.class);
        if (oldval != null) newval.addAll(oldval);
        boolean rc = newval.add(item);
        _atrm_orderUnitContacts = newval;
        setDetermined(_rankm_orderUnitContacts, true);
        return rc;
    }

    /**
     * Same rule as removequantityDisabled, applied to the contacts set.
     */
    public boolean removem_orderUnitContacts(DispContact item) {
        obtain(_rankm_orderUnitContacts);
        ListSet oldval = _atrm_orderUnitContacts;
        if (oldval != null && !oldval.isEmpty()) {
            ListSet newval = new TypedListSet(DispContact.class);
            newval.addAll(oldval);
            boolean rc = newval.remove(item);
            _atrm_orderUnitContacts = newval;
            setDetermined(_rankm_orderUnitContacts, true);
            return rc;
        }
        else return false;
    }

    /**
     * Order Unit Id<br>
     * 
     *     invalidated from model<br>
     * 
        Soft lock key to target OM customer Order<br>
     * 
            Used to translate CO bp actions<br>
     */
    public void setm_orderUnitId(String val) {
        _atrm_orderUnitId = val; 
        setDetermined(_rankm_orderUnitId, true);
    }

    /**
     * Remarks indicator for the GUI ("Remarks" -(for 'non-contact' context))<br>
     */
    public void setm_remarksIndicator(boolean val) {
        _atrm_remarksIndicator = val; 
        setDetermined(_rankm_remarksIndicator, true);
    }

    public void setm_remarksServicesObj(RemarksTab val) {
        _atrm_remarksServicesObj = val; 
        setDetermined(_rankm_remarksServicesObj, true);
    }

    /**
     * Sales Channel<br>
     */
    public void setm_salesChannel(String val) {
        _atrm_salesChannel = val; 
        setDetermined(_rankm_salesChannel, true);
    }

    /**
     * Service Required Date<br>
     * 
     *     invalidated from model<br>
     * 
        If the job finds an error in the model it puts it's name <br>
     */
    public void setm_serviceRequiredDate(Date val) {
        _atrm_serviceRequiredDate = val; 
        setDetermined(_rankm_serviceRequiredDate, true);
    }

    /**
     * there are cases when the user applies on contact information in the action form. in this case when the action command is called we use the tempContact to point to the right field (tempContact or selected). in this case the applyCompleted or applyFailed shouls set back both contact to be the same. setting this field allow it.<br>
     */
    public void setm_tempContact(DispContact val) {
        _atrm_tempContact = val; 
        setDetermined(_rankm_tempContact, true);
    }

    /**
     * show the Parameter "Will Customer Recontact?"<br>
     */
    public void setm_willCustomerRecontact(Boolean val) {
        _atrm_willCustomerRecontact = val; 
        setDetermined(_rankm_willCustomerRecontact, true);
    }

    private transient byte[] _lockKey = null;
    /**
     * Marshalled from ObjName on first use and cached; being transient, it is not serialized. It
     * is not recomputed when ObjName later changes through setPrimaryKey or setObjName. A
     * LockException becomes EpiAugmentedClassException built from message 47 with ObjName.
     */
    public byte[] getMarshalledKey() {
        if ( _lockKey == null ) {
            try {
                _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
            } catch (LockException e) {
                String msg = Msg.def.get(47, _atrObjName.toString());
                throw new EpiAugmentedClassException(msg, e);
            }
        }
        return _lockKey;
    }

    /**
     * The ObjName value; null for a keyless or removed instance.
     */
    public Serializable getPrimaryKey() {
        return _atrObjName;
    }

    /**
     * Sets or clears the ObjName primary key and always returns true. A non-null key must be a
     * String; anything else throws EpiIllegalArgumentException built from message 33. When
     * clearing, the marshalled key is kept, so getMarshalledKey keeps returning the key built from
     * the old ObjName after it is gone.
     */
    public boolean setPrimaryKey(Serializable pk) {
        if (pk == null) {
            // the lock key has to be computed before the primary key is cleared
            if ( _lockKey == null ) getMarshalledKey();
            _atrObjName = null; 
        }
        else {
            if (!(pk instanceof String)) {
                String msg = Msg.def.get(33, "ObjName");
                throw new EpiIllegalArgumentException(msg);
            }
            _atrObjName = (String)pk; 
        }
        // Even a null key counts as determined. With ObjName null, obtain never reads, so every
        // later getter returns the field as it stands.
        setDetermined(_rankObjName, true);
        return true;
    }

    /**
     * One flag per rank, set while obtain reads that attribute. The array also serves as the lock
     * for readingSession, readingCounter, deadlocks and the deferred invalidation.
     */
    private transient boolean[]       _beingRead             = new boolean[_atrs.length];
    /**
     * Shared empty bind-parameter array for the shorter addCardinalityConstraint overloads.
     */
    private Object[]                  _EMPTY_OBJ_ARRAY       = new Object[0];
    
    static  final int                 _waitInObtain;

    /**
     * Keyless instance, used by Factory for a null key. It is not put into the cache, and its hash
     * code is taken once from super.hashCode().
     */
    private OrderUnitServicesAug() {
        _hashcode = super.hashCode();
    }

    /**
     * Builds a keyed instance and registers it in the shared cache. The key is stored first and
     * fixes the hash code, which then stays the same even if the key is cleared later. pk must not
     * be null here; Factory sends null to the no-argument constructor. A non-String key fails in
     * setPrimaryKey before anything is cached.
     */
    private OrderUnitServicesAug(Serializable pk) throws DataManagerException {
        if ( log.canLogDebug() ) log.debug("OrderUnitServices: creating object " + pk);

        setPrimaryKey(pk);
        _hashcode = pk.hashCode();
        // The existence check and the insert run under one lock on _cache, so two threads cannot
        // both register the same key. The second one gets a DataManagerException built from
        // message 45, with "[NEW]" shown when the cached entry is null.
        synchronized (_cache) {
            if (_cache.exists(pk)) {
                Object obj = _cache.find(pk);
                String msg = Msg.def.get(45, (obj == null ? "[NEW]" : obj.toString()), pk.toString());
                throw new DataManagerException(msg);
            }
            _cache.set(pk, this);
        }
    }

    private static int                _classSortId           = -1;
    
    static DataManager                _dataManager           = DataManagerFactory.get();
    /**
     * The session currently running a backward chaining read, or null. readingCounter counts its
     * nested entries, and both are guarded by _beingRead.
     */
    private EpiSessionContext         readingSession         = null;
    /**
     * Deadlock errors collected during one reading session, logged together by the last
     * releaseObtain.
     */
    private List                      deadlocks              = null;
    private int                       readingCounter         = 0;
    /**
     * Pending invalidation deferred while a session reads; 0 means none is pending.
     */
    private long                      cimInvalidationTime    = 0;
    private boolean                   cimDeleted             = false;
    
    /**
     * Looked up once and kept in a static field shared by all instances. Any value below 1,
     * including the initial -1, triggers the lookup. Every failure, errors included, becomes
     * EpiIllegalStateException built from message 6.
     */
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
    
    /**
     * Deletes the persistent object, then drops it from the cache and clears its key, all under
     * monitor. If the delete fails, the exception (message 52) leaves the cache and the key as
     * they were. The cache entry is removed before the key is cleared, because the removal looks
     * it up by getPrimaryKey.
     */
    public void remove() {
        if ( log.canLogDebug() ) log.debug("OrderUnitServices.remove(): removing "+_id());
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
     * Marks every attribute undetermined so the next getter reloads it; the field values stay
     * until then. If a session is reading the object (between lockObtain and releaseObtain),
     * nothing is cleared now. Only the newest time is kept, deleted is recorded whatever its time,
     * and releaseObtain replays the call once the last read ends. A deferred call with tm 0
     * records only a delete, because cimInvalidationTime also starts at 0. Locks are
     * taken _beingRead first, then monitor; any code that needs both must keep that order.
     */
    public void invalidate(boolean deleted, long tm) {
        if (log.canLogDebug()) log.debug("OrderUnitServices.invalidate(): " + _id() + " has been invalidated at " + tm);

        synchronized (_beingRead) {
            if ( readingSession != null ) {
                if (cimInvalidationTime < tm) {
                    cimInvalidationTime = tm;
                }
                if (deleted) cimDeleted = true;
                return;
            }
    
            synchronized (monitor) {
                Arrays.fill(_determined, false);
    
                // On deletion the entry is removed from the cache under the current key before the
                // key is cleared. Clearing the key also marshals the lock key while ObjName is
                // still set.
                if (deleted) {
                    _cache.remove(getPrimaryKey());
                    setPrimaryKey(null);
                }
            }
        }
    }
    
    /**
     * Maps one intermediate object onto this instance in the intermediateToBizCN direction without
     * the mapping checks, and returns the attributes the map reports.
     */
    public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
        return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }
    
    public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
        // Same mapping for several intermediate objects, all with this instance as the single
        // target.
        Object[] toObjs = { this };
        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }
    
    /**
     * Loads one attribute on demand. With no primary key there is nothing to read by, so the
     * attribute is just marked determined and keeps its current field value. A keyless or removed
     * instance therefore never goes back to the data manager.
     */
    private void obtain(int rank) {
        if (_atrObjName == null) {
            setDetermined(rank, true);
            return;
        }
        
        // The determined flag is checked again under monitor because the unlocked check in the
        // getters can race with another thread that is already loading the same attribute.
        synchronized (monitor) {
            if ( _determined[rank] ) return; 
            // Java monitors are reentrant, so a getter called by readAttribute on this same thread
            // gets past the lock. Only this flag stops it from starting a second read of the same
            // rank. The nested call returns at once with whatever the field holds at that moment.
            if ( isBeingRead(rank) ) return; // prevent infinite loop caused by mapping client code 
        
            if ( log.canLogDebug() ) {
                log.debug("OrderUnitServices: obtaining value for " + _id() + "." + _atrs[rank].getName());
            }
        
            try {
                // The being-read flag is cleared in finally, and determined is set only after a
                // successful read. A failed read therefore leaves the attribute undetermined, and
                // the next getter call tries again.
                setBeingRead(rank, true);
                _dataManager.readAttribute(this, _atrs[rank] );
                setDetermined(rank, true);
            } catch ( DataManagerException e) {
                // A DataManagerException surfaces as the unchecked EpiAugmentedClassException
                // built from message 46, naming the attribute and this object.
                String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
                throw new EpiAugmentedClassException(msg, e);
            } finally {
                setBeingRead(rank, false);
            }
        }
    }

    /**
     * Lets one session at a time run a backward chaining read on this object. The same session may
     * enter again: readingCounter counts the nesting, and each entry needs one releaseObtain. Any
     * other session waits on _beingRead, in slices of _waitInObtain, until releaseObtain wakes it
     * or the deadline passes. Example: with _waitInObtain 5000 and a start at time 0, the deadline
     * is 5000. A wake-up at 3000 while the other session still holds the object waits one more
     * slice of up to 5000. The loop ends at the first check at or after 5000, so the total wait
     * can run up to one slice past the deadline.
     */
    private EpiSessionContext lockObtain() {
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        
        synchronized (_beingRead) {
            if (readingSession != null && ! currSess.equals(readingSession)) {
                long timeout = System.currentTimeMillis() + _waitInObtain;
                try {
                    do {
                        // Any exception while waiting, such as an interrupt, becomes a
                        // BackwardChainingDeadlockException carrying that message, and it is
                        // recorded before being thrown.
                        _beingRead.wait(_waitInObtain);
                    } while (readingSession != null && timeout > System.currentTimeMillis());
                } catch (Exception ex) {
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                    saveDeadlockInfo(error);
                    throw error;
                }
                // Still held after the deadline: the exception names the waiting session, this
                // object and the timeout.
                if (readingSession != null) {
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), _id(), 
                                                                                                    _waitInObtain);
                    saveDeadlockInfo(error);
                    throw error;
                }
            }
            // Reached either when no session is reading or when the reading session is this same
            // one.
            readingSession = currSess;
            readingCounter++;
            return readingSession;
        }
    }
    
    /**
     * Deadlock errors are kept only when warnings would be logged. With warnings off,
     * releaseObtain has nothing to report.
     */
    private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
        if (log.canLogWarning()) {
            if (deadlocks == null) deadlocks = new ArrayList();
            deadlocks.add(error);
        }
    }
    
    /**
     * Must be paired with each lockObtain. Only the release that brings readingCounter to 0 ends
     * the read. At that point collected deadlock errors go out as one warning, the session is
     * cleared, a deferred invalidation runs, and waiting sessions are woken.
     */
    private void releaseObtain() {
        synchronized (_beingRead) {
            readingCounter--;
            if (readingCounter == 0) {
                if (deadlocks != null) {
                    BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(
                                                                  deadlocks, readingSession.toString(), _id());
                    deadlocks = null;
                    log.warning(warning.getWarning());
                }
                // readingSession is cleared before the deferred invalidate runs, so that call
                // applies at once instead of being deferred again.
                readingSession = null;
                if (cimInvalidationTime > 0) {
                    try {
                        invalidate(cimDeleted, cimInvalidationTime);
                    } finally {
                        cimInvalidationTime = 0;
                        cimDeleted = false;
                    }
                }
                // Every waiter is woken, and each one re-checks readingSession for itself in its
                // wait loop.
                _beingRead.notifyAll();
            }
        }
    }
    
    public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
        addCardinalityConstraint(type, expr, (DataMap)null, passback, _EMPTY_OBJ_ARRAY);
    }
    
    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
        addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }
    
    /**
     * Registers the constraint with the current session's transaction, so it must run inside an
     * active transaction. Otherwise it throws NotInTransactionException built from message 55 with
     * both transaction status names. The shorter overloads pass a null DataMap and an empty bind
     * parameter array.
     */
    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint) {
        if ( log.canLogDebug() )  log.debug("OrderUnitServices.addCardinalityConstraint: add to " + _id());
        
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        if ( ! tran.isActive() ) {
            String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
            throw new NotInTransactionException(msg);
        }
        
        CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
        tran.addCardinalityConstraint(cc);
    }

    /** Get all the determined attributes.
     */
    public Attribute[] getDeterminedAttributes() {
        // Two passes: the first counts, the second copies in rank order. Example: if only ranks 0,
        // 12 and 30 are determined, the result is _atrs[0], _atrs[12], _atrs[30]. The iAtr bound
        // ends the copy as soon as all three are placed.
        int nDetermined = 0;
        for (int i=0; i<_determined.length; i++) if (_determined[i]) nDetermined++;
        
        Attribute[] determinedAtrs = new Attribute[nDetermined];
        for (int i=0, iAtr=0; iAtr<nDetermined && i<_determined.length; i++) if (_determined[i]) determinedAtrs[iAtr++] = _atrs[i];
        return determinedAtrs;
    }
    
    /**
     * Accepts every attribute set; nothing is filtered here.
     */
    public boolean canLoad(Attribute[] mappedAtrs) {
        return true;
    }
    
    /** Gets the Attribute for the primary key.  
     */
    public Attribute getPrimaryKeyAttribute() {
        // ObjName has rank 0.
        return _atrs[_rankObjName];
    }
    
    /**
     * Passes time 0, which is not recorded when the invalidation has to wait for a reading
     * session.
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
     * The object serves as its own constraint holder.
     */
    public Object getConstraints_() {
        return this;
    }
    
    //indicates if each attribute in the BO object has been determined (i.e. set to a value from the DB or from the client application)
    private boolean[]                 _determined            = new boolean[_atrs.length];
    
    //
    // -----------------------------
    // section of convenience warehousing methods
    // -----------------------------
    //
    public boolean isDetermined(Attribute atr) {
        // The attribute's rank indexes _determined directly, so it must be a rank of
        // OrderUnitServices. A null atr throws EpiIllegalArgumentException built from message 43.
        if ( atr == null ) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        return _determined[rank];
    }

    /**
     * Forgets one attribute: under monitor its flag is cleared and its field reset to null, false
     * or 0. ObjName has no case, so the primary key stays; a rank without a case only clears the
     * flag. Int attributes go to 0, not to their initial -2147483647. Typed values such as
     * actDescription or lastStep go to null, not to their domain default. A null atr throws
     * EpiIllegalArgumentException built from message 43.
     */
    public void setUndetermined(Attribute atr) {
        if ( atr == null ) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        
        synchronized (monitor) {
            _determined[rank] = false;
            switch (rank) {
                case _rankentityState : { _atrentityState = null; break; }
                case _rankactivityObjRef : { _atractivityObjRef = null; break; }
                case _rankbaseKey : { _atrbaseKey = null; break; }
                case _rankcommonSelected : { _atrcommonSelected = null; break; }
                case _rankdisplayInfo : { _atrdisplayInfo = null; break; }
                case _rankdisplayInfoTable : { _atrdisplayInfoTable = null; break; }
                case _rankdispsLists : { _atrdispsLists = null; break; }
                case _rankinQuantityDisps : { _atrinQuantityDisps = null; break; }
                case _rankisCommonDisp : { _atrisCommonDisp = false; break; }
                case _rankisQuantityDisp : { _atrisQuantityDisp = false; break; }
                case _rankparentQuantityDisp : { _atrparentQuantityDisp = null; break; }
                case _rankquantityDisabled : { _atrquantityDisabled = null; break; }
                case _rankquantitySelectionObj : { _atrquantitySelectionObj = null; break; }
                case _rankstaticDisplayInfo : { _atrstaticDisplayInfo = null; break; }
                case _rankBackPressed : { _atrBackPressed = false; break; }
                case _rankLastModifierId_ : { _atrLastModifierId_ = null; break; }
                case _rankactDescription : { _atractDescription = null; break; }
                case _rankactDisplayName : { _atractDisplayName = null; break; }
                case _rankactivateStepInstanceId : { _atractivateStepInstanceId = null; break; }
                case _rankactivityExecutionMode : { _atractivityExecutionMode = null; break; }
                case _rankapplyPressed : { _atrapplyPressed = false; break; }
                case _rankbackAllowed : { _atrbackAllowed = false; break; }
                case _rankcommitTranFlag : { _atrcommitTranFlag = false; break; }
                case _rankconsolidatedType : { _atrconsolidatedType = 0; break; }
                case _rankdefaultResponseTime : { _atrdefaultResponseTime = null; break; }
                case _rankfireTimerOnRedo : { _atrfireTimerOnRedo = false; break; }
                case _rankguiFormName : { _atrguiFormName = null; break; }
                case _rankinBackMode : { _atrinBackMode = false; break; }
                case _rankinRedoMode : { _atrinRedoMode = false; break; }
                case _rankinResendMode : { _atrinResendMode = false; break; }
                case _rankisApplyAllowed : { _atrisApplyAllowed = false; break; }
                case _rankisConfirmed : { _atrisConfirmed = false; break; }
                case _rankisExceptionButton : { _atrisExceptionButton = false; break; }
                case _rankisNegAllowedOnAuto : { _atrisNegAllowedOnAuto = false; break; }
                case _rankisOriginalName : { _atrisOriginalName = false; break; }
                case _rankisOutOfMap : { _atrisOutOfMap = false; break; }
                case _rankisSBOpenFromTree : { _atrisSBOpenFromTree = false; break; }
                case _rankisToPromptForm : { _atrisToPromptForm = false; break; }
                case _rankisValidForConsolidated : { _atrisValidForConsolidated = false; break; }
                case _ranklastNegotiableStep : { _atrlastNegotiableStep = false; break; }
                case _ranklastStep : { _atrlastStep = null; break; }
                case _ranklogicalName : { _atrlogicalName = null; break; }
                case _rankmanualCompletionAllowed : { _atrmanualCompletionAllowed = false; break; }
                case _ranknextBp : { _atrnextBp = null; break; }
                case _ranknextServiceType : { _atrnextServiceType = null; break; }
                case _rankopenConsolidatedWindow : { _atropenConsolidatedWindow = false; break; }
                case _rankredoAllowed : { _atrredoAllowed = false; break; }
                case _rankrelatedInterfaces : { _atrrelatedInterfaces = null; break; }
                case _rankresendAllowed : { _atrresendAllowed = false; break; }
                case _rankselectionGroup : { _atrselectionGroup = null; break; }
                case _rankselectionGroupAllowed : { _atrselectionGroupAllowed = 0; break; }
                case _rankselectionGroupInd : { _atrselectionGroupInd = false; break; }
                case _rankskipIfCompleted : { _atrskipIfCompleted = false; break; }
                case _rankstayOpen : { _atrstayOpen = false; break; }
                case _rankstepInstanceId : { _atrstepInstanceId = null; break; }
                case _rankactivityConfig : { _atractivityConfig = null; break; }
                case _rankassignmentRef : { _atrassignmentRef = null; break; }
                case _rankorderActionId : { _atrorderActionId = null; break; }
                case _rankorderActionRef : { _atrorderActionRef = null; break; }
                case _rankorderId : { _atrorderId = null; break; }
                case _rankproductRef : { _atrproductRef = null; break; }
                case _rankactivityStatus : { _atractivityStatus = null; break; }
                case _rankassociationTypes : { _atrassociationTypes = null; break; }
                case _rankautoConfirmRules : { _atrautoConfirmRules = false; break; }
                case _rankbaseItemForRules : { _atrbaseItemForRules = null; break; }
                case _rankchargeEventsList : { _atrchargeEventsList = null; break; }
                case _rankcreateOptionalItems : { _atrcreateOptionalItems = null; break; }
                case _rankforceCreateOptional : { _atrforceCreateOptional = false; break; }
                case _rankglobalRemarksFlag : { _atrglobalRemarksFlag = false; break; }
                case _rankglobalRemarksTab : { _atrglobalRemarksTab = null; break; }
                case _rankitemTypes : { _atritemTypes = null; break; }
                case _rankm_ICS_relationRoles : { _atrm_ICS_relationRoles = null; break; }
                case _rankoneLevelSubTree : { _atroneLevelSubTree = false; break; }
                case _rankperformCihExceptionHandling : { _atrperformCihExceptionHandling = false; break; }
                case _rankrelationRoles : { _atrrelationRoles = null; break; }
                case _rankrulesAllowed : { _atrrulesAllowed = false; break; }
                case _ranksendNotification : { _atrsendNotification = null; break; }
                case _rankm_ASAPIndicator : { _atrm_ASAPIndicator = false; break; }
                case _rankm_RecontactInMonth : { _atrm_RecontactInMonth = 0; break; }
                case _rankm_RecontactInYear : { _atrm_RecontactInYear = 0; break; }
                case _rankm_RecontactPeriod : { _atrm_RecontactPeriod = null; break; }
                case _rankm_applicationDate : { _atrm_applicationDate = null; break; }
                case _rankm_contactsServicesObj : { _atrm_contactsServicesObj = null; break; }
                case _rankm_creationDate : { _atrm_creationDate = null; break; }
                case _rankm_custOrderRef : { _atrm_custOrderRef = null; break; }
                case _rankm_customerId : { _atrm_customerId = null; break; }
                case _rankm_customerName : { _atrm_customerName = null; break; }
                case _rankm_defaultRecontactYear : { _atrm_defaultRecontactYear = 0; break; }
                case _rankm_dispRemarks : { _atrm_dispRemarks = null; break; }
                case _rankm_extReferenceNum : { _atrm_extReferenceNum = null; break; }
                case _rankm_maxSRDdate : { _atrm_maxSRDdate = null; break; }
                case _rankm_maxSRDdateForCease : { _atrm_maxSRDdateForCease = null; break; }
                case _rankm_minSRDdate : { _atrm_minSRDdate = null; break; }
                case _rankm_orderUnitContacts : { _atrm_orderUnitContacts = null; break; }
                case _rankm_orderUnitId : { _atrm_orderUnitId = null; break; }
                case _rankm_remarksIndicator : { _atrm_remarksIndicator = false; break; }
                case _rankm_remarksServicesObj : { _atrm_remarksServicesObj = null; break; }
                case _rankm_salesChannel : { _atrm_salesChannel = null; break; }
                case _rankm_serviceRequiredDate : { _atrm_serviceRequiredDate = null; break; }
                case _rankm_tempContact : { _atrm_tempContact = null; break; }
                case _rankm_willCustomerRecontact : { _atrm_willCustomerRecontact = null; break; }
            }
        }
    }

    /**
     * Clears every determined flag under monitor. When lazily is true, values are reloaded one at
     * a time by the getters; otherwise all attributes are read now. Field values are not reset
     * first. A DataManagerException from the eager read becomes EpiAugmentedClassException built
     * from message 50.
     */
    public void refresh(boolean lazily) {
        long currTm = System.currentTimeMillis();
        if ( log.canLogDebug() ) log.debug("OrderUnitServices.refresh("+lazily+"): refreshing " +
                _id()+" at "+currTm);
        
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
    
    //
    // -----------------------------
    // section of internal methods
    // -----------------------------
    //
    /** Gets a value indicating whether the attribute is already determined.
     */
    private boolean isDetermined(int rank) {
        return _determined[rank];
    }

    /** Sets a value indicating whether the attribute is already determined.
     */
    private void setDetermined(int rank, boolean isDetermined) {
        _determined[rank] = isDetermined;
    }
    
    /**
     * Created by the field initializer, before any constructor body runs, so at that point this
     * instance has no primary key yet. Each instance gets its own lock, and the field is
     * transient.
     */
    private transient LocalLock _lock              = (LocalLock) LockManagerFactory.get().createLock(this);
    
    static final int    _waitTimeout;
    
    static {
        // Static initializers run in textual order, so _cache and _dataManager, declared above,
        // are already set when this block runs. Moving the block above those declarations would
        // leave _dataManager null here.
        CacheUtility.register(OrderUnitServicesAug.class, _cache, new Factory(), false);
        // Both timeouts are read once, when the class is loaded, and kept in static finals.
        _waitInObtain           = _dataManager.getBackwardChainingTimeout();
        _waitTimeout            = DataManagerFactory.get().getWaitTimeout();
    }
    
    // -----------------------------
    // section of externalization support methods
    // -----------------------------
    //
    public Lock getLock() {
        return _lock;
    }
    
    /**
     * Reads the fields directly rather than through the getters, so dumping never triggers a load,
     * and undetermined attributes show whatever their field holds.
     */
    public String attributeValues() {
        return _id() + " {\n" +
                 "   ObjName = " + _atrObjName + "\n"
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
                  + "   m_ASAPIndicator = " + _atrm_ASAPIndicator + "\n"
                  + "   m_RecontactInMonth = " + _atrm_RecontactInMonth + "\n"
                  + "   m_RecontactInYear = " + _atrm_RecontactInYear + "\n"
                  + "   m_RecontactPeriod = " + _atrm_RecontactPeriod + "\n"
                  + "   m_applicationDate = " + _atrm_applicationDate + "\n"
                  + "   m_contactsServicesObj = " + _atrm_contactsServicesObj + "\n"
                  + "   m_creationDate = " + _atrm_creationDate + "\n"
                  + "   m_custOrderRef = " + _atrm_custOrderRef + "\n"
                  + "   m_customerId = " + _atrm_customerId + "\n"
                  + "   m_customerName = " + _atrm_customerName + "\n"
                  + "   m_defaultRecontactYear = " + _atrm_defaultRecontactYear + "\n"
                  + "   m_dispRemarks = " + _atrm_dispRemarks + "\n"
                  + "   m_extReferenceNum = " + _atrm_extReferenceNum + "\n"
                  + "   m_maxSRDdate = " + _atrm_maxSRDdate + "\n"
                  + "   m_maxSRDdateForCease = " + _atrm_maxSRDdateForCease + "\n"
                  + "   m_minSRDdate = " + _atrm_minSRDdate + "\n"
                  + "   m_orderUnitContacts = " + _atrm_orderUnitContacts + "\n"
                  + "   m_orderUnitId = " + _atrm_orderUnitId + "\n"
                  + "   m_remarksIndicator = " + _atrm_remarksIndicator + "\n"
                  + "   m_remarksServicesObj = " + _atrm_remarksServicesObj + "\n"
                  + "   m_salesChannel = " + _atrm_salesChannel + "\n"
                  + "   m_serviceRequiredDate = " + _atrm_serviceRequiredDate + "\n"
                  + "   m_tempContact = " + _atrm_tempContact + "\n"
                  + "   m_willCustomerRecontact = " + _atrm_willCustomerRecontact + "\n"
                  + "}";
    }
    /** Externalize to String. if the value of this field  is equal to a object its toString() value will be concatenated otherwise the value will be displayed.
    */
    public String dumpObject() {

        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());

        return dumpObj.toString();
    }
    /** Wraps the string dump of this object in an XML element.
    */
    public Element dumpObject(Map dumpMap) throws Throwable {
       return new Element(dumpObject());
    }

    //
    // -----------------------------
    // section of object msg identification 
    // -----------------------------
    //    
    private String _id() {
        return "OrderUnitServices[" + getPrimaryKey() + "]";
    }
    /**
     * Same the id
     */
    public final String toString() {
        return _id();
    }
    
    /**
     * Fixed when the instance is built, from the key or from super.hashCode(). Later key changes
     * do not alter it, so the instance stays findable in hash-based collections.
     */
    public int hashCode() {
        return _hashcode;
    }
    
    /**
     * Two instances are equal when both have keys and the keys are equal. If either has no key,
     * the superclass decides.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof OrderUnitServicesAug)) return false;
        OrderUnitServicesAug instance = (OrderUnitServicesAug)obj;
        if (getPrimaryKey() == null || instance.getPrimaryKey()== null) return super.equals(instance);
        return getPrimaryKey().equals(instance.getPrimaryKey());
    }
}
