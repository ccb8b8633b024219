/*
 * Holds one NegotiateBan business object whose attributes are loaded lazily from a DataManager and
 * keyed by the String ObjName. Each attribute has a fixed rank, and that rank indexes three arrays
 * of the same length: the Attribute array _atrs, the _determined flags and the _beingRead flags. A
 * getter whose flag is clear calls obtain, which asks the data manager to read that one attribute,
 * while setters store the value and set the flag without reading anything. Instances are created
 * through the private Factory, which the static block registers with the shared object cache.
 * invalidate, refresh and setUndetermined clear flags so that later getters reload, and invalidate
 * waits to run while a session holds the read slot that lockObtain takes and releaseObtain frees.
 */
package mellano.oms.gndemo;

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
import mellano.oms.osact.foundation.RemarksTab;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Final class that adds attribute storage, lazy loading, caching, locking and debug dumps on top
 * of NegotiateBan. All attribute state lives in the _atr fields below. The monitor object guards
 * loads and resets, and the _beingRead array guards the reading-session slot.
 */
final public class NegotiateBanAug extends NegotiateBan implements
	NegotiateBanAugInt, DebugObject, XmlDebugObject, PersistentQuery {
	/**
	 * The logger is looked up under NegotiateBan.class, so this class's debug lines and the
	 * deadlock warning are logged under the base class, which matches the label that _id builds.
	 */
	private static final Log log = LogManagerFactory.get().find(
			NegotiateBan.class);

	/**
	 * This is the cache object that AutomaticActivityAug.getCache returns at class load. The
	 * static block registers it with this class's Factory, the keyed constructor adds entries
	 * under the primary key, and remove and a deleting invalidate drop them.
	 */
	private static InternalObjectCache _cache = AutomaticActivityAug.getCache();;

	/**
	 * Set once during construction, from the key's hashCode or, with no key, from the superclass
	 * hashCode. Nothing changes it afterwards, so hashCode gives the same value even after remove
	 * clears the key.
	 */
	private transient int _hashcode;

	/**
	 * Attribute descriptors of NegotiateBan. The _rank constants below index this array, and its
	 * length sizes _determined and _beingRead, so a rank is usable only while it is below
	 * _atrs.length.
	 */
	private static final Attribute[] _atrs = Attribute
			.getAttributes(NegotiateBan.class);

	/**
	 * Rank of the primary-key attribute. getPrimaryKeyAttribute returns _atrs at this index, and
	 * setUndetermined has no case for it, so clearing it there resets only its flag and keeps the
	 * key.
	 */
	private static final int _rankObjName = 0;

	/**
	 * Each rank below must equal the rank that the matching Attribute in _atrs reports, because
	 * isDetermined(Attribute) and setUndetermined index _determined by atr.getRank(). Skipped
	 * numbers such as 1 and 3 to 10 still have flag slots, but no field or getter here.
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

	/**
	 * Ranks jump from 23 to 30 here and from 48 to 83 further on. No getter or setter uses the
	 * skipped slots, but refresh, invalidate and getDeterminedAttributes still cover them.
	 */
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

	/**
	 * Ranks 128 to 130 have no constant in this class.
	 */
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

	private static final int _rankbanId = 147;

	private static final int _rankbanName = 148;

	private static final int _rankm_mainItem = 149;

	/**
	 * The primary key. While it is null, obtain marks attributes as determined without reading
	 * them, so a keyless object never loads anything from the data manager.
	 */
	private String _atrObjName;

	private EntityState _atrentityState;

	private Negotiable _atractivityObjRef;

	private String _atrbaseKey;

	/**
	 * This class never edits a collection field in place: setters, add methods and the remove
	 * method each install a fresh copy. A read-only view returned earlier therefore keeps showing
	 * the contents as they were when it was fetched.
	 */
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
	 * Domain-typed fields start at their domain's default value, but setUndetermined resets them
	 * to null. On a keyless object, where obtain reads nothing, the getter then returns null
	 * instead of the default.
	 */
	private DescTextTP.DescText _atractDescription = (DescTextTP.DescText) DescTextTP.def
			.getDefaultValue();;

	private DescTextTP.DescText _atractDisplayName = (DescTextTP.DescText) DescTextTP.def
			.getDefaultValue();;

	private String _atractivateStepInstanceId;

	private ExecutionMode _atractivityExecutionMode;

	private boolean _atrapplyPressed;

	private boolean _atrbackAllowed;

	private boolean _atrcommitTranFlag;

	/**
	 * Starts at Integer.MIN_VALUE + 1, while setUndetermined resets it to 0. setconsolidatedType
	 * passes each new value through UnknownValue.check before storing it.
	 */
	private int _atrconsolidatedType = Integer.MIN_VALUE + 1;;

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

	private LastStepTP.LastStep _atrlastStep = (LastStepTP.LastStep) LastStepTP.def
			.getDefaultValue();;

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
	 * Same initial value and reset behaviour as _atrconsolidatedType; setselectionGroupAllowed
	 * also runs UnknownValue.check first.
	 */
	private int _atrselectionGroupAllowed = Integer.MIN_VALUE + 1;;

	private boolean _atrselectionGroupInd;

	private boolean _atrskipIfCompleted;

	private boolean _atrstayOpen;

	private String _atrstepInstanceId;

	private AssignmentConfigTP.AssignmentConfig _atractivityConfig = (AssignmentConfigTP.AssignmentConfig) AssignmentConfigTP.def
			.getDefaultValue();;

	private Assignment _atrassignmentRef;

	private String _atrorderActionId;

	private OmOrderAction _atrorderActionRef;

	private String _atrorderId;

	private ApItem _atrproductRef;

	private ActivityCompletionStatusTP.ActivityCompletionStatus _atractivityStatus = (ActivityCompletionStatusTP.ActivityCompletionStatus) ActivityCompletionStatusTP.def
			.getDefaultValue();;

	private List _atrassociationTypes;

	private boolean _atrautoConfirmRules;

	private ApItem _atrbaseItemForRules;

	private List _atrchargeEventsList;

	private BooleanValTP.BooleanVal _atrcreateOptionalItems = (BooleanValTP.BooleanVal) BooleanValTP.def
			.getDefaultValue();;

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

	private String _atrbanId;

	private String _atrbanName;

	private ApItem _atrm_mainItem;

	/**
	 * Returns the shared cache object itself, the same one AutomaticActivityAug.getCache supplied
	 * when this class was loaded.
	 */
	public static InternalObjectCache getCache() {
		return _cache;
	}

	/**
	 * Builds a keyless instance for the Factory's null-key case. It is not put in the cache, and
	 * it takes its hash from the superclass hashCode because there is no key to hash.
	 */
	private NegotiateBanAug() {
		_hashcode = super.hashCode();
	}

	/**
	 * Registered with CacheUtility in the static block. A null key produces a keyless instance;
	 * any other key goes to the keyed constructor, which throws DataManagerException if that key
	 * is already in the cache.
	 */
	private static class Factory implements ObjectFactory {
		public BusinessObject create(Serializable primaryKey)
				throws DataManagerException {
			if (primaryKey == null) {
				return new NegotiateBanAug();
			} else {
				return new NegotiateBanAug(primaryKey);
			}
		}
	}

	private NegotiateBanAug(Serializable pk) throws DataManagerException {
		if (log.canLogDebug()) {
			log.debug("NegotiateBan: creating object " + pk);
		}
		// The key is set first, so a key that is not a String fails inside setPrimaryKey before
		// anything reaches the cache.
		setPrimaryKey(pk);
		_hashcode = pk.hashCode();
		// The existence check and the insert share one lock on _cache, so two threads building the
		// same key cannot both register it. Example: if "A" is already cached, a second build
		// throws with message 45, naming the cached object, or "[NEW]" when find returns null.
		synchronized (_cache) {
			if (_cache.exists(pk)) {
				Object obj = _cache.find(pk);
				String msg = Msg.def.get(45, (obj == null ? "[NEW]" : obj
						.toString()), pk.toString());
				throw new DataManagerException(msg);
			}
			_cache.set(pk, this);
		}
	}

	public String getObjName() {
		return _atrObjName;
	}

	/**
	 * Writes the key only while Transaction.isSuspended() is true and otherwise throws
	 * ReadOnlyAttributeException. It stores the value directly and marks rank 0 as determined.
	 */
	public void setObjName(String val) throws ReadOnlyAttributeException {
		if (!Transaction.isSuspended()) {
			throw new ReadOnlyAttributeException(NegotiateBan.class, "ObjName");
		}
		_atrObjName = val;
		setDetermined(_rankObjName, true);
	}

	/**
	 * Loads on first use: if rank 2 is not yet determined, obtain reads it through the data
	 * manager, and the field is then returned as it is. The scalar getters that follow use this
	 * same pattern with their own rank.
	 */
	public EntityState getentityState() {
		if (!isDetermined(_rankentityState)) {
			obtain(_rankentityState);
		}
		return _atrentityState;
	}

	/**
	 * Setters store the value and set the flag without reading first, so a later getter returns
	 * the set value rather than reloading it. This lasts until invalidate, refresh or
	 * setUndetermined clears the flag.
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
	 * Calls obtain without checking the flag first. obtain checks _determined itself under
	 * monitor, so the outcome matches the checked getters. A null list comes back as
	 * Collections.EMPTY_LIST; anything else comes back as a read-only view.
	 */
	public List getcommonSelected() {
		obtain(_rankcommonSelected);
		return (_atrcommonSelected == null) ? Collections.EMPTY_LIST
				: Collections.unmodifiableList(_atrcommonSelected);
	}

	/**
	 * Copies the elements into a new TypedList for Integer, so later changes the caller makes to
	 * val do not reach this object. Passing null clears the attribute but still marks it
	 * determined, and the getter then reports an empty list.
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
	 * Loads the stored list first so the add starts from the real contents, then appends the item
	 * to a fresh copy and swaps that copy in. Example: stored [1, 2] plus 3 gives a new list [1,
	 * 2, 3], while a view fetched earlier still shows [1, 2].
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

	public List getdisplayInfo() {
		if (!isDetermined(_rankdisplayInfo)) {
			obtain(_rankdisplayInfo);
		}
		return (_atrdisplayInfo == null) ? Collections.EMPTY_LIST
				: Collections.unmodifiableList(_atrdisplayInfo);
	}

	/**
	 * Copies the elements into a String-typed list. As with the other list setters, null stores
	 * null and still sets the flag.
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
	 * ListSet attribute. A null value comes back as EpiCollections.EMPTY_LISTSET, anything else as
	 * an unmodifiable ListSet view.
	 */
	public ListSet getdispsLists() {
		obtain(_rankdispsLists);
		return (_atrdispsLists == null) ? EpiCollections.EMPTY_LISTSET
				: EpiCollections.unmodifiableListSet(_atrdispsLists);
	}

	/**
	 * Copies into a new TypedListSet for DisplayableTable, so the caller's set and this object's
	 * set are separate objects afterwards.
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
	 * Same load, copy and swap as addcommonSelected, but on a TypedListSet. The return value is
	 * whatever add on the new ListSet reports.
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
		return (_atrinQuantityDisps == null) ? EpiCollections.EMPTY_LISTSET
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
	 * Builds the copy as a TypedListSet for Displayable and returns that set's add result. An
	 * earlier unmodifiable view keeps the old set.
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

	public List getquantityDisabled() {
		obtain(_rankquantityDisabled);
		return (_atrquantityDisabled == null) ? Collections.EMPTY_LIST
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

	/**
	 * Appends to a fresh String-typed copy. Example: stored null plus "x" gives a new list ["x"]
	 * and marks the attribute determined.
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
	 * Returns false, and marks nothing, when the list is null or empty. Otherwise it removes from
	 * a fresh copy, so List.remove drops only the first equal entry. Example: [a, b, a] minus a
	 * gives [b, a] and true; minus c gives an unchanged copy and false, which is still swapped in
	 * and marked determined.
	 */
	public boolean removequantityDisabled(String item) {
		obtain(_rankquantityDisabled);
		List oldval = _atrquantityDisabled;
		if ((oldval == null) || (oldval.isEmpty())) {
			return false;
		}
		List newval = new TypedList(String.class);
		newval.addAll(oldval);
		boolean rc = newval.remove(item);
		_atrquantityDisabled = newval;
		setDetermined(_rankquantityDisabled, true);
		return rc;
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
	 * Alias that goes through getBackPressed, so it loads the value the same way.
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

	/**
	 * Returns the loaded value, or the DescText default if nothing was read and nothing was set.
	 */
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
	 * UnknownValue.check runs before the assignment, so if it throws, the old value and its flag
	 * stay as they were.
	 */
	public void setconsolidatedType(int val) {
		mellano.epi.util.UnknownValue.check(val);
		_atrconsolidatedType = val;
		setDetermined(_rankconsolidatedType, true);
	}

	/**
	 * List attributes that have no add method check the flag before calling obtain; either way the
	 * attribute is read at most once until a flag reset.
	 */
	public List getdefaultResponseTime() {
		if (!isDetermined(_rankdefaultResponseTime)) {
			obtain(_rankdefaultResponseTime);
		}
		return (_atrdefaultResponseTime == null) ? Collections.EMPTY_LIST
				: Collections.unmodifiableList(_atrdefaultResponseTime);
	}

	/**
	 * Elements go into a TypedList for Object, so no narrower element class is given here.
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

	/**
	 * Same null-to-EMPTY_LIST handling as the other list getters; the view is read-only.
	 */
	public List getrelatedInterfaces() {
		if (!isDetermined(_rankrelatedInterfaces)) {
			obtain(_rankrelatedInterfaces);
		}
		return (_atrrelatedInterfaces == null) ? Collections.EMPTY_LIST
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
	 * Like the other attributes that have an add method, this calls obtain unconditionally and
	 * relies on obtain's own flag check.
	 */
	public ListSet getselectionGroup() {
		obtain(_rankselectionGroup);
		return (_atrselectionGroup == null) ? EpiCollections.EMPTY_LISTSET
				: EpiCollections.unmodifiableListSet(_atrselectionGroup);
	}

	/**
	 * Copies into a TypedListSet for ActivitySelection; null clears the attribute and the getter
	 * then returns EMPTY_LISTSET.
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
	 * Appends to a fresh TypedListSet copy of the loaded set and returns that copy's add result.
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
	 * The value is checked by UnknownValue.check before it is stored or flagged.
	 */
	public void setselectionGroupAllowed(int val) {
		mellano.epi.util.UnknownValue.check(val);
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
		return (_atrassociationTypes == null) ? Collections.EMPTY_LIST
				: Collections.unmodifiableList(_atrassociationTypes);
	}

	/**
	 * Copies into a TypedList for AssociationTypeTP.AssociationType. addassociationTypes below
	 * builds its copies with the same element class.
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

	public List getchargeEventsList() {
		if (!isDetermined(_rankchargeEventsList)) {
			obtain(_rankchargeEventsList);
		}
		return (_atrchargeEventsList == null) ? Collections.EMPTY_LIST
				: Collections.unmodifiableList(_atrchargeEventsList);
	}

	/**
	 * Copies into a TypedList for ChargeEventTP.ChargeEvent. There is no add method for this list,
	 * so the whole list must be replaced to change it.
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
		return (_atritemTypes == null) ? Collections.EMPTY_LIST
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
	 * Appends to a fresh TypedList for CatalogItemType after loading the stored list, and returns
	 * that list's add result.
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
		return (_atrm_ICS_relationRoles == null) ? Collections.EMPTY_LIST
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
	 * Alias that goes through getperformCihExceptionHandling, so it loads the value the same way.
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
		return (_atrrelationRoles == null) ? Collections.EMPTY_LIST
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
	 * Same load, copy and swap as the other add methods, with RoleTP.Role as the element class.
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

	public String getbanId() {
		if (!isDetermined(_rankbanId)) {
			obtain(_rankbanId);
		}
		return _atrbanId;
	}

	public void setbanId(String val) {
		_atrbanId = val;
		setDetermined(_rankbanId, true);
	}

	public String getbanName() {
		if (!isDetermined(_rankbanName)) {
			obtain(_rankbanName);
		}
		return _atrbanName;
	}

	public void setbanName(String val) {
		_atrbanName = val;
		setDetermined(_rankbanName, true);
	}

	/**
	 * Last attribute getter; it follows the same flag-then-obtain pattern as the ones above.
	 */
	public ApItem getm_mainItem() {
		if (!isDetermined(_rankm_mainItem)) {
			obtain(_rankm_mainItem);
		}
		return _atrm_mainItem;
	}

	public void setm_mainItem(ApItem val) {
		_atrm_mainItem = val;
		setDetermined(_rankm_mainItem, true);
	}

	/**
	 * Marshalled lock key, built once by getMarshalledKey and then reused. Nothing in this class
	 * resets it, so it keeps describing the key that was current when it was first built.
	 */
	private transient byte[] _lockKey = null;

	/**
	 * Builds the key on the first call, from this object and _atrObjName, through the lock
	 * manager. A LockException is wrapped in EpiAugmentedClassException with message 47 naming the
	 * key.
	 */
	public byte[] getMarshalledKey() {
		if (_lockKey == null) {
			try {
				_lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
			} catch (LockException e) {
				String msg = Msg.def.get(47, (_atrObjName.toString()));
				throw new EpiAugmentedClassException(msg, e);
			}
		}
		return _lockKey;
	}

	/**
	 * ObjName is the primary key. It is null for a keyless instance and after remove or a deleting
	 * invalidate.
	 */
	public Serializable getPrimaryKey() {
		return _atrObjName;
	}

	/**
	 * For null, it builds the lock key from the old name before clearing it, so getMarshalledKey
	 * keeps returning the key made from the former name. A non-null key must be a String,
	 * otherwise EpiIllegalArgumentException with message 33 is thrown. On success it always
	 * returns true.
	 */
	public boolean setPrimaryKey(Serializable pk) {
		if (pk == null) {
			if (_lockKey == null) {
				getMarshalledKey();
			}
			_atrObjName = null;
		} else {
			if (!(pk instanceof String)) {
				String msg = Msg.def.get(33, "ObjName");
				throw new EpiIllegalArgumentException(msg);
			}
			_atrObjName = (String) pk;
		}
		setDetermined(_rankObjName, true);
		return true;
	}

	/**
	 * Fetched once in the static block; obtain, refresh and remove all go through it.
	 */
	static DataManager _dataManager;

	/**
	 * Number of lockObtain calls by the current reading session that releaseObtain has not yet
	 * matched. The session slot is freed only when this count drops to 0.
	 */
	private int readingCounter = 0;

	/**
	 * Shared by all instances. It stays at -1 until getClassSortIdForXA stores the id it fetches.
	 */
	private static int _classSortId;;

	/**
	 * Milliseconds that lockObtain waits for another session's read slot, taken from the data
	 * manager's backward chaining timeout.
	 */
	static final int _waitInObtain;
	static {
		// Static initializers run in text order, so _cache, _atrs and log already exist here.
		// _dataManager must be set before _waitInObtain reads its timeout from it.
		CacheUtility.register(NegotiateBanAug.class, _cache, new Factory(),
				false);
		_dataManager = DataManagerFactory.get();
		_classSortId = -1;
		_waitInObtain = _dataManager.getBackwardChainingTimeout();
	}

	/**
	 * One flag per rank for an attribute whose read is in progress. The same array is also the
	 * lock and wait object for the reading-session slot in lockObtain, releaseObtain and
	 * invalidate.
	 */
	private transient boolean[] _beingRead = new boolean[_atrs.length];

	/**
	 * Bind parameters that the shorter addCardinalityConstraint overloads pass to the full form.
	 */
	private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

	/**
	 * Fetches the id lazily and stores it in the static field, so later calls from any instance
	 * reuse it. Any Throwable from the class id manager becomes EpiIllegalStateException with
	 * message 6. If the manager returns an id below 1, the next call asks again.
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
	 * Latest invalidation time put off while a session was reading. releaseObtain replays the
	 * invalidation once the last hold is released and then resets this field.
	 */
	private long cimInvalidationTime = 0;

	/**
	 * Whether any invalidation put off during the read reported a deletion. It is reset together
	 * with the time after the replay.
	 */
	private boolean cimDeleted = false;

	/**
	 * Deletes through the data manager under monitor, then drops the cache entry and clears the
	 * key. If deleteObject fails, the error is wrapped with message 52, and the cache entry and
	 * key stay in place.
	 */
	public void remove() {
		if (log.canLogDebug()) {
			log.debug("NegotiateBan.remove(): removing " + _id());
		}
		synchronized (monitor) {
			try {
				_dataManager.deleteObject(this);
			} catch (DataManagerException e) {
				String msg = Msg.def.get(52, (_id()));
				throw new EpiAugmentedClassException(msg, e);
			}
			// getPrimaryKey must still return the old name here, because setPrimaryKey(null) on
			// the next line clears it.
			_cache.remove(getPrimaryKey());
			setPrimaryKey(null);
		}
	}

	/**
	 * Takes _beingRead before monitor, the same order releaseObtain follows when it replays. With
	 * no session reading, it clears all flags so each getter reloads on next use, and for a
	 * deletion it also removes the cache entry and clears the key.
	 */
	public void invalidate(boolean deleted, long tm) {
		if (log.canLogDebug()) {
			log.debug("NegotiateBan.invalidate(): " + _id() + " has been invalidated at " + tm);
		}
		synchronized (_beingRead) {
			if (readingSession != null) {
				// Only a later time replaces the recorded one, and a deletion stays recorded once
				// seen. cimInvalidationTime is 0 when nothing is pending. So a call with tm 0
				// records only its deletion while a session is reading.
				if (cimInvalidationTime < tm) {
					cimInvalidationTime = tm;
				}
				if (deleted) {
					cimDeleted = true;
				}
				return;
			}
			synchronized (monitor) {
				java.util.Arrays.fill(_determined, false);
				if (deleted) {
					_cache.remove(getPrimaryKey());
					setPrimaryKey(null);
				}
			}
		}
	}

	/**
	 * Maps one intermediate object into this object's attributes through the DataMap's no-checks
	 * call, in the intermediateToBizCN direction, and returns what that call returns.
	 */
	public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs,
			Side side, boolean calcRtn) throws DataMapException {
		return dm.mapObjectNoChecks(intObj, this, atrs, side,
				Direction.intermediateToBizCN, calcRtn);
	}

	/**
	 * Array form: this object is the only target, wrapped in a one-element array because
	 * mapObjectsNoChecks takes arrays on both sides.
	 */
	public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs,
			Side side, boolean calcRtn) throws DataMapException {
		Object[] toObjs = { this };
		return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side,
				Direction.intermediateToBizCN, calcRtn);
	}

	/**
	 * Loads one attribute by rank. A keyless object has nothing to read, so only its flag is set.
	 * Otherwise, under monitor, it returns early if the value is already determined or a read of
	 * that rank is in progress. Because monitor is reentrant, that second check stops a read on
	 * this same thread that leads back to the same getter from starting another read; other
	 * threads block on monitor until the read ends.
	 */
	private void obtain(int rank) {
		if (_atrObjName == null) {
			setDetermined(rank, true);
			return;
		}
		synchronized (monitor) {
			if (_determined[rank]) {
				return;
			}
			if (isBeingRead(rank)) {
				return;
			}
			if (log.canLogDebug()) {
				log.debug("NegotiateBan: obtaining value for " + _id() + "." + _atrs[rank].getName());
			}
			try {
				// The being-read flag is cleared in the finally block, so a failed read does not
				// leave the rank blocked. The determined flag is set only after readAttribute
				// returns, so after a failure (wrapped with message 46) the next getter tries
				// again.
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

	private boolean isBeingRead(int rank) {
		return _beingRead[rank];
	}

	private void setBeingRead(int rank, boolean isBeingRead) {
		_beingRead[rank] = isBeingRead;
	}

	/**
	 * The session that holds the read slot, or null. Other sessions wait for it in lockObtain, and
	 * invalidate puts its work off while it is set.
	 */
	private EpiSessionContext readingSession = null;

	/**
	 * Deadlock exceptions collected while warning logging is on; they are reported as one warning
	 * when the slot is freed.
	 */
	private List deadlocks = null;

	/**
	 * Takes the read slot for the current session. The same session may take it again, which
	 * raises readingCounter. Another session waits on _beingRead until the slot is free or the
	 * deadline passes, and because each wait can last the full timeout, the deadline is checked
	 * only after a wait returns. Example: timeout 5000 ms, start at 1000; if the slot is still
	 * held when a wait ends after 6000, it throws a deadlock exception naming the session, the
	 * object and the timeout.
	 */
	private EpiSessionContext lockObtain() {
		EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
		synchronized (_beingRead) {
			if (readingSession != null && !currSess.equals(readingSession)) {
				long timeout = System.currentTimeMillis() + _waitInObtain;
				try {
					do {
						_beingRead.wait(_waitInObtain);
					} while (readingSession != null
							&& timeout > System.currentTimeMillis());
				} catch (Exception ex) {
					BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(
							ex.getLocalizedMessage());
					saveDeadlockInfo(error);
					throw error;
				}
				if (readingSession != null) {
					BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(
							currSess.toString(), _id(), _waitInObtain);
					saveDeadlockInfo(error);
					throw error;
				}
			}
			// Reached when the slot is free, already held by this session, or freed in time. A
			// call that throws has taken nothing, so it needs no matching releaseObtain.
			readingSession = currSess;
			readingCounter++;
			return readingSession;
		}
	}

	/**
	 * Keeps the exception only when warning logging is on. The caller throws it either way, and
	 * the kept list is reported by whichever releaseObtain frees the slot.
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
	 * Gives back one hold on the read slot. On the last one it logs the collected deadlocks as a
	 * single warning, clears the session, replays any invalidation put off during the read and
	 * wakes the waiters. Example: during a read, invalidate(true, 500) records 500 and a deletion;
	 * the last release then calls invalidate(true, 500), which clears all flags and removes the
	 * cache entry.
	 */
	private void releaseObtain() {
		synchronized (_beingRead) {
			readingCounter--;
			if (readingCounter == 0) {
				if (deadlocks != null) {
					BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(
							deadlocks, readingSession.toString(), _id());
					deadlocks = null;
					log.warning(warning.getWarning());
				}
				// Cleared before the replay so that invalidate takes its immediate branch instead
				// of putting the work off again. The finally block resets the pending state even
				// if the replay throws.
				readingSession = null;
				if (cimInvalidationTime > 0) {
					try {
						invalidate(cimDeleted, cimInvalidationTime);
					} finally {
						cimInvalidationTime = 0;
						cimDeleted = false;
					}
				}
				_beingRead.notifyAll();
			}
		}
	}

	/**
	 * Passes no DataMap and an empty bind array to the full form.
	 */
	public void addCardinalityConstraint(ConstraintType type, String expr,
			Object passback) {
		addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
	}

	/**
	 * Passes the given DataMap and an empty bind array to the full form.
	 */
	public void addCardinalityConstraint(ConstraintType type, String expr,
			DataMap dmap, Object passback) {
		addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
	}

	/**
	 * Requires an active transaction in the current session, otherwise NotInTransactionException
	 * with message 55 naming both status names. The constraint is built on this object and added
	 * to that transaction.
	 */
	public void addCardinalityConstraint(ConstraintType type, String expr,
			DataMap dmap, Object passback,
			Object[] bindParamsForCardinalityConstraint) {
		if (log.canLogDebug()) {
			log.debug("NegotiateBan.addCardinalityConstraint: add to " + _id());
		}
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		if (!tran.isActive()) {
			String msg = Msg.def.get(55, tran.getTransactionStatusName(),
					tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
			throw new NotInTransactionException(msg);
		}
		CardinalityConstraint cc = new CardinalityConstraint(this, type, expr,
				dmap, passback, bindParamsForCardinalityConstraint);
		tran.addCardinalityConstraint(cc);
	}

	/**
	 * First counts the set flags to size the array exactly, then fills it in rank order; the
	 * second loop stops once the count is reached. Example: with only ranks 0 and 12 set, it
	 * returns [_atrs[0], _atrs[12]]; with none set, an empty array.
	 */
	public Attribute[] getDeterminedAttributes() {
		int nDetermined = 0;
		for (int i = 0; i < _determined.length; i++) {
			if (_determined[i]) {
				nDetermined++;
			}
		}
		Attribute[] determinedAtrs = new Attribute[nDetermined];
		int iAtr = 0;
		for (int i = 0; iAtr < nDetermined && i < _determined.length; i++) {
			if (_determined[i]) {
				determinedAtrs[iAtr++] = _atrs[i];
			}
		}
		return determinedAtrs;
	}

	/**
	 * Accepts any mapping, whatever attributes it lists.
	 */
	public boolean canLoad(Attribute[] mappedAtrs) {
		return true;
	}

	/**
	 * Descriptor at rank 0, the ObjName key.
	 */
	public Attribute getPrimaryKeyAttribute() {
		return _atrs[_rankObjName];
	}

	/**
	 * Passes tm 0, which is not recorded while a session is reading; only a deletion is.
	 */
	public void invalidate(boolean deleted) {
		invalidate(deleted, 0);
	}

	/**
	 * This object serves as its own constraints holder.
	 */
	public Object getConstraints_() {
		return this;
	}

	/**
	 * Instance field initializers run before either constructor's body, so this array exists when
	 * the keyed constructor's setPrimaryKey sets rank 0.
	 */
	private boolean[] _determined = new boolean[_atrs.length];

	/**
	 * Rejects null with message 43. The rank comes from the descriptor and indexes _determined
	 * directly, without locking.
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
	 * Clears the flag and resets the field under monitor. Object fields go to null, booleans to
	 * false and the two int fields to 0, not to their initial values; ObjName and any rank without
	 * a case lose only the flag.
	 */
	public void setUndetermined(Attribute atr) {
		if (atr == null) {
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}
		int rank = atr.getRank();
		synchronized (monitor) {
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
			case _rankbanId:
				_atrbanId = null;
				break;
			case _rankbanName:
				_atrbanName = null;
				break;
			case _rankm_mainItem:
				_atrm_mainItem = null;
				break;
			default:
				break;
			}
		}
	}

	/**
	 * Clears all flags under monitor. With lazily true, values reload one at a time as getters
	 * call obtain; otherwise all attributes are read at once through readAttributes, and a failure
	 * is wrapped with message 50. Unlike invalidate, this does not wait for a reading session.
	 */
	public void refresh(boolean lazily) {
		long currTm = System.currentTimeMillis();
		if (log.canLogDebug()) {
			log.debug("NegotiateBan.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
		}
		synchronized (monitor) {
			java.util.Arrays.fill(_determined, false);
			if (!lazily) {
				try {
					_dataManager.readAttributes(this, _atrs);
				} catch (DataManagerException e) {
					String msg = Msg.def.get(50, (_id()));
					throw new EpiAugmentedClassException(msg, e);
				}
			}
		}
	}

	/**
	 * Read and write a flag without locking. obtain, refresh, invalidate and setUndetermined take
	 * monitor around their own use, while getters and setters call these directly.
	 */
	private boolean isDetermined(int rank) {
		return _determined[rank];
	}

	private void setDetermined(int rank, boolean isDetermined) {
		_determined[rank] = isDetermined;
	}

	/**
	 * Per-instance lock for loads, resets, remove and immediate invalidation, created by this
	 * initializer for each new instance.
	 */
	private transient Object monitor = new Object();

	/**
	 * Created for this object by the lock manager when the instance is built, and returned by
	 * getLock. The cast means construction fails with ClassCastException if the manager returns
	 * some other Lock.
	 */
	private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);

	static final int _waitTimeout = DataManagerFactory.get()
	.getWaitTimeout();

	public Lock getLock() {
		return _lock;
	}

	/**
	 * Reads the fields directly rather than through the getters, so it triggers no loads and shows
	 * undetermined attributes as null, false or their initial values.
	 */
	public String attributeValues() {
		return _id() + " {\n" + "   ObjName = " + _atrObjName + "\n" + "   entityState = " + _atrentityState + "\n" + "   activityObjRef = " + _atractivityObjRef + "\n" + "   baseKey = " + _atrbaseKey + "\n" + "   commonSelected = " + _atrcommonSelected + "\n" + "   displayInfo = " + _atrdisplayInfo + "\n" + "   displayInfoTable = " + _atrdisplayInfoTable + "\n" + "   dispsLists = " + _atrdispsLists + "\n" + "   inQuantityDisps = " + _atrinQuantityDisps + "\n" + "   isCommonDisp = " + _atrisCommonDisp + "\n" + "   isQuantityDisp = " + _atrisQuantityDisp + "\n" + "   parentQuantityDisp = " + _atrparentQuantityDisp + "\n" + "   quantityDisabled = " + _atrquantityDisabled + "\n" + "   quantitySelectionObj = " + _atrquantitySelectionObj + "\n" + "   staticDisplayInfo = " + _atrstaticDisplayInfo + "\n" + "   BackPressed = " + _atrBackPressed + "\n" + "   actDescription = " + _atractDescription + "\n" + "   actDisplayName = " + _atractDisplayName + "\n" + "   activateStepInstanceId = " + _atractivateStepInstanceId + "\n" + "   activityExecutionMode = " + _atractivityExecutionMode + "\n" + "   applyPressed = " + _atrapplyPressed + "\n" + "   backAllowed = " + _atrbackAllowed + "\n" + "   commitTranFlag = " + _atrcommitTranFlag + "\n" + "   consolidatedType = " + _atrconsolidatedType + "\n" + "   defaultResponseTime = " + _atrdefaultResponseTime + "\n" + "   fireTimerOnRedo = " + _atrfireTimerOnRedo + "\n" + "   guiFormName = " + _atrguiFormName + "\n" + "   inBackMode = " + _atrinBackMode + "\n" + "   inRedoMode = " + _atrinRedoMode + "\n" + "   inResendMode = " + _atrinResendMode + "\n" + "   isApplyAllowed = " + _atrisApplyAllowed + "\n" + "   isConfirmed = " + _atrisConfirmed + "\n" + "   isExceptionButton = " + _atrisExceptionButton + "\n" + "   isNegAllowedOnAuto = " + _atrisNegAllowedOnAuto + "\n" + "   isOriginalName = " + _atrisOriginalName + "\n" + "   isOutOfMap = " + _atrisOutOfMap + "\n" + "   isSBOpenFromTree = " + _atrisSBOpenFromTree + "\n" + "   isToPromptForm = " + _atrisToPromptForm + "\n" + "   isValidForConsolidated = " + _atrisValidForConsolidated + "\n" + "   lastNegotiableStep = " + _atrlastNegotiableStep + "\n" + "   lastStep = " + _atrlastStep + "\n" + "   logicalName = " + _atrlogicalName + "\n" + "   manualCompletionAllowed = " + _atrmanualCompletionAllowed + "\n" + "   nextBp = " + _atrnextBp + "\n" + "   nextServiceType = " + _atrnextServiceType + "\n" + "   openConsolidatedWindow = " + _atropenConsolidatedWindow + "\n" + "   redoAllowed = " + _atrredoAllowed + "\n" + "   relatedInterfaces = " + _atrrelatedInterfaces + "\n" + "   resendAllowed = " + _atrresendAllowed + "\n" + "   selectionGroup = " + _atrselectionGroup + "\n" + "   selectionGroupAllowed = " + _atrselectionGroupAllowed + "\n" + "   selectionGroupInd = " + _atrselectionGroupInd + "\n" + "   skipIfCompleted = " + _atrskipIfCompleted + "\n" + "   stayOpen = " + _atrstayOpen + "\n" + "   stepInstanceId = " + _atrstepInstanceId + "\n" + "   activityConfig = " + _atractivityConfig + "\n" + "   assignmentRef = " + _atrassignmentRef + "\n" + "   orderActionId = " + _atrorderActionId + "\n" + "   orderActionRef = " + _atrorderActionRef + "\n" + "   orderId = " + _atrorderId + "\n" + "   productRef = " + _atrproductRef + "\n" + "   activityStatus = " + _atractivityStatus + "\n" + "   associationTypes = " + _atrassociationTypes + "\n" + "   autoConfirmRules = " + _atrautoConfirmRules + "\n" + "   baseItemForRules = " + _atrbaseItemForRules + "\n" + "   chargeEventsList = " + _atrchargeEventsList + "\n" + "   createOptionalItems = " + _atrcreateOptionalItems + "\n" + "   forceCreateOptional = " + _atrforceCreateOptional + "\n" + "   globalRemarksFlag = " + _atrglobalRemarksFlag + "\n" + "   globalRemarksTab = " + _atrglobalRemarksTab + "\n" + "   itemTypes = " + _atritemTypes + "\n" + "   m_ICS_relationRoles = " + _atrm_ICS_relationRoles + "\n" + "   oneLevelSubTree = " + _atroneLevelSubTree + "\n" + "   performCihExceptionHandling = " + _atrperformCihExceptionHandling + "\n" + "   relationRoles = " + _atrrelationRoles + "\n" + "   rulesAllowed = " + _atrrulesAllowed + "\n" + "   sendNotification = " + _atrsendNotification + "\n" + "   banId = " + _atrbanId + "\n" + "   banName = " + _atrbanName + "\n" + "   m_mainItem = " + _atrm_mainItem + "\n" + "}";
	}

	public String dumpObject() {
		StringBuffer dumpObj = new StringBuffer();
		dumpObj.append(attributeValues());
		return dumpObj.toString();
	}

	/**
	 * Wraps the dumpObject text in an Element.
	 */
	public Element dumpObject(Map dumpMap) throws java.lang.Throwable {
		return new Element(dumpObject());
	}

	/**
	 * Label used in logs and messages. After remove clears the key, it reads NegotiateBan[null].
	 */
	private String _id() {
		return "NegotiateBan[" + getPrimaryKey() + "]";
	}

	public String toString() {
		return _id();
	}

	/**
	 * Two keyed instances with equal keys get equal hashes, because both values came from the
	 * key's hashCode.
	 */
	public int hashCode() {
		return _hashcode;
	}

	/**
	 * Compares keys when both objects have one; otherwise it falls back to the superclass equals.
	 * Example: two instances keyed "A" are equal, while a keyed and a keyless instance are
	 * compared by super.equals.
	 */
	public boolean equals(Object obj) {
		if (!(obj instanceof NegotiateBanAug)) {
			return false;
		}
		NegotiateBanAug instance = (NegotiateBanAug) obj;
		if ((this.getPrimaryKey() != null) && (instance.getPrimaryKey() != null)) {
			return (this.getPrimaryKey().equals(instance.getPrimaryKey()));
		} else {
			return super.equals(instance);
		}
	}
}
