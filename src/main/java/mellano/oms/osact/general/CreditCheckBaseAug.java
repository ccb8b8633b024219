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
import mellano.epi.lock.LockManagerFactory;
import mellano.epi.log.Log;
import mellano.epi.log.LogManagerFactory;
import mellano.epi.reflect.Attribute;
import mellano.epi.reflect.BusinessObject;
import mellano.epi.reflect.CacheUtility;
import mellano.epi.reflect.InternalObjectCache;
import mellano.epi.reflect.Msg;
import mellano.epi.reflect.ObjectFactory;
import mellano.epi.session.EpiSessionContext;
import mellano.oms.ahi.AutomaticActivityAug;
import mellano.oms.infra.EntityState;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * Model: CreditCheckBase
 * This activities dynamically read the credit information of an account. The activity can be defined 
 *	for example to start with certain set of attributes that determine 
 * the way the credit is going to be calculated (MSISDN, system-id-type, etc) and maybe open the screen.
 * From within the screen the user can ask the credit check to be done while changing the other attributes 
 *  during the credit check. 
 * The instance steps downs the credit check according to the '"credit-check" definition in the spec.
 * While class AccountCreditCheckBase is not stand-alone and should not have direct instances, 
 * this class is stand-alone and normally it would have one instance per account
 */
public final class CreditCheckBaseAug extends CreditCheckBase
implements CreditCheckBaseAugInt
    , mellano.epi.reflect.DebugObject
    , mellano.epi.reflect.XmlDebugObject
    , mellano.epi.reflect.PersistentQuery

