/*
 * Keeps one stored record's attributes in memory, keyed by a String name, and loads each attribute
 * from a data manager the first time it is read. Each attribute has a fixed rank that indexes both
 * the _atrs metadata array and the _determined flags. A getter calls obtain when its flag is
 * false, and obtain reads the value through _dataManager under the per-object monitor; setters
 * store the value and raise the flag directly. Instances are registered in a shared cache by key
 * when built and leave it on remove() or on a deleting invalidate(). Collection attributes are
 * replaced copy-on-write and handed out as unmodifiable views, and invalidations that arrive while
 * a session owns the object are recorded and replayed when it releases.
 */
package mellano.oms.ahi.ahsynch;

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
import mellano.oms.infra.domains.ActivityCompletionStatusTP.ActivityCompletionStatus;
import mellano.oms.infra.domains.AssignmentConfigTP;
import mellano.oms.infra.domains.AssignmentConfigTP.AssignmentConfig;
import mellano.oms.infra.domains.AssociationTypeTP.AssociationType;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.BooleanValTP.BooleanVal;
import mellano.oms.infra.domains.CatalogItemTypeTP.CatalogItemType;
import mellano.oms.infra.domains.ChargeEventTP.ChargeEvent;
import mellano.oms.infra.domains.LastStepTP;
import mellano.oms.infra.domains.LastStepTP.LastStep;
import mellano.oms.infra.domains.RoleTP.Role;
import mellano.oms.infra.domains.dynamic.DescTextTP;
import mellano.oms.infra.domains.dynamic.DescTextTP.DescText;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.osact.foundation.RemarksTab;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Gives NegotiableSyncActivity storage for every attribute, lazy loading, cache registration and
 * lock hooks. The class is final and its constructors are private, so instances come only from the
 * nested Factory that the static block registers.
 */
public final class NegotiableSyncActivityAug extends NegotiableSyncActivity implements NegotiableSyncActivityAugInt, DebugObject, XmlDebugObject,PersistentQuery  {
	/**
	 * Logs under the NegotiableSyncActivity category. Each debug message is built only after
	 * canLogDebug() returns true, so string concatenation costs nothing when debug is off.
	 */
	private final static Log log = LogManagerFactory.get().find(NegotiableSyncActivity.class);

	/**
	 * This is whatever SyncAug.getCache() returns. The keyed constructor refuses any key already
	 * present in it, whoever put the key there.
	 */
	private static InternalObjectCache _cache = SyncAug.getCache();

	/**
	 * Fixed at construction, from the primary key or from the base hash. It does not change when
	 * setPrimaryKey or invalidate later alters or clears the key, so a cached object keeps the
	 * same hash bucket for its whole life.
	 */
	private transient int _hashcode;

	/**
	 * Attribute metadata for the base class, indexed by rank. Its length sizes both _determined
	 * and _beingRead, so every rank constant below must be smaller than it.
	 */
	private final static Attribute[] _atrs = Attribute.getAttributes(NegotiableSyncActivity.class);
	/**
	 * Each rank must equal the index of its attribute in _atrs, because obtain reads _atrs[rank]
	 * and isDetermined(Attribute) indexes _determined by getRank(). Rank 0 is the primary key.
	 * Ranks skipped in this list still have slots in both arrays; their flags are cleared by
	 * refresh and invalidate like any other.
	 */
	private final static int _rankObjName = 0;
	private final static int _rankentityState = 2;
	private final static int _rankactivityObjRef = 11;
	private final static int _rankbaseKey = 12;
	private final static int _rankcommonSelected = 13;
	private final static int _rankdisplayInfo = 14;
	private final static int _rankdisplayInfoTable = 15;
	private final static int _rankdispsLists = 16;
	private final static int _rankinQuantityDisps = 17;
	private final static int _rankisCommonDisp = 18;
	private final static int _rankisQuantityDisp = 19;
	private final static int _rankparentQuantityDisp = 20;
	private final static int _rankquantityDisabled = 21;
	private final static int _rankquantitySelectionObj = 22;
	private final static int _rankstaticDisplayInfo = 23;
	private final static int _rankBackPressed = 30;
	private final static int _rankLastModifierId_ = 48;
	private final static int _rankactDescription = 83;
	private final static int _rankactDisplayName = 84;
	private final static int _rankactivateStepInstanceId = 85;
	private final static int _rankactivityExecutionMode = 86;
	private final static int _rankapplyPressed = 87;
	private final static int _rankbackAllowed = 88;
	private final static int _rankcommitTranFlag = 89;
	private final static int _rankconsolidatedType = 90;
	private final static int _rankdefaultResponseTime = 91;
	private final static int _rankfireTimerOnRedo = 92;
	private final static int _rankguiFormName = 93;
	private final static int _rankinBackMode = 94;
	private final static int _rankinRedoMode = 95;
	private final static int _rankinResendMode = 96;
	private final static int _rankisApplyAllowed = 97;
	private final static int _rankisConfirmed = 98;
	private final static int _rankisExceptionButton = 99;
	private final static int _rankisNegAllowedOnAuto = 100;
	private final static int _rankisOriginalName = 101;
	private final static int _rankisOutOfMap = 102;
	private final static int _rankisSBOpenFromTree = 103;
	private final static int _rankisToPromptForm = 104;
	private final static int _rankisValidForConsolidated = 105;
	private final static int _ranklastNegotiableStep = 106;
	private final static int _ranklastStep = 107;
	private final static int _ranklogicalName = 108;
	private final static int _rankmanualCompletionAllowed = 109;
	private final static int _ranknextBp = 110;
	private final static int _ranknextServiceType = 111;
	private final static int _rankopenConsolidatedWindow = 112;
	private final static int _rankredoAllowed = 113;
	private final static int _rankrelatedInterfaces = 114;
	private final static int _rankresendAllowed = 115;
	private final static int _rankselectionGroup = 116;
	private final static int _rankselectionGroupAllowed = 117;
	private final static int _rankselectionGroupInd = 118;
	private final static int _rankskipIfCompleted = 119;
	private final static int _rankstayOpen = 120;
	private final static int _rankstepInstanceId = 121;
	private final static int _rankactivityConfig = 122;
	private final static int _rankassignmentRef = 123;
	private final static int _rankorderActionId = 124;
	private final static int _rankorderActionRef = 125;
	private final static int _rankorderId = 126;
	private final static int _rankproductRef = 127;
	private final static int _rankactivityStatus = 131;
	private final static int _rankassociationTypes = 132;
	private final static int _rankautoConfirmRules = 133;
	private final static int _rankbaseItemForRules = 134;
	private final static int _rankchargeEventsList = 135;
	private final static int _rankcreateOptionalItems = 136;
	private final static int _rankforceCreateOptional = 137;
	private final static int _rankglobalRemarksFlag = 138;
	private final static int _rankglobalRemarksTab = 139;
	private final static int _rankitemTypes = 140;
	private final static int _rankm_ICS_relationRoles = 141;
	private final static int _rankoneLevelSubTree = 142;
	private final static int _rankperformCihExceptionHandling = 143;
	private final static int _rankrelationRoles = 144;
	private final static int _rankrulesAllowed = 145;
	private final static int _ranksendNotification = 146;
	private final static int _ranksyncOrderActions = 147;

	/**
	 * The primary key. While it is null, obtain treats the object as having no stored record and
	 * marks attributes determined without reading them.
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
	 * The DescText, LastStep, AssignmentConfig, ActivityCompletionStatus and BooleanVal fields
	 * start at their domain's default value, but setUndetermined resets them to null. After such a
	 * reset the flag is also cleared, so the next getter call reads them again instead of
	 * returning that null.
	 */
	private DescText _atractDescription=(DescText)DescTextTP.def.getDefaultValue();
	private DescText _atractDisplayName=(DescText)DescTextTP.def.getDefaultValue();
	private String _atractivateStepInstanceId;
	private ExecutionMode _atractivityExecutionMode;
	private boolean _atrapplyPressed;
	private boolean _atrbackAllowed;
	private boolean _atrcommitTranFlag;
	/**
	 * Starts at Integer.MIN_VALUE + 1 and setUndetermined resets it to 0. setconsolidatedType
	 * passes any new value through UnknownValue.check before storing it.
	 */
	private int _atrconsolidatedType = Integer.MIN_VALUE + 1;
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
	private LastStep _atrlastStep=(LastStep)LastStepTP.def.getDefaultValue();
	private String _atrlogicalName;
	private boolean _atrmanualCompletionAllowed;
	private String _atrnextBp;
	private String _atrnextServiceType;
	private boolean _atropenConsolidatedWindow;
	private boolean _atrredoAllowed;
	private List _atrrelatedInterfaces;
	private boolean _atrresendAllowed;
	private ListSet _atrselectionGroup;
	private int _atrselectionGroupAllowed = Integer.MIN_VALUE + 1;
	private boolean _atrselectionGroupInd;
	private boolean _atrskipIfCompleted;
	private boolean _atrstayOpen;
	private String _atrstepInstanceId;
	private AssignmentConfig _atractivityConfig=(AssignmentConfig)AssignmentConfigTP.def.getDefaultValue();
	private Assignment _atrassignmentRef;
	private String _atrorderActionId;
	private OmOrderAction _atrorderActionRef;
	private String _atrorderId;
	private ApItem _atrproductRef;
	private ActivityCompletionStatus _atractivityStatus=(ActivityCompletionStatus)ActivityCompletionStatusTP.def.getDefaultValue();
	private List _atrassociationTypes;
	private boolean _atrautoConfirmRules;
	private ApItem _atrbaseItemForRules;
	private List _atrchargeEventsList;
	private BooleanVal _atrcreateOptionalItems=(BooleanVal)BooleanValTP.def.getDefaultValue();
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
	private ListSet _atrsyncOrderActions;


