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
import mellano.oms.infra.domains.RoleTP;
import mellano.oms.infra.domains.dynamic.DescTextTP;
import mellano.oms.oem.OmOrderAction;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Type: ReleaseResourcesAug Augmented class
 */
public final class ReleaseResourcesAug extends ReleaseResources implements ReleaseResourcesAugInt, DebugObject, XmlDebugObject, PersistentQuery {

	/**
	 * The logger is looked up by ReleaseResources, so messages from this class appear under the
	 * base class name.
	 */
	private static final Log log = LogManagerFactory.get().find(ReleaseResources.class);

	/** the internal cache for this class */
	private static InternalObjectCache _cache = AutomaticActivityAug.getCache();

	/** the internal hashcode of the instance **/
	private transient int _hashcode;

	/** An array of all the attributes of this class (including inherited)*/
	private static final Attribute[] _atrs = Attribute.getAttributes(ReleaseResources.class);


	// attribute ranks:

	/** rank of attribute ObjName */
	private static final int _rankObjName = 0;

	/** rank of attribute entityState */
	private static final int _rankentityState = 2;

	/** rank of attribute activityObjRef */
	private static final int _rankactivityObjRef = 11;

	/** rank of attribute baseKey */
	private static final int _rankbaseKey = 12;

	/** rank of attribute commonSelected */
	private static final int _rankcommonSelected = 13;

	/** rank of attribute displayInfo */
	private static final int _rankdisplayInfo = 14;

	/** rank of attribute displayInfoTable */
	private static final int _rankdisplayInfoTable = 15;

	/** rank of attribute dispsLists */
	private static final int _rankdispsLists = 16;

	/** rank of attribute inQuantityDisps */
	private static final int _rankinQuantityDisps = 17;

	/** rank of attribute isCommonDisp */
	private static final int _rankisCommonDisp = 18;

	/** rank of attribute isQuantityDisp */
	private static final int _rankisQuantityDisp = 19;

	/** rank of attribute parentQuantityDisp */
	private static final int _rankparentQuantityDisp = 20;

	/** rank of attribute quantityDisabled */
	private static final int _rankquantityDisabled = 21;

	/** rank of attribute quantitySelectionObj */
	private static final int _rankquantitySelectionObj = 22;

	/** rank of attribute staticDisplayInfo */
	private static final int _rankstaticDisplayInfo = 23;

	/** rank of attribute BackPressed */
	private static final int _rankBackPressed = 30;

	/** rank of attribute LastModifierId_ */
	private static final int _rankLastModifierId_ = 48;

	/** rank of attribute actDescription */
	private static final int _rankactDescription = 83;

	/** rank of attribute actDisplayName */
	private static final int _rankactDisplayName = 84;

	/** rank of attribute activateStepInstanceId */
	private static final int _rankactivateStepInstanceId = 85;

	/** rank of attribute activityExecutionMode */
	private static final int _rankactivityExecutionMode = 86;

	/** rank of attribute applyPressed */
	private static final int _rankapplyPressed = 87;

	/** rank of attribute backAllowed */
	private static final int _rankbackAllowed = 88;

	/** rank of attribute commitTranFlag */
	private static final int _rankcommitTranFlag = 89;

	/** rank of attribute consolidatedType */
	private static final int _rankconsolidatedType = 90;

	/** rank of attribute defaultResponseTime */
	private static final int _rankdefaultResponseTime = 91;

	/** rank of attribute fireTimerOnRedo */
	private static final int _rankfireTimerOnRedo = 92;

	/** rank of attribute guiFormName */
	private static final int _rankguiFormName = 93;

	/** rank of attribute inBackMode */
	private static final int _rankinBackMode = 94;

	/** rank of attribute inRedoMode */
	private static final int _rankinRedoMode = 95;

	/** rank of attribute inResendMode */
	private static final int _rankinResendMode = 96;

	/** rank of attribute isApplyAllowed */
	private static final int _rankisApplyAllowed = 97;

	/** rank of attribute isConfirmed */
	private static final int _rankisConfirmed = 98;

	/** rank of attribute isExceptionButton */
	private static final int _rankisExceptionButton = 99;

	/** rank of attribute isNegAllowedOnAuto */
	private static final int _rankisNegAllowedOnAuto = 100;

	/** rank of attribute isOriginalName */
	private static final int _rankisOriginalName = 101;

	/** rank of attribute isOutOfMap */
	private static final int _rankisOutOfMap = 102;

	/** rank of attribute isSBOpenFromTree */
	private static final int _rankisSBOpenFromTree = 103;

	/** rank of attribute isToPromptForm */
	private static final int _rankisToPromptForm = 104;

	/** rank of attribute isValidForConsolidated */
	private static final int _rankisValidForConsolidated = 105;

	/** rank of attribute lastNegotiableStep */
	private static final int _ranklastNegotiableStep = 106;

	/** rank of attribute lastStep */
	private static final int _ranklastStep = 107;

	/** rank of attribute logicalName */
	private static final int _ranklogicalName = 108;

	/** rank of attribute manualCompletionAllowed */
	private static final int _rankmanualCompletionAllowed = 109;

	/** rank of attribute nextBp */
	private static final int _ranknextBp = 110;

	/** rank of attribute nextServiceType */
	private static final int _ranknextServiceType = 111;

	/** rank of attribute openConsolidatedWindow */
	private static final int _rankopenConsolidatedWindow = 112;

	/** rank of attribute redoAllowed */
	private static final int _rankredoAllowed = 113;

	/** rank of attribute relatedInterfaces */
	private static final int _rankrelatedInterfaces = 114;

	/** rank of attribute resendAllowed */
	private static final int _rankresendAllowed = 115;

	/** rank of attribute selectionGroup */
	private static final int _rankselectionGroup = 116;

	/** rank of attribute selectionGroupAllowed */
	private static final int _rankselectionGroupAllowed = 117;

	/** rank of attribute selectionGroupInd */
	private static final int _rankselectionGroupInd = 118;

	/** rank of attribute skipIfCompleted */
	private static final int _rankskipIfCompleted = 119;

	/** rank of attribute stayOpen */
	private static final int _rankstayOpen = 120;

	/** rank of attribute stepInstanceId */
	private static final int _rankstepInstanceId = 121;

	/** rank of attribute activityConfig */
	private static final int _rankactivityConfig = 122;

	/** rank of attribute assignmentRef */
	private static final int _rankassignmentRef = 123;

	/** rank of attribute orderActionId */
	private static final int _rankorderActionId = 124;

	/** rank of attribute orderActionRef */
	private static final int _rankorderActionRef = 125;

	/** rank of attribute orderId */
	private static final int _rankorderId = 126;

	/** rank of attribute productRef */
	private static final int _rankproductRef = 127;

	/** rank of attribute activityStatus */
	private static final int _rankactivityStatus = 131;

	/** rank of attribute associationTypes */
	private static final int _rankassociationTypes = 132;

	/** rank of attribute autoConfirmRules */
	private static final int _rankautoConfirmRules = 133;

	/** rank of attribute baseItemForRules */
	private static final int _rankbaseItemForRules = 134;

	/** rank of attribute chargeEventsList */
	private static final int _rankchargeEventsList = 135;

	/** rank of attribute createOptionalItems */
	private static final int _rankcreateOptionalItems = 136;

	/** rank of attribute forceCreateOptional */
	private static final int _rankforceCreateOptional = 137;

	/** rank of attribute globalRemarksFlag */
	private static final int _rankglobalRemarksFlag = 138;

	/** rank of attribute globalRemarksTab */
	private static final int _rankglobalRemarksTab = 139;

	/** rank of attribute itemTypes */
	private static final int _rankitemTypes = 140;

	/** rank of attribute m_ICS_relationRoles */
	private static final int _rankm_ICS_relationRoles = 141;

	/** rank of attribute oneLevelSubTree */
	private static final int _rankoneLevelSubTree = 142;

	/** rank of attribute performCihExceptionHandling */
	private static final int _rankperformCihExceptionHandling = 143;

	/** rank of attribute relationRoles */
	private static final int _rankrelationRoles = 144;

	/** rank of attribute rulesAllowed */
	private static final int _rankrulesAllowed = 145;

	/** rank of attribute sendNotification */
	private static final int _ranksendNotification = 146;

	// instance data:

	/** the internal data for attribute ObjName */
	private String _atrObjName;

	/** the internal data for attribute entityState */
	private EntityState _atrentityState;

	/** the internal data for attribute activityObjRef */
	private Negotiable _atractivityObjRef;

	/** the internal data for attribute baseKey */
	private String _atrbaseKey;

	/** the internal data for attribute commonSelected */
	private List _atrcommonSelected;

	/** the internal data for attribute displayInfo */
	private List _atrdisplayInfo;

	/** the internal data for attribute displayInfoTable */
	private DisplayInfoTable _atrdisplayInfoTable;

	/** the internal data for attribute dispsLists */
	private ListSet _atrdispsLists;

	/** the internal data for attribute inQuantityDisps */
	private ListSet _atrinQuantityDisps;

	/** the internal data for attribute isCommonDisp */
	private boolean _atrisCommonDisp;

	/** the internal data for attribute isQuantityDisp */
	private boolean _atrisQuantityDisp;

	/** the internal data for attribute parentQuantityDisp */
	private Displayable _atrparentQuantityDisp;

	/** the internal data for attribute quantityDisabled */
	private List _atrquantityDisabled;

	/** the internal data for attribute quantitySelectionObj */
	private ActivitySelection _atrquantitySelectionObj;

	/** the internal data for attribute staticDisplayInfo */
	private DisplayInfoSet _atrstaticDisplayInfo;

	/** the internal data for attribute BackPressed */
	private boolean _atrBackPressed;

	/** the internal data for attribute LastModifierId_ */
	private String _atrLastModifierId_;

	/** the internal data for attribute actDescription */
	private DescTextTP.DescText _atractDescription = (DescTextTP.DescText)DescTextTP.def.getDefaultValue();

	/** the internal data for attribute actDisplayName */
	private DescTextTP.DescText _atractDisplayName = (DescTextTP.DescText)DescTextTP.def.getDefaultValue();

	/** the internal data for attribute activateStepInstanceId */
	private String _atractivateStepInstanceId;

	/** the internal data for attribute activityExecutionMode */
	private ExecutionMode _atractivityExecutionMode;

	/** the internal data for attribute applyPressed */
	private boolean _atrapplyPressed;

	/** the internal data for attribute backAllowed */
	private boolean _atrbackAllowed;

	/** the internal data for attribute commitTranFlag */
	private boolean _atrcommitTranFlag;

	/** the internal data for attribute consolidatedType */
	private int _atrconsolidatedType = Integer.MIN_VALUE+1;

