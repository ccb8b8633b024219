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
import mellano.oms.apbiz.ApOffer;
import mellano.oms.apcore.ApItem;
import mellano.oms.bpaproxy.NotificationMode;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorCode;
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
import mellano.oms.infra.domains.dynamic.DynServiceTypeTP;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.osact.foundation.DispAssociatedComponent;
import mellano.oms.osact.foundation.HandleAssociatedProductsAug;
import mellano.oms.osact.foundation.RemarksTab;
import mellano.oms.osproduct.ApSubscriptionNumber;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/** 
 * Augmented persistent implementation of HandleAssociatedProductsOs.
 * @see mellano.ofc.process.Negotiable
 * @see mellano.epi.reflect.PersistentQuery
 */
public final class HandleAssociatedProductsOsAug extends HandleAssociatedProductsOs
			implements 
			HandleAssociatedProductsOsAugInt, DebugObject, XmlDebugObject, PersistentQuery
{
	// ////////////////////////////////////
	// Constants
	// ////////////////////////////////////
	private static final Log log = LogManagerFactory.get().find(HandleAssociatedProductsOs.class);
	/**
	 * Instances are kept in the cache returned by HandleAssociatedProductsAug.getCache().
	 * getCache() below hands out that same cache, and the duplicate-key check in the constructor
	 * runs against it.
	 */
	private static InternalObjectCache _cache = HandleAssociatedProductsAug.getCache();
	/**
	 * Fixed when the object is built, from the key or from the superclass when there is none, and
	 * never recomputed. It therefore stays the same after remove() clears the key.
	 */
	private transient int _hashcode;
	/**
	 * Attribute metadata indexed by rank. _determined and _beingRead are sized from this array,
	 * and every _rank constant below indexes all three. With 177 as the highest rank, the array
	 * needs at least 178 entries.
	 */
	private static final Attribute[] _atrs = Attribute.getAttributes(HandleAssociatedProductsOs.class);

	// attribute ranks
	private static final int _rankObjName = 0;
	/**
	 * Ranks are positions in _atrs and must equal Attribute.getRank() for the same attribute.
	 * isDetermined(Attribute) and setUndetermined use getRank(), while the accessors use these
	 * constants. The numbering has gaps; a rank with no field here has only its determined flag.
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
	private static final int _rankASSOCIATED_COMPONENTs = 147;
	private static final int _rankOFFERs = 148;
	private static final int _rankPRODUCT = 149;
	private static final int _rankdoAddProduct = 150;
	private static final int _rankdoShowAddProduct = 151;
	private static final int _rankm_addToItems = 152;
	private static final int _rankm_isRestoreVisible = 153;
	private static final int _rankm_isRulesChecked = 154;
	private static final int _rankm_isScheduleChecked = 155;
	private static final int _rankm_oaType = 156;
	private static final int _rankm_removedFromItems = 157;
	private static final int _rankm_requiredConstraints = 158;
	private static final int _rankm_usedProducts = 159;
	private static final int _rankproductName = 160;
	private static final int _rankserviceId = 161;
	private static final int _rankserviceType = 162;
	private static final int _rankm_apItemForRendezvou = 164;
	private static final int _rankm_dispGDN = 165;
	private static final int _rankm_isCircToSwitchImplemented = 166;
	private static final int _rankm_isDDItoMALImplemented = 167;
	private static final int _rankm_isGDNMust = 168;
	private static final int _rankm_isICSMode = 169;
	private static final int _rankm_mustImplementCircToSwitch = 170;
	private static final int _rankm_mustImplementDDItoMAL = 171;
	private static final int _rankm_nameForMesage = 172;
	private static final int _rankm_oldDispGDN = 173;
	private static final int _rankm_refItems = 174;
	private static final int _rankm_retStatusForRendezvou = 175;
	private static final int _rankm_snForCircuit = 176;
	private static final int _rankm_swService = 177;

	// attribute values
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
	 * Starts at the domain default. setUndetermined sets it to null, so afterwards it reads as
	 * null until it is obtained or set again. The same holds for every field here initialised from
	 * a domain default.
	 */
	private DescTextTP.DescText _atractDescription = (DescTextTP.DescText) DescTextTP.def.getDefaultValue();
	private DescTextTP.DescText _atractDisplayName = (DescTextTP.DescText) DescTextTP.def.getDefaultValue();
	private String _atractivateStepInstanceId;
	private ExecutionMode _atractivityExecutionMode;
	private boolean _atrapplyPressed;
	private boolean _atrbackAllowed;
	private boolean _atrcommitTranFlag;
	/**
	 * Holds -2147483647 until it is set or obtained. setUndetermined resets it to 0, not to this
	 * value.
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
	private LastStepTP.LastStep _atrlastStep = (LastStepTP.LastStep) LastStepTP.def.getDefaultValue();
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
	 * Same starting value as consolidatedType, and setUndetermined likewise resets it to 0.
	 */
	private int _atrselectionGroupAllowed = -2147483647;
	private boolean _atrselectionGroupInd;
	private boolean _atrskipIfCompleted;
	private boolean _atrstayOpen;
	private String _atrstepInstanceId;
	private AssignmentConfigTP.AssignmentConfig _atractivityConfig = (AssignmentConfigTP.AssignmentConfig) AssignmentConfigTP.def.getDefaultValue();
	private Assignment _atrassignmentRef;
	private String _atrorderActionId;
	private OmOrderAction _atrorderActionRef;
	private String _atrorderId;
	private ApItem _atrproductRef;
	private ActivityCompletionStatusTP.ActivityCompletionStatus _atractivityStatus = (ActivityCompletionStatusTP.ActivityCompletionStatus) ActivityCompletionStatusTP.def.getDefaultValue();
	private List _atrassociationTypes;
	private boolean _atrautoConfirmRules;
	private ApItem _atrbaseItemForRules;
	private List _atrchargeEventsList;
	private BooleanValTP.BooleanVal _atrcreateOptionalItems = (BooleanValTP.BooleanVal) BooleanValTP.def.getDefaultValue();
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
	private ListSet _atrASSOCIATED_COMPONENTs;
	private ListSet _atrOFFERs;
	private ApItem _atrPRODUCT;
	private boolean _atrdoAddProduct;
	private boolean _atrdoShowAddProduct;
	private List _atrm_addToItems;
	private boolean _atrm_isRestoreVisible;
	private boolean _atrm_isRulesChecked;
	private boolean _atrm_isScheduleChecked;
	private ActionTypeTP.ActionType _atrm_oaType = (ActionTypeTP.ActionType) ActionTypeTP.def.getDefaultValue();
	private List _atrm_removedFromItems;
	private List _atrm_requiredConstraints;
	private ListSet _atrm_usedProducts;
	private String _atrproductName;
	private String _atrserviceId;
	private DynServiceTypeTP.DynServiceType _atrserviceType = (DynServiceTypeTP.DynServiceType) DynServiceTypeTP.def.getDefaultValue();
	private ApItem _atrm_apItemForRendezvou;
	private DispAssociatedComponent _atrm_dispGDN;
	private boolean _atrm_isCircToSwitchImplemented;
	private boolean _atrm_isDDItoMALImplemented;
	private boolean _atrm_isGDNMust;
	private boolean _atrm_isICSMode;
	private boolean _atrm_mustImplementCircToSwitch;
	private boolean _atrm_mustImplementDDItoMAL;
	private String _atrm_nameForMesage;
	private DispapproductOs _atrm_oldDispGDN;
	private ListSet _atrm_refItems;
	private ErrorCode _atrm_retStatusForRendezvou;
	private ApSubscriptionNumber _atrm_snForCircuit;
	private ApItem _atrm_swService;

	/**
	 * Get the cache associated with the class.
	 */
	public static InternalObjectCache getCache() {
		return _cache;
	}
	
	/**
	 * Registered with CacheUtility in the static block. A null key gives an object without a key
	 * that is not in the cache. Any other key goes through the keyed constructor, which caches the
	 * object and throws DataManagerException if the key is already there.
	 */
	private static class Factory implements ObjectFactory {
		public BusinessObject create(Serializable primaryKey) throws DataManagerException {
			if (primaryKey == null) { // no primary key given
				return new HandleAssociatedProductsOsAug();
			}
			return new HandleAssociatedProductsOsAug(primaryKey);
		}
	}

	/**
	 * Guards attribute loading, setUndetermined, refresh, remove and the flag clearing in
	 * invalidate. When both monitors are needed, _beingRead is taken first and this one second.
	 */
	private	transient	Object 		monitor		= new Object();


	// ////////////////////////////////////
	// Constructors
	// ////////////////////////////////////

	/** Constructor used when no primary key is given. */
	private HandleAssociatedProductsOsAug() {
		// Used for objects created without a key. The object is not put in the cache. Since it has
		// no key, obtain never reads from storage: each attribute keeps its in-memory value and is
		// marked determined on first access. The hash code is taken from the superclass once and
		// stays fixed.
		_hashcode = super.hashCode();
	}
	/** Standard constructor for this class. */
	private HandleAssociatedProductsOsAug(Serializable pk) throws DataManagerException {
		if (log.canLogDebug()) log.debug("HandleAssociatedProductsOs: creating object " + pk);
		// The key is set before the cache check. A key that is not a String throws here, before
		// the cache is touched.
		setPrimaryKey(pk);
		// The hash comes from the key, so keyed objects with equal keys hash alike, as equals
		// requires. It is not recomputed if the key changes later.
		_hashcode = pk.hashCode();
		// The check and the insert share one block on the cache. Two threads building the same key
		// therefore cannot both register; the second one gets the exception below.
		synchronized (_cache) {
			if (_cache.exists(pk)) {
				// The entry can exist with a null value. In that case the message shows "[NEW]" in
				// place of the object.
				Object obj = _cache.find(pk);
				String msg = Msg.def.get(45,
						(obj == null ? "[NEW]" : obj.toString()), 
						pk.toString());
				// On a duplicate key the constructor fails, and the object already in the cache
				// stays registered.
				throw new DataManagerException(msg);
			}
			_cache.set(pk, this);
		}
	}

	// ////////////////////////////////////
	// Attribute access methods
	// ////////////////////////////////////

	/**
	 * Gets value of attribute "ObjName" of type "String".
	 */
	public String getObjName()
	{
		return _atrObjName;
	}

	/**
	 * Sets value of read-only attribute "ObjName" of type "String".
	 */
	public void setObjName(String val) throws ReadOnlyAttributeException
	{
		// ObjName is the primary key and can be written only while the transaction is suspended.
		// Only the field and its flag change. The cache entry, the hash code and an already
		// marshalled lock key still follow the old key.
		if (!Transaction.isSuspended())
			throw new ReadOnlyAttributeException(HandleAssociatedProductsOs.class,
					"ObjName");
		_atrObjName = val;
		setDetermined(_rankObjName, true);
	}

	/**
	 * Gets value of attribute "entityState" of type "EntityState".
	 */
	public EntityState getentityState()
	{
		// Reads from storage on first access only. After that the field is returned as is, until
		// invalidate, refresh or setUndetermined clears the flag.
		if (!isDetermined(_rankentityState))
			obtain(_rankentityState);
		return _atrentityState;
	}

	/**
	 * Sets value of attribute "entityState" of type "EntityState".
	 */
	public void setentityState(EntityState val)
	{
		// Marking the rank determined keeps a later getter from reading storage and overwriting
		// the value set here.
		_atrentityState = val;
		setDetermined(_rankentityState, true);
	}

	/**
	 * Gets value of attribute "activityObjRef" of type "Negotiable".
	 */
	public Negotiable getactivityObjRef()
	{
		if (!isDetermined(_rankactivityObjRef))
			obtain(_rankactivityObjRef);
		return _atractivityObjRef;
	}

	/**
	 * Sets value of attribute "activityObjRef" of type "Negotiable".
	 */
	public void setactivityObjRef(Negotiable val)
	{
		_atractivityObjRef = val;
		setDetermined(_rankactivityObjRef, true);
	}

	/**
	 * Gets value of attribute "baseKey" of type "String".
	 */
	public String getbaseKey()
	{
		if (!isDetermined(_rankbaseKey))
			obtain(_rankbaseKey);
		return _atrbaseKey;
	}

	/**
	 * Sets value of attribute "baseKey" of type "String".
	 */
	public void setbaseKey(String val)
	{
		_atrbaseKey = val;
		setDetermined(_rankbaseKey, true);
	}

	/**
	 * Gets value of attribute "commonSelected" of type "List of Integer".
	 */
	public List getcommonSelected()
	{
		// Calls obtain without checking the flag first. obtain checks it under the monitor, so the
		// result is the same, but every call takes the monitor.
		obtain(_rankcommonSelected);
		// A null value reads as an empty list; otherwise the caller gets a read-only view. Changes
		// go through the setter or the add method. Both replace the stored list rather than change
		// it, so a view handed out earlier keeps showing the old elements.
		return _atrcommonSelected == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrcommonSelected);
	}

	/**
	 * Sets value of attribute "commonSelected" of type "List of Integer".
	 */
	public void setcommonSelected(List val)
	{
		if (val == null) {
			_atrcommonSelected = null; 
		} else {
			// Copied, so later changes to the caller's list do not reach this object. null is kept
			// as null and reads back as empty.
			List tempColl = new TypedList(Integer.class);
			tempColl.addAll(val);
			_atrcommonSelected = tempColl;
		}
		setDetermined(_rankcommonSelected, true);
	}

	/** Add <i>item</i> to the current value of "commonSelected"
	 * @return <b>true</b> if <i>item</i> was added to the internal storage.
	 * @see java.util.Collection#add(java.lang.Object)
	 */
	public boolean addcommonSelected(Integer item)
	{
		// The stored value is loaded first. Appending to an unloaded null and then marking the
		// rank determined would hide the value held in storage.
		obtain(_rankcommonSelected);
		List oldval = _atrcommonSelected;
		// A new list is built and swapped in instead of changing the old one, so views returned
		// earlier by the getter stay unchanged.
		List newval = new TypedList(Integer.class);
		if (oldval != null)
			newval.addAll(oldval);
		// The result of the add on the new list is returned as is.
		boolean rc = newval.add(item);
		_atrcommonSelected = newval;
		setDetermined(_rankcommonSelected, true);
		return rc;
	}

	/**
	 * Gets value of attribute "displayInfo" of type "List of String".
	 */
	public List getdisplayInfo()
	{
		if (!isDetermined(_rankdisplayInfo))
			obtain(_rankdisplayInfo);
		return _atrdisplayInfo == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdisplayInfo);
	}

	/**
	 * Sets value of attribute "displayInfo" of type "List of String".
	 */
	public void setdisplayInfo(List val)
	{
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
	 * Gets value of attribute "displayInfoTable" of type "DisplayInfoTable".
	 */
	public DisplayInfoTable getdisplayInfoTable()
	{
		if (!isDetermined(_rankdisplayInfoTable))
			obtain(_rankdisplayInfoTable);
		return _atrdisplayInfoTable;
	}

	/**
	 * Sets value of attribute "displayInfoTable" of type "DisplayInfoTable".
	 */
	public void setdisplayInfoTable(DisplayInfoTable val)
	{
		_atrdisplayInfoTable = val;
		setDetermined(_rankdisplayInfoTable, true);
	}

	/**
	 * Gets value of attribute "dispsLists" of type "ListSet of DisplayableTable".
	 */
	public ListSet getdispsLists()
	{
		obtain(_rankdispsLists);
		// A null value reads as the shared empty ListSet; otherwise the caller gets a read-only
		// view over the current ListSet, which the add method later replaces rather than changes.
		return _atrdispsLists == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrdispsLists);
	}

	/**
	 * Sets value of attribute "dispsLists" of type "ListSet of DisplayableTable".
	 */
	public void setdispsLists(ListSet val)
	{
		if (val == null) {
			_atrdispsLists = null; 
		} else {
			// Copied into a new typed ListSet, so later changes to the caller's collection do not
			// reach this object.
			ListSet tempColl = new TypedListSet(DisplayableTable.class);
			tempColl.addAll(val);
			_atrdispsLists = tempColl;
		}
		setDetermined(_rankdispsLists, true);
	}

	/** Add <i>item</i> to the current value of "dispsLists"
	 * @return <b>true</b> if <i>item</i> was added to the internal storage.
	 * @see java.util.Collection#add(java.lang.Object)
	 */
	public boolean adddispsLists(DisplayableTable item)
	{
		obtain(_rankdispsLists);
		ListSet oldval = _atrdispsLists;
		ListSet newval = new TypedListSet(DisplayableTable.class);
		if (oldval != null)
			newval.addAll(oldval);
		boolean rc = newval.add(item);
		_atrdispsLists = newval;
		setDetermined(_rankdispsLists, true);
		return rc;
	}

	/**
	 * Gets value of attribute "inQuantityDisps" of type "ListSet of Displayable".
	 */
	public ListSet getinQuantityDisps()
	{
		obtain(_rankinQuantityDisps);
		return _atrinQuantityDisps == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrinQuantityDisps);
	}

	/**
	 * Sets value of attribute "inQuantityDisps" of type "ListSet of Displayable".
	 */
	public void setinQuantityDisps(ListSet val)
	{
		if (val == null) {
			_atrinQuantityDisps = null; 
		} else {
			ListSet tempColl = new TypedListSet(Displayable.class);
			tempColl.addAll(val);
			_atrinQuantityDisps = tempColl;
		}
		setDetermined(_rankinQuantityDisps, true);
	}

	/** Add <i>item</i> to the current value of "inQuantityDisps"
	 * @return <b>true</b> if <i>item</i> was added to the internal storage.
	 * @see java.util.Collection#add(java.lang.Object)
	 */
	public boolean addinQuantityDisps(Displayable item)
	{
		obtain(_rankinQuantityDisps);
		ListSet oldval = _atrinQuantityDisps;
		ListSet newval = new TypedListSet(Displayable.class);
		if (oldval != null)
			newval.addAll(oldval);
		boolean rc = newval.add(item);
		_atrinQuantityDisps = newval;
		setDetermined(_rankinQuantityDisps, true);
		return rc;
	}

	/**
	 * Gets value of attribute "isCommonDisp" of type "boolean".
	 */
	public boolean getisCommonDisp()
	{
		if (!isDetermined(_rankisCommonDisp))
			obtain(_rankisCommonDisp);
		return _atrisCommonDisp;
	}

	/**
	 * Sets value of attribute "isCommonDisp" of type "boolean".
	 */
	public void setisCommonDisp(boolean val)
	{
		_atrisCommonDisp = val;
		setDetermined(_rankisCommonDisp, true);
	}

	/**
	 * Gets value of attribute "isQuantityDisp" of type "boolean".
	 */
	public boolean getisQuantityDisp()
	{
		if (!isDetermined(_rankisQuantityDisp))
			obtain(_rankisQuantityDisp);
		return _atrisQuantityDisp;
	}

	/**
	 * Sets value of attribute "isQuantityDisp" of type "boolean".
	 */
	public void setisQuantityDisp(boolean val)
	{
		_atrisQuantityDisp = val;
		setDetermined(_rankisQuantityDisp, true);
	}

	/**
	 * Gets value of attribute "parentQuantityDisp" of type "Displayable".
	 */
	public Displayable getparentQuantityDisp()
	{
		if (!isDetermined(_rankparentQuantityDisp))
			obtain(_rankparentQuantityDisp);
		return _atrparentQuantityDisp;
	}

	/**
	 * Sets value of attribute "parentQuantityDisp" of type "Displayable".
	 */
	public void setparentQuantityDisp(Displayable val)
	{
		_atrparentQuantityDisp = val;
		setDetermined(_rankparentQuantityDisp, true);
	}

	/**
	 * Gets value of attribute "quantityDisabled" of type "List of String".
	 */
	public List getquantityDisabled()
	{
		obtain(_rankquantityDisabled);
		return _atrquantityDisabled == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrquantityDisabled);
	}

	/**
	 * Sets value of attribute "quantityDisabled" of type "List of String".
	 */
	public void setquantityDisabled(List val)
	{
		if (val == null) {
			_atrquantityDisabled = null; 
		} else {
			List tempColl = new TypedList(String.class);
			tempColl.addAll(val);
			_atrquantityDisabled = tempColl;
		}
		setDetermined(_rankquantityDisabled, true);
	}

	/** Add <i>item</i> to the current value of "quantityDisabled"
	 * @return <b>true</b> if <i>item</i> was added to the internal storage.
	 * @see java.util.Collection#add(java.lang.Object)
	 */
	public boolean addquantityDisabled(String item)
	{
		obtain(_rankquantityDisabled);
		List oldval = _atrquantityDisabled;
		List newval = new TypedList(String.class);
		if (oldval != null)
			newval.addAll(oldval);
		boolean rc = newval.add(item);
		_atrquantityDisabled = newval;
		setDetermined(_rankquantityDisabled, true);
		return rc;
	}

	/** remove <i>item</i> from the current value of "quantityDisabled"
	 * @see java.util.Collection#remove(java.lang.Object)
	 * @return <b>true</b> if <i>item</i> was removed from the internal storage.
	 */
	public boolean removequantityDisabled(String item)
	{
		obtain(_rankquantityDisabled);
		List oldval = _atrquantityDisabled;
		// A missing or empty list has nothing to remove. The method returns false and leaves the
		// stored value as it is.
		if (oldval == null || oldval.isEmpty())
			return false;
		List newval = new TypedList(String.class);
		newval.addAll(oldval);
		// List.remove drops only the first equal element. The copy replaces the stored list even
		// when nothing matched.
		boolean rc = newval.remove(item);
		_atrquantityDisabled = newval;
		setDetermined(_rankquantityDisabled, true);
		return rc;
	}

	/**
	 * Gets value of attribute "quantitySelectionObj" of type "ActivitySelection".
	 */
	public ActivitySelection getquantitySelectionObj()
	{
		if (!isDetermined(_rankquantitySelectionObj))
			obtain(_rankquantitySelectionObj);
		return _atrquantitySelectionObj;
	}

	/**
	 * Sets value of attribute "quantitySelectionObj" of type "ActivitySelection".
	 */
	public void setquantitySelectionObj(ActivitySelection val)
	{
		_atrquantitySelectionObj = val;
		setDetermined(_rankquantitySelectionObj, true);
	}

	/**
	 * Gets value of attribute "staticDisplayInfo" of type "DisplayInfoSet".
	 */
	public DisplayInfoSet getstaticDisplayInfo()
	{
		if (!isDetermined(_rankstaticDisplayInfo))
			obtain(_rankstaticDisplayInfo);
		return _atrstaticDisplayInfo;
	}

	/**
	 * Sets value of attribute "staticDisplayInfo" of type "DisplayInfoSet".
	 */
	public void setstaticDisplayInfo(DisplayInfoSet val)
	{
		_atrstaticDisplayInfo = val;
		setDetermined(_rankstaticDisplayInfo, true);
	}

	/**
	 * Gets the value of the "BackPressed" attribute of type <code>boolean</code>.
	 * @return the attribute value
	 */
	public boolean isBackPressed()
	{
		// Alias of getBackPressed; it loads the value the same way.
		return getBackPressed();
	}
	
	/**
	 * Gets the value of the "BackPressed" attribute.
	 * @return the attribute value
	 */ 
	public boolean getBackPressed()
	{
		if (!isDetermined(_rankBackPressed))
			obtain(_rankBackPressed);
		return _atrBackPressed;
	}

	/**
	 * Sets the "BackPressed" attribute.
	 * @param val - The value to set to "BackPressed" 
	 */
	public void setBackPressed(boolean val)
	{
		_atrBackPressed = val;
		setDetermined(_rankBackPressed, true);
	}

	/**
	 * Gets value of attribute "LastModifierId_" of type "String".
	 */
	public String getLastModifierId_()
	{
		if (!isDetermined(_rankLastModifierId_))
			obtain(_rankLastModifierId_);
		return _atrLastModifierId_;
	}

	/**
	 * Sets value of attribute "LastModifierId_" of type "String".
	 */
	public void setLastModifierId_(String val)
	{
		_atrLastModifierId_ = val;
		setDetermined(_rankLastModifierId_, true);
	}

	/**
	 * Gets value of attribute "actDescription" of type "DescText".
	 */
	public DescTextTP.DescText getactDescription()
	{
		if (!isDetermined(_rankactDescription))
			obtain(_rankactDescription);
		return _atractDescription;
	}

	/**
	 * Sets value of attribute "actDescription" of type "DescText".
	 */
	public void setactDescription(DescTextTP.DescText val)
	{
		_atractDescription = val;
		setDetermined(_rankactDescription, true);
	}

	/**
	 * Gets value of attribute "actDisplayName" of type "DescText".
	 */
	public DescTextTP.DescText getactDisplayName()
	{
		if (!isDetermined(_rankactDisplayName))
			obtain(_rankactDisplayName);
		return _atractDisplayName;
	}

	/**
	 * Sets value of attribute "actDisplayName" of type "DescText".
	 */
	public void setactDisplayName(DescTextTP.DescText val)
	{
		_atractDisplayName = val;
		setDetermined(_rankactDisplayName, true);
	}

	/**
	 * Gets value of attribute "activateStepInstanceId" of type "String".
	 */
	public String getactivateStepInstanceId()
	{
		if (!isDetermined(_rankactivateStepInstanceId))
			obtain(_rankactivateStepInstanceId);
		return _atractivateStepInstanceId;
	}

	/**
	 * Sets value of attribute "activateStepInstanceId" of type "String".
	 */
	public void setactivateStepInstanceId(String val)
	{
		_atractivateStepInstanceId = val;
		setDetermined(_rankactivateStepInstanceId, true);
	}

	/**
	 * Gets value of attribute "activityExecutionMode" of type "ExecutionMode".
	 */
	public ExecutionMode getactivityExecutionMode()
	{
		if (!isDetermined(_rankactivityExecutionMode))
			obtain(_rankactivityExecutionMode);
		return _atractivityExecutionMode;
	}

	/**
	 * Sets value of attribute "activityExecutionMode" of type "ExecutionMode".
	 */
	public void setactivityExecutionMode(ExecutionMode val)
	{
		_atractivityExecutionMode = val;
		setDetermined(_rankactivityExecutionMode, true);
	}

	/**
	 * Gets value of attribute "applyPressed" of type "boolean".
	 */
	public boolean getapplyPressed()
	{
		if (!isDetermined(_rankapplyPressed))
			obtain(_rankapplyPressed);
		return _atrapplyPressed;
	}

	/**
	 * Sets value of attribute "applyPressed" of type "boolean".
	 */
	public void setapplyPressed(boolean val)
	{
		_atrapplyPressed = val;
		setDetermined(_rankapplyPressed, true);
	}

	/**
	 * Gets value of attribute "backAllowed" of type "boolean".
	 */
	public boolean getbackAllowed()
	{
		if (!isDetermined(_rankbackAllowed))
			obtain(_rankbackAllowed);
		return _atrbackAllowed;
	}

	/**
	 * Sets value of attribute "backAllowed" of type "boolean".
	 */
	public void setbackAllowed(boolean val)
	{
		_atrbackAllowed = val;
		setDetermined(_rankbackAllowed, true);
	}

	/**
	 * Gets value of attribute "commitTranFlag" of type "boolean".
	 */
	public boolean getcommitTranFlag()
	{
		if (!isDetermined(_rankcommitTranFlag))
			obtain(_rankcommitTranFlag);
		return _atrcommitTranFlag;
	}

	/**
	 * Sets value of attribute "commitTranFlag" of type "boolean".
	 */
	public void setcommitTranFlag(boolean val)
	{
		_atrcommitTranFlag = val;
		setDetermined(_rankcommitTranFlag, true);
	}

	/**
	 * Gets value of attribute "consolidatedType" of type "int".
	 */
	public int getconsolidatedType()
	{
		if (!isDetermined(_rankconsolidatedType))
			obtain(_rankconsolidatedType);
		return _atrconsolidatedType;
	}

	/**
	 * Sets value of attribute "consolidatedType" of type "int".
	 */
	public void setconsolidatedType(int val)
	{
		// The value goes through UnknownValue.check before it is stored. If that throws, neither
		// the field nor its flag changes.
		UnknownValue.check(val);
		_atrconsolidatedType = val;
		setDetermined(_rankconsolidatedType, true);
	}

	/**
	 * Gets value of attribute "defaultResponseTime" of type "List of Object".
	 */
	public List getdefaultResponseTime()
	{
		if (!isDetermined(_rankdefaultResponseTime))
			obtain(_rankdefaultResponseTime);
		return _atrdefaultResponseTime == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdefaultResponseTime);
	}

	/**
	 * Sets value of attribute "defaultResponseTime" of type "List of Object".
	 */
	public void setdefaultResponseTime(List val)
	{
		if (val == null) {
			_atrdefaultResponseTime = null; 
		} else {
			List tempColl = new TypedList(Object.class);
			tempColl.addAll(val);
			_atrdefaultResponseTime = tempColl;
		}
		setDetermined(_rankdefaultResponseTime, true);
	}

	/**
	 * Gets value of attribute "fireTimerOnRedo" of type "boolean".
	 */
	public boolean getfireTimerOnRedo()
	{
		if (!isDetermined(_rankfireTimerOnRedo))
			obtain(_rankfireTimerOnRedo);
		return _atrfireTimerOnRedo;
	}

	/**
	 * Sets value of attribute "fireTimerOnRedo" of type "boolean".
	 */
	public void setfireTimerOnRedo(boolean val)
	{
		_atrfireTimerOnRedo = val;
		setDetermined(_rankfireTimerOnRedo, true);
	}

	/**
	 * Gets value of attribute "guiFormName" of type "String".
	 */
	public String getguiFormName()
	{
		if (!isDetermined(_rankguiFormName))
			obtain(_rankguiFormName);
		return _atrguiFormName;
	}

	/**
	 * Sets value of attribute "guiFormName" of type "String".
	 */
	public void setguiFormName(String val)
	{
		_atrguiFormName = val;
		setDetermined(_rankguiFormName, true);
	}

	/**
	 * Gets value of attribute "inBackMode" of type "boolean".
	 */
	public boolean getinBackMode()
	{
		if (!isDetermined(_rankinBackMode))
			obtain(_rankinBackMode);
		return _atrinBackMode;
	}

	/**
	 * Sets value of attribute "inBackMode" of type "boolean".
	 */
	public void setinBackMode(boolean val)
	{
		_atrinBackMode = val;
		setDetermined(_rankinBackMode, true);
	}

	/**
	 * Gets value of attribute "inRedoMode" of type "boolean".
	 */
	public boolean getinRedoMode()
	{
		if (!isDetermined(_rankinRedoMode))
			obtain(_rankinRedoMode);
		return _atrinRedoMode;
	}

	/**
	 * Sets value of attribute "inRedoMode" of type "boolean".
	 */
	public void setinRedoMode(boolean val)
	{
		_atrinRedoMode = val;
		setDetermined(_rankinRedoMode, true);
	}

	/**
	 * Gets value of attribute "inResendMode" of type "boolean".
	 */
	public boolean getinResendMode()
	{
		if (!isDetermined(_rankinResendMode))
			obtain(_rankinResendMode);
		return _atrinResendMode;
	}

	/**
	 * Sets value of attribute "inResendMode" of type "boolean".
	 */
	public void setinResendMode(boolean val)
	{
		_atrinResendMode = val;
		setDetermined(_rankinResendMode, true);
	}

	/**
	 * Gets value of attribute "isApplyAllowed" of type "boolean".
	 */
	public boolean getisApplyAllowed()
	{
		if (!isDetermined(_rankisApplyAllowed))
			obtain(_rankisApplyAllowed);
		return _atrisApplyAllowed;
	}

	/**
	 * Sets value of attribute "isApplyAllowed" of type "boolean".
	 */
	public void setisApplyAllowed(boolean val)
	{
		_atrisApplyAllowed = val;
		setDetermined(_rankisApplyAllowed, true);
	}

	/**
	 * Gets value of attribute "isConfirmed" of type "boolean".
	 */
	public boolean getisConfirmed()
	{
		if (!isDetermined(_rankisConfirmed))
			obtain(_rankisConfirmed);
		return _atrisConfirmed;
	}

	/**
	 * Sets value of attribute "isConfirmed" of type "boolean".
	 */
	public void setisConfirmed(boolean val)
	{
		_atrisConfirmed = val;
		setDetermined(_rankisConfirmed, true);
	}

	/**
	 * Gets value of attribute "isExceptionButton" of type "boolean".
	 */
	public boolean getisExceptionButton()
	{
		if (!isDetermined(_rankisExceptionButton))
			obtain(_rankisExceptionButton);
		return _atrisExceptionButton;
	}

	/**
	 * Sets value of attribute "isExceptionButton" of type "boolean".
	 */
	public void setisExceptionButton(boolean val)
	{
		_atrisExceptionButton = val;
		setDetermined(_rankisExceptionButton, true);
	}

	/**
	 * Gets value of attribute "isNegAllowedOnAuto" of type "boolean".
	 */
	public boolean getisNegAllowedOnAuto()
	{
		if (!isDetermined(_rankisNegAllowedOnAuto))
			obtain(_rankisNegAllowedOnAuto);
		return _atrisNegAllowedOnAuto;
	}

	/**
	 * Sets value of attribute "isNegAllowedOnAuto" of type "boolean".
	 */
	public void setisNegAllowedOnAuto(boolean val)
	{
		_atrisNegAllowedOnAuto = val;
		setDetermined(_rankisNegAllowedOnAuto, true);
	}

	/**
	 * Gets value of attribute "isOriginalName" of type "boolean".
	 */
	public boolean getisOriginalName()
	{
		if (!isDetermined(_rankisOriginalName))
			obtain(_rankisOriginalName);
		return _atrisOriginalName;
	}

	/**
	 * Sets value of attribute "isOriginalName" of type "boolean".
	 */
	public void setisOriginalName(boolean val)
	{
		_atrisOriginalName = val;
		setDetermined(_rankisOriginalName, true);
	}

	/**
	 * Gets value of attribute "isOutOfMap" of type "boolean".
	 */
	public boolean getisOutOfMap()
	{
		if (!isDetermined(_rankisOutOfMap))
			obtain(_rankisOutOfMap);
		return _atrisOutOfMap;
	}

	/**
	 * Sets value of attribute "isOutOfMap" of type "boolean".
	 */
	public void setisOutOfMap(boolean val)
	{
		_atrisOutOfMap = val;
		setDetermined(_rankisOutOfMap, true);
	}

	/**
	 * Gets value of attribute "isSBOpenFromTree" of type "boolean".
	 */
	public boolean getisSBOpenFromTree()
	{
		if (!isDetermined(_rankisSBOpenFromTree))
			obtain(_rankisSBOpenFromTree);
		return _atrisSBOpenFromTree;
	}

	/**
	 * Sets value of attribute "isSBOpenFromTree" of type "boolean".
	 */
	public void setisSBOpenFromTree(boolean val)
	{
		_atrisSBOpenFromTree = val;
		setDetermined(_rankisSBOpenFromTree, true);
	}

	/**
	 * Gets value of attribute "isToPromptForm" of type "boolean".
	 */
	public boolean getisToPromptForm()
	{
		if (!isDetermined(_rankisToPromptForm))
			obtain(_rankisToPromptForm);
		return _atrisToPromptForm;
	}

	/**
	 * Sets value of attribute "isToPromptForm" of type "boolean".
	 */
	public void setisToPromptForm(boolean val)
	{
		_atrisToPromptForm = val;
		setDetermined(_rankisToPromptForm, true);
	}

	/**
	 * Gets value of attribute "isValidForConsolidated" of type "boolean".
	 */
	public boolean getisValidForConsolidated()
	{
		if (!isDetermined(_rankisValidForConsolidated))
			obtain(_rankisValidForConsolidated);
		return _atrisValidForConsolidated;
	}

	/**
	 * Sets value of attribute "isValidForConsolidated" of type "boolean".
	 */
	public void setisValidForConsolidated(boolean val)
	{
		_atrisValidForConsolidated = val;
		setDetermined(_rankisValidForConsolidated, true);
	}

	/**
	 * Gets value of attribute "lastNegotiableStep" of type "boolean".
	 */
	public boolean getlastNegotiableStep()
	{
		if (!isDetermined(_ranklastNegotiableStep))
			obtain(_ranklastNegotiableStep);
		return _atrlastNegotiableStep;
	}

	/**
	 * Sets value of attribute "lastNegotiableStep" of type "boolean".
	 */
	public void setlastNegotiableStep(boolean val)
	{
		_atrlastNegotiableStep = val;
		setDetermined(_ranklastNegotiableStep, true);
	}

	/**
	 * Gets value of attribute "lastStep" of type "LastStep".
	 */
	public LastStepTP.LastStep getlastStep()
	{
		if (!isDetermined(_ranklastStep))
			obtain(_ranklastStep);
		return _atrlastStep;
	}

	/**
	 * Sets value of attribute "lastStep" of type "LastStep".
	 */
	public void setlastStep(LastStepTP.LastStep val)
	{
		_atrlastStep = val;
		setDetermined(_ranklastStep, true);
	}

	/**
	 * Gets value of attribute "logicalName" of type "String".
	 */
	public String getlogicalName()
	{
		if (!isDetermined(_ranklogicalName))
			obtain(_ranklogicalName);
		return _atrlogicalName;
	}

	/**
	 * Sets value of attribute "logicalName" of type "String".
	 */
	public void setlogicalName(String val)
	{
		_atrlogicalName = val;
		setDetermined(_ranklogicalName, true);
	}

	/**
	 * Gets value of attribute "manualCompletionAllowed" of type "boolean".
	 */
	public boolean getmanualCompletionAllowed()
	{
		if (!isDetermined(_rankmanualCompletionAllowed))
			obtain(_rankmanualCompletionAllowed);
		return _atrmanualCompletionAllowed;
	}

	/**
	 * Sets value of attribute "manualCompletionAllowed" of type "boolean".
	 */
	public void setmanualCompletionAllowed(boolean val)
	{
		_atrmanualCompletionAllowed = val;
		setDetermined(_rankmanualCompletionAllowed, true);
	}

	/**
	 * Gets value of attribute "nextBp" of type "String".
	 */
	public String getnextBp()
	{
		if (!isDetermined(_ranknextBp))
			obtain(_ranknextBp);
		return _atrnextBp;
	}

	/**
	 * Sets value of attribute "nextBp" of type "String".
	 */
	public void setnextBp(String val)
	{
		_atrnextBp = val;
		setDetermined(_ranknextBp, true);
	}

	/**
	 * Gets value of attribute "nextServiceType" of type "String".
	 */
	public String getnextServiceType()
	{
		if (!isDetermined(_ranknextServiceType))
			obtain(_ranknextServiceType);
		return _atrnextServiceType;
	}

	/**
	 * Sets value of attribute "nextServiceType" of type "String".
	 */
	public void setnextServiceType(String val)
	{
		_atrnextServiceType = val;
		setDetermined(_ranknextServiceType, true);
	}

	/**
	 * Gets value of attribute "openConsolidatedWindow" of type "boolean".
	 */
	public boolean getopenConsolidatedWindow()
	{
		if (!isDetermined(_rankopenConsolidatedWindow))
			obtain(_rankopenConsolidatedWindow);
		return _atropenConsolidatedWindow;
	}

	/**
	 * Sets value of attribute "openConsolidatedWindow" of type "boolean".
	 */
	public void setopenConsolidatedWindow(boolean val)
	{
		_atropenConsolidatedWindow = val;
		setDetermined(_rankopenConsolidatedWindow, true);
	}

	/**
	 * Gets value of attribute "redoAllowed" of type "boolean".
	 */
	public boolean getredoAllowed()
	{
		if (!isDetermined(_rankredoAllowed))
			obtain(_rankredoAllowed);
		return _atrredoAllowed;
	}

	/**
	 * Sets value of attribute "redoAllowed" of type "boolean".
	 */
	public void setredoAllowed(boolean val)
	{
		_atrredoAllowed = val;
		setDetermined(_rankredoAllowed, true);
	}

	/**
	 * Gets value of attribute "relatedInterfaces" of type "List of Object".
	 */
	public List getrelatedInterfaces()
	{
		if (!isDetermined(_rankrelatedInterfaces))
			obtain(_rankrelatedInterfaces);
		return _atrrelatedInterfaces == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrrelatedInterfaces);
	}

	/**
	 * Sets value of attribute "relatedInterfaces" of type "List of Object".
	 */
	public void setrelatedInterfaces(List val)
	{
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
	 * Gets value of attribute "resendAllowed" of type "boolean".
	 */
	public boolean getresendAllowed()
	{
		if (!isDetermined(_rankresendAllowed))
			obtain(_rankresendAllowed);
		return _atrresendAllowed;
	}

	/**
	 * Sets value of attribute "resendAllowed" of type "boolean".
	 */
	public void setresendAllowed(boolean val)
	{
		_atrresendAllowed = val;
		setDetermined(_rankresendAllowed, true);
	}

	/**
	 * Gets value of attribute "selectionGroup" of type "ListSet of ActivitySelection".
	 */
	public ListSet getselectionGroup()
	{
		obtain(_rankselectionGroup);
		return _atrselectionGroup == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrselectionGroup);
	}

	/**
	 * Sets value of attribute "selectionGroup" of type "ListSet of ActivitySelection".
	 */
	public void setselectionGroup(ListSet val)
	{
		if (val == null) {
			_atrselectionGroup = null; 
		} else {
			ListSet tempColl = new TypedListSet(ActivitySelection.class);
			tempColl.addAll(val);
			_atrselectionGroup = tempColl;
		}
		setDetermined(_rankselectionGroup, true);
	}

	/** Add <i>item</i> to the current value of "selectionGroup"
	 * @return <b>true</b> if <i>item</i> was added to the internal storage.
	 * @see java.util.Collection#add(java.lang.Object)
	 */
	public boolean addselectionGroup(ActivitySelection item)
	{
		obtain(_rankselectionGroup);
		ListSet oldval = _atrselectionGroup;
		ListSet newval = new TypedListSet(ActivitySelection.class);
		if (oldval != null)
			newval.addAll(oldval);
		boolean rc = newval.add(item);
		_atrselectionGroup = newval;
		setDetermined(_rankselectionGroup, true);
		return rc;
	}

	/**
	 * Gets value of attribute "selectionGroupAllowed" of type "int".
	 */
	public int getselectionGroupAllowed()
	{
		if (!isDetermined(_rankselectionGroupAllowed))
			obtain(_rankselectionGroupAllowed);
		return _atrselectionGroupAllowed;
	}

	/**
	 * Sets value of attribute "selectionGroupAllowed" of type "int".
	 */
	public void setselectionGroupAllowed(int val)
	{
		// Same check as setconsolidatedType. On failure the old value and flag stay.
		UnknownValue.check(val);
		_atrselectionGroupAllowed = val;
		setDetermined(_rankselectionGroupAllowed, true);
	}

	/**
	 * Gets value of attribute "selectionGroupInd" of type "boolean".
	 */
	public boolean getselectionGroupInd()
	{
		if (!isDetermined(_rankselectionGroupInd))
			obtain(_rankselectionGroupInd);
		return _atrselectionGroupInd;
	}

	/**
	 * Sets value of attribute "selectionGroupInd" of type "boolean".
	 */
	public void setselectionGroupInd(boolean val)
	{
		_atrselectionGroupInd = val;
		setDetermined(_rankselectionGroupInd, true);
	}

	/**
	 * Gets value of attribute "skipIfCompleted" of type "boolean".
	 */
	public boolean getskipIfCompleted()
	{
		if (!isDetermined(_rankskipIfCompleted))
			obtain(_rankskipIfCompleted);
		return _atrskipIfCompleted;
	}

	/**
	 * Sets value of attribute "skipIfCompleted" of type "boolean".
	 */
	public void setskipIfCompleted(boolean val)
	{
		_atrskipIfCompleted = val;
		setDetermined(_rankskipIfCompleted, true);
	}

	/**
	 * Gets value of attribute "stayOpen" of type "boolean".
	 */
	public boolean getstayOpen()
	{
		if (!isDetermined(_rankstayOpen))
			obtain(_rankstayOpen);
		return _atrstayOpen;
	}

	/**
	 * Sets value of attribute "stayOpen" of type "boolean".
	 */
	public void setstayOpen(boolean val)
	{
		_atrstayOpen = val;
		setDetermined(_rankstayOpen, true);
	}

	/**
	 * Gets value of attribute "stepInstanceId" of type "String".
	 */
	public String getstepInstanceId()
	{
		if (!isDetermined(_rankstepInstanceId))
			obtain(_rankstepInstanceId);
		return _atrstepInstanceId;
	}

	/**
	 * Sets value of attribute "stepInstanceId" of type "String".
	 */
	public void setstepInstanceId(String val)
	{
		_atrstepInstanceId = val;
		setDetermined(_rankstepInstanceId, true);
	}

	/**
	 * Gets value of attribute "activityConfig" of type "AssignmentConfig".
	 */
	public AssignmentConfigTP.AssignmentConfig getactivityConfig()
	{
		if (!isDetermined(_rankactivityConfig))
			obtain(_rankactivityConfig);
		return _atractivityConfig;
	}

	/**
	 * Sets value of attribute "activityConfig" of type "AssignmentConfig".
	 */
	public void setactivityConfig(AssignmentConfigTP.AssignmentConfig val)
	{
		_atractivityConfig = val;
		setDetermined(_rankactivityConfig, true);
	}

	/**
	 * Gets value of attribute "assignmentRef" of type "Assignment".
	 */
	public Assignment getassignmentRef()
	{
		if (!isDetermined(_rankassignmentRef))
			obtain(_rankassignmentRef);
		return _atrassignmentRef;
	}

	/**
	 * Sets value of attribute "assignmentRef" of type "Assignment".
	 */
	public void setassignmentRef(Assignment val)
	{
		_atrassignmentRef = val;
		setDetermined(_rankassignmentRef, true);
	}

	/**
	 * Gets value of attribute "orderActionId" of type "String".
	 */
	public String getorderActionId()
	{
		if (!isDetermined(_rankorderActionId))
			obtain(_rankorderActionId);
		return _atrorderActionId;
	}

	/**
	 * Sets value of attribute "orderActionId" of type "String".
	 */
	public void setorderActionId(String val)
	{
		_atrorderActionId = val;
		setDetermined(_rankorderActionId, true);
	}

	/**
	 * Gets value of attribute "orderActionRef" of type "OmOrderAction".
	 */
	public OmOrderAction getorderActionRef()
	{
		if (!isDetermined(_rankorderActionRef))
			obtain(_rankorderActionRef);
		return _atrorderActionRef;
	}

	/**
	 * Sets value of attribute "orderActionRef" of type "OmOrderAction".
	 */
	public void setorderActionRef(OmOrderAction val)
	{
		_atrorderActionRef = val;
		setDetermined(_rankorderActionRef, true);
	}

	/**
	 * Gets value of attribute "orderId" of type "String".
	 */
	public String getorderId()
	{
		if (!isDetermined(_rankorderId))
			obtain(_rankorderId);
		return _atrorderId;
	}

	/**
	 * Sets value of attribute "orderId" of type "String".
	 */
	public void setorderId(String val)
	{
		_atrorderId = val;
		setDetermined(_rankorderId, true);
	}

	/**
	 * Gets value of attribute "productRef" of type "ApItem".
	 */
	public ApItem getproductRef()
	{
		if (!isDetermined(_rankproductRef))
			obtain(_rankproductRef);
		return _atrproductRef;
	}

	/**
	 * Sets value of attribute "productRef" of type "ApItem".
	 */
	public void setproductRef(ApItem val)
	{
		_atrproductRef = val;
		setDetermined(_rankproductRef, true);
	}

	/**
	 * Gets value of attribute "activityStatus" of type "ActivityCompletionStatus".
	 */
	public	ActivityCompletionStatusTP.ActivityCompletionStatus getactivityStatus()
	{
		if (!isDetermined(_rankactivityStatus))
			obtain(_rankactivityStatus);
		return _atractivityStatus;
	}

	/**
	 * Sets value of attribute "activityStatus" of type "ActivityCompletionStatus".
	 */
	public void setactivityStatus(ActivityCompletionStatusTP.ActivityCompletionStatus val)
	{
		_atractivityStatus = val;
		setDetermined(_rankactivityStatus, true);
	}

	/**
	 * Gets value of attribute "associationTypes" of type "List of AssociationType".
	 */
	public List getassociationTypes()
	{
		obtain(_rankassociationTypes);
		return _atrassociationTypes == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrassociationTypes);
	}

	/**
	 * Sets value of attribute "associationTypes" of type "List of AssociationType".
	 */
	public void setassociationTypes(List val)
	{
		if (val == null) {
			_atrassociationTypes = null; 
		} else {
			List tempColl = new TypedList(AssociationTypeTP.AssociationType.class);
			tempColl.addAll(val);
			_atrassociationTypes = tempColl;
		}
		setDetermined(_rankassociationTypes, true);
	}

	/** Add <i>item</i> to the current value of "associationTypes"
	 * @return <b>true</b> if <i>item</i> was added to the internal storage.
	 * @see java.util.Collection#add(java.lang.Object)
	 */
	public boolean addassociationTypes(AssociationTypeTP.AssociationType item)
	{
		obtain(_rankassociationTypes);
		List oldval = _atrassociationTypes;
		List newval = new TypedList(AssociationTypeTP.AssociationType.class);
		if (oldval != null)
			newval.addAll(oldval);
		boolean rc = newval.add(item);
		_atrassociationTypes = newval;
		setDetermined(_rankassociationTypes, true);
		return rc;
	}

	/**
	 * Gets value of attribute "autoConfirmRules" of type "boolean".
	 */
	public boolean getautoConfirmRules()
	{
		if (!isDetermined(_rankautoConfirmRules))
			obtain(_rankautoConfirmRules);
		return _atrautoConfirmRules;
	}

	/**
	 * Sets value of attribute "autoConfirmRules" of type "boolean".
	 */
	public void setautoConfirmRules(boolean val)
	{
		_atrautoConfirmRules = val;
		setDetermined(_rankautoConfirmRules, true);
	}

	/**
	 * Gets value of attribute "baseItemForRules" of type "ApItem".
	 */
	public ApItem getbaseItemForRules()
	{
		if (!isDetermined(_rankbaseItemForRules))
			obtain(_rankbaseItemForRules);
		return _atrbaseItemForRules;
	}

	/**
	 * Sets value of attribute "baseItemForRules" of type "ApItem".
	 */
	public void setbaseItemForRules(ApItem val)
	{
		_atrbaseItemForRules = val;
		setDetermined(_rankbaseItemForRules, true);
	}

	/**
	 * Gets value of attribute "chargeEventsList" of type "List of ChargeEvent".
	 */
	public List getchargeEventsList()
	{
		if (!isDetermined(_rankchargeEventsList))
			obtain(_rankchargeEventsList);
		return _atrchargeEventsList == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrchargeEventsList);
	}

	/**
	 * Sets value of attribute "chargeEventsList" of type "List of ChargeEvent".
	 */
	public void setchargeEventsList(List val)
	{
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
	 * Gets value of attribute "createOptionalItems" of type "BooleanVal".
	 */
	public BooleanValTP.BooleanVal getcreateOptionalItems()
	{
		if (!isDetermined(_rankcreateOptionalItems))
			obtain(_rankcreateOptionalItems);
		return _atrcreateOptionalItems;
	}

	/**
	 * Sets value of attribute "createOptionalItems" of type "BooleanVal".
	 */
	public void setcreateOptionalItems(BooleanValTP.BooleanVal val)
	{
		_atrcreateOptionalItems = val;
		setDetermined(_rankcreateOptionalItems, true);
	}

	/**
	 * Gets value of attribute "forceCreateOptional" of type "boolean".
	 */
	public boolean getforceCreateOptional()
	{
		if (!isDetermined(_rankforceCreateOptional))
			obtain(_rankforceCreateOptional);
		return _atrforceCreateOptional;
	}

	/**
	 * Sets value of attribute "forceCreateOptional" of type "boolean".
	 */
	public void setforceCreateOptional(boolean val)
	{
		_atrforceCreateOptional = val;
		setDetermined(_rankforceCreateOptional, true);
	}

	/**
	 * Gets value of attribute "globalRemarksFlag" of type "boolean".
	 */
	public boolean getglobalRemarksFlag()
	{
		if (!isDetermined(_rankglobalRemarksFlag))
			obtain(_rankglobalRemarksFlag);
		return _atrglobalRemarksFlag;
	}

	/**
	 * Sets value of attribute "globalRemarksFlag" of type "boolean".
	 */
	public void setglobalRemarksFlag(boolean val)
	{
		_atrglobalRemarksFlag = val;
		setDetermined(_rankglobalRemarksFlag, true);
	}

	/**
	 * Gets value of attribute "globalRemarksTab" of type "RemarksTab".
	 */
	public RemarksTab getglobalRemarksTab()
	{
		if (!isDetermined(_rankglobalRemarksTab))
			obtain(_rankglobalRemarksTab);
		return _atrglobalRemarksTab;
	}

	/**
	 * Sets value of attribute "globalRemarksTab" of type "RemarksTab".
	 */
	public void setglobalRemarksTab(RemarksTab val)
	{
		_atrglobalRemarksTab = val;
		setDetermined(_rankglobalRemarksTab, true);
	}

	/**
	 * Gets value of attribute "itemTypes" of type "List of CatalogItemType".
	 */
	public List getitemTypes()
	{
		obtain(_rankitemTypes);
		return _atritemTypes == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atritemTypes);
	}

	/**
	 * Sets value of attribute "itemTypes" of type "List of CatalogItemType".
	 */
	public void setitemTypes(List val)
	{
		if (val == null) {
			_atritemTypes = null; 
		} else {
			List tempColl = new TypedList(CatalogItemTypeTP.CatalogItemType.class);
			tempColl.addAll(val);
			_atritemTypes = tempColl;
		}
		setDetermined(_rankitemTypes, true);
	}

	/** Add <i>item</i> to the current value of "itemTypes"
	 * @return <b>true</b> if <i>item</i> was added to the internal storage.
	 * @see java.util.Collection#add(java.lang.Object)
	 */
	public boolean additemTypes(CatalogItemTypeTP.CatalogItemType item)
	{
		obtain(_rankitemTypes);
		List oldval = _atritemTypes;
		List newval = new TypedList(CatalogItemTypeTP.CatalogItemType.class);
		if (oldval != null)
			newval.addAll(oldval);
		boolean rc = newval.add(item);
		_atritemTypes = newval;
		setDetermined(_rankitemTypes, true);
		return rc;
	}

	/**
	 * Gets value of attribute "m_ICS_relationRoles" of type "List of Object".
	 */
	public List getm_ICS_relationRoles()
	{
		if (!isDetermined(_rankm_ICS_relationRoles))
			obtain(_rankm_ICS_relationRoles);
		return _atrm_ICS_relationRoles == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrm_ICS_relationRoles);
	}

	/**
	 * Sets value of attribute "m_ICS_relationRoles" of type "List of Object".
	 */
	public void setm_ICS_relationRoles(List val)
	{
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
	 * Gets value of attribute "oneLevelSubTree" of type "boolean".
	 */
	public boolean getoneLevelSubTree()
	{
		if (!isDetermined(_rankoneLevelSubTree))
			obtain(_rankoneLevelSubTree);
		return _atroneLevelSubTree;
	}

	/**
	 * Sets value of attribute "oneLevelSubTree" of type "boolean".
	 */
	public void setoneLevelSubTree(boolean val)
	{
		_atroneLevelSubTree = val;
		setDetermined(_rankoneLevelSubTree, true);
	}

	/**
	 * Gets the value of the "performCihExceptionHandling" attribute of type <code>boolean</code>.
	 * @return the attribute value
	 */
	public boolean isperformCihExceptionHandling()
	{
		// Alias of getperformCihExceptionHandling; it loads the value the same way.
		return getperformCihExceptionHandling();
	}
	
	/**
	 * Gets the value of the "performCihExceptionHandling" attribute.
	 * @return the attribute value
	 */ 
	public boolean getperformCihExceptionHandling()
	{
		if (!isDetermined(_rankperformCihExceptionHandling))
			obtain(_rankperformCihExceptionHandling);
		return _atrperformCihExceptionHandling;
	}

	/**
	 * Sets the "performCihExceptionHandling" attribute.
	 * @param val - The value to set to "performCihExceptionHandling" 
	 */
	public void setperformCihExceptionHandling(boolean val)
	{
		_atrperformCihExceptionHandling = val;
		setDetermined(_rankperformCihExceptionHandling, true);
	}

	/**
	 * Gets value of attribute "relationRoles" of type "List of Role".
	 */
	public List getrelationRoles()
	{
		obtain(_rankrelationRoles);
		return _atrrelationRoles == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrrelationRoles);
	}

	/**
	 * Sets value of attribute "relationRoles" of type "List of Role".
	 */
	public void setrelationRoles(List val)
	{
		if (val == null) {
			_atrrelationRoles = null; 
		} else {
			List tempColl = new TypedList(RoleTP.Role.class);
			tempColl.addAll(val);
			_atrrelationRoles = tempColl;
		}
		setDetermined(_rankrelationRoles, true);
	}

	/** Add <i>item</i> to the current value of "relationRoles"
	 * @return <b>true</b> if <i>item</i> was added to the internal storage.
	 * @see java.util.Collection#add(java.lang.Object)
	 */
	public boolean addrelationRoles(RoleTP.Role item)
	{
		obtain(_rankrelationRoles);
		List oldval = _atrrelationRoles;
		List newval = new TypedList(RoleTP.Role.class);
		if (oldval != null)
			newval.addAll(oldval);
		boolean rc = newval.add(item);
		_atrrelationRoles = newval;
		setDetermined(_rankrelationRoles, true);
		return rc;
	}

	/**
	 * Gets value of attribute "rulesAllowed" of type "boolean".
	 */
	public boolean getrulesAllowed()
	{
		if (!isDetermined(_rankrulesAllowed))
			obtain(_rankrulesAllowed);
		return _atrrulesAllowed;
	}

	/**
	 * Sets value of attribute "rulesAllowed" of type "boolean".
	 */
	public void setrulesAllowed(boolean val)
	{
		_atrrulesAllowed = val;
		setDetermined(_rankrulesAllowed, true);
	}

	/**
	 * Gets value of attribute "sendNotification" of type "NotificationMode".
	 */
	public NotificationMode getsendNotification()
	{
		if (!isDetermined(_ranksendNotification))
			obtain(_ranksendNotification);
		return _atrsendNotification;
	}

	/**
	 * Sets value of attribute "sendNotification" of type "NotificationMode".
	 */
	public void setsendNotification(NotificationMode val)
	{
		_atrsendNotification = val;
		setDetermined(_ranksendNotification, true);
	}

	/**
	 * Gets value of attribute "ASSOCIATED_COMPONENTs" of type "ListSet of DispAssociatedComponent".
	 */
	public ListSet getASSOCIATED_COMPONENTs()
	{
		obtain(_rankASSOCIATED_COMPONENTs);
		return _atrASSOCIATED_COMPONENTs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrASSOCIATED_COMPONENTs);
	}

	/**
	 * Sets value of attribute "ASSOCIATED_COMPONENTs" of type "ListSet of DispAssociatedComponent".
	 */
	public void setASSOCIATED_COMPONENTs(ListSet val)
	{
		if (val == null) {
			_atrASSOCIATED_COMPONENTs = null; 
		} else {
			ListSet tempColl = new TypedListSet(DispAssociatedComponent.class);
			tempColl.addAll(val);
			_atrASSOCIATED_COMPONENTs = tempColl;
		}
		setDetermined(_rankASSOCIATED_COMPONENTs, true);
	}

	/** Add <i>item</i> to the current value of "ASSOCIATED_COMPONENTs"
	 * @return <b>true</b> if <i>item</i> was added to the internal storage.
	 * @see java.util.Collection#add(java.lang.Object)
	 */
	public boolean addASSOCIATED_COMPONENTs(DispAssociatedComponent item)
	{
		obtain(_rankASSOCIATED_COMPONENTs);
		ListSet oldval = _atrASSOCIATED_COMPONENTs;
		ListSet newval = new TypedListSet(DispAssociatedComponent.class);
		if (oldval != null)
			newval.addAll(oldval);
		boolean rc = newval.add(item);
		_atrASSOCIATED_COMPONENTs = newval;
		setDetermined(_rankASSOCIATED_COMPONENTs, true);
		return rc;
	}

	/**
	 * Gets value of attribute "OFFERs" of type "ListSet of ApOffer".
	 */
	public ListSet getOFFERs()
	{
		obtain(_rankOFFERs);
		return _atrOFFERs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrOFFERs);
	}

	/**
	 * Sets value of attribute "OFFERs" of type "ListSet of ApOffer".
	 */
	public void setOFFERs(ListSet val)
	{
		if (val == null) {
			_atrOFFERs = null; 
		} else {
			ListSet tempColl = new TypedListSet(ApOffer.class);
			tempColl.addAll(val);
			_atrOFFERs = tempColl;
		}
		setDetermined(_rankOFFERs, true);
	}

	/** Add <i>item</i> to the current value of "OFFERs"
	 * @return <b>true</b> if <i>item</i> was added to the internal storage.
	 * @see java.util.Collection#add(java.lang.Object)
	 */
	public boolean addOFFERs(ApOffer item)
	{
		obtain(_rankOFFERs);
		ListSet oldval = _atrOFFERs;
		ListSet newval = new TypedListSet(ApOffer.class);
		if (oldval != null)
			newval.addAll(oldval);
		boolean rc = newval.add(item);
		_atrOFFERs = newval;
		setDetermined(_rankOFFERs, true);
		return rc;
	}

	/**
	 * Gets value of attribute "PRODUCT" of type "ApItem".
	 */
	public ApItem getPRODUCT()
	{
		if (!isDetermined(_rankPRODUCT))
			obtain(_rankPRODUCT);
		return _atrPRODUCT;
	}

	/**
	 * Sets value of attribute "PRODUCT" of type "ApItem".
	 */
	public void setPRODUCT(ApItem val)
	{
		_atrPRODUCT = val;
		setDetermined(_rankPRODUCT, true);
	}

	/**
	 * Gets value of attribute "doAddProduct" of type "boolean".
	 */
	public boolean getdoAddProduct()
	{
		if (!isDetermined(_rankdoAddProduct))
			obtain(_rankdoAddProduct);
		return _atrdoAddProduct;
	}

	/**
	 * Sets value of attribute "doAddProduct" of type "boolean".
	 */
	public void setdoAddProduct(boolean val)
	{
		_atrdoAddProduct = val;
		setDetermined(_rankdoAddProduct, true);
	}

	/**
	 * Gets value of attribute "doShowAddProduct" of type "boolean".
	 */
	public boolean getdoShowAddProduct()
	{
		if (!isDetermined(_rankdoShowAddProduct))
			obtain(_rankdoShowAddProduct);
		return _atrdoShowAddProduct;
	}

	/**
	 * Sets value of attribute "doShowAddProduct" of type "boolean".
	 */
	public void setdoShowAddProduct(boolean val)
	{
		_atrdoShowAddProduct = val;
		setDetermined(_rankdoShowAddProduct, true);
	}

	/**
	 * Gets value of attribute "m_addToItems" of type "List of ApItem".
	 */
	public List getm_addToItems()
	{
		obtain(_rankm_addToItems);
		return _atrm_addToItems == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrm_addToItems);
	}

	/**
	 * Sets value of attribute "m_addToItems" of type "List of ApItem".
	 */
	public void setm_addToItems(List val)
	{
		if (val == null) {
			_atrm_addToItems = null; 
		} else {
			List tempColl = new TypedList(ApItem.class);
			tempColl.addAll(val);
			_atrm_addToItems = tempColl;
		}
		setDetermined(_rankm_addToItems, true);
	}

	/** Add <i>item</i> to the current value of "m_addToItems"
	 * @return <b>true</b> if <i>item</i> was added to the internal storage.
	 * @see java.util.Collection#add(java.lang.Object)
	 */
	public boolean addm_addToItems(ApItem item)
	{
		obtain(_rankm_addToItems);
		List oldval = _atrm_addToItems;
		List newval = new TypedList(ApItem.class);
		if (oldval != null)
			newval.addAll(oldval);
		boolean rc = newval.add(item);
		_atrm_addToItems = newval;
		setDetermined(_rankm_addToItems, true);
		return rc;
	}

	/**
	 * Gets value of attribute "m_isRestoreVisible" of type "boolean".
	 */
	public boolean getm_isRestoreVisible()
	{
		if (!isDetermined(_rankm_isRestoreVisible))
			obtain(_rankm_isRestoreVisible);
		return _atrm_isRestoreVisible;
	}

	/**
	 * Sets value of attribute "m_isRestoreVisible" of type "boolean".
	 */
	public void setm_isRestoreVisible(boolean val)
	{
		_atrm_isRestoreVisible = val;
		setDetermined(_rankm_isRestoreVisible, true);
	}

	/**
	 * Gets value of attribute "m_isRulesChecked" of type "boolean".
	 */
	public boolean getm_isRulesChecked()
	{
		if (!isDetermined(_rankm_isRulesChecked))
			obtain(_rankm_isRulesChecked);
		return _atrm_isRulesChecked;
	}

	/**
	 * Sets value of attribute "m_isRulesChecked" of type "boolean".
	 */
	public void setm_isRulesChecked(boolean val)
	{
		_atrm_isRulesChecked = val;
		setDetermined(_rankm_isRulesChecked, true);
	}

	/**
	 * Gets value of attribute "m_isScheduleChecked" of type "boolean".
	 */
	public boolean getm_isScheduleChecked()
	{
		if (!isDetermined(_rankm_isScheduleChecked))
			obtain(_rankm_isScheduleChecked);
		return _atrm_isScheduleChecked;
	}

	/**
	 * Sets value of attribute "m_isScheduleChecked" of type "boolean".
	 */
	public void setm_isScheduleChecked(boolean val)
	{
		_atrm_isScheduleChecked = val;
		setDetermined(_rankm_isScheduleChecked, true);
	}

	/**
	 * Gets value of attribute "m_oaType" of type "ActionType".
	 */
	public ActionTypeTP.ActionType getm_oaType()
	{
		if (!isDetermined(_rankm_oaType))
			obtain(_rankm_oaType);
		return _atrm_oaType;
	}

	/**
	 * Sets value of attribute "m_oaType" of type "ActionType".
	 */
	public void setm_oaType(ActionTypeTP.ActionType val)
	{
		_atrm_oaType = val;
		setDetermined(_rankm_oaType, true);
	}

	/**
	 * Gets value of attribute "m_removedFromItems" of type "List of ApItem".
	 */
	public List getm_removedFromItems()
	{
		obtain(_rankm_removedFromItems);
		return _atrm_removedFromItems == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrm_removedFromItems);
	}

	/**
	 * Sets value of attribute "m_removedFromItems" of type "List of ApItem".
	 */
	public void setm_removedFromItems(List val)
	{
		if (val == null) {
			_atrm_removedFromItems = null; 
		} else {
			List tempColl = new TypedList(ApItem.class);
			tempColl.addAll(val);
			_atrm_removedFromItems = tempColl;
		}
		setDetermined(_rankm_removedFromItems, true);
	}

	/** Add <i>item</i> to the current value of "m_removedFromItems"
	 * @return <b>true</b> if <i>item</i> was added to the internal storage.
	 * @see java.util.Collection#add(java.lang.Object)
	 */
	public boolean addm_removedFromItems(ApItem item)
	{
		obtain(_rankm_removedFromItems);
		List oldval = _atrm_removedFromItems;
		List newval = new TypedList(ApItem.class);
		if (oldval != null)
			newval.addAll(oldval);
		boolean rc = newval.add(item);
		_atrm_removedFromItems = newval;
		setDetermined(_rankm_removedFromItems, true);
		return rc;
	}

	/**
	 * Gets value of attribute "m_requiredConstraints" of type "List of String".
	 */
	public List getm_requiredConstraints()
	{
		obtain(_rankm_requiredConstraints);
		return _atrm_requiredConstraints == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrm_requiredConstraints);
	}

	/**
	 * Sets value of attribute "m_requiredConstraints" of type "List of String".
	 */
	public void setm_requiredConstraints(List val)
	{
		if (val == null) {
			_atrm_requiredConstraints = null; 
		} else {
			List tempColl = new TypedList(String.class);
			tempColl.addAll(val);
			_atrm_requiredConstraints = tempColl;
		}
		setDetermined(_rankm_requiredConstraints, true);
	}

	/** Add <i>item</i> to the current value of "m_requiredConstraints"
	 * @return <b>true</b> if <i>item</i> was added to the internal storage.
	 * @see java.util.Collection#add(java.lang.Object)
	 */
	public boolean addm_requiredConstraints(String item)
	{
		obtain(_rankm_requiredConstraints);
		List oldval = _atrm_requiredConstraints;
		List newval = new TypedList(String.class);
		if (oldval != null)
			newval.addAll(oldval);
		boolean rc = newval.add(item);
		_atrm_requiredConstraints = newval;
		setDetermined(_rankm_requiredConstraints, true);
		return rc;
	}

	/**
	 * Gets value of attribute "m_usedProducts" of type "ListSet of ApItem".
	 */
	public ListSet getm_usedProducts()
	{
		obtain(_rankm_usedProducts);
		return _atrm_usedProducts == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrm_usedProducts);
	}

	/**
	 * Sets value of attribute "m_usedProducts" of type "ListSet of ApItem".
	 */
	public void setm_usedProducts(ListSet val)
	{
		if (val == null) {
			_atrm_usedProducts = null; 
		} else {
			ListSet tempColl = new TypedListSet(ApItem.class);
			tempColl.addAll(val);
			_atrm_usedProducts = tempColl;
		}
		setDetermined(_rankm_usedProducts, true);
	}

	/** Add <i>item</i> to the current value of "m_usedProducts"
	 * @return <b>true</b> if <i>item</i> was added to the internal storage.
	 * @see java.util.Collection#add(java.lang.Object)
	 */
	public boolean addm_usedProducts(ApItem item)
	{
		obtain(_rankm_usedProducts);
		ListSet oldval = _atrm_usedProducts;
		ListSet newval = new TypedListSet(ApItem.class);
		if (oldval != null)
			newval.addAll(oldval);
		boolean rc = newval.add(item);
		_atrm_usedProducts = newval;
		setDetermined(_rankm_usedProducts, true);
		return rc;
	}

	/**
	 * Gets value of attribute "productName" of type "String".
	 */
	public String getproductName()
	{
		if (!isDetermined(_rankproductName))
			obtain(_rankproductName);
		return _atrproductName;
	}

	/**
	 * Sets value of attribute "productName" of type "String".
	 */
	public void setproductName(String val)
	{
		_atrproductName = val;
		setDetermined(_rankproductName, true);
	}

	/**
	 * Gets value of attribute "serviceId" of type "String".
	 */
	public String getserviceId()
	{
		if (!isDetermined(_rankserviceId))
			obtain(_rankserviceId);
		return _atrserviceId;
	}

	/**
	 * Sets value of attribute "serviceId" of type "String".
	 */
	public void setserviceId(String val)
	{
		_atrserviceId = val;
		setDetermined(_rankserviceId, true);
	}

	/**
	 * Gets value of attribute "serviceType" of type "DynServiceType".
	 */
	public DynServiceTypeTP.DynServiceType getserviceType()
	{
		if (!isDetermined(_rankserviceType))
			obtain(_rankserviceType);
		return _atrserviceType;
	}

	/**
	 * Sets value of attribute "serviceType" of type "DynServiceType".
	 */
	public void setserviceType(DynServiceTypeTP.DynServiceType val)
	{
		_atrserviceType = val;
		setDetermined(_rankserviceType, true);
	}

	/**
	 * Gets the value of the "m_apItemForRendezvou" attribute of type <code>ApItem</code>.
	 * @return mellano.oms.apcore.ApItem
	 */
	public ApItem getm_apItemForRendezvou()
	{
		if (!isDetermined(_rankm_apItemForRendezvou))
			obtain(_rankm_apItemForRendezvou);
		return _atrm_apItemForRendezvou;
	}

	/**
	 * Sets the value of the "m_apItemForRendezvou" attribute.
	 * @param val the value to set
	 */ 
	public void setm_apItemForRendezvou(ApItem val)
	{
		_atrm_apItemForRendezvou = val;
		setDetermined(_rankm_apItemForRendezvou, true);
	}

	/**
	 * Gets value of attribute "m_dispGDN" of type "DispAssociatedComponent".
	 */
	public DispAssociatedComponent getm_dispGDN()
	{
		if (!isDetermined(_rankm_dispGDN))
			obtain(_rankm_dispGDN);
		return _atrm_dispGDN;
	}

	/**
	 * Sets value of attribute "m_dispGDN" of type "DispAssociatedComponent".
	 */
	public void setm_dispGDN(DispAssociatedComponent val)
	{
		_atrm_dispGDN = val;
		setDetermined(_rankm_dispGDN, true);
	}

	/**
	 * Gets the value of the "m_isCircToSwitchImplemented" attribute of type <code>boolean</code>.
	 * @return the attribute value
	 */
	public boolean getm_isCircToSwitchImplemented()
	{
		if (!isDetermined(_rankm_isCircToSwitchImplemented))
			obtain(_rankm_isCircToSwitchImplemented);
		return _atrm_isCircToSwitchImplemented;
	}

	/**
	 * Sets the value of the "m_isCircToSwitchImplemented" attribute.
	 * @param val the value to set
	 */ 
	public void setm_isCircToSwitchImplemented(boolean val)
	{
		_atrm_isCircToSwitchImplemented = val;
		setDetermined(_rankm_isCircToSwitchImplemented, true);
	}

	/**
	 * Gets the value of the "m_isDDItoMALImplemented" attribute of type <code>boolean</code>.
	 * @return the attribute value
	 */
	public boolean getm_isDDItoMALImplemented()
	{
		if (!isDetermined(_rankm_isDDItoMALImplemented))
			obtain(_rankm_isDDItoMALImplemented);
		return _atrm_isDDItoMALImplemented;
	}

	/**
	 * Sets the value of the "m_isDDItoMALImplemented" attribute.
	 * @param val the value to set
	 */ 
	public void setm_isDDItoMALImplemented(boolean val)
	{
		_atrm_isDDItoMALImplemented = val;
		setDetermined(_rankm_isDDItoMALImplemented, true);
	}

	/**
	 * Gets the value of the "m_isGDNMust" attribute of type <code>boolean</code>.
	 * @return the attribute value
	 */
	public boolean getm_isGDNMust()
	{
		if (!isDetermined(_rankm_isGDNMust))
			obtain(_rankm_isGDNMust);
		return _atrm_isGDNMust;
	}

	/**
	 * Sets the value of the "m_isGDNMust" attribute.
	 * @param val the value to set
	 */ 
	public void setm_isGDNMust(boolean val)
	{
		_atrm_isGDNMust = val;
		setDetermined(_rankm_isGDNMust, true);
	}

	/**
	 * Gets the value of the "m_isICSMode" attribute of type <code>boolean</code>.
	 * @return the attribute value
	 */
	public boolean getm_isICSMode()
	{
		if (!isDetermined(_rankm_isICSMode))
			obtain(_rankm_isICSMode);
		return _atrm_isICSMode;
	}

	/**
	 * Sets the value of the "m_isICSMode" attribute.
	 * @param val the value to set
	 */ 
	public void setm_isICSMode(boolean val)
	{
		_atrm_isICSMode = val;
		setDetermined(_rankm_isICSMode, true);
	}

	/**
	 * Gets the value of the "m_mustImplementCircToSwitch" attribute of type <code>boolean</code>.
	 * @return the attribute value
	 */
	public boolean getm_mustImplementCircToSwitch()
	{
		if (!isDetermined(_rankm_mustImplementCircToSwitch))
			obtain(_rankm_mustImplementCircToSwitch);
		return _atrm_mustImplementCircToSwitch;
	}

	/**
	 * Sets the value of the "m_mustImplementCircToSwitch" attribute.
	 * @param val the value to set
	 */ 
	public void setm_mustImplementCircToSwitch(boolean val)
	{
		_atrm_mustImplementCircToSwitch = val;
		setDetermined(_rankm_mustImplementCircToSwitch, true);
	}

	/**
	 * Gets the value of the "m_mustImplementDDItoMAL" attribute of type <code>boolean</code>.
	 * @return the attribute value
	 */
	public boolean getm_mustImplementDDItoMAL()
	{
		if (!isDetermined(_rankm_mustImplementDDItoMAL))
			obtain(_rankm_mustImplementDDItoMAL);
		return _atrm_mustImplementDDItoMAL;
	}

	/**
	 * Sets the value of the "m_mustImplementDDItoMAL" attribute.
	 * @param val the value to set
	 */ 
	public void setm_mustImplementDDItoMAL(boolean val)
	{
		_atrm_mustImplementDDItoMAL = val;
		setDetermined(_rankm_mustImplementDDItoMAL, true);
	}

	/**
	 * Gets value of attribute "m_nameForMesage" of type "String".
	 */
	public String getm_nameForMesage()
	{
		if (!isDetermined(_rankm_nameForMesage))
			obtain(_rankm_nameForMesage);
		return _atrm_nameForMesage;
	}

	/**
	 * Sets value of attribute "m_nameForMesage" of type "String".
	 */
	public void setm_nameForMesage(String val)
	{
		_atrm_nameForMesage = val;
		setDetermined(_rankm_nameForMesage, true);
	}

	/**
	 * Gets value of attribute "m_oldDispGDN" of type "DispapproductOs".
	 */
	public DispapproductOs getm_oldDispGDN()
	{
		if (!isDetermined(_rankm_oldDispGDN))
			obtain(_rankm_oldDispGDN);
		return _atrm_oldDispGDN;
	}

	/**
	 * Sets value of attribute "m_oldDispGDN" of type "DispapproductOs".
	 */
	public void setm_oldDispGDN(DispapproductOs val)
	{
		_atrm_oldDispGDN = val;
		setDetermined(_rankm_oldDispGDN, true);
	}

	/**
	 * Gets value of attribute "m_refItems" of type "ListSet of ApItem".
	 */
	public ListSet getm_refItems()
	{
		// Unlike the other ListSet getters, this one checks the flag before calling obtain, so it
		// takes the monitor only on the first read.
		if (!isDetermined(_rankm_refItems))
			obtain(_rankm_refItems);
		return _atrm_refItems == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrm_refItems);
	}

	/**
	 * Sets value of attribute "m_refItems" of type "ListSet of ApItem".
	 */
	public void setm_refItems(ListSet val)
	{
		if (val == null) {
			_atrm_refItems = null; 
		} else {
			ListSet tempColl = new TypedListSet(ApItem.class);
			tempColl.addAll(val);
			_atrm_refItems = tempColl;
		}
		setDetermined(_rankm_refItems, true);
	}

	/**
	 * Gets the value of the "m_retStatusForRendezvou" attribute of type <code>ErrorCode</code>.
	 * @return mellano.oms.infra.ErrorCode
	 */
	public ErrorCode getm_retStatusForRendezvou()
	{
		if (!isDetermined(_rankm_retStatusForRendezvou))
			obtain(_rankm_retStatusForRendezvou);
		return _atrm_retStatusForRendezvou;
	}

	/**
	 * Sets the value of the "m_retStatusForRendezvou" attribute.
	 * @param val the value to set
	 */ 
	public void setm_retStatusForRendezvou(ErrorCode val)
	{
		_atrm_retStatusForRendezvou = val;
		setDetermined(_rankm_retStatusForRendezvou, true);
	}

	/**
	 * Gets value of attribute "m_snForCircuit" of type "ApSubscriptionNumber".
	 */
	public ApSubscriptionNumber getm_snForCircuit()
	{
		if (!isDetermined(_rankm_snForCircuit))
			obtain(_rankm_snForCircuit);
		return _atrm_snForCircuit;
	}

	/**
	 * Sets value of attribute "m_snForCircuit" of type "ApSubscriptionNumber".
	 */
	public void setm_snForCircuit(ApSubscriptionNumber val)
	{
		_atrm_snForCircuit = val;
		setDetermined(_rankm_snForCircuit, true);
	}

	/**
	 * Gets the value of the "m_swService" attribute of type <code>ApItem</code>.
	 * @return mellano.oms.apcore.ApItem
	 */
	public ApItem getm_swService()
	{
		if (!isDetermined(_rankm_swService))
			obtain(_rankm_swService);
		return _atrm_swService;
	}

	/**
	 * Sets the value of the "m_swService" attribute.
	 * @param val the value to set
	 */ 
	public void setm_swService(ApItem val)
	{
		_atrm_swService = val;
		setDetermined(_rankm_swService, true);
	}

	// ////////////////////////////////////
	// state data
	// ////////////////////////////////////

	private transient byte[] _lockKey = null; // lock's key

	// manager accessor
	static DataManager _dataManager;

	private static int _classSortId;
	
	/** Gets the class sort id used for XA transactions. */
	public int getClassSortIdForXA() {
		// Computed once and shared by all instances, because the field is static. The static block
		// sets -1, and any value below 1 counts as not yet known. A non-positive id would
		// therefore be fetched again on every call.
		if (_classSortId < 1) try {
			_classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
		} catch(final Throwable err) {
			final String msg = Msg.def.get(6, this.getClass().getName());
			throw new EpiIllegalStateException(msg, err);
		}
		return _classSortId;
	}
	
	/**
	 * Gets marshalled key for the locking functionality
	 * @return A marshalled key for the locking functionality.
	 */
	public byte[] getMarshalledKey() {
		// Marshalled once from the key as it is at that moment, then kept. Later key changes do
		// not update it. The field is transient, so after deserialization it is null and gets
		// marshalled again on first use.
		if(_lockKey == null)
			try {
				_lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
			} catch(LockException e) {
				String msg = Msg.def.get(47, _atrObjName.toString());
				throw new EpiAugmentedClassException(msg, e);
			}
		return _lockKey;
	}

	/**
	 * Gets the primary key attribute.
	 * @return The primary key attribute.
	 */
	public Serializable getPrimaryKey() {
		// The primary key is the ObjName field itself. It is null for an object created without a
		// key and after removal or a deleting invalidate.
		return _atrObjName;
	}

	/**
	 * Sets the primary key attribute.
	 * @param pk
	 * @return true
	 */
	public boolean setPrimaryKey(Serializable pk) {
		if(pk == null) {
			// Before the key is cleared, the lock key is marshalled from it if that has not
			// happened yet. getMarshalledKey then keeps returning the key of the object that was
			// removed or deleted.
			if(_lockKey == null) {
				getMarshalledKey();
			}
			_atrObjName = null;
		}
		else {
			// Only String keys are accepted, matching the String type of ObjName.
			if(!(pk instanceof String)) {
				String msg = Msg.def.get(33, "ObjName");
				throw new EpiIllegalArgumentException(msg);
			}
			_atrObjName = (String)pk;
		}
		// The key counts as determined even when it is null. obtain checks the field itself and
		// stops reading storage once it is null.
		setDetermined(_rankObjName, true);
		return true;
	}


	/**
	 * One re-entry flag per rank, read and written only by obtain while it holds monitor. The
	 * array object is also the monitor that guards readingSession, readingCounter, deadlocks and
	 * the deferred invalidation fields.
	 */
	private transient	boolean[]	_beingRead	= new boolean[_atrs.length];
	/**
	 * Passed as the bind parameter list when a cardinality constraint is added without parameters.
	 */
	private	Object	[]	_EMPTY_OBJ_ARRAY = new Object[0];