	/**
	 * Returns the same cache instance that the constructors check and fill.
	 */
	public static InternalObjectCache getCache() {
		return _cache;
	}

	/**
	 * Registered with CacheUtility in the static block. create(null) builds a keyless object that
	 * is not cached. A non-null key goes through the registering constructor, so it fails with
	 * DataManagerException if that key is already in the cache.
	 */
	private static class Factory implements ObjectFactory {
		public BusinessObject create(Serializable primaryKey) throws DataManagerException {
			if (primaryKey == null) {
				return new NegotiableSyncActivityAug();
			}
			else {
				return new NegotiableSyncActivityAug(primaryKey);
			}
		}
	}

	/**
	 * Per-object lock taken by obtain, setUndetermined, refresh, remove and the clearing part of
	 * invalidate, so an attribute read cannot interleave with a reset of the same flags. Instance
	 * initializers like this one run before either constructor body, so the lock exists by the
	 * time a constructor uses it.
	 */
	private transient Object monitor = new Object();

	/**
	 * Used for keyless objects. It makes no cache entry, and the hash comes from the base object's
	 * hashCode because there is no key to hash.
	 */
	private NegotiableSyncActivityAug() {
		_hashcode = super.hashCode();
	}

	/**
	 * The key is set before the object is cached, so getPrimaryKey already returns it. A key that
	 * is not a String fails inside setPrimaryKey before the cache is touched, and it also fails
	 * before _hashcode is assigned.
	 */
	private NegotiableSyncActivityAug(Serializable pk) throws DataManagerException {		
		if (log.canLogDebug()) log.debug("NegotiableSyncActivity: creating object " + pk);

		setPrimaryKey(pk);
		_hashcode = pk.hashCode();

		// The check and the insert run under the cache's own lock, so two threads creating the
		// same key cannot both register it. The second one gets DataManagerException with message
		// 45, which names the existing entry, or [NEW] if the cache maps the key to null.
		synchronized (_cache) {
			if (_cache.exists(pk)) {
				Object obj = _cache.find(pk);
				String msg = Msg.def.get(45, (obj == null) ? "[NEW]" : obj.toString(), pk.toString());
				throw new DataManagerException(msg);
			}
			_cache.set(pk, this);
		}
	}


	public  String	getObjName() {
		return _atrObjName;
	}

	/**
	 * ObjName is the primary key, so ordinary writes are refused. It can be set only while
	 * Transaction.isSuspended() is true; otherwise ReadOnlyAttributeException is thrown and the
	 * field keeps its value.
	 */
	public void	setObjName(String val)
	throws ReadOnlyAttributeException {
		if (!Transaction.isSuspended()) {
			throw new ReadOnlyAttributeException(NegotiableSyncActivity.class, "ObjName");
		}

		_atrObjName = val;
		setDetermined(_rankObjName, true);
	}

	/**
	 * Scalar getters all follow this shape. When the rank's flag is false, obtain loads the value
	 * through the data manager. Once the flag is set, later calls return the field without taking
	 * any lock.
	 */
	public  EntityState	getentityState() {
		if (!isDetermined(_rankentityState)) {
			obtain(_rankentityState);
		}
		return _atrentityState;
	}

	/**
	 * Scalar setters all follow this shape. They store the value and raise the flag, without
	 * taking a lock and without calling the data manager.
	 */
	public void	setentityState(EntityState val) {
		_atrentityState = val;
		setDetermined(_rankentityState, true);
	}

	public  Negotiable	getactivityObjRef() {
		if (!isDetermined(_rankactivityObjRef)) {
			obtain(_rankactivityObjRef);
		}
		return _atractivityObjRef;
	}

	public void	setactivityObjRef(Negotiable val) {
		_atractivityObjRef = val;
		setDetermined(_rankactivityObjRef, true);
	}

	public  String	getbaseKey() {
		if (!isDetermined(_rankbaseKey)) {
			obtain(_rankbaseKey);
		}
		return _atrbaseKey;
	}

	public void	setbaseKey(String val) {
		_atrbaseKey = val;
		setDetermined(_rankbaseKey, true);
	}

	/**
	 * Calls obtain without checking the flag first. obtain returns at once when the flag is set,
	 * but it makes that check under the monitor, so it cannot see a flag that setUndetermined is
	 * in the middle of clearing. A null field comes back as an empty list, and the result is
	 * always read-only.
	 */
	public  List	getcommonSelected() {
		obtain(_rankcommonSelected); // must always obtain before getting to avoid getting obsolete list
		return (_atrcommonSelected == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrcommonSelected);
	}

	/**
	 * Copies val into a new TypedList typed to Integer, so later changes to the caller's list do
	 * not reach this object. Passing null clears the attribute but still marks it determined, so
	 * no read from the data manager follows.
	 */
	public void	setcommonSelected(List val) {
		if (val == null) {
			_atrcommonSelected = null;
		}
		else {
			List tempColl = new TypedList(Integer.class);
			tempColl.addAll(val);
			_atrcommonSelected = tempColl;
		}
		setDetermined(_rankcommonSelected, true);
	}


	/**
	 * Copy-on-write: builds a new list from the current contents plus item and swaps it in, so
	 * views returned earlier keep showing the old contents. For example, with [3, 5] stored,
	 * adding 7 stores a new [3, 5, 7], while a view taken before the call still shows [3, 5]. The
	 * return value is the result of add on the new list.
	 */
	public boolean addcommonSelected(Integer item) {
		obtain(_rankcommonSelected); // must always obtain before adding to avoid setting attribute to obsolete list
		List oldval = _atrcommonSelected;
		final List newval = new TypedList(Integer.class);
		if (oldval != null) {
			newval.addAll(oldval);
		}
		boolean rc = newval.add(item);
		_atrcommonSelected = newval;
		setDetermined(_rankcommonSelected, true);
		return rc;
	}

	/**
	 * Unlike getcommonSelected, this list getter checks the flag before calling obtain, so a value
	 * that is already determined is returned without taking the monitor.
	 */
	public  List	getdisplayInfo() {
		if (!isDetermined(_rankdisplayInfo)) {
			obtain(_rankdisplayInfo);
		}
		return (_atrdisplayInfo == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdisplayInfo);
	}

	public void	setdisplayInfo(List val) {
		if (val == null) {
			_atrdisplayInfo = null;
		}
		else {
			List tempColl = new TypedList(String.class);
			tempColl.addAll(val);
			_atrdisplayInfo = tempColl;
		}
		setDetermined(_rankdisplayInfo, true);
	}

	public  DisplayInfoTable	getdisplayInfoTable() {
		if (!isDetermined(_rankdisplayInfoTable)) {
			obtain(_rankdisplayInfoTable);
		}
		return _atrdisplayInfoTable;
	}

	public void	setdisplayInfoTable(DisplayInfoTable val) {
		_atrdisplayInfoTable = val;
		setDetermined(_rankdisplayInfoTable, true);
	}

	/**
	 * Same always-obtain shape as getcommonSelected, but for a ListSet. A null field comes back as
	 * EpiCollections.EMPTY_LISTSET instead of null.
	 */
	public  ListSet	getdispsLists() {
		obtain(_rankdispsLists); // must always obtain before getting to avoid getting obsolete list
		return (_atrdispsLists == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrdispsLists);
	}

	public void	setdispsLists(ListSet val) {
		if (val == null) {
			_atrdispsLists = null;
		}
		else {
			// The element type is DisplayableTable, and adddispsLists rebuilds the set with the
			// same type, so both paths produce the same kind of collection.
			ListSet tempColl = new TypedListSet(DisplayableTable.class);
			tempColl.addAll(val);
			_atrdispsLists = tempColl;
		}
		setDetermined(_rankdispsLists, true);
	}


	/**
	 * Copy-on-write like addcommonSelected. Because the collection is a ListSet, the return value
	 * is whatever TypedListSet.add reports, including for an item that is already present.
	 */
	public boolean adddispsLists(DisplayableTable item) {
		obtain(_rankdispsLists); // must always obtain before adding to avoid setting attribute to obsolete list
		ListSet oldval = _atrdispsLists;
		final ListSet newval = new TypedListSet(DisplayableTable.class);
		if (oldval != null) {
			newval.addAll(oldval);
		}
		boolean rc = newval.add(item);
		_atrdispsLists = newval;
		setDetermined(_rankdispsLists, true);
		return rc;
	}

	public  ListSet	getinQuantityDisps() {
		obtain(_rankinQuantityDisps); // must always obtain before getting to avoid getting obsolete list
		return (_atrinQuantityDisps == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrinQuantityDisps);
	}

