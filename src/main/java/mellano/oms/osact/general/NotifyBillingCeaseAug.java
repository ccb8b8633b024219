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
 * Notify Billing Cease
 */
public final class NotifyBillingCeaseAug extends NotifyBillingCease implements NotifyBillingCeaseAugInt, DebugObject, XmlDebugObject, PersistentQuery {
	
	// Logging manager
	private static final Log log = LogManagerFactory.get().find(NotifyBillingCease.class);
	
	// private cache for objects
	private static InternalObjectCache _cache = NotifyBillingBaseAug.getCache();
	/**
	 * Fixed when the object is constructed, from the key or from the superclass hash. hashCode
	 * returns it unchanged for the object's lifetime.
	 */
	private transient int _hashcode;
	
	// array of attributes
	private static final Attribute[] _atrs = Attribute.getAttributes(NotifyBillingCease.class);
	
	/**
	 * Attribute "ObjName" (String) is the primary key for <code>NotifyBillingCease</code> class.
	 */
	private static final int _rankObjName = 0;
	/**
	 * Attribute "entityState" (EntityState).
	 */
	private static final int _rankentityState = 2;
	/**
	 * Attribute "activityObjRef" (Negotiable) is a reference to the activity object.
	 */
	private static final int _rankactivityObjRef = 11;
	/**
	 * Attribute "baseKey" (String) is the base key.
	 */
	private static final int _rankbaseKey = 12;
	/**
	 * Attribute "commonSelected" (List of Integer).
	 */
	private static final int _rankcommonSelected = 13;
	/**
	 * Attribute "displayInfo" (List of String).
	 */
	private static final int _rankdisplayInfo = 14;
	/**
	 * Attribute "displayInfoTable" (DisplayInfoTable).
	 */
	private static final int _rankdisplayInfoTable = 15;
	/**
	 * Attribute "dispsLists" (ListSet of DisplayableTable).
	 */
	private static final int _rankdispsLists = 16;
	/**
	 * Attribute "inQuantityDisps" (ListSet) is a list of Displayable that are in quantity 
	 * selections.
	 */
	private static final int _rankinQuantityDisps = 17;
	/**
	 * Attribute "isCommonDisp" (boolean).
	 */
	private static final int _rankisCommonDisp = 18;
	/**
	 * Attribute "isQuantityDisp" (boolean).
	 */
	private static final int _rankisQuantityDisp = 19;
	/**
	 * Attribute "parentQuantityDisp" (Displayable) is the parent quantity selection.
	 */
	private static final int _rankparentQuantityDisp = 20;
	/**
	 * Attribute "quantityDisabled" (List of String).
	 */
	private static final int _rankquantityDisabled = 21;
	/**
	 * Attribute "quantitySelectionObj" (ActivitySelection).
	 */
	private static final int _rankquantitySelectionObj = 22;
	/**
	 * Attribute "staticDisplayInfo" (DisplayInfoSet).
	 */
	private static final int _rankstaticDisplayInfo = 23;
	/**
	 * Attribute "BackPressed" (boolean) indicates whether the Back button was pressed by the user.
	 */
	private static final int _rankBackPressed = 30;
	/**
	 * Attribute "LastModifierId_" (String) holds the last modifier id.
	 */
	private static final int _rankLastModifierId_ = 48;
	/**
	 * Attribute "actDescription" (DescText) activity description.
	 */
	private static final int _rankactDescription = 83;
	/**
	 * Attribute "actDisplayName" (DescText) activity display name.
	 */
	private static final int _rankactDisplayName = 84;
	/**
	 * Attribute "activateStepInstanceId" (String).
	 */
	private static final int _rankactivateStepInstanceId = 85;
	/**
	 * Attribute "activityExecutionMode" (ExecutionMode).
	 */
	private static final int _rankactivityExecutionMode = 86;
	/**
	 * Attribute "applyPressed" (boolean) indicates whether Apply was pressed.
	 */
	private static final int _rankapplyPressed = 87;
	/**
	 * Attribute "backAllowed" (boolean)  decides whether action "Back" should be enabled
	 */
	private static final int _rankbackAllowed = 88;
	/**
	 * Attribute "commitTranFlag" (boolean).
	 */
	private static final int _rankcommitTranFlag = 89;
	/**
	 * Attribute "consolidatedType" (int).
	 */
	private static final int _rankconsolidatedType = 90;
	/**
	 * Attribute "defaultResponseTime" (List).
	 */
	private static final int _rankdefaultResponseTime = 91;
	/**
	 * Attribute "fireTimerOnRedo" (boolean)  fire Timer in case of Redo
	 */
	private static final int _rankfireTimerOnRedo = 92;
	/**
	 * Attribute "guiFormName" (String).
	 */
	private static final int _rankguiFormName = 93;
	/**
	 * Attribute "inBackMode" (boolean).
	 */
	private static final int _rankinBackMode = 94;
	/**
	 * Attribute "inRedoMode" (boolean) indicates redo mode.
	 */
	private static final int _rankinRedoMode = 95;
	/**
	 * Attribute "inResendMode" (boolean) indicates resend mode.
	 */
	private static final int _rankinResendMode = 96;
	/**
	 * Attribute "isApplyAllowed" (boolean) determines whether Apply is allowed.
	 */
	private static final int _rankisApplyAllowed = 97;
	/**
	 * Attribute "isConfirmed" (boolean).
	 */
	private static final int _rankisConfirmed = 98;
	/**
	 * Attribute "isExceptionButton" (boolean).
	 */
	private static final int _rankisExceptionButton = 99;
	/**
	 * Attribute "isNegAllowedOnAuto" (boolean).
	 */
	private static final int _rankisNegAllowedOnAuto = 100;
	/**
	 * Attribute "isOriginalName" (boolean).
	 */
	private static final int _rankisOriginalName = 101;
	/**
	 * Attribute "isOutOfMap" (boolean).
	 */
	private static final int _rankisOutOfMap = 102;
	/**
	 * Attribute "isSBOpenFromTree" (boolean).
	 */
	private static final int _rankisSBOpenFromTree = 103;
	/**
	 * Attribute "isToPromptForm" (boolean).
	 */
	private static final int _rankisToPromptForm = 104;
	/**
	 * Attribute "isValidForConsolidated" (boolean)  indicates whether an activity is valid 
	 * to participate in consolidation
	 */
	private static final int _rankisValidForConsolidated = 105;
	/**
	 * Attribute "lastNegotiableStep" (boolean).
	 */
	private static final int _ranklastNegotiableStep = 106;
	/**
	 * Attribute "lastStep" (LastStep).
	 */
	private static final int _ranklastStep = 107;
	/**
	 * Attribute "logicalName" (String).
	 */
	private static final int _ranklogicalName = 108;
	/**
	 * Attribute "manualCompletionAllowed" (boolean)  decides whether action "manual complete" should be enabled
	 */
	private static final int _rankmanualCompletionAllowed = 109;
	/**
	 * Attribute "nextBp" (String).
	 */
	private static final int _ranknextBp = 110;
	/**
	 * Attribute "nextServiceType" (String).
	 */
	private static final int _ranknextServiceType = 111;
	/**
	 * Attribute "openConsolidatedWindow" (boolean).
	 */
	private static final int _rankopenConsolidatedWindow = 112;
	/**
	 * Attribute "redoAllowed" (boolean)  decides whether action "redo" should be enabled
	 */
	private static final int _rankredoAllowed = 113;
	/**
	 * Attribute "relatedInterfaces" (List).
	 */
	private static final int _rankrelatedInterfaces = 114;
	/**
	 * Attribute "resendAllowed" (boolean)  decides whether action "resend" should be enabled
	 */
	private static final int _rankresendAllowed = 115;
	/**
	 * Attribute "selectionGroup" (ListSet of ActivitySelection).
	 */
	private static final int _rankselectionGroup = 116;
	/**
	 * Attribute "selectionGroupAllowed" (int).
	 */
	private static final int _rankselectionGroupAllowed = 117;
	/**
	 * Attribute "selectionGroupInd" (boolean).
	 */
	private static final int _rankselectionGroupInd = 118;
	/**
	 * Attribute "skipIfCompleted" (boolean).
	 */
	private static final int _rankskipIfCompleted = 119;
	/**
	 * Attribute "stayOpen" (boolean).
	 */
	private static final int _rankstayOpen = 120;
	/**
	 * Attribute "stepInstanceId" (String).
	 */
	private static final int _rankstepInstanceId = 121;
	/**
	 * Attribute "activityConfig" (AssignmentConfig).
	 */
	private static final int _rankactivityConfig = 122;
	/**
	 * Attribute "assignmentRef" (Assignment).
	 */
	private static final int _rankassignmentRef = 123;
	/**
	 * Attribute "orderActionId" (String) order action id.
	 */
	private static final int _rankorderActionId = 124;
	/**
	 * Attribute "orderActionRef" (OmOrderAction)  OrderAction object.
	 */
	private static final int _rankorderActionRef = 125;
	/**
	 * Attribute "orderId" (String).
	 */
	private static final int _rankorderId = 126;
	/**
	 * Attribute "productRef" (ApItem).
	 */
	private static final int _rankproductRef = 127;
	/**
	 * Attribute "activityStatus" (ActivityCompletionStatus).
	 */
	private static final int _rankactivityStatus = 131;
	/**
	 * Attribute "associationTypes" (List of AssociationType).
	 */
	private static final int _rankassociationTypes = 132;
	/**
	 * Attribute "autoConfirmRules" (boolean).
	 */
	private static final int _rankautoConfirmRules = 133;
	/**
	 * Attribute "baseItemForRules" (ApItem).
	 */
	private static final int _rankbaseItemForRules = 134;
	/**
	 * Attribute "chargeEventsList" (List of ChargeEvent).
	 */
	private static final int _rankchargeEventsList = 135;
	/**
	 * Attribute "createOptionalItems" (BooleanVal).
	 */
	private static final int _rankcreateOptionalItems = 136;
	/**
	 * Attribute "forceCreateOptional" (boolean).
	 */
	private static final int _rankforceCreateOptional = 137;
	/**
	 * Attribute "globalRemarksFlag" (boolean).
	 */
	private static final int _rankglobalRemarksFlag = 138;
	/**
	 * Attribute "globalRemarksTab" (RemarksTab).
	 */
	private static final int _rankglobalRemarksTab = 139;
	/**
	 * Attribute "itemTypes" (List of CatalogItemType).
	 */
	private static final int _rankitemTypes = 140;
	/**
	 * Attribute "m_ICS_relationRoles" (List).
	 */
	private static final int _rankm_ICS_relationRoles = 141;
	/**
	 * Attribute "oneLevelSubTree" (boolean).
	 */
	private static final int _rankoneLevelSubTree = 142;
	/**
	 * Attribute "performCihExceptionHandling" (boolean).
	 */
	private static final int _rankperformCihExceptionHandling = 143;
	/**
	 * Attribute "relationRoles" (List of Role).
	 */
	private static final int _rankrelationRoles = 144;
	/**
	 * Attribute "rulesAllowed" (boolean).
	 */
	private static final int _rankrulesAllowed = 145;
	/**
	 * Attribute "sendNotification" (NotificationMode).
	 */
	private static final int _ranksendNotification = 146;
	