{
    private static final Log log = LogManagerFactory.get().find(CreditCheckBase.class);

    /**
     * Instances live in the cache taken from AutomaticActivityAug. The keyed constructor adds to
     * it; remove and a deleted invalidation take entries out.
     */
    private static InternalObjectCache _cache = AutomaticActivityAug.getCache();
    private transient int _hashcode;

    /**
     * Attribute metadata for CreditCheckBase, in rank order. Each _rank constant below indexes
     * this array as well as _determined and _beingRead. A rank must therefore stay below
     * _atrs.length and match the attribute's position here.
     */
    private static final Attribute[] _atrs = Attribute.getAttributes(mellano.oms.osact.general.CreditCheckBase.class);
    //
    // The rank constant _rankObjName is 0. 
    //
    // The attribute ObjName is the primary key.
    //
    private static final int _rankObjName = 0;
    //
    // The rank constant _rankentityState is 2. 
    //
    private static final int _rankentityState = 2;
    //
    // The rank constant _rankactivityObjRef is 11. 
    //
    // Points to the refering activity
    //
    private static final int _rankactivityObjRef = 11;
    //
    // The rank constant _rankbaseKey is 12. 
    //
    // The base key determines the starting point for the retrieval of 
    // the customer. Based on this attribute the activity determines the 
    // 	credit conditions (BackEnd application and system-id-type conditions).
    // following that, depending on the configuration either the other attributes 
    //are assigned a default value or left empty 
    //* 
    // Possible values:
    // 1 - MSISDN
    // 2 - IMEI
    // 3 - AccountID 
    // 4 - devicePhone (* This is required for MELLANO app CRM. but must be depricated, since the "system-id-type" should determine that)
    // 5 - Sim
    //
    private static final int _rankbaseKey = 12;
    //
    // The rank constant _rankcommonSelected is 13. 
    //
    // The selection (the activities into which the event has branched from the event strategy) 
    // initiates parameters into those activities
    //
    private static final int _rankcommonSelected = 13;
    //
    // The rank constant _rankdisplayInfo is 14. 
    //
    private static final int _rankdisplayInfo = 14;
    //
    // The rank constant _rankdisplayInfoTable is 15. 
    //
    private static final int _rankdisplayInfoTable = 15;
    //
    // The rank constant _rankdispsLists is 16. 
    //
    // a summary table of all disps tables of contained activities, on the parent activity
    //
    private static final int _rankdispsLists = 16;
    //
    // The rank constant _rankinQuantityDisps is 17. 
    //
    // related MERQuantitySelect disp Ojbects.
    //
    private static final int _rankinQuantityDisps = 17;
    //
    // The rank constant _rankisCommonDisp is 18. 
    //
    // true: this disp is common to all lines, if failed, cancel to all lines. 
    // false: disp exactly fro one line 
    //
    private static final int _rankisCommonDisp = 18;
    //
    // The rank constant _rankisQuantityDisp is 19. 
    //
    // boolean to sign direct parent
    //
    private static final int _rankisQuantityDisp = 19;
    //
    // The rank constant _rankparentQuantityDisp is 20. 
    //
    // related MERQuantitySelect disp Ojbect.
    //
    private static final int _rankparentQuantityDisp = 20;
    //
    // The rank constant _rankquantityDisabled is 21. 
    //
    private static final int _rankquantityDisabled = 21;
    //
    // The rank constant _rankquantitySelectionObj is 22. 
    //
    private static final int _rankquantitySelectionObj = 22;
    //
    // The rank constant _rankstaticDisplayInfo is 23. 
    //
    private static final int _rankstaticDisplayInfo = 23;
    //
    // The rank constant _rankBackPressed is 30. 
    //
    // Indicates if 'BACK' button was pressed in GUI
    //
    private static final int _rankBackPressed = 30;
    //
    // The rank constant _rankLastModifierId_ is 48. 
    //
    private static final int _rankLastModifierId_ = 48;
    //
    // The rank constant _rankactDescription is 83. 
    //
    private static final int _rankactDescription = 83;
    //
    // The rank constant _rankactDisplayName is 84. 
    //
    private static final int _rankactDisplayName = 84;
    //
    // The rank constant _rankactivateStepInstanceId is 85. 
    //
    private static final int _rankactivateStepInstanceId = 85;
    //
    // The rank constant _rankactivityExecutionMode is 86. 
    //
    // Used by Tracker at runtime:
    // 1. On activityStarted(), it is set to "Automatic" if we have been called from automatic runtime, otherwise remains null.
    // 2. On activityCompleted(), if it's not null, then this instance is disposed after completion since it means it has been called from event strategy.
    //
    private static final int _rankactivityExecutionMode = 86;
    //
    // The rank constant _rankapplyPressed is 87. 
    //
    // Indicates if 'APPLY' button was pressed in GUI
    //
    private static final int _rankapplyPressed = 87;
    //
    // The rank constant _rankbackAllowed is 88. 
    //
    private static final int _rankbackAllowed = 88;
    //
    // The rank constant _rankcommitTranFlag is 89. 
    //
    private static final int _rankcommitTranFlag = 89;
    //
    // The rank constant _rankconsolidatedType is 90. 
    //
    // -11: Set by internal code if there will be addClonedData for account (Replace strategy and The node fall under newServiceType), copies from accountServiceType
    // -10: Set by internal code if current is eligible for consolidation(addClonedData of current for consolidation), addition to -10 from a.S.T
    // -9: Set by internal code if we are in add consolidation (receiver of addClonedData of account, consolidation strategy ) and sourceLevel copies from accountServiceType
    // -8: Set by internal code if we are in consolidation and current should be copies from the old node(s) in add consolidation, addition to -8 from a.S.T
    // -5: True if current should be copies from the old node (when created by adding from older product) (-3 --> -5)
    // -4: True if current should be copies from the new node (when created for adding phones)(-4 --> -6)
    // -3: True if current should be copies from accountServiceType (-2 --> -3)(both attributes -11,-10 should be true)(-2 was wrongly defined)
    // -2: True for accountServiceType (In consolidation strategy) (-1 --> -2)
    // -1: True for promptItem on the accountServiceType that is copied from itself and for  PRE-PI on MSISDN in consolidation code (0 --> -1)
    //  0: Regular for other activities or PI 
    //  1: True for an early activity in consolidation (OAD / PSD / Crm- ActivityBaseNegoAddition)  
    //  2: True for for an early activity in consolidation that shouldn't be cloned (i.e  Regular for other activities or PI 
    // 
    // =================================================================================
    //  For sub-tree:
    // =================================================================================
    //  11. True if the sub-tree should be copies from accountServiceType(i.e we are after consolidation, equivalent for -3)  
    //  12. True if the sub-tree should be copies from the old node (like item with skip if completed, wasn't go through consolidation code)(-12)  
    //  
    // In addition, on the sub-tree:
    // 		0. Eligible for consolidation(equivalent for -10) - not really necessary
    // 		8. True if the sub-tree should called upon in consolidatio(equivalent for -8), means the node on the old AT /new AT/ after consilidation should be involved 
    // =================================================================================
    //  For restart:
    // =================================================================================
    //  -1. True if source level - and  source is Pre-Pi  now it means all activities in during restart if  should go throug AccountBaseNegoAddition
    // =================================================================================
    //  For open:
    // =================================================================================
    //  -22. True for consolidation queue
    //
    private static final int _rankconsolidatedType = 90;
    //
    // The rank constant _rankdefaultResponseTime is 91. 
    //
    // since AEF has a problem with the mapping which happens for the attribute,
    // be the called activity only, we are inforced to use this attribute. This attribute 
    // is read by the InitializerForDefaultResponseTime from within activity 'SalesPromotion' 
    // and after the default values of the response time have been initialize into this attribute 
    // it grants access for these values to 'PlansTabTree'.the later is a visual obcject that has 
    // been placed inside 'SalesPromotion' layout hence mapping of 'defaultResponseTime' is granted. 
    // the activity 'PlansTab' is what presents the list of plans to the user
    //
    private static final int _rankdefaultResponseTime = 91;
    //
    // The rank constant _rankfireTimerOnRedo is 92. 
    //
    // signs whether event's timer should be fired when going in redo
    //
    private static final int _rankfireTimerOnRedo = 92;
    //
    // The rank constant _rankguiFormName is 93. 
    //
    // String representing the name of the Gui class to which the activity refers
    //
    private static final int _rankguiFormName = 93;
    //
    // The rank constant _rankinBackMode is 94. 
    //
    // True only if we are in 'Back' mode
    //
    private static final int _rankinBackMode = 94;
    //
    // The rank constant _rankinRedoMode is 95. 
    //
    // boolean indicates 'REDO' mode
    //
    private static final int _rankinRedoMode = 95;
    //
    // The rank constant _rankinResendMode is 96. 
    //
    // Used to differentiate 'Resend' mode
    //
    private static final int _rankinResendMode = 96;
    //
    // The rank constant _rankisApplyAllowed is 97. 
    //
    private static final int _rankisApplyAllowed = 97;
    //
    // The rank constant _rankisConfirmed is 98. 
    //
    private static final int _rankisConfirmed = 98;
    //
    // The rank constant _rankisExceptionButton is 99. 
    //
    private static final int _rankisExceptionButton = 99;
    //
    // The rank constant _rankisNegAllowedOnAuto is 100. 
    //
    // True if negotitable activities are allowed in automatic mode
    //
    private static final int _rankisNegAllowedOnAuto = 100;
    //
    // The rank constant _rankisOriginalName is 101. 
    //
    private static final int _rankisOriginalName = 101;
    //
    // The rank constant _rankisOutOfMap is 102. 
    //
    // exclude activities, that are out of presentation but exist in the map
    //
    private static final int _rankisOutOfMap = 102;
    //
    // The rank constant _rankisSBOpenFromTree is 103. 
    //
    // True when the component is open from the activity tree.
    //
    private static final int _rankisSBOpenFromTree = 103;
    //
    // The rank constant _rankisToPromptForm is 104. 
    //
    // Used for the toPromptForm function
    //
    private static final int _rankisToPromptForm = 104;
    //
    // The rank constant _rankisValidForConsolidated is 105. 
    //
    private static final int _rankisValidForConsolidated = 105;
    //
    // The rank constant _ranklastNegotiableStep is 106. 
    //
    private static final int _ranklastNegotiableStep = 106;
    //
    // The rank constant _ranklastStep is 107. 
    //
    private static final int _ranklastStep = 107;
    //
    // The rank constant _ranklogicalName is 108. 
    //
    // <BPLogicalName>.<stepDefinitionId> (we don't have '.' and step?)
    //
    private static final int _ranklogicalName = 108;
    //
    // The rank constant _rankmanualCompletionAllowed is 109. 
    //
    // By default, if there are sub-activities open, the step shouldn't/can't complete.
    // Since in basic-offer-creation we would like to give the user the possibility of completing even if there are open sub-activities
    // This flag is used when createOptionItems aspect is performed. 
    //
    private static final int _rankmanualCompletionAllowed = 109;
    //
    // The rank constant _ranknextBp is 110. 
    //
    // based on the service type
    // This attribute is used in the reference 4ps implementation.<br>
    // The reference 4ps implementation uses sorts of BP. eg. BPCRMBasicServices etc. This activity checks which is the 
    // proper BP for the product according to the service type of the product.<br>
    // Usually, in the send strategy of this activity we will find the method which will find the BP name eg. BPCRMBasicServices. It will then
    // assign the value of this BP to the attribute <tt>BPLogicalName</tt> of this activity, and this is what we need in <tt>AutomaticActivity</tt>
    // to select the flow.
    //
    private static final int _ranknextBp = 110;
    //
    // The rank constant _ranknextServiceType is 111. 
    //
    private static final int _ranknextServiceType = 111;
    //
    // The rank constant _rankopenConsolidatedWindow is 112. 
    //
    private static final int _rankopenConsolidatedWindow = 112;
    //
    // The rank constant _rankredoAllowed is 113. 
    //
    private static final int _rankredoAllowed = 113;
    //
    // The rank constant _rankrelatedInterfaces is 114. 
    //
    private static final int _rankrelatedInterfaces = 114;
    //
    // The rank constant _rankresendAllowed is 115. 
    //
    private static final int _rankresendAllowed = 115;
    //
    // The rank constant _rankselectionGroup is 116. 
    //
    private static final int _rankselectionGroup = 116;
    //
    // The rank constant _rankselectionGroupAllowed is 117. 
    //
    // 'selectionGroupAllowed' and 'selectionGroupInd' as two sides same coin
    //
    // selectionGroupAllowed = 0 for false,1 for true,-1 for inherit
    // when selectionGroupAllowed = -1 (inherit) then the selectionGroupInd should be used to indicate for true or false
    //
    private static final int _rankselectionGroupAllowed = 117;
    //
    // The rank constant _rankselectionGroupInd is 118. 
    //
    // True if we pressed on selected group button
    //
    private static final int _rankselectionGroupInd = 118;
    //
    // The rank constant _rankskipIfCompleted is 119. 
    //
    // Should be done if there already exist "equal" (in PI serives - "serviceType" and in non-PI -- "aspectId") activity that completed OR if there its closed offid has startDate=current docDate 
    //
    private static final int _rankskipIfCompleted = 119;
    //
    // The rank constant _rankstayOpen is 120. 
    //
    // A flag used during Skip activity master processing.
    // When the parent node is skipped by master it is expected to stay open even if the current Activity completes.
    //
    private static final int _rankstayOpen = 120;
    //
    // The rank constant _rankstepInstanceId is 121. 
    //
    private static final int _rankstepInstanceId = 121;
    //
    // The rank constant _rankactivityConfig is 122. 
    //
    private static final int _rankactivityConfig = 122;
    //
    // The rank constant _rankassignmentRef is 123. 
    //
    private static final int _rankassignmentRef = 123;
    //
    // The rank constant _rankorderActionId is 124. 
    //
    private static final int _rankorderActionId = 124;
    //
    // The rank constant _rankorderActionRef is 125. 
    //
    private static final int _rankorderActionRef = 125;
    //
    // The rank constant _rankorderId is 126. 
    //
    private static final int _rankorderId = 126;
    //
    // The rank constant _rankproductRef is 127. 
    //
    private static final int _rankproductRef = 127;
    //
    // The rank constant _rankactivityStatus is 131. 
    //
    private static final int _rankactivityStatus = 131;
    //
    // The rank constant _rankassociationTypes is 132. 
    //
    private static final int _rankassociationTypes = 132;
    //
    // The rank constant _rankautoConfirmRules is 133. 
    //
    // This attribute is related to the AM (relation between products) implementation flow
    // Is set to true right after the confirmation of the account. It is referenced, in case account
    // exists, to the difference between a regular and a consolidated account. Can be removed as soon as
    // account templates will have their own repository base item.
    //
    private static final int _rankautoConfirmRules = 133;
    //
    // The rank constant _rankbaseItemForRules is 134. 
    //
    // Attribute added for Customer Profile BPM.
    // Base item for running rules on.
    //
    private static final int _rankbaseItemForRules = 134;
    //
    // The rank constant _rankchargeEventsList is 135. 
    //
    // List of charge events relevant for the product. It is used by the aspect ItemCharges implementation
    // in order to keep list of relevant charge events for the rules.
    //
    private static final int _rankchargeEventsList = 135;
    //
    // The rank constant _rankcreateOptionalItems is 136. 
    //
    // This indicates that the user would like to create optional products under the base-item and therefore 
    // after completion of this activity the createOptionItems function is to be performed.
    // In cases when this attribute is not initialized, instead of the automatic add of  OptionalItem would check the 
    // StepDefinitionId. We know, from tibco, that the "existing" step definitionId will prompt the user. In such 
    // a case the createOptionItems signals prompting the user with the existing products. In case of "new" and 
    // modify - it would simple signal to create all optional items under the baseItem.
    //
    private static final int _rankcreateOptionalItems = 136;
    //
    // The rank constant _rankforceCreateOptional is 137. 
    //
    // if set true the determination of Optional Product will happen regardless of the promptItem flag on the
    // baseItem.
    //
    private static final int _rankforceCreateOptional = 137;
    //
    // The rank constant _rankglobalRemarksFlag is 138. 
    //
    private static final int _rankglobalRemarksFlag = 138;
    //
    // The rank constant _rankglobalRemarksTab is 139. 
    //
    private static final int _rankglobalRemarksTab = 139;
    //
    // The rank constant _rankitemTypes is 140. 
    //
    private static final int _rankitemTypes = 140;
    //
    // The rank constant _rankm_ICS_relationRoles is 141. 
    //
    // Related items - role list
    //
    private static final int _rankm_ICS_relationRoles = 141;
    //
    // The rank constant _rankoneLevelSubTree is 142. 
    //
    // True for product group in order to limit the operation in subTree
    //
    private static final int _rankoneLevelSubTree = 142;
    //
    // The rank constant _rankperformCihExceptionHandling is 143. 
    //
    // Will determine whether customer individual handling exception should be handled
    //
    private static final int _rankperformCihExceptionHandling = 143;
    //
    // The rank constant _rankrelationRoles is 144. 
    //
    private static final int _rankrelationRoles = 144;
    //
    // The rank constant _rankrulesAllowed is 145. 
    //
    private static final int _rankrulesAllowed = 145;
    //
    // The rank constant _ranksendNotification is 146. 
    //
    private static final int _ranksendNotification = 146;
    //
    // The rank constant _rankm_creditInfo is 149. 
    //
    // The "CreditInfo" business-object holds the result of the credit-check device operation 
    //
    private static final int _rankm_creditInfo = 149;
    //
    // The rank constant _rankm_customer is 150. 
    //
    private static final int _rankm_customer = 150;

    private String _atrObjName;
    private EntityState _atrentityState;
    private mellano.ofc.process.Negotiable _atractivityObjRef;
    private String _atrbaseKey;
    private java.util.List _atrcommonSelected;
    private java.util.List _atrdisplayInfo;
    private mellano.oms.ahi.DisplayInfoTable _atrdisplayInfoTable;
    private mellano.epi.util.ListSet _atrdispsLists;
    private mellano.epi.util.ListSet _atrinQuantityDisps;
    private boolean _atrisCommonDisp;
    private boolean _atrisQuantityDisp;
    private mellano.oms.ahi.Displayable _atrparentQuantityDisp;
    private java.util.List _atrquantityDisabled;
    private mellano.ofc.process.ActivitySelection _atrquantitySelectionObj;
    private mellano.oms.ahi.DisplayInfoSet _atrstaticDisplayInfo;
    private boolean _atrBackPressed;
    private String _atrLastModifierId_;
    private mellano.oms.infra.domains.dynamic.DescTextTP.DescText _atractDescription = (mellano.oms.infra.domains.dynamic.DescTextTP.DescText)mellano.oms.infra.domains.dynamic.DescTextTP.def.getDefaultValue();
    private mellano.oms.infra.domains.dynamic.DescTextTP.DescText _atractDisplayName = (mellano.oms.infra.domains.dynamic.DescTextTP.DescText)mellano.oms.infra.domains.dynamic.DescTextTP.def.getDefaultValue();
    private String _atractivateStepInstanceId;
    private mellano.oms.ahi.ExecutionMode _atractivityExecutionMode;
    private boolean _atrapplyPressed;
    private boolean _atrbackAllowed;
    private boolean _atrcommitTranFlag;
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
    private mellano.oms.infra.domains.LastStepTP.LastStep _atrlastStep = (mellano.oms.infra.domains.LastStepTP.LastStep)mellano.oms.infra.domains.LastStepTP.def.getDefaultValue();
    private String _atrlogicalName;
    private boolean _atrmanualCompletionAllowed;
    private String _atrnextBp;
    private String _atrnextServiceType;
    private boolean _atropenConsolidatedWindow;
    private boolean _atrredoAllowed;
    private java.util.List _atrrelatedInterfaces;
    private boolean _atrresendAllowed;
    private mellano.epi.util.ListSet _atrselectionGroup;
    private int _atrselectionGroupAllowed = -2147483647;
    private boolean _atrselectionGroupInd;
    private boolean _atrskipIfCompleted;
    private boolean _atrstayOpen;
    private String _atrstepInstanceId;
    private mellano.oms.infra.domains.AssignmentConfigTP.AssignmentConfig _atractivityConfig = (mellano.oms.infra.domains.AssignmentConfigTP.AssignmentConfig)mellano.oms.infra.domains.AssignmentConfigTP.def.getDefaultValue();
    private mellano.oms.ahi.Assignment _atrassignmentRef;
    private String _atrorderActionId;
    private mellano.oms.oem.OmOrderAction _atrorderActionRef;
    private String _atrorderId;
    private mellano.oms.apcore.ApItem _atrproductRef;
    private mellano.oms.infra.domains.ActivityCompletionStatusTP.ActivityCompletionStatus _atractivityStatus = (mellano.oms.infra.domains.ActivityCompletionStatusTP.ActivityCompletionStatus)mellano.oms.infra.domains.ActivityCompletionStatusTP.def.getDefaultValue();
    private java.util.List _atrassociationTypes;
    private boolean _atrautoConfirmRules;
    private mellano.oms.apcore.ApItem _atrbaseItemForRules;
    private java.util.List _atrchargeEventsList;
    private mellano.oms.infra.domains.BooleanValTP.BooleanVal _atrcreateOptionalItems = (mellano.oms.infra.domains.BooleanValTP.BooleanVal)mellano.oms.infra.domains.BooleanValTP.def.getDefaultValue();
    private boolean _atrforceCreateOptional;
    private boolean _atrglobalRemarksFlag;
    private mellano.oms.osact.foundation.RemarksTab _atrglobalRemarksTab;
    private java.util.List _atritemTypes;
    private java.util.List _atrm_ICS_relationRoles;
    private boolean _atroneLevelSubTree;
    private boolean _atrperformCihExceptionHandling;
    private java.util.List _atrrelationRoles;
    private boolean _atrrulesAllowed;
    private mellano.oms.bpaproxy.NotificationMode _atrsendNotification;
    private mellano.oms.osmediation.CreditInfo _atrm_creditInfo;
    private mellano.oms.osmediation.MlCustomer _atrm_customer;


    /**
     * Returns the same cache object the static block registers for this class.
     */
    public static InternalObjectCache getCache() {
        return _cache;
    }


    private static class Factory implements ObjectFactory
    {
        /**
         * A null key gives an unregistered keyless instance. Any other key goes through the
         * registering constructor, which throws DataManagerException if the key is already cached.
         */
        public BusinessObject create(Serializable primaryKey) throws DataManagerException {
            if (primaryKey == null)
                return new CreditCheckBaseAug();
            else
                return new CreditCheckBaseAug(primaryKey);
        }
    }

    //transient monitor for synchronization purposes (not persistent and trans. // reinitiated)
    private transient Object monitor = new Object();


    /**
     * Keyless instance: it is not put in the cache and is hashed by identity.
     */
    private CreditCheckBaseAug() 
    {
        _hashcode = super.hashCode();
    }


    /**
     * Builds a keyed instance and registers it in the shared cache. The Factory only sends
     * non-null keys here. The key must be a String, or setPrimaryKey throws before anything is
     * cached.
     */
    private CreditCheckBaseAug(Serializable pk) 
    throws DataManagerException
    {
        if (log.canLogDebug())
            log.debug("CreditCheckBase: creating object " + pk);
        setPrimaryKey(pk);
        // The hash code is fixed here from the key and never recomputed. The object therefore
        // keeps the same hash after remove or invalidate clears its key, and stays findable in
        // hash-based collections that already hold it.
        _hashcode = pk.hashCode();

        // The existence check and the insert run under the cache lock as one step, so two threads
        // creating the same key cannot both register.
        synchronized (_cache)
        {
            // if supposed to be a new instance, check that it doesn't exist in cache.
            // If it does, we're trying to replace the existing instance - not allowed.
            if (_cache.exists(pk))
            {
                // The cache can report the key as present while find returns null. The message
                // then shows "[NEW]" in place of the existing object.
                Object obj = _cache.find(pk);
                String msg = Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(),
                                                           pk.toString());
                throw new DataManagerException(msg);
            }
            // From here on, this instance is what the cache holds for pk, until remove or a
            // deleted invalidation takes it out.
            _cache.set(pk, this);
        }


    }


    /**
     *  The attribute ObjName is the primary key.
     */
    public String getObjName() 
    {
        return _atrObjName;
    }


    /**
     *  The attribute ObjName is the primary key.
     */
    public void setObjName(String val )
    throws ReadOnlyAttributeException 
    {
        // ObjName is the key and can be written only while the transaction is suspended. At any
        // other time ReadOnlyAttributeException is thrown and the field stays unchanged.
        if (!Transaction.isSuspended())
            throw new ReadOnlyAttributeException(mellano.oms.osact.general.CreditCheckBase.class, "ObjName"); 
        _atrObjName = val; 
        setDetermined(_rankObjName, true);
    }


    public EntityState getentityState() 
    {
        // The getter pattern used throughout: load from the store only when the flag is clear,
        // then return the field as it is.
        if (!isDetermined(_rankentityState)) obtain(_rankentityState);
        return _atrentityState;
    }


    public void setentityState(EntityState val ) 
    {
        // Every setter marks its rank determined, so a later getter returns this value instead of
        // reloading it from the store and overwriting it.
        _atrentityState = val; 
        setDetermined(_rankentityState, true);
    }


    /**
     *  Points to the refering activity
     */
    public mellano.ofc.process.Negotiable getactivityObjRef() 
    {
        if (!isDetermined(_rankactivityObjRef)) obtain(_rankactivityObjRef);
        return _atractivityObjRef;
    }


    /**
     *  Points to the refering activity
     */
    public void setactivityObjRef(mellano.ofc.process.Negotiable val ) 
    {
        _atractivityObjRef = val; 
        setDetermined(_rankactivityObjRef, true);
    }


    /**
     *  The base key determines the starting point for the retrieval of 
     * the customer. Based on this attribute the activity determines the 
     * 	credit conditions (BackEnd application and system-id-type conditions).
     * following that, depending on the configuration either the other attributes 
     *are assigned a default value or left empty 
     * Possible values:
     * 1 - MSISDN
     * 2 - IMEI
     * 3 - AccountID 
     * 4 - devicePhone
     * 5 - Sim
     */
    public String getbaseKey() 
    {
        if (!isDetermined(_rankbaseKey)) obtain(_rankbaseKey);
        return _atrbaseKey;
    }


    /**
     *  The base key determines the starting point for the retrieval of 
     * the customer. Based on this attribute the activity determines the 
     * 	credit conditions (BackEnd application and system-id-type conditions).
     * following that, depending on the configuration either the other attributes 
     *are assigned a default value or left empty 
     * Possible values:
     * 1 - MSISDN
     * 2 - IMEI
     * 3 - AccountID 
     * 4 - devicePhone
     * 5 - Sim
     */
    public void setbaseKey(String val ) 
    {
        _atrbaseKey = val; 
        setDetermined(_rankbaseKey, true);
    }


    /**
     *  The selection (the activities into which the event has branched from the event strategy) 
     * initiates parameters into those activities
     */
    public java.util.List getcommonSelected() 
    {
        obtain(_rankcommonSelected);
        // Never returns null. A missing list reads as the shared empty list, and a present one as
        // a read-only view, so changes must go through the setter or addcommonSelected.
        return (_atrcommonSelected == null) ? java.util.Collections.EMPTY_LIST : java.util.Collections.unmodifiableList(_atrcommonSelected);
    }


    /**
     *  The selection (the activities into which the event has branched from the event strategy) 
     * initiates parameters into those activities
     */
    public void setcommonSelected(java.util.List val ) 
    {
        // null clears the attribute. Otherwise the elements are copied into a new TypedList of
        // Integer, so later changes to the caller's list do not reach this object.
        if (val == null)
            _atrcommonSelected = null;
        else
        {
            java.util.List tempColl = new mellano.epi.util.TypedList(Integer.class);
            tempColl.addAll(val);
            _atrcommonSelected = tempColl; 
        }
        setDetermined(_rankcommonSelected, true);
    }


    /**
     * Builds a new list with the item appended instead of changing the current one in place. A
     * view already handed out by getcommonSelected therefore keeps its old contents. The result is
     * what add on the new list reported.
     */
    public boolean addcommonSelected( Integer item ) 
    {
        obtain(_rankcommonSelected);
        java.util.List oldval = _atrcommonSelected;
        java.util.List newval = new mellano.epi.util.TypedList(Integer.class);
        if (oldval != null)
            newval.addAll(oldval);
        boolean rc = newval.add(item);
        _atrcommonSelected = newval; 
        setDetermined(_rankcommonSelected, true);
        return rc;

    }


    public java.util.List getdisplayInfo() 
    {
        if (!isDetermined(_rankdisplayInfo))  obtain(_rankdisplayInfo); 
        return (_atrdisplayInfo == null) ? java.util.Collections.EMPTY_LIST : java.util.Collections.unmodifiableList(_atrdisplayInfo);
    }


    public void setdisplayInfo(java.util.List val ) 
    {
        if (val == null)
            _atrdisplayInfo = null;
        else
        {
            java.util.List tempColl = new mellano.epi.util.TypedList(String.class);
            tempColl.addAll(val);
            _atrdisplayInfo = tempColl; 
        }
        setDetermined(_rankdisplayInfo, true);
    }


    public mellano.oms.ahi.DisplayInfoTable getdisplayInfoTable() 
    {
        if (!isDetermined(_rankdisplayInfoTable)) obtain(_rankdisplayInfoTable);
        return _atrdisplayInfoTable;
    }


    public void setdisplayInfoTable(mellano.oms.ahi.DisplayInfoTable val ) 
    {
        _atrdisplayInfoTable = val; 
        setDetermined(_rankdisplayInfoTable, true);
    }


    /**
     * a summary table of all disps tables of contained activities, on the parent activity
     */
    public mellano.epi.util.ListSet getdispsLists() 
    {
        obtain(_rankdispsLists);
        // Same rule as the list getters: null reads as empty and a present value as a read-only
        // view, here through the ListSet helpers.
        return (_atrdispsLists == null) ? mellano.epi.util.EpiCollections.EMPTY_LISTSET : mellano.epi.util.EpiCollections.unmodifiableListSet(_atrdispsLists);
    }


    /**
     * a summary table of all disps tables of contained activities, on the parent activity
     */
    public void setdispsLists(mellano.epi.util.ListSet val ) 
    {
        if (val == null)
            _atrdispsLists = null;
        else
        {
            mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.oms.ahi.DisplayableTable.class);
            tempColl.addAll(val);
            _atrdispsLists = tempColl; 
        }
        setDetermined(_rankdispsLists, true);
    }


    /**
     * Copy-on-add, as in addcommonSelected. The result is whatever add on the new ListSet
     * reported.
     */
    public boolean adddispsLists( mellano.oms.ahi.DisplayableTable item ) 
    {
        obtain(_rankdispsLists);
        mellano.epi.util.ListSet oldval = _atrdispsLists;
        mellano.epi.util.ListSet newval = new mellano.epi.util.TypedListSet(mellano.oms.ahi.DisplayableTable.class);
        if (oldval != null)
            newval.addAll(oldval);
        boolean rc = newval.add(item);
        _atrdispsLists = newval; 
        setDetermined(_rankdispsLists, true);
        return rc;

    }


    /**
     * related MERQuantitySelect disp Ojbects.
     */
    public mellano.epi.util.ListSet getinQuantityDisps() 
    {
        obtain(_rankinQuantityDisps);
        return (_atrinQuantityDisps == null) ? mellano.epi.util.EpiCollections.EMPTY_LISTSET : mellano.epi.util.EpiCollections.unmodifiableListSet(_atrinQuantityDisps);
    }


    /**
     * related MERQuantitySelect disp Ojbects.
     */
    public void setinQuantityDisps(mellano.epi.util.ListSet val ) 
    {
        if (val == null)
            _atrinQuantityDisps = null;
        else
        {
            mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.oms.ahi.Displayable.class);
            tempColl.addAll(val);
            _atrinQuantityDisps = tempColl; 
        }
        setDetermined(_rankinQuantityDisps, true);
    }


    /**
     * Copy-on-add, as in addcommonSelected.
     */
    public boolean addinQuantityDisps( mellano.oms.ahi.Displayable item ) 
    {
        obtain(_rankinQuantityDisps);
        mellano.epi.util.ListSet oldval = _atrinQuantityDisps;
        mellano.epi.util.ListSet newval = new mellano.epi.util.TypedListSet(mellano.oms.ahi.Displayable.class);
        if (oldval != null)
            newval.addAll(oldval);
        boolean rc = newval.add(item);
        _atrinQuantityDisps = newval; 
        setDetermined(_rankinQuantityDisps, true);
        return rc;

    }


    /**
     * true: this disp is common to all lines, if failed, cancel to all lines. 
     * false: disp exactly fro one line 
     */
    public boolean getisCommonDisp() 
    {
        if (!isDetermined(_rankisCommonDisp)) obtain(_rankisCommonDisp);
        return _atrisCommonDisp;
    }


    /**
     * true: this disp is common to all lines, if failed, cancel to all lines. 
     * false: disp exactly fro one line 
     */
    public void setisCommonDisp(boolean val ) 
    {
        _atrisCommonDisp = val; 
        setDetermined(_rankisCommonDisp, true);
    }


    /**
     * boolean to sign direct parent
     */
    public boolean getisQuantityDisp() 
    {
        if (!isDetermined(_rankisQuantityDisp)) obtain(_rankisQuantityDisp);
        return _atrisQuantityDisp;
    }


    /**
     * boolean to sign direct parent
     */
    public void setisQuantityDisp(boolean val ) 
    {
        _atrisQuantityDisp = val; 
        setDetermined(_rankisQuantityDisp, true);
    }


    /**
     * related MERQuantitySelect disp Ojbect.
     */
    public mellano.oms.ahi.Displayable getparentQuantityDisp() 
    {
        if (!isDetermined(_rankparentQuantityDisp)) obtain(_rankparentQuantityDisp);
        return _atrparentQuantityDisp;
    }


    /**
     * related MERQuantitySelect disp Ojbect.
     */
    public void setparentQuantityDisp(mellano.oms.ahi.Displayable val ) 
    {
        _atrparentQuantityDisp = val; 
        setDetermined(_rankparentQuantityDisp, true);
    }


    public java.util.List getquantityDisabled() 
    {
        obtain(_rankquantityDisabled);
        return (_atrquantityDisabled == null) ? java.util.Collections.EMPTY_LIST : java.util.Collections.unmodifiableList(_atrquantityDisabled);
    }


    public void setquantityDisabled(java.util.List val ) 
    {
        if (val == null)
            _atrquantityDisabled = null;
        else
        {
            java.util.List tempColl = new mellano.epi.util.TypedList(String.class);
            tempColl.addAll(val);
            _atrquantityDisabled = tempColl; 
        }
        setDetermined(_rankquantityDisabled, true);
    }


    /**
     * Copy-on-add, as in addcommonSelected.
     */
    public boolean addquantityDisabled( String item ) 
    {
        obtain(_rankquantityDisabled);
        java.util.List oldval = _atrquantityDisabled;
        java.util.List newval = new mellano.epi.util.TypedList(String.class);
        if (oldval != null)
            newval.addAll(oldval);
        boolean rc = newval.add(item);
        _atrquantityDisabled = newval; 
        setDetermined(_rankquantityDisabled, true);
        return rc;

    }


    /**
     * Copy-on-remove. An absent or empty list returns false without touching the field or the
     * flag. Otherwise a new list without the first matching item replaces the old one, and the
     * rank is marked determined even when nothing matched.
     */
    public boolean removequantityDisabled( String item ) 
    {
        obtain(_rankquantityDisabled);
        java.util.List oldval = _atrquantityDisabled;
        if ((oldval == null) || oldval.isEmpty()) return false;
        java.util.List newval = new mellano.epi.util.TypedList(String.class);
        newval.addAll(oldval);
        boolean rc = newval.remove(item);
        _atrquantityDisabled = newval; 
        setDetermined(_rankquantityDisabled, true);
        return rc;

    }


    public mellano.ofc.process.ActivitySelection getquantitySelectionObj() 
    {
        if (!isDetermined(_rankquantitySelectionObj)) obtain(_rankquantitySelectionObj);
        return _atrquantitySelectionObj;
    }


    public void setquantitySelectionObj(mellano.ofc.process.ActivitySelection val )
    {
        _atrquantitySelectionObj = val; 
        setDetermined(_rankquantitySelectionObj, true);
    }


    public mellano.oms.ahi.DisplayInfoSet getstaticDisplayInfo() 
    {
        if (!isDetermined(_rankstaticDisplayInfo)) obtain(_rankstaticDisplayInfo);
        return _atrstaticDisplayInfo;
    }


    public void setstaticDisplayInfo(mellano.oms.ahi.DisplayInfoSet val ) 
    {
        _atrstaticDisplayInfo = val; 
        setDetermined(_rankstaticDisplayInfo, true);
    }


    /**
     * Indicates if 'BACK' button was pressed in GUI
     */
    public boolean isBackPressed() 
    {
        // Alias of getBackPressed, so both names load the value the same way.
        return getBackPressed();
    }


    /**
     * Indicates if 'BACK' button was pressed in GUI
     */
    public boolean getBackPressed() 
    {
        if (!isDetermined(_rankBackPressed)) obtain(_rankBackPressed);
        return _atrBackPressed;
    }


    /**
     * Indicates if 'BACK' button was pressed in GUI
     */
    public void setBackPressed(boolean val ) 
    {
        _atrBackPressed = val; 
        setDetermined(_rankBackPressed, true);
    }


    public String getLastModifierId_() 
    {
        if (!isDetermined(_rankLastModifierId_)) obtain(_rankLastModifierId_);
        return _atrLastModifierId_;
    }


    public void setLastModifierId_(String val ) 
    {
        _atrLastModifierId_ = val; 
        setDetermined(_rankLastModifierId_, true);
    }


    public mellano.oms.infra.domains.dynamic.DescTextTP.DescText getactDescription() 
    {
        if (!isDetermined(_rankactDescription)) obtain(_rankactDescription);
        return _atractDescription;
    }


    public void setactDescription(mellano.oms.infra.domains.dynamic.DescTextTP.DescText val ) 
    {
        _atractDescription = val; 
        setDetermined(_rankactDescription, true);
    }


    public mellano.oms.infra.domains.dynamic.DescTextTP.DescText getactDisplayName() 
    {
        if (!isDetermined(_rankactDisplayName)) obtain(_rankactDisplayName);
        return _atractDisplayName;
    }


    public void setactDisplayName(mellano.oms.infra.domains.dynamic.DescTextTP.DescText val ) 
    {
        _atractDisplayName = val; 
        setDetermined(_rankactDisplayName, true);
    }


    public String getactivateStepInstanceId() 
    {
        if (!isDetermined(_rankactivateStepInstanceId)) obtain(_rankactivateStepInstanceId);
        return _atractivateStepInstanceId;
    }


    public void setactivateStepInstanceId(String val ) 
    {
        _atractivateStepInstanceId = val; 
        setDetermined(_rankactivateStepInstanceId, true);
    }


    /**
     *  Used by Tracker at runtime:
     * 1. On activityStarted(), it is set to "Automatic" if we have been called from automatic runtime, otherwise remains null.
     * 2. On activityCompleted(), if it's not null, then this instance is disposed after completion since it means it has been called from event strategy.
     */
    public mellano.oms.ahi.ExecutionMode getactivityExecutionMode() 
    {
        if (!isDetermined(_rankactivityExecutionMode)) obtain(_rankactivityExecutionMode);
        return _atractivityExecutionMode;
    }


    /**
     *  Used by Tracker at runtime:
     * 1. On activityStarted(), it is set to "Automatic" if we have been called from automatic runtime, otherwise remains null.
     * 2. On activityCompleted(), if it's not null, then this instance is disposed after completion since it means it has been called from event strategy.
     */
    public void setactivityExecutionMode(mellano.oms.ahi.ExecutionMode val )
    {
        _atractivityExecutionMode = val; 
        setDetermined(_rankactivityExecutionMode, true);
    }


    /**
     * Indicates if 'APPLY' button was pressed in GUI
     */
    public boolean getapplyPressed() 
    {
        if (!isDetermined(_rankapplyPressed)) obtain(_rankapplyPressed);
        return _atrapplyPressed;
    }


    /**
     * Indicates if 'APPLY' button was pressed in GUI
     */
    public void setapplyPressed(boolean val ) 
    {
        _atrapplyPressed = val; 
        setDetermined(_rankapplyPressed, true);
    }


    public boolean getbackAllowed() 
    {
        if (!isDetermined(_rankbackAllowed)) obtain(_rankbackAllowed);
        return _atrbackAllowed;
    }


    public void setbackAllowed(boolean val ) 
    {
        _atrbackAllowed = val; 
        setDetermined(_rankbackAllowed, true);
    }


    public boolean getcommitTranFlag() 
    {
        if (!isDetermined(_rankcommitTranFlag)) obtain(_rankcommitTranFlag);
        return _atrcommitTranFlag;
    }


    public void setcommitTranFlag(boolean val ) 
    {
        _atrcommitTranFlag = val; 
        setDetermined(_rankcommitTranFlag, true);
    }


    /**
     * -11: Set by internal code if there will be addClonedData for account (Replace strategy and The node fall under newServiceType), copies from accountServiceType
     * -10: Set by internal code if current is eligible for consolidation(addClonedData of current for consolidation), addition to -10 from a.S.T
     * -9: Set by internal code if we are in add consolidation (receiver of addClonedData of account, consolidation strategy ) and sourceLevel copies from accountServiceType
     * -8: Set by internal code if we are in consolidation and current should be copies from the old node(s) in add consolidation, addition to -8 from a.S.T
     * -5: True if current should be copies from the old node (when created by adding from older product) (-3 --> -5)
     * -4: True if current should be copies from the new node (when created for adding phones)(-4 --> -6)
     * -3: True if current should be copies from accountServiceType (-2 --> -3)(both attributes -11,-10 should be true)(-2 was wrongly defined)
     * -2: True for accountServiceType (In consolidation strategy) (-1 --> -2)
     * -1: True for promptItem on the accountServiceType that is copied from itself and for  PRE-PI on MSISDN in consolidation code (0 --> -1)
     *  0: Regular for other activities or PI 
     *  1: True for an early activity in consolidation (OAD / PSD / Crm- ActivityBaseNegoAddition)  
     *  2: True for for an early activity in consolidation that shouldn't be cloned (i.e  Regular for other activities or PI 
     * 
     * =================================================================================
     *  For sub-tree:
     * =================================================================================
     *  11. True if the sub-tree should be copies from accountServiceType(i.e we are after consolidation, equivalent for -3)  
     *  12. True if the sub-tree should be copies from the old node (like item with skip if completed, wasn't go through consolidation code)(-12)  
     *  
     * In addition, on the sub-tree:
     * 		0. Eligible for consolidation(equivalent for -10) - not really necessary
     * 		8. True if the sub-tree should called upon in consolidatio(equivalent for -8), means the node on the old AT /new AT/ after consilidation should be involved 
     * =================================================================================
     *  For restart:
     * =================================================================================
     *  -1. True if source level - and  source is Pre-Pi  now it means all activities in during restart if  should go throug AccountBaseNegoAddition
     * =================================================================================
     *  For open:
     * =================================================================================
     *  -22. True for consolidation queue
     */
    public int getconsolidatedType() 
    {
        if (!isDetermined(_rankconsolidatedType)) obtain(_rankconsolidatedType);
        return _atrconsolidatedType;
    }


    /**
     * -11: Set by internal code if there will be addClonedData for account (Replace strategy and The node fall under newServiceType), copies from accountServiceType
     * -10: Set by internal code if current is eligible for consolidation(addClonedData of current for consolidation), addition to -10 from a.S.T
     * -9: Set by internal code if we are in add consolidation (receiver of addClonedData of account, consolidation strategy ) and sourceLevel copies from accountServiceType
     * -8: Set by internal code if we are in consolidation and current should be copies from the old node(s) in add consolidation, addition to -8 from a.S.T
     * -5: True if current should be copies from the old node (when created by adding from older product) (-3 --> -5)
     * -4: True if current should be copies from the new node (when created for adding phones)(-4 --> -6)
     * -3: True if current should be copies from accountServiceType (-2 --> -3)(both attributes -11,-10 should be true)(-2 was wrongly defined)
     * -2: True for accountServiceType (In consolidation strategy) (-1 --> -2)
     * -1: True for promptItem on the accountServiceType that is copied from itself and for  PRE-PI on MSISDN in consolidation code (0 --> -1)
     *  0: Regular for other activities or PI 
     *  1: True for an early activity in consolidation (OAD / PSD / Crm- ActivityBaseNegoAddition)  
     *  2: True for for an early activity in consolidation that shouldn't be cloned (i.e  Regular for other activities or PI 
     * 
     * =================================================================================
     *  For sub-tree:
     * =================================================================================
     *  11. True if the sub-tree should be copies from accountServiceType(i.e we are after consolidation, equivalent for -3)  
     *  12. True if the sub-tree should be copies from the old node (like item with skip if completed, wasn't go through consolidation code)(-12)  
     *  
     * In addition, on the sub-tree:
     * 		0. Eligible for consolidation(equivalent for -10) - not really necessary
     * 		8. True if the sub-tree should called upon in consolidatio(equivalent for -8), means the node on the old AT /new AT/ after consilidation should be involved 
     * =================================================================================
     *  For restart:
     * =================================================================================
     *  -1. True if source level - and  source is Pre-Pi  now it means all activities in during restart if  should go throug AccountBaseNegoAddition
     * =================================================================================
     *  For open:
     * =================================================================================
     *  -22. True for consolidation queue
     */
    public void setconsolidatedType(int val ) 
    {
        // The value passes UnknownValue.check before it is stored. If the check throws, the field
        // and its flag keep their previous state.
        mellano.epi.util.UnknownValue.check(val);
        _atrconsolidatedType = val; 
        setDetermined(_rankconsolidatedType, true);
    }


    /**
     * since AEF has a problem with the mapping which happens for the attribute,
     * be the called activity only, we are inforced to use this attribute. This attribute 
     * is read by the InitializerForDefaultResponseTime from within activity 'SalesPromotion' 
     * and after the default values of the response time have been initialize into this attribute 
     * it grants access for these values to 'PlansTabTree'.the later is a visual obcject that has 
     * been placed inside 'SalesPromotion' layout hence mapping of 'defaultResponseTime' is granted. 
     * the activity 'PlansTab' is what presents the list of plans to the user
     */
    public java.util.List getdefaultResponseTime() 
    {
        if (!isDetermined(_rankdefaultResponseTime))  obtain(_rankdefaultResponseTime); 
        return (_atrdefaultResponseTime == null) ? java.util.Collections.EMPTY_LIST : java.util.Collections.unmodifiableList(_atrdefaultResponseTime);
    }


    /**
     * since AEF has a problem with the mapping which happens for the attribute,
     * be the called activity only, we are inforced to use this attribute. This attribute 
     * is read by the InitializerForDefaultResponseTime from within activity 'SalesPromotion' 
     * and after the default values of the response time have been initialize into this attribute 
     * it grants access for these values to 'PlansTabTree'.the later is a visual obcject that has 
     * been placed inside 'SalesPromotion' layout hence mapping of 'defaultResponseTime' is granted. 
     * the activity 'PlansTab' is what presents the list of plans to the user
     */
    public void setdefaultResponseTime(java.util.List val ) 
    {
        if (val == null)
            _atrdefaultResponseTime = null;
        else
        {
            java.util.List tempColl = new mellano.epi.util.TypedList(Object.class);
            tempColl.addAll(val);
            _atrdefaultResponseTime = tempColl; 
        }
        setDetermined(_rankdefaultResponseTime, true);
    }


    /**
     * signs whether event's timer should be fired when going in redo
     */
    public boolean getfireTimerOnRedo() 
    {
        if (!isDetermined(_rankfireTimerOnRedo)) obtain(_rankfireTimerOnRedo);
        return _atrfireTimerOnRedo;
    }


    /**
     * signs whether event's timer should be fired when going in redo
     */
    public void setfireTimerOnRedo(boolean val ) 
    {
        _atrfireTimerOnRedo = val; 
        setDetermined(_rankfireTimerOnRedo, true);
    }


    /**
     * String representing the name of the Gui class to which the activity refers
     */
    public String getguiFormName() 
    {
        if (!isDetermined(_rankguiFormName)) obtain(_rankguiFormName);
        return _atrguiFormName;
    }


    /**
     * String representing the name of the Gui class to which the activity refers
     */
    public void setguiFormName(String val ) 
    {
        _atrguiFormName = val; 
        setDetermined(_rankguiFormName, true);
    }


    /**
     * True only if we are in 'Back' mode
     */
    public boolean getinBackMode() 
    {
        if (!isDetermined(_rankinBackMode)) obtain(_rankinBackMode);
        return _atrinBackMode;
    }


    /**
     * True only if we are in 'Back' mode
     */
    public void setinBackMode(boolean val ) 
    {
        _atrinBackMode = val; 
        setDetermined(_rankinBackMode, true);
    }


    /**
     * boolean indicates 'REDO' mode
     */
    public boolean getinRedoMode() 
    {
        if (!isDetermined(_rankinRedoMode)) obtain(_rankinRedoMode);
        return _atrinRedoMode;
    }


    /**
     * boolean indicates 'REDO' mode
     */
    public void setinRedoMode(boolean val ) 
    {
        _atrinRedoMode = val; 
        setDetermined(_rankinRedoMode, true);
    }


    /**
     * Used to differentiate 'Resend' mode
     */
    public boolean getinResendMode() 
    {
        if (!isDetermined(_rankinResendMode)) obtain(_rankinResendMode);
        return _atrinResendMode;
    }


    /**
     * Used to differentiate 'Resend' mode
     */
    public void setinResendMode(boolean val ) 
    {
        _atrinResendMode = val; 
        setDetermined(_rankinResendMode, true);
    }


    public boolean getisApplyAllowed() 
    {
        if (!isDetermined(_rankisApplyAllowed)) obtain(_rankisApplyAllowed);
        return _atrisApplyAllowed;
    }


    public void setisApplyAllowed(boolean val ) 
    {
        _atrisApplyAllowed = val; 
        setDetermined(_rankisApplyAllowed, true);
    }


    public boolean getisConfirmed() 
    {
        if (!isDetermined(_rankisConfirmed)) obtain(_rankisConfirmed);
        return _atrisConfirmed;
    }


    public void setisConfirmed(boolean val ) 
    {
        _atrisConfirmed = val; 
        setDetermined(_rankisConfirmed, true);
    }


    public boolean getisExceptionButton() 
    {
        if (!isDetermined(_rankisExceptionButton)) obtain(_rankisExceptionButton);
        return _atrisExceptionButton;
    }


    public void setisExceptionButton(boolean val ) 
    {
        _atrisExceptionButton = val; 
        setDetermined(_rankisExceptionButton, true);
    }


    /**
     * True if negotitable activities are allowed in automatic mode
     */
    public boolean getisNegAllowedOnAuto() 
    {
        if (!isDetermined(_rankisNegAllowedOnAuto)) obtain(_rankisNegAllowedOnAuto);
        return _atrisNegAllowedOnAuto;
    }


    /**
     * True if negotitable activities are allowed in automatic mode
     */
    public void setisNegAllowedOnAuto(boolean val ) 
    {
        _atrisNegAllowedOnAuto = val; 
        setDetermined(_rankisNegAllowedOnAuto, true);
    }


    public boolean getisOriginalName() 
    {
        if (!isDetermined(_rankisOriginalName)) obtain(_rankisOriginalName);
        return _atrisOriginalName;
    }


    public void setisOriginalName(boolean val ) 
    {
        _atrisOriginalName = val; 
        setDetermined(_rankisOriginalName, true);
    }


    /**
     * exclude activities, that are out of presentation but exist in the map
     */
    public boolean getisOutOfMap() 
    {
        if (!isDetermined(_rankisOutOfMap)) obtain(_rankisOutOfMap);
        return _atrisOutOfMap;
    }


    /**
     * exclude activities, that are out of presentation but exist in the map
     */
    public void setisOutOfMap(boolean val ) 
    {
        _atrisOutOfMap = val; 
        setDetermined(_rankisOutOfMap, true);
    }


    /**
     * True when the component is open from the activity tree.
     */
    public boolean getisSBOpenFromTree() 
    {
        if (!isDetermined(_rankisSBOpenFromTree)) obtain(_rankisSBOpenFromTree);
        return _atrisSBOpenFromTree;
    }


    /**
     * True when the component is open from the activity tree.
     */
    public void setisSBOpenFromTree(boolean val ) 
    {
        _atrisSBOpenFromTree = val; 
        setDetermined(_rankisSBOpenFromTree, true);
    }


    /**
     * Used for the toPromptForm function
     */
    public boolean getisToPromptForm() 
    {
        if (!isDetermined(_rankisToPromptForm)) obtain(_rankisToPromptForm);
        return _atrisToPromptForm;
    }


    /**
     * Used for the toPromptForm function
     */
    public void setisToPromptForm(boolean val ) 
    {
        _atrisToPromptForm = val; 
        setDetermined(_rankisToPromptForm, true);
    }


    public boolean getisValidForConsolidated() 
    {
        if (!isDetermined(_rankisValidForConsolidated)) obtain(_rankisValidForConsolidated);
        return _atrisValidForConsolidated;
    }


    public void setisValidForConsolidated(boolean val ) 
    {
        _atrisValidForConsolidated = val; 
        setDetermined(_rankisValidForConsolidated, true);
    }


    public boolean getlastNegotiableStep() 
    {
        if (!isDetermined(_ranklastNegotiableStep)) obtain(_ranklastNegotiableStep);
        return _atrlastNegotiableStep;
    }


    public void setlastNegotiableStep(boolean val ) 
    {
        _atrlastNegotiableStep = val; 
        setDetermined(_ranklastNegotiableStep, true);
    }


    public mellano.oms.infra.domains.LastStepTP.LastStep getlastStep() 
    {
        if (!isDetermined(_ranklastStep)) obtain(_ranklastStep);
        return _atrlastStep;
    }


    public void setlastStep(mellano.oms.infra.domains.LastStepTP.LastStep val ) 
    {
        _atrlastStep = val; 
        setDetermined(_ranklastStep, true);
    }


    /**
     *  <BPLogicalName>.<stepDefinitionId> (we don't have '.' and step?)
     */
    public String getlogicalName() 
    {
        if (!isDetermined(_ranklogicalName)) obtain(_ranklogicalName);
        return _atrlogicalName;
    }


    /**
     *  <BPLogicalName>.<stepDefinitionId> (we don't have '.' and step?)
     */
    public void setlogicalName(String val ) 
    {
        _atrlogicalName = val; 
        setDetermined(_ranklogicalName, true);
    }


    /**
     *  By default, if there are sub-activities open, the step shouldn't/can't complete.
     * Since in basic-offer-creation we would like to give the user the possibility of completing even if there are open sub-activities
     * This flag is used when createOptionItems aspect is performed. 
     */
    public boolean getmanualCompletionAllowed() 
    {
        if (!isDetermined(_rankmanualCompletionAllowed)) obtain(_rankmanualCompletionAllowed);
        return _atrmanualCompletionAllowed;
    }


    /**
     *  By default, if there are sub-activities open, the step shouldn't/can't complete.
     * Since in basic-offer-creation we would like to give the user the possibility of completing even if there are open sub-activities
     * This flag is used when createOptionItems aspect is performed. 
     */
    public void setmanualCompletionAllowed(boolean val ) 
    {
        _atrmanualCompletionAllowed = val; 
        setDetermined(_rankmanualCompletionAllowed, true);
    }


    /**
     *  This attribute is used in the reference 4ps implementation.
     * The reference 4ps implementation uses sorts of BP. eg. BPCRMBasicServices etc. This activity checks which is the 
     * proper BP for the product according to the service type of the product.
     * Usually, in the send strategy of this activity we will find the method which will find the BP name eg. BPCRMBasicServices. It will then
     * assign  the value of this BP to the attribute <tt>BPLogicalName</tt> of this activity, and this is what we need in <tt>AutomaticActivity</tt>
     * to select the flow.
     * based on the service type
     */
    public String getnextBp() 
    {
        if (!isDetermined(_ranknextBp)) obtain(_ranknextBp);
        return _atrnextBp;
    }


    /**
     *  This attribute is used in the reference 4ps implementation.
     * The reference 4ps implementation uses sorts of BP. eg. BPCRMBasicServices etc. This activity checks which is the 
     * proper BP for the product according to the service type of the product.
     * Usually, in the send strategy of this activity we will find the method which will find the BP name eg. BPCRMBasicServices. It will then
     * assign  the value of this BP to the attribute <tt>BPLogicalName</tt> of this activity, and this is what we need in <tt>AutomaticActivity</tt>
     * to select the flow.
     * based on the service type
     */
    public void setnextBp(String val ) 
    {
        _atrnextBp = val; 
        setDetermined(_ranknextBp, true);
    }


    public String getnextServiceType() 
    {
        if (!isDetermined(_ranknextServiceType)) obtain(_ranknextServiceType);
        return _atrnextServiceType;
    }


    public void setnextServiceType(String val ) 
    {
        _atrnextServiceType = val; 
        setDetermined(_ranknextServiceType, true);
    }


    public boolean getopenConsolidatedWindow() 
    {
        if (!isDetermined(_rankopenConsolidatedWindow)) obtain(_rankopenConsolidatedWindow);
        return _atropenConsolidatedWindow;
    }


    public void setopenConsolidatedWindow(boolean val ) 
    {
        _atropenConsolidatedWindow = val; 
        setDetermined(_rankopenConsolidatedWindow, true);
    }


    public boolean getredoAllowed() 
    {
        if (!isDetermined(_rankredoAllowed)) obtain(_rankredoAllowed);
        return _atrredoAllowed;
    }


    public void setredoAllowed(boolean val ) 
    {
        _atrredoAllowed = val; 
        setDetermined(_rankredoAllowed, true);
    }


    public java.util.List getrelatedInterfaces() 
    {
        if (!isDetermined(_rankrelatedInterfaces)) obtain(_rankrelatedInterfaces);
        return (_atrrelatedInterfaces == null) ? java.util.Collections.EMPTY_LIST : java.util.Collections.unmodifiableList(_atrrelatedInterfaces);
    }


    public void setrelatedInterfaces(java.util.List val ) 
    {
        if (val == null)
            _atrrelatedInterfaces = null;
        else
        {
            java.util.List tempColl = new mellano.epi.util.TypedList(Object.class);
            tempColl.addAll(val);
            _atrrelatedInterfaces = tempColl; 
        }
        setDetermined(_rankrelatedInterfaces, true);
    }


    public boolean getresendAllowed() 
    {
        if (!isDetermined(_rankresendAllowed)) obtain(_rankresendAllowed);
        return _atrresendAllowed;
    }


    public void setresendAllowed(boolean val ) 
    {
        _atrresendAllowed = val; 
        setDetermined(_rankresendAllowed, true);
    }


    public mellano.epi.util.ListSet getselectionGroup() 
    {
        obtain(_rankselectionGroup);
        return (_atrselectionGroup == null) ? mellano.epi.util.EpiCollections.EMPTY_LISTSET : mellano.epi.util.EpiCollections.unmodifiableListSet(_atrselectionGroup);
    }


    public void setselectionGroup(mellano.epi.util.ListSet val ) 
    {
        if (val == null)
            _atrselectionGroup = null;
        else
        {
            mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.ofc.process.ActivitySelection.class);
            tempColl.addAll(val);
            _atrselectionGroup = tempColl; 
        }
        setDetermined(_rankselectionGroup, true);
    }


    /**
     * Copy-on-add, as in addcommonSelected.
     */
    public boolean addselectionGroup( mellano.ofc.process.ActivitySelection item ) 
    {
        obtain(_rankselectionGroup);
        mellano.epi.util.ListSet oldval = _atrselectionGroup;
        mellano.epi.util.ListSet newval = new mellano.epi.util.TypedListSet(mellano.ofc.process.ActivitySelection.class);
        if (oldval != null)
            newval.addAll(oldval);
        boolean rc = newval.add(item);
        _atrselectionGroup = newval; 
        setDetermined(_rankselectionGroup, true);
        return rc;

    }


    /**
     * 'selectionGroupAllowed' and 'selectionGroupInd' as two sides same coin
     * selectionGroupAllowed = 0 for false,1 for true,-1 for inherit
     * when selectionGroupAllowed = -1 (inherit) then the selectionGroupInd should be used to indicate for true or false
     */
    public int getselectionGroupAllowed() 
    {
        if (!isDetermined(_rankselectionGroupAllowed)) obtain(_rankselectionGroupAllowed);
        return _atrselectionGroupAllowed;
    }


    /**
     * 'selectionGroupAllowed' and 'selectionGroupInd' as two sides same coin
     * selectionGroupAllowed = 0 for false,1 for true,-1 for inherit
     * when selectionGroupAllowed = -1 (inherit) then the selectionGroupInd should be used to indicate for true or false
     */
    public void setselectionGroupAllowed(int val ) 
    {
        // Same as setconsolidatedType: if UnknownValue.check throws, nothing is stored or marked.
        mellano.epi.util.UnknownValue.check(val);
        _atrselectionGroupAllowed = val; 
        setDetermined(_rankselectionGroupAllowed, true);
    }


    /**
     * True if we pressed on selected group button
     */
    public boolean getselectionGroupInd() 
    {
        if (!isDetermined(_rankselectionGroupInd)) obtain(_rankselectionGroupInd);
        return _atrselectionGroupInd;
    }


    /**
     * True if we pressed on selected group button
     */
    public void setselectionGroupInd(boolean val ) 
    {
        _atrselectionGroupInd = val; 
        setDetermined(_rankselectionGroupInd, true);
    }


    /**
     *  Should be done if there already exist "equal" (in PI serives - "serviceType" and in non-PI -- "aspectId") activity that completed OR if there its closed offid has startDate=current docDate 
     */
    public boolean getskipIfCompleted() 
    {
        if (!isDetermined(_rankskipIfCompleted)) obtain(_rankskipIfCompleted);
        return _atrskipIfCompleted;
    }


    /**
     *  Should be done if there already exist "equal" (in PI serives - "serviceType" and in non-PI -- "aspectId") activity that completed OR if there its closed offid has startDate=current docDate 
     */
    public void setskipIfCompleted(boolean val ) 
    {
        _atrskipIfCompleted = val; 
        setDetermined(_rankskipIfCompleted, true);
    }


    /**
     * A flag used during Skip activity master processing.
     * When the parent node is skipped by master it is expected to stay open even if the current Activity completes.
     */
    public boolean getstayOpen() 
    {
        if (!isDetermined(_rankstayOpen)) obtain(_rankstayOpen);
        return _atrstayOpen;
    }


    /**
     * A flag used during Skip activity master processing.
     * When the parent node is skipped by master it is expected to stay open even if the current Activity completes.
     */
    public void setstayOpen(boolean val ) 
    {
        _atrstayOpen = val; 
        setDetermined(_rankstayOpen, true);
    }


    public String getstepInstanceId() 
    {
        if (!isDetermined(_rankstepInstanceId)) obtain(_rankstepInstanceId);
        return _atrstepInstanceId;
    }


    public void setstepInstanceId(String val ) 
    {
        _atrstepInstanceId = val; 
        setDetermined(_rankstepInstanceId, true);
    }


    public mellano.oms.infra.domains.AssignmentConfigTP.AssignmentConfig getactivityConfig() 
    {
        if (!isDetermined(_rankactivityConfig)) obtain(_rankactivityConfig);
        return _atractivityConfig;
    }


    public void setactivityConfig(mellano.oms.infra.domains.AssignmentConfigTP.AssignmentConfig val ) 
    {
        _atractivityConfig = val; 
        setDetermined(_rankactivityConfig, true);
    }


    public mellano.oms.ahi.Assignment getassignmentRef() 
    {
        if (!isDetermined(_rankassignmentRef)) obtain(_rankassignmentRef);
        return _atrassignmentRef;
    }


    public void setassignmentRef(mellano.oms.ahi.Assignment val ) 
    {
        _atrassignmentRef = val; 
        setDetermined(_rankassignmentRef, true);
    }


    public String getorderActionId() 
    {
        if (!isDetermined(_rankorderActionId)) obtain(_rankorderActionId);
        return _atrorderActionId;
    }


    public void setorderActionId(String val ) 
    {
        _atrorderActionId = val; 
        setDetermined(_rankorderActionId, true);
    }


    public mellano.oms.oem.OmOrderAction getorderActionRef() 
    {
        if (!isDetermined(_rankorderActionRef)) obtain(_rankorderActionRef);
        return _atrorderActionRef;
    }


    public void setorderActionRef(mellano.oms.oem.OmOrderAction val ) 
    {
        _atrorderActionRef = val; 
        setDetermined(_rankorderActionRef, true);
    }


    public String getorderId() 
    {
        if (!isDetermined(_rankorderId)) obtain(_rankorderId);
        return _atrorderId;
    }


    public void setorderId(String val ) 
    {
        _atrorderId = val; 
        setDetermined(_rankorderId, true);
    }


    public mellano.oms.apcore.ApItem getproductRef() 
    {
        if (!isDetermined(_rankproductRef)) obtain(_rankproductRef);
        return _atrproductRef;
    }


    public void setproductRef(mellano.oms.apcore.ApItem val ) 
    {
        _atrproductRef = val; 
        setDetermined(_rankproductRef, true);
    }


    public mellano.oms.infra.domains.ActivityCompletionStatusTP.ActivityCompletionStatus getactivityStatus() 
    {
        if (!isDetermined(_rankactivityStatus)) obtain(_rankactivityStatus);
        return _atractivityStatus;
    }


    public void setactivityStatus(mellano.oms.infra.domains.ActivityCompletionStatusTP.ActivityCompletionStatus val ) 
    {
        _atractivityStatus = val; 
        setDetermined(_rankactivityStatus, true);
    }


    public java.util.List getassociationTypes() 
    {
        obtain(_rankassociationTypes);
        return (_atrassociationTypes == null) ? java.util.Collections.EMPTY_LIST : java.util.Collections.unmodifiableList(_atrassociationTypes);
    }


    public void setassociationTypes(java.util.List val ) 
    {
        if (val == null)
            _atrassociationTypes = null;
        else
        {
            java.util.List tempColl = new mellano.epi.util.TypedList(mellano.oms.infra.domains.AssociationTypeTP.AssociationType.class);
            tempColl.addAll(val);
            _atrassociationTypes = tempColl; 
        }
        setDetermined(_rankassociationTypes, true);
    }


    /**
     * Copy-on-add, as in addcommonSelected.
     */
    public boolean addassociationTypes( mellano.oms.infra.domains.AssociationTypeTP.AssociationType item ) 
    {
        obtain(_rankassociationTypes);
        java.util.List oldval = _atrassociationTypes;
        java.util.List newval = new mellano.epi.util.TypedList(mellano.oms.infra.domains.AssociationTypeTP.AssociationType.class);
        if (oldval != null)
            newval.addAll(oldval);
        boolean rc = newval.add(item);
        _atrassociationTypes = newval; 
        setDetermined(_rankassociationTypes, true);
        return rc;

    }


    /**
     *  This attribute is related to the AM (relation between products) implementation flow
     * Is set to true right after the confirmation of the account. It is referenced, in case account
     * exists, to the difference between a regular and a consolidated account. Can be removed as soon as
     * account templates will have their own repository base item.
     */
    public boolean getautoConfirmRules() 
    {
        if (!isDetermined(_rankautoConfirmRules)) obtain(_rankautoConfirmRules);
        return _atrautoConfirmRules;
    }


    /**
     *  This attribute is related to the AM (relation between products) implementation flow
     * Is set to true right after the confirmation of the account. It is referenced, in case account
     * exists, to the difference between a regular and a consolidated account. Can be removed as soon as
     * account templates will have their own repository base item.
     */
    public void setautoConfirmRules(boolean val ) 
    {
        _atrautoConfirmRules = val; 
        setDetermined(_rankautoConfirmRules, true);
    }


    /**
     *  Attribute added for Customer Profile BPM.
     * Base item for running rules on.
     */
    public mellano.oms.apcore.ApItem getbaseItemForRules() 
    {
        if (!isDetermined(_rankbaseItemForRules)) obtain(_rankbaseItemForRules);
        return _atrbaseItemForRules;
    }


    /**
     *  Attribute added for Customer Profile BPM.
     * Base item for running rules on.
     */
    public void setbaseItemForRules(mellano.oms.apcore.ApItem val ) 
    {
        _atrbaseItemForRules = val; 
        setDetermined(_rankbaseItemForRules, true);
    }


    /**
     *  List of charge events relevant for the product. It is used by the aspect ItemCharges implementation
     * in order to keep list of relevant charge events for the rules.
     */
    public java.util.List getchargeEventsList() 
    {
        if (!isDetermined(_rankchargeEventsList)) obtain(_rankchargeEventsList);
        return (_atrchargeEventsList == null) ? java.util.Collections.EMPTY_LIST : java.util.Collections.unmodifiableList(_atrchargeEventsList);
    }


    /**
     *  List of charge events relevant for the product. It is used by the aspect ItemCharges implementation
     * in order to keep list of relevant charge events for the rules.
     */
    public void setchargeEventsList(java.util.List val ) 
    {
        if (val == null)
            _atrchargeEventsList = null;
        else
        {
            java.util.List tempColl = new mellano.epi.util.TypedList(mellano.oms.infra.domains.ChargeEventTP.ChargeEvent.class);
            tempColl.addAll(val);
            _atrchargeEventsList = tempColl; 
        }
        setDetermined(_rankchargeEventsList, true);
    }


    /**
     * This indicates that the user would like to create optional products under the base-item and therefore 
     *after completion of this activity the createOptionItems function is to be performed.
     * In cases when this attribute is not initialized, instead of the automatic add of  OptionalItem would check the 
     * StepDefinitionId. We know, from tibco, that the "existing" step definitionId will prompt the user. In such 
     *a case the createOptionItems signals prompting the user with the existing products. In case of "new" and 
     *modify - it would simple signal to create all optional items under the baseItem.
     */
    public mellano.oms.infra.domains.BooleanValTP.BooleanVal getcreateOptionalItems() 
    {
        if (!isDetermined(_rankcreateOptionalItems)) obtain(_rankcreateOptionalItems);
        return _atrcreateOptionalItems;
    }


    /**
     * This indicates that the user would like to create optional products under the base-item and therefore 
     *after completion of this activity the createOptionItems function is to be performed.
     * In cases when this attribute is not initialized, instead of the automatic add of  OptionalItem would check the 
     * StepDefinitionId. We know, from tibco, that the "existing" step definitionId will prompt the user. In such 
     *a case the createOptionItems signals prompting the user with the existing products. In case of "new" and 
     *modify - it would simple signal to create all optional items under the baseItem.
     */
    public void setcreateOptionalItems(mellano.oms.infra.domains.BooleanValTP.BooleanVal val ) 
    {
        _atrcreateOptionalItems = val; 
        setDetermined(_rankcreateOptionalItems, true);
    }


    /**
     * if set true the determination of Optional Product will happen regardless of the promptItem flag on the
     * baseItem.
     */
    public boolean getforceCreateOptional() 
    {
        if (!isDetermined(_rankforceCreateOptional)) obtain(_rankforceCreateOptional);
        return _atrforceCreateOptional;
    }


    /**
     * if set true the determination of Optional Product will happen regardless of the promptItem flag on the
     * baseItem.
     */
    public void setforceCreateOptional(boolean val ) 
    {
        _atrforceCreateOptional = val; 
        setDetermined(_rankforceCreateOptional, true);
    }


    public boolean getglobalRemarksFlag() 
    {
        if (!isDetermined(_rankglobalRemarksFlag)) obtain(_rankglobalRemarksFlag);
        return _atrglobalRemarksFlag;
    }


    public void setglobalRemarksFlag(boolean val ) 
    {
        _atrglobalRemarksFlag = val; 
        setDetermined(_rankglobalRemarksFlag, true);
    }


    public mellano.oms.osact.foundation.RemarksTab getglobalRemarksTab() 
    {
        if (!isDetermined(_rankglobalRemarksTab)) obtain(_rankglobalRemarksTab);
        return _atrglobalRemarksTab;
    }


    public void setglobalRemarksTab(mellano.oms.osact.foundation.RemarksTab val ) 
    {
        _atrglobalRemarksTab = val; 
        setDetermined(_rankglobalRemarksTab, true);
    }


    public java.util.List getitemTypes() 
    {
        obtain(_rankitemTypes);
        return (_atritemTypes == null) ? java.util.Collections.EMPTY_LIST : java.util.Collections.unmodifiableList(_atritemTypes);
    }


    public void setitemTypes(java.util.List val ) 
    {
        if (val == null)
            _atritemTypes = null;
        else
        {
            java.util.List tempColl = new mellano.epi.util.TypedList(mellano.oms.infra.domains.CatalogItemTypeTP.CatalogItemType.class);
            tempColl.addAll(val);
            _atritemTypes = tempColl; 
        }
        setDetermined(_rankitemTypes, true);
    }


    /**
     * Copy-on-add, as in addcommonSelected.
     */
    public boolean additemTypes( mellano.oms.infra.domains.CatalogItemTypeTP.CatalogItemType item ) 
    {
        obtain(_rankitemTypes);
        java.util.List oldval = _atritemTypes;
        java.util.List newval = new mellano.epi.util.TypedList(mellano.oms.infra.domains.CatalogItemTypeTP.CatalogItemType.class);
        if (oldval != null)
            newval.addAll(oldval);
        boolean rc = newval.add(item);
        _atritemTypes = newval; 
        setDetermined(_rankitemTypes, true);
        return rc;

    }


    /**
     * Related items - role list
     */
    public java.util.List getm_ICS_relationRoles() 
    {
        if (!isDetermined(_rankm_ICS_relationRoles))  obtain(_rankm_ICS_relationRoles); 
        return (_atrm_ICS_relationRoles == null) ? java.util.Collections.EMPTY_LIST : java.util.Collections.unmodifiableList(_atrm_ICS_relationRoles);
    }


    /**
     * Related items - role list
     */
    public void setm_ICS_relationRoles(java.util.List val ) 
    {
        if (val == null)
            _atrm_ICS_relationRoles = null;
        else
        {
            java.util.List tempColl = new mellano.epi.util.TypedList(Object.class);
            tempColl.addAll(val);
            _atrm_ICS_relationRoles = tempColl; 
        }
        setDetermined(_rankm_ICS_relationRoles, true);
    }


    /**
     * True for product group in order to limit the operation in subTree
     */
    public boolean getoneLevelSubTree() 
    {
        if (!isDetermined(_rankoneLevelSubTree)) obtain(_rankoneLevelSubTree);
        return _atroneLevelSubTree;
    }


    /**
     * True for product group in order to limit the operation in subTree
     */
    public void setoneLevelSubTree(boolean val ) 
    {
        _atroneLevelSubTree = val; 
        setDetermined(_rankoneLevelSubTree, true);
    }


    /**
     * Will determine whether customer individual handling exception should be handled
     */
    public boolean isperformCihExceptionHandling() 
    {
        // Alias of getperformCihExceptionHandling.
        return getperformCihExceptionHandling();
    }


    /**
     * Will determine whether customer individual handling exception should be handled
     */
    public boolean getperformCihExceptionHandling() 
    {
        if (!isDetermined(_rankperformCihExceptionHandling)) obtain(_rankperformCihExceptionHandling);
        return _atrperformCihExceptionHandling;
    }


    /**
     * Will determine whether customer individual handling exception should be handled
     */
    public void setperformCihExceptionHandling(boolean val ) 
    {
        _atrperformCihExceptionHandling = val; 
        setDetermined(_rankperformCihExceptionHandling, true);
    }


    public java.util.List getrelationRoles() 
    {
        obtain(_rankrelationRoles);
        return (_atrrelationRoles == null) ? java.util.Collections.EMPTY_LIST : java.util.Collections.unmodifiableList(_atrrelationRoles);
    }


    public void setrelationRoles(java.util.List val ) 
    {
        if (val == null)
            _atrrelationRoles = null;
        else
        {
            java.util.List tempColl = new mellano.epi.util.TypedList(mellano.oms.infra.domains.RoleTP.Role.class);
            tempColl.addAll(val);
            _atrrelationRoles = tempColl; 
        }
        setDetermined(_rankrelationRoles, true);
    }


    /**
     * Copy-on-add, as in addcommonSelected.
     */
    public boolean addrelationRoles( mellano.oms.infra.domains.RoleTP.Role item ) 
    {
        obtain(_rankrelationRoles);
        java.util.List oldval = _atrrelationRoles;
        java.util.List newval = new mellano.epi.util.TypedList(mellano.oms.infra.domains.RoleTP.Role.class);
        if (oldval != null)
            newval.addAll(oldval);
        boolean rc = newval.add(item);
        _atrrelationRoles = newval; 
        setDetermined(_rankrelationRoles, true);
        return rc;

    }


    public boolean getrulesAllowed() 
    {
        if (!isDetermined(_rankrulesAllowed)) obtain(_rankrulesAllowed);
        return _atrrulesAllowed;
    }


    public void setrulesAllowed(boolean val ) 
    {
        _atrrulesAllowed = val; 
        setDetermined(_rankrulesAllowed, true);
    }


    public mellano.oms.bpaproxy.NotificationMode getsendNotification() 
    {
        if (!isDetermined(_ranksendNotification)) obtain(_ranksendNotification);
        return _atrsendNotification;
    }


    public void setsendNotification(mellano.oms.bpaproxy.NotificationMode val ) 
    {
        _atrsendNotification = val; 
        setDetermined(_ranksendNotification, true);
    }


    /**
     * The "CreditInfo" business-object holds the result of the credit-check device operation 
     */
    public mellano.oms.osmediation.CreditInfo getm_creditInfo() 
    {
        if (!isDetermined(_rankm_creditInfo)) obtain(_rankm_creditInfo);
        return _atrm_creditInfo;
    }


    /**
     * The "CreditInfo" business-object holds the result of the credit-check device operation 
     */
    public void setm_creditInfo(mellano.oms.osmediation.CreditInfo val ) 
    {
        _atrm_creditInfo = val; 
        setDetermined(_rankm_creditInfo, true);
    }


    public mellano.oms.osmediation.MlCustomer getm_customer() 
    {
        if (!isDetermined(_rankm_customer)) obtain(_rankm_customer);
        return _atrm_customer;
    }


    public void setm_customer(mellano.oms.osmediation.MlCustomer val ) 
    {
        _atrm_customer = val; 
        setDetermined(_rankm_customer, true);
    }





    //====== persistence ======


    private transient byte[] _lockKey = null;

    /**
     * Shared by all instances and set once in the static block.
     */
    static DataManager _dataManager;

    /**
     * Stays -1 until the first getClassSortIdForXA call replaces it.
     */
    private static int _classSortId = -1;




 
    

    /**
     * Marshals the lock key from ObjName once and caches it. The field is transient, so a
     * deserialized copy computes the key again on first use. A LockException is rethrown unchecked
     * as EpiAugmentedClassException.
     */
    public byte[] getMarshalledKey( ) 
    {
        if (_lockKey == null)
        {
            try
            {
                _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
            }
            catch (mellano.epi.lock.LockException e)
            {
                String msg = Msg.def.get(47, _atrObjName.toString());
                throw new EpiAugmentedClassException(msg, e);
            }
        }

        return _lockKey;
    }

    
    /**
     * Returns the key field directly, without obtain. It is null for a keyless instance and after
     * remove or a deleted invalidation.
     */
    public Serializable getPrimaryKey( ) 
    {
        return _atrObjName;
    }


    /**
     * Sets or clears the ObjName key. A key that is not a String is refused with
     * EpiIllegalArgumentException, and the old key stays in place.
     */
    public boolean setPrimaryKey( Serializable pk ) 
    {
        if (pk == null)
        {
            // The lock key is marshalled from ObjName, so it is computed here while ObjName still
            // holds the old value. After this, getMarshalledKey keeps returning that cached key
            // even though the primary key is null.
            if (_lockKey == null)
                getMarshalledKey();
            _atrObjName = null;
        }
        else
        {
            if (!(pk instanceof String))
            {
                String msg = Msg.def.get(33, "ObjName");
                throw new EpiIllegalArgumentException(msg);
            }
            _atrObjName = (String) pk;
        }
        // Even a null key counts as determined, so obtain never tries to load ObjName itself.
        setDetermined(_rankObjName, true);
        return true;
    }


    /**
     * One re-entry flag per attribute rank, sized like _atrs so every rank constant indexes into
     * it. The array itself is also the lock for invalidate and for the reading-session fields.
     */
    private transient boolean[] _beingRead = new boolean[_atrs.length];

    /**
     * Shared empty array passed as bind parameters by the addCardinalityConstraint overloads that
     * take none.
     */
    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

    // Maximum time to wait when backward chaining is blocked(in milliseconds)
    final static int _waitInObtain;



    /**
     * Looks up the class id once and keeps it in the static field. Any value below 1, including
     * the initial -1, triggers another lookup. Any failure is rethrown as EpiIllegalStateException
     * naming the class.
     */
    public int getClassSortIdForXA()
    {
        if (_classSortId < 1)
        {
            try
            {
                _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(getClass());
            }
            catch (Throwable err)
            {
                String msg = Msg.def.get(6, getClass().getName());
                throw new EpiIllegalStateException(msg, err);
            }
        }
        return _classSortId;
    }


    /**
     * Session currently registered as reading. While it is non-null, invalidate only records the
     * request.
     */
    private EpiSessionContext readingSession = null;

    private List deadlocks = null;

    private int readingCounter = 0;

    /**
     * The latest invalidation time recorded during a reading session, and whether any deletion was
     * recorded. A zero time means nothing is replayed.
     */
    private long cimInvalidationTime = 0;
    private boolean cimDeleted = false;

    /**
     * Deletes the object through the data manager, then unregisters it. If deleteObject throws,
     * the cache entry and the key are left untouched and the failure is rethrown unchecked.
     */
    public void remove()
        {
        if (log.canLogDebug())
        log.debug("CreditCheckBase.remove(): removing " + _id());
        // Holding monitor keeps an attribute load in obtain from running against this object while
        // it is being deleted.
        synchronized (monitor)
        {
        try
        {
        _dataManager.deleteObject(this);
        }
        catch (DataManagerException e)
        {
        String msg = Msg.def.get(52, _id());
        throw new EpiAugmentedClassException(msg, e);
        }
        // Must run before setPrimaryKey(null), because the cache is keyed by the primary key.
        _cache.remove(getPrimaryKey());
        // Clearing the key makes later getters skip the store (see obtain) and makes equals fall
        // back to identity.
        setPrimaryKey(null);
        }
        }



    /**
     * Marks every attribute stale so the next getter reloads it. This locks _beingRead first and
     * monitor second. Any new code that takes both locks must use the same order, or two threads
     * can each hold one and wait on the other.
     */
    public void invalidate( boolean deleted, long tm ) 
    {
        if (log.canLogDebug())
        log.debug("CreditCheckBase.invalidate(): " + _id() + " has been invalidated at " + tm);

        synchronized (_beingRead)
        {
            // While a reading session is registered, the invalidation is only recorded, not
            // applied. Only a strictly later timestamp replaces the recorded one, but any deletion
            // sets the deleted flag. Example: calls (100, false) then (90, true) leave
            // cimInvalidationTime at 100 and cimDeleted true. Calls (90, true) then (100, false)
            // leave 100 and true, because a recorded deletion is never switched back here.
            if (readingSession != null)
            {
                if (cimInvalidationTime < tm)
                {
                    cimInvalidationTime = tm;
                }
                if (deleted)
                    cimDeleted = true;
                return;
            }

            synchronized (monitor)
            {
                // notifying the object that it is now out of synch
                java.util.Arrays.fill(_determined, false);

                // Only the flags were cleared; the field values stay until each getter reloads
                // them. On deletion the object also leaves the cache and drops its key, after
                // which obtain no longer reads from the store.
                if (deleted)
                {
                    // Removal from the cache is looked up by the key, so it has to come before the
                    // key is cleared.
                    _cache.remove( getPrimaryKey() );
                    setPrimaryKey(null);
                }

            }

        }
    }

    
    // map attributes 
    public Attribute[] load( DataMap dm, Object intObj, Attribute[] atrs, 
            Side side, boolean calcRtn ) throws DataMapException
    {
        // Copies the mapped attributes from one intermediate object into this object without
        // checks, in the intermediate-to-business direction. The returned array comes from the
        // data map.
        return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }


    // map attributes of multiple source objects into this biz object, 
    // usually an aggregation of intObjs
    public Attribute[] load( DataMap dm, Object[] intObjs, Attribute[] atrs,
            Side side, boolean calcRtn ) throws DataMapException
    {
        // Wraps this object as the single target so several source objects can be mapped onto it.
        Object[] toObjs = {this};
        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side,  Direction.intermediateToBizCN, calcRtn );
    }


    /**
     * Loads one attribute from the data manager the first time it is needed. A new or removed
     * object (ObjName null) has nothing stored, so the rank is only marked determined and the
     * getter returns whatever the field already holds.
     */
    private void obtain(int rank)
    {
        if (_atrObjName == null) { setDetermined(rank, true); return; }

        synchronized(monitor)
        {
            // Checked again under the monitor because another thread may have loaded this rank
            // between the caller's unlocked check and taking the lock.
            if (isDetermined(rank)) return;
            // While readAttribute for this rank is running, a getter can be reached again for the
            // same rank from inside that read. It then returns the current field value instead of
            // starting a second read of the same attribute.
            if (isBeingRead(rank)) return;
            if (log.canLogDebug())
                log.debug("CreditCheckBase: obtaining value for " + _id() + "." + _atrs[rank].getName());
            try
            {
                // Marked before the read so the re-entry check above sees it. The finally block
                // clears it whether the read succeeds or throws.
                setBeingRead(rank, true);
                _dataManager.readAttribute(this, _atrs[rank]);
                // Set only after a successful read. When readAttribute throws, the flag stays
                // clear and the next getter call tries the read again.
                setDetermined(rank, true);
            }
            catch (DataManagerException e)
            {
                String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
                // The store failure is rethrown unchecked, so getters never declare
                // DataManagerException.
                throw new EpiAugmentedClassException(msg, e);
            }
            finally
            {
                setBeingRead(rank, false);
            }
        }
    }


    private EpiSessionContext lockObtain()
    {
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession(); 
        EpiSessionContext readingSession;
        synchronized (_beingRead)
        {
            if ((this.readingSession != null) &&
                !currSess.equals(this.readingSession)) 
            {
                long timeout= java.lang.System.currentTimeMillis() + _waitInObtain;
                try
                {
                    do
                    {
                        _beingRead.wait(_waitInObtain);
                    } 
                    while (this.readingSession != null && timeout > java.lang.System.currentTimeMillis());
                }
                catch(Exception ex)
                {
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                    saveDeadlockInfo(error);
                    throw error;
                }
                if (this.readingSession != null)
                {
                    BackwardChainingDeadlockException error = 
                    new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
                    saveDeadlockInfo(error);
                    throw error;
                }
            }
            this.readingSession = currSess;
            readingCounter++;
            readingSession = this.readingSession;
        }
        return readingSession;
    }


    private void saveDeadlockInfo(BackwardChainingDeadlockException error)
    {
       if (log.canLogWarning())
       {
           if (this.deadlocks == null)
           {
               this.deadlocks = new java.util.ArrayList();
           }
           deadlocks.add(error);
       }
    }
    

    private void releaseObtain()
    {
        synchronized(_beingRead)
        {
            readingCounter --;
            if (readingCounter == 0)
            {
                if (deadlocks != null)
                {
                    BackwardChainingDeadlockWarning warning 
                    = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
                    deadlocks = null;
                    log.warning(warning.getWarning());
                }
                readingSession = null;
                if (this.cimInvalidationTime > 0)
                {
                    try
                    {
                        invalidate(cimDeleted, cimInvalidationTime);
                    }
                    finally
                    {
                        this.cimInvalidationTime = 0;
                        this.cimDeleted = false;
                    }
                }
                
                _beingRead.notifyAll();
            }
        }
    }


    public void addCardinalityConstraint(
        mellano.epi.datamanager.ConstraintType type, String expr, Object passback) 
    {
        // This overload passes no data map. Like the next one, it passes the shared empty
        // bind-parameter array.
        addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    }


    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) 
    {
        addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }
    


    /**
     * Registers a cardinality constraint on this object with the current session's transaction.
     * The transaction must be active; otherwise NotInTransactionException is thrown and nothing is
     * added.
     */
    public void addCardinalityConstraint(
        ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint ) 
    {
        if (log.canLogDebug())
            log.debug("CreditCheckBase.addCardinalityConstraint: add to " + _id());

        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();

        Transaction tran = gsc.getTransaction(); 

        if (!tran.isActive())   //tran may be suspended in getCardinality
        {
            String msg = Msg.def.get(55, 
                    tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint"); 
            throw new NotInTransactionException(msg);
        }
        // The constraint carries this object, the expression, the data map, the passback and the
        // bind parameters, and the transaction keeps it.
        CardinalityConstraint cc = new CardinalityConstraint(
            this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
        tran.addCardinalityConstraint(cc);
    }


    /**
     * Lists the determined attributes in rank order. Example: with flags set only at ranks 0, 2
     * and 12, the result is the three entries _atrs[0], _atrs[2] and _atrs[12]. The first pass
     * counts them so the array is sized exactly, and the second pass stops as soon as it is full.
     */
    public Attribute[] getDeterminedAttributes()
    {
        int nDetermined = 0;
        for (int i = 0; i < _determined.length; i++)
        {
            if (_determined[i])
                nDetermined++;
        }
        Attribute[] determinedAtrs = new Attribute[nDetermined];
        int iAtr = 0;
        for (int i = 0; iAtr < nDetermined && i < _determined.length; i++)
        {
            if (_determined[i])
                determinedAtrs[iAtr++] = _atrs[i];
        }
        return determinedAtrs;
    }


    /**
     * Accepts every attribute set; this object refuses no mapping.
     */
    public boolean canLoad(Attribute[] mappedAtrs)
    {
        return true;
    }


    public Attribute getPrimaryKeyAttribute()
    {
        // The key attribute is the one at rank 0.
        return _atrs[_rankObjName];
    }


    public void invalidate( boolean deleted )
    {
        // Invalidation with timestamp 0. While a reading session is registered, 0 is never
        // recorded, because recording requires a time strictly later than the current one, which
        // starts at 0. A deletion is still recorded, and replayed once a time above 0 is pending.
        invalidate(deleted, 0L);
    }


    private boolean isBeingRead( int rank ) {
        return _beingRead[rank];
    }


    private void setBeingRead( int rank, boolean isBeingRead ) {
        _beingRead[rank] = isBeingRead;
    }


    public Object getConstraints_()
    {
        return this;
    }


    /**
     * One loaded flag per rank. A set flag means the field holds the value to return, and the
     * getter will not reload it. Setters set the flag; invalidate, refresh and setUndetermined
     * clear it.
     */
    private   boolean[] _determined = new boolean[_atrs.length];

    /**
     * A null atr throws EpiIllegalArgumentException instead of failing inside the array lookup.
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


    /**
     * Clears one attribute's flag and resets its field to null, false or 0, so the old value is
     * not returned before the reload. A null atr is refused. A rank with no case below only has
     * its flag cleared.
     */
    public void setUndetermined(Attribute atr)
    {
        if (atr == null)
        {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }

        int rank = atr.getRank();
        // Runs under monitor so it cannot interleave with a load in obtain on the same object.
        synchronized (monitor)
        {
            _determined[rank] = false;
            switch (rank)
            {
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
                    _atrconsolidatedType =(int) 0L;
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
                    _atrselectionGroupAllowed =(int) 0L;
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
                case _rankm_creditInfo:
                    _atrm_creditInfo = null;
                    break;
                case _rankm_customer:
                    _atrm_customer = null;
                    break;

            }
        }
    }


    //reread the attribute values from the database
    public void refresh(boolean lazily)
    {
       long currTm = System.currentTimeMillis();
       if (log.canLogDebug())
       {
           log.debug("CreditCheckBase.refresh(" + lazily + "): refreshing " 
               + _id() + " at " + currTm);
       }
           
        // All flags are cleared first. With lazily true, each attribute reloads on its next getter
        // call. With lazily false, every attribute is read at once. If that eager read throws, the
        // flags stay cleared, so getters still reload one by one.
        synchronized (monitor)
        {
            java.util.Arrays.fill(_determined, false);
            if (lazily) return;
            try
            {
               _dataManager.readAttributes(this, _atrs);
            } 
            catch (DataManagerException e)
            {
               String msg = Msg.def.get(50, _id());
               throw new EpiAugmentedClassException(msg, e);
            }
        }
    }


    private boolean isDetermined( int rank ) {
        return _determined[rank];
    }


    private void setDetermined( int rank, boolean isDetermined ) {
        _determined[rank] = isDetermined;
    }

    /**
     * Each instance gets its own lock from the lock manager when it is created. The field is
     * transient, so the lock is not part of the serialized form.
     */
    private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);

    // Maximum time to wait when application blocked on Oracle row-level lock(in milliseconds)
    final static int _waitTimeout;

        
    /**
     * Runs after the static field initializers, so _cache already holds the cache from
     * AutomaticActivityAug when it is registered with the Factory. _dataManager is set before the
     * two timeouts are read from it, and both blank finals are assigned exactly once here.
     */
    static
    {
        CacheUtility.register(mellano.oms.osact.general.CreditCheckBaseAug.class, _cache, new Factory(), false);  
        _dataManager = DataManagerFactory.get();
        _classSortId = -1;

        _waitInObtain = _dataManager.getBackwardChainingTimeout();
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();

    }


    public Lock getLock() 
    {
        return _lock;
    }


    /**
     * Prints the raw fields without calling obtain. Attributes not yet loaded show their in-memory
     * values, not the stored ones.
     */
    public String attributeValues() 
    {
        return (new StringBuilder())
            .append(_id()).append(" {\n")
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
            .append("   m_creditInfo = ").append(_atrm_creditInfo).append("\n")
            .append("   m_customer = ").append(_atrm_customer).append("\n")
            .append("}")
            .toString();
    }


    /**
     * Same text as attributeValues.
     */
    public String dumpObject() 
    {
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());
        return dumpObj.toString();
    }


    public Element dumpObject(Map dumpMap) throws Throwable 
    {
        return new Element(dumpObject());
    }


    /**
     * Label used in log lines and messages. For a keyless object it reads "CreditCheckBase[null]".
     */
    private String _id() {
        return "CreditCheckBase[" + getPrimaryKey() + "]";
    }


    public String toString() {
        return _id();
    }

    /**
     * Returns the value fixed at construction, not one derived from the current key.
     */
    public int hashCode() {
        return _hashcode;
    }

    /**
     * Two keyed instances are equal when their keys are equal. If either has no key (keyless,
     * removed or deleted), only identity counts.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof CreditCheckBaseAug)) return false;
        CreditCheckBaseAug instance = (CreditCheckBaseAug)obj;
        if (getPrimaryKey() != null && instance.getPrimaryKey() != null)
            return getPrimaryKey().equals(instance.getPrimaryKey());
        else
            return super.equals(instance);
    }

}