	public void	setinQuantityDisps(ListSet val) {
		if (val == null) {
			_atrinQuantityDisps = null;
		}
		else {
			ListSet tempColl = new TypedListSet(Displayable.class);
			tempColl.addAll(val);
			_atrinQuantityDisps = tempColl;
		}
		setDetermined(_rankinQuantityDisps, true);
	}


	/**
	 * Same copy-on-write add as adddispsLists, with the new set typed to Displayable.
	 */
	public boolean addinQuantityDisps(Displayable item) {
		obtain(_rankinQuantityDisps); // must always obtain before adding to avoid setting attribute to obsolete list
		ListSet oldval = _atrinQuantityDisps;
		final ListSet newval = new TypedListSet(Displayable.class);
		if (oldval != null) {
			newval.addAll(oldval);
		}
		boolean rc = newval.add(item);
		_atrinQuantityDisps = newval;
		setDetermined(_rankinQuantityDisps, true);
		return rc;
	}

	public  boolean	getisCommonDisp() {
		if (!isDetermined(_rankisCommonDisp)) {
			obtain(_rankisCommonDisp);
		}
		return _atrisCommonDisp;
	}

	public void	setisCommonDisp(boolean val) {
		_atrisCommonDisp = val;
		setDetermined(_rankisCommonDisp, true);
	}

	public  boolean	getisQuantityDisp() {
		if (!isDetermined(_rankisQuantityDisp)) {
			obtain(_rankisQuantityDisp);
		}
		return _atrisQuantityDisp;
	}

	public void	setisQuantityDisp(boolean val) {
		_atrisQuantityDisp = val;
		setDetermined(_rankisQuantityDisp, true);
	}

	public  Displayable	getparentQuantityDisp() {
		if (!isDetermined(_rankparentQuantityDisp)) {
			obtain(_rankparentQuantityDisp);
		}
		return _atrparentQuantityDisp;
	}

	public void	setparentQuantityDisp(Displayable val) {
		_atrparentQuantityDisp = val;
		setDetermined(_rankparentQuantityDisp, true);
	}

	public  List	getquantityDisabled() {
		obtain(_rankquantityDisabled); // must always obtain before getting to avoid getting obsolete list
		return (_atrquantityDisabled == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrquantityDisabled);
	}

	public void	setquantityDisabled(List val) {
		if (val == null) {
			_atrquantityDisabled = null;
		}
		else {
			List tempColl = new TypedList(String.class);
			tempColl.addAll(val);
			_atrquantityDisabled = tempColl;
		}
		setDetermined(_rankquantityDisabled, true);
	}


	public boolean addquantityDisabled(String item) {
		obtain(_rankquantityDisabled); // must always obtain before adding to avoid setting attribute to obsolete list
		List oldval = _atrquantityDisabled;
		final List newval = new TypedList(String.class);
		if (oldval != null) {
			newval.addAll(oldval);
		}
		boolean rc = newval.add(item);
		_atrquantityDisabled = newval;
		setDetermined(_rankquantityDisabled, true);
		return rc;
	}

	/**
	 * Returns false without touching the field or its flag when the list is null or empty.
	 * Otherwise it removes item from a copy and stores that copy even if item was not there. For
	 * example, with [a, b] stored, removing c stores a new [a, b] and returns false.
	 */
	public boolean removequantityDisabled(String item) {
		obtain(_rankquantityDisabled); // must always obtain before removing to avoid setting attribute to obsolete list
		List oldval = _atrquantityDisabled;
		if ((oldval == null) || (oldval.isEmpty() == true)) {
			return false;
		}
		final List newval = new TypedList(String.class);
		newval.addAll(oldval);
		boolean rc = newval.remove(item);
		_atrquantityDisabled = newval;
		setDetermined(_rankquantityDisabled, true);
		return rc;
	}

	public  ActivitySelection	getquantitySelectionObj() {
		if (!isDetermined(_rankquantitySelectionObj)) {
			obtain(_rankquantitySelectionObj);
		}
		return _atrquantitySelectionObj;
	}

	public void	setquantitySelectionObj(ActivitySelection val) {
		_atrquantitySelectionObj = val;
		setDetermined(_rankquantitySelectionObj, true);
	}

	public  DisplayInfoSet	getstaticDisplayInfo() {
		if (!isDetermined(_rankstaticDisplayInfo)) {
			obtain(_rankstaticDisplayInfo);
		}
		return _atrstaticDisplayInfo;
	}

	public void	setstaticDisplayInfo(DisplayInfoSet val) {
		_atrstaticDisplayInfo = val;
		setDetermined(_rankstaticDisplayInfo, true);
	}

	/**
	 * Alias for getBackPressed; both go through the same lazy load.
	 */
	public  boolean	isBackPressed() {
		return getBackPressed();
	}

	public  boolean	getBackPressed() {
		if (!isDetermined(_rankBackPressed)) {
			obtain(_rankBackPressed);
		}
		return _atrBackPressed;
	}

	public void	setBackPressed(boolean val) {
		_atrBackPressed = val;
		setDetermined(_rankBackPressed, true);
	}

	public  String	getLastModifierId_() {
		if (!isDetermined(_rankLastModifierId_)) {
			obtain(_rankLastModifierId_);
		}
		return _atrLastModifierId_;
	}

	public void	setLastModifierId_(String val) {
		_atrLastModifierId_ = val;
		setDetermined(_rankLastModifierId_, true);
	}

	public  DescText	getactDescription() {
		if (!isDetermined(_rankactDescription)) {
			obtain(_rankactDescription);
		}
		return _atractDescription;
	}

	public void	setactDescription(DescText val) {
		_atractDescription = val;
		setDetermined(_rankactDescription, true);
	}

	public  DescText	getactDisplayName() {
		if (!isDetermined(_rankactDisplayName)) {
			obtain(_rankactDisplayName);
		}
		return _atractDisplayName;
	}

	public void	setactDisplayName(DescText val) {
		_atractDisplayName = val;
		setDetermined(_rankactDisplayName, true);
	}

	public  String	getactivateStepInstanceId() {
		if (!isDetermined(_rankactivateStepInstanceId)) {
			obtain(_rankactivateStepInstanceId);
		}
		return _atractivateStepInstanceId;
	}

	public void	setactivateStepInstanceId(String val) {
		_atractivateStepInstanceId = val;
		setDetermined(_rankactivateStepInstanceId, true);
	}

	public  ExecutionMode	getactivityExecutionMode() {
		if (!isDetermined(_rankactivityExecutionMode)) {
			obtain(_rankactivityExecutionMode);
		}
		return _atractivityExecutionMode;
	}

	public void	setactivityExecutionMode(ExecutionMode val) {
		_atractivityExecutionMode = val;
		setDetermined(_rankactivityExecutionMode, true);
	}

	public  boolean	getapplyPressed() {
		if (!isDetermined(_rankapplyPressed)) {
			obtain(_rankapplyPressed);
		}
		return _atrapplyPressed;
	}

	public void	setapplyPressed(boolean val) {
		_atrapplyPressed = val;
		setDetermined(_rankapplyPressed, true);
	}

	public  boolean	getbackAllowed() {
		if (!isDetermined(_rankbackAllowed)) {
			obtain(_rankbackAllowed);
		}
		return _atrbackAllowed;
	}

	public void	setbackAllowed(boolean val) {
		_atrbackAllowed = val;
		setDetermined(_rankbackAllowed, true);
	}

	public  boolean	getcommitTranFlag() {
		if (!isDetermined(_rankcommitTranFlag)) {
			obtain(_rankcommitTranFlag);
		}
		return _atrcommitTranFlag;
	}

	public void	setcommitTranFlag(boolean val) {
		_atrcommitTranFlag = val;
		setDetermined(_rankcommitTranFlag, true);
	}

	public  int	getconsolidatedType() {
		if (!isDetermined(_rankconsolidatedType)) {
			obtain(_rankconsolidatedType);
		}
		return _atrconsolidatedType;
	}

	/**
	 * val goes through UnknownValue.check first. If that call throws, neither the field nor its
	 * flag changes.
	 */
	public void	setconsolidatedType(int val) {
		UnknownValue.check(val);
		_atrconsolidatedType = val;
		setDetermined(_rankconsolidatedType, true);
	}

	public  List	getdefaultResponseTime() {
		if (!isDetermined(_rankdefaultResponseTime)) {
			obtain(_rankdefaultResponseTime);
		}
		return (_atrdefaultResponseTime == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdefaultResponseTime);
	}

	/**
	 * Elements are typed only to Object, so values of any type are accepted. Passing null clears
	 * the attribute and marks it determined.
	 */
	public void	setdefaultResponseTime(List val) {
		if (val == null) {
			_atrdefaultResponseTime = null;
		}
		else {
			List tempColl = new TypedList(Object.class);
			tempColl.addAll(val);
			_atrdefaultResponseTime = tempColl;
		}
		setDetermined(_rankdefaultResponseTime, true);
	}

	public  boolean	getfireTimerOnRedo() {
		if (!isDetermined(_rankfireTimerOnRedo)) {
			obtain(_rankfireTimerOnRedo);
		}
		return _atrfireTimerOnRedo;
	}