	// hidden attributes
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
	/**
	 * DescText starts from its type default rather than null. setUndetermined resets it to null.
	 */
	private DescTextTP.DescText _atractDescription = (DescTextTP.DescText)DescTextTP.def.getDefaultValue();
	private DescTextTP.DescText _atractDisplayName = (DescTextTP.DescText)DescTextTP.def.getDefaultValue();
	private String _atractivateStepInstanceId;
	private ExecutionMode _atractivityExecutionMode;
	private boolean _atrapplyPressed;
	private boolean _atrbackAllowed;
	private boolean _atrcommitTranFlag;
	/**
	 * Starts at -2147483647; setconsolidatedType passes every new value through
	 * UnknownValue.check.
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
	/**
	 * Starts from the LastStep type default; setUndetermined resets it to null.
	 */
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
	 * Starts at -2147483647; setUndetermined resets it to 0.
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
	
	/**
	 * Exposed access to InternalObjectCache object
	 */
	public static InternalObjectCache getCache() {
		// The same cache object that NotifyBillingBaseAug.getCache() returned during class
		// initialization. The duplicate-key check in the constructor looks in it.
		return _cache;
	}
	
	// object factory
	private static class Factory implements ObjectFactory {
		/**
		 * Object creation for the cache. A null key builds an unregistered instance; any other key
		 * goes through the registering constructor and fails if that key is already cached.
		 */
		public BusinessObject create(Serializable primaryKey) throws DataManagerException {
			if (primaryKey == null) return new NotifyBillingCeaseAug();
			else return new NotifyBillingCeaseAug(primaryKey);
		}
	}

	/**
	 * Guards the determined flags and the attribute values during lazy reads, resets, refresh and
	 * remove.
	 */
	private transient Object monitor = new Object();
	
	/**
	 * Constructor
	 */
	private NotifyBillingCeaseAug() {
		// The no-arg constructor is used by the Factory when it gets a null key. It does not put
		// the object in the cache and sets no primary key.
		super();
		// Without a key, the hash code comes from the superclass. _hashcode is fixed here and does
		// not follow later key changes.
		_hashcode = super.hashCode();
	}
	
	/**
	 * Constructor
	 */
	private NotifyBillingCeaseAug(Serializable pk) throws DataManagerException {
		
		// Field initializers such as _determined, monitor and _lock have already run at this
		// point, so setPrimaryKey can record the determined flag.
		if(log.canLogDebug())
			log.debug("NotifyBillingCease: creating object " + pk);
			
		// set object's primary key
		setPrimaryKey(pk);
		// The hash is taken from the key once. A later setPrimaryKey, including the clear done by
		// remove or a delete invalidation, does not change it, so the object keeps its place in
		// hash-based collections.
		_hashcode = pk.hashCode();
			
		// add the object to cache
		synchronized(_cache) {
			// check if the object already exists
			if (_cache.exists(pk)) {
				// Checking for the key and inserting under the cache lock means two constructors
				// with the same key cannot both register. The second one throws, and this instance
				// is not cached.
				Object obj = _cache.find(pk);
				// An existing entry may be null; the message then shows "[NEW]" in place of the
				// cached object.
				String msg = Msg.def.get(45, obj==null ? "[NEW]" : obj.toString(), pk.toString());
				throw new DataManagerException(msg);
			}

			// put to cache
			_cache.set(pk, this);
		}
	}

	/**
	 * Gets the value of "ObjName".
	 * @return String
	 */
	public String getObjName() {
		return _atrObjName;
	}

	/**
	 * Sets the value of "ObjName".
	 * @exception ReadOnlyAttributeException
	 */
	public void setObjName(String val) throws ReadOnlyAttributeException {
		// primary key attribute may only be changed while the transaction is suspended
		if (!Transaction.isSuspended()) throw new ReadOnlyAttributeException(NotifyBillingCease.class, "ObjName");
		// The new value is marked determined, so getObjName never triggers a read. Outside a
		// suspended transaction the value is left unchanged.
		_atrObjName = val;

		setDetermined(_rankObjName, true);
	}

	/**
	 * Gets a <code>EntityState</code> object.
	 * @return EntityState
	 */
	public EntityState getentityState() {
		// Lazy read: the database is hit only while the attribute is undetermined. After that, the
		// field is returned until invalidate, refresh or setUndetermined clears the flag.
		if( !isDetermined(_rankentityState)) { obtain(_rankentityState); }
		return _atrentityState;
	}

	/**
	 * Sets "entityState".
	 */
	public void setentityState(EntityState val) {
		_atrentityState = val;

		setDetermined(_rankentityState, true);
	}

	/**
	 * Gets a <code>Negotiable</code> object.
	 * @return Negotiable
	 */
	public Negotiable getactivityObjRef() {
		if( !isDetermined(_rankactivityObjRef)) { obtain(_rankactivityObjRef); }
		return _atractivityObjRef;
	}

	/**
	 * Sets "activityObjRef".
	 */
	public void setactivityObjRef(Negotiable val) {
		_atractivityObjRef = val;

		setDetermined(_rankactivityObjRef, true);
	}

	/**
	 * Gets the value of "baseKey".
	 * @return String
	 */
	public String getbaseKey() {
		if( !isDetermined(_rankbaseKey)) { obtain(_rankbaseKey); }
		return _atrbaseKey;
	}

	/**
	 * Sets "baseKey".
	 */
	public void setbaseKey(String val) {
		_atrbaseKey = val;

		setDetermined(_rankbaseKey, true);
	}