	/** the internal data for attribute defaultResponseTime */
	private List _atrdefaultResponseTime;

	/** the internal data for attribute fireTimerOnRedo */
	private boolean _atrfireTimerOnRedo;

	/** the internal data for attribute guiFormName */
	private String _atrguiFormName;

	/** the internal data for attribute inBackMode */
	private boolean _atrinBackMode;

	/** the internal data for attribute inRedoMode */
	private boolean _atrinRedoMode;

	/** the internal data for attribute inResendMode */
	private boolean _atrinResendMode;

	/** the internal data for attribute isApplyAllowed */
	private boolean _atrisApplyAllowed;

	/** the internal data for attribute isConfirmed */
	private boolean _atrisConfirmed;

	/** the internal data for attribute isExceptionButton */
	private boolean _atrisExceptionButton;

	/** the internal data for attribute isNegAllowedOnAuto */
	private boolean _atrisNegAllowedOnAuto;

	/** the internal data for attribute isOriginalName */
	private boolean _atrisOriginalName;

	/** the internal data for attribute isOutOfMap */
	private boolean _atrisOutOfMap;

	/** the internal data for attribute isSBOpenFromTree */
	private boolean _atrisSBOpenFromTree;

	/** the internal data for attribute isToPromptForm */
	private boolean _atrisToPromptForm;

	/** the internal data for attribute isValidForConsolidated */
	private boolean _atrisValidForConsolidated;

	/** the internal data for attribute lastNegotiableStep */
	private boolean _atrlastNegotiableStep;

	/** the internal data for attribute lastStep */
	private LastStepTP.LastStep _atrlastStep = (LastStepTP.LastStep)LastStepTP.def.getDefaultValue();

	/** the internal data for attribute logicalName */
	private String _atrlogicalName;

	/** the internal data for attribute manualCompletionAllowed */
	private boolean _atrmanualCompletionAllowed;

	/** the internal data for attribute nextBp */
	private String _atrnextBp;

	/** the internal data for attribute nextServiceType */
	private String _atrnextServiceType;

	/** the internal data for attribute openConsolidatedWindow */
	private boolean _atropenConsolidatedWindow;

	/** the internal data for attribute redoAllowed */
	private boolean _atrredoAllowed;

	/** the internal data for attribute relatedInterfaces */
	private List _atrrelatedInterfaces;

	/** the internal data for attribute resendAllowed */
	private boolean _atrresendAllowed;

	/** the internal data for attribute selectionGroup */
	private ListSet _atrselectionGroup;

	/** the internal data for attribute selectionGroupAllowed */
	private int _atrselectionGroupAllowed = Integer.MIN_VALUE+1;

	/** the internal data for attribute selectionGroupInd */
	private boolean _atrselectionGroupInd;

	/** the internal data for attribute skipIfCompleted */
	private boolean _atrskipIfCompleted;

	/** the internal data for attribute stayOpen */
	private boolean _atrstayOpen;

	/** the internal data for attribute stepInstanceId */
	private String _atrstepInstanceId;

	/** the internal data for attribute activityConfig */
	private AssignmentConfigTP.AssignmentConfig _atractivityConfig = (AssignmentConfigTP.AssignmentConfig)AssignmentConfigTP.def.getDefaultValue();

	/** the internal data for attribute assignmentRef */
	private Assignment _atrassignmentRef;

	/** the internal data for attribute orderActionId */
	private String _atrorderActionId;

	/** the internal data for attribute orderActionRef */
	private OmOrderAction _atrorderActionRef;

	/** the internal data for attribute orderId */
	private String _atrorderId;

	/** the internal data for attribute productRef */
	private ApItem _atrproductRef;

	/** the internal data for attribute activityStatus */
	private ActivityCompletionStatusTP.ActivityCompletionStatus _atractivityStatus = (ActivityCompletionStatusTP.ActivityCompletionStatus)ActivityCompletionStatusTP.def.getDefaultValue();

	/** the internal data for attribute associationTypes */
	private List _atrassociationTypes;

	/** the internal data for attribute autoConfirmRules */
	private boolean _atrautoConfirmRules;

	/** the internal data for attribute baseItemForRules */
	private ApItem _atrbaseItemForRules;

	/** the internal data for attribute chargeEventsList */
	private List _atrchargeEventsList;

	/** the internal data for attribute createOptionalItems */
	private BooleanValTP.BooleanVal _atrcreateOptionalItems = (BooleanValTP.BooleanVal)BooleanValTP.def.getDefaultValue();

	/** the internal data for attribute forceCreateOptional */
	private boolean _atrforceCreateOptional;

	/** the internal data for attribute globalRemarksFlag */
	private boolean _atrglobalRemarksFlag;

	/** the internal data for attribute globalRemarksTab */
	private RemarksTab _atrglobalRemarksTab;

	/** the internal data for attribute itemTypes */
	private List _atritemTypes;

	/** the internal data for attribute m_ICS_relationRoles */
	private List _atrm_ICS_relationRoles;

	/** the internal data for attribute oneLevelSubTree */
	private boolean _atroneLevelSubTree;

	/** the internal data for attribute performCihExceptionHandling */
	private boolean _atrperformCihExceptionHandling;

	/** the internal data for attribute relationRoles */
	private List _atrrelationRoles;

	/** the internal data for attribute rulesAllowed */
	private boolean _atrrulesAllowed;

	/** the internal data for attribute sendNotification */
	private NotificationMode _atrsendNotification;

	/** getter for the cache */
	public static InternalObjectCache getCache() {
		// Returns the cache obtained from AutomaticActivityAug, which this class also uses for its
		// duplicate-key check and registration.
		return _cache;
	}

	/** Factory for the cache */
	private static class Factory implements ObjectFactory {
		public BusinessObject create(Serializable primaryKey) throws DataManagerException {
			// A null key yields a keyless instance that is not registered. Any other key goes
			// through the registering constructor, which throws if the key is already cached.
			if (primaryKey == null)
				return new ReleaseResourcesAug();
			return new ReleaseResourcesAug(primaryKey);
		}
	}

	/**
	 * This guards attribute reads, refresh, remove, flag clearing in invalidate, and
	 * setUndetermined for this instance.
	 */
	private transient Object monitor = new Object();

	/**
	 * default constructor
	 */
	private ReleaseResourcesAug() {
		// A keyless instance gets its hash from super and is never put in the cache.
		_hashcode = super.hashCode();
	}