	public void	setfireTimerOnRedo(boolean val) {
		_atrfireTimerOnRedo = val;
		setDetermined(_rankfireTimerOnRedo, true);
	}

	public  String	getguiFormName() {
		if (!isDetermined(_rankguiFormName)) {
			obtain(_rankguiFormName);
		}
		return _atrguiFormName;
	}

	public void	setguiFormName(String val) {
		_atrguiFormName = val;
		setDetermined(_rankguiFormName, true);
	}

	public  boolean	getinBackMode() {
		if (!isDetermined(_rankinBackMode)) {
			obtain(_rankinBackMode);
		}
		return _atrinBackMode;
	}

	public void	setinBackMode(boolean val) {
		_atrinBackMode = val;
		setDetermined(_rankinBackMode, true);
	}

	public  boolean	getinRedoMode() {
		if (!isDetermined(_rankinRedoMode)) {
			obtain(_rankinRedoMode);
		}
		return _atrinRedoMode;
	}

	public void	setinRedoMode(boolean val) {
		_atrinRedoMode = val;
		setDetermined(_rankinRedoMode, true);
	}

	public  boolean	getinResendMode() {
		if (!isDetermined(_rankinResendMode)) {
			obtain(_rankinResendMode);
		}
		return _atrinResendMode;
	}

	public void	setinResendMode(boolean val) {
		_atrinResendMode = val;
		setDetermined(_rankinResendMode, true);
	}

	public  boolean	getisApplyAllowed() {
		if (!isDetermined(_rankisApplyAllowed)) {
			obtain(_rankisApplyAllowed);
		}
		return _atrisApplyAllowed;
	}

	public void	setisApplyAllowed(boolean val) {
		_atrisApplyAllowed = val;
		setDetermined(_rankisApplyAllowed, true);
	}

	public  boolean	getisConfirmed() {
		if (!isDetermined(_rankisConfirmed)) {
			obtain(_rankisConfirmed);
		}
		return _atrisConfirmed;
	}

	public void	setisConfirmed(boolean val) {
		_atrisConfirmed = val;
		setDetermined(_rankisConfirmed, true);
	}

	public  boolean	getisExceptionButton() {
		if (!isDetermined(_rankisExceptionButton)) {
			obtain(_rankisExceptionButton);
		}
		return _atrisExceptionButton;
	}

	public void	setisExceptionButton(boolean val) {
		_atrisExceptionButton = val;
		setDetermined(_rankisExceptionButton, true);
	}

	public  boolean	getisNegAllowedOnAuto() {
		if (!isDetermined(_rankisNegAllowedOnAuto)) {
			obtain(_rankisNegAllowedOnAuto);
		}
		return _atrisNegAllowedOnAuto;
	}

	public void	setisNegAllowedOnAuto(boolean val) {
		_atrisNegAllowedOnAuto = val;
		setDetermined(_rankisNegAllowedOnAuto, true);
	}

	public  boolean	getisOriginalName() {
		if (!isDetermined(_rankisOriginalName)) {
			obtain(_rankisOriginalName);
		}
		return _atrisOriginalName;
	}

	public void	setisOriginalName(boolean val) {
		_atrisOriginalName = val;
		setDetermined(_rankisOriginalName, true);
	}

	public  boolean	getisOutOfMap() {
		if (!isDetermined(_rankisOutOfMap)) {
			obtain(_rankisOutOfMap);
		}
		return _atrisOutOfMap;
	}

	public void	setisOutOfMap(boolean val) {
		_atrisOutOfMap = val;
		setDetermined(_rankisOutOfMap, true);
	}

	public  boolean	getisSBOpenFromTree() {
		if (!isDetermined(_rankisSBOpenFromTree)) {
			obtain(_rankisSBOpenFromTree);
		}
		return _atrisSBOpenFromTree;
	}

	public void	setisSBOpenFromTree(boolean val) {
		_atrisSBOpenFromTree = val;
		setDetermined(_rankisSBOpenFromTree, true);
	}

	public  boolean	getisToPromptForm() {
		if (!isDetermined(_rankisToPromptForm)) {
			obtain(_rankisToPromptForm);
		}
		return _atrisToPromptForm;
	}

	public void	setisToPromptForm(boolean val) {
		_atrisToPromptForm = val;
		setDetermined(_rankisToPromptForm, true);
	}

	public  boolean	getisValidForConsolidated() {
		if (!isDetermined(_rankisValidForConsolidated)) {
			obtain(_rankisValidForConsolidated);
		}
		return _atrisValidForConsolidated;
	}

	public void	setisValidForConsolidated(boolean val) {
		_atrisValidForConsolidated = val;
		setDetermined(_rankisValidForConsolidated, true);
	}

	public  boolean	getlastNegotiableStep() {
		if (!isDetermined(_ranklastNegotiableStep)) {
			obtain(_ranklastNegotiableStep);
		}
		return _atrlastNegotiableStep;
	}

	public void	setlastNegotiableStep(boolean val) {
		_atrlastNegotiableStep = val;
		setDetermined(_ranklastNegotiableStep, true);
	}

	/**
	 * On a keyless object obtain marks the rank determined without reading, so this returns the
	 * domain default assigned at the declaration until setlastStep is called.
	 */
	public  LastStep	getlastStep() {
		if (!isDetermined(_ranklastStep)) {
			obtain(_ranklastStep);
		}
		return _atrlastStep;
	}

	public void	setlastStep(LastStep val) {
		_atrlastStep = val;
		setDetermined(_ranklastStep, true);
	}

	public  String	getlogicalName() {
		if (!isDetermined(_ranklogicalName)) {
			obtain(_ranklogicalName);
		}
		return _atrlogicalName;
	}

	public void	setlogicalName(String val) {
		_atrlogicalName = val;
		setDetermined(_ranklogicalName, true);
	}

	public  boolean	getmanualCompletionAllowed() {
		if (!isDetermined(_rankmanualCompletionAllowed)) {
			obtain(_rankmanualCompletionAllowed);
		}
		return _atrmanualCompletionAllowed;
	}

	public void	setmanualCompletionAllowed(boolean val) {
		_atrmanualCompletionAllowed = val;
		setDetermined(_rankmanualCompletionAllowed, true);
	}

	public  String	getnextBp() {
		if (!isDetermined(_ranknextBp)) {
			obtain(_ranknextBp);
		}
		return _atrnextBp;
	}

	public void	setnextBp(String val) {
		_atrnextBp = val;
		setDetermined(_ranknextBp, true);
	}

	public  String	getnextServiceType() {
		if (!isDetermined(_ranknextServiceType)) {
			obtain(_ranknextServiceType);
		}
		return _atrnextServiceType;
	}

	public void	setnextServiceType(String val) {
		_atrnextServiceType = val;
		setDetermined(_ranknextServiceType, true);
	}

	public  boolean	getopenConsolidatedWindow() {
		if (!isDetermined(_rankopenConsolidatedWindow)) {
			obtain(_rankopenConsolidatedWindow);
		}
		return _atropenConsolidatedWindow;
	}

	public void	setopenConsolidatedWindow(boolean val) {
		_atropenConsolidatedWindow = val;
		setDetermined(_rankopenConsolidatedWindow, true);
	}

	public  boolean	getredoAllowed() {
		if (!isDetermined(_rankredoAllowed)) {
			obtain(_rankredoAllowed);
		}
		return _atrredoAllowed;
	}

	public void	setredoAllowed(boolean val) {
		_atrredoAllowed = val;
		setDetermined(_rankredoAllowed, true);
	}

	public  List	getrelatedInterfaces() {
		if (!isDetermined(_rankrelatedInterfaces)) {
			obtain(_rankrelatedInterfaces);
		}
		return (_atrrelatedInterfaces == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrrelatedInterfaces);
	}

	public void	setrelatedInterfaces(List val) {
		if (val == null) {
			_atrrelatedInterfaces = null;
		}
		else {
			List tempColl = new TypedList(Object.class);
			tempColl.addAll(val);
			_atrrelatedInterfaces = tempColl;
		}
		setDetermined(_rankrelatedInterfaces, true);
	}

	public  boolean	getresendAllowed() {
		if (!isDetermined(_rankresendAllowed)) {
			obtain(_rankresendAllowed);
		}
		return _atrresendAllowed;
	}

	public void	setresendAllowed(boolean val) {
		_atrresendAllowed = val;
		setDetermined(_rankresendAllowed, true);
	}

	/**
	 * Same always-obtain shape as getcommonSelected, for a ListSet of ActivitySelection.
	 */
	public  ListSet	getselectionGroup() {
		obtain(_rankselectionGroup); // must always obtain before getting to avoid getting obsolete list
		return (_atrselectionGroup == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrselectionGroup);
	}

	public void	setselectionGroup(ListSet val) {
		if (val == null) {
			_atrselectionGroup = null;
		}
		else {
			ListSet tempColl = new TypedListSet(ActivitySelection.class);
			tempColl.addAll(val);
			_atrselectionGroup = tempColl;
		}
		setDetermined(_rankselectionGroup, true);
	}