	/**
	 * Gets a <code>List</code> object.
	 * @return List
	 */
	public List getcommonSelected() {
		// obtain is called on every get. It returns early once the value is determined, but it
		// still takes monitor whenever the object has a key.
		obtain(_rankcommonSelected);
		// Never returns null. An unset value gives the shared empty list, and any other value
		// gives a read-only view.
		return _atrcommonSelected == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrcommonSelected);
	}

	/**
	 * Sets "commonSelected".
	 */
	public void setcommonSelected(List val) {
		if (val == null) {
			_atrcommonSelected = null;
		} else {
			// The caller's list is copied, so later changes to it do not reach this attribute. A
			// null argument stores null, which getters report as an empty list.
			List tempColl = new TypedList(Integer.class);
			tempColl.addAll(val);
			_atrcommonSelected = tempColl;
		}

		setDetermined(_rankcommonSelected, true);
	}

	/**
	 * Adds an object to the "commonSelected" list.
	 */
	public boolean addcommonSelected(Integer item) {
		// The value is loaded first so the addition extends the stored value rather than an empty
		// one.
		obtain(_rankcommonSelected);
		// Copy-on-write: a new list is built and swapped in. Views handed out earlier keep showing
		// the old contents.
		List oldval = _atrcommonSelected;
		List newval = new TypedList(Integer.class);
		if (oldval != null) newval.addAll(oldval);
		boolean rc = newval.add(item);
		_atrcommonSelected = newval;
		setDetermined(_rankcommonSelected, true);        
		// Returns what add on the new list reports. The new list is stored and the attribute
		// marked determined even when that is false.
		return rc;
	}

	/**
	 * Gets a <code>List</code> object.
	 * @return List
	 */
	public List getdisplayInfo() {
		if( !isDetermined(_rankdisplayInfo)) { obtain(_rankdisplayInfo); }
		return _atrdisplayInfo == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdisplayInfo);
	}

	/**
	 * Sets "displayInfo".
	 */
	public void setdisplayInfo(List val) {
		if (val == null) {
			_atrdisplayInfo = null;
		} else {
			List tempColl = new TypedList(String.class);
			tempColl.addAll(val);
			_atrdisplayInfo = tempColl;
		}

		setDetermined(_rankdisplayInfo, true);
	}

	/**
	 * Gets a <code>DisplayInfoTable</code> object.
	 * @return DisplayInfoTable
	 */
	public DisplayInfoTable getdisplayInfoTable() {
		if( !isDetermined(_rankdisplayInfoTable)) { obtain(_rankdisplayInfoTable); }
		return _atrdisplayInfoTable;
	}

	/**
	 * Sets "displayInfoTable".
	 */
	public void setdisplayInfoTable(DisplayInfoTable val) {
		_atrdisplayInfoTable = val;

		setDetermined(_rankdisplayInfoTable, true);
	}

	/**
	 * Gets a <code>ListSet</code> object.
	 * @return ListSet
	 */
	public ListSet getdispsLists() {
		obtain(_rankdispsLists);
		return _atrdispsLists == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrdispsLists);
	}

	/**
	 * Sets "dispsLists".
	 */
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
	 * Adds an object to the "dispsLists" list.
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
	 * Gets a <code>ListSet</code> object.
	 * @return ListSet
	 */
	public ListSet getinQuantityDisps() {
		obtain(_rankinQuantityDisps);
		return _atrinQuantityDisps == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrinQuantityDisps);
	}

	/**
	 * Sets "inQuantityDisps".
	 */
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
	 * Adds an object to the "inQuantityDisps" list.
	 */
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
	 * Gets the value of "isCommonDisp".
	 * @return boolean
	 */
	public boolean getisCommonDisp() {
		if( !isDetermined(_rankisCommonDisp)) { obtain(_rankisCommonDisp); }
		return _atrisCommonDisp;
	}

	/**
	 * Sets "isCommonDisp".
	 */
	public void setisCommonDisp(boolean val) {
		_atrisCommonDisp = val;

		setDetermined(_rankisCommonDisp, true);
	}

	/**
	 * Gets the value of "isQuantityDisp".
	 * @return boolean
	 */
	public boolean getisQuantityDisp() {
		if( !isDetermined(_rankisQuantityDisp)) { obtain(_rankisQuantityDisp); }
		return _atrisQuantityDisp;
	}

	/**
	 * Sets "isQuantityDisp".
	 */
	public void setisQuantityDisp(boolean val) {
		_atrisQuantityDisp = val;

		setDetermined(_rankisQuantityDisp, true);
	}

	/**
	 * Gets a <code>Displayable</code> object.
	 * @return Displayable
	 */
	public Displayable getparentQuantityDisp() {
		if( !isDetermined(_rankparentQuantityDisp)) { obtain(_rankparentQuantityDisp); }
		return _atrparentQuantityDisp;
	}

	/**
	 * Sets "parentQuantityDisp".
	 */
	public void setparentQuantityDisp(Displayable val) {
		_atrparentQuantityDisp = val;

		setDetermined(_rankparentQuantityDisp, true);
	}

	/**
	 * Gets a <code>List</code> object.
	 * @return List
	 */
	public List getquantityDisabled() {
		obtain(_rankquantityDisabled);
		return _atrquantityDisabled == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrquantityDisabled);
	}

	/**
	 * Sets "quantityDisabled".
	 */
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

	/**
	 * Adds an object to the "quantityDisabled" list.
	 */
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
	 * Removes an object from the "quantityDisabled" list.
	 */
	public boolean removequantityDisabled(String item) {
		obtain(_rankquantityDisabled);
		List oldval = _atrquantityDisabled;
		// With nothing stored there is nothing to remove, so the method returns false and makes no
		// copy.
		if (oldval == null || oldval.isEmpty()) return false;
		List newval = new TypedList(String.class);
		newval.addAll(oldval);
		// Removes a single matching element; the copy is stored even when nothing matched.
		boolean rc = newval.remove(item);
		_atrquantityDisabled = newval;
		setDetermined(_rankquantityDisabled, true);        
		return rc;
	}

	/**
	 * Gets a <code>ActivitySelection</code> object.
	 * @return ActivitySelection
	 */
	public ActivitySelection getquantitySelectionObj() {
		if( !isDetermined(_rankquantitySelectionObj)) { obtain(_rankquantitySelectionObj); }
		return _atrquantitySelectionObj;
	}

	/**
	 * Sets "quantitySelectionObj".
	 */
	public void setquantitySelectionObj(ActivitySelection val) {
		_atrquantitySelectionObj = val;

		setDetermined(_rankquantitySelectionObj, true);
	}

	/**
	 * Gets a <code>DisplayInfoSet</code> object.
	 * @return DisplayInfoSet
	 */
	public DisplayInfoSet getstaticDisplayInfo() {
		if( !isDetermined(_rankstaticDisplayInfo)) { obtain(_rankstaticDisplayInfo); }
		return _atrstaticDisplayInfo;
	}

	/**
	 * Sets "staticDisplayInfo".
	 */
	public void setstaticDisplayInfo(DisplayInfoSet val) {
		_atrstaticDisplayInfo = val;

		setDetermined(_rankstaticDisplayInfo, true);
	}

	/**
	 * Checks if "BackPressed" is true.
	 * @return boolean
	 */
	public boolean isBackPressed() {
		// Same value as getBackPressed, and it triggers the same lazy read.
		return getBackPressed();
	}

	/**
	 * Gets the value of "BackPressed".
	 * @return boolean
	 */
	public boolean getBackPressed() {
		if( !isDetermined(_rankBackPressed)) { obtain(_rankBackPressed); }
		return _atrBackPressed;
	}

	/**
	 * Sets "BackPressed".
	 */
	public void setBackPressed(boolean val) {
		_atrBackPressed = val;

		setDetermined(_rankBackPressed, true);
	}

	/**
	 * Gets the value of "LastModifierId_".
	 * @return String
	 */
	public String getLastModifierId_() {
		if( !isDetermined(_rankLastModifierId_)) { obtain(_rankLastModifierId_); }
		return _atrLastModifierId_;
	}

	/**
	 * Sets "LastModifierId_".
	 */
	public void setLastModifierId_(String val) {
		_atrLastModifierId_ = val;

		setDetermined(_rankLastModifierId_, true);
	}

	/**
	 * Gets a <code>DescText</code> object.
	 * @return DescText
	 */
	public DescTextTP.DescText getactDescription() {
		if( !isDetermined(_rankactDescription)) { obtain(_rankactDescription); }
		return _atractDescription;
	}

	/**
	 * Sets "actDescription".
	 */
	public void setactDescription(DescTextTP.DescText val) {
		_atractDescription = val;

		setDetermined(_rankactDescription, true);
	}

	/**
	 * Gets a <code>DescText</code> object.
	 * @return DescText
	 */
	public DescTextTP.DescText getactDisplayName() {
		if( !isDetermined(_rankactDisplayName)) { obtain(_rankactDisplayName); }
		return _atractDisplayName;
	}

	/**
	 * Sets "actDisplayName".
	 */
	public void setactDisplayName(DescTextTP.DescText val) {
		_atractDisplayName = val;

		setDetermined(_rankactDisplayName, true);
	}

	/**
	 * Gets the value of "activateStepInstanceId".
	 * @return String
	 */
	public String getactivateStepInstanceId() {
		if( !isDetermined(_rankactivateStepInstanceId)) { obtain(_rankactivateStepInstanceId); }
		return _atractivateStepInstanceId;
	}

	/**
	 * Sets "activateStepInstanceId".
	 */
	public void setactivateStepInstanceId(String val) {
		_atractivateStepInstanceId = val;

		setDetermined(_rankactivateStepInstanceId, true);
	}

	/**
	 * Gets a <code>ExecutionMode</code> object.
	 * @return ExecutionMode
	 */
	public ExecutionMode getactivityExecutionMode() {
		if( !isDetermined(_rankactivityExecutionMode)) { obtain(_rankactivityExecutionMode); }
		return _atractivityExecutionMode;
	}

	/**
	 * Sets "activityExecutionMode".
	 */
	public void setactivityExecutionMode(ExecutionMode val) {
		_atractivityExecutionMode = val;

		setDetermined(_rankactivityExecutionMode, true);
	}

	/**
	 * Gets the value of "applyPressed".
	 * @return boolean
	 */
	public boolean getapplyPressed() {
		if( !isDetermined(_rankapplyPressed)) { obtain(_rankapplyPressed); }
		return _atrapplyPressed;
	}

	/**
	 * Sets "applyPressed".
	 */
	public void setapplyPressed(boolean val) {
		_atrapplyPressed = val;

		setDetermined(_rankapplyPressed, true);
	}

	/**
	 * Gets the value of "backAllowed".
	 * @return boolean
	 */
	public boolean getbackAllowed() {
		if( !isDetermined(_rankbackAllowed)) { obtain(_rankbackAllowed); }
		return _atrbackAllowed;
	}

	/**
	 * Sets "backAllowed".
	 */
	public void setbackAllowed(boolean val) {
		_atrbackAllowed = val;

		setDetermined(_rankbackAllowed, true);
	}

	/**
	 * Gets the value of "commitTranFlag".
	 * @return boolean
	 */
	public boolean getcommitTranFlag() {
		if( !isDetermined(_rankcommitTranFlag)) { obtain(_rankcommitTranFlag); }
		return _atrcommitTranFlag;
	}

	/**
	 * Sets "commitTranFlag".
	 */
	public void setcommitTranFlag(boolean val) {
		_atrcommitTranFlag = val;

		setDetermined(_rankcommitTranFlag, true);
	}

	/**
	 * Gets the value of "consolidatedType".
	 * @return int
	 */
	public int getconsolidatedType() {
		if( !isDetermined(_rankconsolidatedType)) { obtain(_rankconsolidatedType); }
		return _atrconsolidatedType;
	}

	/**
	 * Sets "consolidatedType".
	 */
	public void setconsolidatedType(int val) {
		// The check runs before the assignment. If it throws, the old value and the determined
		// flag remain as they were.
		UnknownValue.check(val);
		_atrconsolidatedType = val;

		setDetermined(_rankconsolidatedType, true);
	}

	/**
	 * Gets a <code>List</code> object.
	 * @return List
	 */
	public List getdefaultResponseTime() {
		if( !isDetermined(_rankdefaultResponseTime)) { obtain(_rankdefaultResponseTime); }
		return _atrdefaultResponseTime == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdefaultResponseTime);
	}

	/**
	 * Sets "defaultResponseTime".
	 */
	public void setdefaultResponseTime(List val) {
		if (val == null) {
			_atrdefaultResponseTime = null;
		} else {
			// Any element type is accepted here; the list is still copied.
			List tempColl = new TypedList(Object.class);
			tempColl.addAll(val);
			_atrdefaultResponseTime = tempColl;
		}

		setDetermined(_rankdefaultResponseTime, true);
	}

	/**
	 * Gets the value of "fireTimerOnRedo".
	 * @return boolean
	 */
	public boolean getfireTimerOnRedo() {
		if( !isDetermined(_rankfireTimerOnRedo)) { obtain(_rankfireTimerOnRedo); }
		return _atrfireTimerOnRedo;
	}

	/**
	 * Sets "fireTimerOnRedo".
	 */
	public void setfireTimerOnRedo(boolean val) {
		_atrfireTimerOnRedo = val;

		setDetermined(_rankfireTimerOnRedo, true);
	}

	/**
	 * Gets the value of "guiFormName".
	 * @return String
	 */
	public String getguiFormName() {
		if( !isDetermined(_rankguiFormName)) { obtain(_rankguiFormName); }
		return _atrguiFormName;
	}

	/**
	 * Sets "guiFormName".
	 */
	public void setguiFormName(String val) {
		_atrguiFormName = val;

		setDetermined(_rankguiFormName, true);
	}

	/**
	 * Gets the value of "inBackMode".
	 * @return boolean
	 */
	public boolean getinBackMode() {
		if( !isDetermined(_rankinBackMode)) { obtain(_rankinBackMode); }
		return _atrinBackMode;
	}

	/**
	 * Sets "inBackMode".
	 */
	public void setinBackMode(boolean val) {
		_atrinBackMode = val;

		setDetermined(_rankinBackMode, true);
	}

	/**
	 * Gets the value of "inRedoMode".
	 * @return boolean
	 */
	public boolean getinRedoMode() {
		if( !isDetermined(_rankinRedoMode)) { obtain(_rankinRedoMode); }
		return _atrinRedoMode;
	}

	/**
	 * Sets "inRedoMode".
	 */
	public void setinRedoMode(boolean val) {
		_atrinRedoMode = val;

		setDetermined(_rankinRedoMode, true);
	}

	/**
	 * Gets the value of "inResendMode".
	 * @return boolean
	 */
	public boolean getinResendMode() {
		if( !isDetermined(_rankinResendMode)) { obtain(_rankinResendMode); }
		return _atrinResendMode;
	}

	/**
	 * Sets "inResendMode".
	 */
	public void setinResendMode(boolean val) {
		_atrinResendMode = val;

		setDetermined(_rankinResendMode, true);
	}

	/**
	 * Gets the value of "isApplyAllowed".
	 * @return boolean
	 */
	public boolean getisApplyAllowed() {
		if( !isDetermined(_rankisApplyAllowed)) { obtain(_rankisApplyAllowed); }
		return _atrisApplyAllowed;
	}

	/**
	 * Sets "isApplyAllowed".
	 */
	public void setisApplyAllowed(boolean val) {
		_atrisApplyAllowed = val;

		setDetermined(_rankisApplyAllowed, true);
	}

	/**
	 * Gets the value of "isConfirmed".
	 * @return boolean
	 */
	public boolean getisConfirmed() {
		if( !isDetermined(_rankisConfirmed)) { obtain(_rankisConfirmed); }
		return _atrisConfirmed;
	}

	/**
	 * Sets "isConfirmed".
	 */
	public void setisConfirmed(boolean val) {
		_atrisConfirmed = val;

		setDetermined(_rankisConfirmed, true);
	}

	/**
	 * Gets the value of "isExceptionButton".
	 * @return boolean
	 */
	public boolean getisExceptionButton() {
		if( !isDetermined(_rankisExceptionButton)) { obtain(_rankisExceptionButton); }
		return _atrisExceptionButton;
	}

	/**
	 * Sets "isExceptionButton".
	 */
	public void setisExceptionButton(boolean val) {
		_atrisExceptionButton = val;

		setDetermined(_rankisExceptionButton, true);
	}

	/**
	 * Gets the value of "isNegAllowedOnAuto".
	 * @return boolean
	 */
	public boolean getisNegAllowedOnAuto() {
		if( !isDetermined(_rankisNegAllowedOnAuto)) { obtain(_rankisNegAllowedOnAuto); }
		return _atrisNegAllowedOnAuto;
	}

	/**
	 * Sets "isNegAllowedOnAuto".
	 */
	public void setisNegAllowedOnAuto(boolean val) {
		_atrisNegAllowedOnAuto = val;

		setDetermined(_rankisNegAllowedOnAuto, true);
	}

	/**
	 * Gets the value of "isOriginalName".
	 * @return boolean
	 */
	public boolean getisOriginalName() {
		if( !isDetermined(_rankisOriginalName)) { obtain(_rankisOriginalName); }
		return _atrisOriginalName;
	}

	/**
	 * Sets "isOriginalName".
	 */
	public void setisOriginalName(boolean val) {
		_atrisOriginalName = val;

		setDetermined(_rankisOriginalName, true);
	}

	/**
	 * Gets the value of "isOutOfMap".
	 * @return boolean
	 */
	public boolean getisOutOfMap() {
		if( !isDetermined(_rankisOutOfMap)) { obtain(_rankisOutOfMap); }
		return _atrisOutOfMap;
	}

	/**
	 * Sets "isOutOfMap".
	 */
	public void setisOutOfMap(boolean val) {
		_atrisOutOfMap = val;

		setDetermined(_rankisOutOfMap, true);
	}

	/**
	 * Gets the value of "isSBOpenFromTree".
	 * @return boolean
	 */
	public boolean getisSBOpenFromTree() {
		if( !isDetermined(_rankisSBOpenFromTree)) { obtain(_rankisSBOpenFromTree); }
		return _atrisSBOpenFromTree;
	}

	/**
	 * Sets "isSBOpenFromTree".
	 */
	public void setisSBOpenFromTree(boolean val) {
		_atrisSBOpenFromTree = val;

		setDetermined(_rankisSBOpenFromTree, true);
	}

	/**
	 * Gets the value of "isToPromptForm".
	 * @return boolean
	 */
	public boolean getisToPromptForm() {
		if( !isDetermined(_rankisToPromptForm)) { obtain(_rankisToPromptForm); }
		return _atrisToPromptForm;
	}

	/**
	 * Sets "isToPromptForm".
	 */
	public void setisToPromptForm(boolean val) {
		_atrisToPromptForm = val;

		setDetermined(_rankisToPromptForm, true);
	}

	/**
	 * Gets the value of "isValidForConsolidated".
	 * @return boolean
	 */
	public boolean getisValidForConsolidated() {
		if( !isDetermined(_rankisValidForConsolidated)) { obtain(_rankisValidForConsolidated); }
		return _atrisValidForConsolidated;
	}

	/**
	 * Sets "isValidForConsolidated".
	 */
	public void setisValidForConsolidated(boolean val) {
		_atrisValidForConsolidated = val;

		setDetermined(_rankisValidForConsolidated, true);
	}

	/**
	 * Gets the value of "lastNegotiableStep".
	 * @return boolean
	 */
	public boolean getlastNegotiableStep() {
		if( !isDetermined(_ranklastNegotiableStep)) { obtain(_ranklastNegotiableStep); }
		return _atrlastNegotiableStep;
	}

	/**
	 * Sets "lastNegotiableStep".
	 */
	public void setlastNegotiableStep(boolean val) {
		_atrlastNegotiableStep = val;

		setDetermined(_ranklastNegotiableStep, true);
	}

	/**
	 * Gets a <code>LastStep</code> object.
	 * @return LastStep
	 */
	public LastStepTP.LastStep getlastStep() {
		if( !isDetermined(_ranklastStep)) { obtain(_ranklastStep); }
		return _atrlastStep;
	}

	/**
	 * Sets "lastStep".
	 */
	public void setlastStep(LastStepTP.LastStep val) {
		_atrlastStep = val;

		setDetermined(_ranklastStep, true);
	}

	/**
	 * Gets the value of "logicalName".
	 * @return String
	 */
	public String getlogicalName() {
		if( !isDetermined(_ranklogicalName)) { obtain(_ranklogicalName); }
		return _atrlogicalName;
	}

	/**
	 * Sets "logicalName".
	 */
	public void setlogicalName(String val) {
		_atrlogicalName = val;

		setDetermined(_ranklogicalName, true);
	}

	/**
	 * Gets the value of "manualCompletionAllowed".
	 * @return boolean
	 */
	public boolean getmanualCompletionAllowed() {
		if( !isDetermined(_rankmanualCompletionAllowed)) { obtain(_rankmanualCompletionAllowed); }
		return _atrmanualCompletionAllowed;
	}

	/**
	 * Sets "manualCompletionAllowed".
	 */
	public void setmanualCompletionAllowed(boolean val) {
		_atrmanualCompletionAllowed = val;

		setDetermined(_rankmanualCompletionAllowed, true);
	}

	/**
	 * Gets the value of "nextBp".
	 * @return String
	 */
	public String getnextBp() {
		if( !isDetermined(_ranknextBp)) { obtain(_ranknextBp); }
		return _atrnextBp;
	}

	/**
	 * Sets "nextBp".
	 */
	public void setnextBp(String val) {
		_atrnextBp = val;

		setDetermined(_ranknextBp, true);
	}

	/**
	 * Gets the value of "nextServiceType".
	 * @return String
	 */
	public String getnextServiceType() {
		if( !isDetermined(_ranknextServiceType)) { obtain(_ranknextServiceType); }
		return _atrnextServiceType;
	}

	/**
	 * Sets "nextServiceType".
	 */
	public void setnextServiceType(String val) {
		_atrnextServiceType = val;

		setDetermined(_ranknextServiceType, true);
	}

	/**
	 * Gets the value of "openConsolidatedWindow".
	 * @return boolean
	 */
	public boolean getopenConsolidatedWindow() {
		if( !isDetermined(_rankopenConsolidatedWindow)) { obtain(_rankopenConsolidatedWindow); }
		return _atropenConsolidatedWindow;
	}

	/**
	 * Sets "openConsolidatedWindow".
	 */
	public void setopenConsolidatedWindow(boolean val) {
		_atropenConsolidatedWindow = val;

		setDetermined(_rankopenConsolidatedWindow, true);
	}

	/**
	 * Gets the value of "redoAllowed".
	 * @return boolean
	 */
	public boolean getredoAllowed() {
		if( !isDetermined(_rankredoAllowed)) { obtain(_rankredoAllowed); }
		return _atrredoAllowed;
	}

	/**
	 * Sets "redoAllowed".
	 */
	public void setredoAllowed(boolean val) {
		_atrredoAllowed = val;

		setDetermined(_rankredoAllowed, true);
	}

	/**
	 * Gets a <code>List</code> object.
	 * @return List
	 */
	public List getrelatedInterfaces() {
		if( !isDetermined(_rankrelatedInterfaces)) { obtain(_rankrelatedInterfaces); }
		return _atrrelatedInterfaces == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrrelatedInterfaces);
	}

	/**
	 * Sets "relatedInterfaces".
	 */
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

	/**
	 * Gets the value of "resendAllowed".
	 * @return boolean
	 */
	public boolean getresendAllowed() {
		if( !isDetermined(_rankresendAllowed)) { obtain(_rankresendAllowed); }
		return _atrresendAllowed;
	}

	/**
	 * Sets "resendAllowed".
	 */
	public void setresendAllowed(boolean val) {
		_atrresendAllowed = val;

		setDetermined(_rankresendAllowed, true);
	}

	/**
	 * Gets a <code>ListSet</code> object.
	 * @return ListSet
	 */
	public ListSet getselectionGroup() {
		obtain(_rankselectionGroup);
		return _atrselectionGroup == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrselectionGroup);
	}

	/**
	 * Sets "selectionGroup".
	 */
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
	 * Adds an object to the "selectionGroup" list.
	 */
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
	 * Gets the value of "selectionGroupAllowed".
	 * @return int
	 */
	public int getselectionGroupAllowed() {
		if( !isDetermined(_rankselectionGroupAllowed)) { obtain(_rankselectionGroupAllowed); }
		return _atrselectionGroupAllowed;
	}

	/**
	 * Sets "selectionGroupAllowed".
	 */
	public void setselectionGroupAllowed(int val) {
		UnknownValue.check(val);
		_atrselectionGroupAllowed = val;

		setDetermined(_rankselectionGroupAllowed, true);
	}

	/**
	 * Gets the value of "selectionGroupInd".
	 * @return boolean
	 */
	public boolean getselectionGroupInd() {
		if( !isDetermined(_rankselectionGroupInd)) { obtain(_rankselectionGroupInd); }
		return _atrselectionGroupInd;
	}

	/**
	 * Sets "selectionGroupInd".
	 */
	public void setselectionGroupInd(boolean val) {
		_atrselectionGroupInd = val;

		setDetermined(_rankselectionGroupInd, true);
	}

	/**
	 * Gets the value of "skipIfCompleted".
	 * @return boolean
	 */
	public boolean getskipIfCompleted() {
		if( !isDetermined(_rankskipIfCompleted)) { obtain(_rankskipIfCompleted); }
		return _atrskipIfCompleted;
	}

	/**
	 * Sets "skipIfCompleted".
	 */
	public void setskipIfCompleted(boolean val) {
		_atrskipIfCompleted = val;

		setDetermined(_rankskipIfCompleted, true);
	}

	/**
	 * Gets the value of "stayOpen".
	 * @return boolean
	 */
	public boolean getstayOpen() {
		if( !isDetermined(_rankstayOpen)) { obtain(_rankstayOpen); }
		return _atrstayOpen;
	}

	/**
	 * Sets "stayOpen".
	 */
	public void setstayOpen(boolean val) {
		_atrstayOpen = val;

		setDetermined(_rankstayOpen, true);
	}

	/**
	 * Gets the value of "stepInstanceId".
	 * @return String
	 */
	public String getstepInstanceId() {
		if( !isDetermined(_rankstepInstanceId)) { obtain(_rankstepInstanceId); }
		return _atrstepInstanceId;
	}

	/**
	 * Sets "stepInstanceId".
	 */
	public void setstepInstanceId(String val) {
		_atrstepInstanceId = val;

		setDetermined(_rankstepInstanceId, true);
	}

	/**
	 * Gets a <code>AssignmentConfig</code> object.
	 * @return AssignmentConfig
	 */
	public AssignmentConfigTP.AssignmentConfig getactivityConfig() {
		if( !isDetermined(_rankactivityConfig)) { obtain(_rankactivityConfig); }
		return _atractivityConfig;
	}

	/**
	 * Sets "activityConfig".
	 */
	public void setactivityConfig(AssignmentConfigTP.AssignmentConfig val) {
		_atractivityConfig = val;

		setDetermined(_rankactivityConfig, true);
	}

	/**
	 * Gets a <code>Assignment</code> object.
	 * @return Assignment
	 */
	public Assignment getassignmentRef() {
		if( !isDetermined(_rankassignmentRef)) { obtain(_rankassignmentRef); }
		return _atrassignmentRef;
	}

	/**
	 * Sets "assignmentRef".
	 */
	public void setassignmentRef(Assignment val) {
		_atrassignmentRef = val;

		setDetermined(_rankassignmentRef, true);
	}

	/**
	 * Gets the value of "orderActionId".
	 * @return String
	 */
	public String getorderActionId() {
		if( !isDetermined(_rankorderActionId)) { obtain(_rankorderActionId); }
		return _atrorderActionId;
	}

	/**
	 * Sets "orderActionId".
	 */
	public void setorderActionId(String val) {
		_atrorderActionId = val;

		setDetermined(_rankorderActionId, true);
	}

	/**
	 * Gets a <code>OmOrderAction</code> object.
	 * @return OmOrderAction
	 */
	public OmOrderAction getorderActionRef() {
		if( !isDetermined(_rankorderActionRef)) { obtain(_rankorderActionRef); }
		return _atrorderActionRef;
	}

	/**
	 * Sets "orderActionRef".
	 */
	public void setorderActionRef(OmOrderAction val) {
		_atrorderActionRef = val;

		setDetermined(_rankorderActionRef, true);
	}

	/**
	 * Gets the value of "orderId".
	 * @return String
	 */
	public String getorderId() {
		if( !isDetermined(_rankorderId)) { obtain(_rankorderId); }
		return _atrorderId;
	}

	/**
	 * Sets "orderId".
	 */
	public void setorderId(String val) {
		_atrorderId = val;

		setDetermined(_rankorderId, true);
	}

	/**
	 * Gets a <code>ApItem</code> object.
	 * @return ApItem
	 */
	public ApItem getproductRef() {
		if( !isDetermined(_rankproductRef)) { obtain(_rankproductRef); }
		return _atrproductRef;
	}

	/**
	 * Sets "productRef".
	 */
	public void setproductRef(ApItem val) {
		_atrproductRef = val;

		setDetermined(_rankproductRef, true);
	}

	/**
	 * Gets a <code>ActivityCompletionStatus</code> object.
	 * @return ActivityCompletionStatus
	 */
	public ActivityCompletionStatusTP.ActivityCompletionStatus getactivityStatus() {
		if( !isDetermined(_rankactivityStatus)) { obtain(_rankactivityStatus); }
		return _atractivityStatus;
	}

	/**
	 * Sets "activityStatus".
	 */
	public void setactivityStatus(ActivityCompletionStatusTP.ActivityCompletionStatus val) {
		_atractivityStatus = val;

		setDetermined(_rankactivityStatus, true);
	}

	/**
	 * Gets a <code>List</code> object.
	 * @return List
	 */
	public List getassociationTypes() {
		obtain(_rankassociationTypes);
		return _atrassociationTypes == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrassociationTypes);
	}

	/**
	 * Sets "associationTypes".
	 */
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

	/**
	 * Adds an object to the "associationTypes" list.
	 */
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
	 * Gets the value of "autoConfirmRules".
	 * @return boolean
	 */
	public boolean getautoConfirmRules() {
		if( !isDetermined(_rankautoConfirmRules)) { obtain(_rankautoConfirmRules); }
		return _atrautoConfirmRules;
	}

	/**
	 * Sets "autoConfirmRules".
	 */
	public void setautoConfirmRules(boolean val) {
		_atrautoConfirmRules = val;

		setDetermined(_rankautoConfirmRules, true);
	}

	/**
	 * Gets a <code>ApItem</code> object.
	 * @return ApItem
	 */
	public ApItem getbaseItemForRules() {
		if( !isDetermined(_rankbaseItemForRules)) { obtain(_rankbaseItemForRules); }
		return _atrbaseItemForRules;
	}

	/**
	 * Sets "baseItemForRules".
	 */
	public void setbaseItemForRules(ApItem val) {
		_atrbaseItemForRules = val;

		setDetermined(_rankbaseItemForRules, true);
	}

	/**
	 * Gets a <code>List</code> object.
	 * @return List
	 */
	public List getchargeEventsList() {
		if( !isDetermined(_rankchargeEventsList)) { obtain(_rankchargeEventsList); }
		return _atrchargeEventsList == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrchargeEventsList);
	}

	/**
	 * Sets "chargeEventsList".
	 */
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
	 * Gets a <code>BooleanVal</code> object.
	 * @return BooleanVal
	 */
	public BooleanValTP.BooleanVal getcreateOptionalItems() {
		if( !isDetermined(_rankcreateOptionalItems)) { obtain(_rankcreateOptionalItems); }
		return _atrcreateOptionalItems;
	}

	/**
	 * Sets "createOptionalItems".
	 */
	public void setcreateOptionalItems(BooleanValTP.BooleanVal val) {
		_atrcreateOptionalItems = val;

		setDetermined(_rankcreateOptionalItems, true);
	}

	/**
	 * Gets the value of "forceCreateOptional".
	 * @return boolean
	 */
	public boolean getforceCreateOptional() {
		if( !isDetermined(_rankforceCreateOptional)) { obtain(_rankforceCreateOptional); }
		return _atrforceCreateOptional;
	}

	/**
	 * Sets "forceCreateOptional".
	 */
	public void setforceCreateOptional(boolean val) {
		_atrforceCreateOptional = val;

		setDetermined(_rankforceCreateOptional, true);
	}

	/**
	 * Gets the value of "globalRemarksFlag".
	 * @return boolean
	 */
	public boolean getglobalRemarksFlag() {
		if( !isDetermined(_rankglobalRemarksFlag)) { obtain(_rankglobalRemarksFlag); }
		return _atrglobalRemarksFlag;
	}

	/**
	 * Sets "globalRemarksFlag".
	 */
	public void setglobalRemarksFlag(boolean val) {
		_atrglobalRemarksFlag = val;

		setDetermined(_rankglobalRemarksFlag, true);
	}

	/**
	 * Gets a <code>RemarksTab</code> object.
	 * @return RemarksTab
	 */
	public RemarksTab getglobalRemarksTab() {
		if( !isDetermined(_rankglobalRemarksTab)) { obtain(_rankglobalRemarksTab); }
		return _atrglobalRemarksTab;
	}

	/**
	 * Sets "globalRemarksTab".
	 */
	public void setglobalRemarksTab(RemarksTab val) {
		_atrglobalRemarksTab = val;

		setDetermined(_rankglobalRemarksTab, true);
	}

	/**
	 * Gets a <code>List</code> object.
	 * @return List
	 */
	public List getitemTypes() {
		obtain(_rankitemTypes);
		return _atritemTypes == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atritemTypes);
	}

	/**
	 * Sets "itemTypes".
	 */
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

	/**
	 * Adds an object to the "itemTypes" list.
	 */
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

	/**
	 * Gets a <code>List</code> object.
	 * @return List
	 */
	public List getm_ICS_relationRoles() {
		if( !isDetermined(_rankm_ICS_relationRoles)) { obtain(_rankm_ICS_relationRoles); }
		return _atrm_ICS_relationRoles == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrm_ICS_relationRoles);
	}

	/**
	 * Sets "m_ICS_relationRoles".
	 */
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

	/**
	 * Gets the value of "oneLevelSubTree".
	 * @return boolean
	 */
	public boolean getoneLevelSubTree() {
		if( !isDetermined(_rankoneLevelSubTree)) { obtain(_rankoneLevelSubTree); }
		return _atroneLevelSubTree;
	}

	/**
	 * Sets "oneLevelSubTree".
	 */
	public void setoneLevelSubTree(boolean val) {
		_atroneLevelSubTree = val;

		setDetermined(_rankoneLevelSubTree, true);
	}

	/**
	 * Checks if "performCihExceptionHandling" is true.
	 * @return boolean
	 */
	public boolean isperformCihExceptionHandling() {
		// Same value as getperformCihExceptionHandling, and it triggers the same lazy read.
		return getperformCihExceptionHandling();
	}

	/**
	 * Gets the value of "performCihExceptionHandling".
	 * @return boolean
	 */
	public boolean getperformCihExceptionHandling() {
		if( !isDetermined(_rankperformCihExceptionHandling)) { obtain(_rankperformCihExceptionHandling); }
		return _atrperformCihExceptionHandling;
	}

	/**
	 * Sets "performCihExceptionHandling".
	 */
	public void setperformCihExceptionHandling(boolean val) {
		_atrperformCihExceptionHandling = val;

		setDetermined(_rankperformCihExceptionHandling, true);
	}

	/**
	 * Gets a <code>List</code> object.
	 * @return List
	 */
	public List getrelationRoles() {
		obtain(_rankrelationRoles);
		return _atrrelationRoles == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrrelationRoles);
	}

	/**
	 * Sets "relationRoles".
	 */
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

	/**
	 * Adds an object to the "relationRoles" list.
	 */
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
	 * Gets the value of "rulesAllowed".
	 * @return boolean
	 */
	public boolean getrulesAllowed() {
		if( !isDetermined(_rankrulesAllowed)) { obtain(_rankrulesAllowed); }
		return _atrrulesAllowed;
	}

	/**
	 * Sets "rulesAllowed".
	 */
	public void setrulesAllowed(boolean val) {
		_atrrulesAllowed = val;

		setDetermined(_rankrulesAllowed, true);
	}

	/**
	 * Gets a <code>NotificationMode</code> object.
	 * @return NotificationMode
	 */
	public NotificationMode getsendNotification() {
		if( !isDetermined(_ranksendNotification)) { obtain(_ranksendNotification); }
		return _atrsendNotification;
	}

	/**
	 * Sets "sendNotification".
	 */
	public void setsendNotification(NotificationMode val) {
		_atrsendNotification = val;

		setDetermined(_ranksendNotification, true);
	}

	
	// marshalled key
	private transient byte[] _lockKey = null;
	/**
	 * Get the object locking key
	 */
	public byte[] getMarshalledKey() {
		// The key is computed on first use and then cached. It stays the same even after the
		// primary key is cleared. Because it is transient, it is computed again after
		// deserialization.
		if (_lockKey == null) {
			try {
				// The marshalled key is built from ObjName; a LockException is rethrown as
				// EpiAugmentedClassException.
				_lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
			} catch (LockException e) {
				String msg = Msg.def.get(47, _atrObjName.toString());
				throw new EpiAugmentedClassException(msg, e);
			}
		}
		return _lockKey;
	}
		
	/**
	 * Get the object's primary key
	 */
	public Serializable getPrimaryKey() {
		return _atrObjName;
	}
	
	/**
	 * Set the object's primary key
	 */
	public boolean setPrimaryKey(Serializable pk) {
		// validate the parameter
		// pk may be null
		if (pk == null) {
			if (_lockKey == null) getMarshalledKey(); // compute the lock key before the primary key is cleared
			_atrObjName = null;
		} else {
			// Only a String is accepted as the key. Any other type throws
			// EpiIllegalArgumentException and leaves the current key unchanged.
			if (pk instanceof String) _atrObjName = (String)pk;
			else {
				String msg = Msg.def.get(33, "ObjName");
				throw new EpiIllegalArgumentException(msg);
			}
		}

		// record that the atribute _ObjName is determined
		setDetermined(_rankObjName, true);

		// Always returns true. _hashcode and a cached _lockKey are not updated here when the key
		// changes.
		return true;
	}

	/**
	 * Set once in the static block. All database reads, writes and deletes of every instance go
	 * through it.
	 */
	static DataManager _dataManager; // instance of DAO
		
	// set of boolean flags used to prevent endless loop
    private transient boolean[] _beingRead = new boolean[_atrs.length];
	/**
	 * Passed as the bind parameters when a cardinality constraint is added without any.
	 */
	private Object[] _EMPTY_OBJ_ARRAY = new Object[0]; // empty object array used as default CardinalityConstraint parameter
	/**
	 * Shared by all instances; -1 means that no class id has been obtained yet.
	 */
	private static int _classSortId = -1;
	
	// Maximum waiting time for the object to be read by another session
	static final int _waitInObtain;
	
	/**
	 * Returns class sort id for XA transactions.
	 */
	public int getClassSortIdForXA() {
		// The id is read into a local so the method returns one consistent value. Any value below
		// 1 counts as not yet assigned and is fetched from ClassIdManagerFactory.
		int classSortId = _classSortId;
		if (classSortId < 1) {
			try {
				_classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
			} catch (Throwable err) {
				// Any failure, Errors included, is rethrown as EpiIllegalStateException, and
				// _classSortId keeps its unassigned value.
				String msg = Msg.def.get(6, this.getClass().getName());
				throw new EpiIllegalStateException(msg, err);
			}
			classSortId = _classSortId;
		}
		return classSortId;
	}
	
	// Session that is reading the object
	private EpiSessionContext readingSession = null;
	/**
	 * Deadlock exceptions collected while one session reads. They are cleared when releaseObtain
	 * logs them.
	 */
	private List deadlocks = null;
	
	// reading recursive counter
	private int readingCounter = 0;
	
	// Invalidation time received when CIM is read by another session
	private long cimInvalidationTime = 0;
	/**
	 * Valid only together with a nonzero cimInvalidationTime; both are reset after the deferred
	 * invalidation is replayed.
	 */
	private boolean cimDeleted = false;
	
	/**
	 * Remove the object
	 */
	public void remove() {

		// trace
		if (log.canLogDebug()) log.debug("NotifyBillingCease.remove(): removing " + _id());

		// The database delete comes first. If it fails, the exception is thrown while the object
		// is still cached and still holds its key.
		synchronized(monitor) {
			// delete the object from database
			try {
				// _dataManager is set in the static block, so this relies on class initialization
				// having succeeded.
				_dataManager.deleteObject(this);
			} catch (DataManagerException e) {
				String msg = Msg.def.get(52, _id());
				throw new EpiAugmentedClassException(msg, e);
			}

			// delete the object from cache
			_cache.remove(getPrimaryKey());

			// clear the primary key
			setPrimaryKey(null);
		}
	}
		
	/**
	 * Invalidate the object's state
	 */
	public void invalidate(boolean deleted, long tm) {
		// trace
		if (log.canLogDebug()) log.debug("NotifyBillingCease.invalidate(): " + _id() + " has been invalidated at " + tm);

		// _beingRead serves as the lock for the reading-session state. Here it is taken before
		// monitor, the same order releaseObtain uses when it replays a deferred invalidation.
		synchronized(_beingRead) {
			// save the latest invalidation time for the current object
			if (readingSession != null) {
				// While a session is reading, the reset is deferred and only the newest time is
				// kept. For example, invalidate(false, 200) followed by invalidate(true, 150)
				// leaves time 200 and deleted true. A call with tm 0, which is what
				// invalidate(boolean) passes, records only a deletion here, because 0 is not newer
				// than the initial 0; it is replayed once a time above 0 is kept.
				if (cimInvalidationTime < tm) {
					cimInvalidationTime = tm;
				}
				if (deleted) cimDeleted = true;
			} else {
				// Without a reading session the reset happens at once. Values stay in the fields
				// but every attribute is re-read on its next get. A delete also drops the object
				// from the cache and clears its key.
				synchronized(monitor) {
					// reset determined flags
					Arrays.fill(_determined, false);
					// delete the object from cache
					if (deleted) {
						// The cache is keyed by primary key, so the object has to be removed from
						// the cache before setPrimaryKey(null) clears that key.
						_cache.remove(getPrimaryKey());
						setPrimaryKey(null);
					}
				}
			}
		}
	}
	
	/**
	 * Copies the given attributes from an intermediate object into this one, with no checks, in
	 * the intermediate-to-business direction. It returns what the data map reports.
	 */
	public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
		return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
	}
	
	public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
		// The array form wraps this object as the single target for all the intermediate objects.
		Object[] toObjs = new Object[] { this };
		return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
	}
	
	/**
	 * Lazily reads the value of the attribute with the given rank from the database
	 */
	private void obtain(int rank) {
		// check if an object exists at all
		if (_atrObjName == null) {
			// An object without a primary key has nothing to read. The attribute is marked
			// determined, and the getter returns whatever the field holds, either its initial
			// value or a value reset by setUndetermined.
			setDetermined(rank, true);
			return;
		}
			
		// The determined flag is checked again under monitor because another thread may have
		// finished the read while this one waited for the lock. The isBeingRead check stops a
		// getter called during the read of the same attribute on the same thread. That inner call
		// returns the field's current value, and the attribute is not marked determined by it.
		synchronized(monitor) {
		
			// check if the value is already read by another thread
			if (_determined[rank]) return;
								
			// do not invoke getter from calculated attribute calculation 
			// to prevent endless loop
			if (isBeingRead(rank)) return;
				
			if (log.canLogDebug()) log.debug("NotifyBillingCease: obtaining value for " + _id() + "." + _atrs[rank].getName());
			
			// read attribute value from database
			try {
				// The being-read flag is set before the read, so a getter re-entered from
				// readAttribute sees it. The finally below clears it on success and on failure
				// alike.
				setBeingRead(rank, true);
				_dataManager.readAttribute(this, _atrs[rank]);
				// The attribute is marked determined only after a successful read. After a
				// DataManagerException it stays undetermined, so the next getter tries again.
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
	 * Claims this object for the current session while attributes are read, so a read from another
	 * session cannot interleave with it. The same session may claim it again; each claim
	 * increments readingCounter and must be paired with one releaseObtain.
	 */
	private EpiSessionContext lockObtain(){
		final EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
		final EpiSessionContext readingSession;
		
		synchronized (_beingRead) {
			// The wait happens only when a different session holds the object. A null
			// readingSession, or the caller's own session, goes straight on to the claim.
			if (this.readingSession != null && !currSess.equals(this.readingSession)) {
				final long t0 = System.currentTimeMillis();
				// The deadline is absolute. With t0 = 10000 ms and _waitInObtain = 5000 ms,
				// timeout is 15000 ms, and the loop gives up once the clock reaches 15000 after a
				// wake-up.
				final long timeout = t0 + _waitInObtain;
				
				try {
					// The loop re-checks readingSession after every wake-up, because notifyAll or
					// a timed return does not guarantee that the object was released.
					while (this.readingSession != null) {
						_beingRead.wait(_waitInObtain);
						if (timeout <= System.currentTimeMillis()) break;
					}
				} catch (Exception ex) {
					// Any exception during the wait, including an interrupt, becomes a
					// BackwardChainingDeadlockException. It is recorded for the release-time
					// warning and then thrown, and this session never claims the object.
					final BackwardChainingDeadlockException error =	new BackwardChainingDeadlockException(ex.getLocalizedMessage());
					saveDeadlockInfo(error);
					throw error;
				}
				
				// The object is still held by another session after the deadline passed, so the
				// wait is treated as a backward-chaining deadlock.
				if (this.readingSession != null) { // time-out expired
					final BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain); 
					saveDeadlockInfo(error);
					throw error;
				}
			}
			
			// Sets or re-sets the owner and counts one more nested claim. The local copy is
			// returned so the caller gets the owner as it stood under the lock.
			this.readingSession = currSess;
			this.readingCounter++;
			readingSession = this.readingSession;
		}
		
		return readingSession;
	}
	
	/**
	 * Deadlock exceptions are kept only when warnings would be logged. releaseObtain then reports
	 * them all at once as a single warning when the outermost read ends.
	 */
	private void saveDeadlockInfo(final BackwardChainingDeadlockException error) {
		if (log.canLogWarning()) {
			if (deadlocks == null) deadlocks = new ArrayList();
			deadlocks.add(error);
		}
	}

	/**
	 * Ends one nested read started by lockObtain. All the work below happens only when the
	 * outermost read of the holding session ends, which is when readingCounter drops back to 0.
	 */
	private void releaseObtain() {
		synchronized (_beingRead) {
			readingCounter--;
			if (readingCounter == 0) {
				if (deadlocks != null) {
					// The warning takes its text from readingSession, so it has to be built before
					// readingSession is cleared a few lines below.
					final BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(
																deadlocks, 
																readingSession.toString(),
																_id()
															);
					deadlocks = null;
					log.warning(warning.getWarning());
				}
				
				// Clearing readingSession before the deferred invalidate is replayed makes
				// invalidate take its immediate branch. If the order were swapped, invalidate
				// would just defer the request again and the attribute flags would never be reset.
				readingSession = null;
				// A time above 0 means invalidate was called while a session was reading and the
				// reset was postponed. It is replayed here with the latest time and delete flag
				// that were recorded.
				if (cimInvalidationTime > 0) {
					try {
						invalidate(cimDeleted, cimInvalidationTime);
					} finally {
						// The finally clears the deferred request even when invalidate throws, so
						// a failed replay is not repeated at the next release.
						cimInvalidationTime = 0;
						cimDeleted = false;
					}
				}
				// Waiters in lockObtain are woken only after the session, the counter and the
				// deferred state have all been settled.
				_beingRead.notifyAll();
			}
		}
	}
	
	// === CONSTRAINTS ===
	/**
	 * Add a cardinality constraint
	 */
	public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
		// The shorter overloads pass a null DataMap where one is not given, plus an empty
		// bind-parameter array.
		addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
	}
		
	/**
	 * Add a cardinality constraint
	 */
	public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
		addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
	}

	/**
	 * Add a cardinality constraint
	 */
	public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint) {
		// Requires an active transaction. The constraint is added to that transaction, not stored
		// on this object.
		if (log.canLogDebug()) log.debug("NotifyBillingCease.addCardinalityConstraint: add to " + _id());
		
		// current transaction 
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();

		// check if currently in transaction
		if (!tran.isActive()) {
			// Outside an active transaction this throws NotInTransactionException, and no
			// constraint is created.
			String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
			throw new NotInTransactionException(msg);
		}

		// create a constraint
		CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);

		// add it to current session
		tran.addCardinalityConstraint(cc);
	}
	// === END OF CONSTRAINTS ===

	// === PersistentQuery Implementation ===
	/**
	 * (PersistentQuery)
	 * Gets the list of determined attributes.
	 */
	public Attribute[] getDeterminedAttributes() {
		// Two passes: the first counts the determined flags to size the array, the second fills it
		// in rank order. With ranks 0, 2 and 13 determined, the result holds those three
		// attributes in that order.
		int nDetermined = 0;
		for (int i = 0; i < _determined.length; i++) {
			if (_determined[i]) nDetermined++;
		}
		
		Attribute[] determinedAtrs = new Attribute[nDetermined];
		for (int i = 0, iAtr = 0; iAtr < nDetermined && i < _determined.length; i++) {
			if (_determined[i]) determinedAtrs[iAtr++] = _atrs[i];
		}
		
		return determinedAtrs;
	}
	
	/**
	 * (PersistentQuery)
	 * Checks if current Persistent Object (i.e. Transformer) 
	 * can load objects for the given attributes.
	 */
	public boolean canLoad(Attribute[] mappedAtrs) {
		// current transformer may retrieve data from any combination of BAs
		return true;
	}
	
	/**
	 * (PersistentQuery)
	 * Gets the primary key attribute for current object.
	 */
	public Attribute getPrimaryKeyAttribute() {
		// Rank 0, ObjName, is the primary key.
		return _atrs[_rankObjName]; 
	}
	// === END OF PersistentQuery Implementation ===

	/**
	 * Properties utilities
	 */
	public void invalidate(boolean deleted) { invalidate(deleted, 0); }
	private boolean isBeingRead(int rank) {return _beingRead[rank];}
	private void setBeingRead(int rank, boolean isBeingRead) { _beingRead[rank] = isBeingRead;}
	/**
	 * The object itself serves as its constraints holder.
	 */
	public Object getConstraints_() { return this; }

	// determined fields
	private boolean[] _determined = new boolean[_atrs.length];
	
	/**
	 * Internal utility to check if an attribute value is determined
	 */
	public boolean isDetermined(Attribute atr) {
		// validate
		// NON_NULL_CHECK
		if (atr == null) {
			// A null attribute throws EpiIllegalArgumentException. A rank outside _determined
			// throws ArrayIndexOutOfBoundsException.
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}
		
		int rank = atr.getRank();
		return _determined[rank];
	}
	
	/**
	 * Forces an attribute to be undetermined
	 */
	public void setUndetermined(Attribute atr) {
		// validate
		// NON_NULL_CHECK
		if (atr == null) {
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}
		
		int rank = atr.getRank();
		// The flag is cleared and the field reset under monitor, so a concurrent obtain cannot
		// mark the attribute determined between the two steps.
		synchronized(monitor) {
			_determined[rank] = false;
			
			// reset the attribute value
			switch (rank) {
				// Each rank resets its field to null, false or 0, so the next getter reads the
				// value again. A rank without a case, such as 0 for ObjName, only loses its
				// determined flag.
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
					// The reset value is null, not the DescText default the field starts with. An
					// object without a key therefore returns null here after this reset.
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
					// The reset is to 0, while the field starts at -2147483647. The two unset
					// states are different numbers.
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
					// The reset is to 0, while the field starts at -2147483647.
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
			} // end of switch
		}
	}

	/**
	 * Refresh the state of the object from DB
	 */
	public void refresh(boolean lazily) {
		// The time is taken only for the debug trace.
		long currTm = System.currentTimeMillis();
		
		if(log.canLogDebug()) log.debug("NotifyBillingCease.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);		
		
		synchronized(monitor) {
			// reset '_determined' flags
			Arrays.fill(_determined, false);
			// read data from database
			if (!lazily) {
				// A lazy refresh only clears the flags. A full refresh reads every attribute at
				// once. If that read fails, the flags stay cleared and every attribute is re-read
				// on its next get.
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
	 * No lock and no bounds check. Callers either hold monitor or touch a single flag.
	 */
	private boolean isDetermined(int rank) { 
		return _determined[rank]; 
	}
    
	private void setDetermined(int rank, boolean isDetermined) { 
		_determined[rank] = isDetermined; 
	}

	/**
	 * Created by the field initializer before the constructor body runs, so the lock is made while
	 * _atrObjName is still null. It is transient and is not recreated on deserialization.
	 */
	private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);
		
	
	// Maximum time for a session to wait for one more session to release a write lock
	static final int _waitTimeout;
			
	static {
		// Static fields initialize in text order, so _cache and _atrs are already set when the
		// factory is registered here.
		CacheUtility.register(NotifyBillingCeaseAug.class, _cache, new Factory(), false);
		_dataManager = DataManagerFactory.get();
		// _waitInObtain is the per-wait limit and the overall deadline used by lockObtain.
		_waitInObtain = _dataManager.getBackwardChainingTimeout();
		_waitTimeout = DataManagerFactory.get().getWaitTimeout();
	}
	
	/**
	 * Return an exclusive lock for current object
	 */
	public Lock getLock() {
		return _lock;
	}
		
	/**
	 * String representation of all attributes.
	 */
	public String attributeValues() {
		// Fields are read directly, not through getters, so no lazy reads are triggered.
		// Undetermined attributes show whatever the field currently holds.
		return new StringBuilder() 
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
			.append("}").toString();
	}

	/**
	 * (DebugObject) Try to debug the object.
	 * @return string with all dumped object atributes.
	 */
	public String dumpObject() {
		StringBuffer dumpObj = new StringBuffer();
		dumpObj.append(attributeValues());
		return dumpObj.toString();
	}

	// XmlDebugObject impl
	public Element dumpObject(Map dumpMap) throws Throwable{
		// The map argument is not used; the element just wraps the text dump.
		return new Element(dumpObject());
	}

	/**
	 * Creates object identification string
	 * @return object id.
	 */
	private String _id() {
		// After remove or a delete invalidation, the key is null and the id shows "[null]".
		return "NotifyBillingCease[" + getPrimaryKey() + "]";
	}

	/**
	 *	String representation.
	 * 	simply shows the _identifier.
	 */
	public String toString() {
		return _id();
	}

	/**
	 * Hash code
	 */
	public int hashCode() {
		// The value fixed at construction, not a hash of the current key.
		return _hashcode;
	}
	
	/**
	 *	Equality method
	 *	Compare by object's primary-key
	 */
	public boolean equals(Object obj) {
		if (!(obj instanceof NotifyBillingCeaseAug)) return false;
		NotifyBillingCeaseAug instance = (NotifyBillingCeaseAug)obj;
		// Without a key on either side, equality falls back to the superclass equals. Two keyed
		// instances are equal when their keys are equal.
		if (getPrimaryKey() == null || instance.getPrimaryKey() == null) return super.equals(instance);
		return getPrimaryKey().equals(instance.getPrimaryKey());
	}
}