	/**
	 * Entity constructor - this constructor MUST be used by the framework only.
	 * @param pk primary key
	 * @throws DataManagerException
	 */
	private ReleaseResourcesAug(Serializable pk) throws DataManagerException {
		if (log.canLogDebug())
			log.debug("ReleaseResources: creating object " + pk);
		// Field initializers, including _determined and _beingRead, run before this body, so
		// setPrimaryKey can already mark rank 0 determined here. pk must not be null, since its
		// hashCode is taken next; Factory sends null keys to the default constructor.
		setPrimaryKey(pk);

		// The hash is fixed from the key here and never recomputed. It therefore stays the same
		// after remove() or a deleting invalidate clears the key, and the object keeps its slot in
		// hash-based collections.
		_hashcode = pk.hashCode();

		//lock the cache just a while to protect against race conditions...
		synchronized (_cache) {
			// Check and set happen under the cache's own lock, so two threads building the same
			// key cannot both register. The second gets a DataManagerException naming the cached
			// object, shown as "[NEW]" when the cached entry is null.
			if (_cache.exists(pk)) {
				Object obj = _cache.find(pk);
				String msg = Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(), pk.toString());
				throw new DataManagerException(msg);
			} else {
				// The instance registers itself before the constructor finishes, so the cache can
				// hand it out while its other attributes are still undetermined.
				_cache.set(pk, this);
			}
		}
	}

	/* getters and setters */

	public String getObjName() {
		return _atrObjName;
	} //end of getObjName

	/**
	 * The key can only be assigned while the transaction is suspended; otherwise
	 * ReadOnlyAttributeException is thrown. Unlike setPrimaryKey, this does not check the type or
	 * touch the cached lock key.
	 */
	public void setObjName(String val) throws ReadOnlyAttributeException {
		if (!Transaction.isSuspended())
			throw new ReadOnlyAttributeException(ReleaseResources.class, "ObjName");
		_atrObjName = val;
		setDetermined(_rankObjName, true);
	} //end of setObjName

	public EntityState getentityState() {
		// The pre-check avoids entering obtain when the value is already loaded. obtain checks
		// again under the lock, so a race here only costs a lock round trip.
		if (!isDetermined(_rankentityState))
			obtain(_rankentityState);
		return _atrentityState;
	} //end of getentityState

	public void setentityState(EntityState val) {
		_atrentityState = val;
		setDetermined(_rankentityState, true);
	} //end of setentityState

	public Negotiable getactivityObjRef() {
		if (!isDetermined(_rankactivityObjRef))
			obtain(_rankactivityObjRef);
		return _atractivityObjRef;
	} //end of getactivityObjRef

	public void setactivityObjRef(Negotiable val) {
		_atractivityObjRef = val;
		setDetermined(_rankactivityObjRef, true);
	} //end of setactivityObjRef

	public String getbaseKey() {
		if (!isDetermined(_rankbaseKey))
			obtain(_rankbaseKey);
		return _atrbaseKey;
	} //end of getbaseKey

	public void setbaseKey(String val) {
		_atrbaseKey = val;
		setDetermined(_rankbaseKey, true);
	} //end of setbaseKey

	public List getcommonSelected() {
		// There is no pre-check here. obtain itself returns early when the value is determined,
		// but it takes the monitor on every call once a key is set.
		obtain(_rankcommonSelected);
		// A null field comes back as an empty read-only list. Callers cannot tell an unset value
		// from an empty one, and cannot change the stored list through the result.
		return (_atrcommonSelected == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrcommonSelected);
	} //end of getcommonSelected

	public void setcommonSelected(List val) {
		// The caller's list is copied into a new TypedList of Integer, so later changes to the
		// caller's list do not reach this object. Null is stored as null and read back as empty.
		if (val == null) {
			_atrcommonSelected = null;
		} else {
			List tempColl = new TypedList(Integer.class);
			tempColl.addAll(val);
			_atrcommonSelected = tempColl;
		}
		setDetermined(_rankcommonSelected, true);
	} //end of setcommonSelected

	public boolean addcommonSelected(Integer item) {
		// The current value is loaded first, so the item is appended to the stored data and not to
		// an unread field.
		obtain(_rankcommonSelected);
		List oldval = _atrcommonSelected;
		// Copy-on-write: a new list replaces the old one instead of changing it, so any read-only
		// view handed out earlier keeps showing the old contents.
		List newval = new TypedList(Integer.class);
		if (oldval != null) {
			newval.addAll(oldval);
		}
		// rc is whatever List.add returns on the new copy. The new list is installed either way.
		boolean rc = newval.add(item);
		_atrcommonSelected = newval;
		setDetermined(_rankcommonSelected, true);
		return rc;
	} //end of addcommonSelected

	public List getdisplayInfo() {
		if (!isDetermined(_rankdisplayInfo))
			obtain(_rankdisplayInfo);
		return (_atrdisplayInfo == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdisplayInfo);
	} //end of getdisplayInfo

	public void setdisplayInfo(List val) {
		if (val == null) {
			_atrdisplayInfo = null;
		} else {
			// The copy is typed by String, so the stored list holds only what TypedList accepts
			// for that class.
			List tempColl = new TypedList(String.class);
			tempColl.addAll(val);
			_atrdisplayInfo = tempColl;
		}
		setDetermined(_rankdisplayInfo, true);
	} //end of setdisplayInfo

	public DisplayInfoTable getdisplayInfoTable() {
		if (!isDetermined(_rankdisplayInfoTable))
			obtain(_rankdisplayInfoTable);
		return _atrdisplayInfoTable;
	} //end of getdisplayInfoTable

	public void setdisplayInfoTable(DisplayInfoTable val) {
		_atrdisplayInfoTable = val;
		setDetermined(_rankdisplayInfoTable, true);
	} //end of setdisplayInfoTable

	public ListSet getdispsLists() {
		obtain(_rankdispsLists);
		return (_atrdispsLists == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrdispsLists);
	} //end of getdispsLists

	public void setdispsLists(ListSet val) {
		if (val == null) {
			_atrdispsLists = null;
		} else {
			// The copy is a TypedListSet of DisplayableTable, independent of the caller's set;
			// null stores null and reads back as an empty set.
			ListSet tempColl = new TypedListSet(DisplayableTable.class);
			tempColl.addAll(val);
			_atrdispsLists = tempColl;
		}
		setDetermined(_rankdispsLists, true);
	} //end of setdispsLists

	public boolean adddispsLists(DisplayableTable item) {
		obtain(_rankdispsLists);
		ListSet oldval = _atrdispsLists;
		// This is the same copy-on-write as the list attributes. The new set is installed and
		// marked determined even when add returns false.
		ListSet newval = new TypedListSet(DisplayableTable.class);
		if (oldval != null) {
			newval.addAll(oldval);
		}
		boolean rc = newval.add(item);
		_atrdispsLists = newval;
		setDetermined(_rankdispsLists, true);
		return rc;
	} //end of adddispsLists

	public ListSet getinQuantityDisps() {
		obtain(_rankinQuantityDisps);
		return (_atrinQuantityDisps == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrinQuantityDisps);
	} //end of getinQuantityDisps

	public void setinQuantityDisps(ListSet val) {
		if (val == null) {
			_atrinQuantityDisps = null;
		} else {
			ListSet tempColl = new TypedListSet(Displayable.class);
			tempColl.addAll(val);
			_atrinQuantityDisps = tempColl;
		}
		setDetermined(_rankinQuantityDisps, true);
	} //end of setinQuantityDisps

	public boolean addinQuantityDisps(Displayable item) {
		obtain(_rankinQuantityDisps);
		ListSet oldval = _atrinQuantityDisps;
		// Same copy-on-write; views returned earlier by getinQuantityDisps keep the old contents.
		ListSet newval = new TypedListSet(Displayable.class);
		if (oldval != null) {
			newval.addAll(oldval);
		}
		boolean rc = newval.add(item);
		_atrinQuantityDisps = newval;
		setDetermined(_rankinQuantityDisps, true);
		return rc;
	} //end of addinQuantityDisps

	public boolean getisCommonDisp() {
		if (!isDetermined(_rankisCommonDisp))
			obtain(_rankisCommonDisp);
		return _atrisCommonDisp;
	} //end of getisCommonDisp

	public void setisCommonDisp(boolean val) {
		_atrisCommonDisp = val;
		setDetermined(_rankisCommonDisp, true);
	} //end of setisCommonDisp

	public boolean getisQuantityDisp() {
		if (!isDetermined(_rankisQuantityDisp))
			obtain(_rankisQuantityDisp);
		return _atrisQuantityDisp;
	} //end of getisQuantityDisp

	public void setisQuantityDisp(boolean val) {
		_atrisQuantityDisp = val;
		setDetermined(_rankisQuantityDisp, true);
	} //end of setisQuantityDisp

	public Displayable getparentQuantityDisp() {
		if (!isDetermined(_rankparentQuantityDisp))
			obtain(_rankparentQuantityDisp);
		return _atrparentQuantityDisp;
	} //end of getparentQuantityDisp

	public void setparentQuantityDisp(Displayable val) {
		_atrparentQuantityDisp = val;
		setDetermined(_rankparentQuantityDisp, true);
	} //end of setparentQuantityDisp

	public List getquantityDisabled() {
		obtain(_rankquantityDisabled);
		return (_atrquantityDisabled == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrquantityDisabled);
	} //end of getquantityDisabled

	public void setquantityDisabled(List val) {
		if (val == null) {
			_atrquantityDisabled = null;
		} else {
			List tempColl = new TypedList(String.class);
			tempColl.addAll(val);
			_atrquantityDisabled = tempColl;
		}
		setDetermined(_rankquantityDisabled, true);
	} //end of setquantityDisabled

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
	} //end of addquantityDisabled

	public boolean removequantityDisabled(String item) {
		obtain(_rankquantityDisabled);
		List oldval = _atrquantityDisabled;
		// With nothing stored, nothing is copied and no flag changes. The result is false and the
		// field stays null or empty.
		if (oldval == null || oldval.isEmpty()) {
			return false;
		} else {
			List newval = new TypedList(String.class);
			newval.addAll(oldval);
			// List.remove(Object) drops only the first matching element. A new copy is installed
			// even when nothing matched.
			boolean rc = newval.remove(item);
			_atrquantityDisabled = newval;
			setDetermined(_rankquantityDisabled, true);
			return rc;
		}
	} //end of removequantityDisabled

	public ActivitySelection getquantitySelectionObj() {
		if (!isDetermined(_rankquantitySelectionObj))
			obtain(_rankquantitySelectionObj);
		return _atrquantitySelectionObj;
	} //end of getquantitySelectionObj

	public void setquantitySelectionObj(ActivitySelection val) {
		_atrquantitySelectionObj = val;
		setDetermined(_rankquantitySelectionObj, true);
	} //end of setquantitySelectionObj

	public DisplayInfoSet getstaticDisplayInfo() {
		if (!isDetermined(_rankstaticDisplayInfo))
			obtain(_rankstaticDisplayInfo);
		return _atrstaticDisplayInfo;
	} //end of getstaticDisplayInfo

	public void setstaticDisplayInfo(DisplayInfoSet val) {
		_atrstaticDisplayInfo = val;
		setDetermined(_rankstaticDisplayInfo, true);
	} //end of setstaticDisplayInfo

	public boolean isBackPressed() {
		// Alias of getBackPressed with the same lazy read.
		return getBackPressed();
	}

	public boolean getBackPressed() {
		if (!isDetermined(_rankBackPressed))
			obtain(_rankBackPressed);
		return _atrBackPressed;
	} //end of getBackPressed

	public void setBackPressed(boolean val) {
		_atrBackPressed = val;
		setDetermined(_rankBackPressed, true);
	} //end of setBackPressed

	public String getLastModifierId_() {
		if (!isDetermined(_rankLastModifierId_))
			obtain(_rankLastModifierId_);
		return _atrLastModifierId_;
	} //end of getLastModifierId_

	public void setLastModifierId_(String val) {
		_atrLastModifierId_ = val;
		setDetermined(_rankLastModifierId_, true);
	} //end of setLastModifierId_

	public DescTextTP.DescText getactDescription() {
		if (!isDetermined(_rankactDescription))
			obtain(_rankactDescription);
		return _atractDescription;
	} //end of getactDescription

	public void setactDescription(DescTextTP.DescText val) {
		_atractDescription = val;
		setDetermined(_rankactDescription, true);
	} //end of setactDescription

	public DescTextTP.DescText getactDisplayName() {
		if (!isDetermined(_rankactDisplayName))
			obtain(_rankactDisplayName);
		return _atractDisplayName;
	} //end of getactDisplayName

	public void setactDisplayName(DescTextTP.DescText val) {
		_atractDisplayName = val;
		setDetermined(_rankactDisplayName, true);
	} //end of setactDisplayName

	public String getactivateStepInstanceId() {
		if (!isDetermined(_rankactivateStepInstanceId))
			obtain(_rankactivateStepInstanceId);
		return _atractivateStepInstanceId;
	} //end of getactivateStepInstanceId

	public void setactivateStepInstanceId(String val) {
		_atractivateStepInstanceId = val;
		setDetermined(_rankactivateStepInstanceId, true);
	} //end of setactivateStepInstanceId

	public ExecutionMode getactivityExecutionMode() {
		if (!isDetermined(_rankactivityExecutionMode))
			obtain(_rankactivityExecutionMode);
		return _atractivityExecutionMode;
	} //end of getactivityExecutionMode

	public void setactivityExecutionMode(ExecutionMode val) {
		_atractivityExecutionMode = val;
		setDetermined(_rankactivityExecutionMode, true);
	} //end of setactivityExecutionMode

	public boolean getapplyPressed() {
		if (!isDetermined(_rankapplyPressed))
			obtain(_rankapplyPressed);
		return _atrapplyPressed;
	} //end of getapplyPressed

	public void setapplyPressed(boolean val) {
		_atrapplyPressed = val;
		setDetermined(_rankapplyPressed, true);
	} //end of setapplyPressed

	public boolean getbackAllowed() {
		if (!isDetermined(_rankbackAllowed))
			obtain(_rankbackAllowed);
		return _atrbackAllowed;
	} //end of getbackAllowed

	public void setbackAllowed(boolean val) {
		_atrbackAllowed = val;
		setDetermined(_rankbackAllowed, true);
	} //end of setbackAllowed

	public boolean getcommitTranFlag() {
		if (!isDetermined(_rankcommitTranFlag))
			obtain(_rankcommitTranFlag);
		return _atrcommitTranFlag;
	} //end of getcommitTranFlag

	public void setcommitTranFlag(boolean val) {
		_atrcommitTranFlag = val;
		setDetermined(_rankcommitTranFlag, true);
	} //end of setcommitTranFlag

	public int getconsolidatedType() {
		if (!isDetermined(_rankconsolidatedType))
			obtain(_rankconsolidatedType);
		return _atrconsolidatedType;
	} //end of getconsolidatedType

	public void setconsolidatedType(int val) {
		// The value goes through UnknownValue.check before it is stored; if the check throws, the
		// field and flag are left unchanged.
		UnknownValue.check(val);
		_atrconsolidatedType = val;
		setDetermined(_rankconsolidatedType, true);
	} //end of setconsolidatedType

	public List getdefaultResponseTime() {
		if (!isDetermined(_rankdefaultResponseTime))
			obtain(_rankdefaultResponseTime);
		return (_atrdefaultResponseTime == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdefaultResponseTime);
	} //end of getdefaultResponseTime

	public void setdefaultResponseTime(List val) {
		if (val == null) {
			_atrdefaultResponseTime = null;
		} else {
			List tempColl = new TypedList(Object.class);
			tempColl.addAll(val);
			_atrdefaultResponseTime = tempColl;
		}
		setDetermined(_rankdefaultResponseTime, true);
	} //end of setdefaultResponseTime

	public boolean getfireTimerOnRedo() {
		if (!isDetermined(_rankfireTimerOnRedo))
			obtain(_rankfireTimerOnRedo);
		return _atrfireTimerOnRedo;
	} //end of getfireTimerOnRedo

	public void setfireTimerOnRedo(boolean val) {
		_atrfireTimerOnRedo = val;
		setDetermined(_rankfireTimerOnRedo, true);
	} //end of setfireTimerOnRedo

	public String getguiFormName() {
		if (!isDetermined(_rankguiFormName))
			obtain(_rankguiFormName);
		return _atrguiFormName;
	} //end of getguiFormName

	public void setguiFormName(String val) {
		_atrguiFormName = val;
		setDetermined(_rankguiFormName, true);
	} //end of setguiFormName

	public boolean getinBackMode() {
		if (!isDetermined(_rankinBackMode))
			obtain(_rankinBackMode);
		return _atrinBackMode;
	} //end of getinBackMode

	public void setinBackMode(boolean val) {
		_atrinBackMode = val;
		setDetermined(_rankinBackMode, true);
	} //end of setinBackMode

	public boolean getinRedoMode() {
		if (!isDetermined(_rankinRedoMode))
			obtain(_rankinRedoMode);
		return _atrinRedoMode;
	} //end of getinRedoMode

	public void setinRedoMode(boolean val) {
		_atrinRedoMode = val;
		setDetermined(_rankinRedoMode, true);
	} //end of setinRedoMode

	public boolean getinResendMode() {
		if (!isDetermined(_rankinResendMode))
			obtain(_rankinResendMode);
		return _atrinResendMode;
	} //end of getinResendMode

	public void setinResendMode(boolean val) {
		_atrinResendMode = val;
		setDetermined(_rankinResendMode, true);
	} //end of setinResendMode

	public boolean getisApplyAllowed() {
		if (!isDetermined(_rankisApplyAllowed))
			obtain(_rankisApplyAllowed);
		return _atrisApplyAllowed;
	} //end of getisApplyAllowed

	public void setisApplyAllowed(boolean val) {
		_atrisApplyAllowed = val;
		setDetermined(_rankisApplyAllowed, true);
	} //end of setisApplyAllowed

	public boolean getisConfirmed() {
		if (!isDetermined(_rankisConfirmed))
			obtain(_rankisConfirmed);
		return _atrisConfirmed;
	} //end of getisConfirmed

	public void setisConfirmed(boolean val) {
		_atrisConfirmed = val;
		setDetermined(_rankisConfirmed, true);
	} //end of setisConfirmed

	public boolean getisExceptionButton() {
		if (!isDetermined(_rankisExceptionButton))
			obtain(_rankisExceptionButton);
		return _atrisExceptionButton;
	} //end of getisExceptionButton

	public void setisExceptionButton(boolean val) {
		_atrisExceptionButton = val;
		setDetermined(_rankisExceptionButton, true);
	} //end of setisExceptionButton

	public boolean getisNegAllowedOnAuto() {
		if (!isDetermined(_rankisNegAllowedOnAuto))
			obtain(_rankisNegAllowedOnAuto);
		return _atrisNegAllowedOnAuto;
	} //end of getisNegAllowedOnAuto

	public void setisNegAllowedOnAuto(boolean val) {
		_atrisNegAllowedOnAuto = val;
		setDetermined(_rankisNegAllowedOnAuto, true);
	} //end of setisNegAllowedOnAuto

	public boolean getisOriginalName() {
		if (!isDetermined(_rankisOriginalName))
			obtain(_rankisOriginalName);
		return _atrisOriginalName;
	} //end of getisOriginalName

	public void setisOriginalName(boolean val) {
		_atrisOriginalName = val;
		setDetermined(_rankisOriginalName, true);
	} //end of setisOriginalName

	public boolean getisOutOfMap() {
		if (!isDetermined(_rankisOutOfMap))
			obtain(_rankisOutOfMap);
		return _atrisOutOfMap;
	} //end of getisOutOfMap

	public void setisOutOfMap(boolean val) {
		_atrisOutOfMap = val;
		setDetermined(_rankisOutOfMap, true);
	} //end of setisOutOfMap

	public boolean getisSBOpenFromTree() {
		if (!isDetermined(_rankisSBOpenFromTree))
			obtain(_rankisSBOpenFromTree);
		return _atrisSBOpenFromTree;
	} //end of getisSBOpenFromTree

	public void setisSBOpenFromTree(boolean val) {
		_atrisSBOpenFromTree = val;
		setDetermined(_rankisSBOpenFromTree, true);
	} //end of setisSBOpenFromTree

	public boolean getisToPromptForm() {
		if (!isDetermined(_rankisToPromptForm))
			obtain(_rankisToPromptForm);
		return _atrisToPromptForm;
	} //end of getisToPromptForm

	public void setisToPromptForm(boolean val) {
		_atrisToPromptForm = val;
		setDetermined(_rankisToPromptForm, true);
	} //end of setisToPromptForm

	public boolean getisValidForConsolidated() {
		if (!isDetermined(_rankisValidForConsolidated))
			obtain(_rankisValidForConsolidated);
		return _atrisValidForConsolidated;
	} //end of getisValidForConsolidated

	public void setisValidForConsolidated(boolean val) {
		_atrisValidForConsolidated = val;
		setDetermined(_rankisValidForConsolidated, true);
	} //end of setisValidForConsolidated

	public boolean getlastNegotiableStep() {
		if (!isDetermined(_ranklastNegotiableStep))
			obtain(_ranklastNegotiableStep);
		return _atrlastNegotiableStep;
	} //end of getlastNegotiableStep

	public void setlastNegotiableStep(boolean val) {
		_atrlastNegotiableStep = val;
		setDetermined(_ranklastNegotiableStep, true);
	} //end of setlastNegotiableStep

	public LastStepTP.LastStep getlastStep() {
		if (!isDetermined(_ranklastStep))
			obtain(_ranklastStep);
		return _atrlastStep;
	} //end of getlastStep

	public void setlastStep(LastStepTP.LastStep val) {
		_atrlastStep = val;
		setDetermined(_ranklastStep, true);
	} //end of setlastStep

	public String getlogicalName() {
		if (!isDetermined(_ranklogicalName))
			obtain(_ranklogicalName);
		return _atrlogicalName;
	} //end of getlogicalName

	public void setlogicalName(String val) {
		_atrlogicalName = val;
		setDetermined(_ranklogicalName, true);
	} //end of setlogicalName

	public boolean getmanualCompletionAllowed() {
		if (!isDetermined(_rankmanualCompletionAllowed))
			obtain(_rankmanualCompletionAllowed);
		return _atrmanualCompletionAllowed;
	} //end of getmanualCompletionAllowed

	public void setmanualCompletionAllowed(boolean val) {
		_atrmanualCompletionAllowed = val;
		setDetermined(_rankmanualCompletionAllowed, true);
	} //end of setmanualCompletionAllowed

	public String getnextBp() {
		if (!isDetermined(_ranknextBp))
			obtain(_ranknextBp);
		return _atrnextBp;
	} //end of getnextBp

	public void setnextBp(String val) {
		_atrnextBp = val;
		setDetermined(_ranknextBp, true);
	} //end of setnextBp

	public String getnextServiceType() {
		if (!isDetermined(_ranknextServiceType))
			obtain(_ranknextServiceType);
		return _atrnextServiceType;
	} //end of getnextServiceType

	public void setnextServiceType(String val) {
		_atrnextServiceType = val;
		setDetermined(_ranknextServiceType, true);
	} //end of setnextServiceType

	public boolean getopenConsolidatedWindow() {
		if (!isDetermined(_rankopenConsolidatedWindow))
			obtain(_rankopenConsolidatedWindow);
		return _atropenConsolidatedWindow;
	} //end of getopenConsolidatedWindow

	public void setopenConsolidatedWindow(boolean val) {
		_atropenConsolidatedWindow = val;
		setDetermined(_rankopenConsolidatedWindow, true);
	} //end of setopenConsolidatedWindow

	public boolean getredoAllowed() {
		if (!isDetermined(_rankredoAllowed))
			obtain(_rankredoAllowed);
		return _atrredoAllowed;
	} //end of getredoAllowed

	public void setredoAllowed(boolean val) {
		_atrredoAllowed = val;
		setDetermined(_rankredoAllowed, true);
	} //end of setredoAllowed

	public List getrelatedInterfaces() {
		if (!isDetermined(_rankrelatedInterfaces))
			obtain(_rankrelatedInterfaces);
		return (_atrrelatedInterfaces == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrrelatedInterfaces);
	} //end of getrelatedInterfaces

	public void setrelatedInterfaces(List val) {
		if (val == null) {
			_atrrelatedInterfaces = null;
		} else {
			List tempColl = new TypedList(Object.class);
			tempColl.addAll(val);
			_atrrelatedInterfaces = tempColl;
		}
		setDetermined(_rankrelatedInterfaces, true);
	} //end of setrelatedInterfaces

	public boolean getresendAllowed() {
		if (!isDetermined(_rankresendAllowed))
			obtain(_rankresendAllowed);
		return _atrresendAllowed;
	} //end of getresendAllowed

	public void setresendAllowed(boolean val) {
		_atrresendAllowed = val;
		setDetermined(_rankresendAllowed, true);
	} //end of setresendAllowed

	public ListSet getselectionGroup() {
		obtain(_rankselectionGroup);
		return (_atrselectionGroup == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrselectionGroup);
	} //end of getselectionGroup

	public void setselectionGroup(ListSet val) {
		if (val == null) {
			_atrselectionGroup = null;
		} else {
			ListSet tempColl = new TypedListSet(ActivitySelection.class);
			tempColl.addAll(val);
			_atrselectionGroup = tempColl;
		}
		setDetermined(_rankselectionGroup, true);
	} //end of setselectionGroup

	public boolean addselectionGroup(ActivitySelection item) {
		obtain(_rankselectionGroup);
		ListSet oldval = _atrselectionGroup;
		// Same copy-on-write for the selection group set; earlier views are unaffected.
		ListSet newval = new TypedListSet(ActivitySelection.class);
		if (oldval != null) {
			newval.addAll(oldval);
		}
		boolean rc = newval.add(item);
		_atrselectionGroup = newval;
		setDetermined(_rankselectionGroup, true);
		return rc;
	} //end of addselectionGroup

	public int getselectionGroupAllowed() {
		if (!isDetermined(_rankselectionGroupAllowed))
			obtain(_rankselectionGroupAllowed);
		return _atrselectionGroupAllowed;
	} //end of getselectionGroupAllowed

	public void setselectionGroupAllowed(int val) {
		// Same check as setconsolidatedType, before the field and flag change.
		UnknownValue.check(val);
		_atrselectionGroupAllowed = val;
		setDetermined(_rankselectionGroupAllowed, true);
	} //end of setselectionGroupAllowed

	public boolean getselectionGroupInd() {
		if (!isDetermined(_rankselectionGroupInd))
			obtain(_rankselectionGroupInd);
		return _atrselectionGroupInd;
	} //end of getselectionGroupInd

	public void setselectionGroupInd(boolean val) {
		_atrselectionGroupInd = val;
		setDetermined(_rankselectionGroupInd, true);
	} //end of setselectionGroupInd

	public boolean getskipIfCompleted() {
		if (!isDetermined(_rankskipIfCompleted))
			obtain(_rankskipIfCompleted);
		return _atrskipIfCompleted;
	} //end of getskipIfCompleted

	public void setskipIfCompleted(boolean val) {
		_atrskipIfCompleted = val;
		setDetermined(_rankskipIfCompleted, true);
	} //end of setskipIfCompleted

	public boolean getstayOpen() {
		if (!isDetermined(_rankstayOpen))
			obtain(_rankstayOpen);
		return _atrstayOpen;
	} //end of getstayOpen

	public void setstayOpen(boolean val) {
		_atrstayOpen = val;
		setDetermined(_rankstayOpen, true);
	} //end of setstayOpen

	public String getstepInstanceId() {
		if (!isDetermined(_rankstepInstanceId))
			obtain(_rankstepInstanceId);
		return _atrstepInstanceId;
	} //end of getstepInstanceId

	public void setstepInstanceId(String val) {
		_atrstepInstanceId = val;
		setDetermined(_rankstepInstanceId, true);
	} //end of setstepInstanceId

	public AssignmentConfigTP.AssignmentConfig getactivityConfig() {
		if (!isDetermined(_rankactivityConfig))
			obtain(_rankactivityConfig);
		return _atractivityConfig;
	} //end of getactivityConfig

	public void setactivityConfig(AssignmentConfigTP.AssignmentConfig val) {
		_atractivityConfig = val;
		setDetermined(_rankactivityConfig, true);
	} //end of setactivityConfig

	public Assignment getassignmentRef() {
		if (!isDetermined(_rankassignmentRef))
			obtain(_rankassignmentRef);
		return _atrassignmentRef;
	} //end of getassignmentRef

	public void setassignmentRef(Assignment val) {
		_atrassignmentRef = val;
		setDetermined(_rankassignmentRef, true);
	} //end of setassignmentRef

	public String getorderActionId() {
		if (!isDetermined(_rankorderActionId))
			obtain(_rankorderActionId);
		return _atrorderActionId;
	} //end of getorderActionId

	public void setorderActionId(String val) {
		_atrorderActionId = val;
		setDetermined(_rankorderActionId, true);
	} //end of setorderActionId

	public OmOrderAction getorderActionRef() {
		if (!isDetermined(_rankorderActionRef))
			obtain(_rankorderActionRef);
		return _atrorderActionRef;
	} //end of getorderActionRef

	public void setorderActionRef(OmOrderAction val) {
		_atrorderActionRef = val;
		setDetermined(_rankorderActionRef, true);
	} //end of setorderActionRef

	public String getorderId() {
		if (!isDetermined(_rankorderId))
			obtain(_rankorderId);
		return _atrorderId;
	} //end of getorderId

	public void setorderId(String val) {
		_atrorderId = val;
		setDetermined(_rankorderId, true);
	} //end of setorderId

	public ApItem getproductRef() {
		if (!isDetermined(_rankproductRef))
			obtain(_rankproductRef);
		return _atrproductRef;
	} //end of getproductRef

	public void setproductRef(ApItem val) {
		_atrproductRef = val;
		setDetermined(_rankproductRef, true);
	} //end of setproductRef

	public ActivityCompletionStatusTP.ActivityCompletionStatus getactivityStatus() {
		if (!isDetermined(_rankactivityStatus))
			obtain(_rankactivityStatus);
		return _atractivityStatus;
	} //end of getactivityStatus

	public void setactivityStatus(ActivityCompletionStatusTP.ActivityCompletionStatus val) {
		_atractivityStatus = val;
		setDetermined(_rankactivityStatus, true);
	} //end of setactivityStatus

	public List getassociationTypes() {
		obtain(_rankassociationTypes);
		return (_atrassociationTypes == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrassociationTypes);
	} //end of getassociationTypes

	public void setassociationTypes(List val) {
		if (val == null) {
			_atrassociationTypes = null;
		} else {
			List tempColl = new TypedList(AssociationTypeTP.AssociationType.class);
			tempColl.addAll(val);
			_atrassociationTypes = tempColl;
		}
		setDetermined(_rankassociationTypes, true);
	} //end of setassociationTypes

	public boolean addassociationTypes(AssociationTypeTP.AssociationType item) {
		obtain(_rankassociationTypes);
		List oldval = _atrassociationTypes;
		// Same copy-on-write; the list is typed by AssociationTypeTP.AssociationType.
		List newval = new TypedList(AssociationTypeTP.AssociationType.class);
		if (oldval != null) {
			newval.addAll(oldval);
		}
		boolean rc = newval.add(item);
		_atrassociationTypes = newval;
		setDetermined(_rankassociationTypes, true);
		return rc;
	} //end of addassociationTypes

	public boolean getautoConfirmRules() {
		if (!isDetermined(_rankautoConfirmRules))
			obtain(_rankautoConfirmRules);
		return _atrautoConfirmRules;
	} //end of getautoConfirmRules

	public void setautoConfirmRules(boolean val) {
		_atrautoConfirmRules = val;
		setDetermined(_rankautoConfirmRules, true);
	} //end of setautoConfirmRules

	public ApItem getbaseItemForRules() {
		if (!isDetermined(_rankbaseItemForRules))
			obtain(_rankbaseItemForRules);
		return _atrbaseItemForRules;
	} //end of getbaseItemForRules

	public void setbaseItemForRules(ApItem val) {
		_atrbaseItemForRules = val;
		setDetermined(_rankbaseItemForRules, true);
	} //end of setbaseItemForRules

	public List getchargeEventsList() {
		if (!isDetermined(_rankchargeEventsList))
			obtain(_rankchargeEventsList);
		return (_atrchargeEventsList == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrchargeEventsList);
	} //end of getchargeEventsList

	public void setchargeEventsList(List val) {
		if (val == null) {
			_atrchargeEventsList = null;
		} else {
			List tempColl = new TypedList(ChargeEventTP.ChargeEvent.class);
			tempColl.addAll(val);
			_atrchargeEventsList = tempColl;
		}
		setDetermined(_rankchargeEventsList, true);
	} //end of setchargeEventsList

	public BooleanValTP.BooleanVal getcreateOptionalItems() {
		if (!isDetermined(_rankcreateOptionalItems))
			obtain(_rankcreateOptionalItems);
		return _atrcreateOptionalItems;
	} //end of getcreateOptionalItems

	public void setcreateOptionalItems(BooleanValTP.BooleanVal val) {
		_atrcreateOptionalItems = val;
		setDetermined(_rankcreateOptionalItems, true);
	} //end of setcreateOptionalItems

	public boolean getforceCreateOptional() {
		if (!isDetermined(_rankforceCreateOptional))
			obtain(_rankforceCreateOptional);
		return _atrforceCreateOptional;
	} //end of getforceCreateOptional

	public void setforceCreateOptional(boolean val) {
		_atrforceCreateOptional = val;
		setDetermined(_rankforceCreateOptional, true);
	} //end of setforceCreateOptional

	public boolean getglobalRemarksFlag() {
		if (!isDetermined(_rankglobalRemarksFlag))
			obtain(_rankglobalRemarksFlag);
		return _atrglobalRemarksFlag;
	} //end of getglobalRemarksFlag

	public void setglobalRemarksFlag(boolean val) {
		_atrglobalRemarksFlag = val;
		setDetermined(_rankglobalRemarksFlag, true);
	} //end of setglobalRemarksFlag

	public RemarksTab getglobalRemarksTab() {
		if (!isDetermined(_rankglobalRemarksTab))
			obtain(_rankglobalRemarksTab);
		return _atrglobalRemarksTab;
	} //end of getglobalRemarksTab

	public void setglobalRemarksTab(RemarksTab val) {
		_atrglobalRemarksTab = val;
		setDetermined(_rankglobalRemarksTab, true);
	} //end of setglobalRemarksTab

	public List getitemTypes() {
		obtain(_rankitemTypes);
		return (_atritemTypes == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atritemTypes);
	} //end of getitemTypes

	public void setitemTypes(List val) {
		if (val == null) {
			_atritemTypes = null;
		} else {
			List tempColl = new TypedList(CatalogItemTypeTP.CatalogItemType.class);
			tempColl.addAll(val);
			_atritemTypes = tempColl;
		}
		setDetermined(_rankitemTypes, true);
	} //end of setitemTypes

	public boolean additemTypes(CatalogItemTypeTP.CatalogItemType item) {
		obtain(_rankitemTypes);
		List oldval = _atritemTypes;
		// Same copy-on-write; the list is typed by CatalogItemTypeTP.CatalogItemType.
		List newval = new TypedList(CatalogItemTypeTP.CatalogItemType.class);
		if (oldval != null) {
			newval.addAll(oldval);
		}
		boolean rc = newval.add(item);
		_atritemTypes = newval;
		setDetermined(_rankitemTypes, true);
		return rc;
	} //end of additemTypes

	public List getm_ICS_relationRoles() {
		if (!isDetermined(_rankm_ICS_relationRoles))
			obtain(_rankm_ICS_relationRoles);
		return (_atrm_ICS_relationRoles == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrm_ICS_relationRoles);
	} //end of getm_ICS_relationRoles

	public void setm_ICS_relationRoles(List val) {
		if (val == null) {
			_atrm_ICS_relationRoles = null;
		} else {
			List tempColl = new TypedList(Object.class);
			tempColl.addAll(val);
			_atrm_ICS_relationRoles = tempColl;
		}
		setDetermined(_rankm_ICS_relationRoles, true);
	} //end of setm_ICS_relationRoles

	public boolean getoneLevelSubTree() {
		if (!isDetermined(_rankoneLevelSubTree))
			obtain(_rankoneLevelSubTree);
		return _atroneLevelSubTree;
	} //end of getoneLevelSubTree

	public void setoneLevelSubTree(boolean val) {
		_atroneLevelSubTree = val;
		setDetermined(_rankoneLevelSubTree, true);
	} //end of setoneLevelSubTree

	public boolean isperformCihExceptionHandling() {
		// Alias of getperformCihExceptionHandling with the same lazy read.
		return getperformCihExceptionHandling();
	}

	public boolean getperformCihExceptionHandling() {
		if (!isDetermined(_rankperformCihExceptionHandling))
			obtain(_rankperformCihExceptionHandling);
		return _atrperformCihExceptionHandling;
	} //end of getperformCihExceptionHandling

	public void setperformCihExceptionHandling(boolean val) {
		_atrperformCihExceptionHandling = val;
		setDetermined(_rankperformCihExceptionHandling, true);
	} //end of setperformCihExceptionHandling

	public List getrelationRoles() {
		obtain(_rankrelationRoles);
		return (_atrrelationRoles == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrrelationRoles);
	} //end of getrelationRoles

	public void setrelationRoles(List val) {
		if (val == null) {
			_atrrelationRoles = null;
		} else {
			List tempColl = new TypedList(RoleTP.Role.class);
			tempColl.addAll(val);
			_atrrelationRoles = tempColl;
		}
		setDetermined(_rankrelationRoles, true);
	} //end of setrelationRoles

	public boolean addrelationRoles(RoleTP.Role item) {
		obtain(_rankrelationRoles);
		List oldval = _atrrelationRoles;
		// Same copy-on-write; the list is typed by RoleTP.Role.
		List newval = new TypedList(RoleTP.Role.class);
		if (oldval != null) {
			newval.addAll(oldval);
		}
		boolean rc = newval.add(item);
		_atrrelationRoles = newval;
		setDetermined(_rankrelationRoles, true);
		return rc;
	} //end of addrelationRoles

	public boolean getrulesAllowed() {
		if (!isDetermined(_rankrulesAllowed))
			obtain(_rankrulesAllowed);
		return _atrrulesAllowed;
	} //end of getrulesAllowed

	public void setrulesAllowed(boolean val) {
		_atrrulesAllowed = val;
		setDetermined(_rankrulesAllowed, true);
	} //end of setrulesAllowed

	public NotificationMode getsendNotification() {
		if (!isDetermined(_ranksendNotification))
			obtain(_ranksendNotification);
		return _atrsendNotification;
	} //end of getsendNotification

	public void setsendNotification(NotificationMode val) {
		_atrsendNotification = val;
		setDetermined(_ranksendNotification, true);
	} //end of setsendNotification

	private transient byte[] _lockKey = null;
	static DataManager _dataManager;
	private static int _classSortId;

	public byte[] getMarshalledKey() {
		// The key is computed once and cached. The field is transient, so it is not part of the
		// serialized state. A LockException is wrapped in EpiAugmentedClassException.
		if (_lockKey == null) {
			try {
				_lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
			} catch (LockException e) {
				// handle error
				String msg = Msg.def.get(47, _atrObjName.toString());
				throw new EpiAugmentedClassException(msg, e);
			}
		}
		return _lockKey;
	}

	public Serializable getPrimaryKey() {

		return _atrObjName;
	}

	public boolean setPrimaryKey(Serializable pk) {
		if (pk == null) {
			// The lock key is marshalled from the current key before that key is cleared.
			// getMarshalledKey then keeps returning the lock key of the former key, because the
			// result is cached.
			if (_lockKey == null) {
				getMarshalledKey();
			}
			_atrObjName = null;
		} else {
			// Only String keys are accepted. Any other type throws EpiIllegalArgumentException and
			// leaves the current key unchanged.
			if (!(pk instanceof String)) {
				String msg = Msg.def.get(33, "ObjName");
				throw new EpiIllegalArgumentException(msg);
			}

			_atrObjName = (String)pk;
		}
		// The key attribute counts as loaded whether it was set or cleared, so obtain never tries
		// to read rank 0.
		setDetermined(_rankObjName, true);
		// This always returns true; failure is reported only by the exception.
		return true;
	}

	/**
	 * Holds one flag per rank for reads in progress. The array object itself is also the lock for
	 * the reading-session and deferred-invalidation fields. It is sized from _atrs, like
	 * _determined.
	 */
	private transient boolean[] _beingRead = new boolean[_atrs.length];

	private Object[] _EMPTY_OBJ_ARRAY = new Object[] {
	};

	static final int _waitInObtain;

	/**
	 * Returns the class sort id used for XA ordering, creating it on first use.
	 */
	public int getClassSortIdForXA() {
		// The static block starts the id at -1, so the first call fetches it from
		// ClassIdManagerFactory and later calls reuse it. Any Throwable, including an Error, is
		// wrapped in EpiIllegalStateException and leaves the id below 1, so the next call tries
		// again.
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

	/**
	 * While this is non-null, invalidate only records the event instead of clearing flags.
	 */
	private EpiSessionContext readingSession = null;
	private List deadlocks = null;
	private int readingCounter = 0;

	/** time of the latest invalidation received during backward chaining */
	private long cimInvalidationTime = 0l;
	/** whether the pending invalidation is because of deletion */
	private boolean cimDeleted = false;

	/* Life cycle operations: */

	/**
	 * remove the object as well as free it from the internal cache used by the
	 * mapper
	 */
	public void remove() {
		if (log.canLogDebug())
			log.debug("ReleaseResources.remove(): removing " + _id());
		// Runs under monitor so that no attribute read in obtain overlaps the delete and the
		// clearing of the key.
		synchronized (monitor) {
			try {
				// If the delete fails, the exception leaves before the cache entry and the key are
				// touched, so the object stays cached and keyed.
				_dataManager.deleteObject(this);
			} catch (DataManagerException e) {
				String msg = Msg.def.get(52, _id());
				throw new EpiAugmentedClassException(msg, e);
			}
			// The cache removal uses the key, so it must come before setPrimaryKey(null).
			_cache.remove(getPrimaryKey());
			setPrimaryKey(null);
		}
	}

	/**
	 * a Callback method indicating that the object has been modified.
	 * mark the object as not-determined (so it will be refreshed some time later).
	 * @param deleted - was object deleted ?
	 * @param tm - time of the event
	 */
	public void invalidate(boolean deleted, long tm) {
		if (log.canLogDebug())
			log.debug("ReleaseResources.invalidate(): " + _id() + " has been invalidated at " + tm);
		// Locks are always taken in the order _beingRead, then monitor. Any path that holds
		// monitor and then waits for _beingRead can deadlock against this method.
		synchronized (_beingRead) {
			//take care of backward chaining
			if (readingSession != null) {
				// While a reading session is active, the flags are left alone. Only the latest
				// event time is kept, and the call returns. A later event replaces an earlier one,
				// and this method never unsets cimDeleted once it is set. An event with time 0
				// records only a delete, because the test starts as 0 < 0, which is false.
				if (cimInvalidationTime < tm) {
					//keep the latest invalidation
					cimInvalidationTime = tm;
				}
				if (deleted)
					cimDeleted = true;
				// Returning here means no flag is cleared and no cache entry is removed for this
				// event while the session lasts.
				return;
			}
			//otherwise invalidate now under the monitor lock
			synchronized (monitor) {
				// Clearing every flag makes each getter reread its attribute on next access. The
				// field values themselves stay in memory until then.
				Arrays.fill(_determined, false);
				if (deleted) {
					// The cache entry is removed before the key is cleared, because the removal is
					// keyed by getPrimaryKey().
					_cache.remove(getPrimaryKey());
					setPrimaryKey(null);
				}
			}
		}
	}

	/**
	 * Load the given attributes from an intermediate object using the data map.
	 */
	public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
		// Maps the intermediate object onto this one without checks and returns what the data map
		// reports.
		return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
	}

	public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
		// Wraps this object in a one-element target array so the multi-object mapping can be used
		// for a single target.
		Object[] toObjs = new Object[] {
			this
		};
		return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
	}

	/* Internal operations: */

	/**
	 * Read an attribute if it is not determined (i.e. it has not been read
	 * already), Note: the method is SYNCHRONIZED
	 * @param rank position of attribute in descriptor
	 */
	private void obtain(int rank) {
		//checks in the following order: determined, being read

		//can't read if I don't have the primary key.
		if (_atrObjName == null) {
			// Without a primary key there is nothing to read from. The attribute is marked
			// determined, and the getter returns whatever the field holds: its initializer or the
			// last value set.
			setDetermined(rank, true);
			return;
		}
		// The flag is checked again under monitor, since another thread may have finished the read
		// while this one waited for the lock.
		synchronized (monitor) {
			//check if value is already determined (someone else could get ahead of us in the queue)
			if (_determined[rank])
				return; //nothing to be done, I have the value I need
			// The monitor is reentrant. A read that calls back into a getter for the same
			// attribute on the same thread lands here and gets the current field value instead of
			// recursing.
			if (isBeingRead(rank))
				return;
			if (log.canLogDebug())
				log.debug("ReleaseResources: obtaining value for " + _id() + "." + _atrs[rank].getName());
			try {
				// The flag is raised before calling the data manager so that nested calls are
				// caught by the check above.
				setBeingRead(rank, true);
				_dataManager.readAttribute(this, _atrs[rank]);
				// The attribute is marked determined only after a successful read. On a
				// DataManagerException the flag stays false and the next getter call tries again.
				setDetermined(rank, true);
			} catch (DataManagerException e) {
				String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
				throw new EpiAugmentedClassException(msg, e);
			} finally {
				// This is cleared in finally so a failed read does not leave the attribute marked
				// as being read for good.
				setBeingRead(rank, false);
			}
		}
	}

	/**
	 * locks reading process for backward chaining
	 */
	private EpiSessionContext lockObtain() {
		//do backward chaining deadlock detection
		EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
		EpiSessionContext readingSession;
		synchronized (_beingRead) {
			//sync with other threads
			if (this.readingSession != null && !currSess.equals(this.readingSession)) {
				long timeout = System.currentTimeMillis() + _waitInObtain;
				try {
					do {
						_beingRead.wait(_waitInObtain);
					} while (this.readingSession != null && timeout > System.currentTimeMillis());
				} catch (Exception ex) {
					BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
					saveDeadlockInfo(error);
					throw error;
				}
				if (this.readingSession != null) {
					BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
					saveDeadlockInfo(error);
					throw error;
				}
			}
			//now i can obtain
			//take here the readingSession (used for locking later...)
			this.readingSession = currSess;
			readingCounter++;
			readingSession = this.readingSession;
		}
		return readingSession;
	}

	private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
		if (log.canLogWarning()) {
			if (deadlocks == null)
				deadlocks = new ArrayList();
			deadlocks.add(error);
		}
	}

	private void releaseObtain() {
		synchronized (_beingRead) {
			readingCounter--;
			// Only the last release of a nested read resets the session; earlier releases just
			// count down.
			if (readingCounter == 0) {
				if (deadlocks != null) {
					//discovered some deadlocks during reading
					BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
					deadlocks = null;
					log.warning(warning.getWarning());
				}
				readingSession = null;
				//handle invalidation received during reading
				if (cimInvalidationTime > 0) {
					try {
						invalidate(cimDeleted, cimInvalidationTime);
					} finally {
						cimInvalidationTime = 0l;
						cimDeleted = false;
					}
				}
				_beingRead.notifyAll();
			}
		}
	}

	public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
		// Delegates with no data map and no bind parameters; the shared empty array stands for "no
		// parameters".
		addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
	}

	public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
		// Same as above, but with a data map and still no bind parameters.
		addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
	}

	public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint) {
		if (log.canLogDebug())
			log.debug("ReleaseResources.addCardinalityConstraint: add to " + _id());
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		// The constraint goes to the transaction of the current session, which must be active.
		// Otherwise NotInTransactionException is thrown and nothing is recorded.
		if (!tran.isActive()) {
			String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
			throw new NotInTransactionException(msg);
		}
		CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
		// The constraint holds this object and is handed to the transaction, which keeps it from
		// here on.
		tran.addCardinalityConstraint(cc);
	}

	/**
	 * getDeterminedAttributes
	 */
	public Attribute[] getDeterminedAttributes() {
		// This takes two passes: count the set flags, then fill in rank order. For example, flags
		// set at ranks 0, 2 and 11 give a three-element array holding the attributes at _atrs[0],
		// _atrs[2] and _atrs[11] (ObjName, entityState, activityObjRef).
		int nDetermined = 0;
		for (int i = 0; i < _determined.length; i++)
			if (_determined[i])
				nDetermined++;
		Attribute[] determinedAtrs = new Attribute[nDetermined];
		int iAtr = 0;
		// The iAtr bound ends the scan as soon as every counted attribute has been placed.
		for (int i = 0; iAtr < nDetermined && i < _determined.length; i++)
			if (_determined[i])
				determinedAtrs[iAtr++] = _atrs[i];
		return determinedAtrs;
	}

	/**
	 * @return always true
	 */
	public boolean canLoad(Attribute[] mappedAtrs) {
		// Every mapping is accepted, whatever attributes it carries.
		return true;
	}

	public Attribute getPrimaryKeyAttribute() {
		// Index 0 matches _rankObjName, the primary key attribute.
		return _atrs[_rankObjName];
	}

	/**
	 * This passes time 0, so during an active reading session only a delete of this event is
	 * recorded (see the time check above).
	 */
	public void invalidate(boolean deleted) {
		invalidate(deleted, 0l);
	}

	private boolean isBeingRead(int rank) {
		return _beingRead[rank];
	}

	private void setBeingRead(int rank, boolean isBeingRead) {
		_beingRead[rank] = isBeingRead;
	}

	/** @returns object that serves as general cache of constraints */
	public Object getConstraints_() {
		//in this case I am the only cache of constraints
		return this;
	}

	/**
	 * the array of flags telling which attributes are determined (i.e. already read, from memory or from the underlying persistent layer).
	 * If the attribute is NOT determined, and the user is trying to get it, THEN it is read.
	 * Note that the array is cleared when a refresh is made.
	 */
	private boolean[] _determined = new boolean[_atrs.length];

	/** Check if the field is determined (already loaded) */
	public boolean isDetermined(Attribute atr) {
		// A null attribute is rejected. The rank from getRank() indexes _determined directly, so
		// it must be below _atrs.length.
		if (atr == null) {
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}
		int rank = atr.getRank();
		return _determined[rank];
	}

	public void setUndetermined(Attribute atr) {
		// The same null rule applies as in isDetermined. The rank must belong to this class's
		// attribute list.
		if (atr == null) {
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}
		int rank = atr.getRank();
		// Each case drops one flag and resets the matching field to null, false or 0. This runs
		// under monitor so it cannot interleave with a read in obtain. Rank 0 (ObjName) has no
		// case, so the primary key is never cleared here, and ranks without a case only lose their
		// flag. With a primary key, the next getter rereads the value. Without one, obtain marks
		// the attribute determined and the getter returns the reset value.
		synchronized (monitor) {
			_determined[rank] = false;
			switch (rank) {
				case _rankentityState : {
					_atrentityState = null;
					break;
				}
				case _rankactivityObjRef : {
					_atractivityObjRef = null;
					break;
				}
				case _rankbaseKey : {
					_atrbaseKey = null;
					break;
				}
				case _rankcommonSelected : {
					_atrcommonSelected = null;
					break;
				}
				case _rankdisplayInfo : {
					_atrdisplayInfo = null;
					break;
				}
				case _rankdisplayInfoTable : {
					_atrdisplayInfoTable = null;
					break;
				}
				case _rankdispsLists : {
					_atrdispsLists = null;
					break;
				}
				case _rankinQuantityDisps : {
					_atrinQuantityDisps = null;
					break;
				}
				case _rankisCommonDisp : {
					_atrisCommonDisp = false;
					break;
				}
				case _rankisQuantityDisp : {
					_atrisQuantityDisp = false;
					break;
				}
				case _rankparentQuantityDisp : {
					_atrparentQuantityDisp = null;
					break;
				}
				case _rankquantityDisabled : {
					_atrquantityDisabled = null;
					break;
				}
				case _rankquantitySelectionObj : {
					_atrquantitySelectionObj = null;
					break;
				}
				case _rankstaticDisplayInfo : {
					_atrstaticDisplayInfo = null;
					break;
				}
				case _rankBackPressed : {
					_atrBackPressed = false;
					break;
				}
				case _rankLastModifierId_ : {
					_atrLastModifierId_ = null;
					break;
				}
				case _rankactDescription : {
					_atractDescription = null;
					break;
				}
				case _rankactDisplayName : {
					_atractDisplayName = null;
					break;
				}
				case _rankactivateStepInstanceId : {
					_atractivateStepInstanceId = null;
					break;
				}
				case _rankactivityExecutionMode : {
					_atractivityExecutionMode = null;
					break;
				}
				case _rankapplyPressed : {
					_atrapplyPressed = false;
					break;
				}
				case _rankbackAllowed : {
					_atrbackAllowed = false;
					break;
				}
				case _rankcommitTranFlag : {
					_atrcommitTranFlag = false;
					break;
				}
				case _rankconsolidatedType : {
					_atrconsolidatedType = 0;
					break;
				}
				case _rankdefaultResponseTime : {
					_atrdefaultResponseTime = null;
					break;
				}
				case _rankfireTimerOnRedo : {
					_atrfireTimerOnRedo = false;
					break;
				}
				case _rankguiFormName : {
					_atrguiFormName = null;
					break;
				}
				case _rankinBackMode : {
					_atrinBackMode = false;
					break;
				}
				case _rankinRedoMode : {
					_atrinRedoMode = false;
					break;
				}
				case _rankinResendMode : {
					_atrinResendMode = false;
					break;
				}
				case _rankisApplyAllowed : {
					_atrisApplyAllowed = false;
					break;
				}
				case _rankisConfirmed : {
					_atrisConfirmed = false;
					break;
				}
				case _rankisExceptionButton : {
					_atrisExceptionButton = false;
					break;
				}
				case _rankisNegAllowedOnAuto : {
					_atrisNegAllowedOnAuto = false;
					break;
				}
				case _rankisOriginalName : {
					_atrisOriginalName = false;
					break;
				}
				case _rankisOutOfMap : {
					_atrisOutOfMap = false;
					break;
				}
				case _rankisSBOpenFromTree : {
					_atrisSBOpenFromTree = false;
					break;
				}
				case _rankisToPromptForm : {
					_atrisToPromptForm = false;
					break;
				}
				case _rankisValidForConsolidated : {
					_atrisValidForConsolidated = false;
					break;
				}
				case _ranklastNegotiableStep : {
					_atrlastNegotiableStep = false;
					break;
				}
				case _ranklastStep : {
					_atrlastStep = null;
					break;
				}
				case _ranklogicalName : {
					_atrlogicalName = null;
					break;
				}
				case _rankmanualCompletionAllowed : {
					_atrmanualCompletionAllowed = false;
					break;
				}
				case _ranknextBp : {
					_atrnextBp = null;
					break;
				}
				case _ranknextServiceType : {
					_atrnextServiceType = null;
					break;
				}
				case _rankopenConsolidatedWindow : {
					_atropenConsolidatedWindow = false;
					break;
				}
				case _rankredoAllowed : {
					_atrredoAllowed = false;
					break;
				}
				case _rankrelatedInterfaces : {
					_atrrelatedInterfaces = null;
					break;
				}
				case _rankresendAllowed : {
					_atrresendAllowed = false;
					break;
				}
				case _rankselectionGroup : {
					_atrselectionGroup = null;
					break;
				}
				case _rankselectionGroupAllowed : {
					_atrselectionGroupAllowed = 0;
					break;
				}
				case _rankselectionGroupInd : {
					_atrselectionGroupInd = false;
					break;
				}
				case _rankskipIfCompleted : {
					_atrskipIfCompleted = false;
					break;
				}
				case _rankstayOpen : {
					_atrstayOpen = false;
					break;
				}
				case _rankstepInstanceId : {
					_atrstepInstanceId = null;
					break;
				}
				case _rankactivityConfig : {
					_atractivityConfig = null;
					break;
				}
				case _rankassignmentRef : {
					_atrassignmentRef = null;
					break;
				}
				case _rankorderActionId : {
					_atrorderActionId = null;
					break;
				}
				case _rankorderActionRef : {
					_atrorderActionRef = null;
					break;
				}
				case _rankorderId : {
					_atrorderId = null;
					break;
				}
				case _rankproductRef : {
					_atrproductRef = null;
					break;
				}
				case _rankactivityStatus : {
					_atractivityStatus = null;
					break;
				}
				case _rankassociationTypes : {
					_atrassociationTypes = null;
					break;
				}
				case _rankautoConfirmRules : {
					_atrautoConfirmRules = false;
					break;
				}
				case _rankbaseItemForRules : {
					_atrbaseItemForRules = null;
					break;
				}
				case _rankchargeEventsList : {
					_atrchargeEventsList = null;
					break;
				}
				case _rankcreateOptionalItems : {
					_atrcreateOptionalItems = null;
					break;
				}
				case _rankforceCreateOptional : {
					_atrforceCreateOptional = false;
					break;
				}
				case _rankglobalRemarksFlag : {
					_atrglobalRemarksFlag = false;
					break;
				}
				case _rankglobalRemarksTab : {
					_atrglobalRemarksTab = null;
					break;
				}
				case _rankitemTypes : {
					_atritemTypes = null;
					break;
				}
				case _rankm_ICS_relationRoles : {
					_atrm_ICS_relationRoles = null;
					break;
				}
				case _rankoneLevelSubTree : {
					_atroneLevelSubTree = false;
					break;
				}
				case _rankperformCihExceptionHandling : {
					_atrperformCihExceptionHandling = false;
					break;
				}
				case _rankrelationRoles : {
					_atrrelationRoles = null;
					break;
				}
				case _rankrulesAllowed : {
					_atrrulesAllowed = false;
					break;
				}
				case _ranksendNotification : {
					_atrsendNotification = null;
					break;
				}
			}
		}
	}

	/**
	 * a method for refreshing (i.e. de-determine) the object. Note: the method is SYNCHRONIZED
	 * @param lazily - if true - don't immediately load all values, would do so on demand
	 */
	public void refresh(boolean lazily) {
		long currTm = System.currentTimeMillis();
		if (log.canLogDebug())
			log.debug("ReleaseResources.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
		synchronized (monitor) {
			// All flags are cleared first. With lazily false, every attribute is then read at once
			// while monitor is held. If that bulk read fails, the flags stay cleared and each
			// getter rereads on its own.
			Arrays.fill(_determined, false);
			if (!lazily)
				try {
					_dataManager.readAttributes(this, _atrs);
				} catch (DataManagerException e) {
					String msg = Msg.def.get(50, _id());
					throw new EpiAugmentedClassException(msg, e);
				}
		}
	}

	private boolean isDetermined(int rank) {
		return _determined[rank];
	}

	private void setDetermined(int rank, boolean isDetermined) {
		_determined[rank] = isDetermined;
	}

	private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);
	static final int _waitTimeout;

	static {
		// Registers the class with its cache and Factory, so the cache can build instances by key.
		// _dataManager is assigned here and must be set before any obtain, remove or refresh.
		CacheUtility.register(ReleaseResourcesAug.class, _cache, new Factory(), false);
		_dataManager = DataManagerFactory.get();
		// This starting value is below 1, which makes the first getClassSortIdForXA call fetch the
		// real id.
		_classSortId = -1;
		/** wait time for backward chaining reads */
		_waitInObtain = _dataManager.getBackwardChainingTimeout();
		_waitTimeout = DataManagerFactory.get().getWaitTimeout();
	}

	//return the lock representing this instance
	public Lock getLock() {
		return _lock;
	}

	public String attributeValues() {
		// Fields are read directly, not through getters. Dumping never triggers a data-manager
		// read, and unloaded attributes show whatever is in memory.
		return new StringBuilder(_id()).append(" {\n").append("   ObjName = ").append(_atrObjName).append("\n").append("   entityState = ").append(_atrentityState).append("\n").append("   activityObjRef = ").append(_atractivityObjRef).append("\n").append("   baseKey = ").append(_atrbaseKey).append("\n").append("   commonSelected = ").append(_atrcommonSelected).append("\n").append("   displayInfo = ").append(_atrdisplayInfo).append("\n").append("   displayInfoTable = ").append(_atrdisplayInfoTable).append("\n").append("   dispsLists = ").append(_atrdispsLists).append("\n").append("   inQuantityDisps = ").append(_atrinQuantityDisps).append("\n").append("   isCommonDisp = ").append(_atrisCommonDisp).append("\n").append("   isQuantityDisp = ").append(_atrisQuantityDisp).append("\n").append("   parentQuantityDisp = ").append(_atrparentQuantityDisp).append("\n").append("   quantityDisabled = ").append(_atrquantityDisabled).append("\n").append("   quantitySelectionObj = ").append(_atrquantitySelectionObj).append("\n").append("   staticDisplayInfo = ").append(_atrstaticDisplayInfo).append("\n").append("   BackPressed = ").append(_atrBackPressed).append("\n").append("   actDescription = ").append(_atractDescription).append("\n").append("   actDisplayName = ").append(_atractDisplayName).append("\n").append("   activateStepInstanceId = ").append(_atractivateStepInstanceId).append("\n").append("   activityExecutionMode = ").append(_atractivityExecutionMode).append("\n").append("   applyPressed = ").append(
				_atrapplyPressed).append("\n").append("   backAllowed = ").append(_atrbackAllowed).append("\n").append("   commitTranFlag = ").append(_atrcommitTranFlag).append("\n").append("   consolidatedType = ").append(_atrconsolidatedType).append("\n").append("   defaultResponseTime = ").append(_atrdefaultResponseTime).append("\n").append("   fireTimerOnRedo = ").append(_atrfireTimerOnRedo).append("\n").append("   guiFormName = ").append(_atrguiFormName).append("\n").append("   inBackMode = ").append(_atrinBackMode).append("\n").append("   inRedoMode = ").append(_atrinRedoMode).append("\n").append("   inResendMode = ").append(_atrinResendMode).append("\n").append("   isApplyAllowed = ").append(_atrisApplyAllowed).append("\n").append("   isConfirmed = ").append(_atrisConfirmed).append("\n").append("   isExceptionButton = ").append(
				_atrisExceptionButton).append("\n").append("   isNegAllowedOnAuto = ").append(_atrisNegAllowedOnAuto).append("\n").append("   isOriginalName = ").append(_atrisOriginalName).append("\n").append("   isOutOfMap = ").append(_atrisOutOfMap).append("\n").append("   isSBOpenFromTree = ").append(_atrisSBOpenFromTree).append("\n").append("   isToPromptForm = ").append(_atrisToPromptForm).append("\n").append("   isValidForConsolidated = ").append(_atrisValidForConsolidated).append("\n").append("   lastNegotiableStep = ").append(_atrlastNegotiableStep).append("\n").append("   lastStep = ").append(_atrlastStep).append("\n").append("   logicalName = ").append(_atrlogicalName).append("\n").append("   manualCompletionAllowed = ").append(_atrmanualCompletionAllowed).append(
				"\n").append("   nextBp = ").append(_atrnextBp).append("\n").append("   nextServiceType = ").append(_atrnextServiceType).append("\n").append("   openConsolidatedWindow = ").append(_atropenConsolidatedWindow).append("\n").append("   redoAllowed = ").append(_atrredoAllowed).append("\n").append("   relatedInterfaces = ").append(_atrrelatedInterfaces).append("\n").append("   resendAllowed = ").append(_atrresendAllowed).append("\n").append("   selectionGroup = ").append(_atrselectionGroup).append("\n").append("   selectionGroupAllowed = ").append(_atrselectionGroupAllowed).append("\n").append("   selectionGroupInd = ").append(_atrselectionGroupInd).append("\n").append("   skipIfCompleted = ").append(_atrskipIfCompleted).append("\n").append("   stayOpen = ").append(_atrstayOpen).append("\n").append("   stepInstanceId = ").append(_atrstepInstanceId).append("\n").append("   activityConfig = ").append(_atractivityConfig).append("\n").append("   assignmentRef = ").append(_atrassignmentRef).append("\n").append("   orderActionId = ").append(
				_atrorderActionId).append("\n").append("   orderActionRef = ").append(_atrorderActionRef).append("\n").append("   orderId = ").append(_atrorderId).append("\n").append("   productRef = ").append(_atrproductRef).append("\n").append("   activityStatus = ").append(_atractivityStatus).append("\n").append("   associationTypes = ").append(_atrassociationTypes).append("\n").append("   autoConfirmRules = ").append(_atrautoConfirmRules).append("\n").append("   baseItemForRules = ").append(_atrbaseItemForRules).append("\n").append("   chargeEventsList = ").append(_atrchargeEventsList).append("\n").append("   createOptionalItems = ").append(_atrcreateOptionalItems).append("\n").append("   forceCreateOptional = ").append(_atrforceCreateOptional).append("\n").append("   globalRemarksFlag = ").append(_atrglobalRemarksFlag).append("\n").append("   globalRemarksTab = ").append(_atrglobalRemarksTab).append(
				"\n").append("   itemTypes = ").append(_atritemTypes).append("\n").append("   m_ICS_relationRoles = ").append(_atrm_ICS_relationRoles).append("\n").append("   oneLevelSubTree = ").append(_atroneLevelSubTree).append("\n").append("   performCihExceptionHandling = ").append(_atrperformCihExceptionHandling).append("\n").append("   relationRoles = ").append(_atrrelationRoles).append("\n").append("   rulesAllowed = ").append(_atrrulesAllowed).append("\n").append("   sendNotification = ").append(_atrsendNotification).append("\n").append("}").toString();
	}

	public String dumpObject() {
		StringBuffer dumpObj = new StringBuffer();
		dumpObj.append(attributeValues());
		return dumpObj.toString();
	}

	public Element dumpObject(Map dumpMap) throws Throwable {
		// Wraps the text dump from dumpObject() in an Element.
		return new Element(dumpObject());
	}

	private String _id() {
		// Built from getPrimaryKey, so after remove or a deleting invalidate it reads
		// "ReleaseResources[null]".
		return "ReleaseResources[" + getPrimaryKey() + "]";
	}

	public String toString() {
		return _id();
	}

	public int hashCode() {
		// Fixed at construction (from the key or from super), so the value is the same before and
		// after the key is cleared.
		return _hashcode;
	}

	public boolean equals(Object obj) {
		if (!(obj instanceof ReleaseResourcesAug))
			return false;
		ReleaseResourcesAug instance = (ReleaseResourcesAug)obj;
		// Two keyed instances are equal when their keys are equal. If either one has no key, the
		// result comes from super.equals.
		if ((getPrimaryKey() != null) && (instance.getPrimaryKey() != null))
			return (getPrimaryKey().equals(instance.getPrimaryKey()));
		else
			return super.equals(instance);
	}
}
