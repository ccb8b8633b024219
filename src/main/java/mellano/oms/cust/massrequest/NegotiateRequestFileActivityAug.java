package mellano.oms.cust.massrequest;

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
import mellano.oms.osact.foundation.RemarksTab;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Augmented class to cover the Implementation part of NegotiateRequestFileActivity.
 */

public final  class  NegotiateRequestFileActivityAug extends NegotiateRequestFileActivity
	  implements  NegotiateRequestFileActivityAugInt, DebugObject, XmlDebugObject, PersistentQuery  {

	/**
	 * Logs under the base class, so this class's messages appear under
	 * NegotiateRequestFileActivity.
	 */
	private static final Log log = LogManagerFactory.get().find(NegotiateRequestFileActivity.class);

	//-----------------------------------------------------------------------//
	// Cache.
	//-----------------------------------------------------------------------//

	/**
	 * Instance cache, shared with NegotiableActivityAug.
	 */
	private static InternalObjectCache _cache = NegotiableActivityAug.getCache();

	/**
	 * Get instance cache.
	 */
	public static InternalObjectCache getCache() {
		// This is the same cache object NegotiableActivityAug returns, so entries added or removed
		// here are seen through either class.
		return _cache;
	}

	private static class Factory implements ObjectFactory {
		public BusinessObject create(Serializable primaryKey)
				throws DataManagerException {
			if (primaryKey == null) {
				// A null key gives an instance that is not put in the cache and whose getters
				// never read from the data manager.
				return new NegotiateRequestFileActivityAug();
			}
			else {
				// A keyed instance registers itself in the shared cache. Creating a second one for
				// a key already cached throws DataManagerException.
				return new NegotiateRequestFileActivityAug(primaryKey);
			}
		}
	}

	/**
	 * Monitor guarding attribute reads and updates of the determined flags.
	 */
	private transient Object monitor = new Object();

	/**
	 * The cached hashcode.
	 */
	private transient int _hashcode;

	//-----------------------------------------------------------------------//
	// Attributes.
	//-----------------------------------------------------------------------//

	/**
	 * All attributes of this class, indexed by rank.
	 */
	private static final Attribute[] _atrs = Attribute.getAttributes(NegotiateRequestFileActivity.class);
	
	/**
	 * Rank relative to all attributes of this class, of each attribute.
	 */
	private static final int _rankObjName = 0;
	/**
	 * Ranks index _atrs and the _determined and beingRead arrays, and must match the order
	 * Attribute.getAttributes gives for the base class. Ranks whose attributes have no field in
	 * this class are skipped. The case labels in setUndetermined repeat these values as literals.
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

	/**
	 * Value for ObjName.
	 */
	private String _atrObjName;

	/**
	 * Value for entityState.
	 */
	private EntityState _atrentityState;

	/**
	 * Value for activityObjRef.
	 */
	private Negotiable _atractivityObjRef;

	/**
	 * Value for baseKey.
	 */
	private String _atrbaseKey;

	/**
	 * Value for commonSelected.
	 */
	private List _atrcommonSelected;

	/**
	 * Value for displayInfo.
	 */
	private List _atrdisplayInfo;

	/**
	 * Value for displayInfoTable.
	 */
	private DisplayInfoTable _atrdisplayInfoTable;

	/**
	 * Value for dispsLists.
	 */
	private ListSet _atrdispsLists;

	/**
	 * Value for inQuantityDisps.
	 */
	private ListSet _atrinQuantityDisps;

	/**
	 * Value for isCommonDisp.
	 */
	private boolean _atrisCommonDisp;

	/**
	 * Value for isQuantityDisp.
	 */
	private boolean _atrisQuantityDisp;

	/**
	 * Value for parentQuantityDisp.
	 */
	private Displayable _atrparentQuantityDisp;

	/**
	 * Value for quantityDisabled.
	 */
	private List _atrquantityDisabled;

	/**
	 * Value for quantitySelectionObj.
	 */
	private ActivitySelection _atrquantitySelectionObj;

	/**
	 * Value for staticDisplayInfo.
	 */
	private DisplayInfoSet _atrstaticDisplayInfo;

	/**
	 * Value for BackPressed.
	 */
	private boolean _atrBackPressed;

	/**
	 * Value for LastModifierId_.
	 */
	private String _atrLastModifierId_;

	/**
	 * Value for actDescription.
	 */
	private DescTextTP.DescText _atractDescription = (DescTextTP.DescText)DescTextTP.def.getDefaultValue();

	/**
	 * Value for actDisplayName.
	 */
	private DescTextTP.DescText _atractDisplayName = (DescTextTP.DescText)DescTextTP.def.getDefaultValue();

	/**
	 * Value for activateStepInstanceId.
	 */
	private String _atractivateStepInstanceId;

	/**
	 * Value for activityExecutionMode.
	 */
	private ExecutionMode _atractivityExecutionMode;

	/**
	 * Value for applyPressed.
	 */
	private boolean _atrapplyPressed;

	/**
	 * Value for backAllowed.
	 */
	private boolean _atrbackAllowed;

	/**
	 * Value for commitTranFlag.
	 */
	private boolean _atrcommitTranFlag;

	/**
	 * Value for consolidatedType.
	 */
	private int _atrconsolidatedType = -2147483647;

	/**
	 * Value for defaultResponseTime.
	 */
	private List _atrdefaultResponseTime;

	/**
	 * Value for fireTimerOnRedo.
	 */
	private boolean _atrfireTimerOnRedo;

	/**
	 * Value for guiFormName.
	 */
	private String _atrguiFormName;

	/**
	 * Value for inBackMode.
	 */
	private boolean _atrinBackMode;

	/**
	 * Value for inRedoMode.
	 */
	private boolean _atrinRedoMode;

	/**
	 * Value for inResendMode.
	 */
	private boolean _atrinResendMode;

	/**
	 * Value for isApplyAllowed.
	 */
	private boolean _atrisApplyAllowed;

	/**
	 * Value for isConfirmed.
	 */
	private boolean _atrisConfirmed;

	/**
	 * Value for isExceptionButton.
	 */
	private boolean _atrisExceptionButton;

	/**
	 * Value for isNegAllowedOnAuto.
	 */
	private boolean _atrisNegAllowedOnAuto;

	/**
	 * Value for isOriginalName.
	 */
	private boolean _atrisOriginalName;

	/**
	 * Value for isOutOfMap.
	 */
	private boolean _atrisOutOfMap;

	/**
	 * Value for isSBOpenFromTree.
	 */
	private boolean _atrisSBOpenFromTree;

	/**
	 * Value for isToPromptForm.
	 */
	private boolean _atrisToPromptForm;

	/**
	 * Value for isValidForConsolidated.
	 */
	private boolean _atrisValidForConsolidated;

	/**
	 * Value for lastNegotiableStep.
	 */
	private boolean _atrlastNegotiableStep;

	/**
	 * Value for lastStep.
	 */
	private LastStepTP.LastStep _atrlastStep = (LastStepTP.LastStep)LastStepTP.def.getDefaultValue();

	/**
	 * Value for logicalName.
	 */
	private String _atrlogicalName;

	/**
	 * Value for manualCompletionAllowed.
	 */
	private boolean _atrmanualCompletionAllowed;

	/**
	 * Value for nextBp.
	 */
	private String _atrnextBp;

	/**
	 * Value for nextServiceType.
	 */
	private String _atrnextServiceType;

	/**
	 * Value for openConsolidatedWindow.
	 */
	private boolean _atropenConsolidatedWindow;

	/**
	 * Value for redoAllowed.
	 */
	private boolean _atrredoAllowed;

	/**
	 * Value for relatedInterfaces.
	 */
	private List _atrrelatedInterfaces;

	/**
	 * Value for resendAllowed.
	 */
	private boolean _atrresendAllowed;

	/**
	 * Value for selectionGroup.
	 */
	private ListSet _atrselectionGroup;

	/**
	 * Value for selectionGroupAllowed.
	 */
	private int _atrselectionGroupAllowed = -2147483647;

	/**
	 * Value for selectionGroupInd.
	 */
	private boolean _atrselectionGroupInd;

	/**
	 * Value for skipIfCompleted.
	 */
	private boolean _atrskipIfCompleted;

	/**
	 * Value for stayOpen.
	 */
	private boolean _atrstayOpen;

	/**
	 * Value for stepInstanceId.
	 */
	private String _atrstepInstanceId;

	/**
	 * Value for activityConfig.
	 */
	private AssignmentConfigTP.AssignmentConfig _atractivityConfig = (AssignmentConfigTP.AssignmentConfig)AssignmentConfigTP.def.getDefaultValue();

	/**
	 * Value for assignmentRef.
	 */
	private Assignment _atrassignmentRef;

	/**
	 * Value for orderActionId.
	 */
	private String _atrorderActionId;

	/**
	 * Value for orderActionRef.
	 */
	private OmOrderAction _atrorderActionRef;

	/**
	 * Value for orderId.
	 */
	private String _atrorderId;

	/**
	 * Value for productRef.
	 */
	private ApItem _atrproductRef;

	/**
	 * Value for activityStatus.
	 */
	private ActivityCompletionStatusTP.ActivityCompletionStatus _atractivityStatus = (ActivityCompletionStatusTP.ActivityCompletionStatus)ActivityCompletionStatusTP.def.getDefaultValue();

	/**
	 * Value for associationTypes.
	 */
	private List _atrassociationTypes;

	/**
	 * Value for autoConfirmRules.
	 */
	private boolean _atrautoConfirmRules;

	/**
	 * Value for baseItemForRules.
	 */
	private ApItem _atrbaseItemForRules;

	/**
	 * Value for chargeEventsList.
	 */
	private List _atrchargeEventsList;

	/**
	 * Value for createOptionalItems.
	 */
	private BooleanValTP.BooleanVal _atrcreateOptionalItems = (BooleanValTP.BooleanVal)BooleanValTP.def.getDefaultValue();

	/**
	 * Value for forceCreateOptional.
	 */
	private boolean _atrforceCreateOptional;

	/**
	 * Value for globalRemarksFlag.
	 */
	private boolean _atrglobalRemarksFlag;

	/**
	 * Value for globalRemarksTab.
	 */
	private RemarksTab _atrglobalRemarksTab;

	/**
	 * Value for itemTypes.
	 */
	private List _atritemTypes;

	/**
	 * Value for m_ICS_relationRoles.
	 */
	private List _atrm_ICS_relationRoles;

	/**
	 * Value for oneLevelSubTree.
	 */
	private boolean _atroneLevelSubTree;

	/**
	 * Value for performCihExceptionHandling.
	 */
	private boolean _atrperformCihExceptionHandling;

	/**
	 * Value for relationRoles.
	 */
	private List _atrrelationRoles;

	/**
	 * Value for rulesAllowed.
	 */
	private boolean _atrrulesAllowed;

	/**
	 * Value for sendNotification.
	 */
	private NotificationMode _atrsendNotification;

	//-----------------------------------------------------------------------//
	// Constructor.
	//-----------------------------------------------------------------------//

	/**
	 * Creates an object without a primary key.
	 */
	private NegotiateRequestFileActivityAug() {

		// Calculate and save the hashcode.
		_hashcode = super.hashCode();
	}

	/**
	 * Creates an instance from its primary key and puts it into the cache.
	 * @param pk The primary key of the new instance
	 * @throws DataManagerException if an instance with this key is already cached
	 */
	private NegotiateRequestFileActivityAug(Serializable pk)
			throws DataManagerException {

		// Trace this call.
		if (log.canLogDebug())
			log.debug("NegotiateRequestFileActivity: creating object "+pk);

		// Save the primary key.
		setPrimaryKey(pk);

		// Calculate and save the hashcode.
		_hashcode = pk.hashCode();

		// Put into cache.
		synchronized (_cache) {
			// The test and the insert happen under the cache lock, so two threads creating the
			// same key cannot both register. The cache is the one NegotiableActivityAug returns,
			// so a key already held by any entry of that cache also fails here.
			if (_cache.exists(pk)) {
				Object obj = _cache.find(pk);
				// The existing entry may be null, in which case "[NEW]" is put in the message in
				// its place.
				String msg = Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(), pk.toString());
				throw new DataManagerException(msg);
			}
			// Registered only after the key and hashcode are set, so an instance found in the
			// cache by key always answers with that key.
			_cache.set(pk, this);
		}
	}

    //-----------------------------------------------------------------------//
	// Attributes Accessors.
	//-----------------------------------------------------------------------//

	/**
	 * Get the primary key attribute ObjName.
	 */
	public String getObjName() {
		return _atrObjName;
	}
	/**
	 * Set the primary key attribute ObjName.
	 */
	public void setObjName(String val) throws ReadOnlyAttributeException {
		// The key can be set through this setter only while the current transaction is suspended;
		// at any other time ObjName is read-only. Unlike setPrimaryKey, it neither marshals the
		// lock key nor checks the type.
		if (!Transaction.isSuspended()) {
			throw new ReadOnlyAttributeException(NegotiateRequestFileActivity.class, "ObjName");
		}
		_atrObjName = val;
		setDetermined(_rankObjName, true);
	}

	/**
	 * Get attribute entityState.
	 */
	public EntityState getentityState() {
		// Every getter of this form tests the flag outside the monitor as a fast path, so an
		// attribute that is already determined is returned without taking a lock. Only an
		// undetermined one goes through obtain.
		if (!isDetermined(_rankentityState))
			obtain(_rankentityState);
		return _atrentityState;
	}
	/**
	 * Set attribute entityState.
	 */
	public void setentityState(EntityState val) {
		// Every setter of this form stores the value and marks it determined, with no lock and no
		// data-manager call. A later getter returns that value without reading, until invalidate,
		// refresh or setUndetermined clears the flag.
		_atrentityState = val;
		setDetermined(_rankentityState, true);
	}

	/**
	 * Get attribute activityObjRef.
	 */
	public Negotiable getactivityObjRef() {
		if (!isDetermined(_rankactivityObjRef))
			obtain(_rankactivityObjRef);
		return _atractivityObjRef;
	}
	/**
	 * Set attribute activityObjRef.
	 */
	public void setactivityObjRef(Negotiable val) {
		_atractivityObjRef = val;
		setDetermined(_rankactivityObjRef, true);
	}

	/**
	 * Get attribute baseKey.
	 */
	public String getbaseKey() {
		if (!isDetermined(_rankbaseKey))
			obtain(_rankbaseKey);
		return _atrbaseKey;
	}
	/**
	 * Set attribute baseKey.
	 */
	public void setbaseKey(String val) {
		_atrbaseKey = val;
		setDetermined(_rankbaseKey, true);
	}

	/**
	 * Get attribute commonSelected.
	 */
	public List getcommonSelected() {
		// Collection attributes that have add methods call obtain without the fast-path test;
		// obtain returns at once when the attribute is already determined. A null field comes back
		// as an empty immutable list, so callers never get null; otherwise they get an
		// unmodifiable view of the stored list.
		obtain(_rankcommonSelected);
		return _atrcommonSelected == null ? (List)Collections.EMPTY_LIST : Collections.unmodifiableList(_atrcommonSelected);
	}
	/**
	 * Set attribute commonSelected.
	 */
	public void setcommonSelected(List val) {
		if (val == null) {
			_atrcommonSelected = null;
		} else {
			// The caller's list is copied into a new list typed for Integer, so later changes to
			// the caller's list do not reach the attribute. Null clears the attribute but still
			// marks it determined.
			List tempColl = new TypedList(Integer.class);
			tempColl.addAll(val);
			_atrcommonSelected = tempColl;
		}
		setDetermined(_rankcommonSelected, true);
	}

	/**
	 * Add an element to the collection attribute commonSelected.
	 */
	public boolean addcommonSelected(Integer item) {
		// Loads the current value first, so the element is added to the stored contents and not to
		// an empty collection.
		obtain(_rankcommonSelected);
		List oldval = _atrcommonSelected;
		// Copy on write: the stored list is never changed in place, so views returned earlier by
		// the getter keep showing the old contents. The return value is whatever add on the new
		// list returns.
		List newval = new TypedList(Integer.class);
		if (oldval != null) {
			newval.addAll(oldval);
		}
		boolean rc = newval.add(item);
		_atrcommonSelected = newval;
		setDetermined(_rankcommonSelected, true);
		return rc;
	}

	/**
	 * Get attribute displayInfo.
	 */
	public List getdisplayInfo() {
		if (!isDetermined(_rankdisplayInfo))
			obtain(_rankdisplayInfo);
		return _atrdisplayInfo == null ? (List)Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdisplayInfo);
	}
	/**
	 * Set attribute displayInfo.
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
	 * Get attribute displayInfoTable.
	 */
	public DisplayInfoTable getdisplayInfoTable() {
		if (!isDetermined(_rankdisplayInfoTable))
			obtain(_rankdisplayInfoTable);
		return _atrdisplayInfoTable;
	}
	/**
	 * Set attribute displayInfoTable.
	 */
	public void setdisplayInfoTable(DisplayInfoTable val) {
		_atrdisplayInfoTable = val;
		setDetermined(_rankdisplayInfoTable, true);
	}

	/**
	 * Get attribute dispsLists.
	 */
	public ListSet getdispsLists() {
		obtain(_rankdispsLists);
		// A null field comes back as the shared empty ListSet; otherwise an unmodifiable view of
		// the stored set is returned.
		return _atrdispsLists == null ? (ListSet)EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrdispsLists);
	}
	/**
	 * Set attribute dispsLists.
	 */
	public void setdispsLists(ListSet val) {
		if (val == null) {
			_atrdispsLists = null;
		} else {
			// Copied into a new set typed for DisplayableTable, so later changes to the caller's
			// set do not reach the attribute.
			ListSet tempColl = new TypedListSet(DisplayableTable.class);
			tempColl.addAll(val);
			_atrdispsLists = tempColl;
		}
		setDetermined(_rankdispsLists, true);
	}

	/**
	 * Add an element to the collection attribute dispsLists.
	 */
	public boolean adddispsLists(DisplayableTable item) {
		obtain(_rankdispsLists);
		ListSet oldval = _atrdispsLists;
		// Copy on write, as in addcommonSelected: earlier views keep the old contents.
		ListSet newval = new TypedListSet(DisplayableTable.class);
		if (oldval != null) {
			newval.addAll(oldval);
		}
		boolean rc = newval.add(item);
		_atrdispsLists = newval;
		setDetermined(_rankdispsLists, true);
		return rc;
	}

	/**
	 * Get attribute inQuantityDisps.
	 */
	public ListSet getinQuantityDisps() {
		obtain(_rankinQuantityDisps);
		return _atrinQuantityDisps == null ? (ListSet)EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrinQuantityDisps);
	}
	/**
	 * Set attribute inQuantityDisps.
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
	 * Add an element to the collection attribute inQuantityDisps.
	 */
	public boolean addinQuantityDisps(Displayable item) {
		obtain(_rankinQuantityDisps);
		ListSet oldval = _atrinQuantityDisps;
		ListSet newval = new TypedListSet(Displayable.class);
		if (oldval != null) {
			newval.addAll(oldval);
		}
		boolean rc = newval.add(item);
		_atrinQuantityDisps = newval;
		setDetermined(_rankinQuantityDisps, true);
		return rc;
	}

	/**
	 * Get attribute isCommonDisp.
	 */
	public boolean getisCommonDisp() {
		if (!isDetermined(_rankisCommonDisp))
			obtain(_rankisCommonDisp);
		return _atrisCommonDisp;
	}
	/**
	 * Set attribute isCommonDisp.
	 */
	public void setisCommonDisp(boolean val) {
		_atrisCommonDisp = val;
		setDetermined(_rankisCommonDisp, true);
	}

	/**
	 * Get attribute isQuantityDisp.
	 */
	public boolean getisQuantityDisp() {
		if (!isDetermined(_rankisQuantityDisp))
			obtain(_rankisQuantityDisp);
		return _atrisQuantityDisp;
	}
	/**
	 * Set attribute isQuantityDisp.
	 */
	public void setisQuantityDisp(boolean val) {
		_atrisQuantityDisp = val;
		setDetermined(_rankisQuantityDisp, true);
	}

	/**
	 * Get attribute parentQuantityDisp.
	 */
	public Displayable getparentQuantityDisp() {
		if (!isDetermined(_rankparentQuantityDisp))
			obtain(_rankparentQuantityDisp);
		return _atrparentQuantityDisp;
	}
	/**
	 * Set attribute parentQuantityDisp.
	 */
	public void setparentQuantityDisp(Displayable val) {
		_atrparentQuantityDisp = val;
		setDetermined(_rankparentQuantityDisp, true);
	}

	/**
	 * Get attribute quantityDisabled.
	 */
	public List getquantityDisabled() {
		obtain(_rankquantityDisabled);
		return _atrquantityDisabled == null ? (List)Collections.EMPTY_LIST : Collections.unmodifiableList(_atrquantityDisabled);
	}
	/**
	 * Set attribute quantityDisabled.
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
	 * Add an element to the collection attribute quantityDisabled.
	 */
	public boolean addquantityDisabled(String item) {
		obtain(_rankquantityDisabled);
		List oldval = _atrquantityDisabled;
		List newval = new TypedList(String.class);
		if (oldval != null) {
			newval.addAll(oldval);
		}
		boolean rc = newval.add(item);
		_atrquantityDisabled = newval;
		setDetermined(_rankquantityDisabled, true);
		return rc;
	}

	/**
	 * Remove an element from the collection attribute quantityDisabled.
	 */
	public boolean removequantityDisabled(String item) {
		obtain(_rankquantityDisabled);
		List oldval = _atrquantityDisabled;
		// Null or empty: there is nothing to remove, so it returns false and leaves the field as
		// it is.
		if (oldval != null && !oldval.isEmpty()) {
			List newval = new TypedList(String.class);
			newval.addAll(oldval);
			// Copy on write as in the add methods. The field is replaced by a fresh copy even when
			// the item was not present and false is returned.
			boolean rc = newval.remove(item);
			_atrquantityDisabled = newval;
			setDetermined(_rankquantityDisabled, true);
			return rc;
		}
		return false;
	}

	/**
	 * Get attribute quantitySelectionObj.
	 */
	public ActivitySelection getquantitySelectionObj() {
		if (!isDetermined(_rankquantitySelectionObj))
			obtain(_rankquantitySelectionObj);
		return _atrquantitySelectionObj;
	}
	/**
	 * Set attribute quantitySelectionObj.
	 */
	public void setquantitySelectionObj(ActivitySelection val) {
		_atrquantitySelectionObj = val;
		setDetermined(_rankquantitySelectionObj, true);
	}

	/**
	 * Get attribute staticDisplayInfo.
	 */
	public DisplayInfoSet getstaticDisplayInfo() {
		if (!isDetermined(_rankstaticDisplayInfo))
			obtain(_rankstaticDisplayInfo);
		return _atrstaticDisplayInfo;
	}
	/**
	 * Set attribute staticDisplayInfo.
	 */
	public void setstaticDisplayInfo(DisplayInfoSet val) {
		_atrstaticDisplayInfo = val;
		setDetermined(_rankstaticDisplayInfo, true);
	}

	/**
	 * Isser for attribute BackPressed.
	 */
	public boolean isBackPressed() {
		// Delegates to the getter, so it also reads the attribute when undetermined.
		return getBackPressed();
	}
	/**
	 * Get attribute BackPressed.
	 */
	public boolean getBackPressed() {
		if (!isDetermined(_rankBackPressed))
			obtain(_rankBackPressed);
		return _atrBackPressed;
	}
	/**
	 * Set attribute BackPressed.
	 */
	public void setBackPressed(boolean val) {
		_atrBackPressed = val;
		setDetermined(_rankBackPressed, true);
	}

	/**
	 * Get attribute LastModifierId_.
	 */
	public String getLastModifierId_() {
		if (!isDetermined(_rankLastModifierId_))
			obtain(_rankLastModifierId_);
		return _atrLastModifierId_;
	}
	/**
	 * Set attribute LastModifierId_.
	 */
	public void setLastModifierId_(String val) {
		_atrLastModifierId_ = val;
		setDetermined(_rankLastModifierId_, true);
	}

	/**
	 * Get attribute actDescription.
	 */
	public DescTextTP.DescText getactDescription() {
		if (!isDetermined(_rankactDescription))
			obtain(_rankactDescription);
		return _atractDescription;
	}
	/**
	 * Set attribute actDescription.
	 */
	public void setactDescription(DescTextTP.DescText val) {
		_atractDescription = val;
		setDetermined(_rankactDescription, true);
	}

	/**
	 * Get attribute actDisplayName.
	 */
	public DescTextTP.DescText getactDisplayName() {
		if (!isDetermined(_rankactDisplayName))
			obtain(_rankactDisplayName);
		return _atractDisplayName;
	}
	/**
	 * Set attribute actDisplayName.
	 */
	public void setactDisplayName(DescTextTP.DescText val) {
		_atractDisplayName = val;
		setDetermined(_rankactDisplayName, true);
	}

	/**
	 * Get attribute activateStepInstanceId.
	 */
	public String getactivateStepInstanceId() {
		if (!isDetermined(_rankactivateStepInstanceId))
			obtain(_rankactivateStepInstanceId);
		return _atractivateStepInstanceId;
	}
	/**
	 * Set attribute activateStepInstanceId.
	 */
	public void setactivateStepInstanceId(String val) {
		_atractivateStepInstanceId = val;
		setDetermined(_rankactivateStepInstanceId, true);
	}

	/**
	 * Get attribute activityExecutionMode.
	 */
	public ExecutionMode getactivityExecutionMode() {
		if (!isDetermined(_rankactivityExecutionMode))
			obtain(_rankactivityExecutionMode);
		return _atractivityExecutionMode;
	}
	/**
	 * Set attribute activityExecutionMode.
	 */
	public void setactivityExecutionMode(ExecutionMode val) {
		_atractivityExecutionMode = val;
		setDetermined(_rankactivityExecutionMode, true);
	}

	/**
	 * Get attribute applyPressed.
	 */
	public boolean getapplyPressed() {
		if (!isDetermined(_rankapplyPressed))
			obtain(_rankapplyPressed);
		return _atrapplyPressed;
	}
	/**
	 * Set attribute applyPressed.
	 */
	public void setapplyPressed(boolean val) {
		_atrapplyPressed = val;
		setDetermined(_rankapplyPressed, true);
	}

	/**
	 * Get attribute backAllowed.
	 */
	public boolean getbackAllowed() {
		if (!isDetermined(_rankbackAllowed))
			obtain(_rankbackAllowed);
		return _atrbackAllowed;
	}
	/**
	 * Set attribute backAllowed.
	 */
	public void setbackAllowed(boolean val) {
		_atrbackAllowed = val;
		setDetermined(_rankbackAllowed, true);
	}

	/**
	 * Get attribute commitTranFlag.
	 */
	public boolean getcommitTranFlag() {
		if (!isDetermined(_rankcommitTranFlag))
			obtain(_rankcommitTranFlag);
		return _atrcommitTranFlag;
	}
	/**
	 * Set attribute commitTranFlag.
	 */
	public void setcommitTranFlag(boolean val) {
		_atrcommitTranFlag = val;
		setDetermined(_rankcommitTranFlag, true);
	}

	/**
	 * Get attribute consolidatedType.
	 */
	public int getconsolidatedType() {
		if (!isDetermined(_rankconsolidatedType))
			obtain(_rankconsolidatedType);
		return _atrconsolidatedType;
	}
	/**
	 * Set attribute consolidatedType.
	 */
	public void setconsolidatedType(int val) {
		// The value goes through UnknownValue.check before it is stored, so if the check throws,
		// neither the field nor its flag changes. Until this setter or a read sets it, the field
		// keeps its initial value of -2147483647.
		UnknownValue.check(val);
		_atrconsolidatedType = val;
		setDetermined(_rankconsolidatedType, true);
	}

	/**
	 * Get attribute defaultResponseTime.
	 */
	public List getdefaultResponseTime() {
		if (!isDetermined(_rankdefaultResponseTime))
			obtain(_rankdefaultResponseTime);
		return _atrdefaultResponseTime == null ? (List)Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdefaultResponseTime);
	}
	/**
	 * Set attribute defaultResponseTime.
	 */
	public void setdefaultResponseTime(List val) {
		if (val == null) {
			_atrdefaultResponseTime = null;
		} else {
			// Typed for Object, unlike the other typed lists in this class.
			List tempColl = new TypedList(Object.class);
			tempColl.addAll(val);
			_atrdefaultResponseTime = tempColl;
		}
		setDetermined(_rankdefaultResponseTime, true);
	}

	/**
	 * Get attribute fireTimerOnRedo.
	 */
	public boolean getfireTimerOnRedo() {
		if (!isDetermined(_rankfireTimerOnRedo))
			obtain(_rankfireTimerOnRedo);
		return _atrfireTimerOnRedo;
	}
	/**
	 * Set attribute fireTimerOnRedo.
	 */
	public void setfireTimerOnRedo(boolean val) {
		_atrfireTimerOnRedo = val;
		setDetermined(_rankfireTimerOnRedo, true);
	}

	/**
	 * Get attribute guiFormName.
	 */
	public String getguiFormName() {
		if (!isDetermined(_rankguiFormName))
			obtain(_rankguiFormName);
		return _atrguiFormName;
	}
	/**
	 * Set attribute guiFormName.
	 */
	public void setguiFormName(String val) {
		_atrguiFormName = val;
		setDetermined(_rankguiFormName, true);
	}

	/**
	 * Get attribute inBackMode.
	 */
	public boolean getinBackMode() {
		if (!isDetermined(_rankinBackMode))
			obtain(_rankinBackMode);
		return _atrinBackMode;
	}
	/**
	 * Set attribute inBackMode.
	 */
	public void setinBackMode(boolean val) {
		_atrinBackMode = val;
		setDetermined(_rankinBackMode, true);
	}

	/**
	 * Get attribute inRedoMode.
	 */
	public boolean getinRedoMode() {
		if (!isDetermined(_rankinRedoMode))
			obtain(_rankinRedoMode);
		return _atrinRedoMode;
	}
	/**
	 * Set attribute inRedoMode.
	 */
	public void setinRedoMode(boolean val) {
		_atrinRedoMode = val;
		setDetermined(_rankinRedoMode, true);
	}

	/**
	 * Get attribute inResendMode.
	 */
	public boolean getinResendMode() {
		if (!isDetermined(_rankinResendMode))
			obtain(_rankinResendMode);
		return _atrinResendMode;
	}
	/**
	 * Set attribute inResendMode.
	 */
	public void setinResendMode(boolean val) {
		_atrinResendMode = val;
		setDetermined(_rankinResendMode, true);
	}

	/**
	 * Get attribute isApplyAllowed.
	 */
	public boolean getisApplyAllowed() {
		if (!isDetermined(_rankisApplyAllowed))
			obtain(_rankisApplyAllowed);
		return _atrisApplyAllowed;
	}
	/**
	 * Set attribute isApplyAllowed.
	 */
	public void setisApplyAllowed(boolean val) {
		_atrisApplyAllowed = val;
		setDetermined(_rankisApplyAllowed, true);
	}

	/**
	 * Get attribute isConfirmed.
	 */
	public boolean getisConfirmed() {
		if (!isDetermined(_rankisConfirmed))
			obtain(_rankisConfirmed);
		return _atrisConfirmed;
	}
	/**
	 * Set attribute isConfirmed.
	 */
	public void setisConfirmed(boolean val) {
		_atrisConfirmed = val;
		setDetermined(_rankisConfirmed, true);
	}

	/**
	 * Get attribute isExceptionButton.
	 */
	public boolean getisExceptionButton() {
		if (!isDetermined(_rankisExceptionButton))
			obtain(_rankisExceptionButton);
		return _atrisExceptionButton;
	}
	/**
	 * Set attribute isExceptionButton.
	 */
	public void setisExceptionButton(boolean val) {
		_atrisExceptionButton = val;
		setDetermined(_rankisExceptionButton, true);
	}

	/**
	 * Get attribute isNegAllowedOnAuto.
	 */
	public boolean getisNegAllowedOnAuto() {
		if (!isDetermined(_rankisNegAllowedOnAuto))
			obtain(_rankisNegAllowedOnAuto);
		return _atrisNegAllowedOnAuto;
	}
	/**
	 * Set attribute isNegAllowedOnAuto.
	 */
	public void setisNegAllowedOnAuto(boolean val) {
		_atrisNegAllowedOnAuto = val;
		setDetermined(_rankisNegAllowedOnAuto, true);
	}

	/**
	 * Get attribute isOriginalName.
	 */
	public boolean getisOriginalName() {
		if (!isDetermined(_rankisOriginalName))
			obtain(_rankisOriginalName);
		return _atrisOriginalName;
	}
	/**
	 * Set attribute isOriginalName.
	 */
	public void setisOriginalName(boolean val) {
		_atrisOriginalName = val;
		setDetermined(_rankisOriginalName, true);
	}

	/**
	 * Get attribute isOutOfMap.
	 */
	public boolean getisOutOfMap() {
		if (!isDetermined(_rankisOutOfMap))
			obtain(_rankisOutOfMap);
		return _atrisOutOfMap;
	}
	/**
	 * Set attribute isOutOfMap.
	 */
	public void setisOutOfMap(boolean val) {
		_atrisOutOfMap = val;
		setDetermined(_rankisOutOfMap, true);
	}

	/**
	 * Get attribute isSBOpenFromTree.
	 */
	public boolean getisSBOpenFromTree() {
		if (!isDetermined(_rankisSBOpenFromTree))
			obtain(_rankisSBOpenFromTree);
		return _atrisSBOpenFromTree;
	}
	/**
	 * Set attribute isSBOpenFromTree.
	 */
	public void setisSBOpenFromTree(boolean val) {
		_atrisSBOpenFromTree = val;
		setDetermined(_rankisSBOpenFromTree, true);
	}

	/**
	 * Get attribute isToPromptForm.
	 */
	public boolean getisToPromptForm() {
		if (!isDetermined(_rankisToPromptForm))
			obtain(_rankisToPromptForm);
		return _atrisToPromptForm;
	}
	/**
	 * Set attribute isToPromptForm.
	 */
	public void setisToPromptForm(boolean val) {
		_atrisToPromptForm = val;
		setDetermined(_rankisToPromptForm, true);
	}

	/**
	 * Get attribute isValidForConsolidated.
	 */
	public boolean getisValidForConsolidated() {
		if (!isDetermined(_rankisValidForConsolidated))
			obtain(_rankisValidForConsolidated);
		return _atrisValidForConsolidated;
	}
	/**
	 * Set attribute isValidForConsolidated.
	 */
	public void setisValidForConsolidated(boolean val) {
		_atrisValidForConsolidated = val;
		setDetermined(_rankisValidForConsolidated, true);
	}

	/**
	 * Get attribute lastNegotiableStep.
	 */
	public boolean getlastNegotiableStep() {
		if (!isDetermined(_ranklastNegotiableStep))
			obtain(_ranklastNegotiableStep);
		return _atrlastNegotiableStep;
	}
	/**
	 * Set attribute lastNegotiableStep.
	 */
	public void setlastNegotiableStep(boolean val) {
		_atrlastNegotiableStep = val;
		setDetermined(_ranklastNegotiableStep, true);
	}

	/**
	 * Get attribute lastStep.
	 */
	public LastStepTP.LastStep getlastStep() {
		if (!isDetermined(_ranklastStep))
			obtain(_ranklastStep);
		return _atrlastStep;
	}
	/**
	 * Set attribute lastStep.
	 */
	public void setlastStep(LastStepTP.LastStep val) {
		_atrlastStep = val;
		setDetermined(_ranklastStep, true);
	}

	/**
	 * Get attribute logicalName.
	 */
	public String getlogicalName() {
		if (!isDetermined(_ranklogicalName))
			obtain(_ranklogicalName);
		return _atrlogicalName;
	}
	/**
	 * Set attribute logicalName.
	 */
	public void setlogicalName(String val) {
		_atrlogicalName = val;
		setDetermined(_ranklogicalName, true);
	}

	/**
	 * Get attribute manualCompletionAllowed.
	 */
	public boolean getmanualCompletionAllowed() {
		if (!isDetermined(_rankmanualCompletionAllowed))
			obtain(_rankmanualCompletionAllowed);
		return _atrmanualCompletionAllowed;
	}
	/**
	 * Set attribute manualCompletionAllowed.
	 */
	public void setmanualCompletionAllowed(boolean val) {
		_atrmanualCompletionAllowed = val;
		setDetermined(_rankmanualCompletionAllowed, true);
	}

	/**
	 * Get attribute nextBp.
	 */
	public String getnextBp() {
		if (!isDetermined(_ranknextBp))
			obtain(_ranknextBp);
		return _atrnextBp;
	}
	/**
	 * Set attribute nextBp.
	 */
	public void setnextBp(String val) {
		_atrnextBp = val;
		setDetermined(_ranknextBp, true);
	}

	/**
	 * Get attribute nextServiceType.
	 */
	public String getnextServiceType() {
		if (!isDetermined(_ranknextServiceType))
			obtain(_ranknextServiceType);
		return _atrnextServiceType;
	}
	/**
	 * Set attribute nextServiceType.
	 */
	public void setnextServiceType(String val) {
		_atrnextServiceType = val;
		setDetermined(_ranknextServiceType, true);
	}

	/**
	 * Get attribute openConsolidatedWindow.
	 */
	public boolean getopenConsolidatedWindow() {
		if (!isDetermined(_rankopenConsolidatedWindow))
			obtain(_rankopenConsolidatedWindow);
		return _atropenConsolidatedWindow;
	}
	/**
	 * Set attribute openConsolidatedWindow.
	 */
	public void setopenConsolidatedWindow(boolean val) {
		_atropenConsolidatedWindow = val;
		setDetermined(_rankopenConsolidatedWindow, true);
	}

	/**
	 * Get attribute redoAllowed.
	 */
	public boolean getredoAllowed() {
		if (!isDetermined(_rankredoAllowed))
			obtain(_rankredoAllowed);
		return _atrredoAllowed;
	}
	/**
	 * Set attribute redoAllowed.
	 */
	public void setredoAllowed(boolean val) {
		_atrredoAllowed = val;
		setDetermined(_rankredoAllowed, true);
	}

	/**
	 * Get attribute relatedInterfaces.
	 */
	public List getrelatedInterfaces() {
		if (!isDetermined(_rankrelatedInterfaces))
			obtain(_rankrelatedInterfaces);
		return _atrrelatedInterfaces == null ? (List)Collections.EMPTY_LIST : Collections.unmodifiableList(_atrrelatedInterfaces);
	}
	/**
	 * Set attribute relatedInterfaces.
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
	 * Get attribute resendAllowed.
	 */
	public boolean getresendAllowed() {
		if (!isDetermined(_rankresendAllowed))
			obtain(_rankresendAllowed);
		return _atrresendAllowed;
	}
	/**
	 * Set attribute resendAllowed.
	 */
	public void setresendAllowed(boolean val) {
		_atrresendAllowed = val;
		setDetermined(_rankresendAllowed, true);
	}

	/**
	 * Get attribute selectionGroup.
	 */
	public ListSet getselectionGroup() {
		obtain(_rankselectionGroup);
		return _atrselectionGroup == null ? (ListSet)EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrselectionGroup);
	}
	/**
	 * Set attribute selectionGroup.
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
	 * Add an element to the collection attribute selectionGroup.
	 */
	public boolean addselectionGroup(ActivitySelection item) {
		obtain(_rankselectionGroup);
		ListSet oldval = _atrselectionGroup;
		ListSet newval = new TypedListSet(ActivitySelection.class);
		if (oldval != null) {
			newval.addAll(oldval);
		}
		boolean rc = newval.add(item);
		_atrselectionGroup = newval;
		setDetermined(_rankselectionGroup, true);
		return rc;
	}

	/**
	 * Get attribute selectionGroupAllowed.
	 */
	public int getselectionGroupAllowed() {
		if (!isDetermined(_rankselectionGroupAllowed))
			obtain(_rankselectionGroupAllowed);
		return _atrselectionGroupAllowed;
	}
	/**
	 * Set attribute selectionGroupAllowed.
	 */
	public void setselectionGroupAllowed(int val) {
		// Same check as setconsolidatedType: a value rejected by UnknownValue.check leaves the
		// field and its flag unchanged.
		UnknownValue.check(val);
		_atrselectionGroupAllowed = val;
		setDetermined(_rankselectionGroupAllowed, true);
	}

	/**
	 * Get attribute selectionGroupInd.
	 */
	public boolean getselectionGroupInd() {
		if (!isDetermined(_rankselectionGroupInd))
			obtain(_rankselectionGroupInd);
		return _atrselectionGroupInd;
	}
	/**
	 * Set attribute selectionGroupInd.
	 */
	public void setselectionGroupInd(boolean val) {
		_atrselectionGroupInd = val;
		setDetermined(_rankselectionGroupInd, true);
	}

	/**
	 * Get attribute skipIfCompleted.
	 */
	public boolean getskipIfCompleted() {
		if (!isDetermined(_rankskipIfCompleted))
			obtain(_rankskipIfCompleted);
		return _atrskipIfCompleted;
	}
	/**
	 * Set attribute skipIfCompleted.
	 */
	public void setskipIfCompleted(boolean val) {
		_atrskipIfCompleted = val;
		setDetermined(_rankskipIfCompleted, true);
	}

	/**
	 * Get attribute stayOpen.
	 */
	public boolean getstayOpen() {
		if (!isDetermined(_rankstayOpen))
			obtain(_rankstayOpen);
		return _atrstayOpen;
	}
	/**
	 * Set attribute stayOpen.
	 */
	public void setstayOpen(boolean val) {
		_atrstayOpen = val;
		setDetermined(_rankstayOpen, true);
	}

	/**
	 * Get attribute stepInstanceId.
	 */
	public String getstepInstanceId() {
		if (!isDetermined(_rankstepInstanceId))
			obtain(_rankstepInstanceId);
		return _atrstepInstanceId;
	}
	/**
	 * Set attribute stepInstanceId.
	 */
	public void setstepInstanceId(String val) {
		_atrstepInstanceId = val;
		setDetermined(_rankstepInstanceId, true);
	}

	/**
	 * Get attribute activityConfig.
	 */
	public AssignmentConfigTP.AssignmentConfig getactivityConfig() {
		if (!isDetermined(_rankactivityConfig))
			obtain(_rankactivityConfig);
		return _atractivityConfig;
	}
	/**
	 * Set attribute activityConfig.
	 */
	public void setactivityConfig(AssignmentConfigTP.AssignmentConfig val) {
		_atractivityConfig = val;
		setDetermined(_rankactivityConfig, true);
	}

	/**
	 * Get attribute assignmentRef.
	 */
	public Assignment getassignmentRef() {
		if (!isDetermined(_rankassignmentRef))
			obtain(_rankassignmentRef);
		return _atrassignmentRef;
	}
	/**
	 * Set attribute assignmentRef.
	 */
	public void setassignmentRef(Assignment val) {
		_atrassignmentRef = val;
		setDetermined(_rankassignmentRef, true);
	}

	/**
	 * Get attribute orderActionId.
	 */
	public String getorderActionId() {
		if (!isDetermined(_rankorderActionId))
			obtain(_rankorderActionId);
		return _atrorderActionId;
	}
	/**
	 * Set attribute orderActionId.
	 */
	public void setorderActionId(String val) {
		_atrorderActionId = val;
		setDetermined(_rankorderActionId, true);
	}

	/**
	 * Get attribute orderActionRef.
	 */
	public OmOrderAction getorderActionRef() {
		if (!isDetermined(_rankorderActionRef))
			obtain(_rankorderActionRef);
		return _atrorderActionRef;
	}
	/**
	 * Set attribute orderActionRef.
	 */
	public void setorderActionRef(OmOrderAction val) {
		_atrorderActionRef = val;
		setDetermined(_rankorderActionRef, true);
	}

	/**
	 * Get attribute orderId.
	 */
	public String getorderId() {
		if (!isDetermined(_rankorderId))
			obtain(_rankorderId);
		return _atrorderId;
	}
	/**
	 * Set attribute orderId.
	 */
	public void setorderId(String val) {
		_atrorderId = val;
		setDetermined(_rankorderId, true);
	}

	/**
	 * Get attribute productRef.
	 */
	public ApItem getproductRef() {
		if (!isDetermined(_rankproductRef))
			obtain(_rankproductRef);
		return _atrproductRef;
	}
	/**
	 * Set attribute productRef.
	 */
	public void setproductRef(ApItem val) {
		_atrproductRef = val;
		setDetermined(_rankproductRef, true);
	}

	/**
	 * Get attribute activityStatus.
	 */
	public ActivityCompletionStatusTP.ActivityCompletionStatus getactivityStatus() {
		if (!isDetermined(_rankactivityStatus))
			obtain(_rankactivityStatus);
		return _atractivityStatus;
	}
	/**
	 * Set attribute activityStatus.
	 */
	public void setactivityStatus(ActivityCompletionStatusTP.ActivityCompletionStatus val) {
		_atractivityStatus = val;
		setDetermined(_rankactivityStatus, true);
	}

	/**
	 * Get attribute associationTypes.
	 */
	public List getassociationTypes() {
		obtain(_rankassociationTypes);
		return _atrassociationTypes == null ? (List)Collections.EMPTY_LIST : Collections.unmodifiableList(_atrassociationTypes);
	}
	/**
	 * Set attribute associationTypes.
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
	 * Add an element to the collection attribute associationTypes.
	 */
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

	/**
	 * Get attribute autoConfirmRules.
	 */
	public boolean getautoConfirmRules() {
		if (!isDetermined(_rankautoConfirmRules))
			obtain(_rankautoConfirmRules);
		return _atrautoConfirmRules;
	}
	/**
	 * Set attribute autoConfirmRules.
	 */
	public void setautoConfirmRules(boolean val) {
		_atrautoConfirmRules = val;
		setDetermined(_rankautoConfirmRules, true);
	}

	/**
	 * Get attribute baseItemForRules.
	 */
	public ApItem getbaseItemForRules() {
		if (!isDetermined(_rankbaseItemForRules))
			obtain(_rankbaseItemForRules);
		return _atrbaseItemForRules;
	}
	/**
	 * Set attribute baseItemForRules.
	 */
	public void setbaseItemForRules(ApItem val) {
		_atrbaseItemForRules = val;
		setDetermined(_rankbaseItemForRules, true);
	}

	/**
	 * Get attribute chargeEventsList.
	 */
	public List getchargeEventsList() {
		if (!isDetermined(_rankchargeEventsList))
			obtain(_rankchargeEventsList);
		return _atrchargeEventsList == null ? (List)Collections.EMPTY_LIST : Collections.unmodifiableList(_atrchargeEventsList);
	}
	/**
	 * Set attribute chargeEventsList.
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
	 * Get attribute createOptionalItems.
	 */
	public BooleanValTP.BooleanVal getcreateOptionalItems() {
		if (!isDetermined(_rankcreateOptionalItems))
			obtain(_rankcreateOptionalItems);
		return _atrcreateOptionalItems;
	}
	/**
	 * Set attribute createOptionalItems.
	 */
	public void setcreateOptionalItems(BooleanValTP.BooleanVal val) {
		_atrcreateOptionalItems = val;
		setDetermined(_rankcreateOptionalItems, true);
	}

	/**
	 * Get attribute forceCreateOptional.
	 */
	public boolean getforceCreateOptional() {
		if (!isDetermined(_rankforceCreateOptional))
			obtain(_rankforceCreateOptional);
		return _atrforceCreateOptional;
	}
	/**
	 * Set attribute forceCreateOptional.
	 */
	public void setforceCreateOptional(boolean val) {
		_atrforceCreateOptional = val;
		setDetermined(_rankforceCreateOptional, true);
	}

	/**
	 * Get attribute globalRemarksFlag.
	 */
	public boolean getglobalRemarksFlag() {
		if (!isDetermined(_rankglobalRemarksFlag))
			obtain(_rankglobalRemarksFlag);
		return _atrglobalRemarksFlag;
	}
	/**
	 * Set attribute globalRemarksFlag.
	 */
	public void setglobalRemarksFlag(boolean val) {
		_atrglobalRemarksFlag = val;
		setDetermined(_rankglobalRemarksFlag, true);
	}

	/**
	 * Get attribute globalRemarksTab.
	 */
	public RemarksTab getglobalRemarksTab() {
		if (!isDetermined(_rankglobalRemarksTab))
			obtain(_rankglobalRemarksTab);
		return _atrglobalRemarksTab;
	}
	/**
	 * Set attribute globalRemarksTab.
	 */
	public void setglobalRemarksTab(RemarksTab val) {
		_atrglobalRemarksTab = val;
		setDetermined(_rankglobalRemarksTab, true);
	}

	/**
	 * Get attribute itemTypes.
	 */
	public List getitemTypes() {
		obtain(_rankitemTypes);
		return _atritemTypes == null ? (List)Collections.EMPTY_LIST : Collections.unmodifiableList(_atritemTypes);
	}
	/**
	 * Set attribute itemTypes.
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
	 * Add an element to the collection attribute itemTypes.
	 */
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

	/**
	 * Get attribute m_ICS_relationRoles.
	 */
	public List getm_ICS_relationRoles() {
		if (!isDetermined(_rankm_ICS_relationRoles))
			obtain(_rankm_ICS_relationRoles);
		return _atrm_ICS_relationRoles == null ? (List)Collections.EMPTY_LIST : Collections.unmodifiableList(_atrm_ICS_relationRoles);
	}
	/**
	 * Set attribute m_ICS_relationRoles.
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
	 * Get attribute oneLevelSubTree.
	 */
	public boolean getoneLevelSubTree() {
		if (!isDetermined(_rankoneLevelSubTree))
			obtain(_rankoneLevelSubTree);
		return _atroneLevelSubTree;
	}
	/**
	 * Set attribute oneLevelSubTree.
	 */
	public void setoneLevelSubTree(boolean val) {
		_atroneLevelSubTree = val;
		setDetermined(_rankoneLevelSubTree, true);
	}

	/**
	 * Get attribute performCihExceptionHandling.
	 */
	public boolean getperformCihExceptionHandling() {
		if (!isDetermined(_rankperformCihExceptionHandling))
			obtain(_rankperformCihExceptionHandling);
		return _atrperformCihExceptionHandling;
	}
	/**
	 * Isser for attribute performCihExceptionHandling.
	 */
	public boolean isperformCihExceptionHandling() {
		// Delegates to the getter, so it also reads the attribute when undetermined.
		return getperformCihExceptionHandling();
	}
	/**
	 * Set attribute performCihExceptionHandling.
	 */
	public void setperformCihExceptionHandling(boolean val) {
		_atrperformCihExceptionHandling = val;
		setDetermined(_rankperformCihExceptionHandling, true);
	}

	/**
	 * Get attribute relationRoles.
	 */
	public List getrelationRoles() {
		obtain(_rankrelationRoles);
		return _atrrelationRoles == null ? (List)Collections.EMPTY_LIST : Collections.unmodifiableList(_atrrelationRoles);
	}
	/**
	 * Set attribute relationRoles.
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
	 * Add an element to the collection attribute relationRoles.
	 */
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

	/**
	 * Get attribute rulesAllowed.
	 */
	public boolean getrulesAllowed() {
		if (!isDetermined(_rankrulesAllowed))
			obtain(_rankrulesAllowed);
		return _atrrulesAllowed;
	}
	/**
	 * Set attribute rulesAllowed.
	 */
	public void setrulesAllowed(boolean val) {
		_atrrulesAllowed = val;
		setDetermined(_rankrulesAllowed, true);
	}

	/**
	 * Get attribute sendNotification.
	 */
	public NotificationMode getsendNotification() {
		if (!isDetermined(_ranksendNotification))
			obtain(_ranksendNotification);
		return _atrsendNotification;
	}
	/**
	 * Set attribute sendNotification.
	 */
	public void setsendNotification(NotificationMode val) {
		_atrsendNotification = val;
		setDetermined(_ranksendNotification, true);
	}

	//-----------------------------------------------------------------------//
	// Other Data Members.
	//-----------------------------------------------------------------------//

	private transient byte[] _lockKey = null;
	/**
	 * Assigned once in the static block and shared by every instance for reads, deletes and
	 * refreshes.
	 */
	static DataManager _dataManager;

	//-----------------------------------------------------------------------//
	// XA Id.
	//-----------------------------------------------------------------------//

	private static int _classSortId = -1;

	/**
	 * Get the class id used for sorting in XA, creating it on first use.
	 */
	public int getClassSortIdForXA() {
		// Shared by all instances, and stays -1 until the class id manager returns a value of 1 or
		// more, so a smaller result is asked for again on the next call. Any Throwable from the
		// lookup, errors included, becomes EpiIllegalStateException.
		if (_classSortId < 1) {
			try {
				_classSortId = ClassIdManagerFactory.get().getOrCreateClassId(getClass());
			} catch (Throwable err) {
				String msg = Msg.def.get(6, getClass().getName());
				throw new EpiIllegalStateException(msg, err);
			}
		}
		return _classSortId;
	}

	//-----------------------------------------------------------------------//
	// LDM mapping methods.
	//-----------------------------------------------------------------------//

    /**
     * Get the marshalled lock key.
     */
	public byte[] getMarshalledKey() {
		if (_lockKey == null) {
			try {
				// Marshalled once from _atrObjName and then cached for the life of the instance.
				// Later changes of the key through setPrimaryKey do not change it.
				_lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
			} catch (LockException e) {
				String msg = Msg.def.get(47, _atrObjName.toString());
				throw new EpiAugmentedClassException(msg, e);
			}
		}
		return _lockKey;
	}

	/**
	 * Get the primary key value.
	 */
	public Serializable getPrimaryKey() {
		// The primary key is the ObjName attribute itself; it is null for keyless or removed
		// instances.
		return _atrObjName;
	}

	/**
	 * Set the primary key. A null key resets it after the lock key has been
	 * marshalled; any other key must be a String.
	 */
	public boolean setPrimaryKey(Serializable pk) {
		//
		// Check the type.
		//
		if (pk == null) {
			// Reset the primary key.
			if (_lockKey == null) {
				// The lock key is marshalled from the current name before the name is dropped.
				// getMarshalledKey therefore keeps returning the key of the old name after the
				// reset. A key already marshalled is kept as is.
				getMarshalledKey();
			}
			_atrObjName = null;
		} else if (pk instanceof String) {
			_atrObjName = (String)pk;
		} else {
			// Any key that is neither null nor a String is rejected with
			// EpiIllegalArgumentException, and nothing changes.
			String msg = Msg.def.get(33, "ObjName");
			throw new EpiIllegalArgumentException(msg);
		}
		// Neither the cache entry nor the cached hashcode is touched here. Only the keyed
		// constructor registers the instance and computes the hashcode from the key.
		setDetermined(_rankObjName, true);
		return true;
	}

	/**
	 * Helper flag array marking which of the dependent mapped attributes are currently being read.
	 */
	private transient boolean beingRead[] = new boolean[_atrs.length];

	/**
	 * Per-instance empty array passed as bind parameters by the shorter addCardinalityConstraint
	 * forms.
	 */
	private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

	/**
	 * How long thread should wait in {@link #lockObtain()}.
	 */
	static final int _waitInObtain;

	/**
	 * Delete this object through the data manager and drop it from the cache.
	 */
	public void remove() {
		if (log.canLogDebug())
			log.debug("NegotiateRequestFileActivity.remove(): removing "+_id());
		synchronized (monitor) {
			try {
				// The delete comes first. If it fails, the exception propagates and the object
				// stays cached with its key. Only after it succeeds is the object dropped from the
				// cache and its key reset, which also marshals the lock key from the old name.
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
	 * Invalidate this instance. While a session is reading the object the
	 * invalidation is kept and applied in {@link #releaseObtain()}.
	 * @param deleted true if object was deleted in another thread, else it was only modified.
	 * @param tm Time of the invalidation.
	 */
	public void invalidate(boolean deleted, long tm) {
		if (log.canLogDebug())
			log.debug("NegotiateRequestFileActivity.invalidate(): "+_id()+" has been invalidated at "+tm);
		// Lock order here is beingRead, then monitor. obtain takes only monitor, so code that
		// already holds monitor must not wait for beingRead.
		synchronized (beingRead) {
			// While a session holds the object between lockObtain and releaseObtain, the
			// invalidation is only recorded. Only a time newer than the stored one replaces it,
			// and the deletion mark, once set, is kept until releaseObtain. Example: stored 100;
			// invalidate(false, 90) is dropped; invalidate(true, 120) stores 120 with deleted; a
			// later invalidate(false, 130) stores 130 and keeps deleted.
			if (readingSession != null) {
				if (cimInvalidationTime < tm) {
					cimInvalidationTime = tm;
				}
				if (deleted) {
					cimDeleted = true;
				}
				return;
			}
			synchronized (monitor) {
				// Only the flags are cleared and the values stay in the fields, so each getter
				// reads its attribute again on next use.
				Arrays.fill(_determined, false);
				if (deleted) {
					// A deleted object leaves the shared cache and loses its key. After that
					// obtain no longer reads, and _id shows a null key.
					_cache.remove(getPrimaryKey());
					setPrimaryKey(null);
				}
			}
		}
	}

	/**
	 * Load this object from an intermediate object.
	 */
	public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn)
			throws DataMapException {
		// Maps the intermediate object onto this one in direction intermediateToBizCN, without the
		// data map's checks.
		return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
	}

	/**
	 * Load this object from several intermediate objects.
	 */
	public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn)
			throws DataMapException {
		// The multi-source form maps several intermediate objects onto this single target.
		Object[] toObjs = { this };
		return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
	}

	/**
	 * Read the value of a mapped attribute unless it is already determined
	 * or currently being read.
	 */
	private void obtain(int rank) {
		// A keyless instance never reads from the data manager. That covers one built from a null
		// key and one reset by remove or by a deleting invalidate. The rank is only marked
		// determined, so the getter returns whatever the field holds; after setUndetermined that
		// is null, false or 0.
		if (_atrObjName == null) {
			setDetermined(rank, true);
			return;
		}
		synchronized (monitor) {
			// Getters test the flag without holding the monitor. This second test under the
			// monitor stops two threads that both saw an undetermined flag from reading the same
			// attribute twice.
			if (_determined[rank]) {
				return;
			}
			// Guards against re-entry for the same rank. The monitor is reentrant, so if
			// readAttribute leads this thread back into the getter for this rank, the nested call
			// returns the current field value instead of reading again.
			if (isBeingRead(rank)) {
				return;
			}
			if (log.canLogDebug())
				log.debug("NegotiateRequestFileActivity: obtaining value for "+_id()+"."+_atrs[rank].getName());
			try {
				// The determined flag is set only after a successful read. If readAttribute
				// throws, the flag stays false so the next getter call retries, and the finally
				// block always clears the being-read mark.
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
	 * Marks the begin of atribute obtain operations. Returns the current session.
	 */
	private EpiSessionContext lockObtain() {
		// returns current class session
		EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
		// The beingRead array doubles as the lock and wait object for the reading session. The
		// separate monitor guards the determined flags and the values.
		synchronized (beingRead) {
			// A repeat call from the session already reading passes straight through and only
			// raises the counter. Any other session waits here.
			if (readingSession != null && !currSess.equals(readingSession)) {
				// reading is detected -> check nesting session
				long timeout = System.currentTimeMillis() + _waitInObtain;
				try {
					// Waits in steps of at most _waitInObtain milliseconds until the reading
					// session is released or the deadline passes. The loop re-tests because wait
					// also returns on timeout or on a wake-up while the session is still held.
					// Example: with _waitInObtain 5000 the deadline is 5000 ms after entry. With
					// 0, Object.wait(0) blocks until notified, and the deadline test then ends the
					// loop after the first wake-up.
					do {
						beingRead.wait (_waitInObtain);
					} while (readingSession != null
							&& timeout > System.currentTimeMillis());
				}
				catch (Exception ex) {
					// A failed or interrupted wait ends in a deadlock exception. Neither this path
					// nor the timeout path below takes the object, so readingSession and the
					// counter are left as they were.
					BackwardChainingDeadlockException bcdex = 
							new BackwardChainingDeadlockException(ex.getLocalizedMessage());
					saveDeadlockInfo(bcdex);
					throw bcdex;
				}
				// Still held after the deadline: the thread gives up with an exception naming the
				// waiting session, this object and the wait time.
				if (readingSession != null) {
					// detect deadlock
					BackwardChainingDeadlockException bcdex = 
							new BackwardChainingDeadlockException(currSess.toString(), 
								_id(), _waitInObtain);
					saveDeadlockInfo(bcdex);
					throw bcdex;
				}
			}
			// new value for the hold monitor
			readingSession = currSess;
			// increase counter 
			readingCounter++;
			return readingSession;
		}
	}

	/**
	 * Keep the Backward Chaining error for the warning reported in
	 * {@link #releaseObtain()}, if warnings are logged.
	 */
	private void saveDeadlockInfo(BackwardChainingDeadlockException bcdex) {
		// Exceptions are kept only when warning logging is on. The last releaseObtain of the
		// holding session reports them in one warning and clears the list.
		if (log.canLogWarning()) {
			if (deadlocks == null) {
				deadlocks = new ArrayList();
			}
			deadlocks.add(bcdex);
		}
	}

	/* Release the object from the holding session */
	private void releaseObtain() {
		synchronized (beingRead) {
			// The counter counts nested lockObtain calls by the same session. Only the release
			// that brings it to zero clears the session, applies any stored invalidation and wakes
			// the waiting threads.
			readingCounter--;
			if (readingCounter == 0) {
				if (deadlocks != null) {
					// report possible deadlocks
					BackwardChainingDeadlockWarning bcwarn = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
					deadlocks = null;
					log.warning(bcwarn.getWarning());
				}
				// reset the reading marker 
				readingSession = null;
				// process the CIM 
				// isn't executed in lockObtain to avoid deadlocks 
				if (cimInvalidationTime > 0) {
					// readingSession is already null here, so invalidate applies the stored
					// invalidation at once instead of recording it again. beingRead is still held,
					// and invalidate can take it again because Java monitors are reentrant.
					try {
						invalidate(cimDeleted, cimInvalidationTime);
					}
					finally {
						// Reset in finally, so a failing invalidate does not leave a time behind
						// that a later last release would apply again.
						cimInvalidationTime = 0;
						cimDeleted = false;
					}
				}
				// notify that object is released
				beingRead.notifyAll();
			}
		}
	}

	/**
	 * Add a cardinality constraint expression to the current transaction.
	 * @param ck Constraint type.
	 * @param expr Constraint expression.
	 * @param passback Identifying object for this constraint.
	 * @throws NotInTransactionException if there is no active business transaction.
	 */
	public void addCardinalityConstraint (ConstraintType ck, String expr, Object passback) {
		// With no DataMap and no bind parameters, the per-instance empty array is passed instead
		// of null.
		addCardinalityConstraint(ck, expr, null, passback, _EMPTY_OBJ_ARRAY);
	}

	/**
	 * Add a cardinality constraint expression to the current transaction.
	 * @param ck Constraint type.
	 * @param expr Constraint expression.
	 * @param dmap DataMap representing this object in the expression.
	 * @param passback Identifying object for this constraint.
	 * @throws NotInTransactionException if there is no active business transaction.
	 */
	public void addCardinalityConstraint (ConstraintType ck, String expr, DataMap dmap, Object passback) {
		// Same as the full form with an empty bind parameter array.
		addCardinalityConstraint(ck, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
	}

	/**
	 * Add a cardinality constraint expression to the current transaction.
	 * @param ck Constraint type.
	 * @param expr Constraint expression.
	 * @param dmap DataMap representing this object in the expression.
	 * @param passback Identifying object for this constraint.
	 * @param bindParams Bind parameters required by the expression if any - may be null
	 * @throws NotInTransactionException if there is no active business transaction.
	 */
	public void addCardinalityConstraint (ConstraintType ck, String expr, DataMap dmap, Object passback, Object[] bindParams) {
		if (log.canLogDebug())
			log.debug("NegotiateRequestFileActivity.addCardinalityConstraint: add to "+_id());
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		// Constraints can only be added inside an active business transaction. Otherwise
		// NotInTransactionException reports both transaction status names and this object.
		if (!tran.isActive()) {
			String msg = Msg.def.get(55, tran.getTransactionStatusName(),
							tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
			throw new NotInTransactionException(msg);
		}
		CardinalityConstraint cc = new CardinalityConstraint(this, ck, expr, dmap, passback, bindParams);
		tran.addCardinalityConstraint(cc);
	}

	/**
	 * Get all currently determined attributes for this class.
	 * @return Array of determined attributes.
	 */
	public Attribute[] getDeterminedAttributes() {
		// Calculate how many are determined.
		int nDetermined = 0;
		// Two passes: the first counts, so the result array has the exact size. The second fills
		// it in rank order. Example: flags set only at ranks 0, 12 and 90 give ObjName, baseKey
		// and consolidatedType, in that order.
		for (int i=0; i<_determined.length; i++) {
			if (_determined[i]) {
				nDetermined++;
			}
		}
		// Prepare storage for the result.
		Attribute[] determinedAtrs = new Attribute[nDetermined];
		// Fill in all the attributes in result.
		int iAtr=0;
		// The iAtr bound ends the scan once every counted attribute has been placed.
		for (int i=0; iAtr<nDetermined && i<_determined.length; i++) {
			if (_determined[i]) {
				determinedAtrs[iAtr++] = _atrs[i];
			}
		}
		// Return the result.
		return determinedAtrs;
	}

	/**
	 * Tell LDM if this object can load the set of mapped business attributes.
	 * @param mappedAtrs An array of attributes to verify
	 * @return Always <CODE>true</CODE>.
	 */
	public boolean canLoad(Attribute[] mappedAtrs) {
		return true;
	}

	/**
	 * Tell LDM the primary key attribute of this class.
	 */
	public Attribute getPrimaryKeyAttribute() {
		// The primary key attribute sits at rank 0.
		return _atrs[_rankObjName];
	}

	/**
	 * Invalidate this instance.
	 * @param deleted true if object was deleted in another thread, else it was only modified.
	 */
	public void invalidate(boolean deleted) {
		// Time 0 is never greater than the stored time, and releaseObtain applies only times above
		// 0. So if a session is reading, this call only records a delete, applied once a time
		// above 0 is pending.
		invalidate(deleted, 0);
	}

	/**
	 * Whether the mapped attribute with the specified rank is in the process of being read.
	 */
	private boolean isBeingRead(int rank) {
		return beingRead[rank];
	}

	/**
	 * Set whether the mapped attribute with the specified rank is in the process of being read.
	 */
	private void setBeingRead(int rank, boolean isBeingRead) {
		// Set and cleared only by obtain while it holds the monitor.
		beingRead[rank] = isBeingRead;
	}

	/**
	 * Get the object used to evaluate constraint expressions.
	 * @return This object.
	 */
	public Object getConstraints_() {
		return this;
	}

	/**
	 * Internal flags indicating determined attributes.
	 */
	private boolean[] _determined = new boolean[_atrs.length];

	/**
	 * Are the attribute values determined? If false, they might need to be
	 * obtained on request.
	 * @param atr The attribute to query.
	 * @exception EpiIllegalArgumentException if a null attribute passed.
	 */
	public boolean isDetermined(Attribute atr) {
		if (atr == null) {
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}
		int rank = atr.getRank();
		// The rank is used as an index with no range check. An attribute whose rank is at or past
		// the length of _atrs throws ArrayIndexOutOfBoundsException.
		return _determined[rank];
	}

	/**
	 * Mark a single attribute as undetermined.
	 * @param atr The attribute to mark as undetermined.
	 * @exception EpiIllegalArgumentException if a null attribute passed.
	 */
	public void setUndetermined(Attribute atr) {
		if (atr == null) {
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}
		int rank = atr.getRank();
		synchronized (monitor) {
			_determined[rank] = false;
			//
			// Clear the value of the corresponding attribute.
			//
			switch (rank) {
				// Case labels are literal ranks and must match the _rank constants. A rank with no
				// case, such as 0 for ObjName, only loses its flag, so the primary key survives.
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
			}
		}
	}

	/**
	 * Mark all attributes of this class as undetermined and, unless lazily,
	 * read them again.
	 * @param lazily true means evict lazily.
	 */
	public void refresh(boolean lazily) {
		long currTm = System.currentTimeMillis();
		if (log.canLogDebug())
			log.debug("NegotiateRequestFileActivity.refresh("+lazily+"): refreshing "+_id() + " at "+currTm);
		synchronized (monitor) {
			// The flags are cleared first. With lazily true nothing more happens, and each getter
			// reloads on its next call. With lazily false every attribute is read at once, and a
			// failure is wrapped in EpiAugmentedClassException.
			Arrays.fill(_determined, false);
			if (!lazily) {
				try {
					_dataManager.readAttributes(this, _atrs);
				}
				catch (DataManagerException e) {
					String msg = Msg.def.get(50, _id());
					throw new EpiAugmentedClassException(msg, e);
				}
			}
		}
	}

	/**
	 * Whether the attribute with the specified rank is determined.
	 */
	private boolean isDetermined(int rank) {
		return _determined[rank];
	}

	/**
	 * Set whether the attribute with the specified rank is determined.
	 */
	private void setDetermined(int rank, boolean isDetermined) {
		_determined[rank] = isDetermined;
	}

	//-----------------------------------------------------------------------//
	// Data Members.
	//-----------------------------------------------------------------------//

	/**
	 * Session currently reading the object.
	 * 
	 * @period between {@link #lockObtain()} and {@link #releaseObtain()}.
	 * @invariant if equal <code>null</code>, then <code>readingCounter</code>
	 *   is zero; if not equal <code>null</code>, then
	 *   {@link EpiSessionContext#getCurrentSession()} is the same as returned by
	 *   {@link #lockObtain()} and <code>readingCounter</code> is greater than zero.
	 */
	private EpiSessionContext readingSession = null;
	/**
	 * Chained deadlocks. 
	 * 
	 * @period between {@link #saveDeadlockInfo(BackwardChainingDeadlockException)} and {@link #releaseObtain()}.
	 * @invariant not <code>null</code> only when {@link #readingCounter} is greater than zero. 
	 */
	private List deadlocks = null;
	/**
	 * Reading counter, if greater than zero then object is locked.
	 */
	private int readingCounter = 0;

	/**
	 * Time of an invalidation that arrived while a session was reading the
	 * object; applied in {@link #releaseObtain()}.
	 */
	private long cimInvalidationTime = 0;
	/**
	 * Whether the deferred invalidation was a deletion.
	 */
	private boolean cimDeleted = false;

	//-----------------------------------------------------------------------//
	// Static Data Members.
	//-----------------------------------------------------------------------//

	//
	// Register the class in the Cache Utility.
	//
	static {
		// Static order matters. _cache and _atrs are initialised by their declarations before this
		// block runs, and _dataManager must be set before _waitInObtain is taken from it.
		CacheUtility.register(NegotiateRequestFileActivityAug.class, _cache, new Factory(), false);
		_dataManager = DataManagerFactory.get();
		// This timeout is used as milliseconds by the wait in lockObtain.
		_waitInObtain = _dataManager.getBackwardChainingTimeout();
	}

	/**
	 * How long thread should wait for object lock.
	 */
	static final int _waitTimeout = DataManagerFactory.get().getWaitTimeout();

	//-----------------------------------------------------------------------//
	// PersistentMapping implementation.
	//-----------------------------------------------------------------------//

	/**
	 * The physical lock instance.
	 */
	private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);

	/**
	 * Get the physical lock instance.
	 */
	public Lock getLock() {
		// The lock is created from this instance during field initialisation, which runs before
		// either constructor body, so the key is still unset at that point.
		return _lock;
	}

	//-----------------------------------------------------------------------//
	// Other instance methods.
	//-----------------------------------------------------------------------//

	/**
	 * Get the attributes with their values as a String.
	 */
	public String attributeValues() {
		// Reads the fields directly, not through the getters, so it triggers no reads and takes no
		// lock. Undetermined attributes show whatever their fields currently hold.
		return new StringBuilder()
			.append( _id() ).append( " {\n" )
		  .append( "   ObjName = " ).append( _atrObjName ).append( "\n" )
		  .append( "   entityState = " ).append( _atrentityState ).append( "\n" )
		  .append( "   activityObjRef = " ).append( _atractivityObjRef ).append( "\n" )
		  .append( "   baseKey = " ).append( _atrbaseKey ).append( "\n" )
		  .append( "   commonSelected = " ).append( _atrcommonSelected ).append( "\n" )
		  .append( "   displayInfo = " ).append( _atrdisplayInfo ).append( "\n" )
		  .append( "   displayInfoTable = " ).append( _atrdisplayInfoTable ).append( "\n" )
		  .append( "   dispsLists = " ).append( _atrdispsLists ).append( "\n" )
		  .append( "   inQuantityDisps = " ).append( _atrinQuantityDisps ).append( "\n" )
		  .append( "   isCommonDisp = " ).append( _atrisCommonDisp ).append( "\n" )
		  .append( "   isQuantityDisp = " ).append( _atrisQuantityDisp ).append( "\n" )
		  .append( "   parentQuantityDisp = " ).append( _atrparentQuantityDisp ).append( "\n" )
		  .append( "   quantityDisabled = " ).append( _atrquantityDisabled ).append( "\n" )
		  .append( "   quantitySelectionObj = " ).append( _atrquantitySelectionObj ).append( "\n" )
		  .append( "   staticDisplayInfo = " ).append( _atrstaticDisplayInfo ).append( "\n" )
		  .append( "   BackPressed = " ).append( _atrBackPressed ).append( "\n" )
		  .append( "   actDescription = " ).append( _atractDescription ).append( "\n" )
		  .append( "   actDisplayName = " ).append( _atractDisplayName ).append( "\n" )
		  .append( "   activateStepInstanceId = " ).append( _atractivateStepInstanceId ).append( "\n" )
		  .append( "   activityExecutionMode = " ).append( _atractivityExecutionMode ).append( "\n" )
		  .append( "   applyPressed = " ).append( _atrapplyPressed ).append( "\n" )
		  .append( "   backAllowed = " ).append( _atrbackAllowed ).append( "\n" )
		  .append( "   commitTranFlag = " ).append( _atrcommitTranFlag ).append( "\n" )
		  .append( "   consolidatedType = " ).append( _atrconsolidatedType ).append( "\n" )
		  .append( "   defaultResponseTime = " ).append( _atrdefaultResponseTime ).append( "\n" )
		  .append( "   fireTimerOnRedo = " ).append( _atrfireTimerOnRedo ).append( "\n" )
		  .append( "   guiFormName = " ).append( _atrguiFormName ).append( "\n" )
		  .append( "   inBackMode = " ).append( _atrinBackMode ).append( "\n" )
		  .append( "   inRedoMode = " ).append( _atrinRedoMode ).append( "\n" )
		  .append( "   inResendMode = " ).append( _atrinResendMode ).append( "\n" )
		  .append( "   isApplyAllowed = " ).append( _atrisApplyAllowed ).append( "\n" )
		  .append( "   isConfirmed = " ).append( _atrisConfirmed ).append( "\n" )
		  .append( "   isExceptionButton = " ).append( _atrisExceptionButton ).append( "\n" )
		  .append( "   isNegAllowedOnAuto = " ).append( _atrisNegAllowedOnAuto ).append( "\n" )
		  .append( "   isOriginalName = " ).append( _atrisOriginalName ).append( "\n" )
		  .append( "   isOutOfMap = " ).append( _atrisOutOfMap ).append( "\n" )
		  .append( "   isSBOpenFromTree = " ).append( _atrisSBOpenFromTree ).append( "\n" )
		  .append( "   isToPromptForm = " ).append( _atrisToPromptForm ).append( "\n" )
		  .append( "   isValidForConsolidated = " ).append( _atrisValidForConsolidated ).append( "\n" )
		  .append( "   lastNegotiableStep = " ).append( _atrlastNegotiableStep ).append( "\n" )
		  .append( "   lastStep = " ).append( _atrlastStep ).append( "\n" )
		  .append( "   logicalName = " ).append( _atrlogicalName ).append( "\n" )
		  .append( "   manualCompletionAllowed = " ).append( _atrmanualCompletionAllowed ).append( "\n" )
		  .append( "   nextBp = " ).append( _atrnextBp ).append( "\n" )
		  .append( "   nextServiceType = " ).append( _atrnextServiceType ).append( "\n" )
		  .append( "   openConsolidatedWindow = " ).append( _atropenConsolidatedWindow ).append( "\n" )
		  .append( "   redoAllowed = " ).append( _atrredoAllowed ).append( "\n" )
		  .append( "   relatedInterfaces = " ).append( _atrrelatedInterfaces ).append( "\n" )
		  .append( "   resendAllowed = " ).append( _atrresendAllowed ).append( "\n" )
		  .append( "   selectionGroup = " ).append( _atrselectionGroup ).append( "\n" )
		  .append( "   selectionGroupAllowed = " ).append( _atrselectionGroupAllowed ).append( "\n" )
		  .append( "   selectionGroupInd = " ).append( _atrselectionGroupInd ).append( "\n" )
		  .append( "   skipIfCompleted = " ).append( _atrskipIfCompleted ).append( "\n" )
		  .append( "   stayOpen = " ).append( _atrstayOpen ).append( "\n" )
		  .append( "   stepInstanceId = " ).append( _atrstepInstanceId ).append( "\n" )
		  .append( "   activityConfig = " ).append( _atractivityConfig ).append( "\n" )
		  .append( "   assignmentRef = " ).append( _atrassignmentRef ).append( "\n" )
		  .append( "   orderActionId = " ).append( _atrorderActionId ).append( "\n" )
		  .append( "   orderActionRef = " ).append( _atrorderActionRef ).append( "\n" )
		  .append( "   orderId = " ).append( _atrorderId ).append( "\n" )
		  .append( "   productRef = " ).append( _atrproductRef ).append( "\n" )
		  .append( "   activityStatus = " ).append( _atractivityStatus ).append( "\n" )
		  .append( "   associationTypes = " ).append( _atrassociationTypes ).append( "\n" )
		  .append( "   autoConfirmRules = " ).append( _atrautoConfirmRules ).append( "\n" )
		  .append( "   baseItemForRules = " ).append( _atrbaseItemForRules ).append( "\n" )
		  .append( "   chargeEventsList = " ).append( _atrchargeEventsList ).append( "\n" )
		  .append( "   createOptionalItems = " ).append( _atrcreateOptionalItems ).append( "\n" )
		  .append( "   forceCreateOptional = " ).append( _atrforceCreateOptional ).append( "\n" )
		  .append( "   globalRemarksFlag = " ).append( _atrglobalRemarksFlag ).append( "\n" )
		  .append( "   globalRemarksTab = " ).append( _atrglobalRemarksTab ).append( "\n" )
		  .append( "   itemTypes = " ).append( _atritemTypes ).append( "\n" )
		  .append( "   m_ICS_relationRoles = " ).append( _atrm_ICS_relationRoles ).append( "\n" )
		  .append( "   oneLevelSubTree = " ).append( _atroneLevelSubTree ).append( "\n" )
		  .append( "   performCihExceptionHandling = " ).append( _atrperformCihExceptionHandling ).append( "\n" )
		  .append( "   relationRoles = " ).append( _atrrelationRoles ).append( "\n" )
		  .append( "   rulesAllowed = " ).append( _atrrulesAllowed ).append( "\n" )
		  .append( "   sendNotification = " ).append( _atrsendNotification ).append( "\n" )
			.append( "}" )
			.toString();
	}

	/**
	 * Format the object as a String.
	 * @return The String representing the object.
	 */
	public String dumpObject()  {
		StringBuffer dumpObj = new StringBuffer();
		dumpObj.append(attributeValues());
		return dumpObj.toString();
	}
	/**
	 * Format the object as XML.
	 * @param dumpMap A map of visited object to dump.
	 * @return The XML Element representing the object.
	 * @exception Throwable general exception
	 */
	public Element dumpObject(Map dumpMap) throws Throwable {
		// The whole text dump from dumpObject() is passed to a single Element.
		Element ret = new Element( dumpObject());
		return ret;
	}

	/**
	 * Get this object's unique id as a string.
	 */
	private String _id() {
		// The key is null for a keyless or removed instance, which gives
		// "NegotiateRequestFileActivity[null]".
		return "NegotiateRequestFileActivity[" + getPrimaryKey() + "]";
	}

	/**
	 * Get the string representation of the object.
	 */
	public String toString() {
		return _id();
	}

	/**
	 * Get the object's hashcode.
	 */
	public int hashCode() {
		// Fixed at construction: the key's hashcode for a keyed instance, the superclass value for
		// a keyless one. It does not change when the key is later reset to null, while equals then
		// falls back to the superclass.
		return _hashcode;
	}

	/**
	 * Compare this object to another instance.
	 * This method implements pk-equality.
	 */
    public boolean equals(Object obj) {
        if (!(obj instanceof NegotiateRequestFileActivityAug)) {
            return false;
        }

        NegotiateRequestFileActivityAug instance = (NegotiateRequestFileActivityAug) obj;
        // Two instances that both have keys are equal exactly when the keys are equal, whatever
        // their other attributes hold. If either key is null, the superclass equals decides.
        if (getPrimaryKey() == null || instance.getPrimaryKey() == null) {
            return super.equals(instance);
        }

        return getPrimaryKey().equals(instance.getPrimaryKey());

    }

}
