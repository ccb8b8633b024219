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
import mellano.oms.ahi.DisplayInfoSet;
import mellano.oms.ahi.DisplayInfoTable;
import mellano.oms.ahi.Displayable;
import mellano.oms.ahi.DisplayableTable;
import mellano.oms.ahi.ExecutionMode;
import mellano.oms.ahi.NegotiableActivityAug;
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

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class NegotiateMoveAttributesAug
       extends NegotiateMoveAttributes
       implements NegotiateMoveAttributesAugInt, DebugObject, XmlDebugObject, PersistentQuery
{
    /**
     * The logger is registered under the base class, so messages carry that name.
     */
    private static final Log log = LogManagerFactory.get().find(NegotiateMoveAttributes.class);
    /**
     * Instances share the cache returned by NegotiableActivityAug.getCache(). The duplicate-key
     * check in the keyed constructor runs against that shared cache.
     */
    private static InternalObjectCache _cache = NegotiableActivityAug.getCache();
    /**
     * Fixed at construction and never recomputed; transient.
     */
    private transient int _hashcode;
    private static final Attribute[] _atrs;
    static {
        // Attributes are indexed by rank, and every _rank constant below indexes _atrs,
        // _determined and _beingRead. The largest, _ranksendNotification at 146, needs at least
        // 147 entries in _atrs.
        _atrs = Attribute.getAttributes(NegotiateMoveAttributes.class);
    }

    /**
     * This attribute is the key of the object.
     * Attribute type: String
     */
    private String _ObjName;
    /**
     * Attribute type: String
     */
    private static final int _rankObjName = 0;

    /**
     * The current state of the entity
     * Attribute type: EntityState
     */
    private EntityState _entityState;
    /**
     * Attribute type: EntityState
     */
    private static final int _rankentityState = 2;

    /**
     * Attribute type: Negotiable
     */
    private Negotiable _activityObjRef;
    /**
     * Attribute type: Negotiable
     */
    private static final int _rankactivityObjRef = 11;

    /**
     * Attribute type: String
     */
    private String _baseKey;
    /**
     * Attribute type: String
     */
    private static final int _rankbaseKey = 12;

    /**
     * Attribute type: List
     */
    private List _commonSelected;
    /**
     * Attribute type: List
     */
    private static final int _rankcommonSelected = 13;

    /**
     * Attribute type: List
     */
    private List _displayInfo;
    /**
     * Attribute type: List
     */
    private static final int _rankdisplayInfo = 14;

    /**
     * Attribute type: DisplayInfoTable
     */
    private DisplayInfoTable _displayInfoTable;
    /**
     * Attribute type: DisplayInfoTable
     */
    private static final int _rankdisplayInfoTable = 15;

    /**
     * Attribute type: ListSet
     */
    private ListSet _dispsLists;
    /**
     * Attribute type: ListSet
     */
    private static final int _rankdispsLists = 16;

    /**
     * Attribute type: ListSet
     */
    private ListSet _inQuantityDisps;
    /**
     * Attribute type: ListSet
     */
    private static final int _rankinQuantityDisps = 17;

    /**
     * Attribute type: boolean
     */
    private boolean _isCommonDisp;
    /**
     * Attribute type: boolean
     */
    private static final int _rankisCommonDisp = 18;

    /**
     * Attribute type: boolean
     */
    private boolean _isQuantityDisp;
    /**
     * Attribute type: boolean
     */
    private static final int _rankisQuantityDisp = 19;

    /**
     * Attribute type: Displayable
     */
    private Displayable _parentQuantityDisp;
    /**
     * Attribute type: Displayable
     */
    private static final int _rankparentQuantityDisp = 20;

    /**
     * Attribute type: List
     */
    private List _quantityDisabled;
    /**
     * Attribute type: List
     */
    private static final int _rankquantityDisabled = 21;

    /**
     * Attribute type: ActivitySelection
     */
    private ActivitySelection _quantitySelectionObj;
    /**
     * Attribute type: ActivitySelection
     */
    private static final int _rankquantitySelectionObj = 22;

    /**
     * Attribute type: DisplayInfoSet
     */
    private DisplayInfoSet _staticDisplayInfo;
    /**
     * Attribute type: DisplayInfoSet
     */
    private static final int _rankstaticDisplayInfo = 23;

    /**
     * boolean to keep a track if prev was pressed.
     * Attribute type: boolean
     */
    private boolean _BackPressed;
    /**
     * Attribute type: boolean
     */
    private static final int _rankBackPressed = 30;

    /**
     * Attribute type: String
     */
    private String _LastModifierId_;
    /**
     * Attribute type: String
     */
    private static final int _rankLastModifierId_ = 48;

    /**
     * Description
     * Attribute type: DescText
     */
    private DescTextTP.DescText _actDescription = (DescTextTP.DescText) DescTextTP.def.getDefaultValue();
    /**
     * Attribute type: DescText
     */
    private static final int _rankactDescription = 83;

    /**
     * Display Name
     * Attribute type: DescText
     */
    private DescTextTP.DescText _actDisplayName = (DescTextTP.DescText) DescTextTP.def.getDefaultValue();
    /**
     * Attribute type: DescText
     */
    private static final int _rankactDisplayName = 84;

    /**
     * String id of the step instance to activate with
     * Attribute type: String
     */
    private String _activateStepInstanceId;
    /**
     * Attribute type: String
     */
    private static final int _rankactivateStepInstanceId = 85;

    /**
     * Execute as auto task, suspend for manual, or always suspend
     * Attribute type: ExecutionMode
     */
    private ExecutionMode _activityExecutionMode;
    /**
     * Attribute type: ExecutionMode
     */
    private static final int _rankactivityExecutionMode = 86;

    /**
     * Is apply clicked?
     * Attribute type: boolean
     */
    private boolean _applyPressed;
    /**
     * Attribute type: boolean
     */
    private static final int _rankapplyPressed = 87;

    /**
     * True if the activity typically allows an operator to reposition to a previous
     * operator activity.
     * Attribute type: boolean
     */
    private boolean _backAllowed;
    /**
     * Attribute type: boolean
     */
    private static final int _rankbackAllowed = 88;

    /**
     * boolean flags to commit or rollback transaction for prev button and
     * apply button action
     * Attribute type: boolean
     */
    private boolean _commitTranFlag;
    /**
     * Attribute type: boolean
     */
    private static final int _rankcommitTranFlag = 89;

    /**
     * The consolidated type of the object
     * Attribute type: int
     */
    private int _consolidatedType = -2147483647;
    /**
     * Attribute type: int
     */
    private static final int _rankconsolidatedType = 90;

    /**
     * Default Response Time
     * Attribute type: List
     */
    private List _defaultResponseTime;
    /**
     * Attribute type: List
     */
    private static final int _rankdefaultResponseTime = 91;

    /**
     * Is there a timer for activity reset scheduled at redo time.
     * Attribute type: boolean
     */
    private boolean _fireTimerOnRedo;
    /**
     * Attribute type: boolean
     */
    private static final int _rankfireTimerOnRedo = 92;

    /**
     * This holds the gui form name to open for activities
     * Attribute type: String
     */
    private String _guiFormName;
    /**
     * Attribute type: String
     */
    private static final int _rankguiFormName = 93;

    /**
     * Is the activity getting backed?
     * Attribute type: boolean
     */
    private boolean _inBackMode;
    /**
     * Attribute type: boolean
     */
    private static final int _rankinBackMode = 94;

    /**
     * Is the activity getting redone?
     * Attribute type: boolean
     */
    private boolean _inRedoMode;
    /**
     * Attribute type: boolean
     */
    private static final int _rankinRedoMode = 95;

    /**
     * Is the activity getting resent?
     * Attribute type: boolean
     */
    private boolean _inResendMode;
    /**
     * Attribute type: boolean
     */
    private static final int _rankinResendMode = 96;

    /**
     * Is the apply button allowed for that window?
     * Attribute type: boolean
     */
    private boolean _isApplyAllowed;
    /**
     * Attribute type: boolean
     */
    private static final int _rankisApplyAllowed = 97;

    /**
     * Attribute type: boolean
     */
    private boolean _isConfirmed;
    /**
     * Attribute type: boolean
     */
    private static final int _rankisConfirmed = 98;

    /**
     * Has the user pressed the exception button ?
     * Attribute type: boolean
     */
    private boolean _isExceptionButton;
    /**
     * Attribute type: boolean
     */
    private static final int _rankisExceptionButton = 99;

    /**
     * Is the activity allowed to run on auto?
     * Attribute type: boolean
     */
    private boolean _isNegAllowedOnAuto;
    /**
     * Attribute type: boolean
     */
    private static final int _rankisNegAllowedOnAuto = 100;

    /**
     * Attribute type: boolean
     */
    private boolean _isOriginalName;
    /**
     * Attribute type: boolean
     */
    private static final int _rankisOriginalName = 101;

    /**
     *  This flag keeps track if the Activity is open from the Subfunctional Dependency Tree (out of Process Map)
     * Attribute type: boolean
     */
    private boolean _isOutOfMap;
    /**
     * Attribute type: boolean
     */
    private static final int _rankisOutOfMap = 102;

    /**
     * flag for knowing if SB is open from tree
     * Attribute type: boolean
     */
    private boolean _isSBOpenFromTree;
    /**
     * Attribute type: boolean
     */
    private static final int _rankisSBOpenFromTree = 103;

    /**
     * Attribute type: boolean
     */
    private boolean _isToPromptForm;
    /**
     * Attribute type: boolean
     */
    private static final int _rankisToPromptForm = 104;

    /**
     * Indicate whether the step can participate with other steps to
     * generte one consolidated window on Process Monitor
     * Attribute type: boolean
     */
    private boolean _isValidForConsolidated;
    /**
     * Attribute type: boolean
     */
    private static final int _rankisValidForConsolidated = 105;

    /**
     * is this the last Negotiable step?
     * Attribute type: boolean
     */
    private boolean _lastNegotiableStep;
    /**
     * Attribute type: boolean
     */
    private static final int _ranklastNegotiableStep = 106;

    /**
     * This holds the LAST_STEP domain value
     * Attribute type: LastStep
     */
    private LastStepTP.LastStep _lastStep = (LastStepTP.LastStep) LastStepTP.def.getDefaultValue();
    /**
     * Attribute type: LastStep
     */
    private static final int _ranklastStep = 107;

    /**
     * Attribute type: String
     */
    private String _logicalName;
    /**
     * Attribute type: String
     */
    private static final int _ranklogicalName = 108;

    /**
     * Defines whether full completion of a Negotiable activity requires DM completion
     * Attribute type: boolean
     */
    private boolean _manualCompletionAllowed;
    /**
     * Attribute type: boolean
     */
    private static final int _rankmanualCompletionAllowed = 109;

    /**
     * Next logical name of business process.
     * Attribute type: String
     */
    private String _nextBp;
    /**
     * Attribute type: String
     */
    private static final int _ranknextBp = 110;

    /**
     * Attribute type: String
     */
    private String _nextServiceType;
    /**
     * Attribute type: String
     */
    private static final int _ranknextServiceType = 111;

    /**
     * boolean flag for creating a new Consolidated Window, if not already created
     * Attribute type: boolean
     */
    private boolean _openConsolidatedWindow;
    /**
     * Attribute type: boolean
     */
    private static final int _rankopenConsolidatedWindow = 112;

    /**
     * True if the activity supports the redo operation.
     * Attribute type: boolean
     */
    private boolean _redoAllowed;
    /**
     * Attribute type: boolean
     */
    private static final int _rankredoAllowed = 113;

    /**
     * List of related interfaces for related activity work.
     * Attribute type: List
     */
    private List _relatedInterfaces;
    /**
     * Attribute type: List
     */
    private static final int _rankrelatedInterfaces = 114;

    /**
     * True if the activity supports the resend operation.
     * Attribute type: boolean
     */
    private boolean _resendAllowed;
    /**
     * Attribute type: boolean
     */
    private static final int _rankresendAllowed = 115;

    /**
     * Selection Group data object
     * Attribute type: ListSet
     */
    private ListSet _selectionGroup;
    /**
     * Attribute type: ListSet
     */
    private static final int _rankselectionGroup = 116;

    /**
     * Indicate how many shuffles an activity is allowed.
     * Attribute type: int
     */
    private int _selectionGroupAllowed = -2147483647;
    /**
     * Attribute type: int
     */
    private static final int _rankselectionGroupAllowed = 117;

    /**
     * Attribute type: boolean
     */
    private boolean _selectionGroupInd;
    /**
     * Attribute type: boolean
     */
    private static final int _rankselectionGroupInd = 118;

    /**
     * Indicate if this activity should go straight to "Completed" if it is assigned to
     * an employee and the employee assignment is maintained.
     * Attribute type: boolean
     */
    private boolean _skipIfCompleted;
    /**
     * Attribute type: boolean
     */
    private static final int _rankskipIfCompleted = 119;

    /**
     * Returning activity status to ICS that SB should stay open
     * Attribute type: boolean
     */
    private boolean _stayOpen;
    /**
     * Attribute type: boolean
     */
    private static final int _rankstayOpen = 120;

    /**
     * String id of the step instance that launched this activity
     * Attribute type: String
     */
    private String _stepInstanceId;
    /**
     * Attribute type: String
     */
    private static final int _rankstepInstanceId = 121;

    /**
     * generated asg table domain ref
     * Attribute type: AssignmentConfig
     */
    private AssignmentConfigTP.AssignmentConfig _activityConfig = (AssignmentConfigTP.AssignmentConfig) AssignmentConfigTP.def.getDefaultValue();
    /**
     * Attribute type: AssignmentConfig
     */
    private static final int _rankactivityConfig = 122;

    /**
     * Attribute type: Assignment
     */
    private Assignment _assignmentRef;
    /**
     * Attribute type: Assignment
     */
    private static final int _rankassignmentRef = 123;

    /**
     * serialized OrderAction Id
     * Attribute type: String
     */
    private String _orderActionId;
    /**
     * Attribute type: String
     */
    private static final int _rankorderActionId = 124;

    /**
     * Attribute type: OmOrderAction
     */
    private OmOrderAction _orderActionRef;
    /**
     * Attribute type: OmOrderAction
     */
    private static final int _rankorderActionRef = 125;

    /**
     * The id of the central order this action applies to.
     * Attribute type: String
     */
    private String _orderId;
    /**
     * Attribute type: String
     */
    private static final int _rankorderId = 126;

    /**
     * Attribute type: ApItem
     */
    private ApItem _productRef;
    /**
     * Attribute type: ApItem
     */
    private static final int _rankproductRef = 127;

    /**
     * Activity Status value for Negotiable activity
     * Attribute type: ActivityCompletionStatus
     */
    private ActivityCompletionStatusTP.ActivityCompletionStatus _activityStatus = (ActivityCompletionStatusTP.ActivityCompletionStatus) ActivityCompletionStatusTP.def.getDefaultValue();
    /**
     * Attribute type: ActivityCompletionStatus
     */
    private static final int _rankactivityStatus = 131;

    /**
     * List of association types
     * Attribute type: List
     */
    private List _associationTypes;
    /**
     * Attribute type: List
     */
    private static final int _rankassociationTypes = 132;

    /**
     * Should the rules be automatically run for the item(s)
     * Attribute type: boolean
     */
    private boolean _autoConfirmRules;
    /**
     * Attribute type: boolean
     */
    private static final int _rankautoConfirmRules = 133;

    /**
     * Item used as base for fetching rules if the item list is blank
     * Attribute type: ApItem
     */
    private ApItem _baseItemForRules;
    /**
     * Attribute type: ApItem
     */
    private static final int _rankbaseItemForRules = 134;

    /**
     * provides the charge events related to the respective activity.
     * Attribute type: List
     */
    private List _chargeEventsList;
    /**
     * Attribute type: List
     */
    private static final int _rankchargeEventsList = 135;

    /**
     * Indicate that creation of optional items is allowed after coming back from
     * select item page
     * Attribute type: BooleanVal
     */
    private BooleanValTP.BooleanVal _createOptionalItems = (BooleanValTP.BooleanVal) BooleanValTP.def.getDefaultValue();
    /**
     * Attribute type: BooleanVal
     */
    private static final int _rankcreateOptionalItems = 136;

    /**
     * Indicate that creation of optional items must be forced when a step is incomplete
     * Attribute type: boolean
     */
    private boolean _forceCreateOptional;
    /**
     * Attribute type: boolean
     */
    private static final int _rankforceCreateOptional = 137;

    /**
     * Flag showing the Global Remarks Tab is NOT allowed for this step.
     * Attribute type: boolean
     */
    private boolean _globalRemarksFlag;
    /**
     * Attribute type: boolean
     */
    private static final int _rankglobalRemarksFlag = 138;

    /**
     * Contains the type for GlobalRemarksTab
     * Attribute type: RemarksTab
     */
    private RemarksTab _globalRemarksTab;
    /**
     * Attribute type: RemarksTab
     */
    private static final int _rankglobalRemarksTab = 139;

    /**
     * List of item types for the associations
     * Attribute type: List
     */
    private List _itemTypes;
    /**
     * Attribute type: List
     */
    private static final int _rankitemTypes = 140;

    /**
     * List of roles defining how items are kept together on an agreement
     * Attribute type: List
     */
    private List _m_ICS_relationRoles;
    /**
     * Attribute type: List
     */
    private static final int _rankm_ICS_relationRoles = 141;

    /**
     * Indicates that only one level of subtree should be used.
     * Attribute type: boolean
     */
    private boolean _oneLevelSubTree;
    /**
     * Attribute type: boolean
     */
    private static final int _rankoneLevelSubTree = 142;

    /**
     * Attribute type: boolean
     */
    private boolean _performCihExceptionHandling;
    /**
     * Attribute type: boolean
     */
    private static final int _rankperformCihExceptionHandling = 143;

    /**
     * Attribute type: List
     */
    private List _relationRoles;
    /**
     * Attribute type: List
     */
    private static final int _rankrelationRoles = 144;

    /**
     * True if the activity supports applying rules.
     * Attribute type: boolean
     */
    private boolean _rulesAllowed;
    /**
     * Attribute type: boolean
     */
    private static final int _rankrulesAllowed = 145;

    /**
     * Attribute type: NotificationMode
     */
    private NotificationMode _sendNotification;
    /**
     * Attribute type: NotificationMode
     */
    private static final int _ranksendNotification = 146;

    public static InternalObjectCache getCache()
    {
	return _cache;
    }

    /*
     * factory creating instances for the cache
     */
    private static class Factory
    implements ObjectFactory
    {
	/**
	 * A null key gives a keyless instance outside the cache. Any other key goes through the
	 * registering constructor and fails if that key is already cached.
	 */
	public BusinessObject create(Serializable primaryKey)
	throws DataManagerException
	{
	    if (primaryKey == null) {
		return new NegotiateMoveAttributesAug();
	    } else {
		return new NegotiateMoveAttributesAug(primaryKey);
	    }
	}
    }

    /**
     * Guards the determined flags and attribute reads; one per instance, transient.
     */
    private transient Object monitor = new Object();

    /**
     * private constructor
     */
    private NegotiateMoveAttributesAug()
    { 
	// Keyless instances are never put in the cache; their hash code is fixed here at creation.
	_hashcode = super.hashCode();
    }

    /**
     * Keyed construction registers the instance in the cache under its key. A second instance for
     * a key already cached fails with DataManagerException, so each key maps to one live object.
     * The check and the insert run in one block on _cache so two threads cannot both register the
     * same key.
     */
    private NegotiateMoveAttributesAug(Serializable pk)
    throws DataManagerException
    {
        if (log.canLogDebug()) {
            log.debug("NegotiateMoveAttributes: creating object " + pk);
        }
	setPrimaryKey(pk);
	// The hash code is taken from the key once and kept, so it does not change when remove or
	// invalidate later clears the key. Equal keys give equal hash codes, which matches equals.
	_hashcode = pk.hashCode();
	synchronized (_cache) {
	    if (_cache.exists(pk)) {
		Object obj = _cache.find(pk);
		String msg = Msg.def.get(45, (obj==null?"[NEW]":obj.toString()), pk.toString());
		throw new DataManagerException(msg);
	    }
	    _cache.set(pk, this);
	}
    }

    /**
     * The key is never read through obtain. It changes only through setPrimaryKey or setObjName.
     */
    public String getObjName()
    {
	return _ObjName;
    }

    /**
     * Sets the attribute - ObjName
     * @param val Value to be set
     * @exception ReadOnlyAttributeException is thrown if the user tries to update the key attribute.
     */
    public void setObjName(String val)
    throws ReadOnlyAttributeException
    {
	// The key is read-only during normal processing and may be assigned directly only while the
	// transaction is suspended. Outside that, ReadOnlyAttributeException is thrown and nothing
	// changes.
	if (!Transaction.isSuspended())
	{
	    throw new ReadOnlyAttributeException(NegotiateMoveAttributes.class, "ObjName");
	}
	_ObjName = val;
	setDetermined(_rankObjName, true);
    }

    /**
     * Obtains the attribute - entityState
     * @return entityState
     */
    public EntityState getentityState()
    {
	// Reads lazily: the first call fetches the value through obtain, and later calls return the
	// field. A setter call marks the attribute determined, so a value set before any read is not
	// replaced by a fetch.
	if (!isDetermined(_rankentityState)) {
	    obtain(_rankentityState);
	}
	return _entityState;
    }

    /**
     * Sets the attribute - entityState
     * @param val Value to be set
     */
    public void setentityState(EntityState val)
    {
	// Setting only marks the attribute determined; nothing is written to the data manager here.
	// After a later invalidate or refresh clears the flag, the next get reads again and may
	// replace the value set here.
	_entityState = val;
	setDetermined(_rankentityState, true);
    }

    /**
     * Obtains the attribute - activityObjRef
     * @return activityObjRef
     */
    public Negotiable getactivityObjRef()
    {
	if (!isDetermined(_rankactivityObjRef)) {
	    obtain(_rankactivityObjRef);
	}
	return _activityObjRef;
    }

    /**
     * Sets the attribute - activityObjRef
     * @param val Value to be set
     */
    public void setactivityObjRef(Negotiable val)
    {
	_activityObjRef = val;
	setDetermined(_rankactivityObjRef, true);
    }

    /**
     * Obtains the attribute - baseKey
     * @return baseKey
     */
    public String getbaseKey()
    {
	if (!isDetermined(_rankbaseKey)) {
	    obtain(_rankbaseKey);
	}
	return _baseKey;
    }

    /**
     * Sets the attribute - baseKey
     * @param val Value to be set
     */
    public void setbaseKey(String val)
    {
	_baseKey = val;
	setDetermined(_rankbaseKey, true);
    }

    /**
     * Obtains the attribute - commonSelected
     * @return commonSelected
     */
    public List getcommonSelected()
    {
	// obtain is called without checking the flag first. obtain rechecks under monitor, so the
	// result is the same, but the lock is taken on every call.
	obtain(_rankcommonSelected);
	// Returns a read-only view, and a null list reads as empty. The view wraps the current list.
	// Setters and add methods replace the list rather than change it, so a view handed out earlier
	// keeps showing the old contents.
	return _commonSelected == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_commonSelected);
    }

    /**
     * Sets the attribute - commonSelected
     * @param val Value to be set
     */
    public void setcommonSelected(List val)
    {
	if(val == null) {
	    _commonSelected = null;
	} else {
	    // The caller's list is copied into a new TypedList of Integer, so later changes to the
	    // caller's list do not reach this object. A null argument stores null, which the getter
	    // returns as empty.
	    List tempColl = new TypedList(Integer.class);
	    tempColl.addAll(val);
	    _commonSelected = tempColl;
	}
	setDetermined(_rankcommonSelected, true);
    }

    /**
     * Adds the attribute item to the attribute - commonSelected
     * @param item Item to be added
     */
    public boolean addcommonSelected(Integer item)
    {
	// The current value is read first so the item joins the stored list rather than an unread
	// empty one.
	obtain(_rankcommonSelected);
	boolean rc;
	List oldval = _commonSelected;
	// Copy-on-write: a new list is built and swapped in, so views already returned by
	// getcommonSelected do not change. Each add copies the whole list.
	List newval = new TypedList(Integer.class);
	if (oldval != null) {
	    newval.addAll(oldval);
	}
	rc = newval.add(item);
	_commonSelected = newval;
	setDetermined(_rankcommonSelected, true);
	return rc;
    }

    /**
     * Obtains the attribute - displayInfo
     * @return displayInfo
     */
    public List getdisplayInfo()
    {
	if (!isDetermined(_rankdisplayInfo)) {
	    obtain(_rankdisplayInfo);
	}
	return _displayInfo == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_displayInfo);
    }

    /**
     * Sets the attribute - displayInfo
     * @param val Value to be set
     */
    public void setdisplayInfo(List val)
    {
	if(val == null) {
	    _displayInfo = null;
	} else {
	    List tempColl = new TypedList(String.class);
	    tempColl.addAll(val);
	    _displayInfo = tempColl;
	}
	setDetermined(_rankdisplayInfo, true);
    }

    /**
     * Obtains the attribute - displayInfoTable
     * @return displayInfoTable
     */
    public DisplayInfoTable getdisplayInfoTable()
    {
	if (!isDetermined(_rankdisplayInfoTable)) {
	    obtain(_rankdisplayInfoTable);
	}
	return _displayInfoTable;
    }

    /**
     * Sets the attribute - displayInfoTable
     * @param val Value to be set
     */
    public void setdisplayInfoTable(DisplayInfoTable val)
    {
	_displayInfoTable = val;
	setDetermined(_rankdisplayInfoTable, true);
    }

    /**
     * Obtains the attribute - dispsLists
     * @return dispsLists
     */
    public ListSet getdispsLists()
    {
	obtain(_rankdispsLists);
	return _dispsLists == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_dispsLists);
    }

    /**
     * Sets the attribute - dispsLists
     * @param val Value to be set
     */
    public void setdispsLists(ListSet val)
    {
	if(val == null) {
	    _dispsLists = null;
	} else {
	    ListSet tempColl = new TypedListSet(DisplayableTable.class);
	    tempColl.addAll(val);
	    _dispsLists = tempColl;
	}
	setDetermined(_rankdispsLists, true);
    }

    /**
     * Adds the attribute item to the attribute - dispsLists
     * @param item Item to be added
     */
    public boolean adddispsLists(DisplayableTable item)
    {
	// Same copy-on-write pattern for a ListSet. The returned flag is whatever the new set's add
	// reports.
	obtain(_rankdispsLists);
	boolean rc;
	ListSet oldval = _dispsLists;
	ListSet newval = new TypedListSet(DisplayableTable.class);
	if (oldval != null) {
	    newval.addAll(oldval);
	}
	rc = newval.add(item);
	_dispsLists = newval;
	setDetermined(_rankdispsLists, true);
	return rc;
    }

    /**
     * Obtains the attribute - inQuantityDisps
     * @return inQuantityDisps
     */
    public ListSet getinQuantityDisps()
    {
	obtain(_rankinQuantityDisps);
	return _inQuantityDisps == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_inQuantityDisps);
    }

    /**
     * Sets the attribute - inQuantityDisps
     * @param val Value to be set
     */
    public void setinQuantityDisps(ListSet val)
    {
	if(val == null) {
	    _inQuantityDisps = null;
	} else {
	    ListSet tempColl = new TypedListSet(Displayable.class);
	    tempColl.addAll(val);
	    _inQuantityDisps = tempColl;
	}
	setDetermined(_rankinQuantityDisps, true);
    }

    /**
     * Adds the attribute item to the attribute - inQuantityDisps
     * @param item Item to be added
     */
    public boolean addinQuantityDisps(Displayable item)
    {
	obtain(_rankinQuantityDisps);
	boolean rc;
	ListSet oldval = _inQuantityDisps;
	ListSet newval = new TypedListSet(Displayable.class);
	if (oldval != null) {
	    newval.addAll(oldval);
	}
	rc = newval.add(item);
	_inQuantityDisps = newval;
	setDetermined(_rankinQuantityDisps, true);
	return rc;
    }

    /**
     * Obtains the attribute - isCommonDisp
     * @return isCommonDisp
     */
    public boolean getisCommonDisp()
    {
	if (!isDetermined(_rankisCommonDisp)) {
	    obtain(_rankisCommonDisp);
	}
	return _isCommonDisp;
    }

    /**
     * Sets the attribute - isCommonDisp
     * @param val Value to be set
     */
    public void setisCommonDisp(boolean val)
    {
	_isCommonDisp = val;
	setDetermined(_rankisCommonDisp, true);
    }

    /**
     * Obtains the attribute - isQuantityDisp
     * @return isQuantityDisp
     */
    public boolean getisQuantityDisp()
    {
	if (!isDetermined(_rankisQuantityDisp)) {
	    obtain(_rankisQuantityDisp);
	}
	return _isQuantityDisp;
    }

    /**
     * Sets the attribute - isQuantityDisp
     * @param val Value to be set
     */
    public void setisQuantityDisp(boolean val)
    {
	_isQuantityDisp = val;
	setDetermined(_rankisQuantityDisp, true);
    }

    /**
     * Obtains the attribute - parentQuantityDisp
     * @return parentQuantityDisp
     */
    public Displayable getparentQuantityDisp()
    {
	if (!isDetermined(_rankparentQuantityDisp)) {
	    obtain(_rankparentQuantityDisp);
	}
	return _parentQuantityDisp;
    }

    /**
     * Sets the attribute - parentQuantityDisp
     * @param val Value to be set
     */
    public void setparentQuantityDisp(Displayable val)
    {
	_parentQuantityDisp = val;
	setDetermined(_rankparentQuantityDisp, true);
    }

    /**
     * Obtains the attribute - quantityDisabled
     * @return quantityDisabled
     */
    public List getquantityDisabled()
    {
	obtain(_rankquantityDisabled);
	return _quantityDisabled == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_quantityDisabled);
    }

    /**
     * Sets the attribute - quantityDisabled
     * @param val Value to be set
     */
    public void setquantityDisabled(List val)
    {
	if(val == null) {
	    _quantityDisabled = null;
	} else {
	    List tempColl = new TypedList(String.class);
	    tempColl.addAll(val);
	    _quantityDisabled = tempColl;
	}
	setDetermined(_rankquantityDisabled, true);
    }

    /**
     * Adds the attribute item to the attribute - quantityDisabled
     * @param item Item to be added
     */
    public boolean addquantityDisabled(String item)
    {
	obtain(_rankquantityDisabled);
	boolean rc;
	List oldval = _quantityDisabled;
	List newval = new TypedList(String.class);
	if (oldval != null) {
	    newval.addAll(oldval);
	}
	rc = newval.add(item);
	_quantityDisabled = newval;
	setDetermined(_rankquantityDisabled, true);
	return rc;
    }

    /**
     * Removes the attribute item from the attribute - quantityDisabled
     * @param item Item to be removed
     */
    public boolean removequantityDisabled(String item)
    {
	obtain(_rankquantityDisabled);
	boolean rc;
	List oldval = _quantityDisabled;
	// Removing from an empty or null list returns false and leaves the stored value as it is.
	if(oldval == null || oldval.isEmpty()) return false;
	List newval = new TypedList(String.class);
	newval.addAll(oldval);
	// The copy is swapped in even when the item was absent; the contents are then unchanged.
	rc = newval.remove(item);
	_quantityDisabled = newval;
	setDetermined(_rankquantityDisabled, true);
	return rc;
    }

    /**
     * Obtains the attribute - quantitySelectionObj
     * @return quantitySelectionObj
     */
    public ActivitySelection getquantitySelectionObj()
    {
	if (!isDetermined(_rankquantitySelectionObj)) {
	    obtain(_rankquantitySelectionObj);
	}
	return _quantitySelectionObj;
    }

    /**
     * Sets the attribute - quantitySelectionObj
     * @param val Value to be set
     */
    public void setquantitySelectionObj(ActivitySelection val)
    {
	_quantitySelectionObj = val;
	setDetermined(_rankquantitySelectionObj, true);
    }

    /**
     * Obtains the attribute - staticDisplayInfo
     * @return staticDisplayInfo
     */
    public DisplayInfoSet getstaticDisplayInfo()
    {
	if (!isDetermined(_rankstaticDisplayInfo)) {
	    obtain(_rankstaticDisplayInfo);
	}
	return _staticDisplayInfo;
    }

    /**
     * Sets the attribute - staticDisplayInfo
     * @param val Value to be set
     */
    public void setstaticDisplayInfo(DisplayInfoSet val)
    {
	_staticDisplayInfo = val;
	setDetermined(_rankstaticDisplayInfo, true);
    }

    /**
     * Obtains the attribute - BackPressed
     * @return BackPressed
     */
    public boolean isBackPressed()
    {
	// Alias of getBackPressed, including its lazy read.
	return getBackPressed();
    }

    public boolean getBackPressed()
    {
	if (!isDetermined(_rankBackPressed)) {
	    obtain(_rankBackPressed);
	}
	return _BackPressed;
    }

    /**
     * Sets the attribute - BackPressed
     * @param val Value to be set
     */
    public void setBackPressed(boolean val)
    {
	_BackPressed = val;
	setDetermined(_rankBackPressed, true);
    }

    /**
     * Obtains the attribute - LastModifierId_
     * @return LastModifierId_
     */
    public String getLastModifierId_()
    {
	if (!isDetermined(_rankLastModifierId_)) {
	    obtain(_rankLastModifierId_);
	}
	return _LastModifierId_;
    }

    /**
     * Sets the attribute - LastModifierId_
     * @param val Value to be set
     */
    public void setLastModifierId_(String val)
    {
	_LastModifierId_ = val;
	setDetermined(_rankLastModifierId_, true);
    }

    /**
     * Obtains the attribute - actDescription
     * @return actDescription
     */
    public DescTextTP.DescText getactDescription()
    {
	if (!isDetermined(_rankactDescription)) {
	    obtain(_rankactDescription);
	}
	return _actDescription;
    }

    /**
     * Sets the attribute - actDescription
     * @param val Value to be set
     */
    public void setactDescription(DescTextTP.DescText val)
    {
	_actDescription = val;
	setDetermined(_rankactDescription, true);
    }

    /**
     * Obtains the attribute - actDisplayName
     * @return actDisplayName
     */
    public DescTextTP.DescText getactDisplayName()
    {
	if (!isDetermined(_rankactDisplayName)) {
	    obtain(_rankactDisplayName);
	}
	return _actDisplayName;
    }

    /**
     * Sets the attribute - actDisplayName
     * @param val Value to be set
     */
    public void setactDisplayName(DescTextTP.DescText val)
    {
	_actDisplayName = val;
	setDetermined(_rankactDisplayName, true);
    }

    /**
     * Obtains the attribute - activateStepInstanceId
     * @return activateStepInstanceId
     */
    public String getactivateStepInstanceId()
    {
	if (!isDetermined(_rankactivateStepInstanceId)) {
	    obtain(_rankactivateStepInstanceId);
	}
	return _activateStepInstanceId;
    }

    /**
     * Sets the attribute - activateStepInstanceId
     * @param val Value to be set
     */
    public void setactivateStepInstanceId(String val)
    {
	_activateStepInstanceId = val;
	setDetermined(_rankactivateStepInstanceId, true);
    }

    /**
     * Obtains the attribute - activityExecutionMode
     * @return activityExecutionMode
     */
    public ExecutionMode getactivityExecutionMode()
    {
	if (!isDetermined(_rankactivityExecutionMode)) {
	    obtain(_rankactivityExecutionMode);
	}
	return _activityExecutionMode;
    }

    /**
     * Sets the attribute - activityExecutionMode
     * @param val Value to be set
     */
    public void setactivityExecutionMode(ExecutionMode val)
    {
	_activityExecutionMode = val;
	setDetermined(_rankactivityExecutionMode, true);
    }

    /**
     * Obtains the attribute - applyPressed
     * @return applyPressed
     */
    public boolean getapplyPressed()
    {
	if (!isDetermined(_rankapplyPressed)) {
	    obtain(_rankapplyPressed);
	}
	return _applyPressed;
    }

    /**
     * Sets the attribute - applyPressed
     * @param val Value to be set
     */
    public void setapplyPressed(boolean val)
    {
	_applyPressed = val;
	setDetermined(_rankapplyPressed, true);
    }

    /**
     * Obtains the attribute - backAllowed
     * @return backAllowed
     */
    public boolean getbackAllowed()
    {
	if (!isDetermined(_rankbackAllowed)) {
	    obtain(_rankbackAllowed);
	}
	return _backAllowed;
    }

    /**
     * Sets the attribute - backAllowed
     * @param val Value to be set
     */
    public void setbackAllowed(boolean val)
    {
	_backAllowed = val;
	setDetermined(_rankbackAllowed, true);
    }

    /**
     * Obtains the attribute - commitTranFlag
     * @return commitTranFlag
     */
    public boolean getcommitTranFlag()
    {
	if (!isDetermined(_rankcommitTranFlag)) {
	    obtain(_rankcommitTranFlag);
	}
	return _commitTranFlag;
    }

    /**
     * Sets the attribute - commitTranFlag
     * @param val Value to be set
     */
    public void setcommitTranFlag(boolean val)
    {
	_commitTranFlag = val;
	setDetermined(_rankcommitTranFlag, true);
    }

    /**
     * Obtains the attribute - consolidatedType
     * @return consolidatedType
     */
    public int getconsolidatedType()
    {
	if (!isDetermined(_rankconsolidatedType)) {
	    obtain(_rankconsolidatedType);
	}
	return _consolidatedType;
    }

    /**
     * Sets the attribute - consolidatedType
     * @param val Value to be set
     */
    public void setconsolidatedType(int val)
    {
        // The field and the flag change only after UnknownValue.check returns for this value.
        UnknownValue.check(val);
	_consolidatedType = val;
	setDetermined(_rankconsolidatedType, true);
    }

    /**
     * Obtains the attribute - defaultResponseTime
     * @return defaultResponseTime
     */
    public List getdefaultResponseTime()
    {
	if (!isDetermined(_rankdefaultResponseTime)) {
	    obtain(_rankdefaultResponseTime);
	}
	return _defaultResponseTime == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_defaultResponseTime);
    }

    /**
     * Sets the attribute - defaultResponseTime
     * @param val Value to be set
     */
    public void setdefaultResponseTime(List val)
    {
	if(val == null) {
	    _defaultResponseTime = null;
	} else {
	    List tempColl = new TypedList(Object.class);
	    tempColl.addAll(val);
	    _defaultResponseTime = tempColl;
	}
	setDetermined(_rankdefaultResponseTime, true);
    }

    /**
     * Obtains the attribute - fireTimerOnRedo
     * @return fireTimerOnRedo
     */
    public boolean getfireTimerOnRedo()
    {
	if (!isDetermined(_rankfireTimerOnRedo)) {
	    obtain(_rankfireTimerOnRedo);
	}
	return _fireTimerOnRedo;
    }

    /**
     * Sets the attribute - fireTimerOnRedo
     * @param val Value to be set
     */
    public void setfireTimerOnRedo(boolean val)
    {
	_fireTimerOnRedo = val;
	setDetermined(_rankfireTimerOnRedo, true);
    }

    /**
     * Obtains the attribute - guiFormName
     * @return guiFormName
     */
    public String getguiFormName()
    {
	if (!isDetermined(_rankguiFormName)) {
	    obtain(_rankguiFormName);
	}
	return _guiFormName;
    }

    /**
     * Sets the attribute - guiFormName
     * @param val Value to be set
     */
    public void setguiFormName(String val)
    {
	_guiFormName = val;
	setDetermined(_rankguiFormName, true);
    }

    /**
     * Obtains the attribute - inBackMode
     * @return inBackMode
     */
    public boolean getinBackMode()
    {
	if (!isDetermined(_rankinBackMode)) {
	    obtain(_rankinBackMode);
	}
	return _inBackMode;
    }

    /**
     * Sets the attribute - inBackMode
     * @param val Value to be set
     */
    public void setinBackMode(boolean val)
    {
	_inBackMode = val;
	setDetermined(_rankinBackMode, true);
    }

    /**
     * Obtains the attribute - inRedoMode
     * @return inRedoMode
     */
    public boolean getinRedoMode()
    {
	if (!isDetermined(_rankinRedoMode)) {
	    obtain(_rankinRedoMode);
	}
	return _inRedoMode;
    }

    /**
     * Sets the attribute - inRedoMode
     * @param val Value to be set
     */
    public void setinRedoMode(boolean val)
    {
	_inRedoMode = val;
	setDetermined(_rankinRedoMode, true);
    }

    /**
     * Obtains the attribute - inResendMode
     * @return inResendMode
     */
    public boolean getinResendMode()
    {
	if (!isDetermined(_rankinResendMode)) {
	    obtain(_rankinResendMode);
	}
	return _inResendMode;
    }

    /**
     * Sets the attribute - inResendMode
     * @param val Value to be set
     */
    public void setinResendMode(boolean val)
    {
	_inResendMode = val;
	setDetermined(_rankinResendMode, true);
    }

    /**
     * Obtains the attribute - isApplyAllowed
     * @return isApplyAllowed
     */
    public boolean getisApplyAllowed()
    {
	if (!isDetermined(_rankisApplyAllowed)) {
	    obtain(_rankisApplyAllowed);
	}
	return _isApplyAllowed;
    }

    /**
     * Sets the attribute - isApplyAllowed
     * @param val Value to be set
     */
    public void setisApplyAllowed(boolean val)
    {
	_isApplyAllowed = val;
	setDetermined(_rankisApplyAllowed, true);
    }

    /**
     * Obtains the attribute - isConfirmed
     * @return isConfirmed
     */
    public boolean getisConfirmed()
    {
	if (!isDetermined(_rankisConfirmed)) {
	    obtain(_rankisConfirmed);
	}
	return _isConfirmed;
    }

    /**
     * Sets the attribute - isConfirmed
     * @param val Value to be set
     */
    public void setisConfirmed(boolean val)
    {
	_isConfirmed = val;
	setDetermined(_rankisConfirmed, true);
    }

    /**
     * Obtains the attribute - isExceptionButton
     * @return isExceptionButton
     */
    public boolean getisExceptionButton()
    {
	if (!isDetermined(_rankisExceptionButton)) {
	    obtain(_rankisExceptionButton);
	}
	return _isExceptionButton;
    }

    /**
     * Sets the attribute - isExceptionButton
     * @param val Value to be set
     */
    public void setisExceptionButton(boolean val)
    {
	_isExceptionButton = val;
	setDetermined(_rankisExceptionButton, true);
    }

    /**
     * Obtains the attribute - isNegAllowedOnAuto
     * @return isNegAllowedOnAuto
     */
    public boolean getisNegAllowedOnAuto()
    {
	if (!isDetermined(_rankisNegAllowedOnAuto)) {
	    obtain(_rankisNegAllowedOnAuto);
	}
	return _isNegAllowedOnAuto;
    }

    /**
     * Sets the attribute - isNegAllowedOnAuto
     * @param val Value to be set
     */
    public void setisNegAllowedOnAuto(boolean val)
    {
	_isNegAllowedOnAuto = val;
	setDetermined(_rankisNegAllowedOnAuto, true);
    }

    /**
     * Obtains the attribute - isOriginalName
     * @return isOriginalName
     */
    public boolean getisOriginalName()
    {
	if (!isDetermined(_rankisOriginalName)) {
	    obtain(_rankisOriginalName);
	}
	return _isOriginalName;
    }

    /**
     * Sets the attribute - isOriginalName
     * @param val Value to be set
     */
    public void setisOriginalName(boolean val)
    {
	_isOriginalName = val;
	setDetermined(_rankisOriginalName, true);
    }

    /**
     * Obtains the attribute - isOutOfMap
     * @return isOutOfMap
     */
    public boolean getisOutOfMap()
    {
	if (!isDetermined(_rankisOutOfMap)) {
	    obtain(_rankisOutOfMap);
	}
	return _isOutOfMap;
    }

    /**
     * Sets the attribute - isOutOfMap
     * @param val Value to be set
     */
    public void setisOutOfMap(boolean val)
    {
	_isOutOfMap = val;
	setDetermined(_rankisOutOfMap, true);
    }

    /**
     * Obtains the attribute - isSBOpenFromTree
     * @return isSBOpenFromTree
     */
    public boolean getisSBOpenFromTree()
    {
	if (!isDetermined(_rankisSBOpenFromTree)) {
	    obtain(_rankisSBOpenFromTree);
	}
	return _isSBOpenFromTree;
    }

    /**
     * Sets the attribute - isSBOpenFromTree
     * @param val Value to be set
     */
    public void setisSBOpenFromTree(boolean val)
    {
	_isSBOpenFromTree = val;
	setDetermined(_rankisSBOpenFromTree, true);
    }

    /**
     * Obtains the attribute - isToPromptForm
     * @return isToPromptForm
     */
    public boolean getisToPromptForm()
    {
	if (!isDetermined(_rankisToPromptForm)) {
	    obtain(_rankisToPromptForm);
	}
	return _isToPromptForm;
    }

    /**
     * Sets the attribute - isToPromptForm
     * @param val Value to be set
     */
    public void setisToPromptForm(boolean val)
    {
	_isToPromptForm = val;
	setDetermined(_rankisToPromptForm, true);
    }

    /**
     * Obtains the attribute - isValidForConsolidated
     * @return isValidForConsolidated
     */
    public boolean getisValidForConsolidated()
    {
	if (!isDetermined(_rankisValidForConsolidated)) {
	    obtain(_rankisValidForConsolidated);
	}
	return _isValidForConsolidated;
    }

    /**
     * Sets the attribute - isValidForConsolidated
     * @param val Value to be set
     */
    public void setisValidForConsolidated(boolean val)
    {
	_isValidForConsolidated = val;
	setDetermined(_rankisValidForConsolidated, true);
    }

    /**
     * Obtains the attribute - lastNegotiableStep
     * @return lastNegotiableStep
     */
    public boolean getlastNegotiableStep()
    {
	if (!isDetermined(_ranklastNegotiableStep)) {
	    obtain(_ranklastNegotiableStep);
	}
	return _lastNegotiableStep;
    }

    /**
     * Sets the attribute - lastNegotiableStep
     * @param val Value to be set
     */
    public void setlastNegotiableStep(boolean val)
    {
	_lastNegotiableStep = val;
	setDetermined(_ranklastNegotiableStep, true);
    }

    /**
     * Obtains the attribute - lastStep
     * @return lastStep
     */
    public LastStepTP.LastStep getlastStep()
    {
	if (!isDetermined(_ranklastStep)) {
	    obtain(_ranklastStep);
	}
	return _lastStep;
    }

    /**
     * Sets the attribute - lastStep
     * @param val Value to be set
     */
    public void setlastStep(LastStepTP.LastStep val)
    {
	_lastStep = val;
	setDetermined(_ranklastStep, true);
    }

    /**
     * Obtains the attribute - logicalName
     * @return logicalName
     */
    public String getlogicalName()
    {
	if (!isDetermined(_ranklogicalName)) {
	    obtain(_ranklogicalName);
	}
	return _logicalName;
    }

    /**
     * Sets the attribute - logicalName
     * @param val Value to be set
     */
    public void setlogicalName(String val)
    {
	_logicalName = val;
	setDetermined(_ranklogicalName, true);
    }

    /**
     * Obtains the attribute - manualCompletionAllowed
     * @return manualCompletionAllowed
     */
    public boolean getmanualCompletionAllowed()
    {
	if (!isDetermined(_rankmanualCompletionAllowed)) {
	    obtain(_rankmanualCompletionAllowed);
	}
	return _manualCompletionAllowed;
    }

    /**
     * Sets the attribute - manualCompletionAllowed
     * @param val Value to be set
     */
    public void setmanualCompletionAllowed(boolean val)
    {
	_manualCompletionAllowed = val;
	setDetermined(_rankmanualCompletionAllowed, true);
    }

    /**
     * Obtains the attribute - nextBp
     * @return nextBp
     */
    public String getnextBp()
    {
	if (!isDetermined(_ranknextBp)) {
	    obtain(_ranknextBp);
	}
	return _nextBp;
    }

    /**
     * Sets the attribute - nextBp
     * @param val Value to be set
     */
    public void setnextBp(String val)
    {
	_nextBp = val;
	setDetermined(_ranknextBp, true);
    }

    /**
     * Obtains the attribute - nextServiceType
     * @return nextServiceType
     */
    public String getnextServiceType()
    {
	if (!isDetermined(_ranknextServiceType)) {
	    obtain(_ranknextServiceType);
	}
	return _nextServiceType;
    }

    /**
     * Sets the attribute - nextServiceType
     * @param val Value to be set
     */
    public void setnextServiceType(String val)
    {
	_nextServiceType = val;
	setDetermined(_ranknextServiceType, true);
    }

    /**
     * Obtains the attribute - openConsolidatedWindow
     * @return openConsolidatedWindow
     */
    public boolean getopenConsolidatedWindow()
    {
	if (!isDetermined(_rankopenConsolidatedWindow)) {
	    obtain(_rankopenConsolidatedWindow);
	}
	return _openConsolidatedWindow;
    }

    /**
     * Sets the attribute - openConsolidatedWindow
     * @param val Value to be set
     */
    public void setopenConsolidatedWindow(boolean val)
    {
	_openConsolidatedWindow = val;
	setDetermined(_rankopenConsolidatedWindow, true);
    }

    /**
     * Obtains the attribute - redoAllowed
     * @return redoAllowed
     */
    public boolean getredoAllowed()
    {
	if (!isDetermined(_rankredoAllowed)) {
	    obtain(_rankredoAllowed);
	}
	return _redoAllowed;
    }

    /**
     * Sets the attribute - redoAllowed
     * @param val Value to be set
     */
    public void setredoAllowed(boolean val)
    {
	_redoAllowed = val;
	setDetermined(_rankredoAllowed, true);
    }

    /**
     * Obtains the attribute - relatedInterfaces
     * @return relatedInterfaces
     */
    public List getrelatedInterfaces()
    {
	if (!isDetermined(_rankrelatedInterfaces)) {
	    obtain(_rankrelatedInterfaces);
	}
	return _relatedInterfaces == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_relatedInterfaces);
    }

    /**
     * Sets the attribute - relatedInterfaces
     * @param val Value to be set
     */
    public void setrelatedInterfaces(List val)
    {
	if(val == null) {
	    _relatedInterfaces = null;
	} else {
	    List tempColl = new TypedList(Object.class);
	    tempColl.addAll(val);
	    _relatedInterfaces = tempColl;
	}
	setDetermined(_rankrelatedInterfaces, true);
    }

    /**
     * Obtains the attribute - resendAllowed
     * @return resendAllowed
     */
    public boolean getresendAllowed()
    {
	if (!isDetermined(_rankresendAllowed)) {
	    obtain(_rankresendAllowed);
	}
	return _resendAllowed;
    }

    /**
     * Sets the attribute - resendAllowed
     * @param val Value to be set
     */
    public void setresendAllowed(boolean val)
    {
	_resendAllowed = val;
	setDetermined(_rankresendAllowed, true);
    }

    /**
     * Obtains the attribute - selectionGroup
     * @return selectionGroup
     */
    public ListSet getselectionGroup()
    {
	obtain(_rankselectionGroup);
	return _selectionGroup == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_selectionGroup);
    }

    /**
     * Sets the attribute - selectionGroup
     * @param val Value to be set
     */
    public void setselectionGroup(ListSet val)
    {
	if(val == null) {
	    _selectionGroup = null;
	} else {
	    ListSet tempColl = new TypedListSet(ActivitySelection.class);
	    tempColl.addAll(val);
	    _selectionGroup = tempColl;
	}
	setDetermined(_rankselectionGroup, true);
    }

    /**
     * Adds the attribute item to the attribute - selectionGroup
     * @param item Item to be added
     */
    public boolean addselectionGroup(ActivitySelection item)
    {
	obtain(_rankselectionGroup);
	boolean rc;
	ListSet oldval = _selectionGroup;
	ListSet newval = new TypedListSet(ActivitySelection.class);
	if (oldval != null) {
	    newval.addAll(oldval);
	}
	rc = newval.add(item);
	_selectionGroup = newval;
	setDetermined(_rankselectionGroup, true);
	return rc;
    }

    /**
     * Obtains the attribute - selectionGroupAllowed
     * @return selectionGroupAllowed
     */
    public int getselectionGroupAllowed()
    {
	if (!isDetermined(_rankselectionGroupAllowed)) {
	    obtain(_rankselectionGroupAllowed);
	}
	return _selectionGroupAllowed;
    }

    /**
     * Sets the attribute - selectionGroupAllowed
     * @param val Value to be set
     */
    public void setselectionGroupAllowed(int val)
    {
        UnknownValue.check(val);
	_selectionGroupAllowed = val;
	setDetermined(_rankselectionGroupAllowed, true);
    }

    /**
     * Obtains the attribute - selectionGroupInd
     * @return selectionGroupInd
     */
    public boolean getselectionGroupInd()
    {
	if (!isDetermined(_rankselectionGroupInd)) {
	    obtain(_rankselectionGroupInd);
	}
	return _selectionGroupInd;
    }

    /**
     * Sets the attribute - selectionGroupInd
     * @param val Value to be set
     */
    public void setselectionGroupInd(boolean val)
    {
	_selectionGroupInd = val;
	setDetermined(_rankselectionGroupInd, true);
    }

    /**
     * Obtains the attribute - skipIfCompleted
     * @return skipIfCompleted
     */
    public boolean getskipIfCompleted()
    {
	if (!isDetermined(_rankskipIfCompleted)) {
	    obtain(_rankskipIfCompleted);
	}
	return _skipIfCompleted;
    }

    /**
     * Sets the attribute - skipIfCompleted
     * @param val Value to be set
     */
    public void setskipIfCompleted(boolean val)
    {
	_skipIfCompleted = val;
	setDetermined(_rankskipIfCompleted, true);
    }

    /**
     * Obtains the attribute - stayOpen
     * @return stayOpen
     */
    public boolean getstayOpen()
    {
	if (!isDetermined(_rankstayOpen)) {
	    obtain(_rankstayOpen);
	}
	return _stayOpen;
    }

    /**
     * Sets the attribute - stayOpen
     * @param val Value to be set
     */
    public void setstayOpen(boolean val)
    {
	_stayOpen = val;
	setDetermined(_rankstayOpen, true);
    }

    /**
     * Obtains the attribute - stepInstanceId
     * @return stepInstanceId
     */
    public String getstepInstanceId()
    {
	if (!isDetermined(_rankstepInstanceId)) {
	    obtain(_rankstepInstanceId);
	}
	return _stepInstanceId;
    }

    /**
     * Sets the attribute - stepInstanceId
     * @param val Value to be set
     */
    public void setstepInstanceId(String val)
    {
	_stepInstanceId = val;
	setDetermined(_rankstepInstanceId, true);
    }

    /**
     * Obtains the attribute - activityConfig
     * @return activityConfig
     */
    public AssignmentConfigTP.AssignmentConfig getactivityConfig()
    {
	if (!isDetermined(_rankactivityConfig)) {
	    obtain(_rankactivityConfig);
	}
	return _activityConfig;
    }

    /**
     * Sets the attribute - activityConfig
     * @param val Value to be set
     */
    public void setactivityConfig(AssignmentConfigTP.AssignmentConfig val)
    {
	_activityConfig = val;
	setDetermined(_rankactivityConfig, true);
    }

    /**
     * Obtains the attribute - assignmentRef
     * @return assignmentRef
     */
    public Assignment getassignmentRef()
    {
	if (!isDetermined(_rankassignmentRef)) {
	    obtain(_rankassignmentRef);
	}
	return _assignmentRef;
    }

    /**
     * Sets the attribute - assignmentRef
     * @param val Value to be set
     */
    public void setassignmentRef(Assignment val)
    {
	_assignmentRef = val;
	setDetermined(_rankassignmentRef, true);
    }

    /**
     * Obtains the attribute - orderActionId
     * @return orderActionId
     */
    public String getorderActionId()
    {
	if (!isDetermined(_rankorderActionId)) {
	    obtain(_rankorderActionId);
	}
	return _orderActionId;
    }

    /**
     * Sets the attribute - orderActionId
     * @param val Value to be set
     */
    public void setorderActionId(String val)
    {
	_orderActionId = val;
	setDetermined(_rankorderActionId, true);
    }

    /**
     * Obtains the attribute - orderActionRef
     * @return orderActionRef
     */
    public OmOrderAction getorderActionRef()
    {
	if (!isDetermined(_rankorderActionRef)) {
	    obtain(_rankorderActionRef);
	}
	return _orderActionRef;
    }

    /**
     * Sets the attribute - orderActionRef
     * @param val Value to be set
     */
    public void setorderActionRef(OmOrderAction val)
    {
	_orderActionRef = val;
	setDetermined(_rankorderActionRef, true);
    }

    /**
     * Obtains the attribute - orderId
     * @return orderId
     */
    public String getorderId()
    {
	if (!isDetermined(_rankorderId)) {
	    obtain(_rankorderId);
	}
	return _orderId;
    }

    /**
     * Sets the attribute - orderId
     * @param val Value to be set
     */
    public void setorderId(String val)
    {
	_orderId = val;
	setDetermined(_rankorderId, true);
    }

    /**
     * Obtains the attribute - productRef
     * @return productRef
     */
    public ApItem getproductRef()
    {
	if (!isDetermined(_rankproductRef)) {
	    obtain(_rankproductRef);
	}
	return _productRef;
    }

    /**
     * Sets the attribute - productRef
     * @param val Value to be set
     */
    public void setproductRef(ApItem val)
    {
	_productRef = val;
	setDetermined(_rankproductRef, true);
    }

    /**
     * Obtains the attribute - activityStatus
     * @return activityStatus
     */
    public ActivityCompletionStatusTP.ActivityCompletionStatus getactivityStatus()
    {
	if (!isDetermined(_rankactivityStatus)) {
	    obtain(_rankactivityStatus);
	}
	return _activityStatus;
    }

    /**
     * Sets the attribute - activityStatus
     * @param val Value to be set
     */
    public void setactivityStatus(ActivityCompletionStatusTP.ActivityCompletionStatus val)
    {
	_activityStatus = val;
	setDetermined(_rankactivityStatus, true);
    }

    /**
     * Obtains the attribute - associationTypes
     * @return associationTypes
     */
    public List getassociationTypes()
    {
	obtain(_rankassociationTypes);
	return _associationTypes == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_associationTypes);
    }

    /**
     * Sets the attribute - associationTypes
     * @param val Value to be set
     */
    public void setassociationTypes(List val)
    {
	if(val == null) {
	    _associationTypes = null;
	} else {
	    List tempColl = new TypedList(AssociationTypeTP.AssociationType.class);
	    tempColl.addAll(val);
	    _associationTypes = tempColl;
	}
	setDetermined(_rankassociationTypes, true);
    }

    /**
     * Adds the attribute item to the attribute - associationTypes
     * @param item Item to be added
     */
    public boolean addassociationTypes(AssociationTypeTP.AssociationType item)
    {
	obtain(_rankassociationTypes);
	boolean rc;
	List oldval = _associationTypes;
	List newval = new TypedList(AssociationTypeTP.AssociationType.class);
	if (oldval != null) {
	    newval.addAll(oldval);
	}
	rc = newval.add(item);
	_associationTypes = newval;
	setDetermined(_rankassociationTypes, true);
	return rc;
    }

    /**
     * Obtains the attribute - autoConfirmRules
     * @return autoConfirmRules
     */
    public boolean getautoConfirmRules()
    {
	if (!isDetermined(_rankautoConfirmRules)) {
	    obtain(_rankautoConfirmRules);
	}
	return _autoConfirmRules;
    }

    /**
     * Sets the attribute - autoConfirmRules
     * @param val Value to be set
     */
    public void setautoConfirmRules(boolean val)
    {
	_autoConfirmRules = val;
	setDetermined(_rankautoConfirmRules, true);
    }

    /**
     * Obtains the attribute - baseItemForRules
     * @return baseItemForRules
     */
    public ApItem getbaseItemForRules()
    {
	if (!isDetermined(_rankbaseItemForRules)) {
	    obtain(_rankbaseItemForRules);
	}
	return _baseItemForRules;
    }

    /**
     * Sets the attribute - baseItemForRules
     * @param val Value to be set
     */
    public void setbaseItemForRules(ApItem val)
    {
	_baseItemForRules = val;
	setDetermined(_rankbaseItemForRules, true);
    }

    /**
     * Obtains the attribute - chargeEventsList
     * @return chargeEventsList
     */
    public List getchargeEventsList()
    {
	if (!isDetermined(_rankchargeEventsList)) {
	    obtain(_rankchargeEventsList);
	}
	return _chargeEventsList == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_chargeEventsList);
    }

    /**
     * Sets the attribute - chargeEventsList
     * @param val Value to be set
     */
    public void setchargeEventsList(List val)
    {
	if(val == null) {
	    _chargeEventsList = null;
	} else {
	    List tempColl = new TypedList(ChargeEventTP.ChargeEvent.class);
	    tempColl.addAll(val);
	    _chargeEventsList = tempColl;
	}
	setDetermined(_rankchargeEventsList, true);
    }

    /**
     * Obtains the attribute - createOptionalItems
     * @return createOptionalItems
     */
    public BooleanValTP.BooleanVal getcreateOptionalItems()
    {
	if (!isDetermined(_rankcreateOptionalItems)) {
	    obtain(_rankcreateOptionalItems);
	}
	return _createOptionalItems;
    }

    /**
     * Sets the attribute - createOptionalItems
     * @param val Value to be set
     */
    public void setcreateOptionalItems(BooleanValTP.BooleanVal val)
    {
	_createOptionalItems = val;
	setDetermined(_rankcreateOptionalItems, true);
    }

    /**
     * Obtains the attribute - forceCreateOptional
     * @return forceCreateOptional
     */
    public boolean getforceCreateOptional()
    {
	if (!isDetermined(_rankforceCreateOptional)) {
	    obtain(_rankforceCreateOptional);
	}
	return _forceCreateOptional;
    }

    /**
     * Sets the attribute - forceCreateOptional
     * @param val Value to be set
     */
    public void setforceCreateOptional(boolean val)
    {
	_forceCreateOptional = val;
	setDetermined(_rankforceCreateOptional, true);
    }

    /**
     * Obtains the attribute - globalRemarksFlag
     * @return globalRemarksFlag
     */
    public boolean getglobalRemarksFlag()
    {
	if (!isDetermined(_rankglobalRemarksFlag)) {
	    obtain(_rankglobalRemarksFlag);
	}
	return _globalRemarksFlag;
    }

    /**
     * Sets the attribute - globalRemarksFlag
     * @param val Value to be set
     */
    public void setglobalRemarksFlag(boolean val)
    {
	_globalRemarksFlag = val;
	setDetermined(_rankglobalRemarksFlag, true);
    }

    /**
     * Obtains the attribute - globalRemarksTab
     * @return globalRemarksTab
     */
    public RemarksTab getglobalRemarksTab()
    {
	if (!isDetermined(_rankglobalRemarksTab)) {
	    obtain(_rankglobalRemarksTab);
	}
	return _globalRemarksTab;
    }

    /**
     * Sets the attribute - globalRemarksTab
     * @param val Value to be set
     */
    public void setglobalRemarksTab(RemarksTab val)
    {
	_globalRemarksTab = val;
	setDetermined(_rankglobalRemarksTab, true);
    }

    /**
     * Obtains the attribute - itemTypes
     * @return itemTypes
     */
    public List getitemTypes()
    {
	obtain(_rankitemTypes);
	return _itemTypes == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_itemTypes);
    }

    /**
     * Sets the attribute - itemTypes
     * @param val Value to be set
     */
    public void setitemTypes(List val)
    {
	if(val == null) {
	    _itemTypes = null;
	} else {
	    List tempColl = new TypedList(CatalogItemTypeTP.CatalogItemType.class);
	    tempColl.addAll(val);
	    _itemTypes = tempColl;
	}
	setDetermined(_rankitemTypes, true);
    }

    /**
     * Adds the attribute item to the attribute - itemTypes
     * @param item Item to be added
     */
    public boolean additemTypes(CatalogItemTypeTP.CatalogItemType item)
    {
	obtain(_rankitemTypes);
	boolean rc;
	List oldval = _itemTypes;
	List newval = new TypedList(CatalogItemTypeTP.CatalogItemType.class);
	if (oldval != null) {
	    newval.addAll(oldval);
	}
	rc = newval.add(item);
	_itemTypes = newval;
	setDetermined(_rankitemTypes, true);
	return rc;
    }

    /**
     * Obtains the attribute - m_ICS_relationRoles
     * @return m_ICS_relationRoles
     */
    public List getm_ICS_relationRoles()
    {
	if (!isDetermined(_rankm_ICS_relationRoles)) {
	    obtain(_rankm_ICS_relationRoles);
	}
	return _m_ICS_relationRoles == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_m_ICS_relationRoles);
    }

    /**
     * Sets the attribute - m_ICS_relationRoles
     * @param val Value to be set
     */
    public void setm_ICS_relationRoles(List val)
    {
	if(val == null) {
	    _m_ICS_relationRoles = null;
	} else {
	    List tempColl = new TypedList(Object.class);
	    tempColl.addAll(val);
	    _m_ICS_relationRoles = tempColl;
	}
	setDetermined(_rankm_ICS_relationRoles, true);
    }

    /**
     * Obtains the attribute - oneLevelSubTree
     * @return oneLevelSubTree
     */
    public boolean getoneLevelSubTree()
    {
	if (!isDetermined(_rankoneLevelSubTree)) {
	    obtain(_rankoneLevelSubTree);
	}
	return _oneLevelSubTree;
    }

    /**
     * Sets the attribute - oneLevelSubTree
     * @param val Value to be set
     */
    public void setoneLevelSubTree(boolean val)
    {
	_oneLevelSubTree = val;
	setDetermined(_rankoneLevelSubTree, true);
    }

    /**
     * Obtains the attribute - performCihExceptionHandling
     * @return performCihExceptionHandling
     */
    public boolean isperformCihExceptionHandling()
    {
	// Alias of getperformCihExceptionHandling, including its lazy read.
	return getperformCihExceptionHandling();
    }

    public boolean getperformCihExceptionHandling()
    {
	if (!isDetermined(_rankperformCihExceptionHandling)) {
	    obtain(_rankperformCihExceptionHandling);
	}
	return _performCihExceptionHandling;
    }

    /**
     * Sets the attribute - performCihExceptionHandling
     * @param val Value to be set
     */
    public void setperformCihExceptionHandling(boolean val)
    {
	_performCihExceptionHandling = val;
	setDetermined(_rankperformCihExceptionHandling, true);
    }

    /**
     * Obtains the attribute - relationRoles
     * @return relationRoles
     */
    public List getrelationRoles()
    {
	obtain(_rankrelationRoles);
	return _relationRoles == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_relationRoles);
    }

    /**
     * Sets the attribute - relationRoles
     * @param val Value to be set
     */
    public void setrelationRoles(List val)
    {
	if(val == null) {
	    _relationRoles = null;
	} else {
	    List tempColl = new TypedList(RoleTP.Role.class);
	    tempColl.addAll(val);
	    _relationRoles = tempColl;
	}
	setDetermined(_rankrelationRoles, true);
    }

    /**
     * Adds the attribute item to the attribute - relationRoles
     * @param item Item to be added
     */
    public boolean addrelationRoles(RoleTP.Role item)
    {
	obtain(_rankrelationRoles);
	boolean rc;
	List oldval = _relationRoles;
	List newval = new TypedList(RoleTP.Role.class);
	if (oldval != null) {
	    newval.addAll(oldval);
	}
	rc = newval.add(item);
	_relationRoles = newval;
	setDetermined(_rankrelationRoles, true);
	return rc;
    }

    /**
     * Obtains the attribute - rulesAllowed
     * @return rulesAllowed
     */
    public boolean getrulesAllowed()
    {
	if (!isDetermined(_rankrulesAllowed)) {
	    obtain(_rankrulesAllowed);
	}
	return _rulesAllowed;
    }

    /**
     * Sets the attribute - rulesAllowed
     * @param val Value to be set
     */
    public void setrulesAllowed(boolean val)
    {
	_rulesAllowed = val;
	setDetermined(_rankrulesAllowed, true);
    }

    /**
     * Obtains the attribute - sendNotification
     * @return sendNotification
     */
    public NotificationMode getsendNotification()
    {
	if (!isDetermined(_ranksendNotification)) {
	    obtain(_ranksendNotification);
	}
	return _sendNotification;
    }

    /**
     * Sets the attribute - sendNotification
     * @param val Value to be set
     */
    public void setsendNotification(NotificationMode val)
    {
	_sendNotification = val;
	setDetermined(_ranksendNotification, true);
    }

    private transient byte[] _lockKey = null;
    /**
     * Shared data manager, set in the static initialiser below.
     */
    static DataManager _dataManager;
    private static int _classSortId = -1;

    /**
     * This gives the marshalled lock key for this class
     * @return the marshalled lock key for this class
     */
    public byte[] getMarshalledKey()
    {
        // The key is built once and cached. The field is transient, so it is null again after
        // deserialization and is rebuilt on the next call.
        if (_lockKey == null)
        {
            try
            {
                _lockKey = LockManagerFactory.get().marshalKey(this, _ObjName);
            }
            catch (LockException e)
            {
                String msg = Msg.def.get(47, _ObjName.toString());
                // Lock marshalling failures surface as unchecked EpiAugmentedClassException.
                throw new EpiAugmentedClassException(msg, e);
            }
        }
        return _lockKey;
    }

    /**
     * Gets the primary key of the object
     * @return primary key of the object
     */
    public Serializable getPrimaryKey() {
	return _ObjName;
    }

    /**
     * Resets the primary key of the object
     * @return always true
     */
    public boolean setPrimaryKey(Serializable pk) {
	// The lock key is built from _ObjName, so it is marshalled and cached before the name is
	// cleared. After that, getMarshalledKey returns the cached bytes instead of rebuilding them
	// from a null name.
	if (pk == null) {
	    if (_lockKey == null) {
		getMarshalledKey();
	    }
	    _ObjName = null;
	} else if (pk instanceof String) {
	    _ObjName = (String)pk;
	} else {
	    // Only String keys are accepted. Any other type throws EpiIllegalArgumentException and
	    // leaves the current key in place.
	    String msg = Msg.def.get(33, "ObjName");
	    throw new EpiIllegalArgumentException(msg);
	}
	// The key is marked determined even when it was just cleared, so it is never fetched through
	// obtain.
	setDetermined(_rankObjName, true);
	return true;
    }

    /**
     * Per-rank read-in-progress flags, sized like _atrs. The same array serves as the lock and
     * wait object for the backward-chaining session state below.
     */
    private transient boolean[] _beingRead = new boolean[_atrs.length];
    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
    /**
     * The time another session waits in lockObtain, as reported by the data manager. It is passed
     * to Object.wait, so it is in milliseconds.
     */
    static final int _waitInObtain;
    static {
	// This runs after _atrs and _cache are set earlier in the text, so the factory registration
	// sees the shared cache. Registering the Factory lets the cache create instances by key.
	CacheUtility.register(NegotiateMoveAttributesAug.class, _cache, new Factory(), false);
	_dataManager = DataManagerFactory.get();
	_waitInObtain = _dataManager.getBackwardChainingTimeout();
    }

    public int getClassSortIdForXA() {
	// _classSortId is static and starts at -1, so the id is looked up once per class and shared by
	// all instances.
	if (_classSortId < 1)
	{
	    try
	    {
		// Any failure here, Errors included, becomes EpiIllegalStateException naming this class.
		_classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
	    }
	    catch(Throwable err)
	    {
		String msg = Msg.def.get(6, getClass().getName());
		throw new EpiIllegalStateException(msg, err);
	    }
	}
	return _classSortId;
    }

    /**
     * The session currently backward chaining this object, or null. It is guarded by _beingRead.
     */
    private EpiSessionContext readingSession = null;
    private List deadlocks = null;
    /**
     * Counts the nested lockObtain calls made by readingSession.
     */
    private int readingCounter = 0;
    /**
     * The newest invalidation time deferred during a read; 0 means none is pending.
     */
    private long cimInvalidationTime = 0;
    private boolean cimDeleted = false;


    /**
     * Removes the object from the OM database
     */
    public void remove() { 
        if (log.canLogDebug()) {
            log.debug("NegotiateMoveAttributes.remove(): removing " + _id());
        }
	// Delete, cache removal and key clearing all run under monitor, so no obtain can run in
	// between. If deleteObject throws, the object stays cached and keeps its key.
	synchronized (monitor) {
	    try { 
		_dataManager.deleteObject(this);
	    } catch (DataManagerException e) { 
                // The message is built while the key is still set, so it names the object that
                // failed to delete.
                String msg = Msg.def.get(52, _id());
		throw new EpiAugmentedClassException(msg, e);
	    }
	    // The cache entry must be removed while the key is still set; setPrimaryKey(null) comes
	    // after for the same reason as in invalidate.
	    _cache.remove(getPrimaryKey());
            setPrimaryKey(null);
	}
    } 

    /**
     * Invalidates the object 
     */
    public void invalidate(boolean deleted, long tm) {
        if (log.canLogDebug()) {
            log.debug("NegotiateMoveAttributes.invalidate(): " + _id() + " has been invalidated at " + tm);
        }
        synchronized (_beingRead) {
            // While a session is backward chaining, the determined flags and the cache entry are
            // left untouched so the reader sees a stable object. Only the newest invalidation time
            // is kept, and releaseObtain replays it when the outermost read finishes.
            if (readingSession != null) {
                // BackwardChaining is in progress
                //
                // In this case attribute determination flags and cache should be kept
                // until the lock is released (in releaseObtain)
                // 
                // the invalidation is recorded here and applied at the end of backward chaining
                if (cimInvalidationTime < tm) {
                    // if recent update
                    cimInvalidationTime = tm;
                }
                // if deleted then it doesn't make sense to apply attribute re-reads
                if (deleted) {
                    // Once a deferred invalidation marks the object deleted, a later
                    // non-deleted invalidation with a newer time does not clear the mark. The
                    // replay therefore still drops the object from the cache.
                    cimDeleted = deleted;
                }
                return;
            }

            // Lock order is _beingRead first, then monitor. releaseObtain reaches this point
            // already holding _beingRead, and obtain takes only monitor. Taking the two in the
            // opposite order elsewhere could deadlock against this path.
            synchronized(monitor) { 
                // indicate, that content of attributes should be re-read 
                java.util.Arrays.fill(_determined, false); 
                // if removed from DB
                if (deleted) {
                    // The cache entry is removed before the key is cleared because the key is what
                    // finds it. Swapping these two lines would remove under a null key and leave
                    // the stale entry cached.
                    _cache.remove(getPrimaryKey());
                    setPrimaryKey(null);
                }
            }
        }
    } 

    /**
     * loads attributes from domain object into this object
     * @param dm the map 
     * @param intObj intermediate object to load from
     * @param atrs attributes to load from domain object
     * @param side DataMap side
     * @param calcRtn true if it is OK to apply update returns 
     * @exception DataMapException In case loading failed
     * @return Set of not mapped attributes
     */
    public Attribute[] load(
	DataMap dm, 
	Object intObj, 
	Attribute[] atrs, 
	Side side, 
	boolean calcRtn) 
    throws DataMapException
    {
        // Maps from the intermediate object into this object in the intermediateToBizCN direction,
        // skipping the map's checks.
        return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }

    /**
     * loads attributes from collection of domain objects into this object
     * @param dm the map 
     * @param intObjs intermediate objects to load from
     * @param atrs attributes to load from domain object
     * @param side DataMap side
     * @param calcRtn true if it is OK to apply update returns 
     * @exception DataMapException In case loading failed
     * @return Set of not mapped attributes
     */
    public Attribute[] load(
	DataMap dm, 
	Object[] intObjs, 
	Attribute[] atrs, 
	Side side, 
	boolean calcRtn) 
    throws DataMapException
    {
	// The multi-object call takes an array of targets; this object is the only one.
	Object[] toObjs = { this };
        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }

    /**
     * Reads one attribute from the data manager the first time it is needed. Keyless objects,
     * whether new or removed, never go to the data manager: the attribute is only marked
     * determined and keeps its in-memory value.
     */
    private void obtain(int rank) 
    { 
        // an object without a key is not read from underlying layers
        if (_ObjName == null) { 
	    // Only this rank is marked; the field keeps whatever it already holds, which is the
	    // initial value for a fresh keyless object.
	    setDetermined(rank, true);
            return; 
        } 

	synchronized(monitor) {
	    // Rechecked under monitor because another thread may have finished the read while this one
	    // waited for the lock. Getters that call obtain without checking the flag first rely on
	    // this check.
	    if(_determined[rank]) { return; }
	    // readAttribute may call back into a getter for the same attribute on this thread, and
	    // monitor is reentrant. The flag makes that inner call return the current field value
	    // instead of starting another read.
	    if (isBeingRead(rank)) {
		return;
	    }
            if (log.canLogDebug()) {
                log.debug("NegotiateMoveAttributes: obtaining value for " + _id() + "." + _atrs[rank].getName());
            }
           
            try {
                setBeingRead(rank, true);
	        _dataManager.readAttribute(this, _atrs[rank]);
		// The attribute is marked determined only after a successful read. On failure the flag
		// stays false, so the next access retries.
		setDetermined(rank, true);
            } catch(DataManagerException e) { 
                // The failure names the attribute and this object and is rethrown unchecked, so
                // getters declare no checked exception.
                String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
                throw new EpiAugmentedClassException(msg, e);
            } finally {
                // Cleared in finally so a failed read does not leave the attribute looking busy.
                // If it stayed set, every later obtain would return without reading.
                setBeingRead(rank, false);
            }
	}
    } 

    private EpiSessionContext lockObtain() {
	EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        synchronized(_beingRead) {
            // Only a different session waits. The same session passes straight through and just
            // raises readingCounter, so nested backward chaining within one session does not block
            // itself.
            if(readingSession != null && !currSess.equals(readingSession)) {
                BackwardChainingDeadlockException error;
                // The deadline is fixed once, but each wait can last the full _waitInObtain, so
                // the total wait can approach twice the timeout. Example: with a 30000 ms timeout,
                // a waiter woken at 25 s that finds another session still reading waits up to 30 s
                // more and gives up near 55 s. Object.wait(0) has no limit, so a timeout of 0
                // blocks until notifyAll.
                long timeout = System.currentTimeMillis()+_waitInObtain;
                try {
                    do {
                        _beingRead.wait(_waitInObtain);
                    } while(readingSession != null && (timeout > System.currentTimeMillis()));
                } catch(Exception ex) {
                    // Any exception from wait, an interrupt included, becomes a deadlock
                    // exception. The thread then has not taken the read, so no matching
                    // releaseObtain may follow, or it would count down another session's reads.
                    error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                    saveDeadlockInfo(error);
                    throw error;
                }
                // The loop can also end with the deadline passed and another session still
                // reading. That case is reported as a deadlock carrying the session, the object id
                // and the timeout.
                if(readingSession != null) {
                    error = new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
                    saveDeadlockInfo(error);
                    throw error;
                }
            }
            // Each successful lockObtain adds one to readingCounter. releaseObtain must be called
            // exactly once per call; otherwise the session is never cleared and every other
            // session times out here.
            readingSession = currSess;
            readingCounter++;
            currSess = readingSession;
        }
        return currSess;
    }
    
    /**
     * Deadlock errors are collected only when warning logging is on; with it off they are dropped
     * and nothing is reported. Waiting sessions add to the list, and the reading session reports
     * and empties it when its outermost read ends.
     */
    private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
        if(log.canLogWarning()) {
            if(deadlocks == null) {
                deadlocks = new ArrayList();
            }
            deadlocks.add(error);
        }
    }
    
    private void releaseObtain(){
        synchronized(_beingRead) {
            // Only the outermost release, when the counter is back to 0, reports deadlocks, clears
            // the session, replays the invalidation and wakes waiters. Inner releases only count
            // down.
            readingCounter--;
            if(readingCounter == 0) {
                //log abt a deadlock
                if(deadlocks != null) {
                    // The warning names the session that held the read, so it is built before
                    // readingSession is cleared below.
                    BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, 
                            readingSession.toString(), _id());
                    deadlocks = null;
                    log.warning(warning.getWarning());
                }
                readingSession = null;

                // The deferred invalidation is replayed only after readingSession has been cleared
                // just above. If it ran while the session was still set, invalidate would take its
                // recording branch again and return, and the flags would never be reset. A
                // recorded time of 0 means nothing was deferred.
                if (cimInvalidationTime > 0) try {
                    // CIM: something has been invalidated
                    // during Backward Chaining querying
                    // need to handle cache invalidation now,
                    // to ensure that data is clean
                    invalidate(cimDeleted, cimInvalidationTime);
                } finally {
                    // Reset in finally so a failing replay cannot leave a stale time that would be
                    // replayed again at the next release.
                    cimInvalidationTime = 0;
                    cimDeleted = false;
                }

                // All waiters are woken. Each rechecks readingSession in its loop; the first to
                // get _beingRead takes the read, and the others see it set and wait again.
                _beingRead.notifyAll();
            }
        }
    }

    /**
     * Adds BusinessRule CardinalityConstraint to the DM operation
     * @param type determines the type of the CardinalityConstraint
     * @param expr predicate to check when the object collection is ready
     * @param passback object to accompany the validation result
     */
    public void addCardinalityConstraint(ConstraintType type, String expr,
                                          Object passback) {
        // Delegates with no bind parameters, passing an empty array rather than null.
        addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    } 

    /**
     * Adds BusinessRule CardinalityConstraint to the DM operation
     * @param type determines the type of the CardinalityConstraint
     * @param expr predicate to check when the object collection is ready
     * @param dmap DataMap which should be used for computational (rather than persistent) attributes
     * @param passback object to accompany the validation result
     */
    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap,
                                          Object passback) {
        addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    } 

    /**
     * Adds BusinessRule CardinalityConstraint to the DM operation
     * @param type determines the type of the CardinalityConstraint
     * @param expr predicate to check when the object collection is ready
     * @param dmap DataMap which should be used for computational (rather than persistent) attributes
     * @param passback object to accompany the validation result
     * @param bindParamsForCardinalityConstraint ordered list of values that should be bound to the query
     */
    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback,
                                         Object[] bindParamsForCardinalityConstraint) {
        if (log.canLogDebug()) {
            log.debug("NegotiateMoveAttributes.addCardinalityConstraint: add to " + _id());
        }
	EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        // Constraints are attached to the current transaction, so one must be active. Otherwise
        // NotInTransactionException is thrown with both transaction status names.
        if (! tran.isActive()) {
            String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
            throw new NotInTransactionException(msg);
        }
        // The constraint keeps a reference to this object along with the expression, the map and
        // the bind values.
        CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
	tran.addCardinalityConstraint(cc);
    }

    /**
     * gets the list of explicitly determined attributes
     * @return array of determined attributes
     */
    public Attribute[] getDeterminedAttributes() {
	// This works in two passes. The first counts set flags to size the array exactly; the second
	// fills it in rank order. Example: if only ranks 0, 2 and 13 are determined, the result has
	// three entries, with the key first.
	int nDetermined = 0;
	for(int i=0; i < _determined.length; i++) {
	    if(_determined[i]) nDetermined++;
	}
	Attribute[] determinedAtrs = new Attribute[nDetermined];
	int iAtr = 0;
	// The loop stops as soon as the array is full and skips the remaining ranks.
	for(int i=0; iAtr < nDetermined && i < _determined.length; i++) {
	    if(_determined[i]) determinedAtrs[iAtr++] = _atrs[i];
	}
	return determinedAtrs;
    }


    /**
     * Tets whether this object can load the attribute after it was mapped
     * @param mappedAtrs attributes just mapped to this object
     */
    public boolean canLoad(Attribute[] mappedAtrs) {
        // loading can be done
        return true;
    }

    /**
     * Attribute comprising the primary key
     * @return primary key attribute
     */
    public Attribute getPrimaryKeyAttribute() {
	// Rank 0 is _rankObjName, the key attribute.
	return _atrs[_rankObjName];
    }

    /**
     * Invalidates the object
     */
    public void invalidate(boolean deleted) { 
	// With a time of 0 this call records only a delete during backward chaining, because
	// cimInvalidationTime < tm is 0 < 0, which is false. Nothing else is deferred.
	// Outside backward chaining it applies at once.
	this.invalidate(deleted, 0);
    }


    /**
     * Unsynchronized; called only from obtain, which holds monitor.
     */
    private boolean isBeingRead(int rank) { 
        return _beingRead[rank];
    }

    private void setBeingRead(int rank, boolean isBeingRead) { 
        _beingRead[rank] = isBeingRead;
    }

    /**
     * Returns this object as the holder of its constraints.
     */
    public Object getConstraints_() 
    {
        return this;
    }

    private boolean[] _determined = new boolean[_atrs.length];

    /**
     * The public form uses the attribute's rank as the index. A null attribute throws
     * EpiIllegalArgumentException.
     */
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
        // The flag and the field are reset together under monitor, so a concurrent obtain never
        // sees the flag cleared with a stale value. References go to null, booleans to false and
        // ints to 0. The key at rank 0 is kept, and ranks without a case have only their flag
        // cleared.
        synchronized(monitor) {
	    _determined[rank] = false;
	    switch(rank) {
                case _rankObjName:
                    break;
                case _rankentityState:
                    _entityState = null;
		    break;
                case _rankactivityObjRef:
                    _activityObjRef = null;
		    break;
                case _rankbaseKey:
                    _baseKey = null;
		    break;
                case _rankcommonSelected:
                    _commonSelected = null;
		    break;
                case _rankdisplayInfo:
                    _displayInfo = null;
		    break;
                case _rankdisplayInfoTable:
                    _displayInfoTable = null;
		    break;
                case _rankdispsLists:
                    _dispsLists = null;
		    break;
                case _rankinQuantityDisps:
                    _inQuantityDisps = null;
		    break;
                case _rankisCommonDisp:
                    _isCommonDisp = false;
		    break;
                case _rankisQuantityDisp:
                    _isQuantityDisp = false;
		    break;
                case _rankparentQuantityDisp:
                    _parentQuantityDisp = null;
		    break;
                case _rankquantityDisabled:
                    _quantityDisabled = null;
		    break;
                case _rankquantitySelectionObj:
                    _quantitySelectionObj = null;
		    break;
                case _rankstaticDisplayInfo:
                    _staticDisplayInfo = null;
		    break;
                case _rankBackPressed:
                    _BackPressed = false;
		    break;
                case _rankLastModifierId_:
                    _LastModifierId_ = null;
		    break;
                case _rankactDescription:
                    _actDescription = null;
		    break;
                case _rankactDisplayName:
                    _actDisplayName = null;
		    break;
                case _rankactivateStepInstanceId:
                    _activateStepInstanceId = null;
		    break;
                case _rankactivityExecutionMode:
                    _activityExecutionMode = null;
		    break;
                case _rankapplyPressed:
                    _applyPressed = false;
		    break;
                case _rankbackAllowed:
                    _backAllowed = false;
		    break;
                case _rankcommitTranFlag:
                    _commitTranFlag = false;
		    break;
                case _rankconsolidatedType:
                    _consolidatedType = 0;
		    break;
                case _rankdefaultResponseTime:
                    _defaultResponseTime = null;
		    break;
                case _rankfireTimerOnRedo:
                    _fireTimerOnRedo = false;
		    break;
                case _rankguiFormName:
                    _guiFormName = null;
		    break;
                case _rankinBackMode:
                    _inBackMode = false;
		    break;
                case _rankinRedoMode:
                    _inRedoMode = false;
		    break;
                case _rankinResendMode:
                    _inResendMode = false;
		    break;
                case _rankisApplyAllowed:
                    _isApplyAllowed = false;
		    break;
                case _rankisConfirmed:
                    _isConfirmed = false;
		    break;
                case _rankisExceptionButton:
                    _isExceptionButton = false;
		    break;
                case _rankisNegAllowedOnAuto:
                    _isNegAllowedOnAuto = false;
		    break;
                case _rankisOriginalName:
                    _isOriginalName = false;
		    break;
                case _rankisOutOfMap:
                    _isOutOfMap = false;
		    break;
                case _rankisSBOpenFromTree:
                    _isSBOpenFromTree = false;
		    break;
                case _rankisToPromptForm:
                    _isToPromptForm = false;
		    break;
                case _rankisValidForConsolidated:
                    _isValidForConsolidated = false;
		    break;
                case _ranklastNegotiableStep:
                    _lastNegotiableStep = false;
		    break;
                case _ranklastStep:
                    _lastStep = null;
		    break;
                case _ranklogicalName:
                    _logicalName = null;
		    break;
                case _rankmanualCompletionAllowed:
                    _manualCompletionAllowed = false;
		    break;
                case _ranknextBp:
                    _nextBp = null;
		    break;
                case _ranknextServiceType:
                    _nextServiceType = null;
		    break;
                case _rankopenConsolidatedWindow:
                    _openConsolidatedWindow = false;
		    break;
                case _rankredoAllowed:
                    _redoAllowed = false;
		    break;
                case _rankrelatedInterfaces:
                    _relatedInterfaces = null;
		    break;
                case _rankresendAllowed:
                    _resendAllowed = false;
		    break;
                case _rankselectionGroup:
                    _selectionGroup = null;
		    break;
                case _rankselectionGroupAllowed:
                    _selectionGroupAllowed = 0;
		    break;
                case _rankselectionGroupInd:
                    _selectionGroupInd = false;
		    break;
                case _rankskipIfCompleted:
                    _skipIfCompleted = false;
		    break;
                case _rankstayOpen:
                    _stayOpen = false;
		    break;
                case _rankstepInstanceId:
                    _stepInstanceId = null;
		    break;
                case _rankactivityConfig:
                    _activityConfig = null;
		    break;
                case _rankassignmentRef:
                    _assignmentRef = null;
		    break;
                case _rankorderActionId:
                    _orderActionId = null;
		    break;
                case _rankorderActionRef:
                    _orderActionRef = null;
		    break;
                case _rankorderId:
                    _orderId = null;
		    break;
                case _rankproductRef:
                    _productRef = null;
		    break;
                case _rankactivityStatus:
                    _activityStatus = null;
		    break;
                case _rankassociationTypes:
                    _associationTypes = null;
		    break;
                case _rankautoConfirmRules:
                    _autoConfirmRules = false;
		    break;
                case _rankbaseItemForRules:
                    _baseItemForRules = null;
		    break;
                case _rankchargeEventsList:
                    _chargeEventsList = null;
		    break;
                case _rankcreateOptionalItems:
                    _createOptionalItems = null;
		    break;
                case _rankforceCreateOptional:
                    _forceCreateOptional = false;
		    break;
                case _rankglobalRemarksFlag:
                    _globalRemarksFlag = false;
		    break;
                case _rankglobalRemarksTab:
                    _globalRemarksTab = null;
		    break;
                case _rankitemTypes:
                    _itemTypes = null;
		    break;
                case _rankm_ICS_relationRoles:
                    _m_ICS_relationRoles = null;
		    break;
                case _rankoneLevelSubTree:
                    _oneLevelSubTree = false;
		    break;
                case _rankperformCihExceptionHandling:
                    _performCihExceptionHandling = false;
		    break;
                case _rankrelationRoles:
                    _relationRoles = null;
		    break;
                case _rankrulesAllowed:
                    _rulesAllowed = false;
		    break;
                case _ranksendNotification:
                    _sendNotification = null;
		    break;
	    }
	}
    }

    /**
     * Force obtaining of the entity content values
     * @param lazily whether values may be obtained lazily
     */
    public void refresh(boolean lazily) {
	long currTm = System.currentTimeMillis();
        if (log.canLogDebug()) {
            log.debug("NegotiateMoveAttributes.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
        }
	synchronized(monitor) {
	    // Done under monitor so no concurrent obtain can mark an attribute determined in the
	    // middle of the reset.
	    java.util.Arrays.fill(_determined, false);
	    // With lazily set, only the flags are cleared and each attribute is re-read on its first
	    // access. Otherwise all attributes are read now. If that eager read fails, the reset above
	    // is not undone.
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
     * Unsynchronized; setters call setDetermined without holding monitor.
     */
    private boolean isDetermined(int rank) { 
        return _determined[rank];
    }

    private void setDetermined(int rank, boolean isDetermined) { 
        _determined[rank] = isDetermined;
    }

    /**
     * Each instance gets its own lock when it is created; transient.
     */
    private transient LocalLock _lock = (LocalLock)(LockManagerFactory.get().createLock(this));
    /*
     * wait timeout taken from the data manager
     */
    static final int _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    /**
     * Returns the lock object 
     */
    public Lock getLock() { 
	return _lock;
    } 

    /**
     * Provides names and values of persistent attributes
     * @return values
     */
    public String attributeValues()
    {
	// Fields are read directly, not through getters, so dumping triggers no reads. Attributes not
	// yet read show their initial or reset values.
	StringBuilder ret = new StringBuilder();
	ret.append(_id());
	ret.append(" {\n");

	ret.append("   ObjName = ");
	ret.append(_ObjName);
	ret.append("\n");

	ret.append("   entityState = ");
	ret.append(_entityState);
	ret.append("\n");

	ret.append("   activityObjRef = ");
	ret.append(_activityObjRef);
	ret.append("\n");

	ret.append("   baseKey = ");
	ret.append(_baseKey);
	ret.append("\n");

	ret.append("   commonSelected = ");
	ret.append(_commonSelected);
	ret.append("\n");

	ret.append("   displayInfo = ");
	ret.append(_displayInfo);
	ret.append("\n");

	ret.append("   displayInfoTable = ");
	ret.append(_displayInfoTable);
	ret.append("\n");

	ret.append("   dispsLists = ");
	ret.append(_dispsLists);
	ret.append("\n");

	ret.append("   inQuantityDisps = ");
	ret.append(_inQuantityDisps);
	ret.append("\n");

	ret.append("   isCommonDisp = ");
	ret.append(_isCommonDisp);
	ret.append("\n");

	ret.append("   isQuantityDisp = ");
	ret.append(_isQuantityDisp);
	ret.append("\n");

	ret.append("   parentQuantityDisp = ");
	ret.append(_parentQuantityDisp);
	ret.append("\n");

	ret.append("   quantityDisabled = ");
	ret.append(_quantityDisabled);
	ret.append("\n");

	ret.append("   quantitySelectionObj = ");
	ret.append(_quantitySelectionObj);
	ret.append("\n");

	ret.append("   staticDisplayInfo = ");
	ret.append(_staticDisplayInfo);
	ret.append("\n");

	ret.append("   BackPressed = ");
	ret.append(_BackPressed);
	ret.append("\n");

	ret.append("   actDescription = ");
	ret.append(_actDescription);
	ret.append("\n");

	ret.append("   actDisplayName = ");
	ret.append(_actDisplayName);
	ret.append("\n");

	ret.append("   activateStepInstanceId = ");
	ret.append(_activateStepInstanceId);
	ret.append("\n");

	ret.append("   activityExecutionMode = ");
	ret.append(_activityExecutionMode);
	ret.append("\n");

	ret.append("   applyPressed = ");
	ret.append(_applyPressed);
	ret.append("\n");

	ret.append("   backAllowed = ");
	ret.append(_backAllowed);
	ret.append("\n");

	ret.append("   commitTranFlag = ");
	ret.append(_commitTranFlag);
	ret.append("\n");

	ret.append("   consolidatedType = ");
	ret.append(_consolidatedType);
	ret.append("\n");

	ret.append("   defaultResponseTime = ");
	ret.append(_defaultResponseTime);
	ret.append("\n");

	ret.append("   fireTimerOnRedo = ");
	ret.append(_fireTimerOnRedo);
	ret.append("\n");

	ret.append("   guiFormName = ");
	ret.append(_guiFormName);
	ret.append("\n");

	ret.append("   inBackMode = ");
	ret.append(_inBackMode);
	ret.append("\n");

	ret.append("   inRedoMode = ");
	ret.append(_inRedoMode);
	ret.append("\n");

	ret.append("   inResendMode = ");
	ret.append(_inResendMode);
	ret.append("\n");

	ret.append("   isApplyAllowed = ");
	ret.append(_isApplyAllowed);
	ret.append("\n");

	ret.append("   isConfirmed = ");
	ret.append(_isConfirmed);
	ret.append("\n");

	ret.append("   isExceptionButton = ");
	ret.append(_isExceptionButton);
	ret.append("\n");

	ret.append("   isNegAllowedOnAuto = ");
	ret.append(_isNegAllowedOnAuto);
	ret.append("\n");

	ret.append("   isOriginalName = ");
	ret.append(_isOriginalName);
	ret.append("\n");

	ret.append("   isOutOfMap = ");
	ret.append(_isOutOfMap);
	ret.append("\n");

	ret.append("   isSBOpenFromTree = ");
	ret.append(_isSBOpenFromTree);
	ret.append("\n");

	ret.append("   isToPromptForm = ");
	ret.append(_isToPromptForm);
	ret.append("\n");

	ret.append("   isValidForConsolidated = ");
	ret.append(_isValidForConsolidated);
	ret.append("\n");

	ret.append("   lastNegotiableStep = ");
	ret.append(_lastNegotiableStep);
	ret.append("\n");

	ret.append("   lastStep = ");
	ret.append(_lastStep);
	ret.append("\n");

	ret.append("   logicalName = ");
	ret.append(_logicalName);
	ret.append("\n");

	ret.append("   manualCompletionAllowed = ");
	ret.append(_manualCompletionAllowed);
	ret.append("\n");

	ret.append("   nextBp = ");
	ret.append(_nextBp);
	ret.append("\n");

	ret.append("   nextServiceType = ");
	ret.append(_nextServiceType);
	ret.append("\n");

	ret.append("   openConsolidatedWindow = ");
	ret.append(_openConsolidatedWindow);
	ret.append("\n");

	ret.append("   redoAllowed = ");
	ret.append(_redoAllowed);
	ret.append("\n");

	ret.append("   relatedInterfaces = ");
	ret.append(_relatedInterfaces);
	ret.append("\n");

	ret.append("   resendAllowed = ");
	ret.append(_resendAllowed);
	ret.append("\n");

	ret.append("   selectionGroup = ");
	ret.append(_selectionGroup);
	ret.append("\n");

	ret.append("   selectionGroupAllowed = ");
	ret.append(_selectionGroupAllowed);
	ret.append("\n");

	ret.append("   selectionGroupInd = ");
	ret.append(_selectionGroupInd);
	ret.append("\n");

	ret.append("   skipIfCompleted = ");
	ret.append(_skipIfCompleted);
	ret.append("\n");

	ret.append("   stayOpen = ");
	ret.append(_stayOpen);
	ret.append("\n");

	ret.append("   stepInstanceId = ");
	ret.append(_stepInstanceId);
	ret.append("\n");

	ret.append("   activityConfig = ");
	ret.append(_activityConfig);
	ret.append("\n");

	ret.append("   assignmentRef = ");
	ret.append(_assignmentRef);
	ret.append("\n");

	ret.append("   orderActionId = ");
	ret.append(_orderActionId);
	ret.append("\n");

	ret.append("   orderActionRef = ");
	ret.append(_orderActionRef);
	ret.append("\n");

	ret.append("   orderId = ");
	ret.append(_orderId);
	ret.append("\n");

	ret.append("   productRef = ");
	ret.append(_productRef);
	ret.append("\n");

	ret.append("   activityStatus = ");
	ret.append(_activityStatus);
	ret.append("\n");

	ret.append("   associationTypes = ");
	ret.append(_associationTypes);
	ret.append("\n");

	ret.append("   autoConfirmRules = ");
	ret.append(_autoConfirmRules);
	ret.append("\n");

	ret.append("   baseItemForRules = ");
	ret.append(_baseItemForRules);
	ret.append("\n");

	ret.append("   chargeEventsList = ");
	ret.append(_chargeEventsList);
	ret.append("\n");

	ret.append("   createOptionalItems = ");
	ret.append(_createOptionalItems);
	ret.append("\n");

	ret.append("   forceCreateOptional = ");
	ret.append(_forceCreateOptional);
	ret.append("\n");

	ret.append("   globalRemarksFlag = ");
	ret.append(_globalRemarksFlag);
	ret.append("\n");

	ret.append("   globalRemarksTab = ");
	ret.append(_globalRemarksTab);
	ret.append("\n");

	ret.append("   itemTypes = ");
	ret.append(_itemTypes);
	ret.append("\n");

	ret.append("   m_ICS_relationRoles = ");
	ret.append(_m_ICS_relationRoles);
	ret.append("\n");

	ret.append("   oneLevelSubTree = ");
	ret.append(_oneLevelSubTree);
	ret.append("\n");

	ret.append("   performCihExceptionHandling = ");
	ret.append(_performCihExceptionHandling);
	ret.append("\n");

	ret.append("   relationRoles = ");
	ret.append(_relationRoles);
	ret.append("\n");

	ret.append("   rulesAllowed = ");
	ret.append(_rulesAllowed);
	ret.append("\n");

	ret.append("   sendNotification = ");
	ret.append(_sendNotification);
	ret.append("\n");

	ret.append("}");
	return ret.toString();
    }

    /**
     * Dumps all persistent attributes to a string
     * @return dump
     */
    public String dumpObject() {
	StringBuffer dumpObj = new StringBuffer();

	dumpObj.append(attributeValues());

	return dumpObj.toString();
    }

    /**
     * Dumps all persistent attributes to an element
     * @param dumpMap the flags map
     * @return dump
     */
    public Element dumpObject(Map dumpMap) throws Throwable {
	// The XML form is a single element holding the text dump.
	return new Element(dumpObject());
    }

    private String _id() { 
        return "NegotiateMoveAttributes[" + getPrimaryKey() + "]"; 
    }

    /**
     * Uses only the key, so printing never reads attributes.
     */
    public String toString() { 
        return _id(); 
    }

    /**
     * Stays the value computed at construction even after the key is cleared.
     */
    public int hashCode() {
	return _hashcode;
    }

    public boolean equals(Object obj) {
	if(!(obj instanceof NegotiateMoveAttributesAug)) return false;
	NegotiateMoveAttributesAug instance = (NegotiateMoveAttributesAug)obj;

	// Two keyed instances are equal when their keys are equal. If either key is null, because the
	// object is keyless or removed, the comparison falls back to super.equals.
	if (getPrimaryKey() != null && instance.getPrimaryKey() != null) 
	    return getPrimaryKey().equals(instance.getPrimaryKey());
	else 
	    return super.equals(instance);
    }
}