/* obtain() wait timeout on backward chaining */
	static final int _waitInObtain;
/* wait timeout */
	static final int _waitTimeout;

	/**
	 * The session currently reading this object, or null. It is set in lockObtain and cleared in
	 * releaseObtain once readingCounter returns to zero. It and the four fields below are guarded
	 * by _beingRead.
	 */
	private	EpiSessionContext	readingSession=	null;
	private	List	deadlocks=	null;
	private	int	readingCounter=	0;
	/**
	 * The latest invalidation time deferred during a read; 0 means nothing is pending. cimDeleted
	 * belongs with it and is reset together with it.
	 */
	private	long	cimInvalidationTime=	0;
	private	boolean	cimDeleted=	false;


	/**
	 * Removes the object from the underlying storage.
	 */
	public void remove()  {
		// Deletes from storage first. Only if that succeeds does the object leave the cache and
		// lose its key; on failure it stays cached with its key.
		if (log.canLogDebug()) log.debug("HandleAssociatedProductsOs.remove(): removing " + _id());
		synchronized(monitor) {
			try {
				_dataManager.deleteObject(this);
			}
			catch(DataManagerException e) {
				String msg = Msg.def.get(52, _id());
				throw new EpiAugmentedClassException (msg, e);
			}
			// Removed by the current key, so this has to run before setPrimaryKey(null) clears
			// that key.
			_cache.remove(getPrimaryKey());
			setPrimaryKey(null);
		}
	}

	/**
	 * Invalidates this object
	 * @param deleted a flag saying if the object was deleted in an underlying storage.
	 * @param tm an underlying storage modification time of invalidation.
	 */
	public void invalidate(boolean deleted, long tm)  {
		// Clears every determined flag so each attribute is read again on next access. While a
		// reading session is active, the clear is postponed: only the latest invalidation time is
		// kept, and releaseObtain replays it when the last reader leaves. The lock order is
		// _beingRead, then monitor. Code that holds monitor must not take _beingRead, or it can
		// deadlock with this method.
		if (log.canLogDebug()) log.debug("HandleAssociatedProductsOs.invalidate(): " + _id() + " has been invalidated at " + tm);
		
		// Taken first so that the check of readingSession and the choice to defer cannot
		// interleave with lockObtain or releaseObtain.
		synchronized(_beingRead) {
			if(readingSession != null) {
				// delay invalidation till data read is completed
				if(cimInvalidationTime < tm) {
					// Only a newer time replaces the pending one. The deleted flag is set by any
					// deleting call and is never cleared here. Example: time 100 with deleted, then
					// time 120 without, leaves time 120 with deleted still set. Time 90 with
					// deleted, arriving after time 100, keeps 100 and sets deleted.
					cimInvalidationTime = tm;
				}
				if(deleted)
					cimDeleted = true;
			}
			else
				synchronized(monitor) {
					// Field values are left as they are; only the flags drop, so the next getter
					// call reads the attribute from storage again.
					Arrays.fill(_determined, false);
					if(deleted) {
						// A deleted object leaves the cache and loses its key. From then on obtain
						// finds no key and marks attributes determined without reading, so getters
						// return whatever is still in memory. The hash code stays unchanged.
						_cache.remove(getPrimaryKey());
						setPrimaryKey(null);
					}
				}
		}
	}


	/**
	 * For internal use only
	 */
	public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn)
				throws DataMapException {
		// Called by the data layer to copy values from an intermediate object into this one
		// without checks. The result of the mapping is returned unchanged.
		return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
	}

	/**
	 * For internal use only
	 */
	public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side,
							boolean calcRtn) throws DataMapException {
		// The single target is wrapped in an array so that several intermediate objects can be
		// mapped onto this one object.
		Object[] toObjs = { this };
		return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
	}

	/**
	 * Loads one attribute from storage unless it is already determined. Getters call this before
	 * returning the field. Setters skip it and mark the rank determined, so a value set locally is
	 * not overwritten by a later read.
	 */
	private	void	obtain(int rank)  {
		if (_atrObjName == null) { // no primary key yet: nothing to read
			// The rank is marked determined so later getters stop calling here. The field keeps
			// its in-memory value, which for a new object is its declared initial value.
			setDetermined(rank, true);
			return;
		}
/* serialize access */
		synchronized(monitor) {
			// Checked again after taking the monitor, because another thread may have loaded the
			// attribute while this one was blocked.
			if(_determined[rank])
				return; // don't lock if we already have the value
			if(isBeingRead(rank))
				return; // prevent recursion
			if (log.canLogDebug()) log.debug("HandleAssociatedProductsOs: obtaining value for " + _id() + "." + _atrs[rank].getName());
			// The monitor is held across the storage read. Other threads reading any attribute of
			// this object, refreshing it, removing it or clearing its flags wait until the read
			// finishes.
			try {
				// Set before the storage read. If readAttribute calls back into the getter for the
				// same rank on this thread, that call passes the re-entrant monitor, sees this
				// flag and returns the field as it is, still undetermined.
				setBeingRead(rank, true);
/* read attribute from the underlying storage */
				_dataManager.readAttribute(this, _atrs[rank]);
				// Marked only after a successful read. If readAttribute throws, the rank stays
				// undetermined and the next access tries again.
				setDetermined(rank, true);
			}
			catch(DataManagerException e) {
				String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
				// obtain declares no checked exception, so a storage failure reaches getter
				// callers as this unchecked exception, naming the attribute and the object.
				throw new EpiAugmentedClassException (msg, e);
			}
			finally {
				// Cleared in finally. A flag left set after a failed read would make every later
				// obtain for this rank return early without reading.
				setBeingRead(rank, false);
			}
		}
	}


	/**
	 * Marks the current session as the reader of this object and returns it. The same session may
	 * enter again, which only raises readingCounter. A different session waits on _beingRead until
	 * the reader leaves or the backward chaining timeout passes. Each successful call has to be
	 * paired with exactly one releaseObtain; otherwise the counter never returns to zero and every
	 * other session times out here.
	 */
	private	EpiSessionContext	lockObtain()  {
		EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
		EpiSessionContext readingSession;
		synchronized(_beingRead) {
			if(this.readingSession != null && !currSess.equals(this.readingSession))
			{
				// The deadline is fixed once, but each wait below may last the full timeout. With
				// a 5000 ms timeout, a wake-up at 4900 ms that still finds a reader starts another
				// wait of up to 5000 ms, so the total can approach twice the timeout. The loop
				// ends at the first wake-up after the deadline.
				long	timeout	= System.currentTimeMillis() + _waitInObtain;
				try {
					do {
						// Object.wait(0) waits until notified, so a zero timeout blocks until
						// releaseObtain calls notifyAll. Because the deadline then equals the
						// start time, the loop ends at that first wake-up. A negative timeout
						// makes wait throw IllegalArgumentException, and the catch below reports
						// that as a deadlock as well.
						_beingRead.wait(_waitInObtain);
					}
					while(this.readingSession != null && timeout > System.currentTimeMillis());
				} catch(Exception ex) {
					// interrupted while waiting: report it as a backward chaining deadlock
					final BackwardChainingDeadlockException	error	=	new BackwardChainingDeadlockException(ex.getLocalizedMessage());
					// The error is kept for the summary warning only when warning logging is on;
					// it is thrown either way, and readingSession is not touched.
					saveDeadlockInfo(error);
					throw error;
				}
				// Reached when the deadline has passed and another session still reads. The error
				// names the waiting session, this object and the timeout. The holder keeps its
				// claim.
				if(this.readingSession != null)
				{
					final BackwardChainingDeadlockException	error	=	new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
					saveDeadlockInfo(error);
					throw error;
				}
			}
			// Reached when no session held the object, when the current one already did, or when
			// the holder left during the wait. In all three cases the current session becomes or
			// stays the reader, and readingCounter counts its nested entries.
			this.readingSession = currSess;
			readingCounter++;
			readingSession	=	this.readingSession; // local copy taken while holding the monitor
		}
		return readingSession;
	}

	// called while holding _beingRead
	private	void	saveDeadlockInfo(final	BackwardChainingDeadlockException	error)
	{
		// the collection is used only if warnings are enabled
		if(log.canLogWarning())
		{
			// Errors from every timed-out waiter pile up here until the reading session ends.
			// releaseObtain reports them all in one warning and drops the list.
			if(deadlocks	==	null)
				deadlocks	=	new	ArrayList();
			deadlocks.add(error);
		}
	}

	/**
	 * Undoes one lockObtain. Only the call that brings the counter to zero ends the read. That
	 * call logs the collected deadlock errors, clears the reading session, replays an invalidation
	 * deferred during the read and wakes the sessions waiting in lockObtain.
	 */
	private	void	releaseObtain()  {
		synchronized(_beingRead) {
			if(--readingCounter == 0) // NOTE: its value MUST NOT fall below ZERO
			{
				if(deadlocks	!=	null)
				{
					// Built before readingSession is cleared below, because the warning text uses
					// that session's toString.
					final BackwardChainingDeadlockWarning	warning	=	new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
					deadlocks	=	null;
					// only warn about the potential deadlock
					log.warning(warning.getWarning());
				}
				// Must be cleared before the deferred invalidate call. invalidate checks
				// readingSession, and if it were still set, the call would defer again instead of
				// clearing the flags.
				readingSession = null;
				// A positive time means invalidate was called during this read and postponed.
				if ( cimInvalidationTime > 0 ) {
					try {
						// Runs while still holding _beingRead. invalidate takes _beingRead again,
						// which Java allows because monitors are re-entrant, and then takes
						// monitor, the same order used everywhere else.
						invalidate(cimDeleted, cimInvalidationTime);
					} finally {
						// Reset in finally, so a failure during invalidation does not leave a
						// stale time that would be replayed at the end of the next read.
						cimInvalidationTime = 0;
						cimDeleted = false;
					}
				}
				// Wakes every session waiting in lockObtain. Each rechecks readingSession, and the
				// first one to take _beingRead becomes the new reader.
				_beingRead.notifyAll();
			}
		}
	}
	
	/**
	 * Adds a cardinality constraint.
	 * @param type a constraint type
	 * @param expr a constraint expression
	 * @param passback an object to pass back to client
	 */
	public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
		// Shortcut with no data map and an empty bind parameter list.
		addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
	}	
	
	/**
	 * Adds a cardinality constraint.
	 * @param type a constraint type
	 * @param expr a constraint expression
	 * @param dmap a data map to be used with the expression
	 * @param passback an object to pass back to client
	 */
	public void addCardinalityConstraint(ConstraintType type, String expr,
						DataMap dmap, Object passback) {
		addCardinalityConstraint(type, expr, dmap, passback, this._EMPTY_OBJ_ARRAY);
	}
	
	/**
	 * Adds a cardinality constraint to the current transaction.
	 * @param type a constraint type
	 * @param expr a constraint expression
	 * @param dmap a data map to be used with the expression
	 * @param passback an object to pass back to client
	 * @param bpForCC	bind parameters for the constraint expression.
	 */
	public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap,
						Object passback, Object[] bpForCC) {
		if(log.canLogDebug())
			log.debug("HandleAssociatedProductsOs.addCardinalityConstraint: add to " + _id());
		// The constraint goes to the transaction of the current session. Outside an active
		// transaction, NotInTransactionException is thrown before anything is added.
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		if(!tran.isActive()) {
			String msg = Msg.def.get(55,
												tran.getTransactionStatusName(),
												tran.getJ2EETransactionStatusName(),
												_id(), "CardinalityConstraint");
			throw new NotInTransactionException(msg);
		}
		final CardinalityConstraint	cc	=	new CardinalityConstraint(this, type, expr, dmap, passback, bpForCC);
		tran.addCardinalityConstraint(cc);
	}

	/**
	 * Gets all determined attributes for this object.
	 * @return a collection of determined attributes of this object.
	 */
	public Attribute [] getDeterminedAttributes() {
		// Two passes over the flags. The first counts them so the result array has the exact size;
		// the second fills it in rank order. Example: flags set at ranks 0, 2 and 12 give
		// _atrs[0], _atrs[2] and _atrs[12].
		int nDetermined = 0;
		for(int i=0; i<_determined.length; i++)
			if(_determined[i])
				nDetermined++;
		Attribute [] determinedAtrs = new Attribute [nDetermined];
		int iAtr = 0;
		for(int i=0; iAtr<nDetermined && i<_determined.length; i++)
			if(_determined[i])
				determinedAtrs[iAtr++] = _atrs[i];
		return determinedAtrs;
	}

	/**
	 * Says if this object can be loaded by a certain list of attributes.
	 * @param mappedAtrs attributes involved in mapping
	 * @return always true.
	 */
	public boolean canLoad(Attribute[] mappedAtrs) {
		return true;
	}

	/**
	 * Gets the primary key attibute of this object.
	 * @return the primary key attribute of this object.
	 */
	public Attribute getPrimaryKeyAttribute() {
		// Rank 0 is ObjName, the primary key, matching _rankObjName.
		return _atrs[_rankObjName];
	}

	/**
	 * Invalidates this object.
	 * @param deleted a flag saying if the object was deleted in an underlying storage.
	 */
	public void invalidate(boolean deleted) {
		invalidate(deleted, 0);
	}

	private	boolean isBeingRead(int rank) {
		return _beingRead[rank];
	}

	private	void setBeingRead(int rank, boolean isBeingRead) {
		_beingRead[rank] = isBeingRead;
	}

	/**
	 * Returns Constraints_
	 * @return this object
	 */
	public Object getConstraints_() {
		return this;
	}

	private	boolean[] _determined = new boolean[_atrs.length];

	/**
	 * Checks if the attribute is determined.
	 * @param atr an attribute to check
	 * @return true if the attribute is determined; false otherwise.
	 */
	public boolean isDetermined(Attribute atr) {
		// A null attribute is rejected. The rank comes from the Attribute itself, so the attribute
		// has to belong to this class; a rank at or beyond _atrs.length throws
		// ArrayIndexOutOfBoundsException.
		if(atr == null) {
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}
		int rank = atr.getRank();
		return _determined[rank];
	}

	/**
	 * Sets the attribute undetermined.
	 * @param atr an attribute to set
	 */
	public void setUndetermined(Attribute atr) {
		// Clears the flag and resets the field so the next getter reads from storage. Reset values
		// are null, false or 0, not the domain defaults the fields start with.
		if(atr == null) {
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}
		int rank = atr.getRank();
		// Under monitor, so the reset cannot interleave with an obtain of the same attribute.
		synchronized(monitor) {
			_determined[rank] = false;
			switch(rank) {
				// The key is left in place. A null key would make obtain stop reading storage for
				// every attribute.
				case 0:{ // ObjName
					break;
				}
				// The literal 2 equals _rankentityState.
				case 2:{ // entityState
					_atrentityState = null;
					break;
				}
				case _rankactivityObjRef:{ // activityObjRef
					_atractivityObjRef = null;
					break;
				}
				case _rankbaseKey:{ // baseKey
					_atrbaseKey = null;
					break;
				}
				case _rankcommonSelected:{ // commonSelected
					_atrcommonSelected = null;
					break;
				}
				case _rankdisplayInfo:{ // displayInfo
					_atrdisplayInfo = null;
					break;
				}
				case _rankdisplayInfoTable:{ // displayInfoTable
					_atrdisplayInfoTable = null;
					break;
				}
				case _rankdispsLists:{ // dispsLists
					_atrdispsLists = null;
					break;
				}
				case _rankinQuantityDisps:{ // inQuantityDisps
					_atrinQuantityDisps = null;
					break;
				}
				case _rankisCommonDisp:{ // isCommonDisp
					_atrisCommonDisp = false;
					break;
				}
				case _rankisQuantityDisp:{ // isQuantityDisp
					_atrisQuantityDisp = false;
					break;
				}
				case _rankparentQuantityDisp:{ // parentQuantityDisp
					_atrparentQuantityDisp = null;
					break;
				}
				case _rankquantityDisabled:{ // quantityDisabled
					_atrquantityDisabled = null;
					break;
				}
				case _rankquantitySelectionObj:{ // quantitySelectionObj
					_atrquantitySelectionObj = null;
					break;
				}
				case _rankstaticDisplayInfo:{ // staticDisplayInfo
					_atrstaticDisplayInfo = null;
					break;
				}
				case _rankBackPressed:{ // BackPressed
					_atrBackPressed = false;
					break;
				}
				case _rankLastModifierId_:{ // LastModifierId_
					_atrLastModifierId_ = null;
					break;
				}
				case _rankactDescription:{ // actDescription
					_atractDescription = null;
					break;
				}
				case _rankactDisplayName:{ // actDisplayName
					_atractDisplayName = null;
					break;
				}
				case _rankactivateStepInstanceId:{ // activateStepInstanceId
					_atractivateStepInstanceId = null;
					break;
				}
				case _rankactivityExecutionMode:{ // activityExecutionMode
					_atractivityExecutionMode = null;
					break;
				}
				case _rankapplyPressed:{ // applyPressed
					_atrapplyPressed = false;
					break;
				}
				case _rankbackAllowed:{ // backAllowed
					_atrbackAllowed = false;
					break;
				}
				case _rankcommitTranFlag:{ // commitTranFlag
					_atrcommitTranFlag = false;
					break;
				}
				case _rankconsolidatedType:{ // consolidatedType
					_atrconsolidatedType = 0;
					break;
				}
				case _rankdefaultResponseTime:{ // defaultResponseTime
					_atrdefaultResponseTime = null;
					break;
				}
				case _rankfireTimerOnRedo:{ // fireTimerOnRedo
					_atrfireTimerOnRedo = false;
					break;
				}
				case _rankguiFormName:{ // guiFormName
					_atrguiFormName = null;
					break;
				}
				case _rankinBackMode:{ // inBackMode
					_atrinBackMode = false;
					break;
				}
				case _rankinRedoMode:{ // inRedoMode
					_atrinRedoMode = false;
					break;
				}
				case _rankinResendMode:{ // inResendMode
					_atrinResendMode = false;
					break;
				}
				case _rankisApplyAllowed:{ // isApplyAllowed
					_atrisApplyAllowed = false;
					break;
				}
				case _rankisConfirmed:{ // isConfirmed
					_atrisConfirmed = false;
					break;
				}
				case _rankisExceptionButton:{ // isExceptionButton
					_atrisExceptionButton = false;
					break;
				}
				case _rankisNegAllowedOnAuto:{ // isNegAllowedOnAuto
					_atrisNegAllowedOnAuto = false;
					break;
				}
				case _rankisOriginalName:{ // isOriginalName
					_atrisOriginalName = false;
					break;
				}
				case _rankisOutOfMap:{ // isOutOfMap
					_atrisOutOfMap = false;
					break;
				}
				case _rankisSBOpenFromTree:{ // isSBOpenFromTree
					_atrisSBOpenFromTree = false;
					break;
				}
				case _rankisToPromptForm:{ // isToPromptForm
					_atrisToPromptForm = false;
					break;
				}
				case _rankisValidForConsolidated:{ // isValidForConsolidated
					_atrisValidForConsolidated = false;
					break;
				}
				case _ranklastNegotiableStep:{ // lastNegotiableStep
					_atrlastNegotiableStep = false;
					break;
				}
				case _ranklastStep:{ // lastStep
					_atrlastStep = null;
					break;
				}
				case _ranklogicalName:{ // logicalName
					_atrlogicalName = null;
					break;
				}
				case _rankmanualCompletionAllowed:{ // manualCompletionAllowed
					_atrmanualCompletionAllowed = false;
					break;
				}
				case _ranknextBp:{ // nextBp
					_atrnextBp = null;
					break;
				}
				case _ranknextServiceType:{ // nextServiceType
					_atrnextServiceType = null;
					break;
				}
				case _rankopenConsolidatedWindow:{ // openConsolidatedWindow
					_atropenConsolidatedWindow = false;
					break;
				}
				case _rankredoAllowed:{ // redoAllowed
					_atrredoAllowed = false;
					break;
				}
				case _rankrelatedInterfaces:{ // relatedInterfaces
					_atrrelatedInterfaces = null;
					break;
				}
				case _rankresendAllowed:{ // resendAllowed
					_atrresendAllowed = false;
					break;
				}
				case _rankselectionGroup:{ // selectionGroup
					_atrselectionGroup = null;
					break;
				}
				case _rankselectionGroupAllowed:{ // selectionGroupAllowed
					_atrselectionGroupAllowed = 0;
					break;
				}
				case _rankselectionGroupInd:{ // selectionGroupInd
					_atrselectionGroupInd = false;
					break;
				}
				case _rankskipIfCompleted:{ // skipIfCompleted
					_atrskipIfCompleted = false;
					break;
				}
				case _rankstayOpen:{ // stayOpen
					_atrstayOpen = false;
					break;
				}
				case _rankstepInstanceId:{ // stepInstanceId
					_atrstepInstanceId = null;
					break;
				}
				case _rankactivityConfig:{ // activityConfig
					_atractivityConfig = null;
					break;
				}
				case _rankassignmentRef:{ // assignmentRef
					_atrassignmentRef = null;
					break;
				}
				case _rankorderActionId:{ // orderActionId
					_atrorderActionId = null;
					break;
				}
				case _rankorderActionRef:{ // orderActionRef
					_atrorderActionRef = null;
					break;
				}
				case _rankorderId:{ // orderId
					_atrorderId = null;
					break;
				}
				case _rankproductRef:{ // productRef
					_atrproductRef = null;
					break;
				}
				case _rankactivityStatus:{ // activityStatus
					_atractivityStatus = null;
					break;
				}
				case _rankassociationTypes:{ // associationTypes
					_atrassociationTypes = null;
					break;
				}
				case _rankautoConfirmRules:{ // autoConfirmRules
					_atrautoConfirmRules = false;
					break;
				}
				case _rankbaseItemForRules:{ // baseItemForRules
					_atrbaseItemForRules = null;
					break;
				}
				case _rankchargeEventsList:{ // chargeEventsList
					_atrchargeEventsList = null;
					break;
				}
				case _rankcreateOptionalItems:{ // createOptionalItems
					_atrcreateOptionalItems = null;
					break;
				}
				case _rankforceCreateOptional:{ // forceCreateOptional
					_atrforceCreateOptional = false;
					break;
				}
				case _rankglobalRemarksFlag:{ // globalRemarksFlag
					_atrglobalRemarksFlag = false;
					break;
				}
				case _rankglobalRemarksTab:{ // globalRemarksTab
					_atrglobalRemarksTab = null;
					break;
				}
				case _rankitemTypes:{ // itemTypes
					_atritemTypes = null;
					break;
				}
				case _rankm_ICS_relationRoles:{ // m_ICS_relationRoles
					_atrm_ICS_relationRoles = null;
					break;
				}
				case _rankoneLevelSubTree:{ // oneLevelSubTree
					_atroneLevelSubTree = false;
					break;
				}
				case _rankperformCihExceptionHandling:{ // performCihExceptionHandling
					_atrperformCihExceptionHandling = false;
					break;
				}
				case _rankrelationRoles:{ // relationRoles
					_atrrelationRoles = null;
					break;
				}
				case _rankrulesAllowed:{ // rulesAllowed
					_atrrulesAllowed = false;
					break;
				}
				case _ranksendNotification:{ // sendNotification
					_atrsendNotification = null;
					break;
				}
				case _rankASSOCIATED_COMPONENTs:{ // ASSOCIATED_COMPONENTs
					_atrASSOCIATED_COMPONENTs = null;
					break;
				}
				case _rankOFFERs:{ // OFFERs
					_atrOFFERs = null;
					break;
				}
				case _rankPRODUCT:{ // PRODUCT
					_atrPRODUCT = null;
					break;
				}
				case _rankdoAddProduct:{ // doAddProduct
					_atrdoAddProduct = false;
					break;
				}
				case _rankdoShowAddProduct:{ // doShowAddProduct
					_atrdoShowAddProduct = false;
					break;
				}
				case _rankm_addToItems:{ // m_addToItems
					_atrm_addToItems = null;
					break;
				}
				case _rankm_isRestoreVisible:{ // m_isRestoreVisible
					_atrm_isRestoreVisible = false;
					break;
				}
				case _rankm_isRulesChecked:{ // m_isRulesChecked
					_atrm_isRulesChecked = false;
					break;
				}
				case _rankm_isScheduleChecked:{ // m_isScheduleChecked
					_atrm_isScheduleChecked = false;
					break;
				}
				case _rankm_oaType:{ // m_oaType
					_atrm_oaType = null;
					break;
				}
				case _rankm_removedFromItems:{ // m_removedFromItems
					_atrm_removedFromItems = null;
					break;
				}
				case _rankm_requiredConstraints:{ // m_requiredConstraints
					_atrm_requiredConstraints = null;
					break;
				}
				case _rankm_usedProducts:{ // m_usedProducts
					_atrm_usedProducts = null;
					break;
				}
				case _rankproductName:{ // productName
					_atrproductName = null;
					break;
				}
				case _rankserviceId:{ // serviceId
					_atrserviceId = null;
					break;
				}
				case _rankserviceType:{ // serviceType
					_atrserviceType = null;
					break;
				}
				case _rankm_apItemForRendezvou:{ // m_apItemForRendezvou
					_atrm_apItemForRendezvou = null;
					break;
				}
				case _rankm_dispGDN:{ // m_dispGDN
					_atrm_dispGDN = null;
					break;
				}
				case _rankm_isCircToSwitchImplemented:{ // m_isCircToSwitchImplemented
					_atrm_isCircToSwitchImplemented = false;
					break;
				}
				case _rankm_isDDItoMALImplemented:{ // m_isDDItoMALImplemented
					_atrm_isDDItoMALImplemented = false;
					break;
				}
				case _rankm_isGDNMust:{ // m_isGDNMust
					_atrm_isGDNMust = false;
					break;
				}
				case _rankm_isICSMode:{ // m_isICSMode
					_atrm_isICSMode = false;
					break;
				}
				case _rankm_mustImplementCircToSwitch:{ // m_mustImplementCircToSwitch
					_atrm_mustImplementCircToSwitch = false;
					break;
				}
				case _rankm_mustImplementDDItoMAL:{ // m_mustImplementDDItoMAL
					_atrm_mustImplementDDItoMAL = false;
					break;
				}
				case _rankm_nameForMesage:{ // m_nameForMesage
					_atrm_nameForMesage = null;
					break;
				}
				case _rankm_oldDispGDN:{ // m_oldDispGDN
					_atrm_oldDispGDN = null;
					break;
				}
				case _rankm_refItems:{ // m_refItems
					_atrm_refItems = null;
					break;
				}
				case _rankm_retStatusForRendezvou:{ // m_retStatusForRendezvou
					_atrm_retStatusForRendezvou = null;
					break;
				}
				case _rankm_snForCircuit:{ // m_snForCircuit
					_atrm_snForCircuit = null;
					break;
				}
				case _rankm_swService:{ // m_swService
					_atrm_swService = null;
					break;
				}
				// Ranks without a field here get only their flag cleared.
				default:
					break;
			}
		}
	}

	/**
	 * Refreshes this object by re-reading its data from an underlying storage.
	 * @param lazily a flag saying if the object should be re-read later.
	 */
	public void refresh(boolean lazily)  {
		// Clears all flags first. With lazily set, attributes reload one by one on next access.
		// Otherwise all of them are read now while holding the monitor, and a failure is rethrown
		// as EpiAugmentedClassException.
		long currTm	=	System.currentTimeMillis();
		if (log.canLogDebug()) log.debug("HandleAssociatedProductsOs.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
		synchronized(monitor) {
			Arrays.fill(_determined, false);
			if ( ! lazily ) {
				try {
					_dataManager.readAttributes(this, _atrs);
				}
				catch(DataManagerException e) {
					String msg = Msg.def.get(50, _id());
					throw new EpiAugmentedClassException (msg, e);
				}
			}
		}
	}

	private	boolean isDetermined(int rank) {
		return _determined[rank];
	}

	private	void setDetermined(int rank, boolean isDetermined) {
		_determined[rank] = isDetermined;
	}

	// lock accessor
	private transient	LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);


	// ////////////////////////////////////
	// static initialization
	// ////////////////////////////////////

	static {
		// Static initializers run in textual order, so _cache, _atrs and log are already set when
		// the cache is registered here. _dataManager must be assigned before the timeouts are read
		// from it.
		CacheUtility.register(HandleAssociatedProductsOsAug.class, _cache, new Factory(), false);
		_dataManager = DataManagerFactory.get();
		// -1 makes the first getClassSortIdForXA call fetch the id.
		_classSortId = -1;
		// lockObtain uses this as its wait in milliseconds, the unit Object.wait takes.
		_waitInObtain = _dataManager.getBackwardChainingTimeout();
		_waitTimeout = DataManagerFactory.get().getWaitTimeout();
	}


	// ////////////////////////////////////
	// Lock access
	// ////////////////////////////////////

	/**
	 * Gets the lock for this object.
	 * @return The lock for this object.
	 */
	public Lock getLock() {
		// One lock per instance. The lock manager creates it while the object is being built,
		// before the constructor body has set the primary key.
		return _lock;
	}

	/**
	 * Dumps this object's state into a string.
	 * @return This object's state in a string format.
	 */
	public String attributeValues() {
		// Reads the fields directly without obtain, so attributes not yet loaded print their
		// in-memory value and nothing is fetched from storage.
		return _id() + " {\n" + "   ObjName = " + _atrObjName + "\n" + "   entityState = " + _atrentityState + "\n" + "   activityObjRef = " + _atractivityObjRef + "\n" + "   baseKey = " + _atrbaseKey + "\n" + "   commonSelected = " + _atrcommonSelected + "\n" + "   displayInfo = " + _atrdisplayInfo + "\n" + "   displayInfoTable = " + _atrdisplayInfoTable + "\n" + "   dispsLists = " + _atrdispsLists + "\n" + "   inQuantityDisps = " + _atrinQuantityDisps + "\n" + "   isCommonDisp = " + _atrisCommonDisp + "\n" + "   isQuantityDisp = " + _atrisQuantityDisp + "\n" + "   parentQuantityDisp = " + _atrparentQuantityDisp + "\n" + "   quantityDisabled = " + _atrquantityDisabled + "\n" + "   quantitySelectionObj = " + _atrquantitySelectionObj + "\n" + "   staticDisplayInfo = " + _atrstaticDisplayInfo + "\n" + "   BackPressed = " + _atrBackPressed + "\n" + "   actDescription = " + _atractDescription + "\n" + "   actDisplayName = " + _atractDisplayName + "\n" + "   activateStepInstanceId = " + _atractivateStepInstanceId + "\n" + "   activityExecutionMode = " + _atractivityExecutionMode + "\n" + "   applyPressed = " + _atrapplyPressed + "\n" + "   backAllowed = " + _atrbackAllowed + "\n" + "   commitTranFlag = " + _atrcommitTranFlag + "\n" + "   consolidatedType = " + _atrconsolidatedType + "\n" + "   defaultResponseTime = " + _atrdefaultResponseTime + "\n" + "   fireTimerOnRedo = " + _atrfireTimerOnRedo + "\n" + "   guiFormName = " + _atrguiFormName + "\n" + "   inBackMode = " + _atrinBackMode + "\n" + "   inRedoMode = " + _atrinRedoMode + "\n" + "   inResendMode = " + _atrinResendMode + "\n" + "   isApplyAllowed = " + _atrisApplyAllowed + "\n" + "   isConfirmed = " + _atrisConfirmed + "\n" + "   isExceptionButton = " + _atrisExceptionButton + "\n" + "   isNegAllowedOnAuto = " + _atrisNegAllowedOnAuto + "\n" + "   isOriginalName = " + _atrisOriginalName + "\n" + "   isOutOfMap = " + _atrisOutOfMap + "\n" + "   isSBOpenFromTree = " + _atrisSBOpenFromTree + "\n" + "   isToPromptForm = " + _atrisToPromptForm + "\n" + "   isValidForConsolidated = " + _atrisValidForConsolidated + "\n" + "   lastNegotiableStep = " + _atrlastNegotiableStep + "\n" + "   lastStep = " + _atrlastStep + "\n" + "   logicalName = " + _atrlogicalName + "\n" + "   manualCompletionAllowed = " + _atrmanualCompletionAllowed + "\n" + "   nextBp = " + _atrnextBp + "\n" + "   nextServiceType = " + _atrnextServiceType + "\n" + "   openConsolidatedWindow = " + _atropenConsolidatedWindow + "\n" + "   redoAllowed = " + _atrredoAllowed + "\n" + "   relatedInterfaces = " + _atrrelatedInterfaces + "\n" + "   resendAllowed = " + _atrresendAllowed + "\n" + "   selectionGroup = " + _atrselectionGroup + "\n" + "   selectionGroupAllowed = " + _atrselectionGroupAllowed + "\n" + "   selectionGroupInd = " + _atrselectionGroupInd + "\n" + "   skipIfCompleted = " + _atrskipIfCompleted + "\n" + "   stayOpen = " + _atrstayOpen + "\n" + "   stepInstanceId = " + _atrstepInstanceId + "\n" + "   activityConfig = " + _atractivityConfig + "\n" + "   assignmentRef = " + _atrassignmentRef + "\n" + "   orderActionId = " + _atrorderActionId + "\n" + "   orderActionRef = " + _atrorderActionRef + "\n" + "   orderId = " + _atrorderId + "\n" + "   productRef = " + _atrproductRef + "\n" + "   activityStatus = " + _atractivityStatus + "\n" + "   associationTypes = " + _atrassociationTypes + "\n" + "   autoConfirmRules = " + _atrautoConfirmRules + "\n" + "   baseItemForRules = " + _atrbaseItemForRules + "\n" + "   chargeEventsList = " + _atrchargeEventsList + "\n" + "   createOptionalItems = " + _atrcreateOptionalItems + "\n" + "   forceCreateOptional = " + _atrforceCreateOptional + "\n" + "   globalRemarksFlag = " + _atrglobalRemarksFlag + "\n" + "   globalRemarksTab = " + _atrglobalRemarksTab + "\n" + "   itemTypes = " + _atritemTypes + "\n" + "   m_ICS_relationRoles = " + _atrm_ICS_relationRoles + "\n" + "   oneLevelSubTree = " + _atroneLevelSubTree + "\n" + "   performCihExceptionHandling = " + _atrperformCihExceptionHandling + "\n" + "   relationRoles = " + _atrrelationRoles + "\n" + "   rulesAllowed = " + _atrrulesAllowed + "\n" + "   sendNotification = " + _atrsendNotification + "\n" + "   ASSOCIATED_COMPONENTs = " + _atrASSOCIATED_COMPONENTs + "\n" + "   OFFERs = " + _atrOFFERs + "\n" + "   PRODUCT = " + _atrPRODUCT + "\n" + "   doAddProduct = " + _atrdoAddProduct + "\n" + "   doShowAddProduct = " + _atrdoShowAddProduct + "\n" + "   m_addToItems = " + _atrm_addToItems + "\n" + "   m_isRestoreVisible = " + _atrm_isRestoreVisible + "\n" + "   m_isRulesChecked = " + _atrm_isRulesChecked + "\n" + "   m_isScheduleChecked = " + _atrm_isScheduleChecked + "\n" + "   m_oaType = " + _atrm_oaType + "\n" + "   m_removedFromItems = " + _atrm_removedFromItems + "\n" + "   m_requiredConstraints = " + _atrm_requiredConstraints + "\n" + "   m_usedProducts = " + _atrm_usedProducts + "\n" + "   productName = " + _atrproductName + "\n" + "   serviceId = " + _atrserviceId + "\n" + "   serviceType = " + _atrserviceType + "\n" + "   m_apItemForRendezvou = " + _atrm_apItemForRendezvou + "\n" + "   m_dispGDN = " + _atrm_dispGDN + "\n" + "   m_isCircToSwitchImplemented = " + _atrm_isCircToSwitchImplemented + "\n" + "   m_isDDItoMALImplemented = " + _atrm_isDDItoMALImplemented + "\n" + "   m_isGDNMust = " + _atrm_isGDNMust + "\n" + "   m_isICSMode = " + _atrm_isICSMode + "\n" + "   m_mustImplementCircToSwitch = " + _atrm_mustImplementCircToSwitch + "\n" + "   m_mustImplementDDItoMAL = " + _atrm_mustImplementDDItoMAL + "\n" + "   m_nameForMesage = " + _atrm_nameForMesage + "\n" + "   m_oldDispGDN = " + _atrm_oldDispGDN + "\n" + "   m_refItems = " + _atrm_refItems + "\n" + "   m_retStatusForRendezvou = " + _atrm_retStatusForRendezvou + "\n" + "   m_snForCircuit = " + _atrm_snForCircuit + "\n" + "   m_swService = " + _atrm_swService + "\n" + "}";
	}

	/**
	 * Dumps this object's state into a string (calls attributeValues) method.
	 * @return An object state in a string.
	 * @see mellano.epi.reflect.DebugObject
	 */
	public String dumpObject() {
		StringBuffer	dumpObj	=	new	StringBuffer();
		dumpObj.append(attributeValues());
		return dumpObj.toString();
	}

	/**
	 * For internal use only (XmlDebugObject interface)
	 * @return an element holding the object state dump.
	 * @throws Throwable
	 * @see mellano.epi.reflect.XmlDebugObject
	 */
	public Element dumpObject(Map dumpMap) throws Throwable {
		return new Element(dumpObject());
	}

	private String _id() {
		// After remove() or a deleting invalidate the key is null, and the object prints as
		// HandleAssociatedProductsOs[null].
		return "HandleAssociatedProductsOs[" + getPrimaryKey() + "]";
	}

	/**
	 * Returns string representation of this object.
	 * @return String representation of this object.
	 * @see java.lang.Object#toString()
	 */
	public String toString() {
		return _id();
	}

	/**
	 * Returns hash code of this object.
	 * @return hash code of this object.
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		// Fixed at construction; see _hashcode.
		return _hashcode;
	}

	/**
	 * Compares this object to a given object for equality.
	 * @param obj Sets an instance to check.
	 * @return true if objects are equal by primary keys;
	 * 			otherwise - false.
	 * @see java.lang.Object#equals(Object)
	 */
	public boolean equals(Object obj) {
		// instanceof also rejects null.
		if (!(obj instanceof HandleAssociatedProductsOsAug))
			return false;
		HandleAssociatedProductsOsAug instance = (HandleAssociatedProductsOsAug)obj;
		// Objects that both have keys compare by key. If either has none, the superclass decides.
		if (getPrimaryKey() != null && instance.getPrimaryKey() != null)
			return getPrimaryKey().equals(instance.getPrimaryKey());
		else
			return super.equals(instance);
	}
}
