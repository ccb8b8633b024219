/*
 * Holds one stored request-activation record in memory, with one field per attribute, each loaded
 * from the data manager only when it is first read. Attribute getters call obtain when their rank
 * is not yet marked determined; obtain reads that single attribute through the data manager while
 * holding the instance monitor, and setters store a value and mark its rank determined without any
 * read. Instances are keyed by their ObjName string and kept in a class-wide cache, so the keyed
 * constructor refuses a second object with a key the cache already holds. Invalidate, refresh and
 * setUndetermined clear determined flags so the next get reloads. An invalidation that arrives
 * while a session holds the read claim taken by lockObtain is recorded and replayed by
 * releaseObtain once the last nested claim is released.
 */
package mellano.oms.affiliate.osact.general;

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
import mellano.oms.cust.osact.general.RequestActivationImplAug;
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
 * Supplies the attribute storage, lazy loading, cache and lock hooks, debug dumps and constraint
 * registration for the RequestActivationAffiliate attributes; the rank of each attribute is its
 * index in the parent class's Attribute table.
 */
final public class RequestActivationAffiliateAug extends mellano.oms.affiliate.osact.general.RequestActivationAffiliate implements RequestActivationAffiliateAugInt, DebugObject, XmlDebugObject, PersistentQuery {
	/**
	 * The logger is looked up under the parent class, so this class's debug and warning output
	 * shares that category.
	 */
	private static final Log log = LogManagerFactory.get().find(RequestActivationAffiliate.class);

	/**
	 * The cache object is the one returned by RequestActivationImplAug, so a key is refused by the
	 * keyed constructor if any object already stored in that shared cache uses it.
	 */
	private static InternalObjectCache _cache = RequestActivationImplAug.getCache();
	/**
	 * Computed once in a constructor and returned by hashCode; it is not recomputed when the
	 * primary key changes or is cleared.
	 */
	private transient int _hashcode;

	
	/**
	 * Attribute metadata indexed by rank; its length sizes both the determined flags and the
	 * being-read flags, so every rank constant below must be below this length.
	 */
	private static final  Attribute[] _atrs = Attribute.getAttributes(RequestActivationAffiliate.class);
	/**
	 * Each rank constant is an index into _atrs, _determined and _beingRead; ranks that have no
	 * constant here have no field in this class.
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
	 * Each field holds the last loaded or set value; it only counts as current while the flag at
	 * its rank in _determined is set.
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
	 * Starts at the domain type's default value, which getters return if the attribute is marked
	 * determined without a load, as obtain does for an object with no key.
	 */
	private DescTextTP.DescText _atractDescription = (DescTextTP.DescText)DescTextTP.def.getDefaultValue();
	private DescTextTP.DescText _atractDisplayName = (DescTextTP.DescText)DescTextTP.def.getDefaultValue();
	private String _atractivateStepInstanceId;
	private ExecutionMode _atractivityExecutionMode;
	private boolean _atrapplyPressed;
	private boolean _atrbackAllowed;
	private boolean _atrcommitTranFlag;
	/**
	 * Starts at this constant until a load or setter replaces it; setconsolidatedType passes every
	 * new value through UnknownValue.check.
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
	 * Starts at the same constant as consolidatedType and is checked the same way by its setter.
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
	 * Gives callers the same shared cache object this class registers with in the static block.
	 */
	public static InternalObjectCache getCache() {return _cache;}

	/**
	 * The factory handed to CacheUtility: a null key yields an unkeyed instance that is not placed
	 * in the cache, while any other key goes through the keyed constructor, which registers the
	 * new object and throws if the key is already cached.
	 */
	private static class Factory implements ObjectFactory {
		public BusinessObject create(Serializable primaryKey) throws mellano.epi.datamanager.DataManagerException {

			if (primaryKey == null) {
				return new RequestActivationAffiliateAug();
			} else {
				return new RequestActivationAffiliateAug(primaryKey);
			}

		}
	}
	
	/**
	 * Guards attribute loads, removal, the reset part of invalidate, setUndetermined and refresh;
	 * invalidate takes _beingRead first and then this monitor, so code taking both must keep that
	 * order.
	 */
	private transient Object monitor = new Object();
	
	/**
	 * An unkeyed instance is not cached, and its hash comes from the inherited hashCode because
	 * there is no key to hash.
	 */
	private RequestActivationAffiliateAug() {
	  _hashcode = super.hashCode();
	}

	/**
	 * The key is set before the cache check so the error message and the hash both use it; the
	 * cache then maps the key to this object.
	 */
	private RequestActivationAffiliateAug(Serializable pk)  throws DataManagerException {
		if (log.canLogDebug())  log.debug("RequestActivationAffiliate: creating object " + pk);
		setPrimaryKey ( pk );

		// Hashing the key means two objects with equal keys also share a hash, which equals relies
		// on when both keys are present.
		_hashcode = pk.hashCode();

		// Locking the shared cache makes the exists check and the set one step, so two threads
		// creating the same key cannot both register; the loser gets a DataManagerException built
		// from the cached object (or "[NEW]" when the cache maps the key to null) and the key.
		synchronized (_cache) {
			if (_cache.exists (pk)) {
				Object obj = _cache.find (pk);
				String msg = Msg.def.get (45, (obj==null? "[NEW]": obj.toString ()), pk.toString ());
				throw new DataManagerException (msg);
			}
		  _cache.set (pk, this);
		}
	}

	/**
	 * Returns the key field directly with no load, since the key is set by setPrimaryKey or
	 * setObjName rather than read from storage.
	 */
	public String getObjName() {
		return _atrObjName;
	}

	/**
	 * The key may only be changed while the current transaction is suspended; otherwise a
	 * ReadOnlyAttributeException names the attribute. The cache entry and any marshalled lock key
	 * are left as they were.
	 */
	public  void setObjName(String val) throws ReadOnlyAttributeException {
		if (!Transaction.isSuspended ()) throw new ReadOnlyAttributeException (RequestActivationAffiliate.class, "ObjName");

		_atrObjName = val;
		setDetermined(_rankObjName, true);
	}

	/**
	 * Like every single-valued getter below, loads through obtain only while the rank's flag is
	 * clear; once determined, the field is returned without contacting the data manager even when
	 * it holds null.
	 */
	public EntityState getentityState() {
		if (!isDetermined(_rankentityState)) obtain(_rankentityState);

		return _atrentityState;
	}

	/**
	 * Like every plain setter below, stores the value and marks the rank determined with no data
	 * manager call, so later gets return this value until invalidate, refresh or setUndetermined
	 * clears the flag.
	 */
	public void setentityState(EntityState val) {
		_atrentityState = val;
		setDetermined(_rankentityState, true);
	}

	public Negotiable getactivityObjRef() {
		if (!isDetermined(_rankactivityObjRef)) obtain(_rankactivityObjRef);

		return _atractivityObjRef;
	}

	public void setactivityObjRef(Negotiable val) {
		_atractivityObjRef = val;
		setDetermined(_rankactivityObjRef, true);
	}

	public String getbaseKey() {
		if (!isDetermined(_rankbaseKey)) obtain(_rankbaseKey);

		return _atrbaseKey;
	}

	public void setbaseKey(String val) {
		_atrbaseKey = val;
		setDetermined(_rankbaseKey, true);
	}

