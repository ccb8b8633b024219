/*
 * Holds the in-memory state of one UpdateDiscounts business object, keyed by the String ObjName,
 * and loads each attribute lazily through a shared DataManager. Each attribute has a field and a
 * fixed rank: a getter calls obtain(rank) when that rank's flag in _determined is clear, obtain
 * reads just that attribute from the data manager and sets the flag, and a setter stores the value
 * (collections as a fresh typed copy) and sets the flag. Keyed instances are put into the shared
 * InternalObjectCache by their constructor and taken out by remove() or by invalidate with deleted
 * set, both of which also clear the key. invalidate, refresh and setUndetermined clear flags so
 * the next get reloads, and an invalidation that arrives while a reading session is recorded is
 * held back until releaseObtain replays it. Reads and resets of values and flags lock the
 * per-instance monitor, while the reading-session state locks the _beingRead array.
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
 * Final concrete class registered with CacheUtility in the static block. Its constructors are
 * private, so outside code gets instances through the nested Factory. Besides the attribute
 * accessors it supplies the persistence hooks the data layer calls: primary key, load, invalidate,
 * refresh, determined flags and cardinality constraints. It also supplies the per-object lock and
 * the text and Element dumps required by the debug interfaces.
 */
public final class UpdateDiscountsAug extends UpdateDiscounts implements UpdateDiscountsAugInt, DebugObject,
		XmlDebugObject, PersistentQuery {

	/**
	 * The logger is looked up by the superclass UpdateDiscounts rather than by this class, so
	 * every debug and warning line written here appears under that class's logger.
	 */
	private static final Log log = LogManagerFactory.get().find(UpdateDiscounts.class);

	/**
	 * The cache of all instances of the class.
	 */
	private static InternalObjectCache _cache = AutomaticActivityAug.getCache();

	/**
	 * Fixed once in the constructor, from pk.hashCode() for keyed objects or super.hashCode() for
	 * keyless ones, and never recomputed. The hash therefore stays the same after remove() or
	 * invalidate(true) clears the key, and after setObjName changes it, so a collection holding
	 * this object can still find it by hash.
	 */
	private transient int _hashcode;

	/**
	 * Attribute descriptors of UpdateDiscounts. Its length sizes the _determined and _beingRead
	 * flag arrays, and each rank constant below is an index into it. The constants are only
	 * correct if getAttributes returns the attributes in this order, because
	 * isDetermined(Attribute) and setUndetermined use atr.getRank() as the same index.
	 */
	private static final Attribute[] _atrs = Attribute.getAttributes(UpdateDiscounts.class);

	/**
	 * Rank constants index _atrs, _determined and _beingRead together. The numbering has gaps at
	 * 1, 3 to 10, 24 to 29, 31 to 47, 49 to 82 and 128 to 130; ranks there have no field in this
	 * class. isDetermined(Attribute) still answers for them, and setUndetermined only clears their
	 * flag through its default branch.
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

	/**
	 * Primary key. When it is null, obtain reads nothing and just marks the requested attribute
	 * determined. It is null on objects made by the no-argument constructor and after remove() or
	 * a deleting invalidate.
	 */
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
	 * These enum-like fields start at the default value of their type definition, but
	 * setUndetermined resets them to null. On an object without a key, obtain then only marks the
	 * rank determined, so a get after a reset returns null rather than this default.
	 */
	private DescTextTP.DescText _atractDescription = (DescTextTP.DescText) DescTextTP.def.getDefaultValue();
	private DescTextTP.DescText _atractDisplayName = (DescTextTP.DescText) DescTextTP.def.getDefaultValue();
	private String _atractivateStepInstanceId;
	private ExecutionMode _atractivityExecutionMode;
	private boolean _atrapplyPressed;
	private boolean _atrbackAllowed;
	private boolean _atrcommitTranFlag;
	/**
	 * Holds this initial value until the attribute is set or loaded. setUndetermined resets it to
	 * 0 instead, so a keyless object returns 0, not this value, after a reset. The same holds for
	 * _atrselectionGroupAllowed.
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
	private int _atrselectionGroupAllowed = -2147483647;
	private boolean _atrselectionGroupInd;
	private boolean _atrskipIfCompleted;
	private boolean _atrstayOpen;
	private String _atrstepInstanceId;
	private AssignmentConfigTP.AssignmentConfig _atractivityConfig = (AssignmentConfigTP.AssignmentConfig) AssignmentConfigTP.def
			.getDefaultValue();
	private Assignment _atrassignmentRef;
	private String _atrorderActionId;
	private OmOrderAction _atrorderActionRef;
	private String _atrorderId;
	private ApItem _atrproductRef;
	private ActivityCompletionStatusTP.ActivityCompletionStatus _atractivityStatus = (ActivityCompletionStatusTP.ActivityCompletionStatus) ActivityCompletionStatusTP.def
			.getDefaultValue();
	private List _atrassociationTypes;
	private boolean _atrautoConfirmRules;
	private ApItem _atrbaseItemForRules;
	private List _atrchargeEventsList;
	private BooleanValTP.BooleanVal _atrcreateOptionalItems = (BooleanValTP.BooleanVal) BooleanValTP.def
			.getDefaultValue();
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
	 * Returns the very cache object obtained from AutomaticActivityAug.getCache(). Keys stored
	 * here therefore share one map with whatever else is kept in that cache, and the keyed
	 * constructor refuses any key already present in it.
	 */
	public static InternalObjectCache getCache() {
		return _cache;
	}

	/**
	 * Passed to CacheUtility.register in the static block. A null key gives a keyless instance
	 * that is not cached and whose getters never read from the data source. A non-null key goes
	 * through the keyed constructor, which caches the new object and throws DataManagerException
	 * if the key is already cached.
	 */
	private static class Factory implements ObjectFactory {

		/**
		 * Any DataManagerException from the keyed constructor, such as a duplicate key, propagates
		 * to the caller unchanged.
		 */
		public BusinessObject create(Serializable primaryKey) throws DataManagerException {
			if (primaryKey == null) {
				return new UpdateDiscountsAug();
			} else {
				return new UpdateDiscountsAug(primaryKey);
			}
		}
	}

	/** init of transient member */

	private transient Object monitor = new Object();

	/**
	 * No cache registration happens here and _atrObjName stays null. Every getter on such an
	 * object returns the field's initial or last set value, because obtain marks the rank
	 * determined without a read.
	 */
	private UpdateDiscountsAug() {
		_hashcode = super.hashCode();
	}

	/**
	 * Instance field initializers, including _determined, _beingRead, the monitor and _lock, run
	 * before this body, so setPrimaryKey can already set the ObjName flag. Factory only passes a
	 * non-null key here, and that is required because pk.hashCode() follows.
	 */
	private UpdateDiscountsAug(Serializable pk) throws DataManagerException {
		if (log.canLogDebug()) {
			log.debug("UpdateDiscounts: creating object " + pk);
		}
		// The key is set first, so a non-String key fails with EpiIllegalArgumentException before
		// anything is put into the shared cache.
		setPrimaryKey(pk);
		_hashcode = pk.hashCode();
		
		
		// The existence check and the insert run under the cache's own lock, so two threads
		// creating the same key cannot both register it; the second one fails.
		synchronized (_cache) {
			if (_cache.exists(pk)) {
				Object obj = _cache.find(pk);
				// Message 45 names the object already cached under this key, or the text [NEW]
				// when find returns null for a key that exists.
				String msg = Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(), pk.toString());
				throw new DataManagerException(msg);
			}
			_cache.set(pk, this);
		}
		
	}

	/** access methods for primitive attributes and non persistent getters **/

	/**
	 * get value for ObjName
	 */

	@Override
	public String getObjName() {

		return _atrObjName;

	}

	/**
	 * set value for ObjName
	 */

	@Override
	public void setObjName(String val) throws ReadOnlyAttributeException {
		// ObjName can only be written while the current transaction is suspended; in any other
		// state this throws ReadOnlyAttributeException.
		if (!Transaction.isSuspended()) {
			throw new ReadOnlyAttributeException(UpdateDiscounts.class, "ObjName");
		}
		// Only the field and its flag change here. The cache entry, _hashcode and any _lockKey
		// already marshalled still reflect the key the object had before.
		_atrObjName = val;

		setDetermined(_rankObjName, true);

	}

	/**
	 * get value for entityState
	 */

	@Override
	public EntityState getentityState() {

		// Lazy-load pattern shared by the single-value getters. When the flag is already set, the
		// check skips obtain and its monitor. Otherwise obtain re-checks under the monitor, reads
		// only this attribute, sets the flag, and the field is returned as it then stands. If the
		// read fails, obtain throws and the flag stays clear, so the next get tries again.
		if (!isDetermined(_rankentityState)) {
			obtain(_rankentityState);
		}

		return _atrentityState;

	}

	/**
	 * set value for entityState
	 */

	@Override
	public void setentityState(EntityState val) {

		// Setter pattern shared by all attributes except ObjName. The value is stored and the flag
		// set, so later gets return it without a load. Nothing in these setters writes to the data
		// source.
		_atrentityState = val;

		setDetermined(_rankentityState, true);

	}

	/**
	 * get value for activityObjRef
	 */

	@Override
	public Negotiable getactivityObjRef() {

		if (!isDetermined(_rankactivityObjRef)) {
			obtain(_rankactivityObjRef);
		}

		return _atractivityObjRef;

	}

	/**
	 * set value for activityObjRef
	 */

	@Override
	public void setactivityObjRef(Negotiable val) {

		_atractivityObjRef = val;

		setDetermined(_rankactivityObjRef, true);

	}

	/**
	 * get value for baseKey
	 */

	@Override
	public String getbaseKey() {

		if (!isDetermined(_rankbaseKey)) {
			obtain(_rankbaseKey);
		}

		return _atrbaseKey;

	}

	/**
	 * set value for baseKey
	 */

	@Override
	public void setbaseKey(String val) {

		_atrbaseKey = val;

		setDetermined(_rankbaseKey, true);

	}

	/**
	 * get value for commonSelected
	 */

	@Override
	public List getcommonSelected() {
		// Unlike the single-value getters, this one calls obtain without checking the flag first.
		// The outcome is the same, since obtain checks the flag under the monitor, but on a keyed
		// object every call takes the monitor.
		obtain(_rankcommonSelected);

		// A null list comes back as the shared empty list, and a stored list as a read-only view.
		// The stored list is never changed in place in this class, because setters and add methods
		// put in a new list, so a view handed out earlier keeps showing the items it had then.
		return _atrcommonSelected == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrcommonSelected);

	}

	/**
	 * set value for commonSelected
	 */

	@Override
	public void setcommonSelected(List val) {
		// A null argument is stored as null, and the getter then returns an empty list. Otherwise
		// the items are copied into a new TypedList made for Integer, so later changes to the
		// caller's list do not reach this object.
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
	 * add a value for commonSelected
	 */

	public boolean addcommonSelected(Integer item) {
		// obtain runs first so the stored items are loaded before the copy is made. Skipping it
		// would build the new list from an unloaded null or stale field and then mark it
		// determined, hiding what the data source holds.
		obtain(_rankcommonSelected);

		List oldval = _atrcommonSelected;
		// Copy-on-write: with [1, 2] stored, adding 3 builds a new list [1, 2, 3] and swaps it in,
		// while a view returned earlier still shows [1, 2].
		List newval = new TypedList(Integer.class);
		if (oldval != null) {
			newval.addAll(oldval);
		}
		// The result is whatever add on the new TypedList reports, and it is returned to the
		// caller unchanged.
		boolean rc = newval.add(item);
		_atrcommonSelected = newval;
		setDetermined(_rankcommonSelected, true);

		return rc;

	}

	/**
	 * get value for displayInfo
	 */

	@Override
	public List getdisplayInfo() {
		if (!isDetermined(_rankdisplayInfo)) {
			obtain(_rankdisplayInfo);
		}

		// A null field comes back as an empty list. This getter checks the flag first, unlike
		// getcommonSelected.
		return _atrdisplayInfo == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdisplayInfo);

	}

	/**
	 * set value for displayInfo
	 */

	@Override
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
	 * get value for displayInfoTable
	 */

	@Override
	public DisplayInfoTable getdisplayInfoTable() {

		if (!isDetermined(_rankdisplayInfoTable)) {
			obtain(_rankdisplayInfoTable);
		}

		return _atrdisplayInfoTable;

	}

	/**
	 * set value for displayInfoTable
	 */

	@Override
	public void setdisplayInfoTable(DisplayInfoTable val) {

		_atrdisplayInfoTable = val;

		setDetermined(_rankdisplayInfoTable, true);

	}

	/**
	 * get value for dispsLists
	 */

	@Override
	public ListSet getdispsLists() {
		// Like getcommonSelected, this calls obtain on every call and leaves the flag check to
		// obtain itself.
		obtain(_rankdispsLists);

		// A null field comes back as the shared EMPTY_LISTSET, and a stored set as a read-only
		// view. Add methods replace the set instead of changing it, so earlier views do not
		// change.
		return _atrdispsLists == null ? EpiCollections.EMPTY_LISTSET
				: EpiCollections.unmodifiableListSet(_atrdispsLists);

	}

	/**
	 * set value for dispsLists
	 */

	@Override
	public void setdispsLists(ListSet val) {
		if (val == null) {
			_atrdispsLists = null;
		} else {
			// The copy goes into a TypedListSet made for DisplayableTable, so the stored set is
			// owned by this object alone.
			ListSet tempColl = new TypedListSet(DisplayableTable.class);
			tempColl.addAll(val);
			_atrdispsLists = tempColl;
		}
		setDetermined(_rankdispsLists, true);

	}

	/**
	 * add a value for dispsLists
	 */

	public boolean adddispsLists(DisplayableTable item) {
		// Loads the stored set before copying, for the same reason as addcommonSelected; the new
		// TypedListSet then replaces the old one.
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

	/**
	 * get value for inQuantityDisps
	 */

	@Override
	public ListSet getinQuantityDisps() {
		obtain(_rankinQuantityDisps);

		return _atrinQuantityDisps == null ? EpiCollections.EMPTY_LISTSET
				: EpiCollections.unmodifiableListSet(_atrinQuantityDisps);

	}

	/**
	 * set value for inQuantityDisps
	 */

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
	 * add a value for inQuantityDisps
	 */

	public boolean addinQuantityDisps(Displayable item) {
		// Same copy-on-write add as adddispsLists, with the set typed for Displayable.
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
	 * get value for isCommonDisp
	 */

	@Override
	public boolean getisCommonDisp() {

		if (!isDetermined(_rankisCommonDisp)) {
			obtain(_rankisCommonDisp);
		}

		return _atrisCommonDisp;

	}

	/**
	 * set value for isCommonDisp
	 */

	@Override
	public void setisCommonDisp(boolean val) {

		_atrisCommonDisp = val;

		setDetermined(_rankisCommonDisp, true);

	}

	/**
	 * get value for isQuantityDisp
	 */

	@Override
	public boolean getisQuantityDisp() {

		if (!isDetermined(_rankisQuantityDisp)) {
			obtain(_rankisQuantityDisp);
		}

		return _atrisQuantityDisp;

	}

	/**
	 * set value for isQuantityDisp
	 */

	@Override
	public void setisQuantityDisp(boolean val) {

		_atrisQuantityDisp = val;

		setDetermined(_rankisQuantityDisp, true);

	}

	/**
	 * get value for parentQuantityDisp
	 */

	@Override
	public Displayable getparentQuantityDisp() {

		if (!isDetermined(_rankparentQuantityDisp)) {
			obtain(_rankparentQuantityDisp);
		}

		return _atrparentQuantityDisp;

	}

	/**
	 * set value for parentQuantityDisp
	 */

	@Override
	public void setparentQuantityDisp(Displayable val) {

		_atrparentQuantityDisp = val;

		setDetermined(_rankparentQuantityDisp, true);

	}

	/**
	 * get value for quantityDisabled
	 */

	@Override
	public List getquantityDisabled() {
		// Calls obtain on every call; obtain checks the flag under the monitor, so an already
		// loaded value is not read again.
		obtain(_rankquantityDisabled);

		return _atrquantityDisabled == null ? Collections.EMPTY_LIST
				: Collections.unmodifiableList(_atrquantityDisabled);

	}

	/**
	 * set value for quantityDisabled
	 */

	@Override
	public void setquantityDisabled(List val) {
		if (val == null) {
			_atrquantityDisabled = null;
		} else {
			// The caller's strings are copied into a new TypedList made for String.
			List tempColl = new TypedList(String.class);
			tempColl.addAll(val);
			_atrquantityDisabled = tempColl;
		}
		setDetermined(_rankquantityDisabled, true);

	}

	/**
	 * add a value for quantityDisabled
	 */

	public boolean addquantityDisabled(String item) {
		// Loads the stored items first, then appends to a copy and swaps it in; the return value
		// is the result of that add.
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
	 * remove a value for quantityDisabled
	 */

	public boolean removequantityDisabled(String item) {
		// The stored items must be loaded before the empty check, or an unloaded attribute would
		// look empty and the removal would be skipped.
		obtain(_rankquantityDisabled);

		List oldval = _atrquantityDisabled;
		// With nothing stored, this returns false and leaves the field and the flag as they are.
		if (oldval == null || oldval.isEmpty()) {
			return false;
		}

		List newval = new TypedList(String.class);
		newval.addAll(oldval);
		// List.remove(Object) drops only the first equal element: from [a, b, a], removing a
		// leaves [b, a] and returns true. When nothing matches, the unchanged copy is still stored
		// and the result is false.
		boolean rc = newval.remove(item);
		_atrquantityDisabled = newval;
		setDetermined(_rankquantityDisabled, true);

		return rc;

	}

	/**
	 * get value for quantitySelectionObj
	 */

	@Override
	public ActivitySelection getquantitySelectionObj() {

		if (!isDetermined(_rankquantitySelectionObj)) {
			obtain(_rankquantitySelectionObj);
		}

		return _atrquantitySelectionObj;

	}

	/**
	 * set value for quantitySelectionObj
	 */

	@Override
	public void setquantitySelectionObj(ActivitySelection val) {

		_atrquantitySelectionObj = val;

		setDetermined(_rankquantitySelectionObj, true);

	}

	/**
	 * get value for staticDisplayInfo
	 */

	@Override
	public DisplayInfoSet getstaticDisplayInfo() {

		if (!isDetermined(_rankstaticDisplayInfo)) {
			obtain(_rankstaticDisplayInfo);
		}

		return _atrstaticDisplayInfo;

	}

	/**
	 * set value for staticDisplayInfo
	 */

	@Override
	public void setstaticDisplayInfo(DisplayInfoSet val) {

		_atrstaticDisplayInfo = val;

		setDetermined(_rankstaticDisplayInfo, true);

	}

	/**
	 * get value for isBackPressed
	 */
	@Override
	public boolean isBackPressed() {
		// Boolean-style alias that goes through the lazy getter, so it loads the value the same
		// way.
		return getBackPressed();
	}

	/**
	 * get value for BackPressed
	 */

	public boolean getBackPressed() {

		if (!isDetermined(_rankBackPressed)) {
			obtain(_rankBackPressed);
		}

		return _atrBackPressed;

	}

	/**
	 * set value for BackPressed
	 */

	@Override
	public void setBackPressed(boolean val) {

		_atrBackPressed = val;

		setDetermined(_rankBackPressed, true);

	}

	/**
	 * get value for LastModifierId_
	 */

	@Override
	public String getLastModifierId_() {

		if (!isDetermined(_rankLastModifierId_)) {
			obtain(_rankLastModifierId_);
		}

		return _atrLastModifierId_;

	}

	/**
	 * set value for LastModifierId_
	 */

	@Override
	public void setLastModifierId_(String val) {

		_atrLastModifierId_ = val;

		setDetermined(_rankLastModifierId_, true);

	}

	/**
	 * get value for actDescription
	 */

	@Override
	public DescTextTP.DescText getactDescription() {

		if (!isDetermined(_rankactDescription)) {
			obtain(_rankactDescription);
		}

		return _atractDescription;

	}

	/**
	 * set value for actDescription
	 */

	@Override
	public void setactDescription(DescTextTP.DescText val) {

		_atractDescription = val;

		setDetermined(_rankactDescription, true);

	}

	/**
	 * get value for actDisplayName
	 */

	@Override
	public DescTextTP.DescText getactDisplayName() {

		if (!isDetermined(_rankactDisplayName)) {
			obtain(_rankactDisplayName);
		}

		return _atractDisplayName;

	}

	/**
	 * set value for actDisplayName
	 */

	@Override
	public void setactDisplayName(DescTextTP.DescText val) {

		_atractDisplayName = val;

		setDetermined(_rankactDisplayName, true);

	}

	/**
	 * get value for activateStepInstanceId
	 */

	@Override
	public String getactivateStepInstanceId() {

		if (!isDetermined(_rankactivateStepInstanceId)) {
			obtain(_rankactivateStepInstanceId);
		}

		return _atractivateStepInstanceId;

	}

	/**
	 * set value for activateStepInstanceId
	 */

	@Override
	public void setactivateStepInstanceId(String val) {

		_atractivateStepInstanceId = val;

		setDetermined(_rankactivateStepInstanceId, true);

	}

	/**
	 * get value for activityExecutionMode
	 */

	@Override
	public ExecutionMode getactivityExecutionMode() {

		if (!isDetermined(_rankactivityExecutionMode)) {
			obtain(_rankactivityExecutionMode);
		}

		return _atractivityExecutionMode;

	}

	/**
	 * set value for activityExecutionMode
	 */

	@Override
	public void setactivityExecutionMode(ExecutionMode val) {

		_atractivityExecutionMode = val;

		setDetermined(_rankactivityExecutionMode, true);

	}

	/**
	 * get value for applyPressed
	 */

	@Override
	public boolean getapplyPressed() {

		if (!isDetermined(_rankapplyPressed)) {
			obtain(_rankapplyPressed);
		}

		return _atrapplyPressed;

	}

	/**
	 * set value for applyPressed
	 */

	@Override
	public void setapplyPressed(boolean val) {

		_atrapplyPressed = val;

		setDetermined(_rankapplyPressed, true);

	}

	/**
	 * get value for backAllowed
	 */

	@Override
	public boolean getbackAllowed() {

		if (!isDetermined(_rankbackAllowed)) {
			obtain(_rankbackAllowed);
		}

		return _atrbackAllowed;

	}

	/**
	 * set value for backAllowed
	 */

	@Override
	public void setbackAllowed(boolean val) {

		_atrbackAllowed = val;

		setDetermined(_rankbackAllowed, true);

	}

	/**
	 * get value for commitTranFlag
	 */

	@Override
	public boolean getcommitTranFlag() {

		if (!isDetermined(_rankcommitTranFlag)) {
			obtain(_rankcommitTranFlag);
		}

		return _atrcommitTranFlag;

	}

	/**
	 * set value for commitTranFlag
	 */

	@Override
	public void setcommitTranFlag(boolean val) {

		_atrcommitTranFlag = val;

		setDetermined(_rankcommitTranFlag, true);

	}

	/**
	 * get value for consolidatedType
	 */

	@Override
	public int getconsolidatedType() {

		if (!isDetermined(_rankconsolidatedType)) {
			obtain(_rankconsolidatedType);
		}

		return _atrconsolidatedType;

	}

	/**
	 * set value for consolidatedType
	 */

	@Override
	public void setconsolidatedType(int val) {
		// The check runs before the assignment, so if UnknownValue.check throws, the field and its
		// flag keep their previous state.
		UnknownValue.check(val);

		_atrconsolidatedType = val;

		setDetermined(_rankconsolidatedType, true);

	}

	/**
	 * get value for defaultResponseTime
	 */

	@Override
	public List getdefaultResponseTime() {
		if (!isDetermined(_rankdefaultResponseTime)) {
			obtain(_rankdefaultResponseTime);
		}

		return _atrdefaultResponseTime == null ? Collections.EMPTY_LIST
				: Collections.unmodifiableList(_atrdefaultResponseTime);

	}

	/**
	 * set value for defaultResponseTime
	 */

	@Override
	public void setdefaultResponseTime(List val) {
		if (val == null) {
			_atrdefaultResponseTime = null;
		} else {
			// Element class Object is given to the TypedList here. The copy keeps the caller's
			// later changes out of this object.
			List tempColl = new TypedList(Object.class);
			tempColl.addAll(val);
			_atrdefaultResponseTime = tempColl;
		}
		setDetermined(_rankdefaultResponseTime, true);

	}

	/**
	 * get value for fireTimerOnRedo
	 */

	@Override
	public boolean getfireTimerOnRedo() {

		if (!isDetermined(_rankfireTimerOnRedo)) {
			obtain(_rankfireTimerOnRedo);
		}

		return _atrfireTimerOnRedo;

	}

	/**
	 * set value for fireTimerOnRedo
	 */

	@Override
	public void setfireTimerOnRedo(boolean val) {

		_atrfireTimerOnRedo = val;

		setDetermined(_rankfireTimerOnRedo, true);

	}

	/**
	 * get value for guiFormName
	 */

	@Override
	public String getguiFormName() {

		if (!isDetermined(_rankguiFormName)) {
			obtain(_rankguiFormName);
		}

		return _atrguiFormName;

	}

	/**
	 * set value for guiFormName
	 */

	@Override
	public void setguiFormName(String val) {

		_atrguiFormName = val;

		setDetermined(_rankguiFormName, true);

	}

	/**
	 * get value for inBackMode
	 */

	@Override
	public boolean getinBackMode() {

		if (!isDetermined(_rankinBackMode)) {
			obtain(_rankinBackMode);
		}

		return _atrinBackMode;

	}

	/**
	 * set value for inBackMode
	 */

	@Override
	public void setinBackMode(boolean val) {

		_atrinBackMode = val;

		setDetermined(_rankinBackMode, true);

	}

	/**
	 * get value for inRedoMode
	 */

	@Override
	public boolean getinRedoMode() {

		if (!isDetermined(_rankinRedoMode)) {
			obtain(_rankinRedoMode);
		}

		return _atrinRedoMode;

	}

	/**
	 * set value for inRedoMode
	 */

	@Override
	public void setinRedoMode(boolean val) {

		_atrinRedoMode = val;

		setDetermined(_rankinRedoMode, true);

	}

	/**
	 * get value for inResendMode
	 */

	@Override
	public boolean getinResendMode() {

		if (!isDetermined(_rankinResendMode)) {
			obtain(_rankinResendMode);
		}

		return _atrinResendMode;

	}

	/**
	 * set value for inResendMode
	 */

	@Override
	public void setinResendMode(boolean val) {

		_atrinResendMode = val;

		setDetermined(_rankinResendMode, true);

	}

	/**
	 * get value for isApplyAllowed
	 */

	@Override
	public boolean getisApplyAllowed() {

		if (!isDetermined(_rankisApplyAllowed)) {
			obtain(_rankisApplyAllowed);
		}

		return _atrisApplyAllowed;

	}

	/**
	 * set value for isApplyAllowed
	 */

	@Override
	public void setisApplyAllowed(boolean val) {

		_atrisApplyAllowed = val;

		setDetermined(_rankisApplyAllowed, true);

	}

	/**
	 * get value for isConfirmed
	 */

	@Override
	public boolean getisConfirmed() {

		if (!isDetermined(_rankisConfirmed)) {
			obtain(_rankisConfirmed);
		}

		return _atrisConfirmed;

	}

	/**
	 * set value for isConfirmed
	 */

	@Override
	public void setisConfirmed(boolean val) {

		_atrisConfirmed = val;

		setDetermined(_rankisConfirmed, true);

	}

	/**
	 * get value for isExceptionButton
	 */

	@Override
	public boolean getisExceptionButton() {

		if (!isDetermined(_rankisExceptionButton)) {
			obtain(_rankisExceptionButton);
		}

		return _atrisExceptionButton;

	}

	/**
	 * set value for isExceptionButton
	 */

	@Override
	public void setisExceptionButton(boolean val) {

		_atrisExceptionButton = val;

		setDetermined(_rankisExceptionButton, true);

	}

	/**
	 * get value for isNegAllowedOnAuto
	 */

	@Override
	public boolean getisNegAllowedOnAuto() {

		if (!isDetermined(_rankisNegAllowedOnAuto)) {
			obtain(_rankisNegAllowedOnAuto);
		}

		return _atrisNegAllowedOnAuto;

	}

	/**
	 * set value for isNegAllowedOnAuto
	 */

	@Override
	public void setisNegAllowedOnAuto(boolean val) {

		_atrisNegAllowedOnAuto = val;

		setDetermined(_rankisNegAllowedOnAuto, true);

	}

	/**
	 * get value for isOriginalName
	 */

	@Override
	public boolean getisOriginalName() {

		if (!isDetermined(_rankisOriginalName)) {
			obtain(_rankisOriginalName);
		}

		return _atrisOriginalName;

	}

	/**
	 * set value for isOriginalName
	 */

	@Override
	public void setisOriginalName(boolean val) {

		_atrisOriginalName = val;

		setDetermined(_rankisOriginalName, true);

	}

	/**
	 * get value for isOutOfMap
	 */

	@Override
	public boolean getisOutOfMap() {

		if (!isDetermined(_rankisOutOfMap)) {
			obtain(_rankisOutOfMap);
		}

		return _atrisOutOfMap;

	}

	/**
	 * set value for isOutOfMap
	 */

	@Override
	public void setisOutOfMap(boolean val) {

		_atrisOutOfMap = val;

		setDetermined(_rankisOutOfMap, true);

	}

	/**
	 * get value for isSBOpenFromTree
	 */

	@Override
	public boolean getisSBOpenFromTree() {

		if (!isDetermined(_rankisSBOpenFromTree)) {
			obtain(_rankisSBOpenFromTree);
		}

		return _atrisSBOpenFromTree;

	}

	/**
	 * set value for isSBOpenFromTree
	 */

	@Override
	public void setisSBOpenFromTree(boolean val) {

		_atrisSBOpenFromTree = val;

		setDetermined(_rankisSBOpenFromTree, true);

	}

	/**
	 * get value for isToPromptForm
	 */

	@Override
	public boolean getisToPromptForm() {

		if (!isDetermined(_rankisToPromptForm)) {
			obtain(_rankisToPromptForm);
		}

		return _atrisToPromptForm;

	}

	/**
	 * set value for isToPromptForm
	 */

	@Override
	public void setisToPromptForm(boolean val) {

		_atrisToPromptForm = val;

		setDetermined(_rankisToPromptForm, true);

	}

	/**
	 * get value for isValidForConsolidated
	 */

	@Override
	public boolean getisValidForConsolidated() {

		if (!isDetermined(_rankisValidForConsolidated)) {
			obtain(_rankisValidForConsolidated);
		}

		return _atrisValidForConsolidated;

	}

	/**
	 * set value for isValidForConsolidated
	 */

	@Override
	public void setisValidForConsolidated(boolean val) {

		_atrisValidForConsolidated = val;

		setDetermined(_rankisValidForConsolidated, true);

	}

	/**
	 * get value for lastNegotiableStep
	 */

	@Override
	public boolean getlastNegotiableStep() {

		if (!isDetermined(_ranklastNegotiableStep)) {
			obtain(_ranklastNegotiableStep);
		}

		return _atrlastNegotiableStep;

	}

	/**
	 * set value for lastNegotiableStep
	 */

	@Override
	public void setlastNegotiableStep(boolean val) {

		_atrlastNegotiableStep = val;

		setDetermined(_ranklastNegotiableStep, true);

	}

	/**
	 * get value for lastStep
	 */

	@Override
	public LastStepTP.LastStep getlastStep() {

		if (!isDetermined(_ranklastStep)) {
			obtain(_ranklastStep);
		}

		return _atrlastStep;

	}

	/**
	 * set value for lastStep
	 */

	@Override
	public void setlastStep(LastStepTP.LastStep val) {

		_atrlastStep = val;

		setDetermined(_ranklastStep, true);

	}

	/**
	 * get value for logicalName
	 */

	@Override
	public String getlogicalName() {

		if (!isDetermined(_ranklogicalName)) {
			obtain(_ranklogicalName);
		}

		return _atrlogicalName;

	}

	/**
	 * set value for logicalName
	 */

	@Override
	public void setlogicalName(String val) {

		_atrlogicalName = val;

		setDetermined(_ranklogicalName, true);

	}

	/**
	 * get value for manualCompletionAllowed
	 */

	@Override
	public boolean getmanualCompletionAllowed() {

		if (!isDetermined(_rankmanualCompletionAllowed)) {
			obtain(_rankmanualCompletionAllowed);
		}

		return _atrmanualCompletionAllowed;

	}

	/**
	 * set value for manualCompletionAllowed
	 */

	@Override
	public void setmanualCompletionAllowed(boolean val) {

		_atrmanualCompletionAllowed = val;

		setDetermined(_rankmanualCompletionAllowed, true);

	}

	/**
	 * get value for nextBp
	 */

	@Override
	public String getnextBp() {

		if (!isDetermined(_ranknextBp)) {
			obtain(_ranknextBp);
		}

		return _atrnextBp;

	}

	/**
	 * set value for nextBp
	 */

	@Override
	public void setnextBp(String val) {

		_atrnextBp = val;

		setDetermined(_ranknextBp, true);

	}

	/**
	 * get value for nextServiceType
	 */

	@Override
	public String getnextServiceType() {

		if (!isDetermined(_ranknextServiceType)) {
			obtain(_ranknextServiceType);
		}

		return _atrnextServiceType;

	}

	/**
	 * set value for nextServiceType
	 */

	@Override
	public void setnextServiceType(String val) {

		_atrnextServiceType = val;

		setDetermined(_ranknextServiceType, true);

	}

	/**
	 * get value for openConsolidatedWindow
	 */

	@Override
	public boolean getopenConsolidatedWindow() {

		if (!isDetermined(_rankopenConsolidatedWindow)) {
			obtain(_rankopenConsolidatedWindow);
		}

		return _atropenConsolidatedWindow;

	}

	/**
	 * set value for openConsolidatedWindow
	 */

	@Override
	public void setopenConsolidatedWindow(boolean val) {

		_atropenConsolidatedWindow = val;

		setDetermined(_rankopenConsolidatedWindow, true);

	}

	/**
	 * get value for redoAllowed
	 */

	@Override
	public boolean getredoAllowed() {

		if (!isDetermined(_rankredoAllowed)) {
			obtain(_rankredoAllowed);
		}

		return _atrredoAllowed;

	}

	/**
	 * set value for redoAllowed
	 */

	@Override
	public void setredoAllowed(boolean val) {

		_atrredoAllowed = val;

		setDetermined(_rankredoAllowed, true);

	}

	/**
	 * get value for relatedInterfaces
	 */

	@Override
	public List getrelatedInterfaces() {
		if (!isDetermined(_rankrelatedInterfaces)) {
			obtain(_rankrelatedInterfaces);
		}

		return _atrrelatedInterfaces == null ? Collections.EMPTY_LIST
				: Collections.unmodifiableList(_atrrelatedInterfaces);

	}

	/**
	 * set value for relatedInterfaces
	 */

	@Override
	public void setrelatedInterfaces(List val) {
		if (val == null) {
			_atrrelatedInterfaces = null;
		} else {
			// Same copying setter as defaultResponseTime, with element class Object.
			List tempColl = new TypedList(Object.class);
			tempColl.addAll(val);
			_atrrelatedInterfaces = tempColl;
		}
		setDetermined(_rankrelatedInterfaces, true);

	}

	/**
	 * get value for resendAllowed
	 */

	@Override
	public boolean getresendAllowed() {

		if (!isDetermined(_rankresendAllowed)) {
			obtain(_rankresendAllowed);
		}

		return _atrresendAllowed;

	}

	/**
	 * set value for resendAllowed
	 */

	@Override
	public void setresendAllowed(boolean val) {

		_atrresendAllowed = val;

		setDetermined(_rankresendAllowed, true);

	}

	/**
	 * get value for selectionGroup
	 */

	@Override
	public ListSet getselectionGroup() {
		// Calls obtain on every call; see getcommonSelected.
		obtain(_rankselectionGroup);

		return _atrselectionGroup == null ? EpiCollections.EMPTY_LISTSET
				: EpiCollections.unmodifiableListSet(_atrselectionGroup);

	}

	/**
	 * set value for selectionGroup
	 */

	@Override
	public void setselectionGroup(ListSet val) {
		if (val == null) {
			_atrselectionGroup = null;
		} else {
			// The items are copied into a new TypedListSet made for ActivitySelection.
			ListSet tempColl = new TypedListSet(ActivitySelection.class);
			tempColl.addAll(val);
			_atrselectionGroup = tempColl;
		}
		setDetermined(_rankselectionGroup, true);

	}

	/**
	 * add a value for selectionGroup
	 */

	public boolean addselectionGroup(ActivitySelection item) {
		// Loads the stored set before building the copy that gets the new item; the copy then
		// replaces the field.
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
	 * get value for selectionGroupAllowed
	 */

	@Override
	public int getselectionGroupAllowed() {

		if (!isDetermined(_rankselectionGroupAllowed)) {
			obtain(_rankselectionGroupAllowed);
		}

		return _atrselectionGroupAllowed;

	}

	/**
	 * set value for selectionGroupAllowed
	 */

	@Override
	public void setselectionGroupAllowed(int val) {
		// As in setconsolidatedType, the value is checked before it is stored, so a failed check
		// leaves the old value and flag in place.
		UnknownValue.check(val);

		_atrselectionGroupAllowed = val;

		setDetermined(_rankselectionGroupAllowed, true);

	}

	/**
	 * get value for selectionGroupInd
	 */

	@Override
	public boolean getselectionGroupInd() {

		if (!isDetermined(_rankselectionGroupInd)) {
			obtain(_rankselectionGroupInd);
		}

		return _atrselectionGroupInd;

	}

	/**
	 * set value for selectionGroupInd
	 */

	@Override
	public void setselectionGroupInd(boolean val) {

		_atrselectionGroupInd = val;

		setDetermined(_rankselectionGroupInd, true);

	}

	/**
	 * get value for skipIfCompleted
	 */

	@Override
	public boolean getskipIfCompleted() {

		if (!isDetermined(_rankskipIfCompleted)) {
			obtain(_rankskipIfCompleted);
		}

		return _atrskipIfCompleted;

	}

	/**
	 * set value for skipIfCompleted
	 */

	@Override
	public void setskipIfCompleted(boolean val) {

		_atrskipIfCompleted = val;

		setDetermined(_rankskipIfCompleted, true);

	}

	/**
	 * get value for stayOpen
	 */

	@Override
	public boolean getstayOpen() {

		if (!isDetermined(_rankstayOpen)) {
			obtain(_rankstayOpen);
		}

		return _atrstayOpen;

	}

	/**
	 * set value for stayOpen
	 */

	@Override
	public void setstayOpen(boolean val) {

		_atrstayOpen = val;

		setDetermined(_rankstayOpen, true);

	}

	/**
	 * get value for stepInstanceId
	 */

	@Override
	public String getstepInstanceId() {

		if (!isDetermined(_rankstepInstanceId)) {
			obtain(_rankstepInstanceId);
		}

		return _atrstepInstanceId;

	}

	/**
	 * set value for stepInstanceId
	 */

	@Override
	public void setstepInstanceId(String val) {

		_atrstepInstanceId = val;

		setDetermined(_rankstepInstanceId, true);

	}

	/**
	 * get value for activityConfig
	 */

	@Override
	public AssignmentConfigTP.AssignmentConfig getactivityConfig() {

		if (!isDetermined(_rankactivityConfig)) {
			obtain(_rankactivityConfig);
		}

		return _atractivityConfig;

	}

	/**
	 * set value for activityConfig
	 */

	@Override
	public void setactivityConfig(AssignmentConfigTP.AssignmentConfig val) {

		_atractivityConfig = val;

		setDetermined(_rankactivityConfig, true);

	}

	/**
	 * get value for assignmentRef
	 */

	@Override
	public Assignment getassignmentRef() {

		if (!isDetermined(_rankassignmentRef)) {
			obtain(_rankassignmentRef);
		}

		return _atrassignmentRef;

	}

	/**
	 * set value for assignmentRef
	 */

	@Override
	public void setassignmentRef(Assignment val) {

		_atrassignmentRef = val;

		setDetermined(_rankassignmentRef, true);

	}

	/**
	 * get value for orderActionId
	 */

	@Override
	public String getorderActionId() {

		if (!isDetermined(_rankorderActionId)) {
			obtain(_rankorderActionId);
		}

		return _atrorderActionId;

	}

	/**
	 * set value for orderActionId
	 */

	@Override
	public void setorderActionId(String val) {

		_atrorderActionId = val;

		setDetermined(_rankorderActionId, true);

	}

	/**
	 * get value for orderActionRef
	 */

	@Override
	public OmOrderAction getorderActionRef() {

		if (!isDetermined(_rankorderActionRef)) {
			obtain(_rankorderActionRef);
		}

		return _atrorderActionRef;

	}

	/**
	 * set value for orderActionRef
	 */

	@Override
	public void setorderActionRef(OmOrderAction val) {

		_atrorderActionRef = val;

		setDetermined(_rankorderActionRef, true);

	}

	/**
	 * get value for orderId
	 */

	@Override
	public String getorderId() {

		if (!isDetermined(_rankorderId)) {
			obtain(_rankorderId);
		}

		return _atrorderId;

	}

	/**
	 * set value for orderId
	 */

	@Override
	public void setorderId(String val) {

		_atrorderId = val;

		setDetermined(_rankorderId, true);

	}

	/**
	 * get value for productRef
	 */

	@Override
	public ApItem getproductRef() {

		if (!isDetermined(_rankproductRef)) {
			obtain(_rankproductRef);
		}

		return _atrproductRef;

	}

	/**
	 * set value for productRef
	 */

	@Override
	public void setproductRef(ApItem val) {

		_atrproductRef = val;

		setDetermined(_rankproductRef, true);

	}

	/**
	 * get value for activityStatus
	 */

	@Override
	public ActivityCompletionStatusTP.ActivityCompletionStatus getactivityStatus() {

		if (!isDetermined(_rankactivityStatus)) {
			obtain(_rankactivityStatus);
		}

		return _atractivityStatus;

	}

	/**
	 * set value for activityStatus
	 */

	@Override
	public void setactivityStatus(ActivityCompletionStatusTP.ActivityCompletionStatus val) {

		_atractivityStatus = val;

		setDetermined(_rankactivityStatus, true);

	}

	/**
	 * get value for associationTypes
	 */

	@Override
	public List getassociationTypes() {
		// Calls obtain on every call; the returned list is a read-only view or the empty list.
		obtain(_rankassociationTypes);

		return _atrassociationTypes == null ? Collections.EMPTY_LIST
				: Collections.unmodifiableList(_atrassociationTypes);

	}

	/**
	 * set value for associationTypes
	 */

	@Override
	public void setassociationTypes(List val) {
		if (val == null) {
			_atrassociationTypes = null;
		} else {
			// Items are copied into a TypedList made for AssociationTypeTP.AssociationType.
			List tempColl = new TypedList(AssociationTypeTP.AssociationType.class);
			tempColl.addAll(val);
			_atrassociationTypes = tempColl;
		}
		setDetermined(_rankassociationTypes, true);

	}

	/**
	 * add a value for associationTypes
	 */

	public boolean addassociationTypes(AssociationTypeTP.AssociationType item) {
		// Loads the stored types, appends to a copy and swaps it in.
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
	 * get value for autoConfirmRules
	 */

	@Override
	public boolean getautoConfirmRules() {

		if (!isDetermined(_rankautoConfirmRules)) {
			obtain(_rankautoConfirmRules);
		}

		return _atrautoConfirmRules;

	}

	/**
	 * set value for autoConfirmRules
	 */

	@Override
	public void setautoConfirmRules(boolean val) {

		_atrautoConfirmRules = val;

		setDetermined(_rankautoConfirmRules, true);

	}

	/**
	 * get value for baseItemForRules
	 */

	@Override
	public ApItem getbaseItemForRules() {

		if (!isDetermined(_rankbaseItemForRules)) {
			obtain(_rankbaseItemForRules);
		}

		return _atrbaseItemForRules;

	}

	/**
	 * set value for baseItemForRules
	 */

	@Override
	public void setbaseItemForRules(ApItem val) {

		_atrbaseItemForRules = val;

		setDetermined(_rankbaseItemForRules, true);

	}

	/**
	 * get value for chargeEventsList
	 */

	@Override
	public List getchargeEventsList() {

		if (!isDetermined(_rankchargeEventsList)) {
			obtain(_rankchargeEventsList);
		}

		return _atrchargeEventsList == null ? Collections.EMPTY_LIST
				: Collections.unmodifiableList(_atrchargeEventsList);

	}

	/**
	 * set value for chargeEventsList
	 */

	@Override
	public void setchargeEventsList(List val) {
		if (val == null) {
			_atrchargeEventsList = null;
		} else {
			// Items are copied into a TypedList made for ChargeEventTP.ChargeEvent.
			List tempColl = new TypedList(ChargeEventTP.ChargeEvent.class);
			tempColl.addAll(val);
			_atrchargeEventsList = tempColl;
		}
		setDetermined(_rankchargeEventsList, true);

	}

	/**
	 * get value for createOptionalItems
	 */

	@Override
	public BooleanValTP.BooleanVal getcreateOptionalItems() {

		if (!isDetermined(_rankcreateOptionalItems)) {
			obtain(_rankcreateOptionalItems);
		}

		return _atrcreateOptionalItems;

	}

	/**
	 * set value for createOptionalItems
	 */

	@Override
	public void setcreateOptionalItems(BooleanValTP.BooleanVal val) {

		_atrcreateOptionalItems = val;

		setDetermined(_rankcreateOptionalItems, true);

	}

	/**
	 * get value for forceCreateOptional
	 */

	@Override
	public boolean getforceCreateOptional() {

		if (!isDetermined(_rankforceCreateOptional)) {
			obtain(_rankforceCreateOptional);
		}

		return _atrforceCreateOptional;

	}

	/**
	 * set value for forceCreateOptional
	 */

	@Override
	public void setforceCreateOptional(boolean val) {

		_atrforceCreateOptional = val;

		setDetermined(_rankforceCreateOptional, true);

	}

	/**
	 * get value for globalRemarksFlag
	 */

	@Override
	public boolean getglobalRemarksFlag() {

		if (!isDetermined(_rankglobalRemarksFlag)) {
			obtain(_rankglobalRemarksFlag);
		}

		return _atrglobalRemarksFlag;

	}

	/**
	 * set value for globalRemarksFlag
	 */

	@Override
	public void setglobalRemarksFlag(boolean val) {

		_atrglobalRemarksFlag = val;

		setDetermined(_rankglobalRemarksFlag, true);

	}

	/**
	 * get value for globalRemarksTab
	 */

	@Override
	public RemarksTab getglobalRemarksTab() {

		if (!isDetermined(_rankglobalRemarksTab)) {
			obtain(_rankglobalRemarksTab);
		}

		return _atrglobalRemarksTab;

	}

	/**
	 * set value for globalRemarksTab
	 */

	@Override
	public void setglobalRemarksTab(RemarksTab val) {

		_atrglobalRemarksTab = val;

		setDetermined(_rankglobalRemarksTab, true);

	}

	/**
	 * get value for itemTypes
	 */

	@Override
	public List getitemTypes() {
		// Calls obtain on every call; a null field comes back as an empty list.
		obtain(_rankitemTypes);

		return _atritemTypes == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atritemTypes);

	}

	/**
	 * set value for itemTypes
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

	/**
	 * add a value for itemTypes
	 */

	public boolean additemTypes(CatalogItemTypeTP.CatalogItemType item) {
		// Copy-on-write add with the list typed for CatalogItemTypeTP.CatalogItemType; the stored
		// items are loaded first.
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
	 * get value for m_ICS_relationRoles
	 */

	@Override
	public List getm_ICS_relationRoles() {
		if (!isDetermined(_rankm_ICS_relationRoles)) {
			obtain(_rankm_ICS_relationRoles);
		}

		return _atrm_ICS_relationRoles == null ? Collections.EMPTY_LIST
				: Collections.unmodifiableList(_atrm_ICS_relationRoles);

	}

	/**
	 * set value for m_ICS_relationRoles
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

	/**
	 * get value for oneLevelSubTree
	 */

	@Override
	public boolean getoneLevelSubTree() {

		if (!isDetermined(_rankoneLevelSubTree)) {
			obtain(_rankoneLevelSubTree);
		}

		return _atroneLevelSubTree;

	}

	/**
	 * set value for oneLevelSubTree
	 */

	@Override
	public void setoneLevelSubTree(boolean val) {

		_atroneLevelSubTree = val;

		setDetermined(_rankoneLevelSubTree, true);

	}

	/**
	 * get value for isperformCihExceptionHandling
	 */
	@Override
	public boolean isperformCihExceptionHandling() {
		// Boolean-style alias that goes through the lazy getter getperformCihExceptionHandling.
		return getperformCihExceptionHandling();
	}

	/**
	 * get value for performCihExceptionHandling
	 */

	public boolean getperformCihExceptionHandling() {

		if (!isDetermined(_rankperformCihExceptionHandling)) {
			obtain(_rankperformCihExceptionHandling);
		}

		return _atrperformCihExceptionHandling;

	}

	/**
	 * set value for performCihExceptionHandling
	 */

	@Override
	public void setperformCihExceptionHandling(boolean val) {

		_atrperformCihExceptionHandling = val;

		setDetermined(_rankperformCihExceptionHandling, true);

	}

	/**
	 * get value for relationRoles
	 */

	@Override
	public List getrelationRoles() {
		// Calls obtain on every call; a null field comes back as an empty list.
		obtain(_rankrelationRoles);

		return _atrrelationRoles == null ? Collections.EMPTY_LIST
				: Collections.unmodifiableList(_atrrelationRoles);

	}

	/**
	 * set value for relationRoles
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

	/**
	 * add a value for relationRoles
	 */

	public boolean addrelationRoles(RoleTP.Role item) {
		// Copy-on-write add with the list typed for RoleTP.Role; the stored roles are loaded
		// first.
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
	 * get value for rulesAllowed
	 */

	@Override
	public boolean getrulesAllowed() {

		if (!isDetermined(_rankrulesAllowed)) {
			obtain(_rankrulesAllowed);
		}

		return _atrrulesAllowed;

	}

	/**
	 * set value for rulesAllowed
	 */

	@Override
	public void setrulesAllowed(boolean val) {

		_atrrulesAllowed = val;

		setDetermined(_rankrulesAllowed, true);

	}

	/**
	 * get value for sendNotification
	 */

	@Override
	public NotificationMode getsendNotification() {

		if (!isDetermined(_ranksendNotification)) {
			obtain(_ranksendNotification);
		}

		return _atrsendNotification;

	}

	/**
	 * set value for sendNotification
	 */

	@Override
	public void setsendNotification(NotificationMode val) {

		_atrsendNotification = val;

		setDetermined(_ranksendNotification, true);

	}

	/**** setting primary key ****/

	private transient byte[] _lockKey = null;
	/**
	 * Set once in the static block from DataManagerFactory. All instances share it for single
	 * reads, full reads and deletes.
	 */
	static DataManager _dataManager;
	/**
	 * Set to -1 in the static block. Since it is static, one successful lookup in
	 * getClassSortIdForXA serves every instance of the class.
	 */
	private static int _classSortId;

	/**
	 * Marshals the lock key from the current ObjName on first use and keeps the bytes in the
	 * transient _lockKey. Later changes to ObjName do not change the cached bytes. A LockException
	 * is wrapped with message 47.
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

	/**
	 * The key is ObjName itself, and it is null after remove() or a deleting invalidate.
	 */
	public Serializable getPrimaryKey() {
		return _atrObjName;
	}

	/**
	 * Reports true whenever it returns normally. A key that is not a String throws
	 * EpiIllegalArgumentException with message 33 and leaves the old key in place.
	 */
	public boolean setPrimaryKey(Serializable pk) {
		if (pk == null) {
			// Before the key is cleared, the lock key is marshalled from it, so getMarshalledKey
			// still returns the old bytes after remove() or invalidate(true) has nulled ObjName.
			if (_lockKey == null) {
				getMarshalledKey();
			}
			_atrObjName = null;
		} else if (!(pk instanceof String)) {
			String msg = Msg.def.get(33, "ObjName");
			throw new EpiIllegalArgumentException(msg);
		} else {
			_atrObjName = (String) pk;
		}

		// The ObjName flag is set even when the key is cleared, because ObjName is kept in memory
		// and never loaded.
		setDetermined(_rankObjName, true);

		return true;

	}

	/**** support for loading methods ****/

	private transient boolean[] _beingRead = new boolean[_atrs.length];

	/**
	 * Default bind-parameter array for the shorter addCardinalityConstraint overloads.
	 */
	private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
	/**
	 * Backward-chaining timeout read from the data manager in the static block. lockObtain adds it
	 * to System.currentTimeMillis() and passes it to Object.wait, so it is used as milliseconds.
	 */
	static final int _waitInObtain;

	/**
	 * Any value below 1, including the initial -1, triggers the lookup. Any Throwable from the
	 * class-id manager is wrapped in EpiIllegalStateException with message 6.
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
	 * Reading-session state, read and written only while _beingRead is locked. readingSession is
	 * the session currently reading and readingCounter is how many unreleased lockObtain calls it
	 * has. cimInvalidationTime and cimDeleted hold an invalidation put off until the read ends,
	 * and deadlocks collects exceptions to report.
	 */
	private EpiSessionContext readingSession = null;
	private java.util.List deadlocks = null;
	private int readingCounter = 0;
	private long cimInvalidationTime = 0L;
	private boolean cimDeleted = false;


	/**
	 * remove
	 * 
	 * remove the object from the data source and the cache
	 * arguments: none
	 *
	 */

	public void remove() {
		// Steps run in order under the monitor: delete in the data source, then drop the cache
		// entry, then clear the key.
		if (log.canLogDebug()) {
			log.debug("UpdateDiscounts.remove(): removing " + _id());
		}

		synchronized (monitor) {
			try {
				// If the delete fails, the wrapped exception (message 52) is thrown before the
				// cache entry or the key is touched, so the object stays cached with its key.
				_dataManager.deleteObject(this);
			} catch (DataManagerException e) {
				String msg = Msg.def.get(52, _id());
				throw new EpiAugmentedClassException(msg, e);
			}
			// The cache entry must be removed while getPrimaryKey() still returns the key; after
			// the next line it would be null.
			_cache.remove(getPrimaryKey());
			setPrimaryKey(null);
		}
	}

	/**
	 * invalidate
	 * 
	 * mark all attributes of the object as undetermined
	 * arguments:
	 * deleted - true if the object in the data source is deleted
	 * tm - the time-stamp the changed object was invalidated
	 */

	public void invalidate(boolean deleted, long tm) {
		// With no reading session recorded, every flag is cleared so the next get reloads. When
		// deleted is true, the cache entry is also removed and the key cleared, after which obtain
		// no longer reads and getters return the values left in the fields.
		if (log.canLogDebug()) {
			log.debug("UpdateDiscounts.invalidate(): " + _id() + " has been invalidated at " + tm);
		}

		// Locking _beingRead makes the session check and the deferral atomic with lockObtain and
		// releaseObtain, which change readingSession under the same lock.
		synchronized (_beingRead) {
			if (readingSession != null) {
				// the object is being read - put the invalidation in waiting loop
				if (cimInvalidationTime < tm) {
					// Only a timestamp later than the one already recorded is kept. The field
					// starts at 0 and is reset to 0, so the time of a call with tm 0 (as from
					// invalidate(boolean)) is not recorded while a read is in progress; its
					// deleted flag is, and is replayed once a time above 0 is pending.
					cimInvalidationTime = tm;
				}
				// The deleted flag only accumulates: once any put-off call asks for deletion, the
				// replay deletes, even if later calls pass false.
				if (deleted) {
					cimDeleted = true;
				}

				return;
			}

			synchronized (monitor) {
				// Only the flags are cleared; the field values stay until a get reloads them or,
				// for a keyless object, they are returned as they are.
				Arrays.fill(_determined, false);

				if (deleted) {
					_cache.remove(getPrimaryKey());
					setPrimaryKey(null);
				}
			}
		}
	}

	/**
	 * load
	 * 
	 * loads the values of the mapped attributes from the returned object into this object
	 * arguments:
	 * Data Map -
	 * Returned object -
	 * Returned Attributes
	 * Side
	 * Calculate return -
	 * returns:
	 * The mapped attribute array.
	 */

	public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn)
			throws DataMapException {

		// Copies the mapped attributes from the intermediate object into this object in the
		// intermediate-to-business direction, without the map's checks, and returns the attributes
		// the map reports as mapped.
		Attribute[] mapped = dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);

		return mapped;

	}

	/**
	 * load
	 * 
	 * loads the values of the mapped attributes from the returned objects into this object
	 * arguments:
	 * Data Map -
	 * Returned objects -
	 * Returned Attributes
	 * Side
	 * Calculate return -
	 * returns:
	 * The mapped attribute array.
	 */

	public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn)
			throws DataMapException {

		// The data map's many-to-many form is used with this object as the only target.
		Object[] toObjs = new Object[] { this };
		Attribute[] mapped = dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);

		return mapped;
	}

	/**
	 * Loads a single attribute on demand. Without a key, it only marks the rank determined. With a
	 * key, it re-checks the flag and the being-read guard under the monitor, reads the attribute
	 * through the data manager, and sets the flag only if the read succeeds. Failures are wrapped
	 * in EpiAugmentedClassException with message 46.
	 */
	private void obtain(int rank) {

		// Keyless objects have nothing to read from, so the flag is set and the getter returns the
		// field as it stands.
		if (_atrObjName == null) {
			setDetermined(rank, true);
			return;
		}

		synchronized (monitor) {
			if (_determined[rank]) {
				// don't queue the object since it is already determined. 
				return;
			}
			
			// Other threads block on the monitor, so only the thread already inside the read for
			// this rank reaches this point again, by a nested request during readAttribute. It
			// returns at once without setting the flag, and the getter returns the field's current
			// value.
			if (isBeingRead(rank)) {
				return;
			}

			if (log.canLogDebug()) {
				log.debug("UpdateDiscounts: obtaining value for " + _id() + "." + _atrs[rank].getName());
			}

			try {
				// The being-read mark is set before the read and cleared in finally, even when the
				// read throws. The flag is set only after a successful read, so a failed load is
				// tried again on the next get.
				setBeingRead(rank, true);
				_dataManager.readAttribute(this, _atrs[rank]);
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
	 * Records the current session as the reader of this object. A different session that already
	 * holds it is waited for, up to _waitInObtain milliseconds. Each call increments
	 * readingCounter and needs a matching releaseObtain.
	 */
	private EpiSessionContext lockObtain() {
		EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
		// This local hides the field of the same name and carries the recorded session out of the
		// locked block as the return value.
		EpiSessionContext readingSession;

		synchronized (_beingRead) {
			// The same session may enter again without waiting; only the counter goes up.
			if ((this.readingSession != null) && !currSess.equals(this.readingSession)) {
				// Deadline for the wait: with _waitInObtain at 5000 and the clock at 100000, the
				// loop gives up once the clock passes 105000.
				long timeout = System.currentTimeMillis() + _waitInObtain;
				// another session is in process of reading the attribute on this object - wait 
				try {
					do {
						// wait releases the _beingRead lock until releaseObtain's notifyAll or the
						// timeout. A wake-up with the reader still present and time left loops
						// again. With _waitInObtain at 0, Object.wait(0) waits until notified, and
						// the loop then ends because the deadline has already passed.
						_beingRead.wait(_waitInObtain);
					} while ((this.readingSession != null) && (timeout > System.currentTimeMillis()));
				} catch (Exception ex) {
					BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(
							ex.getLocalizedMessage());
					saveDeadlockInfo(error);
					throw error;
				}

				// Still held after the deadline: the exception names the waiting session, this
				// object and the timeout, and the caller does not become the reader.
				if (this.readingSession != null) {
					// looks like deadlock - we probably have session A waiting for session B and session B waits for session A
					BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(
							currSess.toString(), _id(), _waitInObtain);
					saveDeadlockInfo(error);
					throw error;
				}
			}

			// The caller takes over as reader, or re-enters as the same reader, while still
			// holding the lock.
			this.readingSession = currSess;
			readingCounter++;
			readingSession = this.readingSession;
		}

		return readingSession;
	}

	/**
	 * Deadlock exceptions are kept only while warning logging is enabled, so with warnings off
	 * nothing accumulates and releaseObtain has nothing to report.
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
	 * Ends one lockObtain. Only when the counter falls to zero does it report the saved deadlocks,
	 * clear the reader, replay a put-off invalidation and wake waiting sessions. Calling it more
	 * often than lockObtain drives the counter below zero.
	 */
	private void releaseObtain() {
		synchronized (_beingRead) {
			readingCounter--;

			if (readingCounter == 0) {
				if (deadlocks != null) {
					BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks,
							readingSession.toString(), _id());
					deadlocks = null;
					log.warning(warning.getWarning());
				}

				readingSession = null;

				// The replay runs after readingSession is cleared, so invalidate acts at once
				// instead of deferring again. The finally block resets the pending state even when
				// invalidate throws.
				if (cimInvalidationTime > 0L) {
					try {
						invalidate(cimDeleted, cimInvalidationTime);
					} finally {
						cimInvalidationTime = 0L;
						cimDeleted = false;
					}
				}

				// Wakes every session waiting in lockObtain; each then re-checks readingSession in
				// its loop.
				_beingRead.notifyAll();
			}
		}
	}

	/**
	 * addCardinalityConstraint
	 * 
	 * creates a cardinality constraint on this object
	 *
	 */

	public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
		// Short form with no data map and no bind parameters.
		addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
	}

	public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
		// Form with a data map but no bind parameters.
		addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
	}

	public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback,
			Object[] bindParamsForCardinalityConstraint) {
		if (log.canLogDebug()) {
			log.debug("UpdateDiscounts.addCardinalityConstraint: add to " + _id());
		}

		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();

		// A constraint can only be added inside an active transaction of the current session.
		// Otherwise NotInTransactionException carries both transaction status names, this object
		// and the constraint kind.
		if (!tran.isActive()) {
			String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(),
					"CardinalityConstraint");
			throw new NotInTransactionException(msg);
		}

		CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback,
				bindParamsForCardinalityConstraint);

		// The constraint is owned by the transaction, not by this object. Nothing is kept here
		// after it is handed over.
		tran.addCardinalityConstraint(cc);
	}

	/**** utility methods ****/

	public Attribute[] getDeterminedAttributes() {
		// Two passes: the first counts set flags to size the result exactly, and the second fills
		// it in rank order. With only ranks 0 and 2 set, the result is [_atrs[0], _atrs[2]].
		int nDetermined = 0;

		for (int i = 0; i < _determined.length; i++) {
			if (_determined[i]) {
				nDetermined++;
			}
		}

		Attribute[] determinedAtrs = new Attribute[nDetermined];
		int iAtr = 0;

		// The count check ends the loop once every determined attribute is placed, without
		// scanning the rest of the array.
		for (int i = 0; (iAtr < nDetermined) && (i < _determined.length); i++) {
			if (_determined[i]) {
				determinedAtrs[iAtr++] = _atrs[i];
			}
		}

		return determinedAtrs;
	}

	/**
	 * Accepts any set of mapped attributes; the argument is not looked at.
	 */
	public boolean canLoad(Attribute[] mappedAtrs) {
		return true;
	}

	/**
	 * ObjName is rank 0, so the key attribute is the first descriptor.
	 */
	public Attribute getPrimaryKeyAttribute() {
		return _atrs[_rankObjName];
	}

	public void invalidate(boolean deleted) {
		// Passes 0 as the timestamp; while a read is in progress such a call records only its
		// deleted flag (see the timestamp check in invalidate).
		invalidate(deleted, 0L);
	}

	/**
	 * Called only from obtain while the monitor is held.
	 */
	private boolean isBeingRead(int rank) {
		return _beingRead[rank];
	}

	private void setBeingRead(int rank, boolean isBeingRead) {
		_beingRead[rank] = isBeingRead;
	}

	/**
	 * The object acts as its own constraints holder.
	 */
	public Object getConstraints_() {
		return this;
	}

	/**** setting determined bit ****/

	private boolean[] _determined = new boolean[_atrs.length];

	/**
	 * isDetermined
	 * 
	 * Is the attribute determined/undetermined.
	 * arguments:
	 * atr - the attribute to check
	 *
	 */

	public boolean isDetermined(Attribute atr) {
		// The rank comes from the attribute itself and indexes _determined directly. A rank
		// outside the array, as from an attribute of another class, throws
		// ArrayIndexOutOfBoundsException.
		if (atr == null) {
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}
		int rank = atr.getRank();
		return _determined[rank];
	}

	/**
	 * setUndetermined
	 * 
	 * set the attribute as undetermined and reset the attribute value to null/false/0
	 * arguments:
	 * atr - the attribute to reset
	 *
	 */

	public void setUndetermined(Attribute atr) {
		// Clears one attribute's flag and resets its field, so the next get on a keyed object
		// loads it again.
		if (atr == null) {
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}

		int rank = atr.getRank();

		// The monitor keeps this reset from interleaving with obtain reading the same object.
		synchronized (monitor) {
			_determined[rank] = false;

			// ObjName (rank 0) and the unused ranks fall to the default branch, so only their flag
			// is cleared and the key stays. The enum-like fields are reset to null, and the two
			// int fields to 0, not to their initial values.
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
				// 0 here, not the initial value the field is declared with.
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
			// Ranks without a field need no value reset.
			default:
				break;
			}
		}
	}

	/**
	 * refresh
	 * 
	 * Mark all attributes as undetermined and, unless lazily, read all of them
	 * from the data source, overwriting the current attribute values.
	 * arguments:
	 * lazily - if false, the attributes are read immediately
	 *
	 */

	public void refresh(boolean lazily) {

		// The timestamp is only used in the debug message.
		long currTm = System.currentTimeMillis();

		if (log.canLogDebug()) {
			log.debug("UpdateDiscounts.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
		}

		synchronized (monitor) {
			// Every flag is cleared before the optional full read, so lazily true just forces
			// reloads on the next gets. This method sets no flag after readAttributes, and a
			// failure is wrapped with message 50 and leaves all flags clear.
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

	/**
	 * These flag helpers take no lock. Setters call them without the monitor, while obtain and
	 * setUndetermined call them with it held.
	 */
	private boolean isDetermined(int rank) {
		return _determined[rank];
	}

	private void setDetermined(int rank, boolean isDetermined) {
		_determined[rank] = isDetermined;
	}

	/**** support for locking ****/
	private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);
	/**
	 * Wait timeout read from DataManagerFactory in the static block.
	 */
	static final int _waitTimeout;

	static {
		// Runs after _cache has been assigned, since static initializers run in source order. The
		// class is registered with its cache and with a Factory that builds instances from keys.
		CacheUtility.register(UpdateDiscountsAug.class, _cache, new Factory(), false);
		_dataManager = DataManagerFactory.get();
		// -1 forces getClassSortIdForXA to fetch the id on first use.
		_classSortId = -1;
		// Backward-chaining timeout used by lockObtain.
		_waitInObtain = _dataManager.getBackwardChainingTimeout();
		_waitTimeout = DataManagerFactory.get().getWaitTimeout();
	}

	/**
	 * The lock is created per instance from this object during field initialization, before the
	 * constructor body sets the key.
	 */
	public Lock getLock() {
		return _lock;
	}

	/**
	 * returns all the attribute values in a string
	 */

	public String attributeValues() {

		// Reads the fields directly without calling obtain, so undetermined attributes show their
		// current in-memory values and no load is triggered. LastModifierId_ is not part of the
		// output.
		String AtrValStr = "";

		AtrValStr += _id() + " {\n";
		AtrValStr += "   ObjName = " + _atrObjName + "\n";
		AtrValStr += "   entityState = " + _atrentityState + "\n";
		AtrValStr += "   activityObjRef = " + _atractivityObjRef + "\n";
		AtrValStr += "   baseKey = " + _atrbaseKey + "\n";
		AtrValStr += "   commonSelected = " + _atrcommonSelected + "\n";
		AtrValStr += "   displayInfo = " + _atrdisplayInfo + "\n";
		AtrValStr += "   displayInfoTable = " + _atrdisplayInfoTable + "\n";
		AtrValStr += "   dispsLists = " + _atrdispsLists + "\n";
		AtrValStr += "   inQuantityDisps = " + _atrinQuantityDisps + "\n";
		AtrValStr += "   isCommonDisp = " + _atrisCommonDisp + "\n";
		AtrValStr += "   isQuantityDisp = " + _atrisQuantityDisp + "\n";
		AtrValStr += "   parentQuantityDisp = " + _atrparentQuantityDisp + "\n";
		AtrValStr += "   quantityDisabled = " + _atrquantityDisabled + "\n";
		AtrValStr += "   quantitySelectionObj = " + _atrquantitySelectionObj + "\n";
		AtrValStr += "   staticDisplayInfo = " + _atrstaticDisplayInfo + "\n";
		AtrValStr += "   BackPressed = " + _atrBackPressed + "\n";
		AtrValStr += "   actDescription = " + _atractDescription + "\n";
		AtrValStr += "   actDisplayName = " + _atractDisplayName + "\n";
		AtrValStr += "   activateStepInstanceId = " + _atractivateStepInstanceId + "\n";
		AtrValStr += "   activityExecutionMode = " + _atractivityExecutionMode + "\n";
		AtrValStr += "   applyPressed = " + _atrapplyPressed + "\n";
		AtrValStr += "   backAllowed = " + _atrbackAllowed + "\n";
		AtrValStr += "   commitTranFlag = " + _atrcommitTranFlag + "\n";
		AtrValStr += "   consolidatedType = " + _atrconsolidatedType + "\n";
		AtrValStr += "   defaultResponseTime = " + _atrdefaultResponseTime + "\n";
		AtrValStr += "   fireTimerOnRedo = " + _atrfireTimerOnRedo + "\n";
		AtrValStr += "   guiFormName = " + _atrguiFormName + "\n";
		AtrValStr += "   inBackMode = " + _atrinBackMode + "\n";
		AtrValStr += "   inRedoMode = " + _atrinRedoMode + "\n";
		AtrValStr += "   inResendMode = " + _atrinResendMode + "\n";
		AtrValStr += "   isApplyAllowed = " + _atrisApplyAllowed + "\n";
		AtrValStr += "   isConfirmed = " + _atrisConfirmed + "\n";
		AtrValStr += "   isExceptionButton = " + _atrisExceptionButton + "\n";
		AtrValStr += "   isNegAllowedOnAuto = " + _atrisNegAllowedOnAuto + "\n";
		AtrValStr += "   isOriginalName = " + _atrisOriginalName + "\n";
		AtrValStr += "   isOutOfMap = " + _atrisOutOfMap + "\n";
		AtrValStr += "   isSBOpenFromTree = " + _atrisSBOpenFromTree + "\n";
		AtrValStr += "   isToPromptForm = " + _atrisToPromptForm + "\n";
		AtrValStr += "   isValidForConsolidated = " + _atrisValidForConsolidated + "\n";
		AtrValStr += "   lastNegotiableStep = " + _atrlastNegotiableStep + "\n";
		AtrValStr += "   lastStep = " + _atrlastStep + "\n";
		AtrValStr += "   logicalName = " + _atrlogicalName + "\n";
		AtrValStr += "   manualCompletionAllowed = " + _atrmanualCompletionAllowed + "\n";
		AtrValStr += "   nextBp = " + _atrnextBp + "\n";
		AtrValStr += "   nextServiceType = " + _atrnextServiceType + "\n";
		AtrValStr += "   openConsolidatedWindow = " + _atropenConsolidatedWindow + "\n";
		AtrValStr += "   redoAllowed = " + _atrredoAllowed + "\n";
		AtrValStr += "   relatedInterfaces = " + _atrrelatedInterfaces + "\n";
		AtrValStr += "   resendAllowed = " + _atrresendAllowed + "\n";
		AtrValStr += "   selectionGroup = " + _atrselectionGroup + "\n";
		AtrValStr += "   selectionGroupAllowed = " + _atrselectionGroupAllowed + "\n";
		AtrValStr += "   selectionGroupInd = " + _atrselectionGroupInd + "\n";
		AtrValStr += "   skipIfCompleted = " + _atrskipIfCompleted + "\n";
		AtrValStr += "   stayOpen = " + _atrstayOpen + "\n";
		AtrValStr += "   stepInstanceId = " + _atrstepInstanceId + "\n";
		AtrValStr += "   activityConfig = " + _atractivityConfig + "\n";
		AtrValStr += "   assignmentRef = " + _atrassignmentRef + "\n";
		AtrValStr += "   orderActionId = " + _atrorderActionId + "\n";
		AtrValStr += "   orderActionRef = " + _atrorderActionRef + "\n";
		AtrValStr += "   orderId = " + _atrorderId + "\n";
		AtrValStr += "   productRef = " + _atrproductRef + "\n";
		AtrValStr += "   activityStatus = " + _atractivityStatus + "\n";
		AtrValStr += "   associationTypes = " + _atrassociationTypes + "\n";
		AtrValStr += "   autoConfirmRules = " + _atrautoConfirmRules + "\n";
		AtrValStr += "   baseItemForRules = " + _atrbaseItemForRules + "\n";
		AtrValStr += "   chargeEventsList = " + _atrchargeEventsList + "\n";
		AtrValStr += "   createOptionalItems = " + _atrcreateOptionalItems + "\n";
		AtrValStr += "   forceCreateOptional = " + _atrforceCreateOptional + "\n";
		AtrValStr += "   globalRemarksFlag = " + _atrglobalRemarksFlag + "\n";
		AtrValStr += "   globalRemarksTab = " + _atrglobalRemarksTab + "\n";
		AtrValStr += "   itemTypes = " + _atritemTypes + "\n";
		AtrValStr += "   m_ICS_relationRoles = " + _atrm_ICS_relationRoles + "\n";
		AtrValStr += "   oneLevelSubTree = " + _atroneLevelSubTree + "\n";
		AtrValStr += "   performCihExceptionHandling = " + _atrperformCihExceptionHandling + "\n";
		AtrValStr += "   relationRoles = " + _atrrelationRoles + "\n";
		AtrValStr += "   rulesAllowed = " + _atrrulesAllowed + "\n";
		AtrValStr += "   sendNotification = " + _atrsendNotification + "\n";
		AtrValStr += "}";

		return AtrValStr;
	}

	/**
	 * returns a dump of the object including all attribute values
	 */

	public String dumpObject() {

		// Text dump: just the attributeValues string.
		StringBuffer dumpObj = new StringBuffer();

		dumpObj.append(attributeValues());

		return dumpObj.toString();
	}

	/**
	 * returns a jdom.Element containing the dump of the object including all attribute values.
	 */

	public Element dumpObject(Map dumpMap) throws Throwable {

		// dumpMap is not used; the text dump is passed to the Element constructor.
		Element dumpElementObj = new Element(dumpObject());

		return dumpElementObj;
	}

	/**
	 * Label used in log lines and messages, such as UpdateDiscounts[A1] for key A1, or
	 * UpdateDiscounts[null] after the key is cleared.
	 */
	private String _id() {
		return "UpdateDiscounts[" + getPrimaryKey() + "]";
	}

	@Override
	public String toString() {
		return _id();
	}

	/** Implementation of Object methods */

	/** hashcode **/

	@Override
	public int hashCode() {
		// Returns the value fixed at construction, never one taken from the current key.
		return _hashcode;
	}

	/** equals **/

	@Override
	public boolean equals(Object obj) {
		// Objects of any other class are never equal to this one.
		if (!(obj instanceof UpdateDiscountsAug))
			return false;
		UpdateDiscountsAug instance = (UpdateDiscountsAug) obj;
		// When both keys are present, equality is key equality. If either key is null, as for
		// keyless or removed objects, the superclass equals decides.
		if(getPrimaryKey() == null || instance.getPrimaryKey() == null)
			return super.equals(instance);
		return this.getPrimaryKey().equals(instance.getPrimaryKey());
	}
}
