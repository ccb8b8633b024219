/*
 * Holds the attributes of a validate-offers-and-products activity as a business object and loads
 * each one lazily through a data manager, keeping instances in a cache object shared with
 * NegotiableActivityAug. Each attribute has a rank. The rank indexes the static _atrs table and
 * this instance's _determined and _beingRead flags. Getters call obtain to read an undetermined
 * rank, and setters store a value and mark its rank determined. The ObjName string is the primary
 * key: it selects the cache entry and feeds hashCode, equals and the marshalled lock key, and
 * while it is null obtain reads nothing. invalidate, refresh and setUndetermined clear flags so
 * later getters read again, and lockObtain and releaseObtain track which session is reading so
 * that invalidations arriving mid-read are held back until the last read ends.
 */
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
import mellano.oms.api.services.lib.ItemValidationResult;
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
import mellano.oms.infra.domains.UserActionTP;
import mellano.oms.infra.domains.dynamic.DescTextTP;
import mellano.oms.oem.OmOrderAction;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Final class that holds every attribute in its own field and exposes its state through the debug
 * and query interfaces it implements. Both constructors are private, so instances here come from
 * the nested Factory.
 */
public final class ValidateOffersAndProductsActivityAug extends
		ValidateOffersAndProductsActivity implements
		ValidateOffersAndProductsActivityAugInt, DebugObject, XmlDebugObject,
		PersistentQuery {

	/**
	 * The logger is looked up for the base class, so this class's debug and warning messages go to
	 * the base class's logger.
	 */
	private static final Log log = LogManagerFactory.get().find(
			ValidateOffersAndProductsActivity.class);

	/**
	 * Instance cache keyed by primary key. The static block sets it to the very object
	 * NegotiableActivityAug.getCache returns, so both classes hold the same cache reference.
	 */
	private static InternalObjectCache _cache;

	/**
	 * Returns the shared cache itself rather than a copy. Any change made through it affects the
	 * constructor's duplicate-key check.
	 */
	public static InternalObjectCache getCache() {
		return _cache;
	}

	/**
	 * Fixed when the object is built and never updated afterwards. hashCode therefore stays stable
	 * even after remove or a deleting invalidate clears the key through setPrimaryKey(null).
	 */
	private transient int _hashcode;

	/**
	 * Registered with CacheUtility in the static block. A null key builds a keyless instance that
	 * is not cached. Any other key builds an instance registered under that key, and that path
	 * throws DataManagerException when the key is already in the cache.
	 */
	private static class Factory implements ObjectFactory {
		public BusinessObject create(Serializable primaryKey)
				throws DataManagerException {
			if (primaryKey == null) {
				return new ValidateOffersAndProductsActivityAug();
			} else {
				return new ValidateOffersAndProductsActivityAug(primaryKey);
			}
		}
	}

	/**
	 * Instance lock for attribute state. obtain, remove, setUndetermined, refresh and the second
	 * half of invalidate all synchronize on it, so a read and a reset of the same object never
	 * interleave.
	 */
	private transient Object monitor = new Object();

	/**
	 * Keyless constructor: nothing is put in the cache, and the hash comes from the superclass
	 * hashCode because there is no key to hash.
	 */
	private ValidateOffersAndProductsActivityAug() {
		_hashcode = super.hashCode();
	}

	/**
	 * Sets the key and hash, then either registers this instance in the cache or fails. For
	 * example, building a second object for key "A" while "A" is cached throws
	 * DataManagerException with message 45. The message names the existing entry, or [NEW] when
	 * the cache holds null for that key.
	 */
	private ValidateOffersAndProductsActivityAug(Serializable pk)
			throws DataManagerException {
		if (log.canLogDebug()) {
			log.debug("ValidateOffersAndProductsActivity: creating object " + pk);
		}

		// Both of these have to appear before we put this in the cache else we
		// could run into a ramp-up case
		// here where we return a partially filled in object
		setPrimaryKey(pk);
		_hashcode = pk.hashCode();

		// Checking and storing inside one synchronized block stops two threads from both finding
		// the key absent and both registering an object for it.
		synchronized (_cache) {
			if (_cache.exists(pk)) {
				Object obj = _cache.find(pk);
				String msg = Msg.def.get(45, obj == null ? "[NEW]" : obj
						.toString(), pk.toString());
				throw new DataManagerException(msg);
			} else {
				_cache.set(pk, this);
			}
		}
	}

	/**
	 * Attribute descriptors of the base class, indexed by rank and filled in the static block.
	 * obtain reads single entries, refresh passes the whole array, and getDeterminedAttributes
	 * picks entries by flag.
	 */
	private static final Attribute[] _atrs;
	/**
	 * Rank 0 is the primary-key attribute. getPrimaryKeyAttribute returns it, and setPrimaryKey
	 * marks it determined.
	 */
	private static final int _rankObjName = 0;
	private String _atrObjName;

	/**
	 * Returns the key field directly. Unlike the other getters it never calls obtain, because the
	 * key is set by setPrimaryKey rather than read from storage.
	 */
	public String getObjName() {
		return _atrObjName;
	}

	/**
	 * Writable only while the current transaction is suspended; otherwise it throws
	 * ReadOnlyAttributeException. It changes neither _hashcode, the cache entry nor an already
	 * marshalled _lockKey, so those keep reflecting the earlier key.
	 */
	public void setObjName(String val) throws ReadOnlyAttributeException {
		if (!Transaction.isSuspended()) {
			throw new ReadOnlyAttributeException(ValidateOffersAndProductsActivity.class, "ObjName");
		}
		_atrObjName = val;
		setDetermined(_rankObjName, true);
	}

	/**
	 * Each rank constant indexes _determined, _beingRead and _atrs, so it must stay below
	 * _atrs.length. Numbers skipped in this sequence still own slots in those arrays.
	 */
	private static final int _rankentityState = 2;
	private EntityState _atrentityState;

	private static final int _rankactivityObjRef = 11;
	private Negotiable _atractivityObjRef;

	private static final int _rankbaseKey = 12;
	private String _atrbaseKey;

	private static final int _rankcommonSelected = 13;
	private List _atrcommonSelected;

	private static final int _rankdisplayInfo = 14;
	private List _atrdisplayInfo;

	private static final int _rankdisplayInfoTable = 15;
	private DisplayInfoTable _atrdisplayInfoTable;

	private static final int _rankdispsLists = 16;
	private ListSet _atrdispsLists;

	private static final int _rankinQuantityDisps = 17;
	private ListSet _atrinQuantityDisps;

	private static final int _rankisCommonDisp = 18;
	/**
	 * Primitive fields start as false or 0 until a setter or a read fills them. setUndetermined
	 * puts them back to those values.
	 */
	private boolean _atrisCommonDisp;

	private static final int _rankisQuantityDisp = 19;
	private boolean _atrisQuantityDisp;

	private static final int _rankparentQuantityDisp = 20;
	private Displayable _atrparentQuantityDisp;

	private static final int _rankquantityDisabled = 21;
	private List _atrquantityDisabled;

	private static final int _rankquantitySelectionObj = 22;
	private ActivitySelection _atrquantitySelectionObj;

	private static final int _rankstaticDisplayInfo = 23;
	private DisplayInfoSet _atrstaticDisplayInfo;

	private static final int _rankBackPressed = 30;
	private boolean _atrBackPressed;

	private static final int _rankLastModifierId_ = 48;
	private String _atrLastModifierId_;

	private static final int _rankactDescription = 83;
	/**
	 * Domain-typed fields start at their domain's default value, but setUndetermined sets them to
	 * null. On a keyless object, where obtain reads nothing, a getter called after a reset returns
	 * null rather than that default.
	 */
	private DescTextTP.DescText _atractDescription = (DescTextTP.DescText) DescTextTP.def
			.getDefaultValue();

	private static final int _rankactDisplayName = 84;
	private DescTextTP.DescText _atractDisplayName = (DescTextTP.DescText) DescTextTP.def
			.getDefaultValue();

	private static final int _rankactivateStepInstanceId = 85;
	private String _atractivateStepInstanceId;

	private static final int _rankactivityExecutionMode = 86;
	private ExecutionMode _atractivityExecutionMode;

	private static final int _rankapplyPressed = 87;
	private boolean _atrapplyPressed;

	private static final int _rankbackAllowed = 88;
	private boolean _atrbackAllowed;

	private static final int _rankcommitTranFlag = 89;
	private boolean _atrcommitTranFlag;

	private static final int _rankconsolidatedType = 90;
	/**
	 * Starts at -2147483647, but setUndetermined resets it to 0. The value seen before any read
	 * therefore differs from the value seen after a reset on a keyless object.
	 */
	private int _atrconsolidatedType = -2147483647;

	private static final int _rankdefaultResponseTime = 91;
	private List _atrdefaultResponseTime;

	private static final int _rankfireTimerOnRedo = 92;
	private boolean _atrfireTimerOnRedo;

	private static final int _rankguiFormName = 93;
	private String _atrguiFormName;

	private static final int _rankinBackMode = 94;
	private boolean _atrinBackMode;

	private static final int _rankinRedoMode = 95;
	private boolean _atrinRedoMode;

	private static final int _rankinResendMode = 96;
	private boolean _atrinResendMode;

	private static final int _rankisApplyAllowed = 97;
	private boolean _atrisApplyAllowed;

	private static final int _rankisConfirmed = 98;
	private boolean _atrisConfirmed;

	private static final int _rankisExceptionButton = 99;
	private boolean _atrisExceptionButton;

	private static final int _rankisNegAllowedOnAuto = 100;
	private boolean _atrisNegAllowedOnAuto;

	private static final int _rankisOriginalName = 101;
	private boolean _atrisOriginalName;

	private static final int _rankisOutOfMap = 102;
	private boolean _atrisOutOfMap;

	private static final int _rankisSBOpenFromTree = 103;
	private boolean _atrisSBOpenFromTree;

	private static final int _rankisToPromptForm = 104;
	private boolean _atrisToPromptForm;

	private static final int _rankisValidForConsolidated = 105;
	private boolean _atrisValidForConsolidated;

	private static final int _ranklastNegotiableStep = 106;
	private boolean _atrlastNegotiableStep;

	private static final int _ranklastStep = 107;
	private LastStepTP.LastStep _atrlastStep = (LastStepTP.LastStep) LastStepTP.def
			.getDefaultValue();

	private static final int _ranklogicalName = 108;
	private String _atrlogicalName;

	private static final int _rankmanualCompletionAllowed = 109;
	private boolean _atrmanualCompletionAllowed;

	private static final int _ranknextBp = 110;
	private String _atrnextBp;

	private static final int _ranknextServiceType = 111;
	private String _atrnextServiceType;

	private static final int _rankopenConsolidatedWindow = 112;
	private boolean _atropenConsolidatedWindow;

	private static final int _rankredoAllowed = 113;
	private boolean _atrredoAllowed;

	private static final int _rankrelatedInterfaces = 114;
	private List _atrrelatedInterfaces;

	private static final int _rankresendAllowed = 115;
	private boolean _atrresendAllowed;

	private static final int _rankselectionGroup = 116;
	private ListSet _atrselectionGroup;

	private static final int _rankselectionGroupAllowed = 117;
	/**
	 * Same starting value and same reset-to-0 behaviour as consolidatedType.
	 */
	private int _atrselectionGroupAllowed = -2147483647;

	private static final int _rankselectionGroupInd = 118;
	private boolean _atrselectionGroupInd;

	private static final int _rankskipIfCompleted = 119;
	private boolean _atrskipIfCompleted;

	private static final int _rankstayOpen = 120;
	private boolean _atrstayOpen;

	private static final int _rankstepInstanceId = 121;
	private String _atrstepInstanceId;

	private static final int _rankactivityConfig = 122;
	private AssignmentConfigTP.AssignmentConfig _atractivityConfig = (AssignmentConfigTP.AssignmentConfig) AssignmentConfigTP.def
			.getDefaultValue();

	private static final int _rankassignmentRef = 123;
	private Assignment _atrassignmentRef;

	private static final int _rankorderActionId = 124;
	private String _atrorderActionId;

	private static final int _rankorderActionRef = 125;
	private OmOrderAction _atrorderActionRef;

	private static final int _rankorderId = 126;
	private String _atrorderId;

	private static final int _rankproductRef = 127;
	private ApItem _atrproductRef;

	private static final int _rankactivityStatus = 131;
	private ActivityCompletionStatusTP.ActivityCompletionStatus _atractivityStatus = (ActivityCompletionStatusTP.ActivityCompletionStatus) ActivityCompletionStatusTP.def
			.getDefaultValue();

	private static final int _rankassociationTypes = 132;
	private List _atrassociationTypes;

	private static final int _rankautoConfirmRules = 133;
	private boolean _atrautoConfirmRules;

	private static final int _rankbaseItemForRules = 134;
	private ApItem _atrbaseItemForRules;

	private static final int _rankchargeEventsList = 135;
	private List _atrchargeEventsList;

	private static final int _rankcreateOptionalItems = 136;
	private BooleanValTP.BooleanVal _atrcreateOptionalItems = (BooleanValTP.BooleanVal) BooleanValTP.def
			.getDefaultValue();

	private static final int _rankforceCreateOptional = 137;
	private boolean _atrforceCreateOptional;

	private static final int _rankglobalRemarksFlag = 138;
	private boolean _atrglobalRemarksFlag;

	private static final int _rankglobalRemarksTab = 139;
	private RemarksTab _atrglobalRemarksTab;

	private static final int _rankitemTypes = 140;
	private List _atritemTypes;

	private static final int _rankm_ICS_relationRoles = 141;
	private List _atrm_ICS_relationRoles;

	private static final int _rankoneLevelSubTree = 142;
	private boolean _atroneLevelSubTree;

	private static final int _rankperformCihExceptionHandling = 143;
	private boolean _atrperformCihExceptionHandling;

	private static final int _rankrelationRoles = 144;
	private List _atrrelationRoles;

	private static final int _rankrulesAllowed = 145;
	private boolean _atrrulesAllowed;

	private static final int _ranksendNotification = 146;
	private NotificationMode _atrsendNotification;

	private static final int _rankavailableUserActions = 148;
	private List _atravailableUserActions;

	private static final int _rankselectedUserAction = 149;
	private UserActionTP.UserAction _atrselectedUserAction = (UserActionTP.UserAction) UserActionTP.def
			.getDefaultValue();

	private static final int _rankvalidationResults = 150;
	private List _atrvalidationResults;

	/**
	 * Reads from the data manager only while the rank is undetermined. obtain checks the flag
	 * again under the monitor, so two threads that both pass this unsynchronized check cause one
	 * read, not two.
	 */
	public EntityState getentityState() {
		if (!isDetermined(_rankentityState)) {
			obtain(_rankentityState);
		}
		return _atrentityState;
	}

	/**
	 * Marks the rank determined, so later getters return this value without reading until
	 * invalidate, refresh or setUndetermined clears the flag. Setters take no lock.
	 */
	public void setentityState(EntityState val) {
		_atrentityState = val;
		setDetermined(_rankentityState, true);
	}

	public Negotiable getactivityObjRef() {
		if (!isDetermined(_rankactivityObjRef)) {
			obtain(_rankactivityObjRef);
		}
		return _atractivityObjRef;
	}

	public void setactivityObjRef(Negotiable val) {
		_atractivityObjRef = val;
		setDetermined(_rankactivityObjRef, true);
	}

	public String getbaseKey() {
		if (!isDetermined(_rankbaseKey)) {
			obtain(_rankbaseKey);
		}
		return _atrbaseKey;
	}

	public void setbaseKey(String val) {
		_atrbaseKey = val;
		setDetermined(_rankbaseKey, true);
	}

	/**
	 * Calls obtain without the outer determined check. obtain's own check makes the result the
	 * same, only the monitor is taken on every call. A null field yields the shared empty list;
	 * otherwise callers get a read-only view.
	 */
	public List getcommonSelected() {
		obtain(_rankcommonSelected);
		return _atrcommonSelected == null ? Collections.EMPTY_LIST
				: Collections.unmodifiableList(_atrcommonSelected);
	}

	/**
	 * Copies the caller's elements into a new TypedList for Integer, so later changes to the
	 * caller's list do not reach this attribute. Null clears the attribute and still marks it
	 * determined.
	 */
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
	 * Loads the current value, builds a new list from it plus the item, and swaps that list in.
	 * The old list is never changed, so views returned earlier by getcommonSelected keep showing
	 * the old contents. For example, stored [1,2] plus 3 leaves the earlier view at [1,2] and
	 * stores a new [1,2,3].
	 */
	public boolean addcommonSelected(Integer item) {
		obtain(_rankcommonSelected);
		List oldval = _atrcommonSelected;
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
	 * Collection getters that have no add or remove method check the determined flag before
	 * calling obtain. Those that do have one call obtain every time. Both return the shared empty
	 * list for null and an unmodifiable view otherwise.
	 */
	public List getdisplayInfo() {
		if (!isDetermined(_rankdisplayInfo)) {
			obtain(_rankdisplayInfo);
		}
		return _atrdisplayInfo == null ? Collections.EMPTY_LIST
				: Collections.unmodifiableList(_atrdisplayInfo);
	}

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

	public DisplayInfoTable getdisplayInfoTable() {
		if (!isDetermined(_rankdisplayInfoTable)) {
			obtain(_rankdisplayInfoTable);
		}
		return _atrdisplayInfoTable;
	}

	public void setdisplayInfoTable(DisplayInfoTable val) {
		_atrdisplayInfoTable = val;
		setDetermined(_rankdisplayInfoTable, true);
	}

	/**
	 * Same pattern for a ListSet: EMPTY_LISTSET when null, otherwise an unmodifiable ListSet view
	 * over the stored set.
	 */
	public ListSet getdispsLists() {
		obtain(_rankdispsLists);
		return _atrdispsLists == null ? EpiCollections.EMPTY_LISTSET
				: EpiCollections.unmodifiableListSet(_atrdispsLists);
	}

	/**
	 * Copies into a new TypedListSet for DisplayableTable. Null clears the attribute, and both
	 * paths mark the rank determined.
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
	 * Copy-on-write like addcommonSelected. The returned flag is whatever the new TypedListSet's
	 * add reports for the item.
	 */
	public boolean adddispsLists(DisplayableTable item) {
		obtain(_rankdispsLists);
		ListSet oldval = _atrdispsLists;
		ListSet newval = new TypedListSet(DisplayableTable.class);
		if (oldval != null) {
			newval.addAll(oldval);
		}
		boolean rc = newval.add(item);
		_atrdispsLists = newval;
		setDetermined(_rankdispsLists, true);
		return rc;
	}

	public ListSet getinQuantityDisps() {
		obtain(_rankinQuantityDisps);
		return _atrinQuantityDisps == null ? EpiCollections.EMPTY_LISTSET
				: EpiCollections.unmodifiableListSet(_atrinQuantityDisps);
	}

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
	 * Same copy-on-write add, over a TypedListSet for Displayable.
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

	public boolean getisCommonDisp() {
		if (!isDetermined(_rankisCommonDisp)) {
			obtain(_rankisCommonDisp);
		}
		return _atrisCommonDisp;
	}

	public void setisCommonDisp(boolean val) {
		_atrisCommonDisp = val;
		setDetermined(_rankisCommonDisp, true);
	}

	public boolean getisQuantityDisp() {
		if (!isDetermined(_rankisQuantityDisp)) {
			obtain(_rankisQuantityDisp);
		}
		return _atrisQuantityDisp;
	}

	public void setisQuantityDisp(boolean val) {
		_atrisQuantityDisp = val;
		setDetermined(_rankisQuantityDisp, true);
	}

	public Displayable getparentQuantityDisp() {
		if (!isDetermined(_rankparentQuantityDisp)) {
			obtain(_rankparentQuantityDisp);
		}
		return _atrparentQuantityDisp;
	}

	public void setparentQuantityDisp(Displayable val) {
		_atrparentQuantityDisp = val;
		setDetermined(_rankparentQuantityDisp, true);
	}

	/**
	 * Unconditional obtain, then an empty list or a read-only view, as in getcommonSelected.
	 */
	public List getquantityDisabled() {
		obtain(_rankquantityDisabled);
		return _atrquantityDisabled == null ? Collections.EMPTY_LIST
				: Collections.unmodifiableList(_atrquantityDisabled);
	}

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
		if (oldval != null) {
			newval.addAll(oldval);
		}
		boolean rc = newval.add(item);
		_atrquantityDisabled = newval;
		setDetermined(_rankquantityDisabled, true);
		return rc;
	}

	/**
	 * When the stored list is null or empty it returns false and leaves the determined flag
	 * untouched. Otherwise it copies the list, removes the first equal element from the copy,
	 * stores the copy even when nothing matched, and returns whether an element was removed.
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
		return false;
	}

	public ActivitySelection getquantitySelectionObj() {
		if (!isDetermined(_rankquantitySelectionObj)) {
			obtain(_rankquantitySelectionObj);
		}
		return _atrquantitySelectionObj;
	}

	public void setquantitySelectionObj(ActivitySelection val) {
		_atrquantitySelectionObj = val;
		setDetermined(_rankquantitySelectionObj, true);
	}

	public DisplayInfoSet getstaticDisplayInfo() {
		if (!isDetermined(_rankstaticDisplayInfo)) {
			obtain(_rankstaticDisplayInfo);
		}
		return _atrstaticDisplayInfo;
	}

	public void setstaticDisplayInfo(DisplayInfoSet val) {
		_atrstaticDisplayInfo = val;
		setDetermined(_rankstaticDisplayInfo, true);
	}

	/**
	 * Boolean-style alias that delegates to getBackPressed, so both names share the same lazy
	 * read.
	 */
	public boolean isBackPressed() {
		return getBackPressed();
	}

	public boolean getBackPressed() {
		if (!isDetermined(_rankBackPressed)) {
			obtain(_rankBackPressed);
		}
		return _atrBackPressed;
	}

	public void setBackPressed(boolean val) {
		_atrBackPressed = val;
		setDetermined(_rankBackPressed, true);
	}

	public String getLastModifierId_() {
		if (!isDetermined(_rankLastModifierId_)) {
			obtain(_rankLastModifierId_);
		}
		return _atrLastModifierId_;
	}

	public void setLastModifierId_(String val) {
		_atrLastModifierId_ = val;
		setDetermined(_rankLastModifierId_, true);
	}

	public DescTextTP.DescText getactDescription() {
		if (!isDetermined(_rankactDescription)) {
			obtain(_rankactDescription);
		}
		return _atractDescription;
	}

	public void setactDescription(DescTextTP.DescText val) {
		_atractDescription = val;
		setDetermined(_rankactDescription, true);
	}

	public DescTextTP.DescText getactDisplayName() {
		if (!isDetermined(_rankactDisplayName)) {
			obtain(_rankactDisplayName);
		}
		return _atractDisplayName;
	}

	public void setactDisplayName(DescTextTP.DescText val) {
		_atractDisplayName = val;
		setDetermined(_rankactDisplayName, true);
	}

	public String getactivateStepInstanceId() {
		if (!isDetermined(_rankactivateStepInstanceId)) {
			obtain(_rankactivateStepInstanceId);
		}
		return _atractivateStepInstanceId;
	}

	public void setactivateStepInstanceId(String val) {
		_atractivateStepInstanceId = val;
		setDetermined(_rankactivateStepInstanceId, true);
	}

	public ExecutionMode getactivityExecutionMode() {
		if (!isDetermined(_rankactivityExecutionMode)) {
			obtain(_rankactivityExecutionMode);
		}
		return _atractivityExecutionMode;
	}

	public void setactivityExecutionMode(ExecutionMode val) {
		_atractivityExecutionMode = val;
		setDetermined(_rankactivityExecutionMode, true);
	}

	public boolean getapplyPressed() {
		if (!isDetermined(_rankapplyPressed)) {
			obtain(_rankapplyPressed);
		}
		return _atrapplyPressed;
	}

	public void setapplyPressed(boolean val) {
		_atrapplyPressed = val;
		setDetermined(_rankapplyPressed, true);
	}

	public boolean getbackAllowed() {
		if (!isDetermined(_rankbackAllowed)) {
			obtain(_rankbackAllowed);
		}
		return _atrbackAllowed;
	}

	public void setbackAllowed(boolean val) {
		_atrbackAllowed = val;
		setDetermined(_rankbackAllowed, true);
	}

	public boolean getcommitTranFlag() {
		if (!isDetermined(_rankcommitTranFlag)) {
			obtain(_rankcommitTranFlag);
		}
		return _atrcommitTranFlag;
	}

	public void setcommitTranFlag(boolean val) {
		_atrcommitTranFlag = val;
		setDetermined(_rankcommitTranFlag, true);
	}

	public int getconsolidatedType() {
		if (!isDetermined(_rankconsolidatedType)) {
			obtain(_rankconsolidatedType);
		}
		return _atrconsolidatedType;
	}

	/**
	 * UnknownValue.check runs before the assignment. If it throws, the field and its determined
	 * flag stay as they were.
	 */
	public void setconsolidatedType(int val) {
		UnknownValue.check(val);
		_atrconsolidatedType = val;
		setDetermined(_rankconsolidatedType, true);
	}

	public List getdefaultResponseTime() {
		if (!isDetermined(_rankdefaultResponseTime)) {
			obtain(_rankdefaultResponseTime);
		}
		return _atrdefaultResponseTime == null ? Collections.EMPTY_LIST
				: Collections.unmodifiableList(_atrdefaultResponseTime);
	}

	/**
	 * Copies into a TypedList built for Object. Null clears the attribute.
	 */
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

	public boolean getfireTimerOnRedo() {
		if (!isDetermined(_rankfireTimerOnRedo)) {
			obtain(_rankfireTimerOnRedo);
		}
		return _atrfireTimerOnRedo;
	}

	public void setfireTimerOnRedo(boolean val) {
		_atrfireTimerOnRedo = val;
		setDetermined(_rankfireTimerOnRedo, true);
	}

	public String getguiFormName() {
		if (!isDetermined(_rankguiFormName)) {
			obtain(_rankguiFormName);
		}
		return _atrguiFormName;
	}

	public void setguiFormName(String val) {
		_atrguiFormName = val;
		setDetermined(_rankguiFormName, true);
	}

	public boolean getinBackMode() {
		if (!isDetermined(_rankinBackMode)) {
			obtain(_rankinBackMode);
		}
		return _atrinBackMode;
	}

	public void setinBackMode(boolean val) {
		_atrinBackMode = val;
		setDetermined(_rankinBackMode, true);
	}

	public boolean getinRedoMode() {
		if (!isDetermined(_rankinRedoMode)) {
			obtain(_rankinRedoMode);
		}
		return _atrinRedoMode;
	}

	public void setinRedoMode(boolean val) {
		_atrinRedoMode = val;
		setDetermined(_rankinRedoMode, true);
	}

	public boolean getinResendMode() {
		if (!isDetermined(_rankinResendMode)) {
			obtain(_rankinResendMode);
		}
		return _atrinResendMode;
	}

	public void setinResendMode(boolean val) {
		_atrinResendMode = val;
		setDetermined(_rankinResendMode, true);
	}

	public boolean getisApplyAllowed() {
		if (!isDetermined(_rankisApplyAllowed)) {
			obtain(_rankisApplyAllowed);
		}
		return _atrisApplyAllowed;
	}

	public void setisApplyAllowed(boolean val) {
		_atrisApplyAllowed = val;
		setDetermined(_rankisApplyAllowed, true);
	}

	public boolean getisConfirmed() {
		if (!isDetermined(_rankisConfirmed)) {
			obtain(_rankisConfirmed);
		}
		return _atrisConfirmed;
	}

	public void setisConfirmed(boolean val) {
		_atrisConfirmed = val;
		setDetermined(_rankisConfirmed, true);
	}

	public boolean getisExceptionButton() {
		if (!isDetermined(_rankisExceptionButton)) {
			obtain(_rankisExceptionButton);
		}
		return _atrisExceptionButton;
	}

	public void setisExceptionButton(boolean val) {
		_atrisExceptionButton = val;
		setDetermined(_rankisExceptionButton, true);
	}

	public boolean getisNegAllowedOnAuto() {
		if (!isDetermined(_rankisNegAllowedOnAuto)) {
			obtain(_rankisNegAllowedOnAuto);
		}
		return _atrisNegAllowedOnAuto;
	}

	public void setisNegAllowedOnAuto(boolean val) {
		_atrisNegAllowedOnAuto = val;
		setDetermined(_rankisNegAllowedOnAuto, true);
	}

	public boolean getisOriginalName() {
		if (!isDetermined(_rankisOriginalName)) {
			obtain(_rankisOriginalName);
		}
		return _atrisOriginalName;
	}

	public void setisOriginalName(boolean val) {
		_atrisOriginalName = val;
		setDetermined(_rankisOriginalName, true);
	}

	public boolean getisOutOfMap() {
		if (!isDetermined(_rankisOutOfMap)) {
			obtain(_rankisOutOfMap);
		}
		return _atrisOutOfMap;
	}

	public void setisOutOfMap(boolean val) {
		_atrisOutOfMap = val;
		setDetermined(_rankisOutOfMap, true);
	}

	public boolean getisSBOpenFromTree() {
		if (!isDetermined(_rankisSBOpenFromTree)) {
			obtain(_rankisSBOpenFromTree);
		}
		return _atrisSBOpenFromTree;
	}

	public void setisSBOpenFromTree(boolean val) {
		_atrisSBOpenFromTree = val;
		setDetermined(_rankisSBOpenFromTree, true);
	}

	public boolean getisToPromptForm() {
		if (!isDetermined(_rankisToPromptForm)) {
			obtain(_rankisToPromptForm);
		}
		return _atrisToPromptForm;
	}

	public void setisToPromptForm(boolean val) {
		_atrisToPromptForm = val;
		setDetermined(_rankisToPromptForm, true);
	}

	public boolean getisValidForConsolidated() {
		if (!isDetermined(_rankisValidForConsolidated)) {
			obtain(_rankisValidForConsolidated);
		}
		return _atrisValidForConsolidated;
	}

	public void setisValidForConsolidated(boolean val) {
		_atrisValidForConsolidated = val;
		setDetermined(_rankisValidForConsolidated, true);
	}

	public boolean getlastNegotiableStep() {
		if (!isDetermined(_ranklastNegotiableStep)) {
			obtain(_ranklastNegotiableStep);
		}
		return _atrlastNegotiableStep;
	}

	public void setlastNegotiableStep(boolean val) {
		_atrlastNegotiableStep = val;
		setDetermined(_ranklastNegotiableStep, true);
	}

	public LastStepTP.LastStep getlastStep() {
		if (!isDetermined(_ranklastStep)) {
			obtain(_ranklastStep);
		}
		return _atrlastStep;
	}

	public void setlastStep(LastStepTP.LastStep val) {
		_atrlastStep = val;
		setDetermined(_ranklastStep, true);
	}

	public String getlogicalName() {
		if (!isDetermined(_ranklogicalName)) {
			obtain(_ranklogicalName);
		}
		return _atrlogicalName;
	}

	public void setlogicalName(String val) {
		_atrlogicalName = val;
		setDetermined(_ranklogicalName, true);
	}

	public boolean getmanualCompletionAllowed() {
		if (!isDetermined(_rankmanualCompletionAllowed)) {
			obtain(_rankmanualCompletionAllowed);
		}
		return _atrmanualCompletionAllowed;
	}

	public void setmanualCompletionAllowed(boolean val) {
		_atrmanualCompletionAllowed = val;
		setDetermined(_rankmanualCompletionAllowed, true);
	}

	public String getnextBp() {
		if (!isDetermined(_ranknextBp)) {
			obtain(_ranknextBp);
		}
		return _atrnextBp;
	}

	public void setnextBp(String val) {
		_atrnextBp = val;
		setDetermined(_ranknextBp, true);
	}

	public String getnextServiceType() {
		if (!isDetermined(_ranknextServiceType)) {
			obtain(_ranknextServiceType);
		}
		return _atrnextServiceType;
	}

	public void setnextServiceType(String val) {
		_atrnextServiceType = val;
		setDetermined(_ranknextServiceType, true);
	}

	public boolean getopenConsolidatedWindow() {
		if (!isDetermined(_rankopenConsolidatedWindow)) {
			obtain(_rankopenConsolidatedWindow);
		}
		return _atropenConsolidatedWindow;
	}

	public void setopenConsolidatedWindow(boolean val) {
		_atropenConsolidatedWindow = val;
		setDetermined(_rankopenConsolidatedWindow, true);
	}

	public boolean getredoAllowed() {
		if (!isDetermined(_rankredoAllowed)) {
			obtain(_rankredoAllowed);
		}
		return _atrredoAllowed;
	}

	public void setredoAllowed(boolean val) {
		_atrredoAllowed = val;
		setDetermined(_rankredoAllowed, true);
	}

	public List getrelatedInterfaces() {
		if (!isDetermined(_rankrelatedInterfaces)) {
			obtain(_rankrelatedInterfaces);
		}
		return _atrrelatedInterfaces == null ? Collections.EMPTY_LIST
				: Collections.unmodifiableList(_atrrelatedInterfaces);
	}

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

	public boolean getresendAllowed() {
		if (!isDetermined(_rankresendAllowed)) {
			obtain(_rankresendAllowed);
		}
		return _atrresendAllowed;
	}

	public void setresendAllowed(boolean val) {
		_atrresendAllowed = val;
		setDetermined(_rankresendAllowed, true);
	}

	/**
	 * Unconditional obtain, as for the other collections that have an add method.
	 */
	public ListSet getselectionGroup() {
		obtain(_rankselectionGroup);
		return _atrselectionGroup == null ? EpiCollections.EMPTY_LISTSET
				: EpiCollections.unmodifiableListSet(_atrselectionGroup);
	}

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
	 * Copy-on-write add over a TypedListSet for ActivitySelection. The result is the new set's add
	 * result.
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

	public int getselectionGroupAllowed() {
		if (!isDetermined(_rankselectionGroupAllowed)) {
			obtain(_rankselectionGroupAllowed);
		}
		return _atrselectionGroupAllowed;
	}

	/**
	 * Same check-then-assign order as setconsolidatedType.
	 */
	public void setselectionGroupAllowed(int val) {
		UnknownValue.check(val);
		_atrselectionGroupAllowed = val;
		setDetermined(_rankselectionGroupAllowed, true);
	}

	public boolean getselectionGroupInd() {
		if (!isDetermined(_rankselectionGroupInd)) {
			obtain(_rankselectionGroupInd);
		}
		return _atrselectionGroupInd;
	}

	public void setselectionGroupInd(boolean val) {
		_atrselectionGroupInd = val;
		setDetermined(_rankselectionGroupInd, true);
	}

	public boolean getskipIfCompleted() {
		if (!isDetermined(_rankskipIfCompleted)) {
			obtain(_rankskipIfCompleted);
		}
		return _atrskipIfCompleted;
	}

	public void setskipIfCompleted(boolean val) {
		_atrskipIfCompleted = val;
		setDetermined(_rankskipIfCompleted, true);
	}

	public boolean getstayOpen() {
		if (!isDetermined(_rankstayOpen)) {
			obtain(_rankstayOpen);
		}
		return _atrstayOpen;
	}

	public void setstayOpen(boolean val) {
		_atrstayOpen = val;
		setDetermined(_rankstayOpen, true);
	}

	public String getstepInstanceId() {
		if (!isDetermined(_rankstepInstanceId)) {
			obtain(_rankstepInstanceId);
		}
		return _atrstepInstanceId;
	}

	public void setstepInstanceId(String val) {
		_atrstepInstanceId = val;
		setDetermined(_rankstepInstanceId, true);
	}

	public AssignmentConfigTP.AssignmentConfig getactivityConfig() {
		if (!isDetermined(_rankactivityConfig)) {
			obtain(_rankactivityConfig);
		}
		return _atractivityConfig;
	}

	public void setactivityConfig(AssignmentConfigTP.AssignmentConfig val) {
		_atractivityConfig = val;
		setDetermined(_rankactivityConfig, true);
	}

	public Assignment getassignmentRef() {
		if (!isDetermined(_rankassignmentRef)) {
			obtain(_rankassignmentRef);
		}
		return _atrassignmentRef;
	}

	public void setassignmentRef(Assignment val) {
		_atrassignmentRef = val;
		setDetermined(_rankassignmentRef, true);
	}

	public String getorderActionId() {
		if (!isDetermined(_rankorderActionId)) {
			obtain(_rankorderActionId);
		}
		return _atrorderActionId;
	}

	public void setorderActionId(String val) {
		_atrorderActionId = val;
		setDetermined(_rankorderActionId, true);
	}

	public OmOrderAction getorderActionRef() {
		if (!isDetermined(_rankorderActionRef)) {
			obtain(_rankorderActionRef);
		}
		return _atrorderActionRef;
	}

	public void setorderActionRef(OmOrderAction val) {
		_atrorderActionRef = val;
		setDetermined(_rankorderActionRef, true);
	}

	public String getorderId() {
		if (!isDetermined(_rankorderId)) {
			obtain(_rankorderId);
		}
		return _atrorderId;
	}

	public void setorderId(String val) {
		_atrorderId = val;
		setDetermined(_rankorderId, true);
	}

	public ApItem getproductRef() {
		if (!isDetermined(_rankproductRef)) {
			obtain(_rankproductRef);
		}
		return _atrproductRef;
	}

	public void setproductRef(ApItem val) {
		_atrproductRef = val;
		setDetermined(_rankproductRef, true);
	}

	public ActivityCompletionStatusTP.ActivityCompletionStatus getactivityStatus() {
		if (!isDetermined(_rankactivityStatus)) {
			obtain(_rankactivityStatus);
		}
		return _atractivityStatus;
	}

	public void setactivityStatus(ActivityCompletionStatusTP.ActivityCompletionStatus val) {
		_atractivityStatus = val;
		setDetermined(_rankactivityStatus, true);
	}

	public List getassociationTypes() {
		obtain(_rankassociationTypes);
		return _atrassociationTypes == null ? Collections.EMPTY_LIST
				: Collections.unmodifiableList(_atrassociationTypes);
	}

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
	 * Copy-on-write add: earlier views from getassociationTypes keep the old contents.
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

	public boolean getautoConfirmRules() {
		if (!isDetermined(_rankautoConfirmRules)) {
			obtain(_rankautoConfirmRules);
		}
		return _atrautoConfirmRules;
	}

	public void setautoConfirmRules(boolean val) {
		_atrautoConfirmRules = val;
		setDetermined(_rankautoConfirmRules, true);
	}

	public ApItem getbaseItemForRules() {
		if (!isDetermined(_rankbaseItemForRules)) {
			obtain(_rankbaseItemForRules);
		}
		return _atrbaseItemForRules;
	}

	public void setbaseItemForRules(ApItem val) {
		_atrbaseItemForRules = val;
		setDetermined(_rankbaseItemForRules, true);
	}

	/**
	 * No add method, so the flag is checked before obtain, as for displayInfo.
	 */
	public List getchargeEventsList() {
		if (!isDetermined(_rankchargeEventsList)) {
			obtain(_rankchargeEventsList);
		}
		return _atrchargeEventsList == null ? Collections.EMPTY_LIST
				: Collections.unmodifiableList(_atrchargeEventsList);
	}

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

	public BooleanValTP.BooleanVal getcreateOptionalItems() {
		if (!isDetermined(_rankcreateOptionalItems)) {
			obtain(_rankcreateOptionalItems);
		}
		return _atrcreateOptionalItems;
	}

	public void setcreateOptionalItems(BooleanValTP.BooleanVal val) {
		_atrcreateOptionalItems = val;
		setDetermined(_rankcreateOptionalItems, true);
	}

	public boolean getforceCreateOptional() {
		if (!isDetermined(_rankforceCreateOptional)) {
			obtain(_rankforceCreateOptional);
		}
		return _atrforceCreateOptional;
	}

	public void setforceCreateOptional(boolean val) {
		_atrforceCreateOptional = val;
		setDetermined(_rankforceCreateOptional, true);
	}

	public boolean getglobalRemarksFlag() {
		if (!isDetermined(_rankglobalRemarksFlag)) {
			obtain(_rankglobalRemarksFlag);
		}
		return _atrglobalRemarksFlag;
	}

	public void setglobalRemarksFlag(boolean val) {
		_atrglobalRemarksFlag = val;
		setDetermined(_rankglobalRemarksFlag, true);
	}

	public RemarksTab getglobalRemarksTab() {
		if (!isDetermined(_rankglobalRemarksTab)) {
			obtain(_rankglobalRemarksTab);
		}
		return _atrglobalRemarksTab;
	}

	public void setglobalRemarksTab(RemarksTab val) {
		_atrglobalRemarksTab = val;
		setDetermined(_rankglobalRemarksTab, true);
	}

	public List getitemTypes() {
		obtain(_rankitemTypes);
		return _atritemTypes == null ? Collections.EMPTY_LIST
				: Collections.unmodifiableList(_atritemTypes);
	}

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
	 * Copy-on-write add over a TypedList for CatalogItemType.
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

	public List getm_ICS_relationRoles() {
		if (!isDetermined(_rankm_ICS_relationRoles)) {
			obtain(_rankm_ICS_relationRoles);
		}
		return _atrm_ICS_relationRoles == null ? Collections.EMPTY_LIST
				: Collections.unmodifiableList(_atrm_ICS_relationRoles);
	}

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

	public boolean getoneLevelSubTree() {
		if (!isDetermined(_rankoneLevelSubTree)) {
			obtain(_rankoneLevelSubTree);
		}
		return _atroneLevelSubTree;
	}

	public void setoneLevelSubTree(boolean val) {
		_atroneLevelSubTree = val;
		setDetermined(_rankoneLevelSubTree, true);
	}

	/**
	 * Boolean-style alias that delegates to getperformCihExceptionHandling.
	 */
	public boolean isperformCihExceptionHandling() {
		return getperformCihExceptionHandling();
	}

	public boolean getperformCihExceptionHandling() {
		if (!isDetermined(_rankperformCihExceptionHandling)) {
			obtain(_rankperformCihExceptionHandling);
		}
		return _atrperformCihExceptionHandling;
	}

	public void setperformCihExceptionHandling(boolean val) {
		_atrperformCihExceptionHandling = val;
		setDetermined(_rankperformCihExceptionHandling, true);
	}

	public List getrelationRoles() {
		obtain(_rankrelationRoles);
		return _atrrelationRoles == null ? Collections.EMPTY_LIST
				: Collections.unmodifiableList(_atrrelationRoles);
	}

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
	 * Copy-on-write add over a TypedList for Role.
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

	public boolean getrulesAllowed() {
		if (!isDetermined(_rankrulesAllowed)) {
			obtain(_rankrulesAllowed);
		}
		return _atrrulesAllowed;
	}

	public void setrulesAllowed(boolean val) {
		_atrrulesAllowed = val;
		setDetermined(_rankrulesAllowed, true);
	}

	public NotificationMode getsendNotification() {
		if (!isDetermined(_ranksendNotification)) {
			obtain(_ranksendNotification);
		}
		return _atrsendNotification;
	}

	public void setsendNotification(NotificationMode val) {
		_atrsendNotification = val;
		setDetermined(_ranksendNotification, true);
	}

	public List getavailableUserActions() {
		obtain(_rankavailableUserActions);
		return _atravailableUserActions == null ? Collections.EMPTY_LIST
				: Collections.unmodifiableList(_atravailableUserActions);
	}

	public void setavailableUserActions(List val) {
		if (val == null) {
			_atravailableUserActions = null;
		} else {
			List tempColl = new TypedList(UserActionTP.UserAction.class);
			tempColl.addAll(val);
			_atravailableUserActions = tempColl;
		}
		setDetermined(_rankavailableUserActions, true);
	}

	public boolean addavailableUserActions(UserActionTP.UserAction item) {
		obtain(_rankavailableUserActions);
		List oldval = _atravailableUserActions;
		List newval = new TypedList(UserActionTP.UserAction.class);
		if (oldval != null) {
			newval.addAll(oldval);
		}
		boolean rc = newval.add(item);
		_atravailableUserActions = newval;
		setDetermined(_rankavailableUserActions, true);
		return rc;
	}

	/**
	 * Same rules as removequantityDisabled: false without a flag change when the list is null or
	 * empty, otherwise a copy with the first equal element removed.
	 */
	public boolean removeavailableUserActions(UserActionTP.UserAction item) {
		obtain(_rankavailableUserActions);
		List oldval = _atravailableUserActions;
		if (oldval != null && !oldval.isEmpty()) {
			List newval = new TypedList(UserActionTP.UserAction.class);
			newval.addAll(oldval);
			boolean rc = newval.remove(item);
			_atravailableUserActions = newval;
			setDetermined(_rankavailableUserActions, true);
			return rc;
		}
		return false;
	}

	public UserActionTP.UserAction getselectedUserAction() {
		if (!isDetermined(_rankselectedUserAction)) {
			obtain(_rankselectedUserAction);
		}
		return _atrselectedUserAction;
	}

	public void setselectedUserAction(UserActionTP.UserAction val) {
		_atrselectedUserAction = val;
		setDetermined(_rankselectedUserAction, true);
	}

	/**
	 * Unconditional obtain. Validation results reach callers only as a read-only view or the empty
	 * list, so changes go through the set, add and remove methods.
	 */
	public List getvalidationResults() {
		obtain(_rankvalidationResults);
		return _atrvalidationResults == null ? Collections.EMPTY_LIST
				: Collections.unmodifiableList(_atrvalidationResults);
	}

	public void setvalidationResults(List val) {
		if (val == null) {
			_atrvalidationResults = null;
		} else {
			List tempColl = new TypedList(ItemValidationResult.class);
			tempColl.addAll(val);
			_atrvalidationResults = tempColl;
		}
		setDetermined(_rankvalidationResults, true);
	}

	/**
	 * Copy-on-write add. Views returned earlier by getvalidationResults keep the previous results.
	 */
	public boolean addvalidationResults(ItemValidationResult item) {
		obtain(_rankvalidationResults);
		List oldval = _atrvalidationResults;
		List newval = new TypedList(ItemValidationResult.class);
		if (oldval != null) {
			newval.addAll(oldval);
		}
		boolean rc = newval.add(item);
		_atrvalidationResults = newval;
		setDetermined(_rankvalidationResults, true);
		return rc;
	}

	/**
	 * Same remove rules as removequantityDisabled, for ItemValidationResult elements.
	 */
	public boolean removevalidationResults(ItemValidationResult item) {
		obtain(_rankvalidationResults);
		List oldval = _atrvalidationResults;
		if (oldval != null && !oldval.isEmpty()) {
			List newval = new TypedList(ItemValidationResult.class);
			newval.addAll(oldval);
			boolean rc = newval.remove(item);
			_atrvalidationResults = newval;
			setDetermined(_rankvalidationResults, true);
			return rc;
		}
		return false;
	}

	/**
	 * Builds the lock key from ObjName once and caches it in _lockKey. Later calls return the same
	 * bytes even if the key has since changed or been cleared. A LockException is rethrown as
	 * EpiAugmentedClassException with message 47.
	 */
	public byte[] getMarshalledKey() {
		if (_lockKey == null) {
			try {
				_lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
			} catch (LockException e) {
				String msg = Msg.def.get(47, _atrObjName.toString());
				throw new EpiAugmentedClassException(msg, e);
			}
		}
		return _lockKey;
	}

	public Serializable getPrimaryKey() {
		return _atrObjName;
	}

	/**
	 * A null key first marshals the lock key from the current name if that has not happened yet,
	 * so the lock key still identifies the object after the name is cleared. A String becomes
	 * ObjName, and any other type throws with message 33. Both accepted paths mark rank 0
	 * determined and return true.
	 */
	public boolean setPrimaryKey(Serializable pk) {
		if (pk == null) {
			if (_lockKey == null) {
				getMarshalledKey();
			}
			_atrObjName = null;
		} else if (pk instanceof String) {
			_atrObjName = (String) pk;
		} else {
			String msg = Msg.def.get(33, "ObjName");
			throw new EpiIllegalArgumentException(msg);
		}
		this.setDetermined(_rankObjName, true);
		return true;
	}

	/**
	 * Per-rank flags that are set while obtain reads that attribute. The array object is also the
	 * lock and wait/notify target for the reading-session fields below, which invalidate,
	 * lockObtain and releaseObtain share.
	 */
	private transient boolean[] _beingRead = new boolean[_atrs.length];

	/**
	 * Empty bind-parameter array passed by the short addCardinalityConstraint overloads.
	 */
	private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

	/**
	 * Milliseconds that lockObtain lets another session's read continue before giving up. It is
	 * used with both Object.wait and System.currentTimeMillis and is set from the data manager's
	 * backward-chaining timeout.
	 */
	static final int _waitInObtain;

	/**
	 * Fetches the class id lazily. The static field starts at -1, so the first call asks
	 * ClassIdManagerFactory and stores the id for all instances. Any failure is wrapped with
	 * message 6 and leaves the id unset, so the next call tries again.
	 */
	public int getClassSortIdForXA() {
		if (_classSortId < 1) {
			try {
				_classSortId = ClassIdManagerFactory.get().getOrCreateClassId(
						this.getClass());
			} catch (Throwable err) {
				String msg = Msg.def.get(6, this.getClass().getName());
				throw new EpiIllegalStateException(msg, err);
			}
		}
		return _classSortId;
	}

	/**
	 * Session currently reading through lockObtain, or null when no read is in progress.
	 * invalidate only records requests while this is set.
	 */
	private EpiSessionContext readingSession = null;

	/**
	 * Deadlock timeouts collected during one read. releaseObtain reports them as a single warning
	 * when the outermost read ends.
	 */
	private List deadlocks = null;

	/**
	 * Nesting depth of lockObtain calls by the reading session. The session is released when this
	 * drops back to 0.
	 */
	private int readingCounter = 0;

	/**
	 * Latest invalidation time deferred during a read. 0 means nothing is pending, which is what
	 * releaseObtain tests.
	 */
	private long cimInvalidationTime = 0;

	/**
	 * Set when any deferred invalidation asked for deletion, and kept until the deferred call
	 * runs.
	 */
	private boolean cimDeleted = false;

	/**
	 * Deletes the persistent object first. If that fails, the exception is wrapped with message 52
	 * and the cache entry and key are left as they were. On success the object leaves the cache
	 * and its key is cleared, after which obtain marks undetermined attributes determined without
	 * reading.
	 */
	public void remove() {
		if (log.canLogDebug()) {
			log.debug("ValidateOffersAndProductsActivity.remove(): removing "+_id());
		}
		synchronized (monitor) {
			try {
				_dataManager.deleteObject(this);
			} catch (DataManagerException e) {
				String msg = Msg.def.get(52, _id());
				throw new EpiAugmentedClassException(msg, e);
			}
			// The cache entry must be removed while the key is still set, because
			// setPrimaryKey(null) clears it on the next step.
			_cache.remove(getPrimaryKey());
			setPrimaryKey(null);
		}
	}

	/**
	 * Takes _beingRead before monitor; obtain takes only monitor. During a read the request is
	 * only recorded; outside one, the object is reset at once.
	 */
	public void invalidate(boolean deleted, long tm) {

		if (log.canLogDebug()) {
			log.debug("ValidateOffersAndProductsActivity.invalidate(): "+_id()+" has been invalidated at "+tm);
		}
		synchronized (_beingRead) {
			if (readingSession != null) {
				// we are currently in the middle of reading from the DB so we collect invalidation requests but we will not process them now
				// we are only interested in the latest request time; a delete is always kept
				if (cimInvalidationTime < tm) {
					// Example: requests at times 90 then 120 leave 120 pending, and a later
					// request at 100 does not lower it.
					cimInvalidationTime = tm;
				}
				if (deleted)
					cimDeleted = true;
				return;
			}
			synchronized (monitor) {
				// Clearing every flag makes each getter read again on next use. The field values
				// themselves stay until that read or a setter replaces them.
				Arrays.fill(_determined, false);
				if (deleted) {
					// A deleting invalidation also drops the object from the shared cache and
					// clears its key, removing the entry while the key is still known.
					_cache.remove(getPrimaryKey());
					setPrimaryKey(null);
				}
			}
		}
	}

	/**
	 * Maps one intermediate object onto this instance without checks, in the
	 * intermediate-to-business direction, and returns the DataMap's result.
	 */
	public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs,
			Side side, boolean calcRtn) throws DataMapException {
		return dm
				.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN,
						calcRtn);
	}

	/**
	 * Same mapping from several intermediate objects, with this instance as the single target.
	 */
	public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs,
			Side side, boolean calcRtn) throws DataMapException {
		Object[] toObjs = { this };
		return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN,
				calcRtn);
	}

	// This gets called from read methods
	private void obtain(int rank) {
		// With no key there is nothing to read by. The rank is simply marked determined, and the
		// getter returns whatever the field holds, such as its initial value.
		if (_atrObjName == null) {
			setDetermined(rank, true);
			return;
		}
		synchronized (monitor) {
			// If readAttribute leads back to a getter for the same rank on this thread, the
			// reentrant monitor lets that call in. The being-read flag then makes it return at
			// once instead of starting a second read.
			if (!_determined[rank] && !isBeingRead(rank)) {
				if (log.canLogDebug()) {
					log.debug("ValidateOffersAndProductsActivity: obtaining value for "+_id()+"."+_atrs[rank].getName());
				}
				try {
					setBeingRead(rank, true);
					_dataManager.readAttribute(this, _atrs[rank]);
					// The rank is marked determined only after a successful read. On failure the
					// flag stays false, so the next getter tries again. The finally block clears
					// the being-read flag in both cases.
					setDetermined(rank, true);
				} catch (DataManagerException e) {
					String msg = Msg.def.get(46, _atrs[rank]
							.getName(), _id());
					throw new EpiAugmentedClassException(msg, e);
				} finally {
					setBeingRead(rank, false);
				}

			}
		}
	}

	/**
	 * Lets one session read at a time. The same session re-enters and only raises readingCounter.
	 * Another session waits on _beingRead until the reader releases or the deadline passes.
	 * Example: with a 5000 ms timeout, a second session waits in slices until readingSession
	 * becomes null or 5000 ms have gone by. It then records and throws
	 * BackwardChainingDeadlockException. The session returned is the caller's own.
	 */
	private EpiSessionContext lockObtain() {

		final EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
		final EpiSessionContext readingSession;
		synchronized (_beingRead) {
			if (this.readingSession != null) {	
				if (!currSess.equals(this.readingSession)) {					
					long timeout = System.currentTimeMillis() + _waitInObtain;
					// Waiting again after an early wakeup keeps the deadline, because the loop
					// only ends when the reader leaves or the time is up.
					do {
						try {
							_beingRead.wait(_waitInObtain);
						}
						catch (Exception ex) {
							// An interrupted or failed wait becomes a deadlock exception that is
							// recorded before it is thrown.
							BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
							saveDeadlockInfo(error);
							throw error;
						}
					}
					while (this.readingSession != null && timeout > System.currentTimeMillis());
					// The other session still holds the object after the deadline, so the caller
					// fails rather than reading alongside it.
					if (this.readingSession != null) {
						BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
						saveDeadlockInfo(error);
						throw error;
					}
				}
			}	
			this.readingSession = currSess;
			readingCounter++;
			readingSession = this.readingSession;
		}
		return readingSession;
	}

	/**
	 * Records the error only when warnings can be logged, since the list exists only to build that
	 * warning. The list is created on first use.
	 */
	private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
		if (log.canLogWarning()) {
			if (deadlocks == null)
				deadlocks = new ArrayList();
			deadlocks.add(error);			
		}		
	}

	/**
	 * Undoes one lockObtain. Only the outermost release reports collected deadlocks, clears the
	 * reading session, runs any deferred invalidation and wakes waiting sessions.
	 */
	private void releaseObtain() {
		synchronized (_beingRead) {
			--readingCounter;
			if (readingCounter == 0) {
				// We'll not bother without a log. And also we'll nullify deadlock list
				if (deadlocks != null) {
					// The warning names the session that was reading and this object, and the list
					// is dropped so the next read starts empty.
					BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
					deadlocks = null;
					log.warning(warning.getWarning());
				}
				// readingSession is cleared before the deferred invalidate, so that call does its
				// work now instead of being recorded again.
				readingSession = null;
				// apply the deferred invalidation request
				if (cimInvalidationTime > 0) {
					// Finaly will make sure that the variables are reset
					try {
						invalidate(cimDeleted, cimInvalidationTime);
					}
					finally {
						// The finally block resets the pending request even when invalidate
						// throws, so a failed attempt is not replayed at the next release.
						cimInvalidationTime = 0;
						cimDeleted = false;
					}					
				}
				// Waiters in lockObtain check readingSession again after this wakeup.
				_beingRead.notifyAll();
			}
		}
	}

	/**
	 * Overload without a DataMap or bind parameters: passes null and the empty array.
	 */
	public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
		addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
	}

	/**
	 * Overload with a DataMap but no bind parameters.
	 */
	public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
		addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
	}

	// This adds a cardinality constraint to the current Tx
	public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint) {

		if (log.canLogDebug()) {
			log.debug("ValidateOffersAndProductsActivity.addCardinalityConstraint: add to "+_id());
		}
		// The current transaction must be active
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		// Constraints attach to the current session's transaction. A transaction that is not
		// active causes NotInTransactionException with message 55 listing both status names, and
		// no constraint is built.
		Transaction tran = gsc.getTransaction();
		if (!tran.isActive()) {
			String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
			throw new NotInTransactionException(msg);
		}
		// The constraint is built with this object as its subject and handed to the transaction.
		// Nothing is stored on this instance.
		CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);

		tran.addCardinalityConstraint(cc);
	}

	/**
	 * Two passes: count the set flags, then copy the matching descriptors in rank order. Example:
	 * flags set only at ranks 0 and 13 give a two-element array holding the ObjName and
	 * commonSelected attributes.
	 */
	public Attribute[] getDeterminedAttributes() {
		int nDetermined = 0;
		for (int i = 0; i < _determined.length; i++) {
			if (_determined[i]) {
				nDetermined++;
			}
		}
		Attribute[] determinedAtrs = new Attribute[nDetermined];
		// The iAtr bound stops filling once the array sized in the first pass is full.
		for (int i = 0, iAtr = 0; iAtr < nDetermined && i < _determined.length; i++) {
			if (_determined[i]) { 
				determinedAtrs[iAtr++] = _atrs[i];
			}
		}
		return determinedAtrs;
	}

	public boolean canLoad(Attribute[] mappedAtrs) {
		
		// Always offers to load, whatever attributes are mapped
		return true;
	}

	public Attribute getPrimaryKeyAttribute() {
		return _atrs[_rankObjName];
	}

	/**
	 * Passes time 0. Outside a read the time is only written to the debug log.
	 */
	public void invalidate(boolean deleted) {
		
		invalidate(deleted, 0);
	}

	/**
	 * Called only from obtain, which already holds monitor.
	 */
	private boolean isBeingRead(int rank) {
		
		return _beingRead[rank];
	}

	private void setBeingRead(int rank, boolean isBeingRead) {

		_beingRead[rank] = isBeingRead;
	}

	/**
	 * Returns this object itself.
	 */
	public Object getConstraints_() {
		
		return this;
	}

	/**
	 * One flag per attribute rank; true means the field holds the value to return and getters skip
	 * the read. It is sized from _atrs, which the static block fills before any instance exists.
	 */
	private boolean[] _determined = new boolean[_atrs.length];

	/**
	 * Rejects null with message 43, then reads the flag at the attribute's own rank without taking
	 * the monitor.
	 */
	public boolean isDetermined(Attribute atr) {
		
		if (atr == null) {
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}
		int rank = atr.getRank();
		return _determined[rank];
	}

	/**
	 * Clears the flag and resets the matching field under the monitor, so the next getter reads
	 * again. Object fields become null, booleans false and ints 0. A rank with no case here, such
	 * as 0 for the key, only has its flag cleared.
	 */
	public void setUndetermined(Attribute atr) {
		if (atr == null) {
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}
		int rank = atr.getRank();
		synchronized (monitor) {
			_determined[rank] = false;
			switch (rank){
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
			case _rankavailableUserActions:
				_atravailableUserActions = null;
				break;
			case _rankselectedUserAction:
				_atrselectedUserAction = null;
				break;
			case _rankvalidationResults:
				_atrvalidationResults = null;
				break;
			default:
				break;
			}
		}
	}

	/**
	 * Clears every flag. When lazily is false it then reads all attributes in one call, wrapping a
	 * failure with message 50. When lazily is true it leaves each read to the next getter.
	 */
	public void refresh(boolean lazily) {
		
		long currTm = System.currentTimeMillis();

		if (log.canLogDebug()) {
			log.debug("ValidateOffersAndProductsActivity.refresh("+lazily+"): refreshing "+_id() +" at "+currTm);
		}
		
		synchronized (monitor) {
			Arrays.fill(_determined, false);
			if (!lazily) {
				try {
					// Reading under the monitor holds back getters' single-attribute reads until
					// the full reload has finished.
					_dataManager.readAttributes(this, _atrs);
				} catch (DataManagerException e) {
					String msg = Msg.def.get(50, _id()); 
					throw new EpiAugmentedClassException(msg, e);
				}
			}
		}
	}

	private boolean isDetermined(int rank) {
		return _determined[rank];
	}

	// Set the determined flag directly based on the passed in rank. No checks are
	// made as to whether the rank is really valid. Use this with extreme caution.
	private void setDetermined(int rank, boolean isDetermined) {
		_determined[rank] = isDetermined;
	}

	/**
	 * Per-instance lock created by the lock manager while the object is built, and returned by
	 * getLock.
	 */
	private transient LocalLock _lock = (LocalLock) LockManagerFactory.get()
			.createLock(this);

	/**
	 * Wait timeout taken from the data manager in the static block.
	 */
	static final int _waitTimeout;

	public Lock getLock() {
		return _lock;
	}

	/**
	 * Shared by all instances. It is -1 until getClassSortIdForXA stores a fetched id.
	 */
	private static int _classSortId;

	/**
	 * Prints the fields as they are without calling obtain. Undetermined attributes therefore show
	 * their initial or reset values rather than stored data.
	 */
	public String attributeValues() {
		return _id() + " {\n" + "   ObjName = " + _atrObjName + "\n"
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
				+ "   quantitySelectionObj = " + _atrquantitySelectionObj
				+ "\n" + "   staticDisplayInfo = " + _atrstaticDisplayInfo
				+ "\n" + "   BackPressed = " + _atrBackPressed + "\n"
				+ "   actDescription = " + _atractDescription + "\n"
				+ "   actDisplayName = " + _atractDisplayName + "\n"
				+ "   activateStepInstanceId = " + _atractivateStepInstanceId
				+ "\n" + "   activityExecutionMode = "
				+ _atractivityExecutionMode + "\n" + "   applyPressed = "
				+ _atrapplyPressed + "\n" + "   backAllowed = " + _atrbackAllowed
				+ "\n" + "   commitTranFlag = " + _atrcommitTranFlag + "\n"
				+ "   consolidatedType = " + _atrconsolidatedType + "\n"
				+ "   defaultResponseTime = " + _atrdefaultResponseTime + "\n"
				+ "   fireTimerOnRedo = " + _atrfireTimerOnRedo + "\n"
				+ "   guiFormName = " + _atrguiFormName + "\n"
				+ "   inBackMode = " + _atrinBackMode + "\n" + "   inRedoMode = "
				+ _atrinRedoMode + "\n" + "   inResendMode = "
				+ _atrinResendMode + "\n" + "   isApplyAllowed = "
				+ _atrisApplyAllowed + "\n" + "   isConfirmed = "
				+ _atrisConfirmed + "\n" + "   isExceptionButton = "
				+ _atrisExceptionButton + "\n" + "   isNegAllowedOnAuto = "
				+ _atrisNegAllowedOnAuto + "\n" + "   isOriginalName = "
				+ _atrisOriginalName + "\n" + "   isOutOfMap = " + _atrisOutOfMap
				+ "\n" + "   isSBOpenFromTree = " + _atrisSBOpenFromTree + "\n"
				+ "   isToPromptForm = " + _atrisToPromptForm + "\n"
				+ "   isValidForConsolidated = " + _atrisValidForConsolidated
				+ "\n" + "   lastNegotiableStep = " + _atrlastNegotiableStep
				+ "\n" + "   lastStep = " + _atrlastStep + "\n"
				+ "   logicalName = " + _atrlogicalName + "\n"
				+ "   manualCompletionAllowed = " + _atrmanualCompletionAllowed
				+ "\n" + "   nextBp = " + _atrnextBp + "\n"
				+ "   nextServiceType = " + _atrnextServiceType + "\n"
				+ "   openConsolidatedWindow = " + _atropenConsolidatedWindow
				+ "\n" + "   redoAllowed = " + _atrredoAllowed + "\n"
				+ "   relatedInterfaces = " + _atrrelatedInterfaces + "\n"
				+ "   resendAllowed = " + _atrresendAllowed + "\n"
				+ "   selectionGroup = " + _atrselectionGroup + "\n"
				+ "   selectionGroupAllowed = " + _atrselectionGroupAllowed
				+ "\n" + "   selectionGroupInd = " + _atrselectionGroupInd
				+ "\n" + "   skipIfCompleted = " + _atrskipIfCompleted + "\n"
				+ "   stayOpen = " + _atrstayOpen + "\n"
				+ "   stepInstanceId = " + _atrstepInstanceId + "\n"
				+ "   activityConfig = " + _atractivityConfig + "\n"
				+ "   assignmentRef = " + _atrassignmentRef + "\n"
				+ "   orderActionId = " + _atrorderActionId + "\n"
				+ "   orderActionRef = " + _atrorderActionRef + "\n"
				+ "   orderId = " + _atrorderId + "\n" + "   productRef = "
				+ _atrproductRef + "\n" + "   activityStatus = "
				+ _atractivityStatus + "\n" + "   associationTypes = "
				+ _atrassociationTypes + "\n" + "   autoConfirmRules = "
				+ _atrautoConfirmRules + "\n" + "   baseItemForRules = "
				+ _atrbaseItemForRules + "\n" + "   chargeEventsList = "
				+ _atrchargeEventsList + "\n" + "   createOptionalItems = "
				+ _atrcreateOptionalItems + "\n" + "   forceCreateOptional = "
				+ _atrforceCreateOptional + "\n" + "   globalRemarksFlag = "
				+ _atrglobalRemarksFlag + "\n" + "   globalRemarksTab = "
				+ _atrglobalRemarksTab + "\n" + "   itemTypes = " + _atritemTypes
				+ "\n" + "   m_ICS_relationRoles = " + _atrm_ICS_relationRoles
				+ "\n" + "   oneLevelSubTree = " + _atroneLevelSubTree + "\n"
				+ "   performCihExceptionHandling = "
				+ _atrperformCihExceptionHandling + "\n" + "   relationRoles = "
				+ _atrrelationRoles + "\n" + "   rulesAllowed = "
				+ _atrrulesAllowed + "\n" + "   sendNotification = "
				+ _atrsendNotification + "\n" + "   availableUserActions = "
				+ _atravailableUserActions + "\n" + "   selectedUserAction = "
				+ _atrselectedUserAction + "\n" + "   validationResults = "
				+ _atrvalidationResults + "\n" + "}";
	}

	public String dumpObject() {
		StringBuffer dumpObj = new StringBuffer();
		dumpObj.append(attributeValues());
		return dumpObj.toString();
	}

	/**
	 * The map argument is not consulted. The element only wraps the same text dump.
	 */
	public Element dumpObject(Map dumpMap) throws Throwable {
		return new Element(dumpObject());
	}

	/**
	 * Built from the current key, so after remove or a deleting invalidate it shows null inside
	 * the brackets.
	 */
	private String _id() {
		return "ValidateOffersAndProductsActivity["+getPrimaryKey()+"]";
	}

	public String toString() {
		return _id();
	}

	/**
	 * Returns the value fixed at construction. Two objects built with equal keys get equal hashes,
	 * which matches equals comparing keys.
	 */
	public int hashCode() {
		return _hashcode;
	}

	/**
	 * When both keys are set, the keys decide. When either key is null, as with an unloaded query
	 * result or a removed object, the superclass equals decides.
	 */
	public boolean equals(Object obj) {
		if (!(obj instanceof ValidateOffersAndProductsActivityAug)) { // only BOs
																// of the same
																// kind can be
																// equal
			return false;
		}

		ValidateOffersAndProductsActivityAug instance = (ValidateOffersAndProductsActivityAug) obj;
		if (getPrimaryKey() != null && instance.getPrimaryKey() != null) {
			return this.getPrimaryKey().equals(instance.getPrimaryKey());
		}
		// a result of the query, PK may be not loaded yet
		return super.equals(instance);
	}

	/**
	 * Data manager used for every read and delete. The static block sets it before any instance
	 * exists.
	 */
	static DataManager _dataManager;

	static {
		// The cache is assigned before registration, so CacheUtility receives the shared cache
		// rather than null.
		_cache = NegotiableActivityAug.getCache();
		// Must be filled here because each instance's _determined and _beingRead arrays are sized
		// from its length.
		_atrs = Attribute.getAttributes(ValidateOffersAndProductsActivity.class);
		// Registers the Factory with the shared cache so that instances can be built on demand by
		// primary key.
		CacheUtility.register(ValidateOffersAndProductsActivityAug.class, _cache,
				new Factory(), false);
		_dataManager = DataManagerFactory.get();
		_classSortId = -1;
		// Both timeouts are read once at class load, so later changes in the data manager do not
		// reach them.
		_waitInObtain = _dataManager.getBackwardChainingTimeout(); 
		_waitTimeout = DataManagerFactory.get().getWaitTimeout(); 
	}

	/**
	 * Marshalled lock key, null until getMarshalledKey first runs. setPrimaryKey(null) fills it
	 * before clearing the name.
	 */
	private transient byte[] _lockKey = null;
}