	/**
	 * Calls obtain on every read; obtain itself returns at once when the rank is determined, so
	 * the result matches a flag-checked getter but the monitor is taken each time. A null field
	 * gives the shared empty list, otherwise a read-only view of the stored list.
	 */
	public List getcommonSelected() {
		obtain(_rankcommonSelected);

		return (_atrcommonSelected == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrcommonSelected));
	}

	/**
	 * Copies the caller's elements into a new TypedList built for Integer, so later changes to the
	 * caller's list do not reach this object; null clears the field and still marks the rank
	 * determined.
	 */
	public void setcommonSelected(List val) {
		if (val == null) _atrcommonSelected = null;
		else {
			List tempColl = new TypedList(Integer.class);
			tempColl.addAll(val);

			_atrcommonSelected = tempColl;
		}

		setDetermined(_rankcommonSelected, true);
	}

	/**
	 * Copy-on-write: loads the current list, copies it into a new TypedList, appends and swaps the
	 * reference, so read-only views handed out earlier keep showing the old contents. Returns what
	 * the new list's add reports.
	 */
	public boolean addcommonSelected(Integer item) {
		obtain(_rankcommonSelected);
		List oldval = _atrcommonSelected;
		List newval = new TypedList(Integer.class);
		if (oldval != null) newval.addAll(oldval);

		boolean rc = newval.add (item);
		_atrcommonSelected = newval;
		setDetermined(_rankcommonSelected, true);

		return rc;
	}

	/**
	 * Same empty-list fallback and read-only view as getcommonSelected, but the load is skipped
	 * once the rank is determined.
	 */
	public List getdisplayInfo() {
		if (!isDetermined(_rankdisplayInfo)) obtain(_rankdisplayInfo);

		return (_atrdisplayInfo == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdisplayInfo));
	}

	/**
	 * Copies into a new TypedList built for String; null clears the field and marks it determined.
	 */
	public void setdisplayInfo(List val) {
		if (val == null) _atrdisplayInfo = null;
		else {
			List tempColl = new TypedList(String.class);
			tempColl.addAll(val);

			_atrdisplayInfo = tempColl;
		}

		setDetermined(_rankdisplayInfo, true);
	}

	public DisplayInfoTable getdisplayInfoTable() {
		if (!isDetermined(_rankdisplayInfoTable)) obtain(_rankdisplayInfoTable);

		return _atrdisplayInfoTable;
	}

	public void setdisplayInfoTable(DisplayInfoTable val) {
		_atrdisplayInfoTable = val;
		setDetermined(_rankdisplayInfoTable, true);
	}

	/**
	 * A null field gives the shared empty ListSet from EpiCollections; otherwise callers get a
	 * read-only view, so changes must go through setdispsLists or adddispsLists.
	 */
	public ListSet getdispsLists() {
		obtain(_rankdispsLists);

		return (_atrdispsLists == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrdispsLists));
	}

	/**
	 * Copies into a new TypedListSet built for DisplayableTable, so the stored set is never the
	 * caller's instance.
	 */
	public void setdispsLists(ListSet val) {
		if (val == null) _atrdispsLists = null;
		else {
			ListSet tempColl = new TypedListSet(DisplayableTable.class);
			tempColl.addAll(val);

			_atrdispsLists = tempColl;
		}

		setDetermined(_rankdispsLists, true);
	}

	/**
	 * Same copy-on-write steps as addcommonSelected; whether a repeated item is added depends on
	 * the ListSet's add, whose result is returned.
	 */
	public boolean adddispsLists(DisplayableTable item) {
		obtain(_rankdispsLists);
		ListSet oldval = _atrdispsLists;
		ListSet newval = new TypedListSet(DisplayableTable.class);
		if (oldval != null) newval.addAll(oldval);

		boolean rc = newval.add (item);
		_atrdispsLists = newval;
		setDetermined(_rankdispsLists, true);

		return rc;
	}

	/**
	 * Same unconditional obtain and read-only view as getdispsLists.
	 */
	public ListSet getinQuantityDisps() {
		obtain(_rankinQuantityDisps);

		return (_atrinQuantityDisps == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrinQuantityDisps));
	}

	/**
	 * Copies into a new TypedListSet built for Displayable; null clears the field and marks it
	 * determined.
	 */
	public void setinQuantityDisps(ListSet val) {
		if (val == null) _atrinQuantityDisps = null;
		else {
			ListSet tempColl = new TypedListSet(Displayable.class);
			tempColl.addAll(val);

			_atrinQuantityDisps = tempColl;
		}

		setDetermined(_rankinQuantityDisps, true);
	}

	/**
	 * Copy-on-write add, as in adddispsLists, returning the result of the new set's add.
	 */
	public boolean addinQuantityDisps(Displayable item) {
		obtain(_rankinQuantityDisps);
		ListSet oldval = _atrinQuantityDisps;
		ListSet newval = new TypedListSet(Displayable.class);
		if (oldval != null) newval.addAll(oldval);

		boolean rc = newval.add (item);
		_atrinQuantityDisps = newval;
		setDetermined(_rankinQuantityDisps, true);

		return rc;
	}

	public boolean getisCommonDisp() {
		if (!isDetermined(_rankisCommonDisp)) obtain(_rankisCommonDisp);

		return _atrisCommonDisp;
	}

	public void setisCommonDisp(boolean val) {
		_atrisCommonDisp = val;
		setDetermined(_rankisCommonDisp, true);
	}

	public boolean getisQuantityDisp() {
		if (!isDetermined(_rankisQuantityDisp)) obtain(_rankisQuantityDisp);

		return _atrisQuantityDisp;
	}

	public void setisQuantityDisp(boolean val) {
		_atrisQuantityDisp = val;
		setDetermined(_rankisQuantityDisp, true);
	}

	public Displayable getparentQuantityDisp() {
		if (!isDetermined(_rankparentQuantityDisp)) obtain(_rankparentQuantityDisp);

		return _atrparentQuantityDisp;
	}

	public void setparentQuantityDisp(Displayable val) {
		_atrparentQuantityDisp = val;
		setDetermined(_rankparentQuantityDisp, true);
	}

	/**
	 * Unconditional obtain, then a shared empty list for null or a read-only view of the stored
	 * list.
	 */
	public List getquantityDisabled() {
		obtain(_rankquantityDisabled);

		return (_atrquantityDisabled == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrquantityDisabled));
	}

	/**
	 * Copies into a new TypedList built for String; null clears the field and marks it determined.
	 */
	public void setquantityDisabled(List val) {
		if (val == null) _atrquantityDisabled = null;
		else {
			List tempColl = new TypedList(String.class);
			tempColl.addAll(val);

			_atrquantityDisabled = tempColl;
		}

		setDetermined(_rankquantityDisabled, true);
	}

	/**
	 * Copy-on-write add, as in addcommonSelected.
	 */
	public boolean addquantityDisabled(String item) {
		obtain(_rankquantityDisabled);
		List oldval = _atrquantityDisabled;
		List newval = new TypedList(String.class);
		if (oldval != null) newval.addAll(oldval);

		boolean rc = newval.add (item);
		_atrquantityDisabled = newval;
		setDetermined(_rankquantityDisabled, true);

		return rc;
	}

	/**
	 * Returns false without marking the rank determined when the list is null or empty; otherwise
	 * removes from a fresh copy and swaps that copy in even when nothing matched, so earlier views
	 * keep the old contents.
	 */
	public boolean removequantityDisabled(String item) {
		obtain(_rankquantityDisabled);

		List oldval = _atrquantityDisabled;
		if (oldval == null || oldval.isEmpty ()) return false;

		List newval = new TypedList(String.class);
		newval.addAll(oldval);
		boolean rc = newval.remove (item);
		_atrquantityDisabled = newval;

		setDetermined(_rankquantityDisabled, true);

		return rc;
	}

	public ActivitySelection getquantitySelectionObj() {
		if (!isDetermined(_rankquantitySelectionObj)) obtain(_rankquantitySelectionObj);

		return _atrquantitySelectionObj;
	}

	public void setquantitySelectionObj(ActivitySelection val) {
		_atrquantitySelectionObj = val;
		setDetermined(_rankquantitySelectionObj, true);
	}

	public DisplayInfoSet getstaticDisplayInfo() {
		if (!isDetermined(_rankstaticDisplayInfo)) obtain(_rankstaticDisplayInfo);

		return _atrstaticDisplayInfo;
	}

	public void setstaticDisplayInfo(DisplayInfoSet val) {
		_atrstaticDisplayInfo = val;
		setDetermined(_rankstaticDisplayInfo, true);
	}

	/**
	 * Boolean-style alias that goes through getBackPressed and therefore the same lazy load.
	 */
	public boolean isBackPressed() {
		return getBackPressed();
	}

	public boolean getBackPressed() {
		if (!isDetermined(_rankBackPressed)) obtain(_rankBackPressed);

		return _atrBackPressed;
	}

	public void setBackPressed(boolean val) {
		_atrBackPressed = val;
		setDetermined(_rankBackPressed, true);
	}

	public String getLastModifierId_() {
		if (!isDetermined(_rankLastModifierId_)) obtain(_rankLastModifierId_);

		return _atrLastModifierId_;
	}

	public void setLastModifierId_(String val) {
		_atrLastModifierId_ = val;
		setDetermined(_rankLastModifierId_, true);
	}

	public DescTextTP.DescText getactDescription() {
		if (!isDetermined(_rankactDescription)) obtain(_rankactDescription);

		return _atractDescription;
	}

	public void setactDescription(DescTextTP.DescText val) {
		_atractDescription = val;
		setDetermined(_rankactDescription, true);
	}

	public DescTextTP.DescText getactDisplayName() {
		if (!isDetermined(_rankactDisplayName)) obtain(_rankactDisplayName);

		return _atractDisplayName;
	}

	public void setactDisplayName(DescTextTP.DescText val) {
		_atractDisplayName = val;
		setDetermined(_rankactDisplayName, true);
	}

	public String getactivateStepInstanceId() {
		if (!isDetermined(_rankactivateStepInstanceId)) obtain(_rankactivateStepInstanceId);

		return _atractivateStepInstanceId;
	}

	public void setactivateStepInstanceId(String val) {
		_atractivateStepInstanceId = val;
		setDetermined(_rankactivateStepInstanceId, true);
	}

	public ExecutionMode getactivityExecutionMode() {
		if (!isDetermined(_rankactivityExecutionMode)) obtain(_rankactivityExecutionMode);

		return _atractivityExecutionMode;
	}

	public void setactivityExecutionMode(ExecutionMode val) {
		_atractivityExecutionMode = val;
		setDetermined(_rankactivityExecutionMode, true);
	}

	public boolean getapplyPressed() {
		if (!isDetermined(_rankapplyPressed)) obtain(_rankapplyPressed);

		return _atrapplyPressed;
	}

	public void setapplyPressed(boolean val) {
		_atrapplyPressed = val;
		setDetermined(_rankapplyPressed, true);
	}

	public boolean getbackAllowed() {
		if (!isDetermined(_rankbackAllowed)) obtain(_rankbackAllowed);

		return _atrbackAllowed;
	}

	public void setbackAllowed(boolean val) {
		_atrbackAllowed = val;
		setDetermined(_rankbackAllowed, true);
	}

	public boolean getcommitTranFlag() {
		if (!isDetermined(_rankcommitTranFlag)) obtain(_rankcommitTranFlag);

		return _atrcommitTranFlag;
	}

	public void setcommitTranFlag(boolean val) {
		_atrcommitTranFlag = val;
		setDetermined(_rankcommitTranFlag, true);
	}

	public int getconsolidatedType() {
		if (!isDetermined(_rankconsolidatedType)) obtain(_rankconsolidatedType);

		return _atrconsolidatedType;
	}

	/**
	 * UnknownValue.check runs before the store, so if it throws, the field and its determined flag
	 * stay as they were.
	 */
	public void setconsolidatedType(int val) {
		UnknownValue.check (val);
		_atrconsolidatedType = val;
		setDetermined(_rankconsolidatedType, true);
	}

	/**
	 * Same empty-list fallback and read-only view as getdisplayInfo.
	 */
	public List getdefaultResponseTime() {
		if (!isDetermined(_rankdefaultResponseTime)) obtain(_rankdefaultResponseTime);

		return (_atrdefaultResponseTime == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdefaultResponseTime));
	}

	/**
	 * The copy is built for Object, so elements of any type are accepted.
	 */
	public void setdefaultResponseTime(List val) {
		if (val == null) _atrdefaultResponseTime = null;
		else {
			List tempColl = new TypedList(Object.class);
			tempColl.addAll(val);

			_atrdefaultResponseTime = tempColl;
		}

		setDetermined(_rankdefaultResponseTime, true);
	}

	public boolean getfireTimerOnRedo() {
		if (!isDetermined(_rankfireTimerOnRedo)) obtain(_rankfireTimerOnRedo);

		return _atrfireTimerOnRedo;
	}

	public void setfireTimerOnRedo(boolean val) {
		_atrfireTimerOnRedo = val;
		setDetermined(_rankfireTimerOnRedo, true);
	}

	public String getguiFormName() {
		if (!isDetermined(_rankguiFormName)) obtain(_rankguiFormName);

		return _atrguiFormName;
	}

	public void setguiFormName(String val) {
		_atrguiFormName = val;
		setDetermined(_rankguiFormName, true);
	}

	public boolean getinBackMode() {
		if (!isDetermined(_rankinBackMode)) obtain(_rankinBackMode);

		return _atrinBackMode;
	}

	public void setinBackMode(boolean val) {
		_atrinBackMode = val;
		setDetermined(_rankinBackMode, true);
	}

	public boolean getinRedoMode() {
		if (!isDetermined(_rankinRedoMode)) obtain(_rankinRedoMode);

		return _atrinRedoMode;
	}

	public void setinRedoMode(boolean val) {
		_atrinRedoMode = val;
		setDetermined(_rankinRedoMode, true);
	}

	public boolean getinResendMode() {
		if (!isDetermined(_rankinResendMode)) obtain(_rankinResendMode);

		return _atrinResendMode;
	}

	public void setinResendMode(boolean val) {
		_atrinResendMode = val;
		setDetermined(_rankinResendMode, true);
	}

	public boolean getisApplyAllowed() {
		if (!isDetermined(_rankisApplyAllowed)) obtain(_rankisApplyAllowed);

		return _atrisApplyAllowed;
	}

	public void setisApplyAllowed(boolean val) {
		_atrisApplyAllowed = val;
		setDetermined(_rankisApplyAllowed, true);
	}

	public boolean getisConfirmed() {
		if (!isDetermined(_rankisConfirmed)) obtain(_rankisConfirmed);

		return _atrisConfirmed;
	}

	public void setisConfirmed(boolean val) {
		_atrisConfirmed = val;
		setDetermined(_rankisConfirmed, true);
	}

	public boolean getisExceptionButton() {
		if (!isDetermined(_rankisExceptionButton)) obtain(_rankisExceptionButton);

		return _atrisExceptionButton;
	}

	public void setisExceptionButton(boolean val) {
		_atrisExceptionButton = val;
		setDetermined(_rankisExceptionButton, true);
	}

	public boolean getisNegAllowedOnAuto() {
		if (!isDetermined(_rankisNegAllowedOnAuto)) obtain(_rankisNegAllowedOnAuto);

		return _atrisNegAllowedOnAuto;
	}

	public void setisNegAllowedOnAuto(boolean val) {
		_atrisNegAllowedOnAuto = val;
		setDetermined(_rankisNegAllowedOnAuto, true);
	}

	public boolean getisOriginalName() {
		if (!isDetermined(_rankisOriginalName)) obtain(_rankisOriginalName);

		return _atrisOriginalName;
	}

	public void setisOriginalName(boolean val) {
		_atrisOriginalName = val;
		setDetermined(_rankisOriginalName, true);
	}

	public boolean getisOutOfMap() {
		if (!isDetermined(_rankisOutOfMap)) obtain(_rankisOutOfMap);

		return _atrisOutOfMap;
	}

	public void setisOutOfMap(boolean val) {
		_atrisOutOfMap = val;
		setDetermined(_rankisOutOfMap, true);
	}

	public boolean getisSBOpenFromTree() {
		if (!isDetermined(_rankisSBOpenFromTree)) obtain(_rankisSBOpenFromTree);

		return _atrisSBOpenFromTree;
	}

	public void setisSBOpenFromTree(boolean val) {
		_atrisSBOpenFromTree = val;
		setDetermined(_rankisSBOpenFromTree, true);
	}

	public boolean getisToPromptForm() {
		if (!isDetermined(_rankisToPromptForm)) obtain(_rankisToPromptForm);

		return _atrisToPromptForm;
	}

	public void setisToPromptForm(boolean val) {
		_atrisToPromptForm = val;
		setDetermined(_rankisToPromptForm, true);
	}

	public boolean getisValidForConsolidated() {
		if (!isDetermined(_rankisValidForConsolidated)) obtain(_rankisValidForConsolidated);

		return _atrisValidForConsolidated;
	}

	public void setisValidForConsolidated(boolean val) {
		_atrisValidForConsolidated = val;
		setDetermined(_rankisValidForConsolidated, true);
	}

	public boolean getlastNegotiableStep() {
		if (!isDetermined(_ranklastNegotiableStep)) obtain(_ranklastNegotiableStep);

		return _atrlastNegotiableStep;
	}

	public void setlastNegotiableStep(boolean val) {
		_atrlastNegotiableStep = val;
		setDetermined(_ranklastNegotiableStep, true);
	}

	public LastStepTP.LastStep getlastStep() {
		if (!isDetermined(_ranklastStep)) obtain(_ranklastStep);

		return _atrlastStep;
	}

	public void setlastStep(LastStepTP.LastStep val) {
		_atrlastStep = val;
		setDetermined(_ranklastStep, true);
	}

	public String getlogicalName() {
		if (!isDetermined(_ranklogicalName)) obtain(_ranklogicalName);

		return _atrlogicalName;
	}

	public void setlogicalName(String val) {
		_atrlogicalName = val;
		setDetermined(_ranklogicalName, true);
	}

	public boolean getmanualCompletionAllowed() {
		if (!isDetermined(_rankmanualCompletionAllowed)) obtain(_rankmanualCompletionAllowed);

		return _atrmanualCompletionAllowed;
	}

	public void setmanualCompletionAllowed(boolean val) {
		_atrmanualCompletionAllowed = val;
		setDetermined(_rankmanualCompletionAllowed, true);
	}

	public String getnextBp() {
		if (!isDetermined(_ranknextBp)) obtain(_ranknextBp);

		return _atrnextBp;
	}

	public void setnextBp(String val) {
		_atrnextBp = val;
		setDetermined(_ranknextBp, true);
	}

	public String getnextServiceType() {
		if (!isDetermined(_ranknextServiceType)) obtain(_ranknextServiceType);

		return _atrnextServiceType;
	}

	public void setnextServiceType(String val) {
		_atrnextServiceType = val;
		setDetermined(_ranknextServiceType, true);
	}

	public boolean getopenConsolidatedWindow() {
		if (!isDetermined(_rankopenConsolidatedWindow)) obtain(_rankopenConsolidatedWindow);

		return _atropenConsolidatedWindow;
	}

	public void setopenConsolidatedWindow(boolean val) {
		_atropenConsolidatedWindow = val;
		setDetermined(_rankopenConsolidatedWindow, true);
	}

	public boolean getredoAllowed() {
		if (!isDetermined(_rankredoAllowed)) obtain(_rankredoAllowed);

		return _atrredoAllowed;
	}

	public void setredoAllowed(boolean val) {
		_atrredoAllowed = val;
		setDetermined(_rankredoAllowed, true);
	}

	/**
	 * Same empty-list fallback and read-only view as getdisplayInfo.
	 */
	public List getrelatedInterfaces() {
		if (!isDetermined(_rankrelatedInterfaces)) obtain(_rankrelatedInterfaces);

		return (_atrrelatedInterfaces == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrrelatedInterfaces));
	}

	/**
	 * The copy is built for Object, so elements of any type are accepted; null clears the field
	 * and marks it determined.
	 */
	public void setrelatedInterfaces(List val) {
		if (val == null) _atrrelatedInterfaces = null;
		else {
			List tempColl = new TypedList(Object.class);
			tempColl.addAll(val);

			_atrrelatedInterfaces = tempColl;
		}

		setDetermined(_rankrelatedInterfaces, true);
	}

	public boolean getresendAllowed() {
		if (!isDetermined(_rankresendAllowed)) obtain(_rankresendAllowed);

		return _atrresendAllowed;
	}

	public void setresendAllowed(boolean val) {
		_atrresendAllowed = val;
		setDetermined(_rankresendAllowed, true);
	}

	/**
	 * Unconditional obtain; a null field gives the shared empty ListSet, otherwise a read-only
	 * view.
	 */
	public ListSet getselectionGroup() {
		obtain(_rankselectionGroup);

		return (_atrselectionGroup == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrselectionGroup));
	}

	/**
	 * Copies into a new TypedListSet built for ActivitySelection.
	 */
	public void setselectionGroup(ListSet val) {
		if (val == null) _atrselectionGroup = null;
		else {
			ListSet tempColl = new TypedListSet(ActivitySelection.class);
			tempColl.addAll(val);

			_atrselectionGroup = tempColl;
		}

		setDetermined(_rankselectionGroup, true);
	}

	/**
	 * Copy-on-write add, as in adddispsLists.
	 */
	public boolean addselectionGroup(ActivitySelection item) {
		obtain(_rankselectionGroup);
		ListSet oldval = _atrselectionGroup;
		ListSet newval = new TypedListSet(ActivitySelection.class);
		if (oldval != null) newval.addAll(oldval);

		boolean rc = newval.add (item);
		_atrselectionGroup = newval;
		setDetermined(_rankselectionGroup, true);

		return rc;
	}

	public int getselectionGroupAllowed() {
		if (!isDetermined(_rankselectionGroupAllowed)) obtain(_rankselectionGroupAllowed);

		return _atrselectionGroupAllowed;
	}

	/**
	 * UnknownValue.check runs before the store, so if it throws, the field and its determined flag
	 * stay as they were.
	 */
	public void setselectionGroupAllowed(int val) {
		UnknownValue.check (val);
		_atrselectionGroupAllowed = val;
		setDetermined(_rankselectionGroupAllowed, true);
	}

	public boolean getselectionGroupInd() {
		if (!isDetermined(_rankselectionGroupInd)) obtain(_rankselectionGroupInd);

		return _atrselectionGroupInd;
	}

	public void setselectionGroupInd(boolean val) {
		_atrselectionGroupInd = val;
		setDetermined(_rankselectionGroupInd, true);
	}

	public boolean getskipIfCompleted() {
		if (!isDetermined(_rankskipIfCompleted)) obtain(_rankskipIfCompleted);

		return _atrskipIfCompleted;
	}

	public void setskipIfCompleted(boolean val) {
		_atrskipIfCompleted = val;
		setDetermined(_rankskipIfCompleted, true);
	}

	public boolean getstayOpen() {
		if (!isDetermined(_rankstayOpen)) obtain(_rankstayOpen);

		return _atrstayOpen;
	}

	public void setstayOpen(boolean val) {
		_atrstayOpen = val;
		setDetermined(_rankstayOpen, true);
	}

	public String getstepInstanceId() {
		if (!isDetermined(_rankstepInstanceId)) obtain(_rankstepInstanceId);

		return _atrstepInstanceId;
	}

	public void setstepInstanceId(String val) {
		_atrstepInstanceId = val;
		setDetermined(_rankstepInstanceId, true);
	}

	public AssignmentConfigTP.AssignmentConfig getactivityConfig() {
		if (!isDetermined(_rankactivityConfig)) obtain(_rankactivityConfig);

		return _atractivityConfig;
	}

	public void setactivityConfig(AssignmentConfigTP.AssignmentConfig val) {
		_atractivityConfig = val;
		setDetermined(_rankactivityConfig, true);
	}

	public Assignment getassignmentRef() {
		if (!isDetermined(_rankassignmentRef)) obtain(_rankassignmentRef);

		return _atrassignmentRef;
	}

	public void setassignmentRef(Assignment val) {
		_atrassignmentRef = val;
		setDetermined(_rankassignmentRef, true);
	}

	public String getorderActionId() {
		if (!isDetermined(_rankorderActionId)) obtain(_rankorderActionId);

		return _atrorderActionId;
	}

	public void setorderActionId(String val) {
		_atrorderActionId = val;
		setDetermined(_rankorderActionId, true);
	}

	public OmOrderAction getorderActionRef() {
		if (!isDetermined(_rankorderActionRef)) obtain(_rankorderActionRef);

		return _atrorderActionRef;
	}

	public void setorderActionRef(OmOrderAction val) {
		_atrorderActionRef = val;
		setDetermined(_rankorderActionRef, true);
	}

	public String getorderId() {
		if (!isDetermined(_rankorderId)) obtain(_rankorderId);

		return _atrorderId;
	}

	public void setorderId(String val) {
		_atrorderId = val;
		setDetermined(_rankorderId, true);
	}

	public ApItem getproductRef() {
		if (!isDetermined(_rankproductRef)) obtain(_rankproductRef);

		return _atrproductRef;
	}

	public void setproductRef(ApItem val) {
		_atrproductRef = val;
		setDetermined(_rankproductRef, true);
	}

	public ActivityCompletionStatusTP.ActivityCompletionStatus getactivityStatus() {
		if (!isDetermined(_rankactivityStatus)) obtain(_rankactivityStatus);

		return _atractivityStatus;
	}

	public void setactivityStatus(ActivityCompletionStatusTP.ActivityCompletionStatus val) {
		_atractivityStatus = val;
		setDetermined(_rankactivityStatus, true);
	}

	/**
	 * Unconditional obtain, then a shared empty list for null or a read-only view.
	 */
	public List getassociationTypes() {
		obtain(_rankassociationTypes);

		return (_atrassociationTypes == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrassociationTypes));
	}

	/**
	 * Copies into a new TypedList built for AssociationTypeTP.AssociationType.
	 */
	public void setassociationTypes(List val) {
		if (val == null) _atrassociationTypes = null;
		else {
			List tempColl = new TypedList(AssociationTypeTP.AssociationType.class);
			tempColl.addAll(val);

			_atrassociationTypes = tempColl;
		}

		setDetermined(_rankassociationTypes, true);
	}

	/**
	 * Copy-on-write add, as in addcommonSelected.
	 */
	public boolean addassociationTypes(AssociationTypeTP.AssociationType item) {
		obtain(_rankassociationTypes);
		List oldval = _atrassociationTypes;
		List newval = new TypedList(AssociationTypeTP.AssociationType.class);
		if (oldval != null) newval.addAll(oldval);

		boolean rc = newval.add (item);
		_atrassociationTypes = newval;
		setDetermined(_rankassociationTypes, true);

		return rc;
	}

	public boolean getautoConfirmRules() {
		if (!isDetermined(_rankautoConfirmRules)) obtain(_rankautoConfirmRules);

		return _atrautoConfirmRules;
	}

	public void setautoConfirmRules(boolean val) {
		_atrautoConfirmRules = val;
		setDetermined(_rankautoConfirmRules, true);
	}

	public ApItem getbaseItemForRules() {
		if (!isDetermined(_rankbaseItemForRules)) obtain(_rankbaseItemForRules);

		return _atrbaseItemForRules;
	}

	public void setbaseItemForRules(ApItem val) {
		_atrbaseItemForRules = val;
		setDetermined(_rankbaseItemForRules, true);
	}

	/**
	 * Flag-checked load, then a shared empty list for null or a read-only view.
	 */
	public List getchargeEventsList() {
		if (!isDetermined(_rankchargeEventsList)) obtain(_rankchargeEventsList);

		return (_atrchargeEventsList == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrchargeEventsList));
	}

	/**
	 * Copies into a new TypedList built for ChargeEventTP.ChargeEvent.
	 */
	public void setchargeEventsList(List val) {
		if (val == null) _atrchargeEventsList = null;
		else {
			List tempColl = new TypedList(ChargeEventTP.ChargeEvent.class);
			tempColl.addAll(val);

			_atrchargeEventsList = tempColl;
		}

		setDetermined(_rankchargeEventsList, true);
	}

	public BooleanValTP.BooleanVal getcreateOptionalItems() {
		if (!isDetermined(_rankcreateOptionalItems)) obtain(_rankcreateOptionalItems);

		return _atrcreateOptionalItems;
	}

	public void setcreateOptionalItems(BooleanValTP.BooleanVal val) {
		_atrcreateOptionalItems = val;
		setDetermined(_rankcreateOptionalItems, true);
	}

	public boolean getforceCreateOptional() {
		if (!isDetermined(_rankforceCreateOptional)) obtain(_rankforceCreateOptional);

		return _atrforceCreateOptional;
	}

	public void setforceCreateOptional(boolean val) {
		_atrforceCreateOptional = val;
		setDetermined(_rankforceCreateOptional, true);
	}

	public boolean getglobalRemarksFlag() {
		if (!isDetermined(_rankglobalRemarksFlag)) obtain(_rankglobalRemarksFlag);

		return _atrglobalRemarksFlag;
	}

	public void setglobalRemarksFlag(boolean val) {
		_atrglobalRemarksFlag = val;
		setDetermined(_rankglobalRemarksFlag, true);
	}

	public RemarksTab getglobalRemarksTab() {
		if (!isDetermined(_rankglobalRemarksTab)) obtain(_rankglobalRemarksTab);

		return _atrglobalRemarksTab;
	}

	public void setglobalRemarksTab(RemarksTab val) {
		_atrglobalRemarksTab = val;
		setDetermined(_rankglobalRemarksTab, true);
	}

	/**
	 * Unconditional obtain, then a shared empty list for null or a read-only view.
	 */
	public List getitemTypes() {
		obtain(_rankitemTypes);

		return (_atritemTypes == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atritemTypes));
	}

	/**
	 * Copies into a new TypedList built for CatalogItemTypeTP.CatalogItemType.
	 */
	public void setitemTypes(List val) {
		if (val == null) _atritemTypes = null;
		else {
			List tempColl = new TypedList(CatalogItemTypeTP.CatalogItemType.class);
			tempColl.addAll(val);

			_atritemTypes = tempColl;
		}

		setDetermined(_rankitemTypes, true);
	}

	/**
	 * Copy-on-write add, as in addcommonSelected.
	 */
	public boolean additemTypes(CatalogItemTypeTP.CatalogItemType item) {
		obtain(_rankitemTypes);
		List oldval = _atritemTypes;
		List newval = new TypedList(CatalogItemTypeTP.CatalogItemType.class);
		if (oldval != null) newval.addAll(oldval);

		boolean rc = newval.add (item);
		_atritemTypes = newval;
		setDetermined(_rankitemTypes, true);

		return rc;
	}

	/**
	 * Flag-checked load, then a shared empty list for null or a read-only view.
	 */
	public List getm_ICS_relationRoles() {
		if (!isDetermined(_rankm_ICS_relationRoles)) obtain(_rankm_ICS_relationRoles);

		return (_atrm_ICS_relationRoles == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrm_ICS_relationRoles));
	}

	/**
	 * The copy is built for Object, so elements of any type are accepted.
	 */
	public void setm_ICS_relationRoles(List val) {
		if (val == null) _atrm_ICS_relationRoles = null;
		else {
			List tempColl = new TypedList(Object.class);
			tempColl.addAll(val);

			_atrm_ICS_relationRoles = tempColl;
		}

		setDetermined(_rankm_ICS_relationRoles, true);
	}

	public boolean getoneLevelSubTree() {
		if (!isDetermined(_rankoneLevelSubTree)) obtain(_rankoneLevelSubTree);

		return _atroneLevelSubTree;
	}

	public void setoneLevelSubTree(boolean val) {
		_atroneLevelSubTree = val;
		setDetermined(_rankoneLevelSubTree, true);
	}

	/**
	 * Boolean-style alias that goes through getperformCihExceptionHandling and its lazy load.
	 */
	public boolean isperformCihExceptionHandling() {
		return getperformCihExceptionHandling();
	}

	public boolean getperformCihExceptionHandling() {
		if (!isDetermined(_rankperformCihExceptionHandling)) obtain(_rankperformCihExceptionHandling);

		return _atrperformCihExceptionHandling;
	}

	public void setperformCihExceptionHandling(boolean val) {
		_atrperformCihExceptionHandling = val;
		setDetermined(_rankperformCihExceptionHandling, true);
	}

	/**
	 * Unconditional obtain, then a shared empty list for null or a read-only view.
	 */
	public List getrelationRoles() {
		obtain(_rankrelationRoles);

		return (_atrrelationRoles == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrrelationRoles));
	}

	/**
	 * Copies into a new TypedList built for RoleTP.Role.
	 */
	public void setrelationRoles(List val) {
		if (val == null) _atrrelationRoles = null;
		else {
			List tempColl = new TypedList(RoleTP.Role.class);
			tempColl.addAll(val);

			_atrrelationRoles = tempColl;
		}

		setDetermined(_rankrelationRoles, true);
	}

	/**
	 * Copy-on-write add, as in addcommonSelected.
	 */
	public boolean addrelationRoles(RoleTP.Role item) {
		obtain(_rankrelationRoles);
		List oldval = _atrrelationRoles;
		List newval = new TypedList(RoleTP.Role.class);
		if (oldval != null) newval.addAll(oldval);

		boolean rc = newval.add (item);
		_atrrelationRoles = newval;
		setDetermined(_rankrelationRoles, true);

		return rc;
	}

	public boolean getrulesAllowed() {
		if (!isDetermined(_rankrulesAllowed)) obtain(_rankrulesAllowed);

		return _atrrulesAllowed;
	}

	public void setrulesAllowed(boolean val) {
		_atrrulesAllowed = val;
		setDetermined(_rankrulesAllowed, true);
	}

	public NotificationMode getsendNotification() {
		if (!isDetermined(_ranksendNotification)) obtain(_ranksendNotification);

		return _atrsendNotification;
	}

	public void setsendNotification(NotificationMode val) {
		_atrsendNotification = val;
		setDetermined(_ranksendNotification, true);
	}

	/**
	 * Cached marshalled lock key, filled on first use and not serialized.
	 */
	private transient byte[] _lockKey = null;
	/**
	 * Shared data manager, assigned in the static block before _waitInObtain is read from it.
	 */
	static DataManager _dataManager;
	/**
	 * Shared by every instance; it starts below 1, so the first getClassSortIdForXA call looks it
	 * up.
	 */
	private static int _classSortId;
	/**
	 * Marshals the current ObjName once and reuses the bytes afterwards, even if the key is later
	 * changed or cleared; a LockException is wrapped in an EpiAugmentedClassException that names
	 * the key.
	 */
	public byte[] getMarshalledKey() {
		if (_lockKey == null) {
			try {
				_lockKey = LockManagerFactory.get().marshalKey(this,_atrObjName);
			}
			catch (LockException e) {
				String msg = Msg.def.get (47, _atrObjName.toString ());
				throw new EpiAugmentedClassException (msg, e);
			}
		}

		return _lockKey;
	}

	/**
	 * The primary key is the ObjName field itself, so setObjName and setPrimaryKey change the same
	 * value.
	 */
	public Serializable getPrimaryKey() { return _atrObjName; }
	/**
	 * A null key first makes sure the lock key was marshalled, then clears the name; a non-null
	 * key must be a String. Either way rank 0 is marked determined and the method returns true
	 * unless it throws.
	 */
	public boolean setPrimaryKey(Serializable pk) {
		if (pk == null) {
			// Marshalling before the name is cleared keeps a lock key built from the old name,
			// which getMarshalledKey then keeps returning after the object has lost its key.
			if (_lockKey == null) getMarshalledKey ();
			_atrObjName = null;
		}
		else {
			// Any key that is not a String is rejected with an EpiIllegalArgumentException naming
			// ObjName, and the current key is left unchanged.
			if (!(pk instanceof String))	throw new EpiIllegalArgumentException (Msg.def.get (33, "ObjName"));
			_atrObjName = (String)pk;
		}

		setDetermined(_rankObjName, true);
		return true;
	}

	/**
	 * Per-rank flags marking an attribute whose load is in progress; the array is also the monitor
	 * for the read-claim state (readingSession, readingCounter, deadlocks and the recorded
	 * invalidation).
	 */
	private transient boolean[] _beingRead = new boolean[_atrs.length];
	/**
	 * Empty bind-parameter array shared by the shorter addCardinalityConstraint overloads.
	 */
	private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
	/**
	 * Backward-chaining timeout from the data manager, in milliseconds since lockObtain adds it to
	 * System.currentTimeMillis; it is both the length of each wait and the total time allowed.
	 */
	static final int _waitInObtain;
	/**
	 * Looks up the class id through ClassIdManagerFactory only while the shared value is below 1,
	 * then returns the stored value; any Throwable from the lookup becomes an
	 * EpiIllegalStateException naming the class.
	 */
	public int getClassSortIdForXA () {
		if (_classSortId < 1)
		{
			try
			{
				_classSortId = ClassIdManagerFactory.get ().getOrCreateClassId (this.getClass ());
			}
			catch (Throwable err)
			{
				String msg = Msg.def.get (6, this.getClass ().getName ());
				throw new EpiIllegalStateException (msg, err);
			}
		}

		return _classSortId;
	}
	
	/**
	 * Session that holds the read claim, or null when no claim is held; lockObtain and
	 * releaseObtain change it only while holding _beingRead.
	 */
	private EpiSessionContext readingSession = null;
	/**
	 * Deadlock exceptions gathered while a claim is held, logged as one warning when the last
	 * nested claim is released.
	 */
	private List deadlocks = null;
	/**
	 * Number of nested claims held by readingSession; the claim ends when it drops back to zero.
	 */
	private int readingCounter = 0;
	/**
	 * Latest invalidation time recorded while a claim was held; zero means nothing to replay.
	 */
	private long cimInvalidationTime = 0L;
	/**
	 * Set when any invalidation recorded during a claim asked for deletion.
	 */
	private boolean cimDeleted = false;

	/**
	 * Deletes the stored record, then drops the object from the cache and clears its key, all
	 * under the instance monitor.
	 */
	public void remove() {
		if (log.canLogDebug()) log.debug("RequestActivationAffiliate.remove(): removing " + _id());
		synchronized (monitor) {
			try {
		  	// If the delete throws, the wrapped exception leaves the cache entry and key
		  	// untouched.
		  	_dataManager.deleteObject(this);
			}
			catch (DataManagerException e) {
				String msg = Msg.def.get (52, _id());
				throw new EpiAugmentedClassException (msg, e);
			}
	
			// Must come before setPrimaryKey(null), because the cache removal needs the key that
			// the next line clears.
			_cache.remove (getPrimaryKey());
			setPrimaryKey (null);
		}
	}
	
	/**
	 * While a session holds the read claim, the call only records the latest time and any deletion
	 * for releaseObtain to replay; otherwise it clears every determined flag and, when deleted,
	 * removes the object from the cache and clears its key.
	 */
	public void invalidate (boolean deleted, long tm) {
		if (log.canLogDebug()) {
			log.debug("RequestActivationAffiliate.invalidate(): " + _id() + " has been invalidated at " + tm);
		}
		synchronized (_beingRead) {
			if (readingSession != null) {
				// Keeps the largest time seen: invalidations at 100 and then 90 during one claim
				// leave 100 recorded, and a deleted request from either one sets cimDeleted.
				if (cimInvalidationTime < tm) {
					cimInvalidationTime = tm;
				}
				if (deleted)
					cimDeleted = true;
				return;
			}
			// The monitor is taken inside _beingRead, so attribute loads holding the monitor
			// cannot run while flags are reset.
			synchronized( monitor ) {
				// Field values remain in place; each getter reloads its attribute on next use
				// because its flag is now clear.
				Arrays.fill(_determined, false);
				if ( deleted ) {
					_cache.remove (getPrimaryKey());
					setPrimaryKey (null);
				}
			}
		}
	}

	/**
	 * Copies the mapped attributes from one intermediate object into this object through the
	 * DataMap, in the intermediate-to-business direction and without checks, returning what
	 * mapObjectNoChecks returns.
	 */
	public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException
	{
		return dm.mapObjectNoChecks(intObj,this,atrs,side,Direction.intermediateToBizCN,calcRtn);
	}

	/**
	 * Multi-source form: the sources are mapped onto a one-element target array holding only this
	 * object.
	 */
	public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException
	{
		Object[] toObjs = {this};
		return dm.mapObjectsNoChecks(intObjs,toObjs,atrs,side,Direction.intermediateToBizCN,calcRtn);
	}

	static {
		// Registers the shared cache and the Factory for this class so that cache lookups can
		// create instances by key.
		CacheUtility.register (RequestActivationAffiliateAug.class, _cache, new Factory(), false);
		_dataManager = DataManagerFactory.get();
		// A value below 1 makes the first getClassSortIdForXA call fetch the real id.
		_classSortId = -1;
		// Read after _dataManager is assigned on the line above; reversing these two lines would
		// read from a null field.
		_waitInObtain = _dataManager.getBackwardChainingTimeout ();
	}
	
	/**
	 * Loads one attribute by rank unless it is already determined, marking it determined only
	 * after a successful read.
	 */
	private void obtain(int rank) {

		// An object without a key has nothing to read, so the rank is just marked determined and
		// the field keeps its default or set value.
		if (_atrObjName == null) {
			setDetermined(rank, true);
			return;
		}

		synchronized (monitor) {
			// Checked again under the monitor, since another thread may have finished the same
			// load while this one was waiting.
			if (_determined[rank]) return;
			// The monitor is reentrant and blocks other threads, so a set flag means this same
			// thread re-entered obtain for this rank during its own readAttribute; returning stops
			// endless recursion.
			if (isBeingRead(rank)) {
				return;
			}
			if (log.canLogDebug()) log.debug("RequestActivationAffiliate: obtaining value for " + _id() + "." + _atrs[rank].getName());

			try {
				setBeingRead(rank, true);

				// The data manager fills the attribute on this object; the flag is set only if
				// that call returns normally.
				_dataManager.readAttribute(this, _atrs[rank]);
				setDetermined(rank, true);
			}
			catch (DataManagerException e) {
				// A failed read becomes an EpiAugmentedClassException naming the attribute and the
				// object; the flag stays clear, so the next get tries again.
				String msg = Msg.def.get (46, _atrs[rank].getName(), _id());
				throw new EpiAugmentedClassException (msg, e);
			}
			finally {
				// Cleared in finally so a failed read does not leave the rank looking busy and
				// block later loads.
				setBeingRead(rank, false);
			}
		}
	}

	/**
	 * Claims this object for the current session and returns that session. A call from the session
	 * that already holds the claim nests by raising readingCounter; another session waits on
	 * _beingRead until the claim is released or the timeout passes.
	 */
	private EpiSessionContext lockObtain () {
		EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
		EpiSessionContext readingSession = null;
		synchronized( _beingRead ) {
			if (this.readingSession != null && !currSess.equals(this.readingSession)) {
				// The deadline is fixed once: with _waitInObtain at 5000 and a start at time T,
				// the loop waits in 5000 ms slices and stops once the claim is free or the clock
				// passes T + 5000.
				final long timeout = System.currentTimeMillis() + _waitInObtain;
				try {
					do {
						_beingRead.wait (_waitInObtain);
					}
					while (this.readingSession != null && timeout > System.currentTimeMillis()); 
				} catch (Exception ex) {
					// An interrupt or other failure while waiting becomes a
					// BackwardChainingDeadlockException, which is recorded for the warning and
					// then thrown.
					BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
					saveDeadlockInfo(error);
					throw error;
				}
				// Still held by another session after the deadline, so a deadlock exception naming
				// the session, the object and the timeout is recorded and thrown.
				if (this.readingSession != null) {
					BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
					saveDeadlockInfo(error);
					throw error;
				}
			}
			// Reached when the claim is free or already held by this session; the counter counts
			// nested claims so each one needs its own releaseObtain.
			this.readingSession = currSess;
			++readingCounter;
			readingSession = this.readingSession;
		}
		return readingSession;
	}

	/**
	 * Deadlocks are only collected when warning logging is enabled, since they are used for
	 * nothing but the warning written by releaseObtain.
	 */
	private void saveDeadlockInfo (BackwardChainingDeadlockException error) {
		if (log.canLogWarning()) {
			if (deadlocks == null) {
				deadlocks = new ArrayList();
			}
			deadlocks.add(error);
		}
	}
	
	/**
	 * Drops one nested claim; when none remain it logs any gathered deadlocks, frees the claim,
	 * replays a recorded invalidation and wakes sessions waiting in lockObtain.
	 */
	private void releaseObtain () {
		synchronized (_beingRead){
			--readingCounter;
			if (readingCounter == 0) {
				// All deadlocks gathered during the claim go into one warning, and the list is
				// reset so the next claim starts empty.
				if (deadlocks != null) {
					BackwardChainingDeadlockWarning warning =
						new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
					deadlocks = null;
					log.warning(warning.getWarning());
				}
				// Cleared before the replay so invalidate takes its immediate path instead of
				// recording the call again.
				readingSession = null;
				// Only a positive recorded time triggers a replay; cimDeleted alone does not.
				if (cimInvalidationTime > 0L) {
					try {
						invalidate(cimDeleted, cimInvalidationTime);
					}
					finally {
						// Reset in finally so a failing invalidate does not leave a stale record
						// for the next claim.
						cimInvalidationTime = 0L;
						cimDeleted = false;
					}
				}
				// Wakes every waiter; each one rechecks readingSession in its loop before taking
				// the claim.
				_beingRead.notifyAll();
			}
		}
	}

	/**
	 * Shorter form with no DataMap and no bind parameters.
	 */
	public void addCardinalityConstraint(ConstraintType type, String expr,
										 Object passback) {
		addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
	}

	/**
	 * Form with a DataMap but no bind parameters.
	 */
	public void addCardinalityConstraint(ConstraintType type, String expr,
										 DataMap dmap, Object passback) {
		addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
	}

	/**
	 * Builds a CardinalityConstraint on this object and hands it to the current session's
	 * transaction; without an active transaction it throws NotInTransactionException describing
	 * both transaction states.
	 */
	public void addCardinalityConstraint(ConstraintType type, String expr,
										 DataMap dmap, Object passback,
										 Object[] bindParamsForCardinalityConstraint) {
		if (log.canLogDebug()) {
			log.debug("RequestActivationAffiliate.addCardinalityConstraint: add to " +
					  _id());
		}
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		if (!tran.isActive())
		{
			String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
			throw new NotInTransactionException(msg);
		}

		CardinalityConstraint cc = new CardinalityConstraint(this,type,expr,dmap,passback,bindParamsForCardinalityConstraint);
		tran.addCardinalityConstraint(cc);
	}
	
	private boolean isBeingRead(int rank) {
		return _beingRead[rank];
	}

	private void setBeingRead(int rank, boolean isBeingRead) {
		_beingRead[rank] = isBeingRead;
	}

	/**
	 * Counts set flags, then fills an array of that size in rank order: if ranks 0, 2 and 15 are
	 * determined, the result holds _atrs[0], _atrs[2] and _atrs[15]. The second loop stops as soon
	 * as the array is full.
	 */
	public Attribute[] getDeterminedAttributes() {
		int nDetermined = 0;
		for (int i = 0; i < _determined.length; i++) {
			if (_determined[i]) nDetermined++;
		}

		Attribute[] determinedAtrs = new Attribute[nDetermined];
		int iAtr = 0;
		for (int i = 0; iAtr < nDetermined && i < _determined.length; i++) {
			if (_determined[i]) determinedAtrs[iAtr++] = _atrs[i];
		}
		
		return determinedAtrs;
	}

	/**
	 * Accepts every set of mapped attributes.
	 */
	public boolean canLoad (Attribute[] mappedAtrs) { return true; }

	/**
	 * The key attribute is the one at rank 0, the same rank that ObjName uses.
	 */
	public Attribute getPrimaryKeyAttribute() {
		return _atrs[_rankObjName];
	}

	/**
	 * Passes time 0; while a read claim is held, 0 never exceeds the recorded time, so only the
	 * deleted flag is kept for replay.
	 */
	public void invalidate(boolean deleted) {
		invalidate(deleted, 0L);
	}

	/**
	 * The object serves as its own constraints holder.
	 */
	public Object getConstraints_() {
		return this;
	}

	/**
	 * Field initializers run before any constructor body, so this array exists when the keyed
	 * constructor calls setPrimaryKey and marks rank 0.
	 */
	private boolean _determined[] = new boolean[_atrs.length];
	
	/**
	 * Looks up the flag by the attribute's rank without taking the monitor; a null attribute is
	 * rejected with EpiIllegalArgumentException.
	 */
	public boolean isDetermined(Attribute atr)
	{
		if (atr == null) throw new EpiIllegalArgumentException (Msg.def.get (43, "atr"));
		
		final int rank = atr.getRank();
		return _determined[rank];
	}
	
	/**
	 * Clears the flag and resets the matching field to null, false or 0 under the monitor, so the
	 * next get reloads it instead of returning the old value.
	 */
	public void setUndetermined(Attribute atr)
	{
		if (atr == null) throw new EpiIllegalArgumentException (Msg.def.get (43, "atr"));
		
		final int rank = atr.getRank();
		synchronized (monitor) {
			_determined[rank] = false;
			// A rank with no case here, including ObjName at rank 0, only loses its flag, so the
			// key itself is never reset by this method.
			switch(rank){
	
				case _rankentityState: // entityState
					_atrentityState= null;
					break;
				case _rankactivityObjRef: // activityObjRef
					_atractivityObjRef= null;
					break;
				case _rankbaseKey: // baseKey
					_atrbaseKey= null;
					break;
				case _rankcommonSelected: // commonSelected
					_atrcommonSelected= null;
					break;
				case _rankdisplayInfo: // displayInfo
					_atrdisplayInfo= null;
					break;
				case _rankdisplayInfoTable: // displayInfoTable
					_atrdisplayInfoTable= null;
					break;
				case _rankdispsLists: // dispsLists
					_atrdispsLists= null;
					break;
				case _rankinQuantityDisps: // inQuantityDisps
					_atrinQuantityDisps= null;
					break;
				case _rankisCommonDisp: // isCommonDisp
					_atrisCommonDisp= false;
					break;
				case _rankisQuantityDisp: // isQuantityDisp
					_atrisQuantityDisp= false;
					break;
				case _rankparentQuantityDisp: // parentQuantityDisp
					_atrparentQuantityDisp= null;
					break;
				case _rankquantityDisabled: // quantityDisabled
					_atrquantityDisabled= null;
					break;
				case _rankquantitySelectionObj: // quantitySelectionObj
					_atrquantitySelectionObj= null;
					break;
				case _rankstaticDisplayInfo: // staticDisplayInfo
					_atrstaticDisplayInfo= null;
					break;
				case _rankBackPressed: // BackPressed
					_atrBackPressed= false;
					break;
				case _rankLastModifierId_: // LastModifierId_
					_atrLastModifierId_= null;
					break;
				case _rankactDescription: // actDescription
					_atractDescription= null;
					break;
				case _rankactDisplayName: // actDisplayName
					_atractDisplayName= null;
					break;
				case _rankactivateStepInstanceId: // activateStepInstanceId
					_atractivateStepInstanceId= null;
					break;
				case _rankactivityExecutionMode: // activityExecutionMode
					_atractivityExecutionMode= null;
					break;
				case _rankapplyPressed: // applyPressed
					_atrapplyPressed= false;
					break;
				case _rankbackAllowed: // backAllowed
					_atrbackAllowed= false;
					break;
				case _rankcommitTranFlag: // commitTranFlag
					_atrcommitTranFlag= false;
					break;
				case _rankconsolidatedType: // consolidatedType
					_atrconsolidatedType= 0;
					break;
				case _rankdefaultResponseTime: // defaultResponseTime
					_atrdefaultResponseTime= null;
					break;
				case _rankfireTimerOnRedo: // fireTimerOnRedo
					_atrfireTimerOnRedo= false;
					break;
				case _rankguiFormName: // guiFormName
					_atrguiFormName= null;
					break;
				case _rankinBackMode: // inBackMode
					_atrinBackMode= false;
					break;
				case _rankinRedoMode: // inRedoMode
					_atrinRedoMode= false;
					break;
				case _rankinResendMode: // inResendMode
					_atrinResendMode= false;
					break;
				case _rankisApplyAllowed: // isApplyAllowed
					_atrisApplyAllowed= false;
					break;
				case _rankisConfirmed: // isConfirmed
					_atrisConfirmed= false;
					break;
				case _rankisExceptionButton: // isExceptionButton
					_atrisExceptionButton= false;
					break;
				case _rankisNegAllowedOnAuto: // isNegAllowedOnAuto
					_atrisNegAllowedOnAuto= false;
					break;
				case _rankisOriginalName: // isOriginalName
					_atrisOriginalName= false;
					break;
				case _rankisOutOfMap: // isOutOfMap
					_atrisOutOfMap= false;
					break;
				case _rankisSBOpenFromTree: // isSBOpenFromTree
					_atrisSBOpenFromTree= false;
					break;
				case _rankisToPromptForm: // isToPromptForm
					_atrisToPromptForm= false;
					break;
				case _rankisValidForConsolidated: // isValidForConsolidated
					_atrisValidForConsolidated= false;
					break;
				case _ranklastNegotiableStep: // lastNegotiableStep
					_atrlastNegotiableStep= false;
					break;
				case _ranklastStep: // lastStep
					_atrlastStep= null;
					break;
				case _ranklogicalName: // logicalName
					_atrlogicalName= null;
					break;
				case _rankmanualCompletionAllowed: // manualCompletionAllowed
					_atrmanualCompletionAllowed= false;
					break;
				case _ranknextBp: // nextBp
					_atrnextBp= null;
					break;
				case _ranknextServiceType: // nextServiceType
					_atrnextServiceType= null;
					break;
				case _rankopenConsolidatedWindow: // openConsolidatedWindow
					_atropenConsolidatedWindow= false;
					break;
				case _rankredoAllowed: // redoAllowed
					_atrredoAllowed= false;
					break;
				case _rankrelatedInterfaces: // relatedInterfaces
					_atrrelatedInterfaces= null;
					break;
				case _rankresendAllowed: // resendAllowed
					_atrresendAllowed= false;
					break;
				case _rankselectionGroup: // selectionGroup
					_atrselectionGroup= null;
					break;
				case _rankselectionGroupAllowed: // selectionGroupAllowed
					_atrselectionGroupAllowed= 0;
					break;
				case _rankselectionGroupInd: // selectionGroupInd
					_atrselectionGroupInd= false;
					break;
				case _rankskipIfCompleted: // skipIfCompleted
					_atrskipIfCompleted= false;
					break;
				case _rankstayOpen: // stayOpen
					_atrstayOpen= false;
					break;
				case _rankstepInstanceId: // stepInstanceId
					_atrstepInstanceId= null;
					break;
				case _rankactivityConfig: // activityConfig
					_atractivityConfig= null;
					break;
				case _rankassignmentRef: // assignmentRef
					_atrassignmentRef= null;
					break;
				case _rankorderActionId: // orderActionId
					_atrorderActionId= null;
					break;
				case _rankorderActionRef: // orderActionRef
					_atrorderActionRef= null;
					break;
				case _rankorderId: // orderId
					_atrorderId= null;
					break;
				case _rankproductRef: // productRef
					_atrproductRef= null;
					break;
				case _rankactivityStatus: // activityStatus
					_atractivityStatus= null;
					break;
				case _rankassociationTypes: // associationTypes
					_atrassociationTypes= null;
					break;
				case _rankautoConfirmRules: // autoConfirmRules
					_atrautoConfirmRules= false;
					break;
				case _rankbaseItemForRules: // baseItemForRules
					_atrbaseItemForRules= null;
					break;
				case _rankchargeEventsList: // chargeEventsList
					_atrchargeEventsList= null;
					break;
				case _rankcreateOptionalItems: // createOptionalItems
					_atrcreateOptionalItems= null;
					break;
				case _rankforceCreateOptional: // forceCreateOptional
					_atrforceCreateOptional= false;
					break;
				case _rankglobalRemarksFlag: // globalRemarksFlag
					_atrglobalRemarksFlag= false;
					break;
				case _rankglobalRemarksTab: // globalRemarksTab
					_atrglobalRemarksTab= null;
					break;
				case _rankitemTypes: // itemTypes
					_atritemTypes= null;
					break;
				case _rankm_ICS_relationRoles: // m_ICS_relationRoles
					_atrm_ICS_relationRoles= null;
					break;
				case _rankoneLevelSubTree: // oneLevelSubTree
					_atroneLevelSubTree= false;
					break;
				case _rankperformCihExceptionHandling: // performCihExceptionHandling
					_atrperformCihExceptionHandling= false;
					break;
				case _rankrelationRoles: // relationRoles
					_atrrelationRoles= null;
					break;
				case _rankrulesAllowed: // rulesAllowed
					_atrrulesAllowed= false;
					break;
				case _ranksendNotification: // sendNotification
					_atrsendNotification= null;
					break;
			}
		}
	}

	/**
	 * Clears every flag; a lazy refresh lets each getter reload on demand, while an eager one
	 * reads all attributes at once inside the monitor.
	 */
	public void refresh (boolean lazily) {
		// The time is used only in the debug message.
		long currTm = System.currentTimeMillis ();
		if (log.canLogDebug())
			log.debug("RequestActivationAffiliate.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);

		synchronized(monitor) {
			Arrays.fill(_determined, false);
			if (!lazily) {
				try {
					// On failure the wrapped exception leaves every flag clear, so each attribute
					// reloads on its next get.
					_dataManager.readAttributes(this, _atrs);
				}
				catch (mellano.epi.datamanager.DataManagerException e) {
					String msg = Msg.def.get(50, _id());
					throw new EpiAugmentedClassException (msg, e);
				}
			}
		}
	}

	/**
	 * Plain array read with no locking; callers that need a consistent view hold the monitor
	 * themselves.
	 */
	private boolean isDetermined(int rank) {
		
		return _determined[rank];
	}

	/**
	 * Plain array write with no locking.
	 */
	private void setDetermined(int rank, boolean isDetermined) {
		
		_determined[rank] = isDetermined;
	}
	
	/**
	 * Each instance creates its own local lock during construction through the lock manager.
	 */
	private transient LocalLock _lock = (LocalLock)LockManagerFactory.get ().createLock(this);
	/**
	 * Wait timeout read once from the data manager when the class initializes.
	 */
	static final int _waitTimeout = DataManagerFactory.get ().getWaitTimeout ();
	public Lock getLock () { return _lock; }	
	
	/**
	 * Reads the fields directly and never calls obtain, so attributes not yet loaded show their
	 * defaults or null and the dump makes no data manager call.
	 */
	public String attributeValues() {
		return _id() + " {\n"
			+ "   ObjName = " + _atrObjName + "\n"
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
			+ "   quantitySelectionObj = " + _atrquantitySelectionObj + "\n"
			+ "   staticDisplayInfo = " + _atrstaticDisplayInfo + "\n"
			+ "   BackPressed = " + _atrBackPressed + "\n"
			+ "   actDescription = " + _atractDescription + "\n"
			+ "   actDisplayName = " + _atractDisplayName + "\n"
			+ "   activateStepInstanceId = " + _atractivateStepInstanceId + "\n"
			+ "   activityExecutionMode = " + _atractivityExecutionMode + "\n"
			+ "   applyPressed = " + _atrapplyPressed + "\n"
			+ "   backAllowed = " + _atrbackAllowed + "\n"
			+ "   commitTranFlag = " + _atrcommitTranFlag + "\n"
			+ "   consolidatedType = " + _atrconsolidatedType + "\n"
			+ "   defaultResponseTime = " + _atrdefaultResponseTime + "\n"
			+ "   fireTimerOnRedo = " + _atrfireTimerOnRedo + "\n"
			+ "   guiFormName = " + _atrguiFormName + "\n"
			+ "   inBackMode = " + _atrinBackMode + "\n"
			+ "   inRedoMode = " + _atrinRedoMode + "\n"
			+ "   inResendMode = " + _atrinResendMode + "\n"
			+ "   isApplyAllowed = " + _atrisApplyAllowed + "\n"
			+ "   isConfirmed = " + _atrisConfirmed + "\n"
			+ "   isExceptionButton = " + _atrisExceptionButton + "\n"
			+ "   isNegAllowedOnAuto = " + _atrisNegAllowedOnAuto + "\n"
			+ "   isOriginalName = " + _atrisOriginalName + "\n"
			+ "   isOutOfMap = " + _atrisOutOfMap + "\n"
			+ "   isSBOpenFromTree = " + _atrisSBOpenFromTree + "\n"
			+ "   isToPromptForm = " + _atrisToPromptForm + "\n"
			+ "   isValidForConsolidated = " + _atrisValidForConsolidated + "\n"
			+ "   lastNegotiableStep = " + _atrlastNegotiableStep + "\n"
			+ "   lastStep = " + _atrlastStep + "\n"
			+ "   logicalName = " + _atrlogicalName + "\n"
			+ "   manualCompletionAllowed = " + _atrmanualCompletionAllowed + "\n"
			+ "   nextBp = " + _atrnextBp + "\n"
			+ "   nextServiceType = " + _atrnextServiceType + "\n"
			+ "   openConsolidatedWindow = " + _atropenConsolidatedWindow + "\n"
			+ "   redoAllowed = " + _atrredoAllowed + "\n"
			+ "   relatedInterfaces = " + _atrrelatedInterfaces + "\n"
			+ "   resendAllowed = " + _atrresendAllowed + "\n"
			+ "   selectionGroup = " + _atrselectionGroup + "\n"
			+ "   selectionGroupAllowed = " + _atrselectionGroupAllowed + "\n"
			+ "   selectionGroupInd = " + _atrselectionGroupInd + "\n"
			+ "   skipIfCompleted = " + _atrskipIfCompleted + "\n"
			+ "   stayOpen = " + _atrstayOpen + "\n"
			+ "   stepInstanceId = " + _atrstepInstanceId + "\n"
			+ "   activityConfig = " + _atractivityConfig + "\n"
			+ "   assignmentRef = " + _atrassignmentRef + "\n"
			+ "   orderActionId = " + _atrorderActionId + "\n"
			+ "   orderActionRef = " + _atrorderActionRef + "\n"
			+ "   orderId = " + _atrorderId + "\n"
			+ "   productRef = " + _atrproductRef + "\n"
			+ "   activityStatus = " + _atractivityStatus + "\n"
			+ "   associationTypes = " + _atrassociationTypes + "\n"
			+ "   autoConfirmRules = " + _atrautoConfirmRules + "\n"
			+ "   baseItemForRules = " + _atrbaseItemForRules + "\n"
			+ "   chargeEventsList = " + _atrchargeEventsList + "\n"
			+ "   createOptionalItems = " + _atrcreateOptionalItems + "\n"
			+ "   forceCreateOptional = " + _atrforceCreateOptional + "\n"
			+ "   globalRemarksFlag = " + _atrglobalRemarksFlag + "\n"
			+ "   globalRemarksTab = " + _atrglobalRemarksTab + "\n"
			+ "   itemTypes = " + _atritemTypes + "\n"
			+ "   m_ICS_relationRoles = " + _atrm_ICS_relationRoles + "\n"
			+ "   oneLevelSubTree = " + _atroneLevelSubTree + "\n"
			+ "   performCihExceptionHandling = " + _atrperformCihExceptionHandling + "\n"
			+ "   relationRoles = " + _atrrelationRoles + "\n"
			+ "   rulesAllowed = " + _atrrulesAllowed + "\n"
			+ "   sendNotification = " + _atrsendNotification + "\n"
			+ "}";
	}

	/**
	 * Text dump made of attributeValues alone.
	 */
	public String dumpObject() {

		StringBuffer dumpObj = new StringBuffer();
		dumpObj.append(attributeValues());

		return dumpObj.toString();
	}

	/**
	 * The map argument is not used; the text dump is wrapped in an Element.
	 */
	public Element dumpObject(Map dumpMap) throws Throwable {

		return new Element(dumpObject());
	}

	
	/**
	 * Built from the current key, so after remove or a deleting invalidate it reads
	 * RequestActivationAffiliate[null].
	 */
	private String _id() { return "RequestActivationAffiliate[" + getPrimaryKey() + "]"; }    
    public String toString() { return _id(); }
    /**
     * Returns the hash fixed at construction, which stays the same when the key is changed or
     * cleared.
     */
    public int hashCode() { return _hashcode; }
	
	/**
	 * Objects compare by key when both keys are set: two instances keyed "A" are equal, while if
	 * either key is null the result falls back to the inherited equals.
	 */
	public boolean equals(Object obj) { 
		if (!(obj instanceof RequestActivationAffiliateAug)) return false;		
		RequestActivationAffiliateAug instance = (RequestActivationAffiliateAug)obj;
		if (getPrimaryKey() != null &&  instance.getPrimaryKey() != null) {
			return getPrimaryKey().equals(instance.getPrimaryKey());			
		}
		return super.equals(instance);		
	}
	
	
}
