/*
 * Holds the attribute values of one order-action update object and loads each value lazily through
 * a shared DataManager. Every attribute has a rank that indexes _atrs, _determined and _beingRead:
 * a getter calls obtain for an undetermined rank, obtain asks the data manager to read it, and a
 * setter stores a value and marks its rank determined. Instances are keyed by the ObjName string,
 * and the keyed constructor registers each one in a shared InternalObjectCache; the Factory
 * registered in the static block builds them. invalidate, refresh and setUndetermined clear flags
 * so the next getter reads again, and invalidate defers its reset while a reading session opened
 * by lockObtain is active, until releaseObtain ends it. The per-instance monitor guards attribute
 * reads and resets, while _beingRead guards the reading-session state.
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
import mellano.oms.apcore.OaNameGroup;
import mellano.oms.bpaproxy.NotificationMode;
import mellano.oms.cust.infra.domains.OAFulfillmentPriorityTP;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.ActionTypeTP;
import mellano.oms.infra.domains.ActivityCompletionStatusTP;
import mellano.oms.infra.domains.AssignmentConfigTP;
import mellano.oms.infra.domains.AssociationTypeTP;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.CatalogItemTypeTP;
import mellano.oms.infra.domains.ChargeEventTP;
import mellano.oms.infra.domains.LastStepTP;
import mellano.oms.infra.domains.OrderActionParentRelationTP;
import mellano.oms.infra.domains.RecontactPeriodTP;
import mellano.oms.infra.domains.RoleTP;
import mellano.oms.infra.domains.dynamic.DescTextTP;
import mellano.oms.oem.OmOrder;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.oem.OmorderActionReason;
import mellano.oms.osact.foundation.ContactsTab;
import mellano.oms.osact.foundation.DispContact;
import mellano.oms.osact.foundation.DispRemark;
import mellano.oms.osact.foundation.OrderActionAdditionsTab;
import mellano.oms.osact.foundation.OrderActionRemarksTab;
import mellano.oms.osact.foundation.OrderActionRetroactiveTab;
import mellano.oms.osact.foundation.OrderActionXmlTab;
import mellano.oms.osact.foundation.RemarksTab;
import mellano.oms.osact.foundation.UpdateOrderActionAttributesAug;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

public final class UpdateOrderActionAttributesImplAug extends UpdateOrderActionAttributesImpl implements UpdateOrderActionAttributesImplAugInt,DebugObject,XmlDebugObject, PersistentQuery {
    /**
     * The logger is looked up under UpdateOrderActionAttributesImpl, so debug and warning output
     * from this class appears under the superclass name, which matches the name printed by _id.
     */
    private static final Log log = LogManagerFactory.get().find(UpdateOrderActionAttributesImpl.class);


  /**
   * Shared by every instance. The keyed constructor registers each new object here, remove and a
   * deleting invalidate take entries out, and the static block registers this cache with
   * CacheUtility together with the Factory.
   */
  private static InternalObjectCache _cache = UpdateOrderActionAttributesAug.getCache();


  /**
   * Fixed once at construction: the key's hash for keyed instances and the superclass hash for
   * keyless ones. It is never recomputed, so hashCode keeps returning the creation-time value even
   * after the key is nulled or replaced.
   */
  private transient int _hashcode;

  /**
   * Attribute descriptors of the superclass, ordered so that an attribute's rank is its index
   * here; _determined and _beingRead are sized from this array's length. Static initialisers run
   * in textual order, so this array exists before the static block runs and before any instance is
   * built.
   */
  private static final Attribute[] _atrs = Attribute.getAttributes(UpdateOrderActionAttributesImpl.class);
      /**
       * Each rank constant is the index of its attribute in _atrs and of its flags in _determined
       * and _beingRead. The numbering has gaps, for example 1 and 3 to 10; those ranks have flags
       * but no field or accessor in this class, so setUndetermined only clears their flag. The
       * switch in setUndetermined uses these constants as case labels, so they must stay
       * compile-time constants.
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
      private static final int _rankm_ASAPIndicator = 168;
      private static final int _rankm_RecontactInMonth = 169;
      private static final int _rankm_RecontactInYear = 170;
      private static final int _rankm_RecontactPeriod = 171;
      private static final int _rankm_applicationDate = 172;
      private static final int _rankm_contactsServicesObj = 173;
      private static final int _rankm_creationDate = 174;
      private static final int _rankm_custOrderRef = 175;
      private static final int _rankm_customerId = 176;
      private static final int _rankm_customerName = 177;
      private static final int _rankm_defaultRecontactYear = 178;
      private static final int _rankm_dispRemarks = 179;
      private static final int _rankm_extReferenceNum = 180;
      private static final int _rankm_maxSRDdate = 181;
      private static final int _rankm_maxSRDdateForCease = 182;
      private static final int _rankm_minSRDdate = 183;
      private static final int _rankm_orderUnitContacts = 184;
      private static final int _rankm_orderUnitId = 185;
      private static final int _rankm_remarksIndicator = 186;
      private static final int _rankm_remarksServicesObj = 187;
      private static final int _rankm_salesChannel = 188;
      private static final int _rankm_serviceRequiredDate = 189;
      private static final int _rankm_tempContact = 190;
      private static final int _rankm_willCustomerRecontact = 191;
      private static final int _rankisStatusesEnabled = 220;
      private static final int _rankm_ALAPInd = 221;
      private static final int _rankm_AdditionsTab = 222;
      private static final int _rankm_OAGroupsServicesObj = 223;
      private static final int _rankm_ReasonCodes = 224;
      private static final int _rankm_RemarksTab = 225;
      private static final int _rankm_RetroactiveTab = 226;
      private static final int _rankm_SalesChannelsCodes = 227;
      private static final int _rankm_XmlTab = 228;
      private static final int _rankm_alapRelatedOARef = 229;
      private static final int _rankm_amendInd = 230;
      private static final int _rankm_appointmentDateAndTime = 231;
      private static final int _rankm_cancelInd = 232;
      private static final int _rankm_creator = 233;
      private static final int _rankm_dueDate = 234;
      private static final int _rankm_earlyDate = 235;
      private static final int _rankm_extReferenceRemark = 236;
      private static final int _rankm_isBillingEndDateRequired = 237;
      private static final int _rankm_isBillingStartDateRequired = 238;
      private static final int _rankm_isCease = 239;
      private static final int _rankm_isDueDateEmpty = 240;
      private static final int _rankm_isExecutionDateRequired = 241;
      private static final int _rankm_isReContactForm = 242;
      private static final int _rankm_isReasonMandatory = 243;
      private static final int _rankm_isRetroactive = 244;
      private static final int _rankm_moveCeaseSRD = 245;
      private static final int _rankm_order = 246;
      private static final int _rankm_orderActionReasonId = 247;
      private static final int _rankm_orderActionReference = 248;
      private static final int _rankm_orderActionType = 249;
      private static final int _rankm_owner = 250;
      private static final int _rankm_parentOA = 251;
      private static final int _rankm_parentRelation = 252;
      private static final int _rankm_preCabledSite = 253;
      private static final int _rankm_priority = 254;
      private static final int _rankm_provisioningDate = 255;
      private static final int _rankm_quantity = 256;
      private static final int _rankm_reasonFreeText = 257;
      private static final int _rankm_severalAppointmentInd = 258;
      private static final int _rankm_temporaryEndDate = 259;
      private static final int _rankm_temporaryInd = 260;
      private static final int _rankm_trackingApplication = 261;
      private static final int _rankMaxProposalExpiryDate = 263;
      private static final int _rankProposalExpiryDate = 264;
      private static final int _rankTotalPastDueAmount = 265;
      private static final int _rankmMassOAID = 266;
      private static final int _rankm_ActivationAccelerationInd = 267;
      private static final int _rankm_ActivationAccelerationIndVisible = 268;
      private static final int _rankm_CampaignID = 269;
      private static final int _rankm_FulfillmentPriority = 270;
      private static final int _rankm_FutureResumeDate = 271;
      private static final int _rankm_IsContractGenerationNotRequired = 272;
      private static final int _rankm_IsStandaloneProvideOA = 273;
      private static final int _rankm_IsToEnableSkipTechnicianSchedule = 274;
      private static final int _rankm_IsToSkipTechnicianSchedule = 275;
      private static final int _rankm_OnBehalfDealerCode = 277;
      private static final int _rankm_OnBehalfUID = 278;
      private static final int _rankm_StoreId = 279;
      private static final int _rankm_SubReasonId = 280;
      private static final int _rankm_advancedDate = 281;
      private static final int _rankm_commisionId = 282;
      private static final int _rankm_isReasonCodeDisabled = 283;
      private static final int _rankm_isReasonTextDisabled = 284;
      private static final int _rankm_isResumeDateEnabled = 285;
      private static final int _rankm_isSRDDisabled = 286;
      private static final int _rankm_leasingAccelerationInd = 287;
      private static final int _rankm_leasingAccelerationIndVisible = 288;
      private static final int _rankm_originatorName = 289;
      private static final int _rankm_validCeaseDate = 290;
      private static final int _rankm_validResumeDate = 291;
      private static final int _rankreasonSubReasonsMapForFilter = 292;

  /**
   * One backing field per rank. A field's value is only meaningful while the matching _determined
   * flag is true; when the flag is false, a getter first calls obtain. attributeValues reads these
   * fields directly, without calling obtain.
   */
  private String _atrObjName;
  private EntityState _atrentityState;
  private Negotiable _atractivityObjRef;
  private String _atrbaseKey;
  /**
   * The setters and the add and remove methods store a fresh copy in collection fields like this
   * one, never the caller's own list. A null field is reported by the getters as an empty
   * collection.
   */
  private List _atrcommonSelected;
  private List _atrdisplayInfo;
  private DisplayInfoTable _atrdisplayInfoTable;
  private ListSet _atrdispsLists;
  private ListSet _atrinQuantityDisps;
  /**
   * A primitive boolean cannot hold an unknown state, so an attribute that is undetermined on a
   * keyless object, or reset by setUndetermined, reads as false.
   */
  private boolean _atrisCommonDisp;
  private boolean _atrisQuantityDisp;
  private Displayable _atrparentQuantityDisp;
  private List _atrquantityDisabled;
  private ActivitySelection _atrquantitySelectionObj;
  private DisplayInfoSet _atrstaticDisplayInfo;
  private boolean _atrBackPressed;
  private String _atrLastModifierId_;
  /**
   * Typed attributes start from their type definition's default value, but setUndetermined resets
   * them to null. A keyless object that was cleared therefore returns null where a new keyless
   * object returns the default.
   */
  private DescTextTP.DescText _atractDescription = (DescTextTP.DescText)(DescTextTP.def.getDefaultValue());
  private DescTextTP.DescText _atractDisplayName = (DescTextTP.DescText)(DescTextTP.def.getDefaultValue());
  private String _atractivateStepInstanceId;
  private ExecutionMode _atractivityExecutionMode;
  private boolean _atrapplyPressed;
  private boolean _atrbackAllowed;
  private boolean _atrcommitTranFlag;
  /**
   * Int attributes start at -2147483647, but setUndetermined resets them to 0. A keyless object,
   * whose obtain never reads, returns whichever of the two values applies.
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
  private LastStepTP.LastStep _atrlastStep = (LastStepTP.LastStep)(LastStepTP.def.getDefaultValue());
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
  private AssignmentConfigTP.AssignmentConfig _atractivityConfig = (AssignmentConfigTP.AssignmentConfig)(AssignmentConfigTP.def.getDefaultValue());
  private Assignment _atrassignmentRef;
  private String _atrorderActionId;
  private OmOrderAction _atrorderActionRef;
  private String _atrorderId;
  private ApItem _atrproductRef;
  private ActivityCompletionStatusTP.ActivityCompletionStatus _atractivityStatus = (ActivityCompletionStatusTP.ActivityCompletionStatus)(ActivityCompletionStatusTP.def.getDefaultValue());
  private List _atrassociationTypes;
  private boolean _atrautoConfirmRules;
  private ApItem _atrbaseItemForRules;
  private List _atrchargeEventsList;
  private BooleanValTP.BooleanVal _atrcreateOptionalItems = (BooleanValTP.BooleanVal)(BooleanValTP.def.getDefaultValue());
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
  private boolean _atrm_ASAPIndicator;
  private int _atrm_RecontactInMonth = -2147483647;
  private int _atrm_RecontactInYear = -2147483647;
  private RecontactPeriodTP.RecontactPeriod _atrm_RecontactPeriod = (RecontactPeriodTP.RecontactPeriod)(RecontactPeriodTP.def.getDefaultValue());
  private Date _atrm_applicationDate;
  private ContactsTab _atrm_contactsServicesObj;
  private Date _atrm_creationDate;
  private String _atrm_custOrderRef;
  private String _atrm_customerId;
  private String _atrm_customerName;
  private int _atrm_defaultRecontactYear = -2147483647;
  private ListSet _atrm_dispRemarks;
  private String _atrm_extReferenceNum;
  private Date _atrm_maxSRDdate;
  private Date _atrm_maxSRDdateForCease;
  private Date _atrm_minSRDdate;
  private ListSet _atrm_orderUnitContacts;
  private String _atrm_orderUnitId;
  private boolean _atrm_remarksIndicator;
  private RemarksTab _atrm_remarksServicesObj;
  private String _atrm_salesChannel;
  private Date _atrm_serviceRequiredDate;
  private DispContact _atrm_tempContact;
  /**
   * A Boolean wrapper, unlike most flags here, so null is a possible value besides true and false.
   */
  private Boolean _atrm_willCustomerRecontact;
  private boolean _atrisStatusesEnabled;
  private boolean _atrm_ALAPInd;
  private OrderActionAdditionsTab _atrm_AdditionsTab;
  private OaNameGroup _atrm_OAGroupsServicesObj;
  private ListSet _atrm_ReasonCodes;
  private OrderActionRemarksTab _atrm_RemarksTab;
  private OrderActionRetroactiveTab _atrm_RetroactiveTab;
  private ListSet _atrm_SalesChannelsCodes;
  private OrderActionXmlTab _atrm_XmlTab;
  private String _atrm_alapRelatedOARef;
  private boolean _atrm_amendInd;
  private Date _atrm_appointmentDateAndTime;
  private boolean _atrm_cancelInd;
  private String _atrm_creator;
  private Date _atrm_dueDate;
  private Date _atrm_earlyDate;
  private String _atrm_extReferenceRemark;
  private boolean _atrm_isBillingEndDateRequired;
  private boolean _atrm_isBillingStartDateRequired;
  private boolean _atrm_isCease;
  private boolean _atrm_isDueDateEmpty;
  private boolean _atrm_isExecutionDateRequired;
  private boolean _atrm_isReContactForm;
  private Boolean _atrm_isReasonMandatory;
  private boolean _atrm_isRetroactive;
  private Date _atrm_moveCeaseSRD;
  private OmOrder _atrm_order;
  private String _atrm_orderActionReasonId;
  private String _atrm_orderActionReference;
  private ActionTypeTP.ActionType _atrm_orderActionType = (ActionTypeTP.ActionType)(ActionTypeTP.def.getDefaultValue());
  private String _atrm_owner;
  private OmOrderAction _atrm_parentOA;
  private OrderActionParentRelationTP.OrderActionParentRelation _atrm_parentRelation = (OrderActionParentRelationTP.OrderActionParentRelation)(OrderActionParentRelationTP.def.getDefaultValue());
  private boolean _atrm_preCabledSite;
  private int _atrm_priority = -2147483647;
  private Date _atrm_provisioningDate;
  private int _atrm_quantity = -2147483647;
  private String _atrm_reasonFreeText;
  private Boolean _atrm_severalAppointmentInd;
  private Date _atrm_temporaryEndDate;
  private boolean _atrm_temporaryInd;
  private String _atrm_trackingApplication;
  private Date _atrMaxProposalExpiryDate;
  private Date _atrProposalExpiryDate;
  /**
   * Starts as NaN, but setUndetermined resets it to 0.
   */
  private double _atrTotalPastDueAmount = Double.NaN;
  private String _atrmMassOAID;
  private boolean _atrm_ActivationAccelerationInd;
  private boolean _atrm_ActivationAccelerationIndVisible;
  private String _atrm_CampaignID;
  private OAFulfillmentPriorityTP.OAFulfillmentPriority _atrm_FulfillmentPriority = (OAFulfillmentPriorityTP.OAFulfillmentPriority)(OAFulfillmentPriorityTP.def.getDefaultValue());
  private Date _atrm_FutureResumeDate;
  private boolean _atrm_IsContractGenerationNotRequired;
  private boolean _atrm_IsStandaloneProvideOA;
  private boolean _atrm_IsToEnableSkipTechnicianSchedule;
  private boolean _atrm_IsToSkipTechnicianSchedule;
  private String _atrm_OnBehalfDealerCode;
  private String _atrm_OnBehalfUID;
  private String _atrm_StoreId;
  private String _atrm_SubReasonId;
  private Date _atrm_advancedDate;
  private String _atrm_commisionId;
  private boolean _atrm_isReasonCodeDisabled;
  private boolean _atrm_isReasonTextDisabled;
  private boolean _atrm_isResumeDateEnabled;
  private boolean _atrm_isSRDDisabled;
  private boolean _atrm_leasingAccelerationInd;
  private boolean _atrm_leasingAccelerationIndVisible;
  private String _atrm_originatorName;
  private Date _atrm_validCeaseDate;
  private Date _atrm_validResumeDate;
  /**
   * Held as given, neither copied nor wrapped, unlike the list and set fields.
   */
  private Map _atrreasonSubReasonsMapForFilter;


  /**
   * Static access to the shared cache that the keyed constructor registers into.
   */
  public static InternalObjectCache getCache() {
    return _cache;
  }

  /**
   * Builds instances for the cache, which uses it through the registration in the static block. A
   * null key produces a keyless object that is not put in the cache. Any other key goes through
   * the keyed constructor, which registers the object and throws DataManagerException if the key
   * is already cached.
   */
  private static class Factory implements ObjectFactory {
    public BusinessObject create(Serializable primaryKey) throws DataManagerException{
      if (primaryKey == null) {
        return new UpdateOrderActionAttributesImplAug();
      } else {
        return new UpdateOrderActionAttributesImplAug(primaryKey);
      }
    }
  }

  /**
   * Per-instance lock that guards obtain, remove, the reset in invalidate, refresh and
   * setUndetermined. It is initialised inline, so it exists before any constructor body runs.
   */
  private transient java.lang.Object monitor = new java.lang.Object();

  /**
   * Keyless instance: ObjName stays null, so obtain marks ranks determined without reading
   * anything, and the object is never placed in the cache.
   */
  private UpdateOrderActionAttributesImplAug() {
    _hashcode = super.hashCode();
  }

  /**
   * The key is set before the cache check so that _id and the hash are available; a non-String key
   * makes setPrimaryKey throw before anything is cached. The Factory calls this constructor only
   * with a non-null key, which pk.hashCode requires. Both the check and the insert run inside one
   * block synchronized on _cache, so two threads with the same key cannot both register. Example:
   * a second construction with key "OA-7" finds the first object in the cache and throws, and the
   * first entry stays in place.
   */
  private UpdateOrderActionAttributesImplAug(Serializable pk) throws DataManagerException {
        if(log.canLogDebug()) {
            log.debug("UpdateOrderActionAttributesImpl: creating object "+pk);
        }
        setPrimaryKey(pk); // This just sets the key, leaving the other
                           // fields undetermined for now.
        _hashcode = pk.hashCode();
        // Register the new object in the cache; a second object with the same key is rejected.
        synchronized(_cache) {
            if (_cache.exists(pk)) {
                Object obj = _cache.find(pk);
                // The message names the cached object, or "[NEW]" when the cache reports the key
                // but find returns null, and it also names the rejected key.
                java.lang.String msg = Msg.def.get ( 45 , new Object []{obj == null ? "[NEW]" : obj.toString (),  pk.toString ()} ) ;
                throw new DataManagerException (msg) ;
            }
            _cache.set(pk, this);
        }
    }

  /**
   * A plain read of the key field. Unlike the other getters it never calls obtain, because obtain
   * itself depends on this value.
   */
  @Override
  public java.lang.String getObjName() {
        return _atrObjName;
  }

  /**
   * The key can be set this way only while Transaction.isSuspended() is true; otherwise
   * ReadOnlyAttributeException is thrown. Only the field and its flag change here: the cache
   * entry, _hashcode and any marshalled lock key keep the values they were computed from.
   */
  @Override
  public void setObjName(java.lang.String val)
        throws ReadOnlyAttributeException
        {
    if (!mellano.epi.datamanager.Transaction.isSuspended()) throw new mellano.epi.error.ReadOnlyAttributeException(UpdateOrderActionAttributesImpl.class,"ObjName");
        _atrObjName = val;
        setDetermined(_rankObjName, true);
  }

  /**
   * This is the getter pattern used by most attributes. If the rank is not determined, obtain
   * fills the field through the data manager, and then the field is returned. obtain checks the
   * flag again under the monitor, so two threads racing here cause at most one successful read for
   * that rank.
   */
  @Override
  public mellano.oms.infra.EntityState getentityState() {
    if (!isDetermined(_rankentityState)) obtain(_rankentityState);
        return _atrentityState;
  }

  /**
   * This is the setter pattern used by most attributes. The value is stored and the rank is marked
   * determined, so later getters return it without a read. Setters take no lock and check no
   * transaction, and a null is stored as given.
   */
  @Override
  public void setentityState(mellano.oms.infra.EntityState val) {
        _atrentityState = val;
        setDetermined(_rankentityState, true);
  }

  @Override
  public mellano.ofc.process.Negotiable getactivityObjRef() {
    if (!isDetermined(_rankactivityObjRef)) obtain(_rankactivityObjRef);
        return _atractivityObjRef;
  }

  @Override
  public void setactivityObjRef(mellano.ofc.process.Negotiable val) {
        _atractivityObjRef = val;
        setDetermined(_rankactivityObjRef, true);
  }

  @Override
  public java.lang.String getbaseKey() {
    if (!isDetermined(_rankbaseKey)) obtain(_rankbaseKey);
        return _atrbaseKey;
  }

  @Override
  public void setbaseKey(java.lang.String val) {
        _atrbaseKey = val;
        setDetermined(_rankbaseKey, true);
  }

  /**
   * Calls obtain without testing the flag first. obtain tests the flag under the monitor, so the
   * result is the same as with the conditional form, but the lock is always taken. The result is a
   * read-only view, or the shared empty list when the field is null, so callers cannot tell an
   * unset list from an empty one.
   */
  @Override
  public List getcommonSelected() {
        obtain(_rankcommonSelected);
        return _atrcommonSelected == null ? Collections.EMPTY_LIST :
            Collections.unmodifiableList(_atrcommonSelected);
  }

  /**
   * Copies the given elements into a new TypedList built with Integer.class, so later changes to
   * the caller's list do not reach this object. A null argument stores null, which
   * getcommonSelected reports as an empty list.
   */
  @Override
  public void setcommonSelected(List val) {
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
   * Copy-on-write: obtain first loads the current list, then a new list receives the old elements
   * plus item and replaces the field. A view that getcommonSelected returned earlier wraps the old
   * list and keeps showing the old contents. Example: with [1, 2] stored, adding 3 stores a new
   * list [1, 2, 3] and returns the result of that list's add.
   */
  public boolean addcommonSelected(Integer item) {
        obtain(_rankcommonSelected);
        List oldval = _atrcommonSelected;
        List newval = new TypedList(Integer.class);
        if ( oldval != null ) {
           newval.addAll(oldval);
        }

        boolean rc = newval.add(item);

        _atrcommonSelected = newval;
        setDetermined(_rankcommonSelected, true);

        return rc;
  }

  @Override
  public java.util.List getdisplayInfo() {
    if (!isDetermined(_rankdisplayInfo)) obtain(_rankdisplayInfo);
        return _atrdisplayInfo == null ? Collections.EMPTY_LIST :
            Collections.unmodifiableList(_atrdisplayInfo);
  }

  /**
   * The copy is built with String.class as its element type; a null argument stores null.
   */
  @Override
  public void setdisplayInfo(java.util.List val) {
        if (val == null) {
            _atrdisplayInfo = null;
        } else {
            List tempColl = new TypedList(java.lang.String.class);
            tempColl.addAll(val);
            _atrdisplayInfo = tempColl;
        }
        setDetermined(_rankdisplayInfo, true);
  }

  @Override
  public DisplayInfoTable getdisplayInfoTable() {
    if (!isDetermined(_rankdisplayInfoTable)) obtain(_rankdisplayInfoTable);
        return _atrdisplayInfoTable;
  }

  @Override
  public void setdisplayInfoTable(DisplayInfoTable val) {
        _atrdisplayInfoTable = val;
        setDetermined(_rankdisplayInfoTable, true);
  }

  /**
   * Works like the List getters but for a ListSet, using the empty and unmodifiable wrappers from
   * EpiCollections.
   */
  @Override
  public ListSet getdispsLists() {
        obtain(_rankdispsLists);
        return _atrdispsLists == null ? EpiCollections.EMPTY_LISTSET :
            EpiCollections.unmodifiableListSet(_atrdispsLists);
  }

  /**
   * Copies into a TypedListSet of DisplayableTable; the caller's set is not kept.
   */
  @Override
  public void setdispsLists(ListSet val) {
        if (val == null) {
            _atrdispsLists = null;
        } else {
            ListSet tempColl = new TypedListSet(DisplayableTable.class);
            tempColl.addAll(val);
            _atrdispsLists = tempColl;
        }
        setDetermined(_rankdispsLists, true);
  }

  /**
   * Copy-on-write add into a new TypedListSet of DisplayableTable. rc is whatever that
   * collection's add returns for item, and this is how callers learn whether the item was taken.
   */
  public boolean adddispsLists(DisplayableTable item) {
        obtain(_rankdispsLists);
        ListSet oldval = _atrdispsLists;
        ListSet newval = new TypedListSet(DisplayableTable.class);
        if ( oldval != null ) {
           newval.addAll(oldval);
        }

        boolean rc = newval.add(item);

        _atrdispsLists = newval;
        setDetermined(_rankdispsLists, true);

        return rc;
  }

  @Override
  public ListSet getinQuantityDisps() {
        obtain(_rankinQuantityDisps);
        return _atrinQuantityDisps == null ? EpiCollections.EMPTY_LISTSET :
            EpiCollections.unmodifiableListSet(_atrinQuantityDisps);
  }

  @Override
  public void setinQuantityDisps(ListSet val) {
        if (val == null) {
            _atrinQuantityDisps = null;
        } else {
            ListSet tempColl = new TypedListSet(Displayable.class);
            tempColl.addAll(val);
            _atrinQuantityDisps = tempColl;
        }
        setDetermined(_rankinQuantityDisps, true);
  }

  /**
   * Same copy-on-write add, with Displayable as the element type.
   */
  public boolean addinQuantityDisps(Displayable item) {
        obtain(_rankinQuantityDisps);
        ListSet oldval = _atrinQuantityDisps;
        ListSet newval = new TypedListSet(Displayable.class);
        if ( oldval != null ) {
           newval.addAll(oldval);
        }

        boolean rc = newval.add(item);

        _atrinQuantityDisps = newval;
        setDetermined(_rankinQuantityDisps, true);

        return rc;
  }

  @Override
  public boolean getisCommonDisp() {
    if (!isDetermined(_rankisCommonDisp)) obtain(_rankisCommonDisp);
        return _atrisCommonDisp;
  }

  @Override
  public void setisCommonDisp(boolean val) {
        _atrisCommonDisp = val;
        setDetermined(_rankisCommonDisp, true);
  }

  @Override
  public boolean getisQuantityDisp() {
    if (!isDetermined(_rankisQuantityDisp)) obtain(_rankisQuantityDisp);
        return _atrisQuantityDisp;
  }

  @Override
  public void setisQuantityDisp(boolean val) {
        _atrisQuantityDisp = val;
        setDetermined(_rankisQuantityDisp, true);
  }

  @Override
  public Displayable getparentQuantityDisp() {
    if (!isDetermined(_rankparentQuantityDisp)) obtain(_rankparentQuantityDisp);
        return _atrparentQuantityDisp;
  }

  @Override
  public void setparentQuantityDisp(Displayable val) {
        _atrparentQuantityDisp = val;
        setDetermined(_rankparentQuantityDisp, true);
  }

  /**
   * Like getcommonSelected, this always goes through obtain and its lock.
   */
  @Override
  public List getquantityDisabled() {
        obtain(_rankquantityDisabled);
        return _atrquantityDisabled == null ? Collections.EMPTY_LIST :
            Collections.unmodifiableList(_atrquantityDisabled);
  }

  @Override
  public void setquantityDisabled(List val) {
        if (val == null) {
            _atrquantityDisabled = null;
        } else {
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
        if ( oldval != null ) {
           newval.addAll(oldval);
        }

        boolean rc = newval.add(item);

        _atrquantityDisabled = newval;
        setDetermined(_rankquantityDisabled, true);

        return rc;
  }

  /**
   * A null or empty list returns false without building a copy or changing the field. Otherwise a
   * copy without item replaces the field even when item was absent, and rc is false in that case.
   * Example: removing "x" from ["a"] stores a new list ["a"] and returns false.
   */
  public boolean removequantityDisabled(String item) {
        obtain(_rankquantityDisabled);
        List oldval = _atrquantityDisabled;
        if (oldval == null || oldval.isEmpty()) {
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

  @Override
  public ActivitySelection getquantitySelectionObj() {
    if (!isDetermined(_rankquantitySelectionObj)) obtain(_rankquantitySelectionObj);
        return _atrquantitySelectionObj;
  }

  @Override
  public void setquantitySelectionObj(ActivitySelection val) {
        _atrquantitySelectionObj = val;
        setDetermined(_rankquantitySelectionObj, true);
  }

  @Override
  public DisplayInfoSet getstaticDisplayInfo() {
    if (!isDetermined(_rankstaticDisplayInfo)) obtain(_rankstaticDisplayInfo);
        return _atrstaticDisplayInfo;
  }

  @Override
  public void setstaticDisplayInfo(DisplayInfoSet val) {
        _atrstaticDisplayInfo = val;
        setDetermined(_rankstaticDisplayInfo, true);
  }

  /**
   * An is-style accessor that forwards to getBackPressed, so both names share the same lazy read.
   */
  @Override
  public boolean isBackPressed() {
    return getBackPressed();
  }

  /**
   * This is the public getter behind isBackPressed, and it is the one that performs the lazy read.
   */
  public boolean getBackPressed() {
    if (!isDetermined(_rankBackPressed)) obtain(_rankBackPressed);
        return _atrBackPressed;
  }

  @Override
  public void setBackPressed(boolean val) {
        _atrBackPressed = val;
        setDetermined(_rankBackPressed, true);
  }

  @Override
  public java.lang.String getLastModifierId_() {
    if (!isDetermined(_rankLastModifierId_)) obtain(_rankLastModifierId_);
        return _atrLastModifierId_;
  }

  @Override
  public void setLastModifierId_(java.lang.String val) {
        _atrLastModifierId_ = val;
        setDetermined(_rankLastModifierId_, true);
  }

  @Override
  public DescTextTP.DescText getactDescription() {
    if (!isDetermined(_rankactDescription)) obtain(_rankactDescription);
        return _atractDescription;
  }

  @Override
  public void setactDescription(DescTextTP.DescText val) {
        _atractDescription = val;
        setDetermined(_rankactDescription, true);
  }

  @Override
  public DescTextTP.DescText getactDisplayName() {
    if (!isDetermined(_rankactDisplayName)) obtain(_rankactDisplayName);
        return _atractDisplayName;
  }

  @Override
  public void setactDisplayName(DescTextTP.DescText val) {
        _atractDisplayName = val;
        setDetermined(_rankactDisplayName, true);
  }

  @Override
  public java.lang.String getactivateStepInstanceId() {
    if (!isDetermined(_rankactivateStepInstanceId)) obtain(_rankactivateStepInstanceId);
        return _atractivateStepInstanceId;
  }

  @Override
  public void setactivateStepInstanceId(java.lang.String val) {
        _atractivateStepInstanceId = val;
        setDetermined(_rankactivateStepInstanceId, true);
  }

  @Override
  public ExecutionMode getactivityExecutionMode() {
    if (!isDetermined(_rankactivityExecutionMode)) obtain(_rankactivityExecutionMode);
        return _atractivityExecutionMode;
  }

  @Override
  public void setactivityExecutionMode(ExecutionMode val) {
        _atractivityExecutionMode = val;
        setDetermined(_rankactivityExecutionMode, true);
  }

  @Override
  public boolean getapplyPressed() {
    if (!isDetermined(_rankapplyPressed)) obtain(_rankapplyPressed);
        return _atrapplyPressed;
  }

  @Override
  public void setapplyPressed(boolean val) {
        _atrapplyPressed = val;
        setDetermined(_rankapplyPressed, true);
  }

  @Override
  public boolean getbackAllowed() {
    if (!isDetermined(_rankbackAllowed)) obtain(_rankbackAllowed);
        return _atrbackAllowed;
  }

  @Override
  public void setbackAllowed(boolean val) {
        _atrbackAllowed = val;
        setDetermined(_rankbackAllowed, true);
  }

  @Override
  public boolean getcommitTranFlag() {
    if (!isDetermined(_rankcommitTranFlag)) obtain(_rankcommitTranFlag);
        return _atrcommitTranFlag;
  }

  @Override
  public void setcommitTranFlag(boolean val) {
        _atrcommitTranFlag = val;
        setDetermined(_rankcommitTranFlag, true);
  }

  /**
   * On a keyless object that was never set, this returns the initial -2147483647; after
   * setUndetermined it returns 0.
   */
  @Override
  public int getconsolidatedType() {
    if (!isDetermined(_rankconsolidatedType)) obtain(_rankconsolidatedType);
        return _atrconsolidatedType;
  }

  /**
   * val goes through UnknownValue.check before it is stored. If that call throws, neither the
   * field nor the determined flag changes. The other int setters use the same check-then-store
   * order.
   */
  @Override
  public void setconsolidatedType(int val) {
      UnknownValue.check(val);
        _atrconsolidatedType = val;
        setDetermined(_rankconsolidatedType, true);
  }

  /**
   * The conditional form of the list getter. setdefaultResponseTime copies into a TypedList of
   * Object, so no element type is narrowed.
   */
  @Override
  public List getdefaultResponseTime() {
    if (!isDetermined(_rankdefaultResponseTime)) obtain(_rankdefaultResponseTime);
        return _atrdefaultResponseTime == null ? Collections.EMPTY_LIST :
            Collections.unmodifiableList(_atrdefaultResponseTime);
  }

  @Override
  public void setdefaultResponseTime(List val) {
        if (val == null) {
            _atrdefaultResponseTime = null;
        } else {
            List tempColl = new TypedList(Object.class);
            tempColl.addAll(val);
            _atrdefaultResponseTime = tempColl;
        }
        setDetermined(_rankdefaultResponseTime, true);
  }

  @Override
  public boolean getfireTimerOnRedo() {
    if (!isDetermined(_rankfireTimerOnRedo)) obtain(_rankfireTimerOnRedo);
        return _atrfireTimerOnRedo;
  }

  @Override
  public void setfireTimerOnRedo(boolean val) {
        _atrfireTimerOnRedo = val;
        setDetermined(_rankfireTimerOnRedo, true);
  }

  @Override
  public java.lang.String getguiFormName() {
    if (!isDetermined(_rankguiFormName)) obtain(_rankguiFormName);
        return _atrguiFormName;
  }

  @Override
  public void setguiFormName(java.lang.String val) {
        _atrguiFormName = val;
        setDetermined(_rankguiFormName, true);
  }

  @Override
  public boolean getinBackMode() {
    if (!isDetermined(_rankinBackMode)) obtain(_rankinBackMode);
        return _atrinBackMode;
  }

  @Override
  public void setinBackMode(boolean val) {
        _atrinBackMode = val;
        setDetermined(_rankinBackMode, true);
  }

  @Override
  public boolean getinRedoMode() {
    if (!isDetermined(_rankinRedoMode)) obtain(_rankinRedoMode);
        return _atrinRedoMode;
  }

  @Override
  public void setinRedoMode(boolean val) {
        _atrinRedoMode = val;
        setDetermined(_rankinRedoMode, true);
  }

  @Override
  public boolean getinResendMode() {
    if (!isDetermined(_rankinResendMode)) obtain(_rankinResendMode);
        return _atrinResendMode;
  }

  @Override
  public void setinResendMode(boolean val) {
        _atrinResendMode = val;
        setDetermined(_rankinResendMode, true);
  }

  @Override
  public boolean getisApplyAllowed() {
    if (!isDetermined(_rankisApplyAllowed)) obtain(_rankisApplyAllowed);
        return _atrisApplyAllowed;
  }

  @Override
  public void setisApplyAllowed(boolean val) {
        _atrisApplyAllowed = val;
        setDetermined(_rankisApplyAllowed, true);
  }

  @Override
  public boolean getisConfirmed() {
    if (!isDetermined(_rankisConfirmed)) obtain(_rankisConfirmed);
        return _atrisConfirmed;
  }

  @Override
  public void setisConfirmed(boolean val) {
        _atrisConfirmed = val;
        setDetermined(_rankisConfirmed, true);
  }

  @Override
  public boolean getisExceptionButton() {
    if (!isDetermined(_rankisExceptionButton)) obtain(_rankisExceptionButton);
        return _atrisExceptionButton;
  }

  @Override
  public void setisExceptionButton(boolean val) {
        _atrisExceptionButton = val;
        setDetermined(_rankisExceptionButton, true);
  }

  @Override
  public boolean getisNegAllowedOnAuto() {
    if (!isDetermined(_rankisNegAllowedOnAuto)) obtain(_rankisNegAllowedOnAuto);
        return _atrisNegAllowedOnAuto;
  }

  @Override
  public void setisNegAllowedOnAuto(boolean val) {
        _atrisNegAllowedOnAuto = val;
        setDetermined(_rankisNegAllowedOnAuto, true);
  }

  @Override
  public boolean getisOriginalName() {
    if (!isDetermined(_rankisOriginalName)) obtain(_rankisOriginalName);
        return _atrisOriginalName;
  }

  @Override
  public void setisOriginalName(boolean val) {
        _atrisOriginalName = val;
        setDetermined(_rankisOriginalName, true);
  }

  @Override
  public boolean getisOutOfMap() {
    if (!isDetermined(_rankisOutOfMap)) obtain(_rankisOutOfMap);
        return _atrisOutOfMap;
  }

  @Override
  public void setisOutOfMap(boolean val) {
        _atrisOutOfMap = val;
        setDetermined(_rankisOutOfMap, true);
  }

  @Override
  public boolean getisSBOpenFromTree() {
    if (!isDetermined(_rankisSBOpenFromTree)) obtain(_rankisSBOpenFromTree);
        return _atrisSBOpenFromTree;
  }

  @Override
  public void setisSBOpenFromTree(boolean val) {
        _atrisSBOpenFromTree = val;
        setDetermined(_rankisSBOpenFromTree, true);
  }

  @Override
  public boolean getisToPromptForm() {
    if (!isDetermined(_rankisToPromptForm)) obtain(_rankisToPromptForm);
        return _atrisToPromptForm;
  }

  @Override
  public void setisToPromptForm(boolean val) {
        _atrisToPromptForm = val;
        setDetermined(_rankisToPromptForm, true);
  }

  @Override
  public boolean getisValidForConsolidated() {
    if (!isDetermined(_rankisValidForConsolidated)) obtain(_rankisValidForConsolidated);
        return _atrisValidForConsolidated;
  }

  @Override
  public void setisValidForConsolidated(boolean val) {
        _atrisValidForConsolidated = val;
        setDetermined(_rankisValidForConsolidated, true);
  }

  @Override
  public boolean getlastNegotiableStep() {
    if (!isDetermined(_ranklastNegotiableStep)) obtain(_ranklastNegotiableStep);
        return _atrlastNegotiableStep;
  }

  @Override
  public void setlastNegotiableStep(boolean val) {
        _atrlastNegotiableStep = val;
        setDetermined(_ranklastNegotiableStep, true);
  }

  /**
   * Can return null after setUndetermined, even though the field starts at LastStepTP's default.
   */
  @Override
  public LastStepTP.LastStep getlastStep() {
    if (!isDetermined(_ranklastStep)) obtain(_ranklastStep);
        return _atrlastStep;
  }

  @Override
  public void setlastStep(LastStepTP.LastStep val) {
        _atrlastStep = val;
        setDetermined(_ranklastStep, true);
  }

  @Override
  public java.lang.String getlogicalName() {
    if (!isDetermined(_ranklogicalName)) obtain(_ranklogicalName);
        return _atrlogicalName;
  }

  @Override
  public void setlogicalName(java.lang.String val) {
        _atrlogicalName = val;
        setDetermined(_ranklogicalName, true);
  }

  @Override
  public boolean getmanualCompletionAllowed() {
    if (!isDetermined(_rankmanualCompletionAllowed)) obtain(_rankmanualCompletionAllowed);
        return _atrmanualCompletionAllowed;
  }

  @Override
  public void setmanualCompletionAllowed(boolean val) {
        _atrmanualCompletionAllowed = val;
        setDetermined(_rankmanualCompletionAllowed, true);
  }

  @Override
  public java.lang.String getnextBp() {
    if (!isDetermined(_ranknextBp)) obtain(_ranknextBp);
        return _atrnextBp;
  }

  @Override
  public void setnextBp(java.lang.String val) {
        _atrnextBp = val;
        setDetermined(_ranknextBp, true);
  }

  @Override
  public java.lang.String getnextServiceType() {
    if (!isDetermined(_ranknextServiceType)) obtain(_ranknextServiceType);
        return _atrnextServiceType;
  }

  @Override
  public void setnextServiceType(java.lang.String val) {
        _atrnextServiceType = val;
        setDetermined(_ranknextServiceType, true);
  }

  @Override
  public boolean getopenConsolidatedWindow() {
    if (!isDetermined(_rankopenConsolidatedWindow)) obtain(_rankopenConsolidatedWindow);
        return _atropenConsolidatedWindow;
  }

  @Override
  public void setopenConsolidatedWindow(boolean val) {
        _atropenConsolidatedWindow = val;
        setDetermined(_rankopenConsolidatedWindow, true);
  }

  @Override
  public boolean getredoAllowed() {
    if (!isDetermined(_rankredoAllowed)) obtain(_rankredoAllowed);
        return _atrredoAllowed;
  }

  @Override
  public void setredoAllowed(boolean val) {
        _atrredoAllowed = val;
        setDetermined(_rankredoAllowed, true);
  }

  @Override
  public List getrelatedInterfaces() {
    if (!isDetermined(_rankrelatedInterfaces)) obtain(_rankrelatedInterfaces);
        return _atrrelatedInterfaces == null ? Collections.EMPTY_LIST :
            Collections.unmodifiableList(_atrrelatedInterfaces);
  }

  @Override
  public void setrelatedInterfaces(List val) {
        if (val == null) {
            _atrrelatedInterfaces = null;
        } else {
            List tempColl = new TypedList(Object.class);
            tempColl.addAll(val);
            _atrrelatedInterfaces = tempColl;
        }
        setDetermined(_rankrelatedInterfaces, true);
  }

  @Override
  public boolean getresendAllowed() {
    if (!isDetermined(_rankresendAllowed)) obtain(_rankresendAllowed);
        return _atrresendAllowed;
  }

  @Override
  public void setresendAllowed(boolean val) {
        _atrresendAllowed = val;
        setDetermined(_rankresendAllowed, true);
  }

  @Override
  public ListSet getselectionGroup() {
        obtain(_rankselectionGroup);
        return _atrselectionGroup == null ? EpiCollections.EMPTY_LISTSET :
            EpiCollections.unmodifiableListSet(_atrselectionGroup);
  }

  /**
   * Copies into a TypedListSet of ActivitySelection.
   */
  @Override
  public void setselectionGroup(ListSet val) {
        if (val == null) {
            _atrselectionGroup = null;
        } else {
            ListSet tempColl = new TypedListSet(ActivitySelection.class);
            tempColl.addAll(val);
            _atrselectionGroup = tempColl;
        }
        setDetermined(_rankselectionGroup, true);
  }

  /**
   * Copy-on-write add; a set view returned earlier keeps showing the previous contents.
   */
  public boolean addselectionGroup(ActivitySelection item) {
        obtain(_rankselectionGroup);
        ListSet oldval = _atrselectionGroup;
        ListSet newval = new TypedListSet(ActivitySelection.class);
        if ( oldval != null ) {
           newval.addAll(oldval);
        }

        boolean rc = newval.add(item);

        _atrselectionGroup = newval;
        setDetermined(_rankselectionGroup, true);

        return rc;
  }

  @Override
  public int getselectionGroupAllowed() {
    if (!isDetermined(_rankselectionGroupAllowed)) obtain(_rankselectionGroupAllowed);
        return _atrselectionGroupAllowed;
  }

  /**
   * Same check-then-store order as setconsolidatedType.
   */
  @Override
  public void setselectionGroupAllowed(int val) {
      UnknownValue.check(val);
        _atrselectionGroupAllowed = val;
        setDetermined(_rankselectionGroupAllowed, true);
  }

  @Override
  public boolean getselectionGroupInd() {
    if (!isDetermined(_rankselectionGroupInd)) obtain(_rankselectionGroupInd);
        return _atrselectionGroupInd;
  }

  @Override
  public void setselectionGroupInd(boolean val) {
        _atrselectionGroupInd = val;
        setDetermined(_rankselectionGroupInd, true);
  }

  @Override
  public boolean getskipIfCompleted() {
    if (!isDetermined(_rankskipIfCompleted)) obtain(_rankskipIfCompleted);
        return _atrskipIfCompleted;
  }

  @Override
  public void setskipIfCompleted(boolean val) {
        _atrskipIfCompleted = val;
        setDetermined(_rankskipIfCompleted, true);
  }

  @Override
  public boolean getstayOpen() {
    if (!isDetermined(_rankstayOpen)) obtain(_rankstayOpen);
        return _atrstayOpen;
  }

  @Override
  public void setstayOpen(boolean val) {
        _atrstayOpen = val;
        setDetermined(_rankstayOpen, true);
  }

  @Override
  public java.lang.String getstepInstanceId() {
    if (!isDetermined(_rankstepInstanceId)) obtain(_rankstepInstanceId);
        return _atrstepInstanceId;
  }

  @Override
  public void setstepInstanceId(java.lang.String val) {
        _atrstepInstanceId = val;
        setDetermined(_rankstepInstanceId, true);
  }

  /**
   * Starts at AssignmentConfigTP's default and becomes null after setUndetermined.
   */
  @Override
  public AssignmentConfigTP.AssignmentConfig getactivityConfig() {
    if (!isDetermined(_rankactivityConfig)) obtain(_rankactivityConfig);
        return _atractivityConfig;
  }

  @Override
  public void setactivityConfig(AssignmentConfigTP.AssignmentConfig val) {
        _atractivityConfig = val;
        setDetermined(_rankactivityConfig, true);
  }

  @Override
  public Assignment getassignmentRef() {
    if (!isDetermined(_rankassignmentRef)) obtain(_rankassignmentRef);
        return _atrassignmentRef;
  }

  @Override
  public void setassignmentRef(Assignment val) {
        _atrassignmentRef = val;
        setDetermined(_rankassignmentRef, true);
  }

  @Override
  public java.lang.String getorderActionId() {
    if (!isDetermined(_rankorderActionId)) obtain(_rankorderActionId);
        return _atrorderActionId;
  }

  @Override
  public void setorderActionId(java.lang.String val) {
        _atrorderActionId = val;
        setDetermined(_rankorderActionId, true);
  }

  @Override
  public OmOrderAction getorderActionRef() {
    if (!isDetermined(_rankorderActionRef)) obtain(_rankorderActionRef);
        return _atrorderActionRef;
  }

  @Override
  public void setorderActionRef(OmOrderAction val) {
        _atrorderActionRef = val;
        setDetermined(_rankorderActionRef, true);
  }

  @Override
  public java.lang.String getorderId() {
    if (!isDetermined(_rankorderId)) obtain(_rankorderId);
        return _atrorderId;
  }

  @Override
  public void setorderId(java.lang.String val) {
        _atrorderId = val;
        setDetermined(_rankorderId, true);
  }

  @Override
  public ApItem getproductRef() {
    if (!isDetermined(_rankproductRef)) obtain(_rankproductRef);
        return _atrproductRef;
  }

  @Override
  public void setproductRef(ApItem val) {
        _atrproductRef = val;
        setDetermined(_rankproductRef, true);
  }

  @Override
  public ActivityCompletionStatusTP.ActivityCompletionStatus getactivityStatus() {
    if (!isDetermined(_rankactivityStatus)) obtain(_rankactivityStatus);
        return _atractivityStatus;
  }

  @Override
  public void setactivityStatus(ActivityCompletionStatusTP.ActivityCompletionStatus val) {
        _atractivityStatus = val;
        setDetermined(_rankactivityStatus, true);
  }

  @Override
  public List getassociationTypes() {
        obtain(_rankassociationTypes);
        return _atrassociationTypes == null ? Collections.EMPTY_LIST :
            Collections.unmodifiableList(_atrassociationTypes);
  }

  /**
   * Copies into a TypedList whose element type is AssociationTypeTP.AssociationType.
   */
  @Override
  public void setassociationTypes(List val) {
        if (val == null) {
            _atrassociationTypes = null;
        } else {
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
        if ( oldval != null ) {
           newval.addAll(oldval);
        }

        boolean rc = newval.add(item);

        _atrassociationTypes = newval;
        setDetermined(_rankassociationTypes, true);

        return rc;
  }

  @Override
  public boolean getautoConfirmRules() {
    if (!isDetermined(_rankautoConfirmRules)) obtain(_rankautoConfirmRules);
        return _atrautoConfirmRules;
  }

  @Override
  public void setautoConfirmRules(boolean val) {
        _atrautoConfirmRules = val;
        setDetermined(_rankautoConfirmRules, true);
  }

  @Override
  public ApItem getbaseItemForRules() {
    if (!isDetermined(_rankbaseItemForRules)) obtain(_rankbaseItemForRules);
        return _atrbaseItemForRules;
  }

  @Override
  public void setbaseItemForRules(ApItem val) {
        _atrbaseItemForRules = val;
        setDetermined(_rankbaseItemForRules, true);
  }

  /**
   * Read-only view. setchargeEventsList copies into a TypedList of ChargeEventTP.ChargeEvent.
   */
  @Override
  public List getchargeEventsList() {
    if (!isDetermined(_rankchargeEventsList)) obtain(_rankchargeEventsList);
        return _atrchargeEventsList == null ? Collections.EMPTY_LIST :
            Collections.unmodifiableList(_atrchargeEventsList);
  }

  @Override
  public void setchargeEventsList(List val) {
        if (val == null) {
            _atrchargeEventsList = null;
        } else {
            List tempColl = new TypedList(ChargeEventTP.ChargeEvent.class);
            tempColl.addAll(val);
            _atrchargeEventsList = tempColl;
        }
        setDetermined(_rankchargeEventsList, true);
  }

  /**
   * Starts at BooleanValTP's default value, not at a primitive false.
   */
  @Override
  public BooleanValTP.BooleanVal getcreateOptionalItems() {
    if (!isDetermined(_rankcreateOptionalItems)) obtain(_rankcreateOptionalItems);
        return _atrcreateOptionalItems;
  }

  @Override
  public void setcreateOptionalItems(BooleanValTP.BooleanVal val) {
        _atrcreateOptionalItems = val;
        setDetermined(_rankcreateOptionalItems, true);
  }

  @Override
  public boolean getforceCreateOptional() {
    if (!isDetermined(_rankforceCreateOptional)) obtain(_rankforceCreateOptional);
        return _atrforceCreateOptional;
  }

  @Override
  public void setforceCreateOptional(boolean val) {
        _atrforceCreateOptional = val;
        setDetermined(_rankforceCreateOptional, true);
  }

  @Override
  public boolean getglobalRemarksFlag() {
    if (!isDetermined(_rankglobalRemarksFlag)) obtain(_rankglobalRemarksFlag);
        return _atrglobalRemarksFlag;
  }

  @Override
  public void setglobalRemarksFlag(boolean val) {
        _atrglobalRemarksFlag = val;
        setDetermined(_rankglobalRemarksFlag, true);
  }

  @Override
  public RemarksTab getglobalRemarksTab() {
    if (!isDetermined(_rankglobalRemarksTab)) obtain(_rankglobalRemarksTab);
        return _atrglobalRemarksTab;
  }

  @Override
  public void setglobalRemarksTab(RemarksTab val) {
        _atrglobalRemarksTab = val;
        setDetermined(_rankglobalRemarksTab, true);
  }

  @Override
  public List getitemTypes() {
        obtain(_rankitemTypes);
        return _atritemTypes == null ? Collections.EMPTY_LIST :
            Collections.unmodifiableList(_atritemTypes);
  }

  /**
   * Copies into a TypedList of CatalogItemTypeTP.CatalogItemType.
   */
  @Override
  public void setitemTypes(List val) {
        if (val == null) {
            _atritemTypes = null;
        } else {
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
        if ( oldval != null ) {
           newval.addAll(oldval);
        }

        boolean rc = newval.add(item);

        _atritemTypes = newval;
        setDetermined(_rankitemTypes, true);

        return rc;
  }

  @Override
  public List getm_ICS_relationRoles() {
    if (!isDetermined(_rankm_ICS_relationRoles)) obtain(_rankm_ICS_relationRoles);
        return _atrm_ICS_relationRoles == null ? Collections.EMPTY_LIST :
            Collections.unmodifiableList(_atrm_ICS_relationRoles);
  }

  /**
   * Copies into a TypedList of Object, so this code accepts any element.
   */
  @Override
  public void setm_ICS_relationRoles(List val) {
        if (val == null) {
            _atrm_ICS_relationRoles = null;
        } else {
            List tempColl = new TypedList(Object.class);
            tempColl.addAll(val);
            _atrm_ICS_relationRoles = tempColl;
        }
        setDetermined(_rankm_ICS_relationRoles, true);
  }

  @Override
  public boolean getoneLevelSubTree() {
    if (!isDetermined(_rankoneLevelSubTree)) obtain(_rankoneLevelSubTree);
        return _atroneLevelSubTree;
  }

  @Override
  public void setoneLevelSubTree(boolean val) {
        _atroneLevelSubTree = val;
        setDetermined(_rankoneLevelSubTree, true);
  }

  /**
   * Forwards to getperformCihExceptionHandling, which is the form that performs the lazy read.
   */
  @Override
  public boolean isperformCihExceptionHandling() {
    return getperformCihExceptionHandling();
  }

  public boolean getperformCihExceptionHandling() {
    if (!isDetermined(_rankperformCihExceptionHandling)) obtain(_rankperformCihExceptionHandling);
        return _atrperformCihExceptionHandling;
  }

  @Override
  public void setperformCihExceptionHandling(boolean val) {
        _atrperformCihExceptionHandling = val;
        setDetermined(_rankperformCihExceptionHandling, true);
  }

  @Override
  public List getrelationRoles() {
        obtain(_rankrelationRoles);
        return _atrrelationRoles == null ? Collections.EMPTY_LIST :
            Collections.unmodifiableList(_atrrelationRoles);
  }

  /**
   * Copies into a TypedList of RoleTP.Role.
   */
  @Override
  public void setrelationRoles(List val) {
        if (val == null) {
            _atrrelationRoles = null;
        } else {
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
        if ( oldval != null ) {
           newval.addAll(oldval);
        }

        boolean rc = newval.add(item);

        _atrrelationRoles = newval;
        setDetermined(_rankrelationRoles, true);

        return rc;
  }

  @Override
  public boolean getrulesAllowed() {
    if (!isDetermined(_rankrulesAllowed)) obtain(_rankrulesAllowed);
        return _atrrulesAllowed;
  }

  @Override
  public void setrulesAllowed(boolean val) {
        _atrrulesAllowed = val;
        setDetermined(_rankrulesAllowed, true);
  }

  @Override
  public NotificationMode getsendNotification() {
    if (!isDetermined(_ranksendNotification)) obtain(_ranksendNotification);
        return _atrsendNotification;
  }

  @Override
  public void setsendNotification(NotificationMode val) {
        _atrsendNotification = val;
        setDetermined(_ranksendNotification, true);
  }

  @Override
  public boolean getm_ASAPIndicator() {
    if (!isDetermined(_rankm_ASAPIndicator)) obtain(_rankm_ASAPIndicator);
        return _atrm_ASAPIndicator;
  }

  @Override
  public void setm_ASAPIndicator(boolean val) {
        _atrm_ASAPIndicator = val;
        setDetermined(_rankm_ASAPIndicator, true);
  }

  @Override
  public int getm_RecontactInMonth() {
    if (!isDetermined(_rankm_RecontactInMonth)) obtain(_rankm_RecontactInMonth);
        return _atrm_RecontactInMonth;
  }

  /**
   * Same check-then-store order as setconsolidatedType.
   */
  @Override
  public void setm_RecontactInMonth(int val) {
      UnknownValue.check(val);
        _atrm_RecontactInMonth = val;
        setDetermined(_rankm_RecontactInMonth, true);
  }

  @Override
  public int getm_RecontactInYear() {
    if (!isDetermined(_rankm_RecontactInYear)) obtain(_rankm_RecontactInYear);
        return _atrm_RecontactInYear;
  }

  /**
   * Same check-then-store order as setconsolidatedType.
   */
  @Override
  public void setm_RecontactInYear(int val) {
      UnknownValue.check(val);
        _atrm_RecontactInYear = val;
        setDetermined(_rankm_RecontactInYear, true);
  }

  @Override
  public RecontactPeriodTP.RecontactPeriod getm_RecontactPeriod() {
    if (!isDetermined(_rankm_RecontactPeriod)) obtain(_rankm_RecontactPeriod);
        return _atrm_RecontactPeriod;
  }

  @Override
  public void setm_RecontactPeriod(RecontactPeriodTP.RecontactPeriod val) {
        _atrm_RecontactPeriod = val;
        setDetermined(_rankm_RecontactPeriod, true);
  }

  /**
   * The stored Date is returned itself, not a copy. Changing it through the returned reference
   * changes this object's value without going through a setter.
   */
  @Override
  public Date getm_applicationDate() {
    if (!isDetermined(_rankm_applicationDate)) obtain(_rankm_applicationDate);
        return _atrm_applicationDate;
  }

  /**
   * Stores the caller's Date reference itself.
   */
  @Override
  public void setm_applicationDate(Date val) {
        _atrm_applicationDate = val;
        setDetermined(_rankm_applicationDate, true);
  }

  @Override
  public ContactsTab getm_contactsServicesObj() {
    if (!isDetermined(_rankm_contactsServicesObj)) obtain(_rankm_contactsServicesObj);
        return _atrm_contactsServicesObj;
  }

  @Override
  public void setm_contactsServicesObj(ContactsTab val) {
        _atrm_contactsServicesObj = val;
        setDetermined(_rankm_contactsServicesObj, true);
  }

  @Override
  public Date getm_creationDate() {
    if (!isDetermined(_rankm_creationDate)) obtain(_rankm_creationDate);
        return _atrm_creationDate;
  }

  @Override
  public void setm_creationDate(Date val) {
        _atrm_creationDate = val;
        setDetermined(_rankm_creationDate, true);
  }

  @Override
  public java.lang.String getm_custOrderRef() {
    if (!isDetermined(_rankm_custOrderRef)) obtain(_rankm_custOrderRef);
        return _atrm_custOrderRef;
  }

  @Override
  public void setm_custOrderRef(java.lang.String val) {
        _atrm_custOrderRef = val;
        setDetermined(_rankm_custOrderRef, true);
  }

  @Override
  public java.lang.String getm_customerId() {
    if (!isDetermined(_rankm_customerId)) obtain(_rankm_customerId);
        return _atrm_customerId;
  }

  @Override
  public void setm_customerId(java.lang.String val) {
        _atrm_customerId = val;
        setDetermined(_rankm_customerId, true);
  }

  @Override
  public java.lang.String getm_customerName() {
    if (!isDetermined(_rankm_customerName)) obtain(_rankm_customerName);
        return _atrm_customerName;
  }

  @Override
  public void setm_customerName(java.lang.String val) {
        _atrm_customerName = val;
        setDetermined(_rankm_customerName, true);
  }

  @Override
  public int getm_defaultRecontactYear() {
    if (!isDetermined(_rankm_defaultRecontactYear)) obtain(_rankm_defaultRecontactYear);
        return _atrm_defaultRecontactYear;
  }

  /**
   * Same check-then-store order as setconsolidatedType.
   */
  @Override
  public void setm_defaultRecontactYear(int val) {
      UnknownValue.check(val);
        _atrm_defaultRecontactYear = val;
        setDetermined(_rankm_defaultRecontactYear, true);
  }

  @Override
  public ListSet getm_dispRemarks() {
        obtain(_rankm_dispRemarks);
        return _atrm_dispRemarks == null ? EpiCollections.EMPTY_LISTSET :
            EpiCollections.unmodifiableListSet(_atrm_dispRemarks);
  }

  /**
   * Copies into a TypedListSet of DispRemark.
   */
  @Override
  public void setm_dispRemarks(ListSet val) {
        if (val == null) {
            _atrm_dispRemarks = null;
        } else {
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
        if ( oldval != null ) {
           newval.addAll(oldval);
        }

        boolean rc = newval.add(item);

        _atrm_dispRemarks = newval;
        setDetermined(_rankm_dispRemarks, true);

        return rc;
  }

  /**
   * Same rules as removequantityDisabled, applied to a TypedListSet of DispRemark.
   */
  public boolean removem_dispRemarks(DispRemark item) {
        obtain(_rankm_dispRemarks);
        ListSet oldval = _atrm_dispRemarks;
        if (oldval == null || oldval.isEmpty()) {
           return false;
        } else {
           ListSet newval = new TypedListSet(DispRemark.class);
           newval.addAll(oldval);

           boolean rc = newval.remove(item);

           _atrm_dispRemarks = newval;
           setDetermined(_rankm_dispRemarks, true);

           return rc;
        }
  }

  @Override
  public java.lang.String getm_extReferenceNum() {
    if (!isDetermined(_rankm_extReferenceNum)) obtain(_rankm_extReferenceNum);
        return _atrm_extReferenceNum;
  }

  @Override
  public void setm_extReferenceNum(java.lang.String val) {
        _atrm_extReferenceNum = val;
        setDetermined(_rankm_extReferenceNum, true);
  }

  @Override
  public Date getm_maxSRDdate() {
    if (!isDetermined(_rankm_maxSRDdate)) obtain(_rankm_maxSRDdate);
        return _atrm_maxSRDdate;
  }

  @Override
  public void setm_maxSRDdate(Date val) {
        _atrm_maxSRDdate = val;
        setDetermined(_rankm_maxSRDdate, true);
  }

  @Override
  public Date getm_maxSRDdateForCease() {
    if (!isDetermined(_rankm_maxSRDdateForCease)) obtain(_rankm_maxSRDdateForCease);
        return _atrm_maxSRDdateForCease;
  }

  @Override
  public void setm_maxSRDdateForCease(Date val) {
        _atrm_maxSRDdateForCease = val;
        setDetermined(_rankm_maxSRDdateForCease, true);
  }

  @Override
  public Date getm_minSRDdate() {
    if (!isDetermined(_rankm_minSRDdate)) obtain(_rankm_minSRDdate);
        return _atrm_minSRDdate;
  }

  @Override
  public void setm_minSRDdate(Date val) {
        _atrm_minSRDdate = val;
        setDetermined(_rankm_minSRDdate, true);
  }

  @Override
  public ListSet getm_orderUnitContacts() {
        obtain(_rankm_orderUnitContacts);
        return _atrm_orderUnitContacts == null ? EpiCollections.EMPTY_LISTSET :
            EpiCollections.unmodifiableListSet(_atrm_orderUnitContacts);
  }

  /**
   * Copies into a TypedListSet of DispContact.
   */
  @Override
  public void setm_orderUnitContacts(ListSet val) {
        if (val == null) {
            _atrm_orderUnitContacts = null;
        } else {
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
        if ( oldval != null ) {
           newval.addAll(oldval);
        }

        boolean rc = newval.add(item);

        _atrm_orderUnitContacts = newval;
        setDetermined(_rankm_orderUnitContacts, true);

        return rc;
  }

  /**
   * Same rules as removequantityDisabled, applied to a TypedListSet of DispContact.
   */
  public boolean removem_orderUnitContacts(DispContact item) {
        obtain(_rankm_orderUnitContacts);
        ListSet oldval = _atrm_orderUnitContacts;
        if (oldval == null || oldval.isEmpty()) {
           return false;
        } else {
           ListSet newval = new TypedListSet(DispContact.class);
           newval.addAll(oldval);

           boolean rc = newval.remove(item);

           _atrm_orderUnitContacts = newval;
           setDetermined(_rankm_orderUnitContacts, true);

           return rc;
        }
  }

  @Override
  public java.lang.String getm_orderUnitId() {
    if (!isDetermined(_rankm_orderUnitId)) obtain(_rankm_orderUnitId);
        return _atrm_orderUnitId;
  }

  @Override
  public void setm_orderUnitId(java.lang.String val) {
        _atrm_orderUnitId = val;
        setDetermined(_rankm_orderUnitId, true);
  }

  @Override
  public boolean getm_remarksIndicator() {
    if (!isDetermined(_rankm_remarksIndicator)) obtain(_rankm_remarksIndicator);
        return _atrm_remarksIndicator;
  }

  @Override
  public void setm_remarksIndicator(boolean val) {
        _atrm_remarksIndicator = val;
        setDetermined(_rankm_remarksIndicator, true);
  }

  @Override
  public RemarksTab getm_remarksServicesObj() {
    if (!isDetermined(_rankm_remarksServicesObj)) obtain(_rankm_remarksServicesObj);
        return _atrm_remarksServicesObj;
  }

  @Override
  public void setm_remarksServicesObj(RemarksTab val) {
        _atrm_remarksServicesObj = val;
        setDetermined(_rankm_remarksServicesObj, true);
  }

  @Override
  public java.lang.String getm_salesChannel() {
    if (!isDetermined(_rankm_salesChannel)) obtain(_rankm_salesChannel);
        return _atrm_salesChannel;
  }

  @Override
  public void setm_salesChannel(java.lang.String val) {
        _atrm_salesChannel = val;
        setDetermined(_rankm_salesChannel, true);
  }

  @Override
  public Date getm_serviceRequiredDate() {
    if (!isDetermined(_rankm_serviceRequiredDate)) obtain(_rankm_serviceRequiredDate);
        return _atrm_serviceRequiredDate;
  }

  @Override
  public void setm_serviceRequiredDate(Date val) {
        _atrm_serviceRequiredDate = val;
        setDetermined(_rankm_serviceRequiredDate, true);
  }

  @Override
  public DispContact getm_tempContact() {
    if (!isDetermined(_rankm_tempContact)) obtain(_rankm_tempContact);
        return _atrm_tempContact;
  }

  @Override
  public void setm_tempContact(DispContact val) {
        _atrm_tempContact = val;
        setDetermined(_rankm_tempContact, true);
  }

  /**
   * The result can be null as well as true or false, and setUndetermined resets it to null, so
   * unboxing it without a null check can throw.
   */
  @Override
  public Boolean getm_willCustomerRecontact() {
    if (!isDetermined(_rankm_willCustomerRecontact)) obtain(_rankm_willCustomerRecontact);
        return _atrm_willCustomerRecontact;
  }

  @Override
  public void setm_willCustomerRecontact(Boolean val) {
        _atrm_willCustomerRecontact = val;
        setDetermined(_rankm_willCustomerRecontact, true);
  }

  @Override
  public boolean getisStatusesEnabled() {
    if (!isDetermined(_rankisStatusesEnabled)) obtain(_rankisStatusesEnabled);
        return _atrisStatusesEnabled;
  }

  @Override
  public void setisStatusesEnabled(boolean val) {
        _atrisStatusesEnabled = val;
        setDetermined(_rankisStatusesEnabled, true);
  }

  @Override
  public boolean getm_ALAPInd() {
    if (!isDetermined(_rankm_ALAPInd)) obtain(_rankm_ALAPInd);
        return _atrm_ALAPInd;
  }

  @Override
  public void setm_ALAPInd(boolean val) {
        _atrm_ALAPInd = val;
        setDetermined(_rankm_ALAPInd, true);
  }

  @Override
  public OrderActionAdditionsTab getm_AdditionsTab() {
    if (!isDetermined(_rankm_AdditionsTab)) obtain(_rankm_AdditionsTab);
        return _atrm_AdditionsTab;
  }

  @Override
  public void setm_AdditionsTab(OrderActionAdditionsTab val) {
        _atrm_AdditionsTab = val;
        setDetermined(_rankm_AdditionsTab, true);
  }

  @Override
  public OaNameGroup getm_OAGroupsServicesObj() {
    if (!isDetermined(_rankm_OAGroupsServicesObj)) obtain(_rankm_OAGroupsServicesObj);
        return _atrm_OAGroupsServicesObj;
  }

  @Override
  public void setm_OAGroupsServicesObj(OaNameGroup val) {
        _atrm_OAGroupsServicesObj = val;
        setDetermined(_rankm_OAGroupsServicesObj, true);
  }

  @Override
  public ListSet getm_ReasonCodes() {
    if (!isDetermined(_rankm_ReasonCodes)) obtain(_rankm_ReasonCodes);
        return _atrm_ReasonCodes == null ? EpiCollections.EMPTY_LISTSET :
            EpiCollections.unmodifiableListSet(_atrm_ReasonCodes);
  }

  /**
   * Copies into a TypedListSet of OmorderActionReason.
   */
  @Override
  public void setm_ReasonCodes(ListSet val) {
        if (val == null) {
            _atrm_ReasonCodes = null;
        } else {
            ListSet tempColl = new TypedListSet(OmorderActionReason.class);
            tempColl.addAll(val);
            _atrm_ReasonCodes = tempColl;
        }
        setDetermined(_rankm_ReasonCodes, true);
  }

  @Override
  public OrderActionRemarksTab getm_RemarksTab() {
    if (!isDetermined(_rankm_RemarksTab)) obtain(_rankm_RemarksTab);
        return _atrm_RemarksTab;
  }

  @Override
  public void setm_RemarksTab(OrderActionRemarksTab val) {
        _atrm_RemarksTab = val;
        setDetermined(_rankm_RemarksTab, true);
  }

  @Override
  public OrderActionRetroactiveTab getm_RetroactiveTab() {
    if (!isDetermined(_rankm_RetroactiveTab)) obtain(_rankm_RetroactiveTab);
        return _atrm_RetroactiveTab;
  }

  @Override
  public void setm_RetroactiveTab(OrderActionRetroactiveTab val) {
        _atrm_RetroactiveTab = val;
        setDetermined(_rankm_RetroactiveTab, true);
  }

  @Override
  public ListSet getm_SalesChannelsCodes() {
    if (!isDetermined(_rankm_SalesChannelsCodes)) obtain(_rankm_SalesChannelsCodes);
        return _atrm_SalesChannelsCodes == null ? EpiCollections.EMPTY_LISTSET :
            EpiCollections.unmodifiableListSet(_atrm_SalesChannelsCodes);
  }

  /**
   * Copies into a TypedListSet of Object, so this code accepts any element type.
   */
  @Override
  public void setm_SalesChannelsCodes(ListSet val) {
        if (val == null) {
            _atrm_SalesChannelsCodes = null;
        } else {
            ListSet tempColl = new TypedListSet(Object.class);
            tempColl.addAll(val);
            _atrm_SalesChannelsCodes = tempColl;
        }
        setDetermined(_rankm_SalesChannelsCodes, true);
  }

  @Override
  public OrderActionXmlTab getm_XmlTab() {
    if (!isDetermined(_rankm_XmlTab)) obtain(_rankm_XmlTab);
        return _atrm_XmlTab;
  }

  @Override
  public void setm_XmlTab(OrderActionXmlTab val) {
        _atrm_XmlTab = val;
        setDetermined(_rankm_XmlTab, true);
  }

  @Override
  public java.lang.String getm_alapRelatedOARef() {
    if (!isDetermined(_rankm_alapRelatedOARef)) obtain(_rankm_alapRelatedOARef);
        return _atrm_alapRelatedOARef;
  }

  @Override
  public void setm_alapRelatedOARef(java.lang.String val) {
        _atrm_alapRelatedOARef = val;
        setDetermined(_rankm_alapRelatedOARef, true);
  }

  @Override
  public boolean getm_amendInd() {
    if (!isDetermined(_rankm_amendInd)) obtain(_rankm_amendInd);
        return _atrm_amendInd;
  }

  @Override
  public void setm_amendInd(boolean val) {
        _atrm_amendInd = val;
        setDetermined(_rankm_amendInd, true);
  }

  @Override
  public Date getm_appointmentDateAndTime() {
    if (!isDetermined(_rankm_appointmentDateAndTime)) obtain(_rankm_appointmentDateAndTime);
        return _atrm_appointmentDateAndTime;
  }

  @Override
  public void setm_appointmentDateAndTime(Date val) {
        _atrm_appointmentDateAndTime = val;
        setDetermined(_rankm_appointmentDateAndTime, true);
  }

  @Override
  public boolean getm_cancelInd() {
    if (!isDetermined(_rankm_cancelInd)) obtain(_rankm_cancelInd);
        return _atrm_cancelInd;
  }

  @Override
  public void setm_cancelInd(boolean val) {
        _atrm_cancelInd = val;
        setDetermined(_rankm_cancelInd, true);
  }

  @Override
  public java.lang.String getm_creator() {
    if (!isDetermined(_rankm_creator)) obtain(_rankm_creator);
        return _atrm_creator;
  }

  @Override
  public void setm_creator(java.lang.String val) {
        _atrm_creator = val;
        setDetermined(_rankm_creator, true);
  }

  /**
   * Returns the stored Date reference, as the other Date getters do.
   */
  @Override
  public Date getm_dueDate() {
    if (!isDetermined(_rankm_dueDate)) obtain(_rankm_dueDate);
        return _atrm_dueDate;
  }

  @Override
  public void setm_dueDate(Date val) {
        _atrm_dueDate = val;
        setDetermined(_rankm_dueDate, true);
  }

  @Override
  public Date getm_earlyDate() {
    if (!isDetermined(_rankm_earlyDate)) obtain(_rankm_earlyDate);
        return _atrm_earlyDate;
  }

  @Override
  public void setm_earlyDate(Date val) {
        _atrm_earlyDate = val;
        setDetermined(_rankm_earlyDate, true);
  }

  @Override
  public java.lang.String getm_extReferenceRemark() {
    if (!isDetermined(_rankm_extReferenceRemark)) obtain(_rankm_extReferenceRemark);
        return _atrm_extReferenceRemark;
  }

  @Override
  public void setm_extReferenceRemark(java.lang.String val) {
        _atrm_extReferenceRemark = val;
        setDetermined(_rankm_extReferenceRemark, true);
  }

  @Override
  public boolean getm_isBillingEndDateRequired() {
    if (!isDetermined(_rankm_isBillingEndDateRequired)) obtain(_rankm_isBillingEndDateRequired);
        return _atrm_isBillingEndDateRequired;
  }

  @Override
  public void setm_isBillingEndDateRequired(boolean val) {
        _atrm_isBillingEndDateRequired = val;
        setDetermined(_rankm_isBillingEndDateRequired, true);
  }

  @Override
  public boolean getm_isBillingStartDateRequired() {
    if (!isDetermined(_rankm_isBillingStartDateRequired)) obtain(_rankm_isBillingStartDateRequired);
        return _atrm_isBillingStartDateRequired;
  }

  @Override
  public void setm_isBillingStartDateRequired(boolean val) {
        _atrm_isBillingStartDateRequired = val;
        setDetermined(_rankm_isBillingStartDateRequired, true);
  }

  @Override
  public boolean getm_isCease() {
    if (!isDetermined(_rankm_isCease)) obtain(_rankm_isCease);
        return _atrm_isCease;
  }

  @Override
  public void setm_isCease(boolean val) {
        _atrm_isCease = val;
        setDetermined(_rankm_isCease, true);
  }

  @Override
  public boolean getm_isDueDateEmpty() {
    if (!isDetermined(_rankm_isDueDateEmpty)) obtain(_rankm_isDueDateEmpty);
        return _atrm_isDueDateEmpty;
  }

  @Override
  public void setm_isDueDateEmpty(boolean val) {
        _atrm_isDueDateEmpty = val;
        setDetermined(_rankm_isDueDateEmpty, true);
  }

  @Override
  public boolean getm_isExecutionDateRequired() {
    if (!isDetermined(_rankm_isExecutionDateRequired)) obtain(_rankm_isExecutionDateRequired);
        return _atrm_isExecutionDateRequired;
  }

  @Override
  public void setm_isExecutionDateRequired(boolean val) {
        _atrm_isExecutionDateRequired = val;
        setDetermined(_rankm_isExecutionDateRequired, true);
  }

  @Override
  public boolean getm_isReContactForm() {
    if (!isDetermined(_rankm_isReContactForm)) obtain(_rankm_isReContactForm);
        return _atrm_isReContactForm;
  }

  @Override
  public void setm_isReContactForm(boolean val) {
        _atrm_isReContactForm = val;
        setDetermined(_rankm_isReContactForm, true);
  }

  /**
   * A Boolean wrapper, so null is a possible result besides true and false.
   */
  @Override
  public Boolean getm_isReasonMandatory() {
    if (!isDetermined(_rankm_isReasonMandatory)) obtain(_rankm_isReasonMandatory);
        return _atrm_isReasonMandatory;
  }

  @Override
  public void setm_isReasonMandatory(Boolean val) {
        _atrm_isReasonMandatory = val;
        setDetermined(_rankm_isReasonMandatory, true);
  }

  @Override
  public boolean getm_isRetroactive() {
    if (!isDetermined(_rankm_isRetroactive)) obtain(_rankm_isRetroactive);
        return _atrm_isRetroactive;
  }

  @Override
  public void setm_isRetroactive(boolean val) {
        _atrm_isRetroactive = val;
        setDetermined(_rankm_isRetroactive, true);
  }

  @Override
  public Date getm_moveCeaseSRD() {
    if (!isDetermined(_rankm_moveCeaseSRD)) obtain(_rankm_moveCeaseSRD);
        return _atrm_moveCeaseSRD;
  }

  @Override
  public void setm_moveCeaseSRD(Date val) {
        _atrm_moveCeaseSRD = val;
        setDetermined(_rankm_moveCeaseSRD, true);
  }

  @Override
  public OmOrder getm_order() {
    if (!isDetermined(_rankm_order)) obtain(_rankm_order);
        return _atrm_order;
  }

  @Override
  public void setm_order(OmOrder val) {
        _atrm_order = val;
        setDetermined(_rankm_order, true);
  }

  @Override
  public java.lang.String getm_orderActionReasonId() {
    if (!isDetermined(_rankm_orderActionReasonId)) obtain(_rankm_orderActionReasonId);
        return _atrm_orderActionReasonId;
  }

  @Override
  public void setm_orderActionReasonId(java.lang.String val) {
        _atrm_orderActionReasonId = val;
        setDetermined(_rankm_orderActionReasonId, true);
  }

  @Override
  public java.lang.String getm_orderActionReference() {
    if (!isDetermined(_rankm_orderActionReference)) obtain(_rankm_orderActionReference);
        return _atrm_orderActionReference;
  }

  @Override
  public void setm_orderActionReference(java.lang.String val) {
        _atrm_orderActionReference = val;
        setDetermined(_rankm_orderActionReference, true);
  }

  @Override
  public ActionTypeTP.ActionType getm_orderActionType() {
    if (!isDetermined(_rankm_orderActionType)) obtain(_rankm_orderActionType);
        return _atrm_orderActionType;
  }

  @Override
  public void setm_orderActionType(ActionTypeTP.ActionType val) {
        _atrm_orderActionType = val;
        setDetermined(_rankm_orderActionType, true);
  }

  @Override
  public java.lang.String getm_owner() {
    if (!isDetermined(_rankm_owner)) obtain(_rankm_owner);
        return _atrm_owner;
  }

  @Override
  public void setm_owner(java.lang.String val) {
        _atrm_owner = val;
        setDetermined(_rankm_owner, true);
  }

  @Override
  public OmOrderAction getm_parentOA() {
    if (!isDetermined(_rankm_parentOA)) obtain(_rankm_parentOA);
        return _atrm_parentOA;
  }

  @Override
  public void setm_parentOA(OmOrderAction val) {
        _atrm_parentOA = val;
        setDetermined(_rankm_parentOA, true);
  }

  @Override
  public OrderActionParentRelationTP.OrderActionParentRelation getm_parentRelation() {
    if (!isDetermined(_rankm_parentRelation)) obtain(_rankm_parentRelation);
        return _atrm_parentRelation;
  }

  @Override
  public void setm_parentRelation(OrderActionParentRelationTP.OrderActionParentRelation val) {
        _atrm_parentRelation = val;
        setDetermined(_rankm_parentRelation, true);
  }

  @Override
  public boolean getm_preCabledSite() {
    if (!isDetermined(_rankm_preCabledSite)) obtain(_rankm_preCabledSite);
        return _atrm_preCabledSite;
  }

  @Override
  public void setm_preCabledSite(boolean val) {
        _atrm_preCabledSite = val;
        setDetermined(_rankm_preCabledSite, true);
  }

  @Override
  public int getm_priority() {
    if (!isDetermined(_rankm_priority)) obtain(_rankm_priority);
        return _atrm_priority;
  }

  /**
   * Same check-then-store order as setconsolidatedType.
   */
  @Override
  public void setm_priority(int val) {
      UnknownValue.check(val);
        _atrm_priority = val;
        setDetermined(_rankm_priority, true);
  }

  @Override
  public Date getm_provisioningDate() {
    if (!isDetermined(_rankm_provisioningDate)) obtain(_rankm_provisioningDate);
        return _atrm_provisioningDate;
  }

  @Override
  public void setm_provisioningDate(Date val) {
        _atrm_provisioningDate = val;
        setDetermined(_rankm_provisioningDate, true);
  }

  @Override
  public int getm_quantity() {
    if (!isDetermined(_rankm_quantity)) obtain(_rankm_quantity);
        return _atrm_quantity;
  }

  /**
   * Same check-then-store order as setconsolidatedType.
   */
  @Override
  public void setm_quantity(int val) {
      UnknownValue.check(val);
        _atrm_quantity = val;
        setDetermined(_rankm_quantity, true);
  }

  @Override
  public java.lang.String getm_reasonFreeText() {
    if (!isDetermined(_rankm_reasonFreeText)) obtain(_rankm_reasonFreeText);
        return _atrm_reasonFreeText;
  }

  @Override
  public void setm_reasonFreeText(java.lang.String val) {
        _atrm_reasonFreeText = val;
        setDetermined(_rankm_reasonFreeText, true);
  }

  @Override
  public Boolean getm_severalAppointmentInd() {
    if (!isDetermined(_rankm_severalAppointmentInd)) obtain(_rankm_severalAppointmentInd);
        return _atrm_severalAppointmentInd;
  }

  /**
   * Stores the wrapper as given, including null.
   */
  @Override
  public void setm_severalAppointmentInd(Boolean val) {
        _atrm_severalAppointmentInd = val;
        setDetermined(_rankm_severalAppointmentInd, true);
  }

  @Override
  public Date getm_temporaryEndDate() {
    if (!isDetermined(_rankm_temporaryEndDate)) obtain(_rankm_temporaryEndDate);
        return _atrm_temporaryEndDate;
  }

  @Override
  public void setm_temporaryEndDate(Date val) {
        _atrm_temporaryEndDate = val;
        setDetermined(_rankm_temporaryEndDate, true);
  }

  @Override
  public boolean getm_temporaryInd() {
    if (!isDetermined(_rankm_temporaryInd)) obtain(_rankm_temporaryInd);
        return _atrm_temporaryInd;
  }

  @Override
  public void setm_temporaryInd(boolean val) {
        _atrm_temporaryInd = val;
        setDetermined(_rankm_temporaryInd, true);
  }

  @Override
  public java.lang.String getm_trackingApplication() {
    if (!isDetermined(_rankm_trackingApplication)) obtain(_rankm_trackingApplication);
        return _atrm_trackingApplication;
  }

  @Override
  public void setm_trackingApplication(java.lang.String val) {
        _atrm_trackingApplication = val;
        setDetermined(_rankm_trackingApplication, true);
  }

  @Override
  public Date getMaxProposalExpiryDate() {
    if (!isDetermined(_rankMaxProposalExpiryDate)) obtain(_rankMaxProposalExpiryDate);
        return _atrMaxProposalExpiryDate;
  }

  @Override
  public void setMaxProposalExpiryDate(Date val) {
        _atrMaxProposalExpiryDate = val;
        setDetermined(_rankMaxProposalExpiryDate, true);
  }

  @Override
  public Date getProposalExpiryDate() {
    if (!isDetermined(_rankProposalExpiryDate)) obtain(_rankProposalExpiryDate);
        return _atrProposalExpiryDate;
  }

  @Override
  public void setProposalExpiryDate(Date val) {
        _atrProposalExpiryDate = val;
        setDetermined(_rankProposalExpiryDate, true);
  }

  /**
   * Returns NaN for a keyless object that was never set, or 0 after setUndetermined. Compare the
   * result with Double.isNaN, since NaN is not equal to itself.
   */
  @Override
  public double getTotalPastDueAmount() {
    if (!isDetermined(_rankTotalPastDueAmount)) obtain(_rankTotalPastDueAmount);
        return _atrTotalPastDueAmount;
  }

  /**
   * Unlike the int setters, this passes no value through UnknownValue.check, so NaN and infinities
   * are stored as given.
   */
  @Override
  public void setTotalPastDueAmount(double val) {
        _atrTotalPastDueAmount = val;
        setDetermined(_rankTotalPastDueAmount, true);
  }

  @Override
  public java.lang.String getmMassOAID() {
    if (!isDetermined(_rankmMassOAID)) obtain(_rankmMassOAID);
        return _atrmMassOAID;
  }

  @Override
  public void setmMassOAID(java.lang.String val) {
        _atrmMassOAID = val;
        setDetermined(_rankmMassOAID, true);
  }

  @Override
  public boolean getm_ActivationAccelerationInd() {
    if (!isDetermined(_rankm_ActivationAccelerationInd)) obtain(_rankm_ActivationAccelerationInd);
        return _atrm_ActivationAccelerationInd;
  }

  @Override
  public void setm_ActivationAccelerationInd(boolean val) {
        _atrm_ActivationAccelerationInd = val;
        setDetermined(_rankm_ActivationAccelerationInd, true);
  }

  @Override
  public boolean getm_ActivationAccelerationIndVisible() {
    if (!isDetermined(_rankm_ActivationAccelerationIndVisible)) obtain(_rankm_ActivationAccelerationIndVisible);
        return _atrm_ActivationAccelerationIndVisible;
  }

  @Override
  public void setm_ActivationAccelerationIndVisible(boolean val) {
        _atrm_ActivationAccelerationIndVisible = val;
        setDetermined(_rankm_ActivationAccelerationIndVisible, true);
  }

  @Override
  public java.lang.String getm_CampaignID() {
    if (!isDetermined(_rankm_CampaignID)) obtain(_rankm_CampaignID);
        return _atrm_CampaignID;
  }

  @Override
  public void setm_CampaignID(java.lang.String val) {
        _atrm_CampaignID = val;
        setDetermined(_rankm_CampaignID, true);
  }

  @Override
  public OAFulfillmentPriorityTP.OAFulfillmentPriority getm_FulfillmentPriority() {
    if (!isDetermined(_rankm_FulfillmentPriority)) obtain(_rankm_FulfillmentPriority);
        return _atrm_FulfillmentPriority;
  }

  @Override
  public void setm_FulfillmentPriority(OAFulfillmentPriorityTP.OAFulfillmentPriority val) {
        _atrm_FulfillmentPriority = val;
        setDetermined(_rankm_FulfillmentPriority, true);
  }

  /**
   * Returns the stored Date reference, not a copy.
   */
  @Override
  public java.util.Date getm_FutureResumeDate() {
    if (!isDetermined(_rankm_FutureResumeDate)) obtain(_rankm_FutureResumeDate);
        return _atrm_FutureResumeDate;
  }

  @Override
  public void setm_FutureResumeDate(java.util.Date val) {
        _atrm_FutureResumeDate = val;
        setDetermined(_rankm_FutureResumeDate, true);
  }

  @Override
  public boolean getm_IsContractGenerationNotRequired() {
    if (!isDetermined(_rankm_IsContractGenerationNotRequired)) obtain(_rankm_IsContractGenerationNotRequired);
        return _atrm_IsContractGenerationNotRequired;
  }

  @Override
  public void setm_IsContractGenerationNotRequired(boolean val) {
        _atrm_IsContractGenerationNotRequired = val;
        setDetermined(_rankm_IsContractGenerationNotRequired, true);
  }

  @Override
  public boolean getm_IsStandaloneProvideOA() {
    if (!isDetermined(_rankm_IsStandaloneProvideOA)) obtain(_rankm_IsStandaloneProvideOA);
        return _atrm_IsStandaloneProvideOA;
  }

  @Override
  public void setm_IsStandaloneProvideOA(boolean val) {
        _atrm_IsStandaloneProvideOA = val;
        setDetermined(_rankm_IsStandaloneProvideOA, true);
  }

  @Override
  public boolean getm_IsToEnableSkipTechnicianSchedule() {
    if (!isDetermined(_rankm_IsToEnableSkipTechnicianSchedule)) obtain(_rankm_IsToEnableSkipTechnicianSchedule);
        return _atrm_IsToEnableSkipTechnicianSchedule;
  }

  @Override
  public void setm_IsToEnableSkipTechnicianSchedule(boolean val) {
        _atrm_IsToEnableSkipTechnicianSchedule = val;
        setDetermined(_rankm_IsToEnableSkipTechnicianSchedule, true);
  }

  @Override
  public boolean getm_IsToSkipTechnicianSchedule() {
    if (!isDetermined(_rankm_IsToSkipTechnicianSchedule)) obtain(_rankm_IsToSkipTechnicianSchedule);
        return _atrm_IsToSkipTechnicianSchedule;
  }

  @Override
  public void setm_IsToSkipTechnicianSchedule(boolean val) {
        _atrm_IsToSkipTechnicianSchedule = val;
        setDetermined(_rankm_IsToSkipTechnicianSchedule, true);
  }

  @Override
  public java.lang.String getm_OnBehalfDealerCode() {
    if (!isDetermined(_rankm_OnBehalfDealerCode)) obtain(_rankm_OnBehalfDealerCode);
        return _atrm_OnBehalfDealerCode;
  }

  @Override
  public void setm_OnBehalfDealerCode(java.lang.String val) {
        _atrm_OnBehalfDealerCode = val;
        setDetermined(_rankm_OnBehalfDealerCode, true);
  }

  @Override
  public java.lang.String getm_OnBehalfUID() {
    if (!isDetermined(_rankm_OnBehalfUID)) obtain(_rankm_OnBehalfUID);
        return _atrm_OnBehalfUID;
  }

  @Override
  public void setm_OnBehalfUID(java.lang.String val) {
        _atrm_OnBehalfUID = val;
        setDetermined(_rankm_OnBehalfUID, true);
  }

  @Override
  public java.lang.String getm_StoreId() {
    if (!isDetermined(_rankm_StoreId)) obtain(_rankm_StoreId);
        return _atrm_StoreId;
  }

  @Override
  public void setm_StoreId(java.lang.String val) {
        _atrm_StoreId = val;
        setDetermined(_rankm_StoreId, true);
  }

  @Override
  public java.lang.String getm_SubReasonId() {
    if (!isDetermined(_rankm_SubReasonId)) obtain(_rankm_SubReasonId);
        return _atrm_SubReasonId;
  }

  @Override
  public void setm_SubReasonId(java.lang.String val) {
        _atrm_SubReasonId = val;
        setDetermined(_rankm_SubReasonId, true);
  }

  @Override
  public java.util.Date getm_advancedDate() {
    if (!isDetermined(_rankm_advancedDate)) obtain(_rankm_advancedDate);
        return _atrm_advancedDate;
  }

  @Override
  public void setm_advancedDate(java.util.Date val) {
        _atrm_advancedDate = val;
        setDetermined(_rankm_advancedDate, true);
  }

  @Override
  public java.lang.String getm_commisionId() {
    if (!isDetermined(_rankm_commisionId)) obtain(_rankm_commisionId);
        return _atrm_commisionId;
  }

  @Override
  public void setm_commisionId(java.lang.String val) {
        _atrm_commisionId = val;
        setDetermined(_rankm_commisionId, true);
  }

  /**
   * Forwards to getm_isReasonCodeDisabled, which performs the lazy read.
   */
  @Override
  public boolean ism_isReasonCodeDisabled() {
    return getm_isReasonCodeDisabled();
  }

  public boolean getm_isReasonCodeDisabled() {
    if (!isDetermined(_rankm_isReasonCodeDisabled)) obtain(_rankm_isReasonCodeDisabled);
        return _atrm_isReasonCodeDisabled;
  }

  @Override
  public void setm_isReasonCodeDisabled(boolean val) {
        _atrm_isReasonCodeDisabled = val;
        setDetermined(_rankm_isReasonCodeDisabled, true);
  }

  /**
   * Forwards to getm_isReasonTextDisabled, which performs the lazy read.
   */
  @Override
  public boolean ism_isReasonTextDisabled() {
    return getm_isReasonTextDisabled();
  }

  public boolean getm_isReasonTextDisabled() {
    if (!isDetermined(_rankm_isReasonTextDisabled)) obtain(_rankm_isReasonTextDisabled);
        return _atrm_isReasonTextDisabled;
  }

  @Override
  public void setm_isReasonTextDisabled(boolean val) {
        _atrm_isReasonTextDisabled = val;
        setDetermined(_rankm_isReasonTextDisabled, true);
  }

  @Override
  public boolean getm_isResumeDateEnabled() {
    if (!isDetermined(_rankm_isResumeDateEnabled)) obtain(_rankm_isResumeDateEnabled);
        return _atrm_isResumeDateEnabled;
  }

  @Override
  public void setm_isResumeDateEnabled(boolean val) {
        _atrm_isResumeDateEnabled = val;
        setDetermined(_rankm_isResumeDateEnabled, true);
  }

  /**
   * Forwards to getm_isSRDDisabled, which performs the lazy read.
   */
  @Override
  public boolean ism_isSRDDisabled() {
    return getm_isSRDDisabled();
  }

  public boolean getm_isSRDDisabled() {
    if (!isDetermined(_rankm_isSRDDisabled)) obtain(_rankm_isSRDDisabled);
        return _atrm_isSRDDisabled;
  }

  @Override
  public void setm_isSRDDisabled(boolean val) {
        _atrm_isSRDDisabled = val;
        setDetermined(_rankm_isSRDDisabled, true);
  }

  @Override
  public boolean getm_leasingAccelerationInd() {
    if (!isDetermined(_rankm_leasingAccelerationInd)) obtain(_rankm_leasingAccelerationInd);
        return _atrm_leasingAccelerationInd;
  }

  @Override
  public void setm_leasingAccelerationInd(boolean val) {
        _atrm_leasingAccelerationInd = val;
        setDetermined(_rankm_leasingAccelerationInd, true);
  }

  @Override
  public boolean getm_leasingAccelerationIndVisible() {
    if (!isDetermined(_rankm_leasingAccelerationIndVisible)) obtain(_rankm_leasingAccelerationIndVisible);
        return _atrm_leasingAccelerationIndVisible;
  }

  @Override
  public void setm_leasingAccelerationIndVisible(boolean val) {
        _atrm_leasingAccelerationIndVisible = val;
        setDetermined(_rankm_leasingAccelerationIndVisible, true);
  }

  @Override
  public java.lang.String getm_originatorName() {
    if (!isDetermined(_rankm_originatorName)) obtain(_rankm_originatorName);
        return _atrm_originatorName;
  }

  @Override
  public void setm_originatorName(java.lang.String val) {
        _atrm_originatorName = val;
        setDetermined(_rankm_originatorName, true);
  }

  @Override
  public java.util.Date getm_validCeaseDate() {
    if (!isDetermined(_rankm_validCeaseDate)) obtain(_rankm_validCeaseDate);
        return _atrm_validCeaseDate;
  }

  @Override
  public void setm_validCeaseDate(java.util.Date val) {
        _atrm_validCeaseDate = val;
        setDetermined(_rankm_validCeaseDate, true);
  }

  @Override
  public java.util.Date getm_validResumeDate() {
    if (!isDetermined(_rankm_validResumeDate)) obtain(_rankm_validResumeDate);
        return _atrm_validResumeDate;
  }

  @Override
  public void setm_validResumeDate(java.util.Date val) {
        _atrm_validResumeDate = val;
        setDetermined(_rankm_validResumeDate, true);
  }

  /**
   * Returns the stored map itself rather than a read-only view, so callers can change it in place
   * without going through a setter.
   */
  @Override
  public java.util.Map getreasonSubReasonsMapForFilter() {
    if (!isDetermined(_rankreasonSubReasonsMapForFilter)) obtain(_rankreasonSubReasonsMapForFilter);
        return _atrreasonSubReasonsMapForFilter;
  }

  /**
   * Stores the caller's map reference; this code makes no copy.
   */
  @Override
  public void setreasonSubReasonsMapForFilter(java.util.Map val) {
        _atrreasonSubReasonsMapForFilter = val;
        setDetermined(_rankreasonSubReasonsMapForFilter, true);
  }

  /**
   * The lock key cached by getMarshalledKey; it stays null until first requested.
   */
  private transient byte[] _lockKey = null;
  /**
   * The shared data manager, set in the static block. Every single read, bulk read and delete in
   * this class goes through it.
   */
  static DataManager _dataManager;
  /**
   * A class id shared by all instances. The static block sets it to -1, and getClassSortIdForXA
   * replaces it on first use.
   */
  private static int _classSortId;

  /**
   * Returns the marshalledKey based on {@link LockManager.marshalKey} using the
   * _atrObjName to create the lock.
   * @return The marshalled key
   */
  public byte[] getMarshalledKey() {
    // Computed only once, so later key changes do not recompute it. This is what lets
    // setPrimaryKey(null) keep the key of an object that is being removed.
    if (_lockKey == null) {
      try {
        _lockKey = LockManagerFactory.get().marshalKey(this,_atrObjName);
      } catch (LockException e) {
        // The failure is rethrown as EpiAugmentedClassException, with the key in the message and
        // the LockException as the cause.
        Object[] msgArgs = new Object[] {_atrObjName.toString()};
        String msg = Msg.def.get(47, msgArgs);
        throw new EpiAugmentedClassException(msg, e);
      }
    }
    return _lockKey;
  }


  /**
   * Get the object's primary key attribute.
   * @returns The PK attribute.
   */
  public Serializable getPrimaryKey() {
    return _atrObjName;
  }

  /**
   * Set the object's primary key attribute. While the pk param is Serializable, the setPrimaryKey method will throw an
   * Exception if the implementation of the PK is not correct.
   */
  public boolean setPrimaryKey(Serializable pk) {
    if (pk == null) {
      /* As the pk is going to be nulled, get the lock key first. */
      if (_lockKey == null) {
        getMarshalledKey();
      }
      _atrObjName = null;
    } else {
      // Only String keys are accepted, matching the type of the ObjName field; any other type
      // throws EpiIllegalArgumentException before the field changes.
      if (!(pk instanceof java.lang.String)) {
        String msg = Msg.def.get(33, new Object[] {"ObjName"});
        throw new EpiIllegalArgumentException(msg);
      }
      _atrObjName = (java.lang.String)pk;
    }
    // Both branches mark rank 0 determined, so a nulled key counts as known, and obtain then
    // treats the object as keyless.
    setDetermined(_rankObjName, true);
    return true;
  }

  /**
   * A per-rank guard that stops obtain from reading the same rank re-entrantly. It is also the
   * monitor for the reading-session fields below and for invalidate.
   */
  private transient boolean[] _beingRead = new boolean[_atrs.length];

  /**
   * A shared empty bind-parameter array used by the shorter addCardinalityConstraint overloads.
   */
  private Object[] _EMPTY_OBJ_ARRAY = new Object[0];


  /**
   * The id is looked up only while _classSortId is below 1; after one success every instance
   * returns the cached value. Any Throwable from the lookup becomes EpiIllegalStateException
   * carrying the class name, and the field is left unchanged, so the next call tries again.
   */
  public int getClassSortIdForXA() {
    if (_classSortId < 1) {
      try {
        _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
      } catch (Throwable err) {
        String msg = Msg.def.get ( 6 , new Object []{getClass ().getName ()} ) ;
        throw new EpiIllegalStateException(msg, err);
      }
    }
    return _classSortId;
  }
  /**
   * The session that currently holds this object for reading. lockObtain sets it, and
   * releaseObtain clears it when readingCounter returns to 0. While it is set, invalidate only
   * records its request.
   */
  private EpiSessionContext readingSession = null;
  /**
   * Deadlock exceptions collected by saveDeadlockInfo, which releaseObtain logs as one warning.
   */
  private List deadlocks = null;
  /**
   * How many lockObtain calls by the reading session are still open.
   */
  private int readingCounter = 0;
  /**
   * The newest invalidation time deferred during a reading session; 0 means no time is pending.
   */
  private long cimInvalidationTime = 0;
  /**
   * Set to true when a deferred invalidate asked for deletion; releaseObtain passes it on when it
   * replays the invalidation.
   */
  private boolean cimDeleted = false;

  /**
   * Deletes the object through the data manager, then drops it from the cache and nulls its key,
   * all under the monitor. If the delete throws, the exception is wrapped and the cache entry and
   * key stay as they were. After a successful delete the object is keyless, so _id prints a null
   * key and obtain no longer reads.
   */
  public void remove() {
        if(log.canLogDebug()) {
            log.debug("UpdateOrderActionAttributesImpl.remove(): removing " +_id());
        }
      synchronized (monitor) {
        try {
            _dataManager.deleteObject(this);
        } catch (DataManagerException e) {
          Object[] msgArgs = new Object[] {_id()};
          String msg = Msg.def.get(52, msgArgs);
          throw new EpiAugmentedClassException(msg, e);
        }

        //The pk should be removed from the cache as it is already deleted in the DB
        _cache.remove(getPrimaryKey());
        setPrimaryKey(null);
      }
  }

  /**
   * Discards loaded state by clearing every determined flag, so each getter reads again; when
   * deleted is true it also removes the cache entry and nulls the key. Locks are taken in the
   * order _beingRead, then monitor. Only the flags are cleared here, not the field values.
   */
  public void invalidate(boolean deleted, long tm) {
        if(log.canLogDebug()) {
            log.debug("UpdateOrderActionAttributesImpl.invalidate(): "+_id()+" has been invalidated at " +tm);
        }
      synchronized (_beingRead) {
          // While readingSession is set, the reset is postponed. Only the newest time is kept, and
          // deleted is recorded whatever the time. Example: with 100 pending, a call with tm 50
          // and deleted true keeps 100 and sets deleted.
          if (readingSession != null) {
            // cimInvalidationTime is never below 0. So a call with tm 0, as made by
            // invalidate(boolean), records only its deleted flag while readingSession is set.
            if(cimInvalidationTime < tm) {
              cimInvalidationTime = tm;
            }
            if (deleted) cimDeleted = true;
            return;
          }
          
          // The monitor is taken inside _beingRead, so a thread that holds the monitor in obtain
          // delays this reset until its read ends.
          synchronized(monitor)
          {
              // Only the flags are cleared; field values stay until obtain or a setter overwrites
              // them.
              Arrays.fill(_determined, Boolean.FALSE);
              if(deleted)
              {
                // The cache entry is removed using the key before setPrimaryKey(null) nulls it, so
                // this order must be kept.
                _cache.remove(getPrimaryKey());
                setPrimaryKey(null);
              }
          }
        }
  }

  /**
   * Maps one intermediate object into this object's attributes through the given DataMap, in the
   * intermediate-to-business direction and without the map's checks. The returned array comes from
   * the DataMap.
   */
  public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn)
          throws DataMapException {
    return dm.mapObjectNoChecks(intObj, this, atrs, side,
          Direction.intermediateToBizCN, calcRtn);
  }

  /**
   * Same mapping for several source objects, with this object as the only target in a one-element
   * array.
   */
  public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn)
          throws DataMapException {
    Object[] toObjs = new Object[] {this};
    return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side,
          Direction.intermediateToBizCN, calcRtn);
  }

  /**
   * Lazy read of one attribute. A keyless object marks the rank determined and keeps its current
   * field value, so nothing is read. Otherwise, under the monitor, an already determined rank
   * returns at once, and so does a rank that is already being read. On success the rank is marked
   * determined. A DataManagerException is wrapped and the flag stays false, and the finally block
   * clears the being-read mark so a later call retries.
   */
  private void obtain(int rank) {
        if (_atrObjName == null) {
        setDetermined(rank, true);
            return;
        }
    // The monitor is held for the whole data-manager read, so getters of this object on other
    // threads wait until the read finishes.
    synchronized(monitor)
      {
          if ( _determined[rank] )
          {
              return;
          }
           // Skip a re-entrant read of an attribute that is already being read.
           if (isBeingRead(rank))
           {
             // Trace: getm_quantity on an undetermined rank 256 marks the rank as being read and
             // calls readAttribute. If that call comes back into getm_quantity, obtain returns
             // here, and the inner getter sees the field's current value, such as its initial
             // value.
             return;
           }
           if(log.canLogDebug()) {
               log.debug("UpdateOrderActionAttributesImpl: obtaining value for "+_id()+"." + _atrs[rank].getName());
          }
           try
           {
             setBeingRead(rank, true);
             _dataManager.readAttribute(this, _atrs[rank]);
             setDetermined(rank, true);
          }
           catch (DataManagerException e)
           {
               Object[] msgArgs = new Object[] {_atrs[rank].getName(),_id()};
          String msg = Msg.def.get(46, msgArgs);
          throw new EpiAugmentedClassException(msg, e);
      }
           finally
           {
             setBeingRead(rank, false);
           }
    }
  }

  /**
   * Wait slice and total wait for lockObtain, in milliseconds, read from the data manager's
   * backward-chaining timeout in the static block.
   */
  static final int _waitInObtain;

  /**
   * Claims this object for the current session's reading. The same session may nest calls, each
   * counted in readingCounter. A different session waits on _beingRead until the holder releases
   * the object or the deadline passes; in the second case it gets a
   * BackwardChainingDeadlockException, which saveDeadlockInfo records first. Each successful call
   * must be paired with releaseObtain, which lets invalidate act again and wakes waiting sessions.
   */
  private EpiSessionContext lockObtain() {
    EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
    synchronized(_beingRead) {
      if(readingSession != null && !currSess.equals(readingSession)){
        //throw deadlock exception or wait because other session works on the object
        long timeout = System.currentTimeMillis() + _waitInObtain;
        // Example: with a 5000 ms timeout the deadline is now plus 5000. A notifyAll from
        // releaseObtain can end a wait early, and the loop exits once readingSession is null or
        // the deadline has passed. With a timeout of 0, wait(0) blocks until notified, and the
        // deadline check then ends the loop after the first wake-up.
        try {
          do {
            _beingRead.wait(_waitInObtain);
          } while( readingSession != null && (timeout > System.currentTimeMillis()));
        } catch(Exception ex){
          BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
          saveDeadlockInfo(error);
          throw error;
        }

        // The object is still held after the deadline, so the exception names this session, the
        // object and the wait time.
        if(readingSession != null) {
          BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
          saveDeadlockInfo(error);
          throw error;
        }
      }
      readingSession = currSess;
      readingCounter++;
      currSess = readingSession;
    }
    return currSess;
  }

  /**
   * Exceptions are collected only when warnings can be logged; with warnings off the list stays
   * null and releaseObtain logs nothing.
   */
  private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
    // Don't do anything if the log level will cause the error to not be logged
    if(log.canLogWarning()){
      if(deadlocks == null){
        deadlocks = new ArrayList();
      }
      deadlocks.add(error);
    }
  }

  /**
   * Undoes one lockObtain. When the count reaches 0, it logs any collected deadlocks as one
   * warning, frees the object, replays a deferred invalidation and wakes every session waiting in
   * lockObtain.
   */
  private void releaseObtain() {
    synchronized(_beingRead){
      readingCounter--;
      if (readingCounter == 0) {
        if(deadlocks != null) {
          BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(
            deadlocks,
            readingSession.toString(),
            _id());
          deadlocks = null;
          log.warning(warning.getWarning());
        }
        readingSession = null;
        // readingSession is already null here, so invalidate performs its reset instead of
        // deferring again; it re-enters the _beingRead monitor that this thread already holds.
        // Only a positive deferred time triggers the replay, and cimDeleted is cleared only on
        // this path. Example: deferred calls with times 100 and 50, the second one deleting,
        // replay as invalidate(true, 100).
        if (cimInvalidationTime > 0) {
          try {
            invalidate(cimDeleted, cimInvalidationTime);
          } finally {
            cimInvalidationTime = 0;
            cimDeleted = false;
          }
        }
        // Waiters are woken only after the deferred reset, so a woken session finds that reset
        // already applied.
        _beingRead.notifyAll();
      }
    }
  }

  /**
   * Forwards with no DataMap and no bind parameters.
   */
  public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
    addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
  }

  public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
    addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
  }

  /**
   * Builds a CardinalityConstraint for this object and passes it to the current session's
   * transaction. Outside an active transaction it adds nothing and throws
   * NotInTransactionException, naming both transaction status names and this object.
   */
  public void addCardinalityConstraint(ConstraintType type, String expr,
                                       DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint) {
         if (log.canLogDebug()) {
            log.debug("UpdateOrderActionAttributesImpl.addCardinalityConstraint: add to " + _id());
         }
         EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
         Transaction tran = gsc.getTransaction();

         // Throw an exception if the transaction is not active
         if (!tran.isActive()) {
	        Object[] msgArgs = new Object[] {
               tran.getTransactionStatusName(),
               tran.getJ2EETransactionStatusName(),
               _id(),
	          "CardinalityConstraint"
   	          };
  	        String msg = Msg.def.get (55, msgArgs);
          throw new NotInTransactionException(msg);
        }

         CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
        // Add the constraint to the transaction
         tran.addCardinalityConstraint(cc);
  }


  /**
   * Makes two passes over _determined: the first counts the set flags, the second fills the array
   * in rank order. Example: with only ranks 0 and 2 determined, it returns a two-element array
   * holding _atrs[0] and _atrs[2].
   */
  public Attribute[] getDeterminedAttributes(){
    int nDetermined = 0;
    for(int i = 0; i < _determined.length; i++) {
      if(_determined[i]) nDetermined++;
    }
    Attribute[] determinedAtrs = new Attribute[nDetermined];
    for(int i=0,iAtr=0; iAtr < nDetermined && i < _determined.length; i++) {
      if(_determined[i]) determinedAtrs[iAtr++] = _atrs[i];
    }
    return determinedAtrs;
  }

  public boolean canLoad(Attribute[] mappedAtrs) {
    return true;  // can always fill in and load missing values
  }

  /**
   * The descriptor at rank 0, which is the ObjName key.
   */
  public Attribute getPrimaryKeyAttribute() {
    return _atrs[_rankObjName];
  }


  /**
   * Passes time 0; while a read session is active, such a call records only a delete, as
   * described in the two-argument invalidate.
   */
  public void invalidate(boolean deleted) {
    invalidate(deleted,0l);
  }

  /**
   * Plain array access; its caller, obtain, holds the monitor.
   */
  private boolean isBeingRead(int rank) {
    return _beingRead[rank];
  }
  private void setBeingRead(int rank, boolean isBeingRead) {
    _beingRead[rank] = isBeingRead;
  }



    /**
     * Returns the object itself as its constraints holder.
     */
    public Object getConstraints_() {
        return this;
    }

  /**
   * One flag per rank, sized from _atrs. A true flag means the field holds a value that getters
   * can return without a read.
   */
  private boolean[] _determined = new boolean[_atrs.length];

  /**
   * Looks up the flag by the descriptor's rank without taking the monitor. A null descriptor
   * throws EpiIllegalArgumentException, and a rank outside _atrs makes the array access throw.
   */
  public boolean isDetermined(Attribute atr) {
    if (atr == null) {
      String msg = Msg.def.get(43, new Object[] {"atr"});
      throw new EpiIllegalArgumentException(msg);
    }
    int rank = atr.getRank();
    return _determined[rank];
  }

  /**
   * Clears one flag and resets its field under the monitor, so the next getter reads the value
   * again. Object fields become null, booleans false and numbers 0, which can differ from the
   * initial defaults. Ranks without a case here, such as rank 0, only lose their flag, and
   * getObjName still returns the key because it never calls obtain.
   */
  public void setUndetermined(Attribute atr) {
    if (atr == null) {
      String msg = Msg.def.get(43, new Object[] {"atr"});
      throw new EpiIllegalArgumentException(msg);
    }
    int rank = atr.getRank();
    synchronized(monitor)  {
      _determined[rank] = false;
      switch (rank) {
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
        case _rankBackPressed:
          _atrBackPressed = false;
          break;
        case _rankLastModifierId_:
          _atrLastModifierId_ = null;
          break;
        case _rankactDescription:
          _atractDescription = null;
          break;
        case _rankactDisplayName:
          _atractDisplayName = null;
          break;
        case _rankactivateStepInstanceId:
          _atractivateStepInstanceId = null;
          break;
        case _rankactivityExecutionMode:
          _atractivityExecutionMode = null;
          break;
        case _rankapplyPressed:
          _atrapplyPressed = false;
          break;
        case _rankbackAllowed:
          _atrbackAllowed = false;
          break;
        case _rankcommitTranFlag:
          _atrcommitTranFlag = false;
          break;
        case _rankconsolidatedType:
          _atrconsolidatedType = 0;
          break;
        case _rankdefaultResponseTime:
          _atrdefaultResponseTime = null;
          break;
        case _rankfireTimerOnRedo:
          _atrfireTimerOnRedo = false;
          break;
        case _rankguiFormName:
          _atrguiFormName = null;
          break;
        case _rankinBackMode:
          _atrinBackMode = false;
          break;
        case _rankinRedoMode:
          _atrinRedoMode = false;
          break;
        case _rankinResendMode:
          _atrinResendMode = false;
          break;
        case _rankisApplyAllowed:
          _atrisApplyAllowed = false;
          break;
        case _rankisConfirmed:
          _atrisConfirmed = false;
          break;
        case _rankisExceptionButton:
          _atrisExceptionButton = false;
          break;
        case _rankisNegAllowedOnAuto:
          _atrisNegAllowedOnAuto = false;
          break;
        case _rankisOriginalName:
          _atrisOriginalName = false;
          break;
        case _rankisOutOfMap:
          _atrisOutOfMap = false;
          break;
        case _rankisSBOpenFromTree:
          _atrisSBOpenFromTree = false;
          break;
        case _rankisToPromptForm:
          _atrisToPromptForm = false;
          break;
        case _rankisValidForConsolidated:
          _atrisValidForConsolidated = false;
          break;
        case _ranklastNegotiableStep:
          _atrlastNegotiableStep = false;
          break;
        case _ranklastStep:
          _atrlastStep = null;
          break;
        case _ranklogicalName:
          _atrlogicalName = null;
          break;
        case _rankmanualCompletionAllowed:
          _atrmanualCompletionAllowed = false;
          break;
        case _ranknextBp:
          _atrnextBp = null;
          break;
        case _ranknextServiceType:
          _atrnextServiceType = null;
          break;
        case _rankopenConsolidatedWindow:
          _atropenConsolidatedWindow = false;
          break;
        case _rankredoAllowed:
          _atrredoAllowed = false;
          break;
        case _rankrelatedInterfaces:
          _atrrelatedInterfaces = null;
          break;
        case _rankresendAllowed:
          _atrresendAllowed = false;
          break;
        case _rankselectionGroup:
          _atrselectionGroup = null;
          break;
        case _rankselectionGroupAllowed:
          _atrselectionGroupAllowed = 0;
          break;
        case _rankselectionGroupInd:
          _atrselectionGroupInd = false;
          break;
        case _rankskipIfCompleted:
          _atrskipIfCompleted = false;
          break;
        case _rankstayOpen:
          _atrstayOpen = false;
          break;
        case _rankstepInstanceId:
          _atrstepInstanceId = null;
          break;
        case _rankactivityConfig:
          _atractivityConfig = null;
          break;
        case _rankassignmentRef:
          _atrassignmentRef = null;
          break;
        case _rankorderActionId:
          _atrorderActionId = null;
          break;
        case _rankorderActionRef:
          _atrorderActionRef = null;
          break;
        case _rankorderId:
          _atrorderId = null;
          break;
        case _rankproductRef:
          _atrproductRef = null;
          break;
        case _rankactivityStatus:
          _atractivityStatus = null;
          break;
        case _rankassociationTypes:
          _atrassociationTypes = null;
          break;
        case _rankautoConfirmRules:
          _atrautoConfirmRules = false;
          break;
        case _rankbaseItemForRules:
          _atrbaseItemForRules = null;
          break;
        case _rankchargeEventsList:
          _atrchargeEventsList = null;
          break;
        case _rankcreateOptionalItems:
          _atrcreateOptionalItems = null;
          break;
        case _rankforceCreateOptional:
          _atrforceCreateOptional = false;
          break;
        case _rankglobalRemarksFlag:
          _atrglobalRemarksFlag = false;
          break;
        case _rankglobalRemarksTab:
          _atrglobalRemarksTab = null;
          break;
        case _rankitemTypes:
          _atritemTypes = null;
          break;
        case _rankm_ICS_relationRoles:
          _atrm_ICS_relationRoles = null;
          break;
        case _rankoneLevelSubTree:
          _atroneLevelSubTree = false;
          break;
        case _rankperformCihExceptionHandling:
          _atrperformCihExceptionHandling = false;
          break;
        case _rankrelationRoles:
          _atrrelationRoles = null;
          break;
        case _rankrulesAllowed:
          _atrrulesAllowed = false;
          break;
        case _ranksendNotification:
          _atrsendNotification = null;
          break;
        case _rankm_ASAPIndicator:
          _atrm_ASAPIndicator = false;
          break;
        case _rankm_RecontactInMonth:
          _atrm_RecontactInMonth = 0;
          break;
        case _rankm_RecontactInYear:
          _atrm_RecontactInYear = 0;
          break;
        case _rankm_RecontactPeriod:
          _atrm_RecontactPeriod = null;
          break;
        case _rankm_applicationDate:
          _atrm_applicationDate = null;
          break;
        case _rankm_contactsServicesObj:
          _atrm_contactsServicesObj = null;
          break;
        case _rankm_creationDate:
          _atrm_creationDate = null;
          break;
        case _rankm_custOrderRef:
          _atrm_custOrderRef = null;
          break;
        case _rankm_customerId:
          _atrm_customerId = null;
          break;
        case _rankm_customerName:
          _atrm_customerName = null;
          break;
        case _rankm_defaultRecontactYear:
          _atrm_defaultRecontactYear = 0;
          break;
        case _rankm_dispRemarks:
          _atrm_dispRemarks = null;
          break;
        case _rankm_extReferenceNum:
          _atrm_extReferenceNum = null;
          break;
        case _rankm_maxSRDdate:
          _atrm_maxSRDdate = null;
          break;
        case _rankm_maxSRDdateForCease:
          _atrm_maxSRDdateForCease = null;
          break;
        case _rankm_minSRDdate:
          _atrm_minSRDdate = null;
          break;
        case _rankm_orderUnitContacts:
          _atrm_orderUnitContacts = null;
          break;
        case _rankm_orderUnitId:
          _atrm_orderUnitId = null;
          break;
        case _rankm_remarksIndicator:
          _atrm_remarksIndicator = false;
          break;
        case _rankm_remarksServicesObj:
          _atrm_remarksServicesObj = null;
          break;
        case _rankm_salesChannel:
          _atrm_salesChannel = null;
          break;
        case _rankm_serviceRequiredDate:
          _atrm_serviceRequiredDate = null;
          break;
        case _rankm_tempContact:
          _atrm_tempContact = null;
          break;
        case _rankm_willCustomerRecontact:
          _atrm_willCustomerRecontact = null;
          break;
        case _rankisStatusesEnabled:
          _atrisStatusesEnabled = false;
          break;
        case _rankm_ALAPInd:
          _atrm_ALAPInd = false;
          break;
        case _rankm_AdditionsTab:
          _atrm_AdditionsTab = null;
          break;
        case _rankm_OAGroupsServicesObj:
          _atrm_OAGroupsServicesObj = null;
          break;
        case _rankm_ReasonCodes:
          _atrm_ReasonCodes = null;
          break;
        case _rankm_RemarksTab:
          _atrm_RemarksTab = null;
          break;
        case _rankm_RetroactiveTab:
          _atrm_RetroactiveTab = null;
          break;
        case _rankm_SalesChannelsCodes:
          _atrm_SalesChannelsCodes = null;
          break;
        case _rankm_XmlTab:
          _atrm_XmlTab = null;
          break;
        case _rankm_alapRelatedOARef:
          _atrm_alapRelatedOARef = null;
          break;
        case _rankm_amendInd:
          _atrm_amendInd = false;
          break;
        case _rankm_appointmentDateAndTime:
          _atrm_appointmentDateAndTime = null;
          break;
        case _rankm_cancelInd:
          _atrm_cancelInd = false;
          break;
        case _rankm_creator:
          _atrm_creator = null;
          break;
        case _rankm_dueDate:
          _atrm_dueDate = null;
          break;
        case _rankm_earlyDate:
          _atrm_earlyDate = null;
          break;
        case _rankm_extReferenceRemark:
          _atrm_extReferenceRemark = null;
          break;
        case _rankm_isBillingEndDateRequired:
          _atrm_isBillingEndDateRequired = false;
          break;
        case _rankm_isBillingStartDateRequired:
          _atrm_isBillingStartDateRequired = false;
          break;
        case _rankm_isCease:
          _atrm_isCease = false;
          break;
        case _rankm_isDueDateEmpty:
          _atrm_isDueDateEmpty = false;
          break;
        case _rankm_isExecutionDateRequired:
          _atrm_isExecutionDateRequired = false;
          break;
        case _rankm_isReContactForm:
          _atrm_isReContactForm = false;
          break;
        case _rankm_isReasonMandatory:
          _atrm_isReasonMandatory = null;
          break;
        case _rankm_isRetroactive:
          _atrm_isRetroactive = false;
          break;
        case _rankm_moveCeaseSRD:
          _atrm_moveCeaseSRD = null;
          break;
        case _rankm_order:
          _atrm_order = null;
          break;
        case _rankm_orderActionReasonId:
          _atrm_orderActionReasonId = null;
          break;
        case _rankm_orderActionReference:
          _atrm_orderActionReference = null;
          break;
        case _rankm_orderActionType:
          _atrm_orderActionType = null;
          break;
        case _rankm_owner:
          _atrm_owner = null;
          break;
        case _rankm_parentOA:
          _atrm_parentOA = null;
          break;
        case _rankm_parentRelation:
          _atrm_parentRelation = null;
          break;
        case _rankm_preCabledSite:
          _atrm_preCabledSite = false;
          break;
        case _rankm_priority:
          _atrm_priority = 0;
          break;
        case _rankm_provisioningDate:
          _atrm_provisioningDate = null;
          break;
        case _rankm_quantity:
          _atrm_quantity = 0;
          break;
        case _rankm_reasonFreeText:
          _atrm_reasonFreeText = null;
          break;
        case _rankm_severalAppointmentInd:
          _atrm_severalAppointmentInd = null;
          break;
        case _rankm_temporaryEndDate:
          _atrm_temporaryEndDate = null;
          break;
        case _rankm_temporaryInd:
          _atrm_temporaryInd = false;
          break;
        case _rankm_trackingApplication:
          _atrm_trackingApplication = null;
          break;
        case _rankMaxProposalExpiryDate:
          _atrMaxProposalExpiryDate = null;
          break;
        case _rankProposalExpiryDate:
          _atrProposalExpiryDate = null;
          break;
        case _rankTotalPastDueAmount:
            _atrTotalPastDueAmount = 0;
          break;
        case _rankmMassOAID:
          _atrmMassOAID = null;
          break;
        case _rankm_ActivationAccelerationInd:
          _atrm_ActivationAccelerationInd = false;
          break;
        case _rankm_ActivationAccelerationIndVisible:
          _atrm_ActivationAccelerationIndVisible = false;
          break;
        case _rankm_CampaignID:
          _atrm_CampaignID = null;
          break;
        case _rankm_FulfillmentPriority:
          _atrm_FulfillmentPriority = null;
          break;
        case _rankm_FutureResumeDate:
          _atrm_FutureResumeDate = null;
          break;
        case _rankm_IsContractGenerationNotRequired:
          _atrm_IsContractGenerationNotRequired = false;
          break;
        case _rankm_IsStandaloneProvideOA:
          _atrm_IsStandaloneProvideOA = false;
          break;
        case _rankm_IsToEnableSkipTechnicianSchedule:
          _atrm_IsToEnableSkipTechnicianSchedule = false;
          break;
        case _rankm_IsToSkipTechnicianSchedule:
          _atrm_IsToSkipTechnicianSchedule = false;
          break;
        case _rankm_OnBehalfDealerCode:
          _atrm_OnBehalfDealerCode = null;
          break;
        case _rankm_OnBehalfUID:
          _atrm_OnBehalfUID = null;
          break;
        case _rankm_StoreId:
          _atrm_StoreId = null;
          break;
        case _rankm_SubReasonId:
          _atrm_SubReasonId = null;
          break;
        case _rankm_advancedDate:
          _atrm_advancedDate = null;
          break;
        case _rankm_commisionId:
          _atrm_commisionId = null;
          break;
        case _rankm_isReasonCodeDisabled:
          _atrm_isReasonCodeDisabled = false;
          break;
        case _rankm_isReasonTextDisabled:
          _atrm_isReasonTextDisabled = false;
          break;
        case _rankm_isResumeDateEnabled:
          _atrm_isResumeDateEnabled = false;
          break;
        case _rankm_isSRDDisabled:
          _atrm_isSRDDisabled = false;
          break;
        case _rankm_leasingAccelerationInd:
          _atrm_leasingAccelerationInd = false;
          break;
        case _rankm_leasingAccelerationIndVisible:
          _atrm_leasingAccelerationIndVisible = false;
          break;
        case _rankm_originatorName:
          _atrm_originatorName = null;
          break;
        case _rankm_validCeaseDate:
          _atrm_validCeaseDate = null;
          break;
        case _rankm_validResumeDate:
          _atrm_validResumeDate = null;
          break;
        case _rankreasonSubReasonsMapForFilter:
          _atrreasonSubReasonsMapForFilter = null;
          break;
      }//end switch
    }
  }

  /**
   * Clears every flag under the monitor. With lazily true nothing else happens, and each getter
   * reads on next use. Otherwise readAttributes is asked for all of _atrs at once, and its
   * DataManagerException is wrapped with this object's id. Unlike invalidate, this method does not
   * check readingSession, so it is never deferred.
   */
  public void refresh(boolean lazily) {
    long currTm = System.currentTimeMillis();
        if(log.canLogDebug()) {
            log.debug("UpdateOrderActionAttributesImpl.refresh("+lazily+"): refreshing "
              + _id() + " at " + currTm);
        }
      synchronized(monitor){
        //Force a second read of all attributes from the database
        Arrays.fill(_determined, Boolean.FALSE);
        if(!lazily) {
          try {
            _dataManager.readAttributes(this, _atrs);
          } catch(DataManagerException e) {
           Object[] msgArgs = new Object[] {_id()};
           String msg = Msg.def.get(50, msgArgs);
           throw new EpiAugmentedClassException(msg, e);
          }
        }
      }
  }

  /**
   * Flag access without the monitor, used by the getters and setters.
   */
  private boolean isDetermined(int rank) {
    return _determined[rank];
  }
  private void setDetermined(int rank, boolean isDetermined) {
    _determined[rank] = isDetermined;
  }


  /**
   * A per-instance lock object from the lock manager, created while the instance's fields are
   * initialised and returned by getLock.
   */
  private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);
    static final int _waitTimeout;

  static {
    // Registers this class, its cache and a Factory, so the cache can create instances on demand.
    CacheUtility.register(UpdateOrderActionAttributesImplAug.class, _cache, new Factory(), false);
    _dataManager = DataManagerFactory.get();
    // A value below 1 makes getClassSortIdForXA look the id up on first use.
    _classSortId = -1;
    _waitInObtain = _dataManager.getBackwardChainingTimeout ();
    _waitTimeout = DataManagerFactory.get().getWaitTimeout ();
    
  }

  public Lock getLock() {
    return _lock;
  }

  /**
   * Reads fields directly, so undetermined attributes show their initial or reset values instead
   * of causing reads. LastModifierId_ is not included in the dump. The output has one line per
   * attribute between braces, headed by _id, for example "UpdateOrderActionAttributesImpl[OA-7]
   * {".
   */
  public java.lang.String attributeValues() {
      StringBuilder builder = new StringBuilder()
      .append(_id()).append(" {\n")
      .append("   ObjName = ").append(_atrObjName ).append("\n")
      .append("   entityState = ").append(_atrentityState ).append("\n")
      .append("   activityObjRef = ").append(_atractivityObjRef ).append("\n")
      .append("   baseKey = ").append(_atrbaseKey ).append("\n")
      .append("   commonSelected = ").append(_atrcommonSelected ).append("\n")
      .append("   displayInfo = ").append(_atrdisplayInfo ).append("\n")
      .append("   displayInfoTable = ").append(_atrdisplayInfoTable ).append("\n")
      .append("   dispsLists = ").append(_atrdispsLists ).append("\n")
      .append("   inQuantityDisps = ").append(_atrinQuantityDisps ).append("\n")
      .append("   isCommonDisp = ").append(_atrisCommonDisp ).append("\n")
      .append("   isQuantityDisp = ").append(_atrisQuantityDisp ).append("\n")
      .append("   parentQuantityDisp = ").append(_atrparentQuantityDisp ).append("\n")
      .append("   quantityDisabled = ").append(_atrquantityDisabled ).append("\n")
      .append("   quantitySelectionObj = ").append(_atrquantitySelectionObj ).append("\n")
      .append("   staticDisplayInfo = ").append(_atrstaticDisplayInfo ).append("\n")
      .append("   BackPressed = ").append(_atrBackPressed ).append("\n")
      .append("   actDescription = ").append(_atractDescription ).append("\n")
      .append("   actDisplayName = ").append(_atractDisplayName ).append("\n")
      .append("   activateStepInstanceId = ").append(_atractivateStepInstanceId ).append("\n")
      .append("   activityExecutionMode = ").append(_atractivityExecutionMode ).append("\n")
      .append("   applyPressed = ").append(_atrapplyPressed ).append("\n")
      .append("   backAllowed = ").append(_atrbackAllowed ).append("\n")
      .append("   commitTranFlag = ").append(_atrcommitTranFlag ).append("\n")
      .append("   consolidatedType = ").append(_atrconsolidatedType ).append("\n")
      .append("   defaultResponseTime = ").append(_atrdefaultResponseTime ).append("\n")
      .append("   fireTimerOnRedo = ").append(_atrfireTimerOnRedo ).append("\n")
      .append("   guiFormName = ").append(_atrguiFormName ).append("\n")
      .append("   inBackMode = ").append(_atrinBackMode ).append("\n")
      .append("   inRedoMode = ").append(_atrinRedoMode ).append("\n")
      .append("   inResendMode = ").append(_atrinResendMode ).append("\n")
      .append("   isApplyAllowed = ").append(_atrisApplyAllowed ).append("\n")
      .append("   isConfirmed = ").append(_atrisConfirmed ).append("\n")
      .append("   isExceptionButton = ").append(_atrisExceptionButton ).append("\n")
      .append("   isNegAllowedOnAuto = ").append(_atrisNegAllowedOnAuto ).append("\n")
      .append("   isOriginalName = ").append(_atrisOriginalName ).append("\n")
      .append("   isOutOfMap = ").append(_atrisOutOfMap ).append("\n")
      .append("   isSBOpenFromTree = ").append(_atrisSBOpenFromTree ).append("\n")
      .append("   isToPromptForm = ").append(_atrisToPromptForm ).append("\n")
      .append("   isValidForConsolidated = ").append(_atrisValidForConsolidated ).append("\n")
      .append("   lastNegotiableStep = ").append(_atrlastNegotiableStep ).append("\n")
      .append("   lastStep = ").append(_atrlastStep ).append("\n")
      .append("   logicalName = ").append(_atrlogicalName ).append("\n")
      .append("   manualCompletionAllowed = ").append(_atrmanualCompletionAllowed ).append("\n")
      .append("   nextBp = ").append(_atrnextBp ).append("\n")
      .append("   nextServiceType = ").append(_atrnextServiceType ).append("\n")
      .append("   openConsolidatedWindow = ").append(_atropenConsolidatedWindow ).append("\n")
      .append("   redoAllowed = ").append(_atrredoAllowed ).append("\n")
      .append("   relatedInterfaces = ").append(_atrrelatedInterfaces ).append("\n")
      .append("   resendAllowed = ").append(_atrresendAllowed ).append("\n")
      .append("   selectionGroup = ").append(_atrselectionGroup ).append("\n")
      .append("   selectionGroupAllowed = ").append(_atrselectionGroupAllowed ).append("\n")
      .append("   selectionGroupInd = ").append(_atrselectionGroupInd ).append("\n")
      .append("   skipIfCompleted = ").append(_atrskipIfCompleted ).append("\n")
      .append("   stayOpen = ").append(_atrstayOpen ).append("\n")
      .append("   stepInstanceId = ").append(_atrstepInstanceId ).append("\n")
      .append("   activityConfig = ").append(_atractivityConfig ).append("\n")
      .append("   assignmentRef = ").append(_atrassignmentRef ).append("\n")
      .append("   orderActionId = ").append(_atrorderActionId ).append("\n")
      .append("   orderActionRef = ").append(_atrorderActionRef ).append("\n")
      .append("   orderId = ").append(_atrorderId ).append("\n")
      .append("   productRef = ").append(_atrproductRef ).append("\n")
      .append("   activityStatus = ").append(_atractivityStatus ).append("\n")
      .append("   associationTypes = ").append(_atrassociationTypes ).append("\n")
      .append("   autoConfirmRules = ").append(_atrautoConfirmRules ).append("\n")
      .append("   baseItemForRules = ").append(_atrbaseItemForRules ).append("\n")
      .append("   chargeEventsList = ").append(_atrchargeEventsList ).append("\n")
      .append("   createOptionalItems = ").append(_atrcreateOptionalItems ).append("\n")
      .append("   forceCreateOptional = ").append(_atrforceCreateOptional ).append("\n")
      .append("   globalRemarksFlag = ").append(_atrglobalRemarksFlag ).append("\n")
      .append("   globalRemarksTab = ").append(_atrglobalRemarksTab ).append("\n")
      .append("   itemTypes = ").append(_atritemTypes ).append("\n")
      .append("   m_ICS_relationRoles = ").append(_atrm_ICS_relationRoles ).append("\n")
      .append("   oneLevelSubTree = ").append(_atroneLevelSubTree ).append("\n")
      .append("   performCihExceptionHandling = ").append(_atrperformCihExceptionHandling ).append("\n")
      .append("   relationRoles = ").append(_atrrelationRoles ).append("\n")
      .append("   rulesAllowed = ").append(_atrrulesAllowed ).append("\n")
      .append("   sendNotification = ").append(_atrsendNotification ).append("\n")
      .append("   m_ASAPIndicator = ").append(_atrm_ASAPIndicator ).append("\n")
      .append("   m_RecontactInMonth = ").append(_atrm_RecontactInMonth ).append("\n")
      .append("   m_RecontactInYear = ").append(_atrm_RecontactInYear ).append("\n")
      .append("   m_RecontactPeriod = ").append(_atrm_RecontactPeriod ).append("\n")
      .append("   m_applicationDate = ").append(_atrm_applicationDate ).append("\n")
      .append("   m_contactsServicesObj = ").append(_atrm_contactsServicesObj ).append("\n")
      .append("   m_creationDate = ").append(_atrm_creationDate ).append("\n")
      .append("   m_custOrderRef = ").append(_atrm_custOrderRef ).append("\n")
      .append("   m_customerId = ").append(_atrm_customerId ).append("\n")
      .append("   m_customerName = ").append(_atrm_customerName ).append("\n")
      .append("   m_defaultRecontactYear = ").append(_atrm_defaultRecontactYear ).append("\n")
      .append("   m_dispRemarks = ").append(_atrm_dispRemarks ).append("\n")
      .append("   m_extReferenceNum = ").append(_atrm_extReferenceNum ).append("\n")
      .append("   m_maxSRDdate = ").append(_atrm_maxSRDdate ).append("\n")
      .append("   m_maxSRDdateForCease = ").append(_atrm_maxSRDdateForCease ).append("\n")
      .append("   m_minSRDdate = ").append(_atrm_minSRDdate ).append("\n")
      .append("   m_orderUnitContacts = ").append(_atrm_orderUnitContacts ).append("\n")
      .append("   m_orderUnitId = ").append(_atrm_orderUnitId ).append("\n")
      .append("   m_remarksIndicator = ").append(_atrm_remarksIndicator ).append("\n")
      .append("   m_remarksServicesObj = ").append(_atrm_remarksServicesObj ).append("\n")
      .append("   m_salesChannel = ").append(_atrm_salesChannel ).append("\n")
      .append("   m_serviceRequiredDate = ").append(_atrm_serviceRequiredDate ).append("\n")
      .append("   m_tempContact = ").append(_atrm_tempContact ).append("\n")
      .append("   m_willCustomerRecontact = ").append(_atrm_willCustomerRecontact ).append("\n")
      .append("   isStatusesEnabled = ").append(_atrisStatusesEnabled ).append("\n")
      .append("   m_ALAPInd = ").append(_atrm_ALAPInd ).append("\n")
      .append("   m_AdditionsTab = ").append(_atrm_AdditionsTab ).append("\n")
      .append("   m_OAGroupsServicesObj = ").append(_atrm_OAGroupsServicesObj ).append("\n")
      .append("   m_ReasonCodes = ").append(_atrm_ReasonCodes ).append("\n")
      .append("   m_RemarksTab = ").append(_atrm_RemarksTab ).append("\n")
      .append("   m_RetroactiveTab = ").append(_atrm_RetroactiveTab ).append("\n")
      .append("   m_SalesChannelsCodes = ").append(_atrm_SalesChannelsCodes ).append("\n")
      .append("   m_XmlTab = ").append(_atrm_XmlTab ).append("\n")
      .append("   m_alapRelatedOARef = ").append(_atrm_alapRelatedOARef ).append("\n")
      .append("   m_amendInd = ").append(_atrm_amendInd ).append("\n")
      .append("   m_appointmentDateAndTime = ").append(_atrm_appointmentDateAndTime ).append("\n")
      .append("   m_cancelInd = ").append(_atrm_cancelInd ).append("\n")
      .append("   m_creator = ").append(_atrm_creator ).append("\n")
      .append("   m_dueDate = ").append(_atrm_dueDate ).append("\n")
      .append("   m_earlyDate = ").append(_atrm_earlyDate ).append("\n")
      .append("   m_extReferenceRemark = ").append(_atrm_extReferenceRemark ).append("\n")
      .append("   m_isBillingEndDateRequired = ").append(_atrm_isBillingEndDateRequired ).append("\n")
      .append("   m_isBillingStartDateRequired = ").append(_atrm_isBillingStartDateRequired ).append("\n")
      .append("   m_isCease = ").append(_atrm_isCease ).append("\n")
      .append("   m_isDueDateEmpty = ").append(_atrm_isDueDateEmpty ).append("\n")
      .append("   m_isExecutionDateRequired = ").append(_atrm_isExecutionDateRequired ).append("\n")
      .append("   m_isReContactForm = ").append(_atrm_isReContactForm ).append("\n")
      .append("   m_isReasonMandatory = ").append(_atrm_isReasonMandatory ).append("\n")
      .append("   m_isRetroactive = ").append(_atrm_isRetroactive ).append("\n")
      .append("   m_moveCeaseSRD = ").append(_atrm_moveCeaseSRD ).append("\n")
      .append("   m_order = ").append(_atrm_order ).append("\n")
      .append("   m_orderActionReasonId = ").append(_atrm_orderActionReasonId ).append("\n")
      .append("   m_orderActionReference = ").append(_atrm_orderActionReference ).append("\n")
      .append("   m_orderActionType = ").append(_atrm_orderActionType ).append("\n")
      .append("   m_owner = ").append(_atrm_owner ).append("\n")
      .append("   m_parentOA = ").append(_atrm_parentOA ).append("\n")
      .append("   m_parentRelation = ").append(_atrm_parentRelation ).append("\n")
      .append("   m_preCabledSite = ").append(_atrm_preCabledSite ).append("\n")
      .append("   m_priority = ").append(_atrm_priority ).append("\n")
      .append("   m_provisioningDate = ").append(_atrm_provisioningDate ).append("\n")
      .append("   m_quantity = ").append(_atrm_quantity ).append("\n")
      .append("   m_reasonFreeText = ").append(_atrm_reasonFreeText ).append("\n")
      .append("   m_severalAppointmentInd = ").append(_atrm_severalAppointmentInd ).append("\n")
      .append("   m_temporaryEndDate = ").append(_atrm_temporaryEndDate ).append("\n")
      .append("   m_temporaryInd = ").append(_atrm_temporaryInd ).append("\n")
      .append("   m_trackingApplication = ").append(_atrm_trackingApplication ).append("\n")
      .append("   MaxProposalExpiryDate = ").append(_atrMaxProposalExpiryDate ).append("\n")
      .append("   ProposalExpiryDate = ").append(_atrProposalExpiryDate ).append("\n")
      .append("   TotalPastDueAmount = ").append(_atrTotalPastDueAmount ).append("\n")
      .append("   mMassOAID = ").append(_atrmMassOAID ).append("\n")
      .append("   m_ActivationAccelerationInd = ").append(_atrm_ActivationAccelerationInd ).append("\n")
      .append("   m_ActivationAccelerationIndVisible = ").append(_atrm_ActivationAccelerationIndVisible ).append("\n")
      .append("   m_CampaignID = ").append(_atrm_CampaignID ).append("\n")
      .append("   m_FulfillmentPriority = ").append(_atrm_FulfillmentPriority ).append("\n")
      .append("   m_FutureResumeDate = ").append(_atrm_FutureResumeDate ).append("\n")
      .append("   m_IsContractGenerationNotRequired = ").append(_atrm_IsContractGenerationNotRequired ).append("\n")
      .append("   m_IsStandaloneProvideOA = ").append(_atrm_IsStandaloneProvideOA ).append("\n")
      .append("   m_IsToEnableSkipTechnicianSchedule = ").append(_atrm_IsToEnableSkipTechnicianSchedule ).append("\n")
      .append("   m_IsToSkipTechnicianSchedule = ").append(_atrm_IsToSkipTechnicianSchedule ).append("\n")
      .append("   m_OnBehalfDealerCode = ").append(_atrm_OnBehalfDealerCode ).append("\n")
      .append("   m_OnBehalfUID = ").append(_atrm_OnBehalfUID ).append("\n")
      .append("   m_StoreId = ").append(_atrm_StoreId ).append("\n")
      .append("   m_SubReasonId = ").append(_atrm_SubReasonId ).append("\n")
      .append("   m_advancedDate = ").append(_atrm_advancedDate ).append("\n")
      .append("   m_commisionId = ").append(_atrm_commisionId ).append("\n")
      .append("   m_isReasonCodeDisabled = ").append(_atrm_isReasonCodeDisabled ).append("\n")
      .append("   m_isReasonTextDisabled = ").append(_atrm_isReasonTextDisabled ).append("\n")
      .append("   m_isResumeDateEnabled = ").append(_atrm_isResumeDateEnabled ).append("\n")
      .append("   m_isSRDDisabled = ").append(_atrm_isSRDDisabled ).append("\n")
      .append("   m_leasingAccelerationInd = ").append(_atrm_leasingAccelerationInd ).append("\n")
      .append("   m_leasingAccelerationIndVisible = ").append(_atrm_leasingAccelerationIndVisible ).append("\n")
      .append("   m_originatorName = ").append(_atrm_originatorName ).append("\n")
      .append("   m_validCeaseDate = ").append(_atrm_validCeaseDate ).append("\n")
      .append("   m_validResumeDate = ").append(_atrm_validResumeDate ).append("\n")
      .append("   reasonSubReasonsMapForFilter = ").append(_atrreasonSubReasonsMapForFilter ).append("\n")
      .append("}");
      
      return builder.toString();
  }


  /**
   * @see debugObject.dumpObject()
   */
  public String dumpObject() {

    StringBuffer dumpObj = new StringBuffer();

    // Same text as attributeValues.
    dumpObj.append(attributeValues());

    return dumpObj.toString();
  }

  /**
   * @see debugObject.dumpObject()
   */
  public Element dumpObject(Map dumpMap) throws Throwable {
    // Wraps the same dump text in a new Element.
    return new Element(dumpObject());
  }

  /**
   * The label used in logs and messages, for example "UpdateOrderActionAttributesImpl[OA-7]".
   * After remove or a deleting invalidate it reads "UpdateOrderActionAttributesImpl[null]".
   */
  private String _id() {
    return "UpdateOrderActionAttributesImpl[" + getPrimaryKey() + "]";
  }


  @Override
  public String toString() {
    return _id();
  }

  /**
   * Returns the hash fixed at construction, so it stays the same when remove or invalidate nulls
   * the key.
   */
  @Override
  public int hashCode() {
    return _hashcode;
  }

  /**
   * Two instances with non-null keys are equal exactly when their key strings are equal; if either
   * key is null, the superclass equals decides. Example: two objects keyed "OA-7" are equal even
   * when their loaded values differ.
   */
  @Override
  public boolean equals(Object obj) {
    if (!(obj instanceof UpdateOrderActionAttributesImplAug)) {
      return false;
    }
    UpdateOrderActionAttributesImplAug instance = (UpdateOrderActionAttributesImplAug)obj;

    if (this.getPrimaryKey() != null && instance.getPrimaryKey() != null) {
      return this.getPrimaryKey().equals(instance.getPrimaryKey());
    }

    return super.equals(instance);
  }

}
