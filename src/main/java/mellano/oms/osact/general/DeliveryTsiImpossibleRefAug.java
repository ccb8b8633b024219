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
import mellano.oms.ahi.DisplayInfoSet;
import mellano.oms.ahi.DisplayInfoTable;
import mellano.oms.ahi.Displayable;
import mellano.oms.ahi.DisplayableTable;
import mellano.oms.ahi.ExecutionMode;
import mellano.oms.apcore.ApItem;
import mellano.oms.bpaproxy.NotificationMode;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.ActionTypeTP;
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
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Persistent, lazily loaded implementation of DeliveryTsiImpossibleRef.
 * Attribute values are read from the data manager on first access.
 */
public final class DeliveryTsiImpossibleRefAug extends DeliveryTsiImpossibleRef
    implements DeliveryTsiImpossibleRefAugInt, DebugObject, XmlDebugObject,
               PersistentQuery {

    /**
     * The logger is keyed on DeliveryTsiImpossibleRef rather than this class, so that logger's
     * configuration governs these messages.
     */
    private static final Log log = LogManagerFactory.get().find( DeliveryTsiImpossibleRef.class );

    /**
     * This is the same cache instance that ReferralBaseAug.getCache() returns. The constructor's
     * duplicate-key check therefore covers every object held in it.
     */
    private static InternalObjectCache _cache = ReferralBaseAug.getCache();

    //Hash Code is set in the constructor.
    private transient int _hashcode;

    // The set of attribute descriptor objects for this class, indexed by rank
    private static final Attribute[] _atrs = Attribute.getAttributes( DeliveryTsiImpossibleRef.class );

    // These are the rank values, used to index into the _determined flag array and the _atrs array
    private static final int _rankObjName = 0;
    /**
     * Rank constants index both _atrs and _determined, so each one must equal the rank of its
     * descriptor in _atrs. Ranks in the gaps, such as 1 and 3 to 10, have no field and no
     * setUndetermined case here.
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
    private static final int _rankm_customerId = 156;
    private static final int _rankm_customerName = 157;
    private static final int _rankm_externalOrderActionRefNum = 158;
    private static final int _rankm_externalOrderRefNum = 159;
    private static final int _rankm_orderActionDueDate = 160;
    private static final int _rankm_orderActionRefNumber = 161;
    private static final int _rankm_orderActionType = 162;
    private static final int _rankm_orderRefNumber = 163;
    private static final int _rankm_referralMessage = 164;
    private static final int _rankm_serviceId = 165;

    /**
     * Global EPI script attribute - String
     * Encoding Name
     */
    private String _atrObjName;

    /**
     * Global EPI script attribute - EntityState
     * Entity State:Indicates the generic state, used for internal purposes by EPI. State is described in state transition diagram:<br/> 1.  Deleted: A member 'DELETE' is called on a ClientTransientObject<br/> 2.  Created: A ClientTransientObject is created and not deleted.<br/> 3.  Saved: An object is saved to the database and not deleted or updated after being saved.<br/> 4.  Loaded: An object is loaded from the database and not updated or deleted following load.<br/> 5.  Detached: Placeholder for detached state, not valid.<br/> 6.  Updated: A mutator method is called after being saved or loaded.
     */
    private EntityState _atrentityState;

    /**
     * Global EPI script attribute - Object
     * This field holds reference of the activity.
     */
    private Negotiable _atractivityObjRef;

    /**
     * Global EPI script attribute - String
     * This field defines the key of the base business process
     */
    private String _atrbaseKey;

    /**
     * Global EPI script attribute - Integer
     * This is a collection of integers, no sorteble list
     */
    private List _atrcommonSelected;

    /**
     * Global EPI script attribute - String
     * This field holds the description (including decision paths) of this activity.
     */
    private List _atrdisplayInfo;

    /**
     * Global EPI script attribute - DisplayInfoTable
     * This field holds the description description table)of this activity.
     */
    private DisplayInfoTable _atrdisplayInfoTable;

    /**
     * Global EPI script attribute - DisplayableTable
     * This is a collection of DisplayableTable.
     */
    private ListSet _atrdispsLists;

    /**
     * Global EPI script attribute - Displayable
     * This is a collection of Displayable.
     */
    private ListSet _atrinQuantityDisps;

    /**
     * Global EPI script attribute - Boolean
     * This field is used for decidfing if the displayble is common or not.
     */
    private boolean _atrisCommonDisp;

    /**
     * Global EPI script attribute - Boolean
     * This field is used for decidfing if the displayble has Quantity aspect or not.
     */
    private boolean _atrisQuantityDisp;

    /**
     * Global EPI script attribute - Displayable
     * This field is used for holding the parent in case of quantity aspect.
     */
    private Displayable _atrparentQuantityDisp;

    /**
     * Global EPI script attribute - String
     * This is a collection of Strings - sorted order.<br/>
     */
    private List _atrquantityDisabled;

    /**
     * Global EPI script attribute - ActivitySelection
     * Link to the last stage selection
     */
    private ActivitySelection _atrquantitySelectionObj;

    /**
     * Global EPI script attribute - DisplayInfoSet
     * This field holds the collection of static display info.
     */
    private DisplayInfoSet _atrstaticDisplayInfo;

    /**
     * Global EPI script attribute - Boolean
     * Indicates whether current form is being replaced by *PreviousResp form due to Back press.
     */
    private boolean _atrBackPressed;

    /**
     * Global EPI script attribute - String
     * Contains information as to who modified this object last.
     */
    private String _atrLastModifierId_;

    /**
     * Global EPI script attribute - DescText
     * The text defined in the map for the 'Activity' of the current 'Activity Instance'. If not configured, then reflects 'Activity Instance Reason'.
     */
    private DescTextTP.DescText _atractDescription = (DescTextTP.DescText) DescTextTP.def.getDefaultValue();

    /**
     * Global EPI script attribute - DescText
     * The display name of the Activity object. Populated only when 'activityExecutionMode' attribute is 'Service Activation'. Equals the BP's display name if the attribute 'execute' of the invoked BP is set to YES, or equals the pertinent external activity's display name. Read-only.
     */
    private DescTextTP.DescText _atractDisplayName = (DescTextTP.DescText) DescTextTP.def.getDefaultValue();

    /**
     * Global EPI script attribute - String
     * Filled only for Service Activation activities. Identifies to this activity the step instance to activate.<br/>
     */
    private String _atractivateStepInstanceId;

    /**
     * Global EPI script attribute - ExecutionMode
     * Indicates the dimension of this activity. Can be either Usual or 'Service Activation'. The latter takes place when the BP referenced by the transition’s 'method' attribute acts as a representative workflow for an external workflow. In this case, and upon the BP's invocation, the system will instantiate instead an instance of the external process, with its associated map. The step instance id of the now-activated external activity is stored in 'activateStepInstanceId'.
     */
    private ExecutionMode _atractivityExecutionMode;

    /**
     * Global EPI script attribute - Boolean
     * True means the 'apply' button is pressed. Allows performing specific logic during form's POST-CHANGE.
     */
    private boolean _atrapplyPressed;

    /**
     * Global EPI script attribute - Boolean
     * Indicates whether the form will display the 'Back' button.
     */
    private boolean _atrbackAllowed;

    /**
     * Global EPI script attribute - boolean
     * Commit the trasaction on Apply.
     */
    private boolean _atrcommitTranFlag;

    /**
     * Global EPI script attribute - int
     * The consolidated type.
     */
    private int _atrconsolidatedType = -2147483647;

    /**
     * Global EPI script attribute - Object
     * Default Response Time - from service configuration
     */
    private List _atrdefaultResponseTime;

    /**
     * Global EPI script attribute - boolean
     * Indicate whether or not to perform fire timer when redo is activated.
     */
    private boolean _atrfireTimerOnRedo;

    /**
     * Global EPI script attribute - String
     * Aware the form for proper customization of labels on the same.
     */
    private String _atrguiFormName;

    /**
     * Global EPI script attribute - boolean
     * This flag indicates whether the current execution mode is of BACK.<br/>
     */
    private boolean _atrinBackMode;

    /**
     * Global EPI script attribute - boolean
     * This flag indicates whether the current execution mode is of REDO.<br/>
     */
    private boolean _atrinRedoMode;

    /**
     * Global EPI script attribute - boolean
     * This flag indicates whether the current execution mode is of RESEND.
     */
    private boolean _atrinResendMode;

    /**
     * Global EPI script attribute - boolean
     * Used to know if to enter the execute section again when having applies.
     */
    private boolean _atrisApplyAllowed;

    /**
     * Global EPI script attribute - Boolean
     * False means the activities were not yet confirmed and True means the activities were confirmed.
     */
    private boolean _atrisConfirmed;

    /**
     * Global EPI script attribute - boolean
     * Indicates that the current execution is during exception handler execution.
     */
    private boolean _atrisExceptionButton;

    /**
     * Global EPI script attribute - Boolean
     * True indicates that the option does exist, but the selection is UNKNOWN and is not allowed, without reason. It cannot be confirmed but must remain in temporally state.
     */
    private boolean _atrisNegAllowedOnAuto;

    /**
     * Global EPI script attribute - boolean
     * The flag tells that the instance has its original name (unchanged through the map execution).
     */
    private boolean _atrisOriginalName;

    /**
     * Global EPI script attribute - boolean
     * This flag indicates whether the QuantityTab is being drawn outside of the negotiation map (workflow) or not.
     */
    private boolean _atrisOutOfMap;

    /**
     * Global EPI script attribute - boolean
     * This flag indicates whether the consolidation sub-tab should be shown in the root tree drill.down scenario.
     */
    private boolean _atrisSBOpenFromTree;

    /**
     * Global EPI script attribute - boolean
     * This flag indicates whether to display the activity's maintenance form in its POST-CHANGE phase (default is NO, after execution of user-exit).
     */
    private boolean _atrisToPromptForm;

    /**
     * Global EPI script attribute - boolean
     * False indicates that no misalignment exists among the nested consolidated activities, thus applying the consolidated window is valid. Null or true indicates that misalignment exists, disabling the invocation of the consolidated form of this activity.
     */
    private boolean _atrisValidForConsolidated;

    /**
     * Global EPI script attribute - boolean
     * Set by base map if the current negotiation step is the last one.
     */
    private boolean _atrlastNegotiableStep;

    /**
     * Global EPI script attribute - LastStep
     * Indicates whether the currect step is the last negotiation step (Yes), or the base map is not relevant based on the selections (OutOfMap), or just the last step (No).
     */
    private LastStepTP.LastStep _atrlastStep = (LastStepTP.LastStep) LastStepTP.def.getDefaultValue();

    /**
     * Global EPI script attribute - String
     * The logical step name.<br/>
     */
    private String _atrlogicalName;

    /**
     * Global EPI script attribute - boolean
     * Used to indicate whether Apply button will be displayed in the activity's form.
     */
    private boolean _atrmanualCompletionAllowed;

    /**
     * Global EPI script attribute - String
     * Indicates logical name of next business process to open.<br/> This field is set only when new sub-business process shall be opened.
     */
    private String _atrnextBp;

    /**
     * Global EPI script attribute - String
     * Next service type.
     */
    private String _atrnextServiceType;

    /**
     * Global EPI script attribute - boolean
     * Indicates whether the 'Consolidated Window' can be opened for the displayed consolidation.
     */
    private boolean _atropenConsolidatedWindow;

    /**
     * Global EPI script attribute - boolean
     * Indicates whether the 'Redo' button should be displayed.
     */
    private boolean _atrredoAllowed;

    /**
     * Global EPI script attribute - Object
     * This collection stores all related interfaces between the activity and the product.
     */
    private List _atrrelatedInterfaces;

    /**
     * Global EPI script attribute - boolean
     * Controls enabling and disabling of the re-send button for the activity
     */
    private boolean _atrresendAllowed;

    /**
     * Global EPI script attribute - ActivitySelection
     * This collection points all ActivitySelection for nested activities.
     */
    private ListSet _atrselectionGroup;

    /**
     * Global EPI script attribute - int
     * Indicates if options selections are allowed. True indicates that the selection is used within a selection group.In such case, if active activities in the group were positively selected, select button will be ignored for the current activity.
     */
    private int _atrselectionGroupAllowed = -2147483647;

    /**
     * Global EPI script attribute - boolean
     * This param indicate that the activity will show selection box when it has nested activities.
     */
    private boolean _atrselectionGroupInd;

    /**
     * Global EPI script attribute - boolean
     * Indicates that this activity should be entered to with no executions, and marked as activated.
     */
    private boolean _atrskipIfCompleted;

    /**
     * Global EPI script attribute - boolean
     * Indicates if Apply button exist and cannot be applied (due to exceptions); True indicates that the activity is disabled for re-cycling.
     */
    private boolean _atrstayOpen;

    /**
     * Global EPI script attribute - String
     * Allows further investigations of misalignments.<br/>
     */
    private String _atrstepInstanceId;

    /**
     * Global EPI script attribute - AssignmentConfig
     * Indication of the originator of the assignment - either NULL or either ASSIGNMENT (means work distribution) or REDO.
     */
    private AssignmentConfigTP.AssignmentConfig _atractivityConfig = (AssignmentConfigTP.AssignmentConfig) AssignmentConfigTP.def.getDefaultValue();

    /**
     * Global EPI script attribute - Assignment
     * Relating the assignment to the activity for UI search purposes.
     */
    private Assignment _atrassignmentRef;

    /**
     * Global EPI script attribute - String
     * The id corresponding to a node instance in the corr_node_instance table in the database.
     */
    private String _atrorderActionId;

    /**
     * Global EPI script attribute - OmOrderAction
     * Reference to the OrderAction object
     */
    private OmOrderAction _atrorderActionRef;

    /**
     * Global EPI script attribute - String
     * Identifies the Order associated with an order action in for which the BP was activated.
     */
    private String _atrorderId;

    /**
     * Global EPI script attribute - ApItem
     * Save item details.
     */
    private ApItem _atrproductRef;

    /**
     * Global EPI script attribute - ActivityCompletionStatus
     * Indicates the activity status at the time of completion, either Not Executed, Successful Execution, or Did not Apply.
     */
    private ActivityCompletionStatusTP.ActivityCompletionStatus _atractivityStatus = (ActivityCompletionStatusTP.ActivityCompletionStatus) ActivityCompletionStatusTP.def.getDefaultValue();

    /**
     * Global EPI script attribute - AssociationType
     * This field method to select the association type from the list of possible types.
     */
    private List _atrassociationTypes;

    /**
     * Global EPI script attribute - boolean
     * Enables flow select, cancel execution of another.<br/>
     */
    private boolean _atrautoConfirmRules;

    /**
     * Global EPI script attribute - ApItem
     * The base product item for rules.
     */
    private ApItem _atrbaseItemForRules;

    /**
     * Global EPI script attribute - ChargeEvent
     * List of Charge Events.<br/>
     */
    private List _atrchargeEventsList;

    /**
     * Global EPI script attribute - BooleanVal
     * When true, the system should create optional components for the current 'selected' optional.
     */
    private BooleanValTP.BooleanVal _atrcreateOptionalItems = (BooleanValTP.BooleanVal) BooleanValTP.def.getDefaultValue();

    /**
     * Global EPI script attribute - boolean
     * True indicates that the entered execute section is due to force. 
     */
    private boolean _atrforceCreateOptional;

    /**
     * Global EPI script attribute - boolean
     * Indicates the global remarks flag from parent map.
     */
    private boolean _atrglobalRemarksFlag;

    /**
     * Global EPI script attribute - RemarksTab
     * Reflects the consolidated remarks from the negotiation map.<br/>
     */
    private RemarksTab _atrglobalRemarksTab;

    /**
     * Global EPI script attribute - CatalogItemType
     * This is a collection of CatalogItemType.
     */
    private List _atritemTypes;

    /**
     * Global EPI script attribute - Object
     * Collection of relation roles of an item
     */
    private List _atrm_ICS_relationRoles;

    /**
     * Global EPI script attribute - boolean
     * Indicate whether or not to display only the first subTree
     */
    private boolean _atroneLevelSubTree;

    /**
     * Global EPI script attribute - boolean
     * Whether to perform FE CIH Exception Handling
     */
    private boolean _atrperformCihExceptionHandling;

    /**
     * Global EPI script attribute - Role
     * List Of roles between items.<br/>
     */
    private List _atrrelationRoles;

    /**
     * Global EPI script attribute - boolean
     * This is indication if rules are allowed.<br/>
     */
    private boolean _atrrulesAllowed;

    /**
     * Global EPI script attribute - NotificationMode
     * Indicates the Action field in the Persistent Interface.
     */
    private NotificationMode _atrsendNotification;

    /**
     * Global EPI script attribute - String
     * Customer Id
     */
    private String _atrm_customerId;

    /**
     * Global EPI script attribute - String
     * Customer Name
     */
    private String _atrm_customerName;

    /**
     * Global EPI script attribute - String
     * The External Order Action Reference Number
     */
    private String _atrm_externalOrderActionRefNum;

    /**
     * Global EPI script attribute - String
     * The External Order Reference Number
     */
    private String _atrm_externalOrderRefNum;

    /**
     * Global EPI script attribute - date
     * Order Action Due Date
     */
    private Date _atrm_orderActionDueDate;

    /**
     * Global EPI script attribute - String
     * The Order Action Reference Number
     */
    private String _atrm_orderActionRefNumber;

    /**
     * Global EPI script attribute - ActionType
     * The Order Action Type(New, Modify, Change) that pertains to an Order Action. If no value is passed, it will default to New
     */
    private ActionTypeTP.ActionType _atrm_orderActionType = (ActionTypeTP.ActionType) ActionTypeTP.def.getDefaultValue();

    /**
     * Global EPI script attribute - String
     * The Order Reference Number
     */
    private String _atrm_orderRefNumber;

    /**
     * Global EPI script attribute - String
     * The reason for a referral.
     */
    private String _atrm_referralMessage;

    /**
     * Global EPI script attribute - String
     * The Service Id (ATN/TN) associated with the Order Action
     */
    private String _atrm_serviceId;

    /**
     * Built lazily by getMarshalledKey. Being transient, it is not serialized.
     */
    private transient byte[] _lockKey = null;

    /** The EPI DataManager used to read and delete the data of this object. */
    static DataManager _dataManager;

    static {
        // Registers the factory that builds instances on a cache miss.
        CacheUtility.register(DeliveryTsiImpossibleRefAug.class, _cache, new Factory(), false);

	_dataManager = DataManagerFactory.get();

    }

    // This is the sort Id, used for XA transaction coordination
    private static int _classSortId = -1;

    // The basic constructor should not be used, 
    // because it does not register the object in the cache.
    private DeliveryTsiImpossibleRefAug() {
        // Used for key-less instances, which are never put into the cache. The identity-based hash
        // from super.hashCode() serves as their hash code.
        _hashcode = super.hashCode();
    }


    /**
     * The key is built once from ObjName and then kept. The field is transient, so after Java
     * serialization it is rebuilt on first use. A LockException is rethrown as
     * EpiAugmentedClassException.
     */
    public byte[] getMarshalledKey() {
        if(_lockKey == null) {
            try {
                _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
            } catch(LockException le) {
                String msg = Msg.def.get(47, _atrObjName.toString());
                throw new EpiAugmentedClassException(msg, le);
            }
        }
        return _lockKey;
    }

    // The factory is used to create objects that are put into the cache.
    // It is called when a miss occurs on the cache.

    private static class Factory implements ObjectFactory {
        /**
         * A null key yields a key-less instance that stays out of the cache. Any other key builds
         * and registers a new instance, which throws DataManagerException if that key is already
         * cached.
         */
        public BusinessObject create(Serializable primaryKey) throws DataManagerException {
            if (primaryKey == null) {
                return new DeliveryTsiImpossibleRefAug();
            }

            return new DeliveryTsiImpossibleRefAug(primaryKey);
        }
    }

    public static InternalObjectCache getCache() {
        return _cache;
    }

    /**
     * Guards attribute loads, invalidation, refresh and removal of this instance.
     */
    private transient Object monitor = new Object();

    public Serializable getPrimaryKey() {
	return _atrObjName;
    }


    // The constructor is not used externally.  The factory's create method is used instead.

    private DeliveryTsiImpossibleRefAug(Serializable pk) throws DataManagerException {
        // Called only through Factory.create with a non-null key. The instance registers itself in
        // the shared cache under that key. The hash code comes from the key and is never
        // recomputed, even after remove clears the key.
        if (log.canLogDebug()) {
            log.debug("DeliveryTsiImpossibleRef: creating object " + pk );
        }
	
	setPrimaryKey(pk);
	_hashcode = pk.hashCode();

	// The existence check and the set happen under one lock on the cache, so two threads creating
	// the same key cannot both register; the second one throws.
	synchronized (_cache) {

	    if (_cache.exists(pk)) {
		// We should never get here
		Object obj = _cache.find(pk);
		// The message shows [NEW] when the key is present but maps to null.
		String msg = Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(), pk.toString());
		throw new DataManagerException(msg);
	    }

	    _cache.set(pk, this);
	}
    }

    /**
     * Only a String key or null is accepted; any other type throws EpiIllegalArgumentException.
     * Neither branch changes _hashcode or the cache entry.
     */
    public boolean setPrimaryKey(Serializable pk) {
        if (pk == null) {
            // This must run before ObjName is cleared, because the lock key is marshalled from the
            // current ObjName.
            if(_lockKey == null) {
                getMarshalledKey();
            }
            _atrObjName = null;
        } else {
            // If this is not a String value, we have an error
            if (!(pk instanceof String)) {
                String msg = Msg.def.get(33, 
                                         "ObjName");
                throw new EpiIllegalArgumentException(msg);
            }
            _atrObjName = ((String)pk);
        }
        setDetermined(_rankObjName, true);
        return true;
    }

    //  Methods to access the attributes
    /**
     * Script attribute accessor for 'ObjName'
     * @return This is the primary key for the object, the ObjName.  
     */
    @Override
    public String getObjName()  {
        return _atrObjName;
    }

    /**
     * Sets the value of the 'ObjName' attribute; allowed only while the transaction is suspended.
     * @param val The value to set
     *
     * Script attribute mutator for 'ObjName' is setObjName(String)
     */
    @Override
    public void setObjName(String val) throws ReadOnlyAttributeException {
        // The key is read-only unless the transaction is suspended. The cache entry, _hashcode and
        // the marshalled lock key are not updated to the new value.
        if (!Transaction.isSuspended()) {
            throw new ReadOnlyAttributeException(DeliveryTsiImpossibleRef.class, "ObjName");
        }
        _atrObjName = val;
        setDetermined(_rankObjName, true); 
    }

    /**
     * Script attribute accessor for 'entityState'
     * @return Entity State:Indicates the generic state, used for internal purposes by EPI. State is described in state transition diagram:<br/>  1.  Deleted: A member 'DELETE' is called on a ClientTransientObject<br/>  2.  Created: A ClientTransientObject is created and not deleted.<br/>  3.  Saved: An object is saved to the database and not deleted or updated after being saved.<br/>  4.  Loaded: An object is loaded from the database and not updated or deleted following load.<br/>  5.  Detached: Placeholder for detached state, not valid.<br/>  6.  Updated: A mutator method is called after being saved or loaded.
     *
     */
    @Override
    public EntityState getentityState()  {
        // Loads the value from the data manager on first access. After that the field is returned
        // until invalidate, refresh or setUndetermined clears the flag.
        if (!isDetermined(_rankentityState)) {
            obtain(_rankentityState);

        }
        return _atrentityState;
    }

    /**
     * Sets the value of the 'entityState' attribute
     * @param val The value to set
     *
     * Script attribute mutator for 'entityState' is setentityState(EntityState)
     */
    @Override
    public void setentityState(EntityState val)  {
        // Marks the attribute determined, so later getters return this value instead of reading
        // the stored one.
        _atrentityState = val;
        setDetermined(_rankentityState, true); 

        

    }

    /**
     * Script attribute accessor for 'activityObjRef'
     * @return This field holds reference of the activity.
     *
     */
    @Override
    public Negotiable getactivityObjRef()  {
        if (!isDetermined(_rankactivityObjRef)) {
            obtain(_rankactivityObjRef);

        }
        return _atractivityObjRef;
    }

    /**
     * Sets the value of the 'activityObjRef' attribute
     * @param val The value to set
     *
     * Script attribute mutator for 'activityObjRef' is setactivityObjRef(Negotiable)
     */
    @Override
    public void setactivityObjRef(Negotiable val)  {
        _atractivityObjRef = val;
        setDetermined(_rankactivityObjRef, true); 

        

    }

    /**
     * Script attribute accessor for 'baseKey'
     * @return This field defines the key of the base business process
     *
     */
    @Override
    public String getbaseKey()  {
        if (!isDetermined(_rankbaseKey)) {
            obtain(_rankbaseKey);

        }
        return _atrbaseKey;
    }

    /**
     * Sets the value of the 'baseKey' attribute
     * @param val The value to set
     *
     * Script attribute mutator for 'baseKey' is setbaseKey(String)
     */
    @Override
    public void setbaseKey(String val)  {
        _atrbaseKey = val;
        setDetermined(_rankbaseKey, true); 

        

    }

    /**
     * Script attribute accessor for 'commonSelected'
     * @return This is a collection of integers, no sorteble list
     *
     */
    @Override
    public List getcommonSelected()  {
        // obtain returns at once when the value is already determined, so calling it without the
        // isDetermined test gives the same result. A null field comes back as the shared empty
        // list; otherwise the caller gets a read-only view.
        obtain(_rankcommonSelected);
        return ((_atrcommonSelected == null )? Collections.EMPTY_LIST :
            Collections.unmodifiableList(_atrcommonSelected));
    }


    /**
     * Sets the value of the 'commonSelected' attribute
     * @param val The value to set
     *
     * Script attribute mutator for 'commonSelected' is setcommonSelected(List)
     */
    @Override
    public void setcommonSelected(List val)  {
        // The caller's list is copied into a new TypedList of Integer, so later changes to the
        // argument do not reach this object. Null clears the attribute.
        if (val == null) {
            _atrcommonSelected = null;
        } else {
            List tempColl;
            tempColl = new TypedList( Integer.class );
            tempColl.addAll(val);
            _atrcommonSelected = tempColl;
        }
        setDetermined(_rankcommonSelected, true); 

        

    }

    /** Script attribute add accessor for 'commonSelected'.
     * @param item Element to be added to the list.
     * @return This is a collection of integers, no sorteble list
     */
    public boolean addcommonSelected(Integer item)  {
        // Loads the current value first, so the add extends the stored list instead of replacing
        // it. A new list is built and swapped in rather than changed in place, so views returned
        // earlier by getcommonSelected keep showing the old contents.
        obtain(_rankcommonSelected);
        List oldval = _atrcommonSelected;
        List newval = new TypedList( Integer.class );
        if (oldval != null) {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        _atrcommonSelected = newval;
        setDetermined(_rankcommonSelected, true); 
        
        return rc;
    }

    /**
     * Script attribute accessor for 'displayInfo'
     * @return This field holds the description (including decision paths) of this activity.
     *
     */
    @Override
    public List getdisplayInfo()  {
        if (!isDetermined(_rankdisplayInfo)) {
            obtain(_rankdisplayInfo);

        }
        return ((_atrdisplayInfo == null )? Collections.EMPTY_LIST :
            Collections.unmodifiableList(_atrdisplayInfo));
    }


    /**
     * Sets the value of the 'displayInfo' attribute
     * @param val The value to set
     *
     * Script attribute mutator for 'displayInfo' is setdisplayInfo(List)
     */
    @Override
    public void setdisplayInfo(List val)  {
        if (val == null) {
            _atrdisplayInfo = null;
        } else {
            List tempColl;
            tempColl = new TypedList( String.class );
            tempColl.addAll(val);
            _atrdisplayInfo = tempColl;
        }
        setDetermined(_rankdisplayInfo, true); 

        

    }

    /**
     * Script attribute accessor for 'displayInfoTable'
     * @return This field holds the description description table)of this activity.
     *
     */
    @Override
    public DisplayInfoTable getdisplayInfoTable()  {
        if (!isDetermined(_rankdisplayInfoTable)) {
            obtain(_rankdisplayInfoTable);

        }
        return _atrdisplayInfoTable;
    }

    /**
     * Sets the value of the 'displayInfoTable' attribute
     * @param val The value to set
     *
     * Script attribute mutator for 'displayInfoTable' is setdisplayInfoTable(DisplayInfoTable)
     */
    @Override
    public void setdisplayInfoTable(DisplayInfoTable val)  {
        _atrdisplayInfoTable = val;
        setDetermined(_rankdisplayInfoTable, true); 

        

    }

    /**
     * Script attribute accessor for 'dispsLists'
     * @return This is a collection of DisplayableTable.
     *
     */
    @Override
    public ListSet getdispsLists()  {
        obtain(_rankdispsLists);
        // A null field comes back as EpiCollections.EMPTY_LISTSET; otherwise the caller gets a
        // read-only view.
        return ((_atrdispsLists == null )? EpiCollections.EMPTY_LISTSET :
            EpiCollections.unmodifiableListSet(_atrdispsLists));
    }


    /**
     * Sets the value of the 'dispsLists' attribute
     * @param val The value to set
     *
     * Script attribute mutator for 'dispsLists' is setdispsLists(ListSet)
     */
    @Override
    public void setdispsLists(ListSet val)  {
        if (val == null) {
            _atrdispsLists = null;
        } else {
            ListSet tempColl;
            // The argument is copied into a new TypedListSet of DisplayableTable, so later changes
            // to it do not reach this object.
            tempColl = new TypedListSet( DisplayableTable.class );
            tempColl.addAll(val);
            _atrdispsLists = tempColl;
        }
        setDetermined(_rankdispsLists, true); 

        

    }

    /** Script attribute add accessor for 'dispsLists'.
     * @param item Element to be added to the list.
     * @return This is a collection of DisplayableTable.
     */
    public boolean adddispsLists(DisplayableTable item)  {
        // Copies, adds and swaps, as in addcommonSelected, so views handed out earlier keep the
        // old contents.
        obtain(_rankdispsLists);
        ListSet oldval = _atrdispsLists;
        ListSet newval = new TypedListSet( DisplayableTable.class );
        if (oldval != null) {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        _atrdispsLists = newval;
        setDetermined(_rankdispsLists, true); 
        
        return rc;
    }

    /**
     * Script attribute accessor for 'inQuantityDisps'
     * @return This is a collection of Displayable.
     *
     */
    @Override
    public ListSet getinQuantityDisps()  {
        obtain(_rankinQuantityDisps);
        return ((_atrinQuantityDisps == null )? EpiCollections.EMPTY_LISTSET :
            EpiCollections.unmodifiableListSet(_atrinQuantityDisps));
    }


    /**
     * Sets the value of the 'inQuantityDisps' attribute
     * @param val The value to set
     *
     * Script attribute mutator for 'inQuantityDisps' is setinQuantityDisps(ListSet)
     */
    @Override
    public void setinQuantityDisps(ListSet val)  {
        if (val == null) {
            _atrinQuantityDisps = null;
        } else {
            ListSet tempColl;
            tempColl = new TypedListSet( Displayable.class );
            tempColl.addAll(val);
            _atrinQuantityDisps = tempColl;
        }
        setDetermined(_rankinQuantityDisps, true); 

        

    }

    /** Script attribute add accessor for 'inQuantityDisps'.
     * @param item Element to be added to the list.
     * @return This is a collection of Displayable.
     */
    public boolean addinQuantityDisps(Displayable item)  {
        // Copies, adds and swaps, as in addcommonSelected.
        obtain(_rankinQuantityDisps);
        ListSet oldval = _atrinQuantityDisps;
        ListSet newval = new TypedListSet( Displayable.class );
        if (oldval != null) {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        _atrinQuantityDisps = newval;
        setDetermined(_rankinQuantityDisps, true); 
        
        return rc;
    }

    /**
     * Script attribute accessor for 'isCommonDisp'
     * @return This field is used for decidfing if the displayble is common or not.
     *
     */
    @Override
    public boolean getisCommonDisp()  {
        if (!isDetermined(_rankisCommonDisp)) {
            obtain(_rankisCommonDisp);

        }
        return _atrisCommonDisp;
    }

    /**
     * Sets the value of the 'isCommonDisp' attribute
     * @param val The value to set
     *
     * Script attribute mutator for 'isCommonDisp' is setisCommonDisp(boolean)
     */
    @Override
    public void setisCommonDisp(boolean val)  {
        _atrisCommonDisp = val;
        setDetermined(_rankisCommonDisp, true); 

        

    }

    /**
     * Script attribute accessor for 'isQuantityDisp'
     * @return This field is used for decidfing if the displayble has Quantity aspect or not.
     *
     */
    @Override
    public boolean getisQuantityDisp()  {
        if (!isDetermined(_rankisQuantityDisp)) {
            obtain(_rankisQuantityDisp);

        }
        return _atrisQuantityDisp;
    }

    /**
     * Sets the value of the 'isQuantityDisp' attribute
     * @param val The value to set
     *
     * Script attribute mutator for 'isQuantityDisp' is setisQuantityDisp(boolean)
     */
    @Override
    public void setisQuantityDisp(boolean val)  {
        _atrisQuantityDisp = val;
        setDetermined(_rankisQuantityDisp, true); 

        

    }

    /**
     * Script attribute accessor for 'parentQuantityDisp'
     * @return This field is used for holding the parent in case of quantity aspect.
     *
     */
    @Override
    public Displayable getparentQuantityDisp()  {
        if (!isDetermined(_rankparentQuantityDisp)) {
            obtain(_rankparentQuantityDisp);

        }
        return _atrparentQuantityDisp;
    }

    /**
     * Sets the value of the 'parentQuantityDisp' attribute
     * @param val The value to set
     *
     * Script attribute mutator for 'parentQuantityDisp' is setparentQuantityDisp(Displayable)
     */
    @Override
    public void setparentQuantityDisp(Displayable val)  {
        _atrparentQuantityDisp = val;
        setDetermined(_rankparentQuantityDisp, true); 

        

    }

    /**
     * Script attribute accessor for 'quantityDisabled'
     * @return This is a collection of Strings - sorted order.<br/>
     *
     */
    @Override
    public List getquantityDisabled()  {
        obtain(_rankquantityDisabled);
        return ((_atrquantityDisabled == null )? Collections.EMPTY_LIST :
            Collections.unmodifiableList(_atrquantityDisabled));
    }


    /**
     * Sets the value of the 'quantityDisabled' attribute
     * @param val The value to set
     *
     * Script attribute mutator for 'quantityDisabled' is setquantityDisabled(List)
     */
    @Override
    public void setquantityDisabled(List val)  {
        if (val == null) {
            _atrquantityDisabled = null;
        } else {
            List tempColl;
            tempColl = new TypedList( String.class );
            tempColl.addAll(val);
            _atrquantityDisabled = tempColl;
        }
        setDetermined(_rankquantityDisabled, true); 

        

    }

    /** Script attribute add accessor for 'quantityDisabled'.
     * @param item Element to be added to the list.
     * @return This is a collection of Strings - sorted order.<br/>
     */
    public boolean addquantityDisabled(String item)  {
        // Copies, adds and swaps, as in addcommonSelected.
        obtain(_rankquantityDisabled);
        List oldval = _atrquantityDisabled;
        List newval = new TypedList( String.class );
        if (oldval != null) {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        _atrquantityDisabled = newval;
        setDetermined(_rankquantityDisabled, true); 
        
        return rc;
    }

    /*** Script attribute remove accessor for 'quantityDisabled'. ***/
    public boolean removequantityDisabled(String item)  {
        // Removes the first equal element from a copy and swaps the copy in. With a null or empty
        // list nothing changes, false is returned and the determined flag is left as it was.
        obtain(_rankquantityDisabled);
        List oldval = _atrquantityDisabled;
        if(oldval != null && !oldval.isEmpty()) {
            List newval = new TypedList( String.class );
            newval.addAll(oldval);
            boolean rc = newval.remove(item);
            _atrquantityDisabled = newval; 
            setDetermined(_rankquantityDisabled, true); 
            
            
            
            return rc;
        }
        
        return false;
        
    }


    /**
     * Script attribute accessor for 'quantitySelectionObj'
     * @return Link to the last stage selection
     *
     */
    @Override
    public ActivitySelection getquantitySelectionObj()  {
        if (!isDetermined(_rankquantitySelectionObj)) {
            obtain(_rankquantitySelectionObj);

        }
        return _atrquantitySelectionObj;
    }

    /**
     * Sets the value of the 'quantitySelectionObj' attribute
     * @param val The value to set
     *
     * Script attribute mutator for 'quantitySelectionObj' is setquantitySelectionObj(ActivitySelection)
     */
    @Override
    public void setquantitySelectionObj(ActivitySelection val)  {
        _atrquantitySelectionObj = val;
        setDetermined(_rankquantitySelectionObj, true); 

        

    }

    /**
     * Script attribute accessor for 'staticDisplayInfo'
     * @return This field holds the collection of static display info.
     *
     */
    @Override
    public DisplayInfoSet getstaticDisplayInfo()  {
        if (!isDetermined(_rankstaticDisplayInfo)) {
            obtain(_rankstaticDisplayInfo);

        }
        return _atrstaticDisplayInfo;
    }

    /**
     * Sets the value of the 'staticDisplayInfo' attribute
     * @param val The value to set
     *
     * Script attribute mutator for 'staticDisplayInfo' is setstaticDisplayInfo(DisplayInfoSet)
     */
    @Override
    public void setstaticDisplayInfo(DisplayInfoSet val)  {
        _atrstaticDisplayInfo = val;
        setDetermined(_rankstaticDisplayInfo, true); 

        

    }

    /**
     * <b>true</b> if field <u>BackPressed</u> is true.
     * @return Indicates whether current form is being replaced by *PreviousResp form due to Back press. 
     *
     * Script attribute accessor for 'BackPressed' is locally:BackPressed
     */
    @Override
    public boolean isBackPressed() {
        // Goes through getBackPressed, so it also triggers the lazy load.
        boolean val;
        val = getBackPressed();
        return val;
    }

    /**
     * Script attribute accessor for 'BackPressed'
     * @return Indicates whether current form is being replaced by *PreviousResp form due to Back press. 
     *
     */
    public boolean getBackPressed()  {
        if (!isDetermined(_rankBackPressed)) {
            obtain(_rankBackPressed);

        }
        return _atrBackPressed;
    }

    /**
     * Sets the value of the 'BackPressed' attribute
     * @param val The value to set
     *
     * Script attribute mutator for 'BackPressed' is setBackPressed(boolean)
     */
    @Override
    public void setBackPressed(boolean val)  {
        _atrBackPressed = val;
        setDetermined(_rankBackPressed, true); 

        

    }

    /**
     * Script attribute accessor for 'LastModifierId_'
     * @return Contains information as to who modified this object last.
     *
     */
    @Override
    public String getLastModifierId_()  {
        if (!isDetermined(_rankLastModifierId_)) {
            obtain(_rankLastModifierId_);

        }
        return _atrLastModifierId_;
    }

    /**
     * Sets the value of the 'LastModifierId_' attribute
     * @param val The value to set
     *
     * Script attribute mutator for 'LastModifierId_' is setLastModifierId_(String)
     */
    @Override
    public void setLastModifierId_(String val)  {
        _atrLastModifierId_ = val;
        setDetermined(_rankLastModifierId_, true); 

        

    }

    /**
     * Script attribute accessor for 'actDescription'
     * @return The text defined in the map for the 'Activity' of the current 'Activity Instance'. If not configured, then reflects 'Activity Instance Reason'.
     *
     */
    @Override
    public DescTextTP.DescText getactDescription()  {
        if (!isDetermined(_rankactDescription)) {
            obtain(_rankactDescription);

        }
        return _atractDescription;
    }

    /**
     * Sets the value of the 'actDescription' attribute
     * @param val The value to set
     *
     * Script attribute mutator for 'actDescription' is setactDescription(DescText)
     */
    @Override
    public void setactDescription(DescTextTP.DescText val)  {
        _atractDescription = val;
        setDetermined(_rankactDescription, true); 

        

    }

    /**
     * Script attribute accessor for 'actDisplayName'
     * @return The display name of the Activity object. Populated only when 'activityExecutionMode' attribute is 'Service Activation'. Equals the BP's display name if the attribute 'execute' of the invoked BP is set to YES, or equals the pertinent external activity's display name. Read-only.
     *
     */
    @Override
    public DescTextTP.DescText getactDisplayName()  {
        if (!isDetermined(_rankactDisplayName)) {
            obtain(_rankactDisplayName);

        }
        return _atractDisplayName;
    }

    /**
     * Sets the value of the 'actDisplayName' attribute
     * @param val The value to set
     *
     * Script attribute mutator for 'actDisplayName' is setactDisplayName(DescText)
     */
    @Override
    public void setactDisplayName(DescTextTP.DescText val)  {
        _atractDisplayName = val;
        setDetermined(_rankactDisplayName, true); 

        

    }

    /**
     * Script attribute accessor for 'activateStepInstanceId'
     * @return Filled only for Service Activation activities. Identifies to this activity the step instance to activate.<br/>
     *
     */
    @Override
    public String getactivateStepInstanceId()  {
        if (!isDetermined(_rankactivateStepInstanceId)) {
            obtain(_rankactivateStepInstanceId);

        }
        return _atractivateStepInstanceId;
    }

    /**
     * Sets the value of the 'activateStepInstanceId' attribute
     * @param val The value to set
     *
     * Script attribute mutator for 'activateStepInstanceId' is setactivateStepInstanceId(String)
     */
    @Override
    public void setactivateStepInstanceId(String val)  {
        _atractivateStepInstanceId = val;
        setDetermined(_rankactivateStepInstanceId, true); 

        

    }

    /**
     * Script attribute accessor for 'activityExecutionMode'
     * @return Indicates the dimension of this activity. Can be either Usual or 'Service Activation'. The latter takes place when the BP referenced by the transition’s 'method' attribute acts as a representative workflow for an external workflow. In this case, and upon the BP's invocation, the system will instantiate instead an instance of the external process, with its associated map. The step instance id of the now-activated external activity is stored in 'activateStepInstanceId'.
     *
     */
    @Override
    public ExecutionMode getactivityExecutionMode()  {
        if (!isDetermined(_rankactivityExecutionMode)) {
            obtain(_rankactivityExecutionMode);

        }
        return _atractivityExecutionMode;
    }

    /**
     * Sets the value of the 'activityExecutionMode' attribute
     * @param val The value to set
     *
     * Script attribute mutator for 'activityExecutionMode' is setactivityExecutionMode(ExecutionMode)
     */
    @Override
    public void setactivityExecutionMode(ExecutionMode val)  {
        _atractivityExecutionMode = val;
        setDetermined(_rankactivityExecutionMode, true); 

        

    }

    /**
     * Script attribute accessor for 'applyPressed'
     * @return True means the 'apply' button is pressed. Allows performing specific logic during form's POST-CHANGE.
     *
     */
    @Override
    public boolean getapplyPressed()  {
        if (!isDetermined(_rankapplyPressed)) {
            obtain(_rankapplyPressed);

        }
        return _atrapplyPressed;
    }

    /**
     * Sets the value of the 'applyPressed' attribute
     * @param val The value to set
     *
     * Script attribute mutator for 'applyPressed' is setapplyPressed(boolean)
     */
    @Override
    public void setapplyPressed(boolean val)  {
        _atrapplyPressed = val;
        setDetermined(_rankapplyPressed, true); 

        

    }

    /**
     * Script attribute accessor for 'backAllowed'
     * @return Indicates whether the form will display the 'Back' button.
     *
     */
    @Override
    public boolean getbackAllowed()  {
        if (!isDetermined(_rankbackAllowed)) {
            obtain(_rankbackAllowed);

        }
        return _atrbackAllowed;
    }

    /**
     * Sets the value of the 'backAllowed' attribute
     * @param val The value to set
     *
     * Script attribute mutator for 'backAllowed' is setbackAllowed(boolean)
     */
    @Override
    public void setbackAllowed(boolean val)  {
        _atrbackAllowed = val;
        setDetermined(_rankbackAllowed, true); 

        

    }

    /**
     * Script attribute accessor for 'commitTranFlag'
     * @return Commit the trasaction on Apply.
     *
     */
    @Override
    public boolean getcommitTranFlag()  {
        if (!isDetermined(_rankcommitTranFlag)) {
            obtain(_rankcommitTranFlag);

        }
        return _atrcommitTranFlag;
    }

    /**
     * Sets the value of the 'commitTranFlag' attribute
     * @param val The value to set
     *
     * Script attribute mutator for 'commitTranFlag' is setcommitTranFlag(boolean)
     */
    @Override
    public void setcommitTranFlag(boolean val)  {
        _atrcommitTranFlag = val;
        setDetermined(_rankcommitTranFlag, true); 

        

    }

    /**
     * Script attribute accessor for 'consolidatedType'
     * @return The consolidated type.
     *
     */
    @Override
    public int getconsolidatedType()  {
        if (!isDetermined(_rankconsolidatedType)) {
            obtain(_rankconsolidatedType);

        }
        return _atrconsolidatedType;
    }

    /**
     * Sets the value of the 'consolidatedType' attribute
     * @param val The value to set
     *
     * Script attribute mutator for 'consolidatedType' is setconsolidatedType(int)
     */
    @Override
    public void setconsolidatedType(int val)  {
        // UnknownValue.check runs before the assignment, so if it throws, neither the field nor
        // the determined flag changes.
        UnknownValue.check(val);
        _atrconsolidatedType = val;
        setDetermined(_rankconsolidatedType, true); 

        

    }

    /**
     * Script attribute accessor for 'defaultResponseTime'
     * @return Default Response Time - from service configuration
     *
     */
    @Override
    public List getdefaultResponseTime()  {
        if (!isDetermined(_rankdefaultResponseTime)) {
            obtain(_rankdefaultResponseTime);

        }
        return ((_atrdefaultResponseTime == null )? Collections.EMPTY_LIST :
            Collections.unmodifiableList(_atrdefaultResponseTime));
    }


    /**
     * Sets the value of the 'defaultResponseTime' attribute
     * @param val The value to set
     *
     * Script attribute mutator for 'defaultResponseTime' is setdefaultResponseTime(List)
     */
    @Override
    public void setdefaultResponseTime(List val)  {
        if (val == null) {
            _atrdefaultResponseTime = null;
        } else {
            List tempColl;
            tempColl = new TypedList( Object.class );
            tempColl.addAll(val);
            _atrdefaultResponseTime = tempColl;
        }
        setDetermined(_rankdefaultResponseTime, true); 

        

    }

    /**
     * Script attribute accessor for 'fireTimerOnRedo'
     * @return Indicate whether or not to perform fire timer when redo is activated.
     *
     */
    @Override
    public boolean getfireTimerOnRedo()  {
        if (!isDetermined(_rankfireTimerOnRedo)) {
            obtain(_rankfireTimerOnRedo);

        }
        return _atrfireTimerOnRedo;
    }

    /**
     * Sets the value of the 'fireTimerOnRedo' attribute
     * @param val The value to set
     *
     * Script attribute mutator for 'fireTimerOnRedo' is setfireTimerOnRedo(boolean)
     */
    @Override
    public void setfireTimerOnRedo(boolean val)  {
        _atrfireTimerOnRedo = val;
        setDetermined(_rankfireTimerOnRedo, true); 

        

    }

    /**
     * Script attribute accessor for 'guiFormName'
     * @return Aware the form for proper customization of labels on the same.
     *
     */
    @Override
    public String getguiFormName()  {
        if (!isDetermined(_rankguiFormName)) {
            obtain(_rankguiFormName);

        }
        return _atrguiFormName;
    }

    /**
     * Sets the value of the 'guiFormName' attribute
     * @param val The value to set
     *
     * Script attribute mutator for 'guiFormName' is setguiFormName(String)
     */
    @Override
    public void setguiFormName(String val)  {
        _atrguiFormName = val;
        setDetermined(_rankguiFormName, true); 

        

    }

    /**
     * Script attribute accessor for 'inBackMode'
     * @return This flag indicates whether the current execution mode is of BACK.<br/>
     *
     */
    @Override
    public boolean getinBackMode()  {
        if (!isDetermined(_rankinBackMode)) {
            obtain(_rankinBackMode);

        }
        return _atrinBackMode;
    }

    /**
     * Sets the value of the 'inBackMode' attribute
     * @param val The value to set
     *
     * Script attribute mutator for 'inBackMode' is setinBackMode(boolean)
     */
    @Override
    public void setinBackMode(boolean val)  {
        _atrinBackMode = val;
        setDetermined(_rankinBackMode, true); 

        

    }

    /**
     * Script attribute accessor for 'inRedoMode'
     * @return This flag indicates whether the current execution mode is of REDO.<br/>
     *
     */
    @Override
    public boolean getinRedoMode()  {
        if (!isDetermined(_rankinRedoMode)) {
            obtain(_rankinRedoMode);

        }
        return _atrinRedoMode;
    }

    /**
     * Sets the value of the 'inRedoMode' attribute
     * @param val The value to set
     *
     * Script attribute mutator for 'inRedoMode' is setinRedoMode(boolean)
     */
    @Override
    public void setinRedoMode(boolean val)  {
        _atrinRedoMode = val;
        setDetermined(_rankinRedoMode, true); 

        

    }

    /**
     * Script attribute accessor for 'inResendMode'
     * @return This flag indicates whether the current execution mode is of RESEND.
     *
     */
    @Override
    public boolean getinResendMode()  {
        if (!isDetermined(_rankinResendMode)) {
            obtain(_rankinResendMode);

        }
        return _atrinResendMode;
    }

    /**
     * Sets the value of the 'inResendMode' attribute
     * @param val The value to set
     *
     * Script attribute mutator for 'inResendMode' is setinResendMode(boolean)
     */
    @Override
    public void setinResendMode(boolean val)  {
        _atrinResendMode = val;
        setDetermined(_rankinResendMode, true); 

        

    }

    /**
     * Script attribute accessor for 'isApplyAllowed'
     * @return Used to know if to enter the execute section again when having applies.
     *
     */
    @Override
    public boolean getisApplyAllowed()  {
        if (!isDetermined(_rankisApplyAllowed)) {
            obtain(_rankisApplyAllowed);

        }
        return _atrisApplyAllowed;
    }

    /**
     * Sets the value of the 'isApplyAllowed' attribute
     * @param val The value to set
     *
     * Script attribute mutator for 'isApplyAllowed' is setisApplyAllowed(boolean)
     */
    @Override
    public void setisApplyAllowed(boolean val)  {
        _atrisApplyAllowed = val;
        setDetermined(_rankisApplyAllowed, true); 

        

    }

    /**
     * Script attribute accessor for 'isConfirmed'
     * @return False means the activities were not yet confirmed and True means the activities were confirmed.
     *
     */
    @Override
    public boolean getisConfirmed()  {
        if (!isDetermined(_rankisConfirmed)) {
            obtain(_rankisConfirmed);

        }
        return _atrisConfirmed;
    }

    /**
     * Sets the value of the 'isConfirmed' attribute
     * @param val The value to set
     *
     * Script attribute mutator for 'isConfirmed' is setisConfirmed(boolean)
     */
    @Override
    public void setisConfirmed(boolean val)  {
        _atrisConfirmed = val;
        setDetermined(_rankisConfirmed, true); 

        

    }

    /**
     * Script attribute accessor for 'isExceptionButton'
     * @return Indicates that the current execution is during exception handler execution.
     *
     */
    @Override
    public boolean getisExceptionButton()  {
        if (!isDetermined(_rankisExceptionButton)) {
            obtain(_rankisExceptionButton);

        }
        return _atrisExceptionButton;
    }

    /**
     * Sets the value of the 'isExceptionButton' attribute
     * @param val The value to set
     *
     * Script attribute mutator for 'isExceptionButton' is setisExceptionButton(boolean)
     */
    @Override
    public void setisExceptionButton(boolean val)  {
        _atrisExceptionButton = val;
        setDetermined(_rankisExceptionButton, true); 

        

    }

    /**
     * Script attribute accessor for 'isNegAllowedOnAuto'
     * @return True indicates that the option does exist, but the selection is UNKNOWN and is not allowed, without reason. It cannot be confirmed but must remain in temporally state.
     *
     */
    @Override
    public boolean getisNegAllowedOnAuto()  {
        if (!isDetermined(_rankisNegAllowedOnAuto)) {
            obtain(_rankisNegAllowedOnAuto);

        }
        return _atrisNegAllowedOnAuto;
    }

    /**
     * Sets the value of the 'isNegAllowedOnAuto' attribute
     * @param val The value to set
     *
     * Script attribute mutator for 'isNegAllowedOnAuto' is setisNegAllowedOnAuto(boolean)
     */
    @Override
    public void setisNegAllowedOnAuto(boolean val)  {
        _atrisNegAllowedOnAuto = val;
        setDetermined(_rankisNegAllowedOnAuto, true); 

        

    }

    /**
     * Script attribute accessor for 'isOriginalName'
     * @return The flag tells that the instance has its original name (unchanged through the map execution).
     *
     */
    @Override
    public boolean getisOriginalName()  {
        if (!isDetermined(_rankisOriginalName)) {
            obtain(_rankisOriginalName);

        }
        return _atrisOriginalName;
    }

    /**
     * Sets the value of the 'isOriginalName' attribute
     * @param val The value to set
     *
     * Script attribute mutator for 'isOriginalName' is setisOriginalName(boolean)
     */
    @Override
    public void setisOriginalName(boolean val)  {
        _atrisOriginalName = val;
        setDetermined(_rankisOriginalName, true); 

        

    }

    /**
     * Script attribute accessor for 'isOutOfMap'
     * @return This flag indicates whether the QuantityTab is being drawn outside of the negotiation map (workflow) or not.
     *
     */
    @Override
    public boolean getisOutOfMap()  {
        if (!isDetermined(_rankisOutOfMap)) {
            obtain(_rankisOutOfMap);

        }
        return _atrisOutOfMap;
    }

    /**
     * Sets the value of the 'isOutOfMap' attribute
     * @param val The value to set
     *
     * Script attribute mutator for 'isOutOfMap' is setisOutOfMap(boolean)
     */
    @Override
    public void setisOutOfMap(boolean val)  {
        _atrisOutOfMap = val;
        setDetermined(_rankisOutOfMap, true); 

        

    }

    /**
     * Script attribute accessor for 'isSBOpenFromTree'
     * @return This flag indicates whether the consolidation sub-tab should be shown in the root tree drill.down scenario.
     *
     */
    @Override
    public boolean getisSBOpenFromTree()  {
        if (!isDetermined(_rankisSBOpenFromTree)) {
            obtain(_rankisSBOpenFromTree);

        }
        return _atrisSBOpenFromTree;
    }

    /**
     * Sets the value of the 'isSBOpenFromTree' attribute
     * @param val The value to set
     *
     * Script attribute mutator for 'isSBOpenFromTree' is setisSBOpenFromTree(boolean)
     */
    @Override
    public void setisSBOpenFromTree(boolean val)  {
        _atrisSBOpenFromTree = val;
        setDetermined(_rankisSBOpenFromTree, true); 

        

    }

    /**
     * Script attribute accessor for 'isToPromptForm'
     * @return This flag indicates whether to display the activity's maintenance form in its POST-CHANGE phase (default is NO, after execution of user-exit).
     *
     */
    @Override
    public boolean getisToPromptForm()  {
        if (!isDetermined(_rankisToPromptForm)) {
            obtain(_rankisToPromptForm);

        }
        return _atrisToPromptForm;
    }

    /**
     * Sets the value of the 'isToPromptForm' attribute
     * @param val The value to set
     *
     * Script attribute mutator for 'isToPromptForm' is setisToPromptForm(boolean)
     */
    @Override
    public void setisToPromptForm(boolean val)  {
        _atrisToPromptForm = val;
        setDetermined(_rankisToPromptForm, true); 

        

    }

    /**
     * Script attribute accessor for 'isValidForConsolidated'
     * @return False indicates that no misalignment exists among the nested consolidated activities, thus applying the consolidated window is valid. Null or true indicates that misalignment exists, disabling the invocation of the consolidated form of this activity.
     *
     */
    @Override
    public boolean getisValidForConsolidated()  {
        if (!isDetermined(_rankisValidForConsolidated)) {
            obtain(_rankisValidForConsolidated);

        }
        return _atrisValidForConsolidated;
    }

    /**
     * Sets the value of the 'isValidForConsolidated' attribute
     * @param val The value to set
     *
     * Script attribute mutator for 'isValidForConsolidated' is setisValidForConsolidated(boolean)
     */
    @Override
    public void setisValidForConsolidated(boolean val)  {
        _atrisValidForConsolidated = val;
        setDetermined(_rankisValidForConsolidated, true); 

        

    }

    /**
     * Script attribute accessor for 'lastNegotiableStep'
     * @return Set by base map if the current negotiation step is the last one.
     *
     */
    @Override
    public boolean getlastNegotiableStep()  {
        if (!isDetermined(_ranklastNegotiableStep)) {
            obtain(_ranklastNegotiableStep);

        }
        return _atrlastNegotiableStep;
    }

    /**
     * Sets the value of the 'lastNegotiableStep' attribute
     * @param val The value to set
     *
     * Script attribute mutator for 'lastNegotiableStep' is setlastNegotiableStep(boolean)
     */
    @Override
    public void setlastNegotiableStep(boolean val)  {
        _atrlastNegotiableStep = val;
        setDetermined(_ranklastNegotiableStep, true); 

        

    }

    /**
     * Script attribute accessor for 'lastStep'
     * @return Indicates whether the currect step is the last negotiation step (Yes), or the base map is not relevant based on the selections (OutOfMap), or just the last step (No).
     *
     */
    @Override
    public LastStepTP.LastStep getlastStep()  {
        if (!isDetermined(_ranklastStep)) {
            obtain(_ranklastStep);

        }
        return _atrlastStep;
    }

    /**
     * Sets the value of the 'lastStep' attribute
     * @param val The value to set
     *
     * Script attribute mutator for 'lastStep' is setlastStep(LastStep)
     */
    @Override
    public void setlastStep(LastStepTP.LastStep val)  {
        _atrlastStep = val;
        setDetermined(_ranklastStep, true); 

        

    }

    /**
     * Script attribute accessor for 'logicalName'
     * @return The logical step name.<br/>
     *
     */
    @Override
    public String getlogicalName()  {
        if (!isDetermined(_ranklogicalName)) {
            obtain(_ranklogicalName);

        }
        return _atrlogicalName;
    }

    /**
     * Sets the value of the 'logicalName' attribute
     * @param val The value to set
     *
     * Script attribute mutator for 'logicalName' is setlogicalName(String)
     */
    @Override
    public void setlogicalName(String val)  {
        _atrlogicalName = val;
        setDetermined(_ranklogicalName, true); 

        

    }

    /**
     * Script attribute accessor for 'manualCompletionAllowed'
     * @return Used to indicate whether Apply button will be displayed in the activity's form.
     *
     */
    @Override
    public boolean getmanualCompletionAllowed()  {
        if (!isDetermined(_rankmanualCompletionAllowed)) {
            obtain(_rankmanualCompletionAllowed);

        }
        return _atrmanualCompletionAllowed;
    }

    /**
     * Sets the value of the 'manualCompletionAllowed' attribute
     * @param val The value to set
     *
     * Script attribute mutator for 'manualCompletionAllowed' is setmanualCompletionAllowed(boolean)
     */
    @Override
    public void setmanualCompletionAllowed(boolean val)  {
        _atrmanualCompletionAllowed = val;
        setDetermined(_rankmanualCompletionAllowed, true); 

        

    }

    /**
     * Script attribute accessor for 'nextBp'
     * @return Indicates logical name of next business process to open.<br/> This field is set only when new sub-business process shall be opened.
     *
     */
    @Override
    public String getnextBp()  {
        if (!isDetermined(_ranknextBp)) {
            obtain(_ranknextBp);

        }
        return _atrnextBp;
    }

    /**
     * Sets the value of the 'nextBp' attribute
     * @param val The value to set
     *
     * Script attribute mutator for 'nextBp' is setnextBp(String)
     */
    @Override
    public void setnextBp(String val)  {
        _atrnextBp = val;
        setDetermined(_ranknextBp, true); 

        

    }

    /**
     * Script attribute accessor for 'nextServiceType'
     * @return Next service type.
     *
     */
    @Override
    public String getnextServiceType()  {
        if (!isDetermined(_ranknextServiceType)) {
            obtain(_ranknextServiceType);

        }
        return _atrnextServiceType;
    }

    /**
     * Sets the value of the 'nextServiceType' attribute
     * @param val The value to set
     *
     * Script attribute mutator for 'nextServiceType' is setnextServiceType(String)
     */
    @Override
    public void setnextServiceType(String val)  {
        _atrnextServiceType = val;
        setDetermined(_ranknextServiceType, true); 

        

    }

    /**
     * Script attribute accessor for 'openConsolidatedWindow'
     * @return Indicates whether the 'Consolidated Window' can be opened for the displayed consolidation.
     *
     */
    @Override
    public boolean getopenConsolidatedWindow()  {
        if (!isDetermined(_rankopenConsolidatedWindow)) {
            obtain(_rankopenConsolidatedWindow);

        }
        return _atropenConsolidatedWindow;
    }

    /**
     * Sets the value of the 'openConsolidatedWindow' attribute
     * @param val The value to set
     *
     * Script attribute mutator for 'openConsolidatedWindow' is setopenConsolidatedWindow(boolean)
     */
    @Override
    public void setopenConsolidatedWindow(boolean val)  {
        _atropenConsolidatedWindow = val;
        setDetermined(_rankopenConsolidatedWindow, true); 

        

    }

    /**
     * Script attribute accessor for 'redoAllowed'
     * @return Indicates whether the 'Redo' button should be displayed.
     *
     */
    @Override
    public boolean getredoAllowed()  {
        if (!isDetermined(_rankredoAllowed)) {
            obtain(_rankredoAllowed);

        }
        return _atrredoAllowed;
    }

    /**
     * Sets the value of the 'redoAllowed' attribute
     * @param val The value to set
     *
     * Script attribute mutator for 'redoAllowed' is setredoAllowed(boolean)
     */
    @Override
    public void setredoAllowed(boolean val)  {
        _atrredoAllowed = val;
        setDetermined(_rankredoAllowed, true); 

        

    }

    /**
     * Script attribute accessor for 'relatedInterfaces'
     * @return This collection stores all related interfaces between the activity and the product.
     *
     */
    @Override
    public List getrelatedInterfaces()  {
        if (!isDetermined(_rankrelatedInterfaces)) {
            obtain(_rankrelatedInterfaces);

        }
        return ((_atrrelatedInterfaces == null )? Collections.EMPTY_LIST :
            Collections.unmodifiableList(_atrrelatedInterfaces));
    }


    /**
     * Sets the value of the 'relatedInterfaces' attribute
     * @param val The value to set
     *
     * Script attribute mutator for 'relatedInterfaces' is setrelatedInterfaces(List)
     */
    @Override
    public void setrelatedInterfaces(List val)  {
        if (val == null) {
            _atrrelatedInterfaces = null;
        } else {
            List tempColl;
            tempColl = new TypedList( Object.class );
            tempColl.addAll(val);
            _atrrelatedInterfaces = tempColl;
        }
        setDetermined(_rankrelatedInterfaces, true); 

        

    }

    /**
     * Script attribute accessor for 'resendAllowed'
     * @return Controls enabling and disabling of the re-send button for the activity
     *
     */
    @Override
    public boolean getresendAllowed()  {
        if (!isDetermined(_rankresendAllowed)) {
            obtain(_rankresendAllowed);

        }
        return _atrresendAllowed;
    }

    /**
     * Sets the value of the 'resendAllowed' attribute
     * @param val The value to set
     *
     * Script attribute mutator for 'resendAllowed' is setresendAllowed(boolean)
     */
    @Override
    public void setresendAllowed(boolean val)  {
        _atrresendAllowed = val;
        setDetermined(_rankresendAllowed, true); 

        

    }

    /**
     * Script attribute accessor for 'selectionGroup'
     * @return This collection points all ActivitySelection for nested activities.
     *
     */
    @Override
    public ListSet getselectionGroup()  {
        obtain(_rankselectionGroup);
        return ((_atrselectionGroup == null )? EpiCollections.EMPTY_LISTSET :
            EpiCollections.unmodifiableListSet(_atrselectionGroup));
    }


    /**
     * Sets the value of the 'selectionGroup' attribute
     * @param val The value to set
     *
     * Script attribute mutator for 'selectionGroup' is setselectionGroup(ListSet)
     */
    @Override
    public void setselectionGroup(ListSet val)  {
        if (val == null) {
            _atrselectionGroup = null;
        } else {
            ListSet tempColl;
            tempColl = new TypedListSet( ActivitySelection.class );
            tempColl.addAll(val);
            _atrselectionGroup = tempColl;
        }
        setDetermined(_rankselectionGroup, true); 

        

    }

    /** Script attribute add accessor for 'selectionGroup'.
     * @param item Element to be added to the list.
     * @return This collection points all ActivitySelection for nested activities.
     */
    public boolean addselectionGroup(ActivitySelection item)  {
        // Copies, adds and swaps, as in addcommonSelected.
        obtain(_rankselectionGroup);
        ListSet oldval = _atrselectionGroup;
        ListSet newval = new TypedListSet( ActivitySelection.class );
        if (oldval != null) {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        _atrselectionGroup = newval;
        setDetermined(_rankselectionGroup, true); 
        
        return rc;
    }

    /**
     * Script attribute accessor for 'selectionGroupAllowed'
     * @return Indicates if options selections are allowed. True indicates that the selection is used within a selection group.In such case, if active activities in the group were positively selected, select button will be ignored for the current activity.
     *
     */
    @Override
    public int getselectionGroupAllowed()  {
        if (!isDetermined(_rankselectionGroupAllowed)) {
            obtain(_rankselectionGroupAllowed);

        }
        return _atrselectionGroupAllowed;
    }

    /**
     * Sets the value of the 'selectionGroupAllowed' attribute
     * @param val The value to set
     *
     * Script attribute mutator for 'selectionGroupAllowed' is setselectionGroupAllowed(int)
     */
    @Override
    public void setselectionGroupAllowed(int val)  {
        // The check comes before the assignment, as in setconsolidatedType.
        UnknownValue.check(val);
        _atrselectionGroupAllowed = val;
        setDetermined(_rankselectionGroupAllowed, true); 

        

    }

    /**
     * Script attribute accessor for 'selectionGroupInd'
     * @return This param indicate that the activity will show selection box when it has nested activities.
     *
     */
    @Override
    public boolean getselectionGroupInd()  {
        if (!isDetermined(_rankselectionGroupInd)) {
            obtain(_rankselectionGroupInd);

        }
        return _atrselectionGroupInd;
    }

    /**
     * Sets the value of the 'selectionGroupInd' attribute
     * @param val The value to set
     *
     * Script attribute mutator for 'selectionGroupInd' is setselectionGroupInd(boolean)
     */
    @Override
    public void setselectionGroupInd(boolean val)  {
        _atrselectionGroupInd = val;
        setDetermined(_rankselectionGroupInd, true); 

        

    }

    /**
     * Script attribute accessor for 'skipIfCompleted'
     * @return Indicates that this activity should be entered to with no executions, and marked as activated.
     *
     */
    @Override
    public boolean getskipIfCompleted()  {
        if (!isDetermined(_rankskipIfCompleted)) {
            obtain(_rankskipIfCompleted);

        }
        return _atrskipIfCompleted;
    }

    /**
     * Sets the value of the 'skipIfCompleted' attribute
     * @param val The value to set
     *
     * Script attribute mutator for 'skipIfCompleted' is setskipIfCompleted(boolean)
     */
    @Override
    public void setskipIfCompleted(boolean val)  {
        _atrskipIfCompleted = val;
        setDetermined(_rankskipIfCompleted, true); 

        

    }

    /**
     * Script attribute accessor for 'stayOpen'
     * @return Indicates if Apply button exist and cannot be applied (due to exceptions); True indicates that the activity is disabled for re-cycling.
     *
     */
    @Override
    public boolean getstayOpen()  {
        if (!isDetermined(_rankstayOpen)) {
            obtain(_rankstayOpen);

        }
        return _atrstayOpen;
    }

    /**
     * Sets the value of the 'stayOpen' attribute
     * @param val The value to set
     *
     * Script attribute mutator for 'stayOpen' is setstayOpen(boolean)
     */
    @Override
    public void setstayOpen(boolean val)  {
        _atrstayOpen = val;
        setDetermined(_rankstayOpen, true); 

        

    }

    /**
     * Script attribute accessor for 'stepInstanceId'
     * @return Allows further investigations of misalignments.<br/>
     *
     */
    @Override
    public String getstepInstanceId()  {
        if (!isDetermined(_rankstepInstanceId)) {
            obtain(_rankstepInstanceId);

        }
        return _atrstepInstanceId;
    }

    /**
     * Sets the value of the 'stepInstanceId' attribute
     * @param val The value to set
     *
     * Script attribute mutator for 'stepInstanceId' is setstepInstanceId(String)
     */
    @Override
    public void setstepInstanceId(String val)  {
        _atrstepInstanceId = val;
        setDetermined(_rankstepInstanceId, true); 

        

    }

    /**
     * Script attribute accessor for 'activityConfig'
     * @return Indication of the originator of the assignment - either NULL or either ASSIGNMENT (means work distribution) or REDO.
     *
     */
    @Override
    public AssignmentConfigTP.AssignmentConfig getactivityConfig()  {
        if (!isDetermined(_rankactivityConfig)) {
            obtain(_rankactivityConfig);

        }
        return _atractivityConfig;
    }

    /**
     * Sets the value of the 'activityConfig' attribute
     * @param val The value to set
     *
     * Script attribute mutator for 'activityConfig' is setactivityConfig(AssignmentConfig)
     */
    @Override
    public void setactivityConfig(AssignmentConfigTP.AssignmentConfig val)  {
        _atractivityConfig = val;
        setDetermined(_rankactivityConfig, true); 

        

    }

    /**
     * Script attribute accessor for 'assignmentRef'
     * @return Relating the assignment to the activity for UI search purposes.
     *
     */
    @Override
    public Assignment getassignmentRef()  {
        if (!isDetermined(_rankassignmentRef)) {
            obtain(_rankassignmentRef);

        }
        return _atrassignmentRef;
    }

    /**
     * Sets the value of the 'assignmentRef' attribute
     * @param val The value to set
     *
     * Script attribute mutator for 'assignmentRef' is setassignmentRef(Assignment)
     */
    @Override
    public void setassignmentRef(Assignment val)  {
        _atrassignmentRef = val;
        setDetermined(_rankassignmentRef, true); 

        

    }

    /**
     * Script attribute accessor for 'orderActionId'
     * @return The id corresponding to a node instance in the corr_node_instance table in the database.
     *
     */
    @Override
    public String getorderActionId()  {
        if (!isDetermined(_rankorderActionId)) {
            obtain(_rankorderActionId);

        }
        return _atrorderActionId;
    }

    /**
     * Sets the value of the 'orderActionId' attribute
     * @param val The value to set
     *
     * Script attribute mutator for 'orderActionId' is setorderActionId(String)
     */
    @Override
    public void setorderActionId(String val)  {
        _atrorderActionId = val;
        setDetermined(_rankorderActionId, true); 

        

    }

    /**
     * Script attribute accessor for 'orderActionRef'
     * @return Reference to the OrderAction object
     *
     */
    @Override
    public OmOrderAction getorderActionRef()  {
        if (!isDetermined(_rankorderActionRef)) {
            obtain(_rankorderActionRef);

        }
        return _atrorderActionRef;
    }

    /**
     * Sets the value of the 'orderActionRef' attribute
     * @param val The value to set
     *
     * Script attribute mutator for 'orderActionRef' is setorderActionRef(OmOrderAction)
     */
    @Override
    public void setorderActionRef(OmOrderAction val)  {
        _atrorderActionRef = val;
        setDetermined(_rankorderActionRef, true); 

        

    }

    /**
     * Script attribute accessor for 'orderId'
     * @return Identifies the Order associated with an order action in for which the BP was activated.
     *
     */
    @Override
    public String getorderId()  {
        if (!isDetermined(_rankorderId)) {
            obtain(_rankorderId);

        }
        return _atrorderId;
    }

    /**
     * Sets the value of the 'orderId' attribute
     * @param val The value to set
     *
     * Script attribute mutator for 'orderId' is setorderId(String)
     */
    @Override
    public void setorderId(String val)  {
        _atrorderId = val;
        setDetermined(_rankorderId, true); 

        

    }

    /**
     * Script attribute accessor for 'productRef'
     * @return Save item details.
     *
     */
    @Override
    public ApItem getproductRef()  {
        if (!isDetermined(_rankproductRef)) {
            obtain(_rankproductRef);

        }
        return _atrproductRef;
    }

    /**
     * Sets the value of the 'productRef' attribute
     * @param val The value to set
     *
     * Script attribute mutator for 'productRef' is setproductRef(ApItem)
     */
    @Override
    public void setproductRef(ApItem val)  {
        _atrproductRef = val;
        setDetermined(_rankproductRef, true); 

        

    }

    /**
     * Script attribute accessor for 'activityStatus'
     * @return Indicates the activity status at the time of completion, either Not Executed, Successful Execution, or Did not Apply.
     *
     */
    @Override
    public ActivityCompletionStatusTP.ActivityCompletionStatus getactivityStatus()  {
        if (!isDetermined(_rankactivityStatus)) {
            obtain(_rankactivityStatus);

        }
        return _atractivityStatus;
    }

    /**
     * Sets the value of the 'activityStatus' attribute
     * @param val The value to set
     *
     * Script attribute mutator for 'activityStatus' is setactivityStatus(ActivityCompletionStatus)
     */
    @Override
    public void setactivityStatus(ActivityCompletionStatusTP.ActivityCompletionStatus val)  {
        _atractivityStatus = val;
        setDetermined(_rankactivityStatus, true); 

        

    }

    /**
     * Script attribute accessor for 'associationTypes'
     * @return This field method to select the association type from the list of possible types.
     *
     */
    @Override
    public List getassociationTypes()  {
        obtain(_rankassociationTypes);
        return ((_atrassociationTypes == null )? Collections.EMPTY_LIST :
            Collections.unmodifiableList(_atrassociationTypes));
    }


    /**
     * Sets the value of the 'associationTypes' attribute
     * @param val The value to set
     *
     * Script attribute mutator for 'associationTypes' is setassociationTypes(List)
     */
    @Override
    public void setassociationTypes(List val)  {
        if (val == null) {
            _atrassociationTypes = null;
        } else {
            List tempColl;
            tempColl = new TypedList( AssociationTypeTP.AssociationType.class );
            tempColl.addAll(val);
            _atrassociationTypes = tempColl;
        }
        setDetermined(_rankassociationTypes, true); 

        

    }

    /** Script attribute add accessor for 'associationTypes'.
     * @param item Element to be added to the list.
     * @return This field method to select the association type from the list of possible types.
     */
    public boolean addassociationTypes(AssociationTypeTP.AssociationType item)  {
        // Copies, adds and swaps, as in addcommonSelected.
        obtain(_rankassociationTypes);
        List oldval = _atrassociationTypes;
        List newval = new TypedList( AssociationTypeTP.AssociationType.class );
        if (oldval != null) {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        _atrassociationTypes = newval;
        setDetermined(_rankassociationTypes, true); 
        
        return rc;
    }

    /**
     * Script attribute accessor for 'autoConfirmRules'
     * @return Enables flow select, cancel execution of another.<br/>
     *
     */
    @Override
    public boolean getautoConfirmRules()  {
        if (!isDetermined(_rankautoConfirmRules)) {
            obtain(_rankautoConfirmRules);

        }
        return _atrautoConfirmRules;
    }

    /**
     * Sets the value of the 'autoConfirmRules' attribute
     * @param val The value to set
     *
     * Script attribute mutator for 'autoConfirmRules' is setautoConfirmRules(boolean)
     */
    @Override
    public void setautoConfirmRules(boolean val)  {
        _atrautoConfirmRules = val;
        setDetermined(_rankautoConfirmRules, true); 

        

    }

    /**
     * Script attribute accessor for 'baseItemForRules'
     * @return The base product item for rules.
     *
     */
    @Override
    public ApItem getbaseItemForRules()  {
        if (!isDetermined(_rankbaseItemForRules)) {
            obtain(_rankbaseItemForRules);

        }
        return _atrbaseItemForRules;
    }

    /**
     * Sets the value of the 'baseItemForRules' attribute
     * @param val The value to set
     *
     * Script attribute mutator for 'baseItemForRules' is setbaseItemForRules(ApItem)
     */
    @Override
    public void setbaseItemForRules(ApItem val)  {
        _atrbaseItemForRules = val;
        setDetermined(_rankbaseItemForRules, true); 

        

    }

    /**
     * Script attribute accessor for 'chargeEventsList'
     * @return List of Charge Events.<br/>
     *
     */
    @Override
    public List getchargeEventsList()  {
        if (!isDetermined(_rankchargeEventsList)) {
            obtain(_rankchargeEventsList);

        }
        return ((_atrchargeEventsList == null )? Collections.EMPTY_LIST :
            Collections.unmodifiableList(_atrchargeEventsList));
    }


    /**
     * Sets the value of the 'chargeEventsList' attribute
     * @param val The value to set
     *
     * Script attribute mutator for 'chargeEventsList' is setchargeEventsList(List)
     */
    @Override
    public void setchargeEventsList(List val)  {
        if (val == null) {
            _atrchargeEventsList = null;
        } else {
            List tempColl;
            tempColl = new TypedList( ChargeEventTP.ChargeEvent.class );
            tempColl.addAll(val);
            _atrchargeEventsList = tempColl;
        }
        setDetermined(_rankchargeEventsList, true); 

        

    }

    /**
     * Script attribute accessor for 'createOptionalItems'
     * @return When true, the system should create optional components for the current 'selected' optional.
     *
     */
    @Override
    public BooleanValTP.BooleanVal getcreateOptionalItems()  {
        if (!isDetermined(_rankcreateOptionalItems)) {
            obtain(_rankcreateOptionalItems);

        }
        return _atrcreateOptionalItems;
    }

    /**
     * Sets the value of the 'createOptionalItems' attribute
     * @param val The value to set
     *
     * Script attribute mutator for 'createOptionalItems' is setcreateOptionalItems(BooleanVal)
     */
    @Override
    public void setcreateOptionalItems(BooleanValTP.BooleanVal val)  {
        _atrcreateOptionalItems = val;
        setDetermined(_rankcreateOptionalItems, true); 

        

    }

    /**
     * Script attribute accessor for 'forceCreateOptional'
     * @return True indicates that the entered execute section is due to force. 
     *
     */
    @Override
    public boolean getforceCreateOptional()  {
        if (!isDetermined(_rankforceCreateOptional)) {
            obtain(_rankforceCreateOptional);

        }
        return _atrforceCreateOptional;
    }

    /**
     * Sets the value of the 'forceCreateOptional' attribute
     * @param val The value to set
     *
     * Script attribute mutator for 'forceCreateOptional' is setforceCreateOptional(boolean)
     */
    @Override
    public void setforceCreateOptional(boolean val)  {
        _atrforceCreateOptional = val;
        setDetermined(_rankforceCreateOptional, true); 

        

    }

    /**
     * Script attribute accessor for 'globalRemarksFlag'
     * @return Indicates the global remarks flag from parent map.
     *
     */
    @Override
    public boolean getglobalRemarksFlag()  {
        if (!isDetermined(_rankglobalRemarksFlag)) {
            obtain(_rankglobalRemarksFlag);

        }
        return _atrglobalRemarksFlag;
    }

    /**
     * Sets the value of the 'globalRemarksFlag' attribute
     * @param val The value to set
     *
     * Script attribute mutator for 'globalRemarksFlag' is setglobalRemarksFlag(boolean)
     */
    @Override
    public void setglobalRemarksFlag(boolean val)  {
        _atrglobalRemarksFlag = val;
        setDetermined(_rankglobalRemarksFlag, true); 

        

    }

    /**
     * Script attribute accessor for 'globalRemarksTab'
     * @return Reflects the consolidated remarks from the negotiation map.<br/>
     *
     */
    @Override
    public RemarksTab getglobalRemarksTab()  {
        if (!isDetermined(_rankglobalRemarksTab)) {
            obtain(_rankglobalRemarksTab);

        }
        return _atrglobalRemarksTab;
    }

    /**
     * Sets the value of the 'globalRemarksTab' attribute
     * @param val The value to set
     *
     * Script attribute mutator for 'globalRemarksTab' is setglobalRemarksTab(RemarksTab)
     */
    @Override
    public void setglobalRemarksTab(RemarksTab val)  {
        _atrglobalRemarksTab = val;
        setDetermined(_rankglobalRemarksTab, true); 

        

    }

    /**
     * Script attribute accessor for 'itemTypes'
     * @return This is a collection of CatalogItemType.
     *
     */
    @Override
    public List getitemTypes()  {
        obtain(_rankitemTypes);
        return ((_atritemTypes == null )? Collections.EMPTY_LIST :
            Collections.unmodifiableList(_atritemTypes));
    }


    /**
     * Sets the value of the 'itemTypes' attribute
     * @param val The value to set
     *
     * Script attribute mutator for 'itemTypes' is setitemTypes(List)
     */
    @Override
    public void setitemTypes(List val)  {
        if (val == null) {
            _atritemTypes = null;
        } else {
            List tempColl;
            tempColl = new TypedList( CatalogItemTypeTP.CatalogItemType.class );
            tempColl.addAll(val);
            _atritemTypes = tempColl;
        }
        setDetermined(_rankitemTypes, true); 

        

    }

    /** Script attribute add accessor for 'itemTypes'.
     * @param item Element to be added to the list.
     * @return This is a collection of CatalogItemType.
     */
    public boolean additemTypes(CatalogItemTypeTP.CatalogItemType item)  {
        // Copies, adds and swaps, as in addcommonSelected.
        obtain(_rankitemTypes);
        List oldval = _atritemTypes;
        List newval = new TypedList( CatalogItemTypeTP.CatalogItemType.class );
        if (oldval != null) {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        _atritemTypes = newval;
        setDetermined(_rankitemTypes, true); 
        
        return rc;
    }

    /**
     * Script attribute accessor for 'm_ICS_relationRoles'
     * @return Collection of relation roles of an item
     *
     */
    @Override
    public List getm_ICS_relationRoles()  {
        if (!isDetermined(_rankm_ICS_relationRoles)) {
            obtain(_rankm_ICS_relationRoles);

        }
        return ((_atrm_ICS_relationRoles == null )? Collections.EMPTY_LIST :
            Collections.unmodifiableList(_atrm_ICS_relationRoles));
    }


    /**
     * Sets the value of the 'm_ICS_relationRoles' attribute
     * @param val The value to set
     *
     * Script attribute mutator for 'm_ICS_relationRoles' is setm_ICS_relationRoles(List)
     */
    @Override
    public void setm_ICS_relationRoles(List val)  {
        if (val == null) {
            _atrm_ICS_relationRoles = null;
        } else {
            List tempColl;
            tempColl = new TypedList( Object.class );
            tempColl.addAll(val);
            _atrm_ICS_relationRoles = tempColl;
        }
        setDetermined(_rankm_ICS_relationRoles, true); 

        

    }

    /**
     * Script attribute accessor for 'oneLevelSubTree'
     * @return Indicate whether or not to display only the first subTree
     *
     */
    @Override
    public boolean getoneLevelSubTree()  {
        if (!isDetermined(_rankoneLevelSubTree)) {
            obtain(_rankoneLevelSubTree);

        }
        return _atroneLevelSubTree;
    }

    /**
     * Sets the value of the 'oneLevelSubTree' attribute
     * @param val The value to set
     *
     * Script attribute mutator for 'oneLevelSubTree' is setoneLevelSubTree(boolean)
     */
    @Override
    public void setoneLevelSubTree(boolean val)  {
        _atroneLevelSubTree = val;
        setDetermined(_rankoneLevelSubTree, true); 

        

    }

    /**
     * <b>true</b> if field <u>performCihExceptionHandling</u> is true.
     * @return Whether to perform FE CIH Exception Handling 
     *
     * Script attribute accessor for 'performCihExceptionHandling' is locally:performCihExceptionHandling
     */
    @Override
    public boolean isperformCihExceptionHandling() {
        // Goes through getperformCihExceptionHandling, so it also triggers the lazy load.
        boolean val;
        val = getperformCihExceptionHandling();
        return val;
    }

    /**
     * Script attribute accessor for 'performCihExceptionHandling'
     * @return Whether to perform FE CIH Exception Handling 
     *
     */
    public boolean getperformCihExceptionHandling()  {
        if (!isDetermined(_rankperformCihExceptionHandling)) {
            obtain(_rankperformCihExceptionHandling);

        }
        return _atrperformCihExceptionHandling;
    }

    /**
     * Sets the value of the 'performCihExceptionHandling' attribute
     * @param val The value to set
     *
     * Script attribute mutator for 'performCihExceptionHandling' is setperformCihExceptionHandling(boolean)
     */
    @Override
    public void setperformCihExceptionHandling(boolean val)  {
        _atrperformCihExceptionHandling = val;
        setDetermined(_rankperformCihExceptionHandling, true); 

        

    }

    /**
     * Script attribute accessor for 'relationRoles'
     * @return List Of roles between items.<br/>
     *
     */
    @Override
    public List getrelationRoles()  {
        obtain(_rankrelationRoles);
        return ((_atrrelationRoles == null )? Collections.EMPTY_LIST :
            Collections.unmodifiableList(_atrrelationRoles));
    }


    /**
     * Sets the value of the 'relationRoles' attribute
     * @param val The value to set
     *
     * Script attribute mutator for 'relationRoles' is setrelationRoles(List)
     */
    @Override
    public void setrelationRoles(List val)  {
        if (val == null) {
            _atrrelationRoles = null;
        } else {
            List tempColl;
            tempColl = new TypedList( RoleTP.Role.class );
            tempColl.addAll(val);
            _atrrelationRoles = tempColl;
        }
        setDetermined(_rankrelationRoles, true); 

        

    }

    /** Script attribute add accessor for 'relationRoles'.
     * @param item Element to be added to the list.
     * @return List Of roles between items.<br/>
     */
    public boolean addrelationRoles(RoleTP.Role item)  {
        // Copies, adds and swaps, as in addcommonSelected.
        obtain(_rankrelationRoles);
        List oldval = _atrrelationRoles;
        List newval = new TypedList( RoleTP.Role.class );
        if (oldval != null) {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        _atrrelationRoles = newval;
        setDetermined(_rankrelationRoles, true); 
        
        return rc;
    }

    /**
     * Script attribute accessor for 'rulesAllowed'
     * @return This is indication if rules are allowed.<br/>
     *
     */
    @Override
    public boolean getrulesAllowed()  {
        if (!isDetermined(_rankrulesAllowed)) {
            obtain(_rankrulesAllowed);

        }
        return _atrrulesAllowed;
    }

    /**
     * Sets the value of the 'rulesAllowed' attribute
     * @param val The value to set
     *
     * Script attribute mutator for 'rulesAllowed' is setrulesAllowed(boolean)
     */
    @Override
    public void setrulesAllowed(boolean val)  {
        _atrrulesAllowed = val;
        setDetermined(_rankrulesAllowed, true); 

        

    }

    /**
     * Script attribute accessor for 'sendNotification'
     * @return Indicates the Action field in the Persistent Interface.
     *
     */
    @Override
    public NotificationMode getsendNotification()  {
        if (!isDetermined(_ranksendNotification)) {
            obtain(_ranksendNotification);

        }
        return _atrsendNotification;
    }

    /**
     * Sets the value of the 'sendNotification' attribute
     * @param val The value to set
     *
     * Script attribute mutator for 'sendNotification' is setsendNotification(NotificationMode)
     */
    @Override
    public void setsendNotification(NotificationMode val)  {
        _atrsendNotification = val;
        setDetermined(_ranksendNotification, true); 

        

    }

    /**
     * Script attribute accessor for 'm_customerId'
     * @return Customer Id
     *
     */
    @Override
    public String getm_customerId()  {
        if (!isDetermined(_rankm_customerId)) {
            obtain(_rankm_customerId);

        }
        return _atrm_customerId;
    }

    /**
     * Sets the value of the 'm_customerId' attribute
     * @param val The value to set
     *
     * Script attribute mutator for 'm_customerId' is setm_customerId(String)
     */
    @Override
    public void setm_customerId(String val)  {
        _atrm_customerId = val;
        setDetermined(_rankm_customerId, true); 

        

    }

    /**
     * Script attribute accessor for 'm_customerName'
     * @return Customer Name
     *
     */
    @Override
    public String getm_customerName()  {
        if (!isDetermined(_rankm_customerName)) {
            obtain(_rankm_customerName);

        }
        return _atrm_customerName;
    }

    /**
     * Sets the value of the 'm_customerName' attribute
     * @param val The value to set
     *
     * Script attribute mutator for 'm_customerName' is setm_customerName(String)
     */
    @Override
    public void setm_customerName(String val)  {
        _atrm_customerName = val;
        setDetermined(_rankm_customerName, true); 

        

    }

    /**
     * Script attribute accessor for 'm_externalOrderActionRefNum'
     * @return The External Order Action Reference Number
     *
     */
    @Override
    public String getm_externalOrderActionRefNum()  {
        if (!isDetermined(_rankm_externalOrderActionRefNum)) {
            obtain(_rankm_externalOrderActionRefNum);

        }
        return _atrm_externalOrderActionRefNum;
    }

    /**
     * Sets the value of the 'm_externalOrderActionRefNum' attribute
     * @param val The value to set
     *
     * Script attribute mutator for 'm_externalOrderActionRefNum' is setm_externalOrderActionRefNum(String)
     */
    @Override
    public void setm_externalOrderActionRefNum(String val)  {
        _atrm_externalOrderActionRefNum = val;
        setDetermined(_rankm_externalOrderActionRefNum, true); 

        

    }

    /**
     * Script attribute accessor for 'm_externalOrderRefNum'
     * @return The External Order Reference Number
     *
     */
    @Override
    public String getm_externalOrderRefNum()  {
        if (!isDetermined(_rankm_externalOrderRefNum)) {
            obtain(_rankm_externalOrderRefNum);

        }
        return _atrm_externalOrderRefNum;
    }

    /**
     * Sets the value of the 'm_externalOrderRefNum' attribute
     * @param val The value to set
     *
     * Script attribute mutator for 'm_externalOrderRefNum' is setm_externalOrderRefNum(String)
     */
    @Override
    public void setm_externalOrderRefNum(String val)  {
        _atrm_externalOrderRefNum = val;
        setDetermined(_rankm_externalOrderRefNum, true); 

        

    }

    /**
     * Script attribute accessor for 'm_orderActionDueDate'
     * @return Order Action Due Date
     *
     */
    @Override
    public Date getm_orderActionDueDate()  {
        if (!isDetermined(_rankm_orderActionDueDate)) {
            obtain(_rankm_orderActionDueDate);

        }
        return _atrm_orderActionDueDate;
    }

    /**
     * Sets the value of the 'm_orderActionDueDate' attribute
     * @param val The value to set
     *
     * Script attribute mutator for 'm_orderActionDueDate' is setm_orderActionDueDate(Date)
     */
    @Override
    public void setm_orderActionDueDate(Date val)  {
        _atrm_orderActionDueDate = val;
        setDetermined(_rankm_orderActionDueDate, true); 

        

    }

    /**
     * Script attribute accessor for 'm_orderActionRefNumber'
     * @return The Order Action Reference Number
     *
     */
    @Override
    public String getm_orderActionRefNumber()  {
        if (!isDetermined(_rankm_orderActionRefNumber)) {
            obtain(_rankm_orderActionRefNumber);

        }
        return _atrm_orderActionRefNumber;
    }

    /**
     * Sets the value of the 'm_orderActionRefNumber' attribute
     * @param val The value to set
     *
     * Script attribute mutator for 'm_orderActionRefNumber' is setm_orderActionRefNumber(String)
     */
    @Override
    public void setm_orderActionRefNumber(String val)  {
        _atrm_orderActionRefNumber = val;
        setDetermined(_rankm_orderActionRefNumber, true); 

        

    }

    /**
     * Script attribute accessor for 'm_orderActionType'
     * @return The Order Action Type(New, Modify, Change) that pertains to an Order Action. If no value is passed, it will default to New
     *
     */
    @Override
    public ActionTypeTP.ActionType getm_orderActionType()  {
        if (!isDetermined(_rankm_orderActionType)) {
            obtain(_rankm_orderActionType);

        }
        return _atrm_orderActionType;
    }

    /**
     * Sets the value of the 'm_orderActionType' attribute
     * @param val The value to set
     *
     * Script attribute mutator for 'm_orderActionType' is setm_orderActionType(ActionType)
     */
    @Override
    public void setm_orderActionType(ActionTypeTP.ActionType val)  {
        _atrm_orderActionType = val;
        setDetermined(_rankm_orderActionType, true); 

        

    }

    /**
     * Script attribute accessor for 'm_orderRefNumber'
     * @return The Order Reference Number
     *
     */
    @Override
    public String getm_orderRefNumber()  {
        if (!isDetermined(_rankm_orderRefNumber)) {
            obtain(_rankm_orderRefNumber);

        }
        return _atrm_orderRefNumber;
    }

    /**
     * Sets the value of the 'm_orderRefNumber' attribute
     * @param val The value to set
     *
     * Script attribute mutator for 'm_orderRefNumber' is setm_orderRefNumber(String)
     */
    @Override
    public void setm_orderRefNumber(String val)  {
        _atrm_orderRefNumber = val;
        setDetermined(_rankm_orderRefNumber, true); 

        

    }

    /**
     * Script attribute accessor for 'm_referralMessage'
     * @return The reason for a referral.
     *
     */
    @Override
    public String getm_referralMessage()  {
        if (!isDetermined(_rankm_referralMessage)) {
            obtain(_rankm_referralMessage);

        }
        return _atrm_referralMessage;
    }

    /**
     * Sets the value of the 'm_referralMessage' attribute
     * @param val The value to set
     *
     * Script attribute mutator for 'm_referralMessage' is setm_referralMessage(String)
     */
    @Override
    public void setm_referralMessage(String val)  {
        _atrm_referralMessage = val;
        setDetermined(_rankm_referralMessage, true); 

        

    }

    /**
     * Script attribute accessor for 'm_serviceId'
     * @return The Service Id (ATN/TN) associated with the Order Action
     *
     */
    @Override
    public String getm_serviceId()  {
        if (!isDetermined(_rankm_serviceId)) {
            obtain(_rankm_serviceId);

        }
        return _atrm_serviceId;
    }

    /**
     * Sets the value of the 'm_serviceId' attribute
     * @param val The value to set
     *
     * Script attribute mutator for 'm_serviceId' is setm_serviceId(String)
     */
    @Override
    public void setm_serviceId(String val)  {
        _atrm_serviceId = val;
        setDetermined(_rankm_serviceId, true); 

        

    }


    /**
     * This object acts as its own constraints holder.
     */
    public Object getConstraints_()
    {
        return this;
    }

    /**
     * The id is looked up once per class and kept in a static field. Any value below 1 counts as
     * not yet looked up. Any Throwable from the lookup is rethrown as EpiIllegalStateException.
     */
    public int getClassSortIdForXA() {
        if (_classSortId < 1) {
            try {
                _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
            } catch (Throwable err) {
                String msg = Msg.def.get (6, 
                                          this.getClass().getName());
                throw new EpiIllegalStateException(msg, err);
            }
        }

        return _classSortId;
    }

    //  Wait timeout taken from the data manager.
    static final int _waitTimeout = DataManagerFactory.get().getWaitTimeout();

    //  A local lock for managing the object locks
    private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);

    /**
     * One LocalLock per instance, created along with the object.
     */
    public Lock getLock() {
        return _lock;
    }


    /**
     * The upper bound in milliseconds for a single wait in lockObtain.
     */
    static final int _waitInObtain = _dataManager.getBackwardChainingTimeout();
    /**
     * This read-claim state is guarded by the lock on _beingRead. readingCounter counts the nested
     * claims of the same session.
     */
    private EpiSessionContext readingSession = null;
    private List deadlocks = null;
    private int readingCounter = 0;
    /**
     * The newest invalidation received while a session was reading; 0 means none is pending.
     */
    private long cimInvalidationTime = 0l;
    private boolean cimDeleted = false;

    /** Deletes this object through the data manager and drops it from the cache. */
    public void remove() {
        if (log.canLogDebug()) {
            log.debug("DeliveryTsiImpossibleRef.remove(): removing " + _id());
        }
        synchronized (monitor) {
            try {
                _dataManager.deleteObject(this);
            } catch (DataManagerException e) {
                String msg = Msg.def.get(52, _id());
                throw new EpiAugmentedClassException(msg, e);
            }
            // The key is read before setPrimaryKey(null), which also marshals the lock key while
            // ObjName is still set.
            _cache.remove(getPrimaryKey());
            setPrimaryKey(null);
        }
    }

    /** Sets all the attributes not determined; while a session is reading, the invalidation is deferred until it is released. */
    public void invalidate(boolean deleted, long tm) {
        if (log.canLogDebug()) {
            log.debug("DeliveryTsiImpossibleRef.invalidate(): " + _id() + " has been invalidated at " + tm);
        }
        // Synchronizing on _beingRead orders this with lockObtain and releaseObtain, so a claim
        // cannot begin or end partway through the decision to defer. The locks are always taken as
        // _beingRead first, then monitor.
        synchronized (_beingRead) {
            if (readingSession!= null) {
                // Only the newest time is kept. An older invalidation that arrives after a newer
                // one is ignored, except for its deleted flag. For example, a deleted call at 100
                // followed by a plain call at 200 leaves time 200 with deleted still true.
                if (cimInvalidationTime < tm) {
                    cimInvalidationTime = tm;
                }
                if (deleted) {
                    cimDeleted = true;
                }
                // The invalidation is deferred: the flags are left alone, and releaseObtain
                // replays the newest pending invalidation when the last claim ends.
                return;
            }
            synchronized (monitor) {
                // The values stay in the fields and only the flags drop, so each getter reads
                // again from the data manager on next access.
                Arrays.fill(_determined, false);
                // A deletion also drops the cache entry and clears the key. Later getters then
                // mark attributes determined without any read, because obtain finds no key.
                if (deleted) {
                    _cache.remove(getPrimaryKey());
                    setPrimaryKey(null);
                }
            }
        }
    }

    /**
     * Collects deadlock errors for the single warning issued when the last read claim is released.
     * Nothing is collected when warning logging is off, and the caller throws the error either
     * way.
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
     * Claims this object for reading by the current session and returns that session. A session
     * that already holds the claim re-enters and only raises readingCounter, so every successful
     * call needs one matching releaseObtain. Another session waits on the _beingRead lock until
     * the holder releases the claim or the deadline passes.
     */
    private EpiSessionContext lockObtain() {
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        synchronized (_beingRead) {
            if (readingSession != null) {
                if (currSess.equals(readingSession)) {
                    // the same session may re-enter while it is already reading
                } else {
                    // The deadline is fixed before the first wait. Each wait lasts up to
                    // _waitInObtain ms, and the loop re-checks after every wake. A wake that finds
                    // the claim still held starts another full wait, so with a timeout of 1000 ms,
                    // a wake at 900 ms can stretch the total to about 1900 ms.
                    long timeout = System.currentTimeMillis() + _waitInObtain;
                    try {
                        do {
                            _beingRead.wait(_waitInObtain);
                        } while (readingSession != null && timeout > System.currentTimeMillis());
                    } catch (Exception ex) {
                        // Any exception from the wait, an interrupt included, ends the attempt as
                        // a deadlock, and the claim is not taken.
                        BackwardChainingDeadlockException error = 
                            new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                        saveDeadlockInfo(error);
                        throw error;
                    }
                    // If the claim is still held after the deadline, the error is recorded for the
                    // release-time warning and then thrown, without taking the claim.
                    if (readingSession != null) {
                        BackwardChainingDeadlockException error = 
                            new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
                        saveDeadlockInfo(error);
                        throw error;
                    }
                }
            }
            // This point is reached only when the claim is free or already belongs to this
            // session.
            readingSession = currSess;
            readingCounter++;
            currSess = readingSession;
        }
        return currSess;
    }

    /**
     * Drops one level of the read claim. Only the last release clears readingSession, logs the
     * collected deadlocks as one warning, replays a deferred invalidation and wakes waiting
     * sessions.
     */
    private void releaseObtain() {
        synchronized (_beingRead) {
            readingCounter--;
            if (readingCounter == 0) {
                if (deadlocks != null) {
                    BackwardChainingDeadlockWarning warning = 
                        new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
                    deadlocks = null;
                    log.warning(warning.getWarning());
                }
                // This is cleared before the deferred invalidate runs. That call then finds no
                // reader and applies at once instead of deferring itself again.
                readingSession = null;
                if (cimInvalidationTime > 0l) {
                    try {
                        invalidate(cimDeleted, cimInvalidationTime);
                    } finally {
                        cimInvalidationTime = 0l;
                        cimDeleted = false;
                    }
                }
                // Waiters wake only after the claim is free and any deferred invalidation has been
                // applied.
                _beingRead.notifyAll();
            }
        }
    }


    /** Adds a CardinalityConstraint to the current transaction.
	@param type the cardinality type.
	@param expr the predicate expression which specifies the kind of 
	objects referenced by this constraint.
	@param passback the passback, an arbitrary object.
    */
    public void addCardinalityConstraint(ConstraintType type, String expr, Object passback)
    {
        // Passes no DataMap and an empty array of bind parameters.
        addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    }

    /** Adds a CardinalityConstraint to the current transaction.
	@param type the cardinality type.
	@param expr the predicate expression which specifies the kind of 
	objects referenced by this constraint.
	@param dmap the DataMap.
	@param passback the passback, an arbitrary object.
    */
    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback)
    {
        // Passes an empty array of bind parameters.
        addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }

    /** Adds a CardinalityConstraint to the current transaction.
	@param type the cardinality type.
	@param expr the predicate expression which specifies the kind of 
	objects referenced by this constraint.
	@param dmap the DataMap.
	@param passback the passback, an arbitrary object.
	@param bindParamsForCardinalityConstraint an array of binding param
	for format bind parameter in expr param.
    */
    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback,
					 Object[] bindParamsForCardinalityConstraint)
    {
	if(log.canLogDebug())
	  log.debug("DeliveryTsiImpossibleRef.addCardinalityConstraint: add to " + _id());

	// The constraint is tied to the current session's transaction. If that transaction is not
	// active, NotInTransactionException is thrown and nothing is added.
	EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
	Transaction tran = gsc.getTransaction();

	if (!tran.isActive()) {
	    String msg = Msg.def.get(55, 
				     tran.getTransactionStatusName(),
				     tran.getJ2EETransactionStatusName(),
				     _id(), "CardinalityConstraint");
	    throw new NotInTransactionException(msg);
	}

	CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback,
							     bindParamsForCardinalityConstraint);
	tran.addCardinalityConstraint(cc);
    }

    /** Returns the set of attribute descriptors that indicate which attributes are loaded 
	into the object
	@returns An array of Attributes.
     */
    public Attribute[] getDeterminedAttributes()
    {
	// Counts the set flags, then copies the matching descriptors in rank order. For example, flags
	// set at ranks 0, 2 and 13 give {_atrs[0], _atrs[2], _atrs[13]}. No lock is held, so the flags
	// can change between the two passes.
	int nDetermined = 0;
	for (int i=0; i<_determined.length; i++) {
	    if (_determined[i]) {
		++nDetermined;
	    }
	}

	Attribute[] determinedAtrs = new Attribute[nDetermined];

	int iAtr = 0;
	// The iAtr bound keeps the copy inside the array if a flag turns true after counting. A flag
	// that turns false instead leaves trailing nulls.
	for (int i=0; (iAtr<nDetermined) && (i<_determined.length); i++) {
	    if (_determined[i]) {
		determinedAtrs[iAtr++] = _atrs[i];
	    }
	}

	return determinedAtrs;
    }

    /** Loads this object partially through the given DataMap.
	@param dm DataMap containing the specific object mapping to be used to load objects.
	@param intObj The source object from which data will be loaded into this object.
	@param atrs An array of Attributes to be loaded.
	@param side Source or sink side loading
	@param calcRtn passed on to the DataMap.
	@throws DataMapException
     */
    public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn)
	throws DataMapException
    {
	// Maps the intermediate object into this business object without checks, and only for the
	// given attributes.
	return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }

    public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn)
	throws DataMapException
    {
	// The array form maps many intermediate objects onto this single target.
	Object[] toObjs = { this };
	return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }

    /** Returns true if this object can be loaded by this dmap.
     */
    public boolean canLoad(Attribute[] mappedAtrs)
    {
	// Every attribute set is accepted.
	return true;
    }


    /** Returns a reference to the primary key attribute
     */
    public Attribute getPrimaryKeyAttribute()
    {
	// ObjName has rank 0.
	return _atrs[_rankObjName];
    }


    /** This gets the attribute value from the database.
	@param rank The attribute rank that identifies the value being set.
    */

    private void obtain(int rank) {
	// With no key there is nothing to read. The attribute is marked determined and keeps whatever
	// the field holds, for example a value set on a key-less instance.
	if (_atrObjName == null) {
	    setDetermined(rank, true);
	    return;
	}
	synchronized (monitor) {
	    // This is checked again under the monitor, because another thread may have loaded the
	    // value between the caller's unlocked isDetermined test and this point.
	    if (_determined[rank]) {
		return;
	    }
	    // The monitor is reentrant, so if readAttribute calls back into a getter on the same
	    // thread, execution reaches here again. This flag ends that recursion and leaves the field
	    // as it is.
	    if (isBeingRead(rank)) {
		// This attribute is already being read.
		return;
	    }
	    if (log.canLogDebug()) {
            log.debug("DeliveryTsiImpossibleRef: obtaining value for " + _id() + "." + _atrs[rank].getName());
	    }
	    try {
            setBeingRead(rank, true);

            _dataManager.readAttribute(this, _atrs[rank]);
            // The attribute is marked determined only after a successful read. On failure the flag
            // stays false, so the next access tries again.
            setDetermined(rank, true);

        } catch (DataManagerException e) {
            String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
            throw new EpiAugmentedClassException(msg, e);
	    } finally {
            // The flag is cleared even on failure, so a later call is not mistaken for a recursive
            // read.
            setBeingRead(rank, false);
	    }
	}
    }

    /**
     * Besides holding one flag per rank, this array is the lock object for the read claim and for
     * deferred invalidation.
     */
    private transient boolean[] _beingRead = new boolean[_atrs.length];
    /**
     * A shared empty array of bind parameters used by the shorter addCardinalityConstraint
     * overloads.
     */
    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
    /** Indicates whether or not this attribute is being read.
     */
    private boolean isBeingRead(int rank) {
	return _beingRead[rank];
    }

    /** Sets the state for this attribute.
     */
    private void setBeingRead(int rank, boolean isBeingRead) {
	_beingRead[rank] = isBeingRead;
    }


    // An array of boolean indicating which attributes have been determined (valid info)
    private boolean[] _determined = new boolean[_atrs.length];

    public void invalidate(boolean deleted) {
        invalidate(deleted, 0l);
    }

    /** Sets all attributes not determined.<br/>
	Unless lazily is set, all attributes are read again at once.
     */
    public void refresh(boolean lazily) {
    // All flags are cleared under monitor. When lazily is true, values come back one at a time on
    // next access. Otherwise every attribute is read at once, and a failure is rethrown as
    // EpiAugmentedClassException. Unlike invalidate, this does not wait for or defer to a session
    // holding the read claim.
    long currTm = System.currentTimeMillis();
    if (log.canLogDebug()) {
        log.debug("DeliveryTsiImpossibleRef.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
    }
    synchronized (monitor) {
        //  All attributes are now undetermined.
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

    /** Test if the attribute has been determined.
     */
    public boolean isDetermined(Attribute atr) {
	// The attribute's rank indexes _determined directly, so the descriptor must belong to this
	// class's set. A null argument throws EpiIllegalArgumentException.
	if(atr == null) {
	  String msg = Msg.def.get(43,"atr");
	  throw new EpiIllegalArgumentException(msg);
	}
	int rank = atr.getRank();
	return _determined[rank];
    }

    /** Test if the attribute has been determined.
     */
    private boolean isDetermined(int rank) {
	return _determined[rank];
    }

    /** Set the state for this attribute.
     */
    private void setDetermined(int rank, boolean isDetermined ) {
	_determined[rank] = isDetermined;
    }

    /** Sets the given attribute undetermined and clears its value.
     */
    public void setUndetermined(Attribute atr) {
	// Clears the flag and resets the field, so the next getter reloads the value. Object
	// references become null, booleans false and ints 0. Typed attributes such as lastStep or
	// actDescription become null, not their def default. A rank with no case only loses its flag.
	if(atr == null) {
	  String msg = Msg.def.get(43,"atr");
	  throw new EpiIllegalArgumentException(msg);
	}
	int rank = atr.getRank();
	synchronized (monitor) {
	    _determined[rank] = false;
	    switch (rank) {
	      
// The key value is never cleared here; only its flag drops.
case _rankObjName: break; 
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
case _rankm_customerId: 
_atrm_customerId = null; 
break;
case _rankm_customerName: 
_atrm_customerName = null; 
break;
case _rankm_externalOrderActionRefNum: 
_atrm_externalOrderActionRefNum = null; 
break;
case _rankm_externalOrderRefNum: 
_atrm_externalOrderRefNum = null; 
break;
case _rankm_orderActionDueDate: 
_atrm_orderActionDueDate = null; 
break;
case _rankm_orderActionRefNumber: 
_atrm_orderActionRefNumber = null; 
break;
case _rankm_orderActionType: 
_atrm_orderActionType = null; 
break;
case _rankm_orderRefNumber: 
_atrm_orderRefNumber = null; 
break;
case _rankm_referralMessage: 
_atrm_referralMessage = null; 
break;
case _rankm_serviceId: 
_atrm_serviceId = null; 
break;
	    
	    
	    }
	}
    }


    /** Lists the attribute values of this object for debugging.
    */
    public String attributeValues()
    {
	// Reads the fields directly rather than through the getters, so dumping never triggers a
	// data-manager read. An undetermined attribute shows whatever its field currently holds.
	StringBuilder sb=new StringBuilder();
	sb
        .append(_id())
	    .append(" {\n")
	    .append("   ").append("ObjName").append(" = ").append(_atrObjName).append("\n")
	    .append("   ").append("entityState").append(" = ").append(_atrentityState).append("\n")
	    .append("   ").append("activityObjRef").append(" = ").append(_atractivityObjRef).append("\n")
	    .append("   ").append("baseKey").append(" = ").append(_atrbaseKey).append("\n")
	    .append("   ").append("commonSelected").append(" = ").append(_atrcommonSelected).append("\n")
	    .append("   ").append("displayInfo").append(" = ").append(_atrdisplayInfo).append("\n")
	    .append("   ").append("displayInfoTable").append(" = ").append(_atrdisplayInfoTable).append("\n")
	    .append("   ").append("dispsLists").append(" = ").append(_atrdispsLists).append("\n")
	    .append("   ").append("inQuantityDisps").append(" = ").append(_atrinQuantityDisps).append("\n")
	    .append("   ").append("isCommonDisp").append(" = ").append(_atrisCommonDisp).append("\n")
	    .append("   ").append("isQuantityDisp").append(" = ").append(_atrisQuantityDisp).append("\n")
	    .append("   ").append("parentQuantityDisp").append(" = ").append(_atrparentQuantityDisp).append("\n")
	    .append("   ").append("quantityDisabled").append(" = ").append(_atrquantityDisabled).append("\n")
	    .append("   ").append("quantitySelectionObj").append(" = ").append(_atrquantitySelectionObj).append("\n")
	    .append("   ").append("staticDisplayInfo").append(" = ").append(_atrstaticDisplayInfo).append("\n")
	    .append("   ").append("BackPressed").append(" = ").append(_atrBackPressed).append("\n")
	    .append("   ").append("actDescription").append(" = ").append(_atractDescription).append("\n")
	    .append("   ").append("actDisplayName").append(" = ").append(_atractDisplayName).append("\n")
	    .append("   ").append("activateStepInstanceId").append(" = ").append(_atractivateStepInstanceId).append("\n")
	    .append("   ").append("activityExecutionMode").append(" = ").append(_atractivityExecutionMode).append("\n")
	    .append("   ").append("applyPressed").append(" = ").append(_atrapplyPressed).append("\n")
	    .append("   ").append("backAllowed").append(" = ").append(_atrbackAllowed).append("\n")
	    .append("   ").append("commitTranFlag").append(" = ").append(_atrcommitTranFlag).append("\n")
	    .append("   ").append("consolidatedType").append(" = ").append(_atrconsolidatedType).append("\n")
	    .append("   ").append("defaultResponseTime").append(" = ").append(_atrdefaultResponseTime).append("\n")
	    .append("   ").append("fireTimerOnRedo").append(" = ").append(_atrfireTimerOnRedo).append("\n")
	    .append("   ").append("guiFormName").append(" = ").append(_atrguiFormName).append("\n")
	    .append("   ").append("inBackMode").append(" = ").append(_atrinBackMode).append("\n")
	    .append("   ").append("inRedoMode").append(" = ").append(_atrinRedoMode).append("\n")
	    .append("   ").append("inResendMode").append(" = ").append(_atrinResendMode).append("\n")
	    .append("   ").append("isApplyAllowed").append(" = ").append(_atrisApplyAllowed).append("\n")
	    .append("   ").append("isConfirmed").append(" = ").append(_atrisConfirmed).append("\n")
	    .append("   ").append("isExceptionButton").append(" = ").append(_atrisExceptionButton).append("\n")
	    .append("   ").append("isNegAllowedOnAuto").append(" = ").append(_atrisNegAllowedOnAuto).append("\n")
	    .append("   ").append("isOriginalName").append(" = ").append(_atrisOriginalName).append("\n")
	    .append("   ").append("isOutOfMap").append(" = ").append(_atrisOutOfMap).append("\n")
	    .append("   ").append("isSBOpenFromTree").append(" = ").append(_atrisSBOpenFromTree).append("\n")
	    .append("   ").append("isToPromptForm").append(" = ").append(_atrisToPromptForm).append("\n")
	    .append("   ").append("isValidForConsolidated").append(" = ").append(_atrisValidForConsolidated).append("\n")
	    .append("   ").append("lastNegotiableStep").append(" = ").append(_atrlastNegotiableStep).append("\n")
	    .append("   ").append("lastStep").append(" = ").append(_atrlastStep).append("\n")
	    .append("   ").append("logicalName").append(" = ").append(_atrlogicalName).append("\n")
	    .append("   ").append("manualCompletionAllowed").append(" = ").append(_atrmanualCompletionAllowed).append("\n")
	    .append("   ").append("nextBp").append(" = ").append(_atrnextBp).append("\n")
	    .append("   ").append("nextServiceType").append(" = ").append(_atrnextServiceType).append("\n")
	    .append("   ").append("openConsolidatedWindow").append(" = ").append(_atropenConsolidatedWindow).append("\n")
	    .append("   ").append("redoAllowed").append(" = ").append(_atrredoAllowed).append("\n")
	    .append("   ").append("relatedInterfaces").append(" = ").append(_atrrelatedInterfaces).append("\n")
	    .append("   ").append("resendAllowed").append(" = ").append(_atrresendAllowed).append("\n")
	    .append("   ").append("selectionGroup").append(" = ").append(_atrselectionGroup).append("\n")
	    .append("   ").append("selectionGroupAllowed").append(" = ").append(_atrselectionGroupAllowed).append("\n")
	    .append("   ").append("selectionGroupInd").append(" = ").append(_atrselectionGroupInd).append("\n")
	    .append("   ").append("skipIfCompleted").append(" = ").append(_atrskipIfCompleted).append("\n")
	    .append("   ").append("stayOpen").append(" = ").append(_atrstayOpen).append("\n")
	    .append("   ").append("stepInstanceId").append(" = ").append(_atrstepInstanceId).append("\n")
	    .append("   ").append("activityConfig").append(" = ").append(_atractivityConfig).append("\n")
	    .append("   ").append("assignmentRef").append(" = ").append(_atrassignmentRef).append("\n")
	    .append("   ").append("orderActionId").append(" = ").append(_atrorderActionId).append("\n")
	    .append("   ").append("orderActionRef").append(" = ").append(_atrorderActionRef).append("\n")
	    .append("   ").append("orderId").append(" = ").append(_atrorderId).append("\n")
	    .append("   ").append("productRef").append(" = ").append(_atrproductRef).append("\n")
	    .append("   ").append("activityStatus").append(" = ").append(_atractivityStatus).append("\n")
	    .append("   ").append("associationTypes").append(" = ").append(_atrassociationTypes).append("\n")
	    .append("   ").append("autoConfirmRules").append(" = ").append(_atrautoConfirmRules).append("\n")
	    .append("   ").append("baseItemForRules").append(" = ").append(_atrbaseItemForRules).append("\n")
	    .append("   ").append("chargeEventsList").append(" = ").append(_atrchargeEventsList).append("\n")
	    .append("   ").append("createOptionalItems").append(" = ").append(_atrcreateOptionalItems).append("\n")
	    .append("   ").append("forceCreateOptional").append(" = ").append(_atrforceCreateOptional).append("\n")
	    .append("   ").append("globalRemarksFlag").append(" = ").append(_atrglobalRemarksFlag).append("\n")
	    .append("   ").append("globalRemarksTab").append(" = ").append(_atrglobalRemarksTab).append("\n")
	    .append("   ").append("itemTypes").append(" = ").append(_atritemTypes).append("\n")
	    .append("   ").append("m_ICS_relationRoles").append(" = ").append(_atrm_ICS_relationRoles).append("\n")
	    .append("   ").append("oneLevelSubTree").append(" = ").append(_atroneLevelSubTree).append("\n")
	    .append("   ").append("performCihExceptionHandling").append(" = ").append(_atrperformCihExceptionHandling).append("\n")
	    .append("   ").append("relationRoles").append(" = ").append(_atrrelationRoles).append("\n")
	    .append("   ").append("rulesAllowed").append(" = ").append(_atrrulesAllowed).append("\n")
	    .append("   ").append("sendNotification").append(" = ").append(_atrsendNotification).append("\n")
	    .append("   ").append("m_customerId").append(" = ").append(_atrm_customerId).append("\n")
	    .append("   ").append("m_customerName").append(" = ").append(_atrm_customerName).append("\n")
	    .append("   ").append("m_externalOrderActionRefNum").append(" = ").append(_atrm_externalOrderActionRefNum).append("\n")
	    .append("   ").append("m_externalOrderRefNum").append(" = ").append(_atrm_externalOrderRefNum).append("\n")
	    .append("   ").append("m_orderActionDueDate").append(" = ").append(_atrm_orderActionDueDate).append("\n")
	    .append("   ").append("m_orderActionRefNumber").append(" = ").append(_atrm_orderActionRefNumber).append("\n")
	    .append("   ").append("m_orderActionType").append(" = ").append(_atrm_orderActionType).append("\n")
	    .append("   ").append("m_orderRefNumber").append(" = ").append(_atrm_orderRefNumber).append("\n")
	    .append("   ").append("m_referralMessage").append(" = ").append(_atrm_referralMessage).append("\n")
        .append("   ").append("m_serviceId").append(" = ").append(_atrm_serviceId).append("\n")
	    .append("}");
	return sb.toString();
    }

    /** This is a string dump for the object.
     */
    public String dumpObject () {
	StringBuffer dumpObj = new StringBuffer();
	dumpObj.append(attributeValues());
	return dumpObj.toString();
    }

    /** This is an Xml dump for the object.
	@param dumpMap a Map of Object
	@return root Epi XML element.
 	@throws Throwable
     */
    public Element dumpObject(Map dumpMap) throws Throwable {
	// The map is not used; the text dump becomes the content of a single Element.
	return new Element(dumpObject()); 
    }


    /** This function returns the string name of this object in the format:
	&lt;ClassName>[&lt;PrimaryKeyValue>]"
    */

    private String _id() 
    {
        // Shows null as the key for key-less or removed instances.
        return "DeliveryTsiImpossibleRef[" + getPrimaryKey() + "]";
    }

    /** This function returns a reference of this object to form
	part of a message.  The identification of the reference
	is in the form: &lt;ClassName>[&lt;PrimaryKeyValue>].
    */
    @Override
    public String toString() {
        return _id();
    }

    /** Returns hash code for this object.
      */
    @Override
    public int hashCode() {
        // The hash is fixed at construction, so it stays stable in hash-based collections even if
        // the key is later cleared.
        return _hashcode;
    }

    /** Returns true if the object passed in is an object
     * of this type with the same primaryKey value.
     */
    @Override
    public boolean equals(Object obj) {
        // Two instances that both have keys compare by key. If either key is null, as for key-less
        // instances or after remove, the comparison falls back to super.equals.
        if (!(obj instanceof DeliveryTsiImpossibleRefAug)) return false;
        DeliveryTsiImpossibleRefAug instance = (DeliveryTsiImpossibleRefAug)obj;
        if (getPrimaryKey() != null && instance.getPrimaryKey() != null) {
            return getPrimaryKey().equals(instance.getPrimaryKey());
        }
        return super.equals(instance);
    }

}