	public boolean addselectionGroup(ActivitySelection item) {
		obtain(_rankselectionGroup); // must always obtain before adding to avoid setting attribute to obsolete list
		ListSet oldval = _atrselectionGroup;
		final ListSet newval = new TypedListSet(ActivitySelection.class);
		if (oldval != null) {
			newval.addAll(oldval);
		}
		boolean rc = newval.add(item);
		_atrselectionGroup = newval;
		setDetermined(_rankselectionGroup, true);
		return rc;
	}

	public  int	getselectionGroupAllowed() {
		if (!isDetermined(_rankselectionGroupAllowed)) {
			obtain(_rankselectionGroupAllowed);
		}
		return _atrselectionGroupAllowed;
	}

	/**
	 * Like setconsolidatedType, the value is passed through UnknownValue.check before it is
	 * stored.
	 */
	public void	setselectionGroupAllowed(int val) {
		UnknownValue.check(val);
		_atrselectionGroupAllowed = val;
		setDetermined(_rankselectionGroupAllowed, true);
	}

	public  boolean	getselectionGroupInd() {
		if (!isDetermined(_rankselectionGroupInd)) {
			obtain(_rankselectionGroupInd);
		}
		return _atrselectionGroupInd;
	}

	public void	setselectionGroupInd(boolean val) {
		_atrselectionGroupInd = val;
		setDetermined(_rankselectionGroupInd, true);
	}

	public  boolean	getskipIfCompleted() {
		if (!isDetermined(_rankskipIfCompleted)) {
			obtain(_rankskipIfCompleted);
		}
		return _atrskipIfCompleted;
	}

	public void	setskipIfCompleted(boolean val) {
		_atrskipIfCompleted = val;
		setDetermined(_rankskipIfCompleted, true);
	}

	public  boolean	getstayOpen() {
		if (!isDetermined(_rankstayOpen)) {
			obtain(_rankstayOpen);
		}
		return _atrstayOpen;
	}

	public void	setstayOpen(boolean val) {
		_atrstayOpen = val;
		setDetermined(_rankstayOpen, true);
	}

	public  String	getstepInstanceId() {
		if (!isDetermined(_rankstepInstanceId)) {
			obtain(_rankstepInstanceId);
		}
		return _atrstepInstanceId;
	}

	public void	setstepInstanceId(String val) {
		_atrstepInstanceId = val;
		setDetermined(_rankstepInstanceId, true);
	}

	public  AssignmentConfig	getactivityConfig() {
		if (!isDetermined(_rankactivityConfig)) {
			obtain(_rankactivityConfig);
		}
		return _atractivityConfig;
	}

	public void	setactivityConfig(AssignmentConfig val) {
		_atractivityConfig = val;
		setDetermined(_rankactivityConfig, true);
	}

	public  Assignment	getassignmentRef() {
		if (!isDetermined(_rankassignmentRef)) {
			obtain(_rankassignmentRef);
		}
		return _atrassignmentRef;
	}

	public void	setassignmentRef(Assignment val) {
		_atrassignmentRef = val;
		setDetermined(_rankassignmentRef, true);
	}

	public  String	getorderActionId() {
		if (!isDetermined(_rankorderActionId)) {
			obtain(_rankorderActionId);
		}
		return _atrorderActionId;
	}

	public void	setorderActionId(String val) {
		_atrorderActionId = val;
		setDetermined(_rankorderActionId, true);
	}

	public  OmOrderAction	getorderActionRef() {
		if (!isDetermined(_rankorderActionRef)) {
			obtain(_rankorderActionRef);
		}
		return _atrorderActionRef;
	}

	public void	setorderActionRef(OmOrderAction val) {
		_atrorderActionRef = val;
		setDetermined(_rankorderActionRef, true);
	}

	public  String	getorderId() {
		if (!isDetermined(_rankorderId)) {
			obtain(_rankorderId);
		}
		return _atrorderId;
	}

	public void	setorderId(String val) {
		_atrorderId = val;
		setDetermined(_rankorderId, true);
	}

	public  ApItem	getproductRef() {
		if (!isDetermined(_rankproductRef)) {
			obtain(_rankproductRef);
		}
		return _atrproductRef;
	}

	public void	setproductRef(ApItem val) {
		_atrproductRef = val;
		setDetermined(_rankproductRef, true);
	}

	public  ActivityCompletionStatus	getactivityStatus() {
		if (!isDetermined(_rankactivityStatus)) {
			obtain(_rankactivityStatus);
		}
		return _atractivityStatus;
	}

	public void	setactivityStatus(ActivityCompletionStatus val) {
		_atractivityStatus = val;
		setDetermined(_rankactivityStatus, true);
	}

	/**
	 * Always calls obtain, like the other collections that have an add method, so each read checks
	 * the flag under the monitor.
	 */
	public  List	getassociationTypes() {
		obtain(_rankassociationTypes); // must always obtain before getting to avoid getting obsolete list
		return (_atrassociationTypes == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrassociationTypes);
	}

	public void	setassociationTypes(List val) {
		if (val == null) {
			_atrassociationTypes = null;
		}
		else {
			List tempColl = new TypedList(AssociationType.class);
			tempColl.addAll(val);
			_atrassociationTypes = tempColl;
		}
		setDetermined(_rankassociationTypes, true);
	}


	public boolean addassociationTypes(AssociationType item) {
		obtain(_rankassociationTypes); // must always obtain before adding to avoid setting attribute to obsolete list
		List oldval = _atrassociationTypes;
		final List newval = new TypedList(AssociationType.class);
		if (oldval != null) {
			newval.addAll(oldval);
		}
		boolean rc = newval.add(item);
		_atrassociationTypes = newval;
		setDetermined(_rankassociationTypes, true);
		return rc;
	}

	public  boolean	getautoConfirmRules() {
		if (!isDetermined(_rankautoConfirmRules)) {
			obtain(_rankautoConfirmRules);
		}
		return _atrautoConfirmRules;
	}

	public void	setautoConfirmRules(boolean val) {
		_atrautoConfirmRules = val;
		setDetermined(_rankautoConfirmRules, true);
	}

	public  ApItem	getbaseItemForRules() {
		if (!isDetermined(_rankbaseItemForRules)) {
			obtain(_rankbaseItemForRules);
		}
		return _atrbaseItemForRules;
	}

	public void	setbaseItemForRules(ApItem val) {
		_atrbaseItemForRules = val;
		setDetermined(_rankbaseItemForRules, true);
	}

	public  List	getchargeEventsList() {
		if (!isDetermined(_rankchargeEventsList)) {
			obtain(_rankchargeEventsList);
		}
		return (_atrchargeEventsList == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrchargeEventsList);
	}

	public void	setchargeEventsList(List val) {
		if (val == null) {
			_atrchargeEventsList = null;
		}
		else {
			List tempColl = new TypedList(ChargeEvent.class);
			tempColl.addAll(val);
			_atrchargeEventsList = tempColl;
		}
		setDetermined(_rankchargeEventsList, true);
	}

	public  BooleanVal	getcreateOptionalItems() {
		if (!isDetermined(_rankcreateOptionalItems)) {
			obtain(_rankcreateOptionalItems);
		}
		return _atrcreateOptionalItems;
	}

	public void	setcreateOptionalItems(BooleanVal val) {
		_atrcreateOptionalItems = val;
		setDetermined(_rankcreateOptionalItems, true);
	}

	public  boolean	getforceCreateOptional() {
		if (!isDetermined(_rankforceCreateOptional)) {
			obtain(_rankforceCreateOptional);
		}
		return _atrforceCreateOptional;
	}

	public void	setforceCreateOptional(boolean val) {
		_atrforceCreateOptional = val;
		setDetermined(_rankforceCreateOptional, true);
	}

	public  boolean	getglobalRemarksFlag() {
		if (!isDetermined(_rankglobalRemarksFlag)) {
			obtain(_rankglobalRemarksFlag);
		}
		return _atrglobalRemarksFlag;
	}

	public void	setglobalRemarksFlag(boolean val) {
		_atrglobalRemarksFlag = val;
		setDetermined(_rankglobalRemarksFlag, true);
	}

	public  RemarksTab	getglobalRemarksTab() {
		if (!isDetermined(_rankglobalRemarksTab)) {
			obtain(_rankglobalRemarksTab);
		}
		return _atrglobalRemarksTab;
	}

	public void	setglobalRemarksTab(RemarksTab val) {
		_atrglobalRemarksTab = val;
		setDetermined(_rankglobalRemarksTab, true);
	}

	public  List	getitemTypes() {
		obtain(_rankitemTypes); // must always obtain before getting to avoid getting obsolete list
		return (_atritemTypes == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atritemTypes);
	}

	public void	setitemTypes(List val) {
		if (val == null) {
			_atritemTypes = null;
		}
		else {
			List tempColl = new TypedList(CatalogItemType.class);
			tempColl.addAll(val);
			_atritemTypes = tempColl;
		}
		setDetermined(_rankitemTypes, true);
	}


	/**
	 * Copy-on-write add typed to CatalogItemType; earlier views from getitemTypes keep the old
	 * contents.
	 */
	public boolean additemTypes(CatalogItemType item) {
		obtain(_rankitemTypes); // must always obtain before adding to avoid setting attribute to obsolete list
		List oldval = _atritemTypes;
		final List newval = new TypedList(CatalogItemType.class);
		if (oldval != null) {
			newval.addAll(oldval);
		}
		boolean rc = newval.add(item);
		_atritemTypes = newval;
		setDetermined(_rankitemTypes, true);
		return rc;
	}

	public  List	getm_ICS_relationRoles() {
		if (!isDetermined(_rankm_ICS_relationRoles)) {
			obtain(_rankm_ICS_relationRoles);
		}
		return (_atrm_ICS_relationRoles == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrm_ICS_relationRoles);
	}

	public void	setm_ICS_relationRoles(List val) {
		if (val == null) {
			_atrm_ICS_relationRoles = null;
		}
		else {
			List tempColl = new TypedList(Object.class);
			tempColl.addAll(val);
			_atrm_ICS_relationRoles = tempColl;
		}
		setDetermined(_rankm_ICS_relationRoles, true);
	}

	public  boolean	getoneLevelSubTree() {
		if (!isDetermined(_rankoneLevelSubTree)) {
			obtain(_rankoneLevelSubTree);
		}
		return _atroneLevelSubTree;
	}

	public void	setoneLevelSubTree(boolean val) {
		_atroneLevelSubTree = val;
		setDetermined(_rankoneLevelSubTree, true);
	}

	/**
	 * Alias for getperformCihExceptionHandling.
	 */
	public  boolean	isperformCihExceptionHandling() {
		return getperformCihExceptionHandling();
	}

	public  boolean	getperformCihExceptionHandling() {
		if (!isDetermined(_rankperformCihExceptionHandling)) {
			obtain(_rankperformCihExceptionHandling);
		}
		return _atrperformCihExceptionHandling;
	}

	public void	setperformCihExceptionHandling(boolean val) {
		_atrperformCihExceptionHandling = val;
		setDetermined(_rankperformCihExceptionHandling, true);
	}

	public  List	getrelationRoles() {
		obtain(_rankrelationRoles); // must always obtain before getting to avoid getting obsolete list
		return (_atrrelationRoles == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrrelationRoles);
	}

	public void	setrelationRoles(List val) {
		if (val == null) {
			_atrrelationRoles = null;
		}
		else {
			List tempColl = new TypedList(Role.class);
			tempColl.addAll(val);
			_atrrelationRoles = tempColl;
		}
		setDetermined(_rankrelationRoles, true);
	}


	/**
	 * Copy-on-write add typed to Role. The obtain call comes first so the copy starts from the
	 * loaded contents and not from an unread null.
	 */
	public boolean addrelationRoles(Role item) {
		obtain(_rankrelationRoles); // must always obtain before adding to avoid setting attribute to obsolete list
		List oldval = _atrrelationRoles;
		final List newval = new TypedList(Role.class);
		if (oldval != null) {
			newval.addAll(oldval);
		}
		boolean rc = newval.add(item);
		_atrrelationRoles = newval;
		setDetermined(_rankrelationRoles, true);
		return rc;
	}

	public  boolean	getrulesAllowed() {
		if (!isDetermined(_rankrulesAllowed)) {
			obtain(_rankrulesAllowed);
		}
		return _atrrulesAllowed;
	}

	public void	setrulesAllowed(boolean val) {
		_atrrulesAllowed = val;
		setDetermined(_rankrulesAllowed, true);
	}

	public  NotificationMode	getsendNotification() {
		if (!isDetermined(_ranksendNotification)) {
			obtain(_ranksendNotification);
		}
		return _atrsendNotification;
	}

	public void	setsendNotification(NotificationMode val) {
		_atrsendNotification = val;
		setDetermined(_ranksendNotification, true);
	}

	/**
	 * Checks the flag before obtain, unlike getselectionGroup. Changes are made by passing a whole
	 * new set to setsyncOrderActions, which copies it into a TypedListSet of OmOrderAction.
	 */
	public  ListSet	getsyncOrderActions() {
		if (!isDetermined(_ranksyncOrderActions)) {
			obtain(_ranksyncOrderActions);
		}
		return (_atrsyncOrderActions == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrsyncOrderActions);
	}

	public void	setsyncOrderActions(ListSet val) {
		if (val == null) {
			_atrsyncOrderActions = null;
		}
		else {
			ListSet tempColl = new TypedListSet(OmOrderAction.class);
			tempColl.addAll(val);
			_atrsyncOrderActions = tempColl;
		}
		setDetermined(_ranksyncOrderActions, true);
	}

	/**
	 * Caches the marshalled form of ObjName for the lock manager. It is built on first use and
	 * kept after the key is cleared.
	 */
	private transient byte[] _lockKey = null;

	/**
	 * Computed once and then reused. A LockException is wrapped in EpiAugmentedClassException with
	 * message 47, which names ObjName.
	 */
	public byte[] getMarshalledKey() {
		if (_lockKey == null) {
			try {
				_lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
			}
			catch (final LockException e) {
				final String msg = Msg.def.get(47, _atrObjName.toString());
				throw new EpiAugmentedClassException(msg, e);
			}
		}
		return _lockKey;
	}

	/**
	 * ObjName doubles as the primary key. It is null for keyless objects and after remove() or a
	 * deleting invalidate.
	 */
	public Serializable getPrimaryKey() {
		return _atrObjName;
	}

	/**
	 * Accepts only null or a String. Any other type throws EpiIllegalArgumentException and leaves
	 * the key unchanged. Otherwise it marks rank 0 determined and always returns true.
	 */
	public boolean setPrimaryKey(Serializable pk) {
		if (pk == null) {
			if (_lockKey == null) {
				// Obtain the _lockKey from the primary key (ObjName) before clearing it.
				getMarshalledKey();
			}
			_atrObjName = null;
		}
		else if (pk instanceof String) {
			_atrObjName = (String)pk;
		}
		else {
			final String msg = Msg.def.get(33, "ObjName");
			throw new EpiIllegalArgumentException(msg);
		}
		setDetermined(0, true);
		return true;  // attribute was set
	}

	/**
	 * Flags for attributes whose read is in progress, which obtain uses to stop re-entry. The
	 * array object also serves as the monitor that guards the owning-session fields below.
	 */
	private transient boolean[] _beingRead = new boolean[_atrs.length];
	/**
	 * Shared empty bind-parameter array that the shorter addCardinalityConstraint overloads pass
	 * on.
	 */
	private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

	/**
	 * The sort id is static, so one lookup serves all instances; values below 1 mean it has not
	 * been fetched yet. Any Throwable from the class id manager is wrapped in
	 * EpiIllegalStateException with message 6.
	 */
	public int getClassSortIdForXA() {
		if (_classSortId < 1) {
			try {
				_classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
			}
			catch (Throwable err) {
				final String msg = Msg.def.get(6, this.getClass().getName());
				throw new EpiIllegalStateException(msg, err);
			}
		}
		return _classSortId;
	}

	/**
	 * Owning-session state, guarded by _beingRead. readingSession is the owner and readingCounter
	 * counts its nested lockObtain calls. deadlocks gathers timeouts for one warning, and
	 * cimInvalidationTime with cimDeleted holds an invalidation deferred until the owner releases.
	 */
	private EpiSessionContext readingSession = null;
	private List deadlocks = null;
	private int readingCounter = 0;
	private long cimInvalidationTime = 0;
	private boolean cimDeleted = false;

	/**
	 * Deletes the stored record, then drops the cache entry and clears the key, all under monitor
	 * so no obtain or refresh runs in between. If the delete fails, the exception is wrapped with
	 * message 52 and the object stays cached with its key.
	 */
	public void remove() {
		if (log.canLogDebug()) log.debug("NegotiableSyncActivity.remove(): removing " + _id());

		synchronized (monitor) { // prevent object from being refreshed until it is deleted
			try {
				_dataManager.deleteObject(this);
			}
			catch (DataManagerException e) {
				final String msg = Msg.def.get(52, _id());
				throw new EpiAugmentedClassException(msg, e);
			}

			// getPrimaryKey has to be read before setPrimaryKey(null) clears it. Clearing the key
			// also captures _lockKey first, so the lock key stays available after removal.
			_cache.remove(getPrimaryKey());
			setPrimaryKey(null);
		}
	}

	/**
	 * While a session owns the object, this only records the invalidation for releaseObtain to
	 * replay. Otherwise it clears every determined flag so each getter reads again, and on
	 * deletion it also removes the cache entry and the key. It locks _beingRead and then monitor,
	 * the same order releaseObtain follows when it replays.
	 */
	public void invalidate(boolean deleted, long tm) {
		if (log.canLogDebug()) log.debug("NegotiableSyncActivity.invalidate(): " + _id() + " has been invalidated at " + tm);

		synchronized (_beingRead) {
			if (readingSession != null) {
				// Only a strictly newer time replaces the stored one, and the deleted flag sticks
				// whatever its time. For example, a call with tm 100 and
				// deleted false, followed by one with tm 90 and deleted true, leaves the object
				// deleted. A call with tm 0, as from invalidate(boolean), records no time
				// here, because 0 is not greater than the stored 0.
				if (cimInvalidationTime < tm) {
					cimInvalidationTime = tm;
				}
				if (deleted) {
					cimDeleted = true;
				}
				return;
			}

			synchronized (monitor) { // prevent object from being refreshed while being  invalidated
				// Field values are kept and only the flags are cleared, so stale values are never
				// returned: the next getter call goes back to the data manager.
				Arrays.fill(_determined, false);
				if (deleted) {
					_cache.remove(getPrimaryKey());
					setPrimaryKey(null);
				}
			}
		}
	}

	/**
	 * Copies values from one intermediate object onto this object through the DataMap, in the
	 * intermediate-to-business direction, using the no-checks mapping call. It returns the
	 * attribute array from that call.
	 */
	public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
		return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
	}

	/**
	 * Same mapping for several intermediate objects, with this object as the single target.
	 */
	public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
		Object[] toObjs = { this };
		return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
	}

	/**
	 * Backward-chaining timeout from the data manager, read once in the static block. lockObtain
	 * uses it both as the length of each wait and as the overall limit.
	 */
	static final int _waitInObtain;

	/**
	 * Loads one attribute. On a keyless object there is nothing stored, so the flag is raised and
	 * the field keeps its in-memory value.
	 */
	private void obtain(int rank) {
		if (_atrObjName == null) {
			setDetermined(rank, true);
			return;
		}

		synchronized (monitor) { // prevent obtain from conflicting with setUndetermined()
			/* Handle "benign" rebinds - where two threads are trying to read the same attribute, and the second
			* thread is called in between when the first thread called IsDetermined() (and got false), and
			* called readAttribute() (which marks the attribute as being read).
			*
			* To handle this, we do a double-check for determined here.
			*/

			if (_determined[rank]) {
				return;
			}

			// The monitor is reentrant, so a getter for the same rank that is called back from
			// inside readAttribute on this thread reaches this point. It returns with the field as
			// it stands instead of starting a second read.
			if (isBeingRead(rank)) {
				// no need to debug trace this as there isn't any relevant information to be logged
				// because we're dealing with bind re-entry here.
				return;
			}

			if (log.canLogDebug()) log.debug("NegotiableSyncActivity: obtaining value for " + _id() + "." + _atrs[rank].getName());

			try {
				// The being-read flag goes up before the read and comes down in finally, so a
				// failed read leaves both flags false and the next getter call tries again. obtain
				// itself never assigns the field; it relies on readAttribute to fill it before the
				// flag is raised.
				setBeingRead(rank, true);
				_dataManager.readAttribute(this, _atrs[rank]);
				setDetermined(rank, true);
			}
			catch (final DataManagerException e) {
				// Message 46 names both the attribute and the object.
				final String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
				throw new EpiAugmentedClassException(msg, e);
			}
			finally {
				setBeingRead(rank, false);
			}
		}
	}

	/**
	 * Changes state so that the calling thread owns the lock on this object.
	 * @return the session now reading this object.
	 */
	private EpiSessionContext lockObtain() {
		EpiSessionContext readingSession = null;
		final EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
		synchronized (_beingRead) {
			// Another session owns the object, so this waits on _beingRead, which releaseObtain's
			// notifyAll wakes, until the object is free or the deadline passes. For example, with
			// a 5000 ms timeout the deadline is now plus 5000, each wait lasts up to 5000 ms, and
			// a wake-up that finds the object still owned loops only while the deadline is ahead.
			// The same session skips the wait and only adds to the counter.
			if (this.readingSession != null && !currSess.equals(this.readingSession)) {
				long timeout = System.currentTimeMillis() + _waitInObtain;
				try {
					do {
						_beingRead.wait(_waitInObtain);
					}
					while (this.readingSession != null && timeout > System.currentTimeMillis());
				}
				catch (Exception ex) {
					// An InterruptedException or any other failure while waiting becomes a
					// deadlock exception. It is saved for the warning and thrown without taking
					// ownership.
					BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
					saveDeadlockInfo(error);
					throw error;
				}

				// If it's still locked, then we apparently timed out and have a deadlock.
				if (this.readingSession != null) {
					BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
					saveDeadlockInfo(error);
					throw error;
				}
			}

			// Records the owner and counts this acquisition. The local readingSession shadows the
			// field and carries the value out of the synchronized block.
			this.readingSession = currSess;
			readingCounter++;
			readingSession = this.readingSession;

		}
		return readingSession;
	}

	/**
	 * Records the deadlock for a later warning, if warnings are logged.
	 */
	private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
		// Collects deadlocks only when warnings are logged, because the list is used only to build
		// the warning that releaseObtain logs.
		if (log.canLogWarning()) {
			if (deadlocks == null) {
				deadlocks = new ArrayList();
			}
			deadlocks.add(error);
		}
	}

	/**
	 * Changes state so that the calling thread no longer owns the lock on this object.
	 */
	private void releaseObtain() {
		// Each call undoes one lockObtain. Only when the count reaches 0 does it log the collected
		// deadlocks, clear the owner, replay any deferred invalidation and wake the waiting
		// sessions.
		synchronized (_beingRead) {
			readingCounter--;
			if (readingCounter == 0) {
				if (deadlocks != null) {
					final BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
					deadlocks = null;
					log.warning(warning.getWarning());
				}

				// The owner has to be cleared before the replay, or invalidate would see an owner
				// and defer the same invalidation again. The replay runs only when a deferred call
				// recorded a time above 0, and the finally resets both fields even if invalidate
				// throws.
				readingSession = null;
				if (cimInvalidationTime > 0) {
					try {
						invalidate(cimDeleted, cimInvalidationTime);
					}
					finally {
						cimInvalidationTime = 0;
						cimDeleted = false;
					}
				}
				// Wakes every session waiting in lockObtain; each one then checks the owner field
				// again.
				_beingRead.notifyAll();
			}
		}
	}

	/**
	 * The shorter overloads supply a null DataMap and the shared empty parameter array.
	 */
	public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
		addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
	}

	public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
		addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
	}

	/**
	 * Requires an active transaction in the current session; otherwise it throws
	 * NotInTransactionException with message 55, carrying both transaction status names. The
	 * constraint is attached to that transaction, not stored on this object.
	 */
	public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint) {
		if (log.canLogDebug()) log.debug("NegotiableSyncActivity.addCardinalityConstraint: add to " + _id());

		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		if (!tran.isActive()) {
			final String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
			throw new NotInTransactionException(msg);
		}

		CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
		tran.addCardinalityConstraint(cc);
	}

	/**
	 * Works in two passes: it counts the raised flags, then copies the matching _atrs entries in
	 * rank order. For example, flags raised at ranks 0 and 12 give a two-element array holding
	 * _atrs[0] and _atrs[12]. The second loop stops as soon as the array is full.
	 */
	public Attribute[] getDeterminedAttributes() {
		int nDetermined = 0;
		for (int i = 0; i < _determined.length; i++) {
			if (_determined[i]){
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
	 * Accepts every set of mapped attributes.
	 */
	public boolean canLoad(Attribute[] mappedAtrs) {
		return true;
	}

	/**
	 * Rank 0 is ObjName, the same value getPrimaryKey returns.
	 */
	public Attribute getPrimaryKeyAttribute() {
		return _atrs[0];
	}

	/**
	 * Delegates with a time of 0.
	 */
	public void invalidate(boolean deleted) {
		invalidate(deleted, 0L);
	}

	/**
	 * Called only from obtain, which already holds monitor, so the flag arrays are not locked
	 * again here.
	 */
	private boolean isBeingRead(int rank) {
		return _beingRead[rank];
	}

	private void setBeingRead(int rank, boolean isBeingRead) {
		_beingRead[rank] = isBeingRead;
	}

	/**
	 * Returns this object itself as its constraints holder.
	 */
	public  Object	getConstraints_() {
		return this;
	}

	/**
	 * One flag per rank; true means the field holds the current value and getters skip obtain. It
	 * is declared below the constructors, but as an instance initializer it is created before
	 * either constructor body calls setPrimaryKey.
	 */
	private boolean[] _determined = new boolean[_atrs.length];

	/**
	 * Public form that takes an Attribute. A null atr throws EpiIllegalArgumentException with
	 * message 43. The flag is read without the monitor.
	 */
	public boolean isDetermined(Attribute atr) {
		if (atr == null) {
			final String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}

		int rank = atr.getRank();
		return _determined[rank];
	}

	/**
	 * Clears the flag and resets the field under monitor, so the reset cannot run in the middle of
	 * an obtain. References become null, booleans false and ints 0, and the next getter reads the
	 * value again. Rank 0 has no case, so ObjName keeps its value; a rank with no field here only
	 * loses its flag.
	 */
	public void setUndetermined(Attribute atr) {
		if (atr == null) {
			final String msg = Msg.def.get(43, "atr");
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

				case _ranksyncOrderActions:
					_atrsyncOrderActions = null;
					break;

			}
		}
	}

	/**
	 * Clears every flag. With lazily true, each getter reloads on its next use. Otherwise all
	 * attributes are read at once while monitor is still held, so invalidate cannot clear flags
	 * midway. A failed eager read is wrapped with message 50; currTm is used only in the debug
	 * message.
	 */
	public void refresh(boolean lazily) {
		long currTm = System.currentTimeMillis();
		if (log.canLogDebug()) log.debug("NegotiableSyncActivity.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);

		synchronized (monitor) { // prevent object from being invalidated until after all attributes have been read
			Arrays.fill(_determined, false);
			if (! lazily) {
				try {
					_dataManager.readAttributes(this, _atrs);
				}
				catch (DataManagerException e) {
					final String msg = Msg.def.get(50, _id());
					throw new EpiAugmentedClassException(msg, e);
				}
			}
		}
	}

	/**
	 * Private forms by rank, used by the accessors without argument checks or locking.
	 */
	private boolean isDetermined(int rank) {
		return _determined[rank];
	}

	private void setDetermined(int rank, boolean isDetermined) {
		_determined[rank] = isDetermined;
	}

	/**
	 * Each instance gets its own lock object from the lock manager when it is built.
	 */
	private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);
	/**
	 * Wait timeout from the data manager, read once in the static block.
	 */
	static final int _waitTimeout;

	public Lock getLock() {
		return _lock;
	}


	/**
	 * Prints the fields as they stand without calling obtain, so attributes not yet loaded show
	 * their initial or reset values rather than the stored ones.
	 */
	public String attributeValues() {
		return _id() + " {\n" +
		"   ObjName = " + _atrObjName + "\n" +
		"   entityState = " + _atrentityState + "\n" +
		"   activityObjRef = " + _atractivityObjRef + "\n" +
		"   baseKey = " + _atrbaseKey + "\n" +
		"   commonSelected = " + _atrcommonSelected + "\n" +
		"   displayInfo = " + _atrdisplayInfo + "\n" +
		"   displayInfoTable = " + _atrdisplayInfoTable + "\n" +
		"   dispsLists = " + _atrdispsLists + "\n" +
		"   inQuantityDisps = " + _atrinQuantityDisps + "\n" +
		"   isCommonDisp = " + _atrisCommonDisp + "\n" +
		"   isQuantityDisp = " + _atrisQuantityDisp + "\n" +
		"   parentQuantityDisp = " + _atrparentQuantityDisp + "\n" +
		"   quantityDisabled = " + _atrquantityDisabled + "\n" +
		"   quantitySelectionObj = " + _atrquantitySelectionObj + "\n" +
		"   staticDisplayInfo = " + _atrstaticDisplayInfo + "\n" +
		"   BackPressed = " + _atrBackPressed + "\n" +
		"   actDescription = " + _atractDescription + "\n" +
		"   actDisplayName = " + _atractDisplayName + "\n" +
		"   activateStepInstanceId = " + _atractivateStepInstanceId + "\n" +
		"   activityExecutionMode = " + _atractivityExecutionMode + "\n" +
		"   applyPressed = " + _atrapplyPressed + "\n" +
		"   backAllowed = " + _atrbackAllowed + "\n" +
		"   commitTranFlag = " + _atrcommitTranFlag + "\n" +
		"   consolidatedType = " + _atrconsolidatedType + "\n" +
		"   defaultResponseTime = " + _atrdefaultResponseTime + "\n" +
		"   fireTimerOnRedo = " + _atrfireTimerOnRedo + "\n" +
		"   guiFormName = " + _atrguiFormName + "\n" +
		"   inBackMode = " + _atrinBackMode + "\n" +
		"   inRedoMode = " + _atrinRedoMode + "\n" +
		"   inResendMode = " + _atrinResendMode + "\n" +
		"   isApplyAllowed = " + _atrisApplyAllowed + "\n" +
		"   isConfirmed = " + _atrisConfirmed + "\n" +
		"   isExceptionButton = " + _atrisExceptionButton + "\n" +
		"   isNegAllowedOnAuto = " + _atrisNegAllowedOnAuto + "\n" +
		"   isOriginalName = " + _atrisOriginalName + "\n" +
		"   isOutOfMap = " + _atrisOutOfMap + "\n" +
		"   isSBOpenFromTree = " + _atrisSBOpenFromTree + "\n" +
		"   isToPromptForm = " + _atrisToPromptForm + "\n" +
		"   isValidForConsolidated = " + _atrisValidForConsolidated + "\n" +
		"   lastNegotiableStep = " + _atrlastNegotiableStep + "\n" +
		"   lastStep = " + _atrlastStep + "\n" +
		"   logicalName = " + _atrlogicalName + "\n" +
		"   manualCompletionAllowed = " + _atrmanualCompletionAllowed + "\n" +
		"   nextBp = " + _atrnextBp + "\n" +
		"   nextServiceType = " + _atrnextServiceType + "\n" +
		"   openConsolidatedWindow = " + _atropenConsolidatedWindow + "\n" +
		"   redoAllowed = " + _atrredoAllowed + "\n" +
		"   relatedInterfaces = " + _atrrelatedInterfaces + "\n" +
		"   resendAllowed = " + _atrresendAllowed + "\n" +
		"   selectionGroup = " + _atrselectionGroup + "\n" +
		"   selectionGroupAllowed = " + _atrselectionGroupAllowed + "\n" +
		"   selectionGroupInd = " + _atrselectionGroupInd + "\n" +
		"   skipIfCompleted = " + _atrskipIfCompleted + "\n" +
		"   stayOpen = " + _atrstayOpen + "\n" +
		"   stepInstanceId = " + _atrstepInstanceId + "\n" +
		"   activityConfig = " + _atractivityConfig + "\n" +
		"   assignmentRef = " + _atrassignmentRef + "\n" +
		"   orderActionId = " + _atrorderActionId + "\n" +
		"   orderActionRef = " + _atrorderActionRef + "\n" +
		"   orderId = " + _atrorderId + "\n" +
		"   productRef = " + _atrproductRef + "\n" +
		"   activityStatus = " + _atractivityStatus + "\n" +
		"   associationTypes = " + _atrassociationTypes + "\n" +
		"   autoConfirmRules = " + _atrautoConfirmRules + "\n" +
		"   baseItemForRules = " + _atrbaseItemForRules + "\n" +
		"   chargeEventsList = " + _atrchargeEventsList + "\n" +
		"   createOptionalItems = " + _atrcreateOptionalItems + "\n" +
		"   forceCreateOptional = " + _atrforceCreateOptional + "\n" +
		"   globalRemarksFlag = " + _atrglobalRemarksFlag + "\n" +
		"   globalRemarksTab = " + _atrglobalRemarksTab + "\n" +
		"   itemTypes = " + _atritemTypes + "\n" +
		"   m_ICS_relationRoles = " + _atrm_ICS_relationRoles + "\n" +
		"   oneLevelSubTree = " + _atroneLevelSubTree + "\n" +
		"   performCihExceptionHandling = " + _atrperformCihExceptionHandling + "\n" +
		"   relationRoles = " + _atrrelationRoles + "\n" +
		"   rulesAllowed = " + _atrrulesAllowed + "\n" +
		"   sendNotification = " + _atrsendNotification + "\n" +
		"   syncOrderActions = " + _atrsyncOrderActions + "\n" +
		"}";
	}

	/**
	 * Builds the text through attributeValues, so it shares that method's unloaded-value
	 * behaviour.
	 */
	public String dumpObject() {
		StringBuffer dumpObj = new StringBuffer();
		dumpObj.append(attributeValues());
		return dumpObj.toString();
	}

	/**
	 * Wraps the same text in a single Element; the map argument is not consulted.
	 */
	public Element dumpObject(Map dumpMap) throws Throwable {
		return new Element(dumpObject());
	}


	/**
	 * After the key has been cleared this reads NegotiableSyncActivity[null], because string
	 * concatenation renders a null key as null.
	 */
	private String _id() {
		return "NegotiableSyncActivity[" + getPrimaryKey() + "]";
	}

	public String toString() {
		return _id();
	}

	/**
	 * Returns the hash fixed at construction.
	 */
	public int hashCode() {
		return _hashcode;
	}

	/**
	 * Two instances with non-null keys are equal when their keys are equal, for example both named
	 * "A". If either key is null, the base class's equals decides instead.
	 */
	public boolean equals(Object obj) {
		if (!(obj instanceof NegotiableSyncActivityAug)) {
			return false;
		}
		final NegotiableSyncActivityAug instance = (NegotiableSyncActivityAug)obj;
		if (this.getPrimaryKey() != null && instance.getPrimaryKey() != null) {
			return this.getPrimaryKey().equals(instance.getPrimaryKey());
		}
		else {
			return super.equals(instance);
		}
	}

	/**
	 * Shared by all instances; it stays -1 until getClassSortIdForXA fetches it.
	 */
	private static int _classSortId = -1;
	/**
	 * Set once in the static block and used by every instance for reads, deletes and refreshes.
	 */
	static DataManager _dataManager;

	static {
		// Runs once at class load. It registers the Factory and cache first, then reads both
		// timeouts from the data manager, so the final static fields are set before any instance
		// can call lockObtain.
		CacheUtility.register(NegotiableSyncActivityAug.class, _cache, new Factory(), false);

		_dataManager = DataManagerFactory.get();
		_waitInObtain = _dataManager.getBackwardChainingTimeout();
		_waitTimeout = DataManagerFactory.get().getWaitTimeout();
	}
}
