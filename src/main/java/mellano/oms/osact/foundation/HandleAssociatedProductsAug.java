/*
 * Holds the attribute values of one HandleAssociatedProducts business object, keyed by a String
 * ObjName. Each attribute is filled on first read through a static DataManager, and the
 * _determined flags track which attributes hold a current value. Most getters call obtain, which
 * reads one attribute under the monitor lock. Setters store a value and mark it current without
 * reading. Instances are registered by key in an InternalObjectCache, and remove and a deleted
 * invalidate drop them again. A separate guard on _beingRead lets one session hold the object at a
 * time and defers invalidations that arrive meanwhile until its last release.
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
import mellano.oms.apbiz.ApOffer;
import mellano.oms.apcore.ApItem;
import mellano.oms.bpaproxy.NotificationMode;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.ActionTypeTP;
import mellano.oms.infra.domains.ActionTypeTP.ActionType;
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
import mellano.oms.infra.domains.dynamic.DynServiceTypeTP;
import mellano.oms.infra.domains.dynamic.DynServiceTypeTP.DynServiceType;
import mellano.oms.oem.OmOrderAction;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Declared final, so instances come only from the two private constructors, which the nested
 * Factory calls. Every attribute has a field, a rank constant and a determined flag that move
 * together through the getters, setters and reset methods.
 */
public final class HandleAssociatedProductsAug extends HandleAssociatedProducts implements HandleAssociatedProductsAugInt, DebugObject, XmlDebugObject, PersistentQuery {
	/**
	 * Fixed once in a constructor and returned by hashCode. Later key changes from setObjName,
	 * setPrimaryKey or remove do not alter it, so an instance stays findable in hash-based
	 * collections after its key is cleared.
	 */
	private transient int _hashcode;
	/**
	 * Looked up under the base HandleAssociatedProducts class, so this class's debug and warning
	 * output appears under that name. Each debug call checks canLogDebug first, so the message
	 * strings are only built when debug output is on.
	 */
	private static final Log log = LogManagerFactory.get().find(HandleAssociatedProducts.class);
	/**
	 * Taken from ProductDependenciesActivityAug.getCache() rather than created here. The keyed
	 * constructor refuses any key already present in this cache, whatever object holds it. remove
	 * and a deleted invalidate take entries out again.
	 */
	private static InternalObjectCache _cache = ProductDependenciesActivityAug.getCache();
	/**
	 * Attribute descriptors of the base class, indexed by rank. _determined and _beingRead are
	 * sized from its length, so every rank constant below must be a valid index into this array.
	 */
	private static final Attribute[] _atrs = Attribute.getAttributes(HandleAssociatedProducts.class);
	/**
	 * Each rank constant is the position of one attribute in _atrs and the matching slot in
	 * _determined and _beingRead. The numbers are not contiguous. Slots without a constant, such
	 * as 1 or 3 to 10, still exist in the flag arrays, but no field or getter in this class uses
	 * them.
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
	/**
	 * Handed to CacheUtility.register in the static block. A null key yields an unkeyed instance
	 * that is never put in the cache. Any other key goes through the keyed constructor and is
	 * registered there, or fails if already cached.
	 */
	private static class Factory implements ObjectFactory {
		public BusinessObject create(Serializable primaryKey) throws DataManagerException {
			if (primaryKey == null) {
				return new HandleAssociatedProductsAug();
			}
			else {
				return new HandleAssociatedProductsAug(primaryKey);
			}
		}
	}
	/**
	 * Guards single-attribute loads in obtain, the bulk clears in refresh and invalidate, removal
	 * and setUndetermined. The plain setters and the isDetermined pre-checks in getters do not
	 * take it.
	 */
	private transient Object monitor = new Object();
	/**
	 * The primary key. While it is null, obtain marks attributes determined without reading, so an
	 * unkeyed or removed object serves only the values already held in memory.
	 */
	private String _atrObjName;
	private EntityState _atrentityState;
	private Negotiable _atractivityObjRef;
	private String _atrbaseKey;
	/**
	 * Each collection attribute holds a private copy built by its setter or add method. The getter
	 * never returns null: it returns an unmodifiable view, or an empty constant when the field is
	 * null.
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
	 * The DescText, LastStep, AssignmentConfig, ActivityCompletionStatus, BooleanVal, ActionType
	 * and DynServiceType fields start at their type's default value. setUndetermined later resets
	 * them to null, not back to these defaults.
	 */
	private DescText _atractDescription = (DescText)DescTextTP.def.getDefaultValue();
	private DescText _atractDisplayName = (DescText)DescTextTP.def.getDefaultValue();
	private String _atractivateStepInstanceId;
	private ExecutionMode _atractivityExecutionMode;
	private boolean _atrapplyPressed;
	private boolean _atrbackAllowed;
	private boolean _atrcommitTranFlag;
	/**
	 * Starts at -2147483647, but setUndetermined resets it to 0. Any new value passes through
	 * UnknownValue.check in setconsolidatedType before being stored.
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
	private LastStep _atrlastStep = (LastStep)LastStepTP.def.getDefaultValue();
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
	 * Same initial value, reset to 0 and UnknownValue.check treatment as consolidatedType.
	 */
	private int _atrselectionGroupAllowed = -2147483647;
	private boolean _atrselectionGroupInd;
	private boolean _atrskipIfCompleted;
	private boolean _atrstayOpen;
	private String _atrstepInstanceId;
	private AssignmentConfig _atractivityConfig = (AssignmentConfig)AssignmentConfigTP.def.getDefaultValue();
	private Assignment _atrassignmentRef;
	private String _atrorderActionId;
	private OmOrderAction _atrorderActionRef;
	private String _atrorderId;
	private ApItem _atrproductRef;
	private ActivityCompletionStatus _atractivityStatus = (ActivityCompletionStatus)ActivityCompletionStatusTP.def.getDefaultValue();
	private List _atrassociationTypes;
	private boolean _atrautoConfirmRules;
	private ApItem _atrbaseItemForRules;
	private List _atrchargeEventsList;
	private BooleanVal _atrcreateOptionalItems = (BooleanVal)BooleanValTP.def.getDefaultValue();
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
	private ActionType _atrm_oaType = (ActionType)ActionTypeTP.def.getDefaultValue();
	private List _atrm_removedFromItems;
	private List _atrm_requiredConstraints;
	private ListSet _atrm_usedProducts;
	private String _atrproductName;
	private String _atrserviceId;
	private DynServiceType _atrserviceType = (DynServiceType)DynServiceTypeTP.def.getDefaultValue();
	/**
	 * Returns the cache object that ProductDependenciesActivityAug.getCache() supplied when this
	 * class was initialized.
	 */
	public static InternalObjectCache getCache() {
		return _cache;
	}
	/**
	 * Used by Factory for a null key. The instance has no key and is not cached, and its hash
	 * comes from super.hashCode(). Until it gets a key, every obtain marks attributes determined
	 * without reading.
	 */
	private HandleAssociatedProductsAug() {
		super();
		_hashcode = super.hashCode();
	}
	private HandleAssociatedProductsAug(Serializable pk) throws DataManagerException {
		super();
		if (log.canLogDebug()) {
			log.debug("HandleAssociatedProducts: creating object "+pk);
		}
		// Instance field initializers, including _determined, _beingRead and _lock, have already
		// run at this point because they execute right after super(). setPrimaryKey therefore can
		// mark the key rank. A non-String key fails here with EpiIllegalArgumentException, before
		// anything reaches the cache.
		setPrimaryKey(pk);
		// The hash comes from the key and is never recomputed, so two instances with equal keys
		// have equal hash codes, matching equals.
		_hashcode = pk.hashCode();
		// The exists-then-set pair runs under the cache's own lock, so two threads building the
		// same key cannot both register it. The second one gets a DataManagerException. Its
		// message carries the key and the cached object's string, or the literal [NEW] when find
		// returns null.
		synchronized (_cache) {
			if (_cache.exists(pk)) {
				Object obj = _cache.find(pk);
				String msg = Msg.def.get(45, (obj == null ? "[NEW]" : obj.toString()), pk.toString());
				throw new DataManagerException(msg);
			}
			_cache.set(pk, this);
		}
	}
	/**
	 * Returns the key field directly. Unlike the other getters it never calls obtain, since the
	 * key is what obtain reads by.
	 */
	public String getObjName() {
		return _atrObjName;
	}
	/**
	 * The key may be changed directly only while Transaction.isSuspended() is true, and throws
	 * otherwise. The change does not move the cache entry, update _hashcode or rebuild a
	 * marshalled lock key already made from the old name.
	 */
	public void setObjName(String val) throws ReadOnlyAttributeException {
		if (!Transaction.isSuspended()) {
			throw new ReadOnlyAttributeException(HandleAssociatedProducts.class, "ObjName");
		}
		_atrObjName = val;
		setDetermined(_rankObjName, true);
	}
	/**
	 * Typical scalar getter. If the rank is not yet determined, obtain loads it, or just marks it
	 * determined when there is no key. The field is then returned as it stands, which may still be
	 * null.
	 */
	public EntityState getentityState() {
		if (! isDetermined(_rankentityState)) {
			obtain(_rankentityState);
		}
		return _atrentityState;
	}
	/**
	 * Typical setter. It stores the value and marks the rank determined, so a later getter returns
	 * it without reading from the DataManager. No lock is taken and nothing is validated.
	 */
	public void setentityState(EntityState val) {
		_atrentityState = val;
		setDetermined(_rankentityState, true);
	}
	public Negotiable getactivityObjRef() {
		if (! isDetermined(_rankactivityObjRef)) {
			obtain(_rankactivityObjRef);
		}
		return _atractivityObjRef;
	}
	public void setactivityObjRef(Negotiable val) {
		_atractivityObjRef = val;
		setDetermined(_rankactivityObjRef, true);
	}
	public String getbaseKey() {
		if (! isDetermined(_rankbaseKey)) {
			obtain(_rankbaseKey);
		}
		return _atrbaseKey;
	}
	public void setbaseKey(String val) {
		_atrbaseKey = val;
		setDetermined(_rankbaseKey, true);
	}
	/**
	 * Every collection getter that has a matching add method calls obtain without the isDetermined
	 * pre-check; the others check first. obtain repeats the check under monitor and returns at
	 * once, so the result is the same, but each call takes the lock. A null field comes back as
	 * Collections.EMPTY_LIST.
	 */
	public List getcommonSelected() {
		obtain(_rankcommonSelected);
		return (_atrcommonSelected == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrcommonSelected));
	}
	/**
	 * Copies the argument into a new TypedList bound to Integer.class, so later changes to the
	 * caller's list do not reach this object. A null argument clears the field but still marks it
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
	 * Copy-on-write. It loads the current list, copies it into a fresh list, adds the item there
	 * and swaps the new list in. The old list is never changed, so views returned by earlier
	 * getcommonSelected calls keep their old contents. The result is whatever the new list's add
	 * reports, and the field is replaced even when that is false.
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
	 * Has no add method, so it checks isDetermined first and skips the monitor once the value is
	 * current.
	 */
	public List getdisplayInfo() {
		if (! isDetermined(_rankdisplayInfo)) {
			obtain(_rankdisplayInfo);
		}
		return (_atrdisplayInfo == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdisplayInfo));
	}
	/**
	 * Copies into a TypedList bound to String.class; setquantityDisabled and
	 * setm_requiredConstraints do the same.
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
		if (! isDetermined(_rankdisplayInfoTable)) {
			obtain(_rankdisplayInfoTable);
		}
		return _atrdisplayInfoTable;
	}
	public void setdisplayInfoTable(DisplayInfoTable val) {
		_atrdisplayInfoTable = val;
		setDetermined(_rankdisplayInfoTable, true);
	}
	/**
	 * ListSet attributes follow the list pattern. A null field yields
	 * EpiCollections.EMPTY_LISTSET, otherwise an unmodifiable ListSet view.
	 */
	public ListSet getdispsLists() {
		obtain(_rankdispsLists);
		return (_atrdispsLists == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrdispsLists));
	}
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
	 * Copies into a TypedListSet of DisplayableTable before adding. Whether a repeated item is
	 * accepted is up to that ListSet's add, whose result is returned unchanged.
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
		return (_atrinQuantityDisps == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrinQuantityDisps));
	}
	/**
	 * Element class for this set is Displayable.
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
	 * Boolean attributes read false until a load or a setter supplies a value, and setUndetermined
	 * resets them to false.
	 */
	public boolean getisCommonDisp() {
		if (! isDetermined(_rankisCommonDisp)) {
			obtain(_rankisCommonDisp);
		}
		return _atrisCommonDisp;
	}
	public void setisCommonDisp(boolean val) {
		_atrisCommonDisp = val;
		setDetermined(_rankisCommonDisp, true);
	}
	public boolean getisQuantityDisp() {
		if (! isDetermined(_rankisQuantityDisp)) {
			obtain(_rankisQuantityDisp);
		}
		return _atrisQuantityDisp;
	}
	public void setisQuantityDisp(boolean val) {
		_atrisQuantityDisp = val;
		setDetermined(_rankisQuantityDisp, true);
	}
	public Displayable getparentQuantityDisp() {
		if (! isDetermined(_rankparentQuantityDisp)) {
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
		return (_atrquantityDisabled == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrquantityDisabled));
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
	 * On a null or empty list it returns false and leaves the determined flag as it was. Otherwise
	 * it removes from a copy, so only the first equal element goes: for example [a, b, a] minus a
	 * becomes [b, a]. The copy replaces the field even when nothing matched.
	 */
	public boolean removequantityDisabled(String item) {
		obtain(_rankquantityDisabled);
		List oldval = _atrquantityDisabled;
		if (oldval == null || oldval.isEmpty()) {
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
		if (! isDetermined(_rankquantitySelectionObj)) {
			obtain(_rankquantitySelectionObj);
		}
		return _atrquantitySelectionObj;
	}
	public void setquantitySelectionObj(ActivitySelection val) {
		_atrquantitySelectionObj = val;
		setDetermined(_rankquantitySelectionObj, true);
	}
	public DisplayInfoSet getstaticDisplayInfo() {
		if (! isDetermined(_rankstaticDisplayInfo)) {
			obtain(_rankstaticDisplayInfo);
		}
		return _atrstaticDisplayInfo;
	}
	public void setstaticDisplayInfo(DisplayInfoSet val) {
		_atrstaticDisplayInfo = val;
		setDetermined(_rankstaticDisplayInfo, true);
	}
	/**
	 * Alias that goes through getBackPressed, so it also triggers the lazy load.
	 */
	public boolean isBackPressed() {
		return getBackPressed();
	}
	public boolean getBackPressed() {
		if (! isDetermined(_rankBackPressed)) {
			obtain(_rankBackPressed);
		}
		return _atrBackPressed;
	}
	public void setBackPressed(boolean val) {
		_atrBackPressed = val;
		setDetermined(_rankBackPressed, true);
	}
	/**
	 * Loaded and stored like the other attributes, but attributeValues does not print it.
	 */
	public String getLastModifierId_() {
		if (! isDetermined(_rankLastModifierId_)) {
			obtain(_rankLastModifierId_);
		}
		return _atrLastModifierId_;
	}
	public void setLastModifierId_(String val) {
		_atrLastModifierId_ = val;
		setDetermined(_rankLastModifierId_, true);
	}
	/**
	 * On an unkeyed object that was never reset this returns the DescText default from the field
	 * initializer. After setUndetermined, the same object returns null, because obtain only marks
	 * the rank determined.
	 */
	public DescText getactDescription() {
		if (! isDetermined(_rankactDescription)) {
			obtain(_rankactDescription);
		}
		return _atractDescription;
	}
	public void setactDescription(DescText val) {
		_atractDescription = val;
		setDetermined(_rankactDescription, true);
	}
	public DescText getactDisplayName() {
		if (! isDetermined(_rankactDisplayName)) {
			obtain(_rankactDisplayName);
		}
		return _atractDisplayName;
	}
	public void setactDisplayName(DescText val) {
		_atractDisplayName = val;
		setDetermined(_rankactDisplayName, true);
	}
	public String getactivateStepInstanceId() {
		if (! isDetermined(_rankactivateStepInstanceId)) {
			obtain(_rankactivateStepInstanceId);
		}
		return _atractivateStepInstanceId;
	}
	public void setactivateStepInstanceId(String val) {
		_atractivateStepInstanceId = val;
		setDetermined(_rankactivateStepInstanceId, true);
	}
	public ExecutionMode getactivityExecutionMode() {
		if (! isDetermined(_rankactivityExecutionMode)) {
			obtain(_rankactivityExecutionMode);
		}
		return _atractivityExecutionMode;
	}
	public void setactivityExecutionMode(ExecutionMode val) {
		_atractivityExecutionMode = val;
		setDetermined(_rankactivityExecutionMode, true);
	}
	public boolean getapplyPressed() {
		if (! isDetermined(_rankapplyPressed)) {
			obtain(_rankapplyPressed);
		}
		return _atrapplyPressed;
	}
	public void setapplyPressed(boolean val) {
		_atrapplyPressed = val;
		setDetermined(_rankapplyPressed, true);
	}
	public boolean getbackAllowed() {
		if (! isDetermined(_rankbackAllowed)) {
			obtain(_rankbackAllowed);
		}
		return _atrbackAllowed;
	}
	public void setbackAllowed(boolean val) {
		_atrbackAllowed = val;
		setDetermined(_rankbackAllowed, true);
	}
	public boolean getcommitTranFlag() {
		if (! isDetermined(_rankcommitTranFlag)) {
			obtain(_rankcommitTranFlag);
		}
		return _atrcommitTranFlag;
	}
	public void setcommitTranFlag(boolean val) {
		_atrcommitTranFlag = val;
		setDetermined(_rankcommitTranFlag, true);
	}
	public int getconsolidatedType() {
		if (! isDetermined(_rankconsolidatedType)) {
			obtain(_rankconsolidatedType);
		}
		return _atrconsolidatedType;
	}
	/**
	 * UnknownValue.check runs before the assignment, so if it throws, neither the field nor the
	 * determined flag changes.
	 */
	public void setconsolidatedType(int val) {
		UnknownValue.check(val);
		_atrconsolidatedType = val;
		setDetermined(_rankconsolidatedType, true);
	}
	public List getdefaultResponseTime() {
		if (! isDetermined(_rankdefaultResponseTime)) {
			obtain(_rankdefaultResponseTime);
		}
		return (_atrdefaultResponseTime == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdefaultResponseTime));
	}
	/**
	 * Copies into a TypedList bound to Object.class, the widest element class used here;
	 * relatedInterfaces and m_ICS_relationRoles use the same.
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
		if (! isDetermined(_rankfireTimerOnRedo)) {
			obtain(_rankfireTimerOnRedo);
		}
		return _atrfireTimerOnRedo;
	}
	public void setfireTimerOnRedo(boolean val) {
		_atrfireTimerOnRedo = val;
		setDetermined(_rankfireTimerOnRedo, true);
	}
	public String getguiFormName() {
		if (! isDetermined(_rankguiFormName)) {
			obtain(_rankguiFormName);
		}
		return _atrguiFormName;
	}
	public void setguiFormName(String val) {
		_atrguiFormName = val;
		setDetermined(_rankguiFormName, true);
	}
	public boolean getinBackMode() {
		if (! isDetermined(_rankinBackMode)) {
			obtain(_rankinBackMode);
		}
		return _atrinBackMode;
	}
	public void setinBackMode(boolean val) {
		_atrinBackMode = val;
		setDetermined(_rankinBackMode, true);
	}
	public boolean getinRedoMode() {
		if (! isDetermined(_rankinRedoMode)) {
			obtain(_rankinRedoMode);
		}
		return _atrinRedoMode;
	}
	public void setinRedoMode(boolean val) {
		_atrinRedoMode = val;
		setDetermined(_rankinRedoMode, true);
	}
	public boolean getinResendMode() {
		if (! isDetermined(_rankinResendMode)) {
			obtain(_rankinResendMode);
		}
		return _atrinResendMode;
	}
	public void setinResendMode(boolean val) {
		_atrinResendMode = val;
		setDetermined(_rankinResendMode, true);
	}
	public boolean getisApplyAllowed() {
		if (! isDetermined(_rankisApplyAllowed)) {
			obtain(_rankisApplyAllowed);
		}
		return _atrisApplyAllowed;
	}
	public void setisApplyAllowed(boolean val) {
		_atrisApplyAllowed = val;
		setDetermined(_rankisApplyAllowed, true);
	}
	public boolean getisConfirmed() {
		if (! isDetermined(_rankisConfirmed)) {
			obtain(_rankisConfirmed);
		}
		return _atrisConfirmed;
	}
	public void setisConfirmed(boolean val) {
		_atrisConfirmed = val;
		setDetermined(_rankisConfirmed, true);
	}
	public boolean getisExceptionButton() {
		if (! isDetermined(_rankisExceptionButton)) {
			obtain(_rankisExceptionButton);
		}
		return _atrisExceptionButton;
	}
	public void setisExceptionButton(boolean val) {
		_atrisExceptionButton = val;
		setDetermined(_rankisExceptionButton, true);
	}
	public boolean getisNegAllowedOnAuto() {
		if (! isDetermined(_rankisNegAllowedOnAuto)) {
			obtain(_rankisNegAllowedOnAuto);
		}
		return _atrisNegAllowedOnAuto;
	}
	public void setisNegAllowedOnAuto(boolean val) {
		_atrisNegAllowedOnAuto = val;
		setDetermined(_rankisNegAllowedOnAuto, true);
	}
	public boolean getisOriginalName() {
		if (! isDetermined(_rankisOriginalName)) {
			obtain(_rankisOriginalName);
		}
		return _atrisOriginalName;
	}
	public void setisOriginalName(boolean val) {
		_atrisOriginalName = val;
		setDetermined(_rankisOriginalName, true);
	}
	public boolean getisOutOfMap() {
		if (! isDetermined(_rankisOutOfMap)) {
			obtain(_rankisOutOfMap);
		}
		return _atrisOutOfMap;
	}
	public void setisOutOfMap(boolean val) {
		_atrisOutOfMap = val;
		setDetermined(_rankisOutOfMap, true);
	}
	public boolean getisSBOpenFromTree() {
		if (! isDetermined(_rankisSBOpenFromTree)) {
			obtain(_rankisSBOpenFromTree);
		}
		return _atrisSBOpenFromTree;
	}
	public void setisSBOpenFromTree(boolean val) {
		_atrisSBOpenFromTree = val;
		setDetermined(_rankisSBOpenFromTree, true);
	}
	public boolean getisToPromptForm() {
		if (! isDetermined(_rankisToPromptForm)) {
			obtain(_rankisToPromptForm);
		}
		return _atrisToPromptForm;
	}
	public void setisToPromptForm(boolean val) {
		_atrisToPromptForm = val;
		setDetermined(_rankisToPromptForm, true);
	}
	public boolean getisValidForConsolidated() {
		if (! isDetermined(_rankisValidForConsolidated)) {
			obtain(_rankisValidForConsolidated);
		}
		return _atrisValidForConsolidated;
	}
	public void setisValidForConsolidated(boolean val) {
		_atrisValidForConsolidated = val;
		setDetermined(_rankisValidForConsolidated, true);
	}
	public boolean getlastNegotiableStep() {
		if (! isDetermined(_ranklastNegotiableStep)) {
			obtain(_ranklastNegotiableStep);
		}
		return _atrlastNegotiableStep;
	}
	public void setlastNegotiableStep(boolean val) {
		_atrlastNegotiableStep = val;
		setDetermined(_ranklastNegotiableStep, true);
	}
	public LastStep getlastStep() {
		if (! isDetermined(_ranklastStep)) {
			obtain(_ranklastStep);
		}
		return _atrlastStep;
	}
	public void setlastStep(LastStep val) {
		_atrlastStep = val;
		setDetermined(_ranklastStep, true);
	}
	public String getlogicalName() {
		if (! isDetermined(_ranklogicalName)) {
			obtain(_ranklogicalName);
		}
		return _atrlogicalName;
	}
	public void setlogicalName(String val) {
		_atrlogicalName = val;
		setDetermined(_ranklogicalName, true);
	}
	public boolean getmanualCompletionAllowed() {
		if (! isDetermined(_rankmanualCompletionAllowed)) {
			obtain(_rankmanualCompletionAllowed);
		}
		return _atrmanualCompletionAllowed;
	}
	public void setmanualCompletionAllowed(boolean val) {
		_atrmanualCompletionAllowed = val;
		setDetermined(_rankmanualCompletionAllowed, true);
	}
	public String getnextBp() {
		if (! isDetermined(_ranknextBp)) {
			obtain(_ranknextBp);
		}
		return _atrnextBp;
	}
	public void setnextBp(String val) {
		_atrnextBp = val;
		setDetermined(_ranknextBp, true);
	}
	public String getnextServiceType() {
		if (! isDetermined(_ranknextServiceType)) {
			obtain(_ranknextServiceType);
		}
		return _atrnextServiceType;
	}
	public void setnextServiceType(String val) {
		_atrnextServiceType = val;
		setDetermined(_ranknextServiceType, true);
	}
	public boolean getopenConsolidatedWindow() {
		if (! isDetermined(_rankopenConsolidatedWindow)) {
			obtain(_rankopenConsolidatedWindow);
		}
		return _atropenConsolidatedWindow;
	}
	public void setopenConsolidatedWindow(boolean val) {
		_atropenConsolidatedWindow = val;
		setDetermined(_rankopenConsolidatedWindow, true);
	}
	public boolean getredoAllowed() {
		if (! isDetermined(_rankredoAllowed)) {
			obtain(_rankredoAllowed);
		}
		return _atrredoAllowed;
	}
	public void setredoAllowed(boolean val) {
		_atrredoAllowed = val;
		setDetermined(_rankredoAllowed, true);
	}
	/**
	 * Like getdisplayInfo, it checks isDetermined before obtain because this attribute has no add
	 * method.
	 */
	public List getrelatedInterfaces() {
		if (! isDetermined(_rankrelatedInterfaces)) {
			obtain(_rankrelatedInterfaces);
		}
		return (_atrrelatedInterfaces == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrrelatedInterfaces));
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
		if (! isDetermined(_rankresendAllowed)) {
			obtain(_rankresendAllowed);
		}
		return _atrresendAllowed;
	}
	public void setresendAllowed(boolean val) {
		_atrresendAllowed = val;
		setDetermined(_rankresendAllowed, true);
	}
	/**
	 * The set holds ActivitySelection items, the same type as quantitySelectionObj, which is held
	 * separately as a single value.
	 */
	public ListSet getselectionGroup() {
		obtain(_rankselectionGroup);
		return (_atrselectionGroup == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrselectionGroup));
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
	 * Same copy, add and swap sequence as adddispsLists, with the set bound to ActivitySelection.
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
		if (! isDetermined(_rankselectionGroupAllowed)) {
			obtain(_rankselectionGroupAllowed);
		}
		return _atrselectionGroupAllowed;
	}
	/**
	 * Validated by UnknownValue.check before storage, like setconsolidatedType.
	 */
	public void setselectionGroupAllowed(int val) {
		UnknownValue.check(val);
		_atrselectionGroupAllowed = val;
		setDetermined(_rankselectionGroupAllowed, true);
	}
	public boolean getselectionGroupInd() {
		if (! isDetermined(_rankselectionGroupInd)) {
			obtain(_rankselectionGroupInd);
		}
		return _atrselectionGroupInd;
	}
	public void setselectionGroupInd(boolean val) {
		_atrselectionGroupInd = val;
		setDetermined(_rankselectionGroupInd, true);
	}
	public boolean getskipIfCompleted() {
		if (! isDetermined(_rankskipIfCompleted)) {
			obtain(_rankskipIfCompleted);
		}
		return _atrskipIfCompleted;
	}
	public void setskipIfCompleted(boolean val) {
		_atrskipIfCompleted = val;
		setDetermined(_rankskipIfCompleted, true);
	}
	public boolean getstayOpen() {
		if (! isDetermined(_rankstayOpen)) {
			obtain(_rankstayOpen);
		}
		return _atrstayOpen;
	}
	public void setstayOpen(boolean val) {
		_atrstayOpen = val;
		setDetermined(_rankstayOpen, true);
	}
	public String getstepInstanceId() {
		if (! isDetermined(_rankstepInstanceId)) {
			obtain(_rankstepInstanceId);
		}
		return _atrstepInstanceId;
	}
	public void setstepInstanceId(String val) {
		_atrstepInstanceId = val;
		setDetermined(_rankstepInstanceId, true);
	}
	/**
	 * Starts at the AssignmentConfig default and is nulled by setUndetermined.
	 */
	public AssignmentConfig getactivityConfig() {
		if (! isDetermined(_rankactivityConfig)) {
			obtain(_rankactivityConfig);
		}
		return _atractivityConfig;
	}
	public void setactivityConfig(AssignmentConfig val) {
		_atractivityConfig = val;
		setDetermined(_rankactivityConfig, true);
	}
	public Assignment getassignmentRef() {
		if (! isDetermined(_rankassignmentRef)) {
			obtain(_rankassignmentRef);
		}
		return _atrassignmentRef;
	}
	public void setassignmentRef(Assignment val) {
		_atrassignmentRef = val;
		setDetermined(_rankassignmentRef, true);
	}
	public String getorderActionId() {
		if (! isDetermined(_rankorderActionId)) {
			obtain(_rankorderActionId);
		}
		return _atrorderActionId;
	}
	public void setorderActionId(String val) {
		_atrorderActionId = val;
		setDetermined(_rankorderActionId, true);
	}
	/**
	 * Holds an OmOrderAction reference, while orderActionId and orderId are kept as separate
	 * String attributes. No code here keeps them consistent with each other.
	 */
	public OmOrderAction getorderActionRef() {
		if (! isDetermined(_rankorderActionRef)) {
			obtain(_rankorderActionRef);
		}
		return _atrorderActionRef;
	}
	public void setorderActionRef(OmOrderAction val) {
		_atrorderActionRef = val;
		setDetermined(_rankorderActionRef, true);
	}
	public String getorderId() {
		if (! isDetermined(_rankorderId)) {
			obtain(_rankorderId);
		}
		return _atrorderId;
	}
	public void setorderId(String val) {
		_atrorderId = val;
		setDetermined(_rankorderId, true);
	}
	public ApItem getproductRef() {
		if (! isDetermined(_rankproductRef)) {
			obtain(_rankproductRef);
		}
		return _atrproductRef;
	}
	public void setproductRef(ApItem val) {
		_atrproductRef = val;
		setDetermined(_rankproductRef, true);
	}
	public ActivityCompletionStatus getactivityStatus() {
		if (! isDetermined(_rankactivityStatus)) {
			obtain(_rankactivityStatus);
		}
		return _atractivityStatus;
	}
	public void setactivityStatus(ActivityCompletionStatus val) {
		_atractivityStatus = val;
		setDetermined(_rankactivityStatus, true);
	}
	/**
	 * A null field comes back as an empty immutable list, never null, even when no key exists to
	 * load from.
	 */
	public List getassociationTypes() {
		obtain(_rankassociationTypes);
		return (_atrassociationTypes == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrassociationTypes));
	}
	public void setassociationTypes(List val) {
		if (val == null) {
			_atrassociationTypes = null;
		} else {
			List tempColl = new TypedList(AssociationType.class);
			tempColl.addAll(val);
			_atrassociationTypes = tempColl;
		}
		setDetermined(_rankassociationTypes, true);
	}
	/**
	 * Copies into a TypedList bound to AssociationType before adding the item.
	 */
	public boolean addassociationTypes(AssociationType item) {
		obtain(_rankassociationTypes);
		List oldval = _atrassociationTypes;
		List newval = new TypedList(AssociationType.class);
		if (oldval != null) {
			newval.addAll(oldval);
		}
		boolean rc = newval.add(item);
		_atrassociationTypes = newval;
		setDetermined(_rankassociationTypes, true);
		return rc;
	}
	public boolean getautoConfirmRules() {
		if (! isDetermined(_rankautoConfirmRules)) {
			obtain(_rankautoConfirmRules);
		}
		return _atrautoConfirmRules;
	}
	public void setautoConfirmRules(boolean val) {
		_atrautoConfirmRules = val;
		setDetermined(_rankautoConfirmRules, true);
	}
	public ApItem getbaseItemForRules() {
		if (! isDetermined(_rankbaseItemForRules)) {
			obtain(_rankbaseItemForRules);
		}
		return _atrbaseItemForRules;
	}
	public void setbaseItemForRules(ApItem val) {
		_atrbaseItemForRules = val;
		setDetermined(_rankbaseItemForRules, true);
	}
	/**
	 * No add method, so elements change only by replacing the whole list through
	 * setchargeEventsList, which copies into a TypedList of ChargeEvent.
	 */
	public List getchargeEventsList() {
		if (! isDetermined(_rankchargeEventsList)) {
			obtain(_rankchargeEventsList);
		}
		return (_atrchargeEventsList == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrchargeEventsList));
	}
	public void setchargeEventsList(List val) {
		if (val == null) {
			_atrchargeEventsList = null;
		} else {
			List tempColl = new TypedList(ChargeEvent.class);
			tempColl.addAll(val);
			_atrchargeEventsList = tempColl;
		}
		setDetermined(_rankchargeEventsList, true);
	}
	/**
	 * Typed as BooleanVal, not boolean, so unlike the primitive flags it can be null after
	 * setUndetermined.
	 */
	public BooleanVal getcreateOptionalItems() {
		if (! isDetermined(_rankcreateOptionalItems)) {
			obtain(_rankcreateOptionalItems);
		}
		return _atrcreateOptionalItems;
	}
	public void setcreateOptionalItems(BooleanVal val) {
		_atrcreateOptionalItems = val;
		setDetermined(_rankcreateOptionalItems, true);
	}
	public boolean getforceCreateOptional() {
		if (! isDetermined(_rankforceCreateOptional)) {
			obtain(_rankforceCreateOptional);
		}
		return _atrforceCreateOptional;
	}
	public void setforceCreateOptional(boolean val) {
		_atrforceCreateOptional = val;
		setDetermined(_rankforceCreateOptional, true);
	}
	public boolean getglobalRemarksFlag() {
		if (! isDetermined(_rankglobalRemarksFlag)) {
			obtain(_rankglobalRemarksFlag);
		}
		return _atrglobalRemarksFlag;
	}
	public void setglobalRemarksFlag(boolean val) {
		_atrglobalRemarksFlag = val;
		setDetermined(_rankglobalRemarksFlag, true);
	}
	/**
	 * Plain reference getter; setUndetermined sets this field to null.
	 */
	public RemarksTab getglobalRemarksTab() {
		if (! isDetermined(_rankglobalRemarksTab)) {
			obtain(_rankglobalRemarksTab);
		}
		return _atrglobalRemarksTab;
	}
	public void setglobalRemarksTab(RemarksTab val) {
		_atrglobalRemarksTab = val;
		setDetermined(_rankglobalRemarksTab, true);
	}
	/**
	 * Backed by a TypedList of CatalogItemType, filled by setitemTypes or additemTypes.
	 */
	public List getitemTypes() {
		obtain(_rankitemTypes);
		return (_atritemTypes == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atritemTypes));
	}
	public void setitemTypes(List val) {
		if (val == null) {
			_atritemTypes = null;
		} else {
			List tempColl = new TypedList(CatalogItemType.class);
			tempColl.addAll(val);
			_atritemTypes = tempColl;
		}
		setDetermined(_rankitemTypes, true);
	}
	public boolean additemTypes(CatalogItemType item) {
		obtain(_rankitemTypes);
		List oldval = _atritemTypes;
		List newval = new TypedList(CatalogItemType.class);
		if (oldval != null) {
			newval.addAll(oldval);
		}
		boolean rc = newval.add(item);
		_atritemTypes = newval;
		setDetermined(_rankitemTypes, true);
		return rc;
	}
	/**
	 * Checks isDetermined before obtain and returns Collections.EMPTY_LIST when the field is null.
	 */
	public List getm_ICS_relationRoles() {
		if (! isDetermined(_rankm_ICS_relationRoles)) {
			obtain(_rankm_ICS_relationRoles);
		}
		return (_atrm_ICS_relationRoles == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrm_ICS_relationRoles));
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
		if (! isDetermined(_rankoneLevelSubTree)) {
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
		if (! isDetermined(_rankperformCihExceptionHandling)) {
			obtain(_rankperformCihExceptionHandling);
		}
		return _atrperformCihExceptionHandling;
	}
	public void setperformCihExceptionHandling(boolean val) {
		_atrperformCihExceptionHandling = val;
		setDetermined(_rankperformCihExceptionHandling, true);
	}
	/**
	 * Backed by a TypedList of Role; addrelationRoles extends it by copy-on-write.
	 */
	public List getrelationRoles() {
		obtain(_rankrelationRoles);
		return (_atrrelationRoles == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrrelationRoles));
	}
	public void setrelationRoles(List val) {
		if (val == null) {
			_atrrelationRoles = null;
		} else {
			List tempColl = new TypedList(Role.class);
			tempColl.addAll(val);
			_atrrelationRoles = tempColl;
		}
		setDetermined(_rankrelationRoles, true);
	}
	public boolean addrelationRoles(Role item) {
		obtain(_rankrelationRoles);
		List oldval = _atrrelationRoles;
		List newval = new TypedList(Role.class);
		if (oldval != null) {
			newval.addAll(oldval);
		}
		boolean rc = newval.add(item);
		_atrrelationRoles = newval;
		setDetermined(_rankrelationRoles, true);
		return rc;
	}
	public boolean getrulesAllowed() {
		if (! isDetermined(_rankrulesAllowed)) {
			obtain(_rankrulesAllowed);
		}
		return _atrrulesAllowed;
	}
	public void setrulesAllowed(boolean val) {
		_atrrulesAllowed = val;
		setDetermined(_rankrulesAllowed, true);
	}
	public NotificationMode getsendNotification() {
		if (! isDetermined(_ranksendNotification)) {
			obtain(_ranksendNotification);
		}
		return _atrsendNotification;
	}
	public void setsendNotification(NotificationMode val) {
		_atrsendNotification = val;
		setDetermined(_ranksendNotification, true);
	}
	/**
	 * Elements are DispAssociatedComponent. The set is replaced wholesale by its setter or
	 * extended one item at a time by addASSOCIATED_COMPONENTs.
	 */
	public ListSet getASSOCIATED_COMPONENTs() {
		obtain(_rankASSOCIATED_COMPONENTs);
		return (_atrASSOCIATED_COMPONENTs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrASSOCIATED_COMPONENTs));
	}
	public void setASSOCIATED_COMPONENTs(ListSet val) {
		if (val == null) {
			_atrASSOCIATED_COMPONENTs = null;
		} else {
			ListSet tempColl = new TypedListSet(DispAssociatedComponent.class);
			tempColl.addAll(val);
			_atrASSOCIATED_COMPONENTs = tempColl;
		}
		setDetermined(_rankASSOCIATED_COMPONENTs, true);
	}
	public boolean addASSOCIATED_COMPONENTs(DispAssociatedComponent item) {
		obtain(_rankASSOCIATED_COMPONENTs);
		ListSet oldval = _atrASSOCIATED_COMPONENTs;
		ListSet newval = new TypedListSet(DispAssociatedComponent.class);
		if (oldval != null) {
			newval.addAll(oldval);
		}
		boolean rc = newval.add(item);
		_atrASSOCIATED_COMPONENTs = newval;
		setDetermined(_rankASSOCIATED_COMPONENTs, true);
		return rc;
	}
	/**
	 * Set of ApOffer items with the same empty-constant and unmodifiable-view behaviour as the
	 * other ListSet getters.
	 */
	public ListSet getOFFERs() {
		obtain(_rankOFFERs);
		return (_atrOFFERs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrOFFERs));
	}
	public void setOFFERs(ListSet val) {
		if (val == null) {
			_atrOFFERs = null;
		} else {
			ListSet tempColl = new TypedListSet(ApOffer.class);
			tempColl.addAll(val);
			_atrOFFERs = tempColl;
		}
		setDetermined(_rankOFFERs, true);
	}
	public boolean addOFFERs(ApOffer item) {
		obtain(_rankOFFERs);
		ListSet oldval = _atrOFFERs;
		ListSet newval = new TypedListSet(ApOffer.class);
		if (oldval != null) {
			newval.addAll(oldval);
		}
		boolean rc = newval.add(item);
		_atrOFFERs = newval;
		setDetermined(_rankOFFERs, true);
		return rc;
	}
	/**
	 * Single ApItem reference, unlike m_usedProducts, m_addToItems and m_removedFromItems, which
	 * hold ApItem collections.
	 */
	public ApItem getPRODUCT() {
		if (! isDetermined(_rankPRODUCT)) {
			obtain(_rankPRODUCT);
		}
		return _atrPRODUCT;
	}
	public void setPRODUCT(ApItem val) {
		_atrPRODUCT = val;
		setDetermined(_rankPRODUCT, true);
	}
	public boolean getdoAddProduct() {
		if (! isDetermined(_rankdoAddProduct)) {
			obtain(_rankdoAddProduct);
		}
		return _atrdoAddProduct;
	}
	public void setdoAddProduct(boolean val) {
		_atrdoAddProduct = val;
		setDetermined(_rankdoAddProduct, true);
	}
	public boolean getdoShowAddProduct() {
		if (! isDetermined(_rankdoShowAddProduct)) {
			obtain(_rankdoShowAddProduct);
		}
		return _atrdoShowAddProduct;
	}
	public void setdoShowAddProduct(boolean val) {
		_atrdoShowAddProduct = val;
		setDetermined(_rankdoShowAddProduct, true);
	}
	/**
	 * A List, so unlike the ListSet m_usedProducts it can hold repeated items, subject to what
	 * TypedList allows.
	 */
	public List getm_addToItems() {
		obtain(_rankm_addToItems);
		return (_atrm_addToItems == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrm_addToItems));
	}
	public void setm_addToItems(List val) {
		if (val == null) {
			_atrm_addToItems = null;
		} else {
			List tempColl = new TypedList(ApItem.class);
			tempColl.addAll(val);
			_atrm_addToItems = tempColl;
		}
		setDetermined(_rankm_addToItems, true);
	}
	public boolean addm_addToItems(ApItem item) {
		obtain(_rankm_addToItems);
		List oldval = _atrm_addToItems;
		List newval = new TypedList(ApItem.class);
		if (oldval != null) {
			newval.addAll(oldval);
		}
		boolean rc = newval.add(item);
		_atrm_addToItems = newval;
		setDetermined(_rankm_addToItems, true);
		return rc;
	}
	public boolean getm_isRestoreVisible() {
		if (! isDetermined(_rankm_isRestoreVisible)) {
			obtain(_rankm_isRestoreVisible);
		}
		return _atrm_isRestoreVisible;
	}
	public void setm_isRestoreVisible(boolean val) {
		_atrm_isRestoreVisible = val;
		setDetermined(_rankm_isRestoreVisible, true);
	}
	public boolean getm_isRulesChecked() {
		if (! isDetermined(_rankm_isRulesChecked)) {
			obtain(_rankm_isRulesChecked);
		}
		return _atrm_isRulesChecked;
	}
	public void setm_isRulesChecked(boolean val) {
		_atrm_isRulesChecked = val;
		setDetermined(_rankm_isRulesChecked, true);
	}
	public boolean getm_isScheduleChecked() {
		if (! isDetermined(_rankm_isScheduleChecked)) {
			obtain(_rankm_isScheduleChecked);
		}
		return _atrm_isScheduleChecked;
	}
	public void setm_isScheduleChecked(boolean val) {
		_atrm_isScheduleChecked = val;
		setDetermined(_rankm_isScheduleChecked, true);
	}
	public ActionType getm_oaType() {
		if (! isDetermined(_rankm_oaType)) {
			obtain(_rankm_oaType);
		}
		return _atrm_oaType;
	}
	public void setm_oaType(ActionType val) {
		_atrm_oaType = val;
		setDetermined(_rankm_oaType, true);
	}
	/**
	 * Backed by a TypedList of ApItem, like m_addToItems, with the same copy-on-write add.
	 */
	public List getm_removedFromItems() {
		obtain(_rankm_removedFromItems);
		return (_atrm_removedFromItems == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrm_removedFromItems));
	}
	public void setm_removedFromItems(List val) {
		if (val == null) {
			_atrm_removedFromItems = null;
		} else {
			List tempColl = new TypedList(ApItem.class);
			tempColl.addAll(val);
			_atrm_removedFromItems = tempColl;
		}
		setDetermined(_rankm_removedFromItems, true);
	}
	public boolean addm_removedFromItems(ApItem item) {
		obtain(_rankm_removedFromItems);
		List oldval = _atrm_removedFromItems;
		List newval = new TypedList(ApItem.class);
		if (oldval != null) {
			newval.addAll(oldval);
		}
		boolean rc = newval.add(item);
		_atrm_removedFromItems = newval;
		setDetermined(_rankm_removedFromItems, true);
		return rc;
	}
	/**
	 * Holds Strings; addm_requiredConstraints copies the list before appending.
	 */
	public List getm_requiredConstraints() {
		obtain(_rankm_requiredConstraints);
		return (_atrm_requiredConstraints == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrm_requiredConstraints));
	}
	public void setm_requiredConstraints(List val) {
		if (val == null) {
			_atrm_requiredConstraints = null;
		} else {
			List tempColl = new TypedList(String.class);
			tempColl.addAll(val);
			_atrm_requiredConstraints = tempColl;
		}
		setDetermined(_rankm_requiredConstraints, true);
	}
	public boolean addm_requiredConstraints(String item) {
		obtain(_rankm_requiredConstraints);
		List oldval = _atrm_requiredConstraints;
		List newval = new TypedList(String.class);
		if (oldval != null) {
			newval.addAll(oldval);
		}
		boolean rc = newval.add(item);
		_atrm_requiredConstraints = newval;
		setDetermined(_rankm_requiredConstraints, true);
		return rc;
	}
	/**
	 * A ListSet of ApItem; any duplicate handling comes from the ListSet used.
	 */
	public ListSet getm_usedProducts() {
		obtain(_rankm_usedProducts);
		return (_atrm_usedProducts == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrm_usedProducts));
	}
	public void setm_usedProducts(ListSet val) {
		if (val == null) {
			_atrm_usedProducts = null;
		} else {
			ListSet tempColl = new TypedListSet(ApItem.class);
			tempColl.addAll(val);
			_atrm_usedProducts = tempColl;
		}
		setDetermined(_rankm_usedProducts, true);
	}
	public boolean addm_usedProducts(ApItem item) {
		obtain(_rankm_usedProducts);
		ListSet oldval = _atrm_usedProducts;
		ListSet newval = new TypedListSet(ApItem.class);
		if (oldval != null) {
			newval.addAll(oldval);
		}
		boolean rc = newval.add(item);
		_atrm_usedProducts = newval;
		setDetermined(_rankm_usedProducts, true);
		return rc;
	}
	public String getproductName() {
		if (! isDetermined(_rankproductName)) {
			obtain(_rankproductName);
		}
		return _atrproductName;
	}
	public void setproductName(String val) {
		_atrproductName = val;
		setDetermined(_rankproductName, true);
	}
	public String getserviceId() {
		if (! isDetermined(_rankserviceId)) {
			obtain(_rankserviceId);
		}
		return _atrserviceId;
	}
	public void setserviceId(String val) {
		_atrserviceId = val;
		setDetermined(_rankserviceId, true);
	}
	/**
	 * Starts at the DynServiceType default from the field initializer and becomes null after
	 * setUndetermined.
	 */
	public DynServiceType getserviceType() {
		if (! isDetermined(_rankserviceType)) {
			obtain(_rankserviceType);
		}
		return _atrserviceType;
	}
	public void setserviceType(DynServiceType val) {
		_atrserviceType = val;
		setDetermined(_rankserviceType, true);
	}
	/**
	 * Returns the LocalLock created for this instance during field initialization. Nothing in this
	 * class reassigns it.
	 */
	public Lock getLock() {
		return _lock;
	}
	/**
	 * Concatenates the raw fields without calling obtain, so printing never triggers a load.
	 * Undetermined attributes show whatever the field holds: an initializer default, null, false,
	 * 0 or an older value. Collections print through their own toString.
	 */
	public String attributeValues() {
		return _id()
				+" {\n   ObjName = "+_atrObjName
				+"\n   entityState = "+_atrentityState
				+"\n   activityObjRef = "+_atractivityObjRef
				+"\n   baseKey = "+_atrbaseKey
				+"\n   commonSelected = "+_atrcommonSelected
				+"\n   displayInfo = "+_atrdisplayInfo
				+"\n   displayInfoTable = "+_atrdisplayInfoTable
				+"\n   dispsLists = "+_atrdispsLists
				+"\n   inQuantityDisps = "+_atrinQuantityDisps
				+"\n   isCommonDisp = "+_atrisCommonDisp
				+"\n   isQuantityDisp = "+_atrisQuantityDisp
				+"\n   parentQuantityDisp = "+_atrparentQuantityDisp
				+"\n   quantityDisabled = "+_atrquantityDisabled
				+"\n   quantitySelectionObj = "+_atrquantitySelectionObj
				+"\n   staticDisplayInfo = "+_atrstaticDisplayInfo
				+"\n   BackPressed = "+_atrBackPressed
				+"\n   actDescription = "+_atractDescription
				+"\n   actDisplayName = "+_atractDisplayName
				+"\n   activateStepInstanceId = "+_atractivateStepInstanceId
				+"\n   activityExecutionMode = "+_atractivityExecutionMode
				+"\n   applyPressed = "+_atrapplyPressed
				+"\n   backAllowed = "+_atrbackAllowed
				+"\n   commitTranFlag = "+_atrcommitTranFlag
				+"\n   consolidatedType = "+_atrconsolidatedType
				+"\n   defaultResponseTime = "+_atrdefaultResponseTime
				+"\n   fireTimerOnRedo = "+_atrfireTimerOnRedo
				+"\n   guiFormName = "+_atrguiFormName
				+"\n   inBackMode = "+_atrinBackMode
				+"\n   inRedoMode = "+_atrinRedoMode
				+"\n   inResendMode = "+_atrinResendMode
				+"\n   isApplyAllowed = "+_atrisApplyAllowed
				+"\n   isConfirmed = "+_atrisConfirmed
				+"\n   isExceptionButton = "+_atrisExceptionButton
				+"\n   isNegAllowedOnAuto = "+_atrisNegAllowedOnAuto
				+"\n   isOriginalName = "+_atrisOriginalName
				+"\n   isOutOfMap = "+_atrisOutOfMap
				+"\n   isSBOpenFromTree = "+_atrisSBOpenFromTree
				+"\n   isToPromptForm = "+_atrisToPromptForm
				+"\n   isValidForConsolidated = "+_atrisValidForConsolidated
				+"\n   lastNegotiableStep = "+_atrlastNegotiableStep
				+"\n   lastStep = "+_atrlastStep
				+"\n   logicalName = "+_atrlogicalName
				+"\n   manualCompletionAllowed = "+_atrmanualCompletionAllowed
				+"\n   nextBp = "+_atrnextBp
				+"\n   nextServiceType = "+_atrnextServiceType
				+"\n   openConsolidatedWindow = "+_atropenConsolidatedWindow
				+"\n   redoAllowed = "+_atrredoAllowed
				+"\n   relatedInterfaces = "+_atrrelatedInterfaces
				+"\n   resendAllowed = "+_atrresendAllowed
				+"\n   selectionGroup = "+_atrselectionGroup
				+"\n   selectionGroupAllowed = "+_atrselectionGroupAllowed
				+"\n   selectionGroupInd = "+_atrselectionGroupInd
				+"\n   skipIfCompleted = "+_atrskipIfCompleted
				+"\n   stayOpen = "+_atrstayOpen
				+"\n   stepInstanceId = "+_atrstepInstanceId
				+"\n   activityConfig = "+_atractivityConfig
				+"\n   assignmentRef = "+_atrassignmentRef
				+"\n   orderActionId = "+_atrorderActionId
				+"\n   orderActionRef = "+_atrorderActionRef
				+"\n   orderId = "+_atrorderId
				+"\n   productRef = "+_atrproductRef
				+"\n   activityStatus = "+_atractivityStatus
				+"\n   associationTypes = "+_atrassociationTypes
				+"\n   autoConfirmRules = "+_atrautoConfirmRules
				+"\n   baseItemForRules = "+_atrbaseItemForRules
				+"\n   chargeEventsList = "+_atrchargeEventsList
				+"\n   createOptionalItems = "+_atrcreateOptionalItems
				+"\n   forceCreateOptional = "+_atrforceCreateOptional
				+"\n   globalRemarksFlag = "+_atrglobalRemarksFlag
				+"\n   globalRemarksTab = "+_atrglobalRemarksTab
				+"\n   itemTypes = "+_atritemTypes
				+"\n   m_ICS_relationRoles = "+_atrm_ICS_relationRoles
				+"\n   oneLevelSubTree = "+_atroneLevelSubTree
				+"\n   performCihExceptionHandling = "+_atrperformCihExceptionHandling
				+"\n   relationRoles = "+_atrrelationRoles
				+"\n   rulesAllowed = "+_atrrulesAllowed
				+"\n   sendNotification = "+_atrsendNotification
				+"\n   ASSOCIATED_COMPONENTs = "+_atrASSOCIATED_COMPONENTs
				+"\n   OFFERs = "+_atrOFFERs
				+"\n   PRODUCT = "+_atrPRODUCT
				+"\n   doAddProduct = "+_atrdoAddProduct
				+"\n   doShowAddProduct = "+_atrdoShowAddProduct
				+"\n   m_addToItems = "+_atrm_addToItems
				+"\n   m_isRestoreVisible = "+_atrm_isRestoreVisible
				+"\n   m_isRulesChecked = "+_atrm_isRulesChecked
				+"\n   m_isScheduleChecked = "+_atrm_isScheduleChecked
				+"\n   m_oaType = "+_atrm_oaType
				+"\n   m_removedFromItems = "+_atrm_removedFromItems
				+"\n   m_requiredConstraints = "+_atrm_requiredConstraints
				+"\n   m_usedProducts = "+_atrm_usedProducts
				+"\n   productName = "+_atrproductName
				+"\n   serviceId = "+_atrserviceId
				+"\n   serviceType = "+_atrserviceType
				+"\n}";
	}
	/**
	 * Wraps attributeValues in a StringBuffer and returns the same text.
	 */
	public String dumpObject() {
		StringBuffer dumpObj = new StringBuffer();
		dumpObj.append(attributeValues());
		return dumpObj.toString();
	}
	/**
	 * Ignores dumpMap and returns one Element built from the dumpObject text.
	 */
	public Element dumpObject(Map dumpMap) throws Throwable {
		return new Element(dumpObject());
	}
	/**
	 * Used in every log line, message and toString. After remove or a deleted invalidate it shows
	 * a null key.
	 */
	private String _id() {
		return "HandleAssociatedProducts["+getPrimaryKey()+"]";
	}
	/**
	 * Built once by getMarshalledKey and kept. Being transient, it starts as null again after
	 * deserialization and is rebuilt on the next call.
	 */
	private transient byte[] _lockKey = null;
	/**
	 * Builds the key from the current ObjName on the first call and reuses it afterwards, so later
	 * key changes do not rebuild it. A LockException is rethrown as EpiAugmentedClassException
	 * with the name in the message.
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
	 * The primary key is the ObjName string itself.
	 */
	public Serializable getPrimaryKey() {
		return _atrObjName;
	}
	/**
	 * For a null key it first makes sure the marshalled lock key exists, built from the name about
	 * to be cleared, so the lock identity survives the key. A non-null key must be a String,
	 * otherwise EpiIllegalArgumentException is thrown with the field unchanged. Either way the
	 * ObjName rank is marked determined and true is returned. The cache is not touched here.
	 */
	public boolean setPrimaryKey(Serializable pk) {
		if (pk == null) {
			if (_lockKey == null) {
				getMarshalledKey();
			}
			_atrObjName = null;
		} else {
			if (pk instanceof String) {
				_atrObjName = (String)pk;
			}
			else {
				String msg = Msg.def.get(33, "ObjName");
				throw new EpiIllegalArgumentException(msg);
			} 
		}
		setDetermined(_rankObjName, true);
		return true;
	}
	/**
	 * Per-rank flags that mark a load in progress; only obtain sets them, while holding monitor.
	 * The array object is also the lock and wait/notify monitor for the reading-session fields
	 * below.
	 */
	private transient boolean[] _beingRead = new boolean[_atrs.length];
	/**
	 * Shared by all instances and assigned in the static block. It serves single reads, bulk reads
	 * and deletes.
	 */
	static DataManager _dataManager;
	/**
	 * Filled lazily by getClassSortIdForXA; any value below 1 means no id has been fetched yet.
	 */
	private static int _classSortId = -1;
	/**
	 * Default bind-parameter array that the shorter addCardinalityConstraint overloads pass on.
	 */
	private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
	static final int _waitTimeout;
	/**
	 * Set from the DataManager's backward-chaining timeout in the static block. lockObtain uses it
	 * as a millisecond budget against System.currentTimeMillis.
	 */
	static final int _waitInObtain;
	/**
	 * On first use, asks ClassIdManagerFactory for an id for the runtime class and keeps it in the
	 * static field. Any failure becomes EpiIllegalStateException.
	 */
	public int getClassSortIdForXA() {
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
	 * Session currently holding the object through lockObtain, or null when free. readingCounter
	 * counts that session's nested holds.
	 */
	private EpiSessionContext readingSession = null;
	/**
	 * Deadlock exceptions collected during a hold, reported as one warning when the last hold
	 * ends.
	 */
	private List deadlocks = null;
	private int readingCounter = 0;
	/**
	 * Latest invalidation time deferred during a hold; 0 means nothing is pending.
	 */
	private long cimInvalidationTime = 0;
	/**
	 * Set when any deferred invalidation asked for deletion; stays set until the replay.
	 */
	private boolean cimDeleted = false;
	/**
	 * Deletes through the DataManager under monitor first. If that fails, the wrapped exception
	 * propagates and the object keeps its key and cache entry. Only after a successful delete is
	 * the entry dropped and the key cleared, after which obtain no longer reads.
	 */
	public void remove() {
		if (log.canLogDebug()) {
			log.debug("HandleAssociatedProducts.remove(): removing "+_id());
		}
		synchronized (monitor) {
			try {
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
	 * Takes _beingRead and then monitor, the same order releaseObtain's replay uses. While a
	 * reading session holds the object, the request is only recorded. Otherwise every rank is
	 * marked undetermined so the next getter reloads it; the old values stay in the fields until
	 * then. A deleted flag also removes the cache entry and clears the key.
	 */
	public void invalidate(boolean deleted, long tm) {
		if (log.canLogDebug()) {
			log.debug("HandleAssociatedProducts.invalidate(): "+_id()+" has been invalidated at "+tm);
		}
		synchronized (_beingRead) {
			if (readingSession != null) {
				// For example, if calls arrive with tm 200 and then tm 150 during one read, the
				// replay uses 200. A deleted flag passed with 150 is still recorded.
				if (cimInvalidationTime < tm) {
					cimInvalidationTime = tm;
				}
				if (deleted) {
					cimDeleted = deleted;
				}
				return;
			}
			synchronized (monitor) {
				Arrays.fill(_determined, false);
				if (deleted) {
					_cache.remove(getPrimaryKey());
					setPrimaryKey(null);
				}
			}
		}
	}
	/**
	 * Maps one intermediate object onto this instance with DataMap.mapObjectNoChecks, in the
	 * intermediate-to-business direction, and returns the attributes the DataMap reports.
	 */
	public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
		return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
	}
	/**
	 * Same mapping for several source objects, with this instance as the only target in a
	 * one-element array.
	 */
	public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
		Object[] toObjs = {this};
		return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
	}
	/**
	 * With no key there is nothing to read, so the rank is just marked determined and the
	 * in-memory value stands. Otherwise, under monitor, a rank that is already determined or
	 * already being read returns at once. The second check stops a getter called during
	 * readAttribute for the same rank from recursing; that getter gets the field as it is.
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
				log.debug("HandleAssociatedProducts: obtaining value for "+_id()+"."+_atrs[rank].getName());
			}
			try {
				// The being-read flag is set before the read and cleared in finally, even on
				// failure. If readAttribute throws, the rank stays undetermined, so the next
				// getter retries the read.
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
	 * The same session re-enters and only bumps readingCounter. Another session waits on
	 * _beingRead until the holder releases or _waitInObtain milliseconds pass. For example, with a
	 * 5000 ms budget, a waiter woken by releaseObtain after 2000 ms sees readingSession null and
	 * takes over. If the object is still held at 5000 ms, it throws
	 * BackwardChainingDeadlockException.
	 */
	private EpiSessionContext lockObtain() {
		EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
		synchronized (_beingRead) {
			if (readingSession != null) {
				if (!currSess.equals(readingSession)) {
					long timeout = System.currentTimeMillis() + _waitInObtain;
					try {
						do {
							// wait can return on notifyAll or spuriously, so the loop re-checks
							// both the holder and the deadline. Each wait is given the full
							// budget, but the deadline bounds the total. With a budget of 0,
							// Object.wait(0) blocks until notified. An interrupt lands in the
							// catch and becomes a deadlock exception as well.
							_beingRead.wait(_waitInObtain);
						} while (readingSession != null && timeout > System.currentTimeMillis());
					} catch(Exception ex) {
						BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
						saveDeadlockInfo(error);
						throw error;
					}
					if (readingSession != null) {
						BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
						saveDeadlockInfo(error);
						throw error;
					}
				}
			}
			readingSession = currSess;
			++readingCounter;
			return readingSession;
		}
	}
	/**
	 * Keeps the exception for the later warning only when warning logging is on; otherwise it is
	 * dropped, though the caller still throws it.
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
	 * Each lockObtain must be matched by one call here. When the counter reaches 0, it logs one
	 * warning for any recorded deadlocks, frees the object, replays a deferred invalidation and
	 * wakes waiting sessions.
	 */
	private void releaseObtain() {
		synchronized (_beingRead) {
			if (--readingCounter == 0) {
				if (deadlocks != null) {
					BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
					deadlocks = null;
					log.warning(warning.getWarning());
				}
				// Cleared before the replay so that invalidate, re-entering the same _beingRead
				// lock, applies the invalidation instead of deferring it again.
				readingSession = null;
				if (cimInvalidationTime > 0) {
					try {
						invalidate(cimDeleted, cimInvalidationTime);
					}
					finally {
						// Reset in finally, so a failed replay is not repeated on a later release.
						cimInvalidationTime = 0;
						cimDeleted = false;
					}
				}
				_beingRead.notifyAll();
			}
		}
	}
	/**
	 * Passes a null DataMap and the shared empty parameter array to the full overload.
	 */
	public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
		addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
	}
	public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
		addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
	}
	/**
	 * Requires an active transaction on the current session and throws NotInTransactionException
	 * otherwise. The constraint wraps this object with the given type, expression, map, passback
	 * and parameters. It is added to the transaction, not evaluated here.
	 */
	public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint) {
		if (log.canLogDebug()) {
			log.debug("HandleAssociatedProducts.addCardinalityConstraint: add to "+_id());
		}
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		if (!tran.isActive()) {
			String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
			throw new NotInTransactionException(msg);
		}
		CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
		tran.addCardinalityConstraint(cc);
	}
	/**
	 * Works in two passes: first it counts the set flags, then it fills an array of that size in
	 * rank order. For example, with only ranks 0 and 12 determined it returns {_atrs[0],
	 * _atrs[12]}. After refresh(true) it returns an empty array.
	 */
	public Attribute[] getDeterminedAttributes() {
		int nDetermined = 0;
		for (int i=0; i<_determined.length; i++) {
			if (_determined[i]) {
				nDetermined++;
			}
		}
		Attribute[] determinedAtrs = new Attribute[nDetermined];
		int iAtr = 0;
		// The iAtr bound ends the scan as soon as the array is full.
		for (int i=0; iAtr<nDetermined && i<_determined.length; i++) {
			if (_determined[i]) {
				determinedAtrs[iAtr++] = _atrs[i];
			}
		}
		return determinedAtrs;
	}
	/**
	 * Accepts any attribute set without looking at the argument.
	 */
	public boolean canLoad(Attribute[] mappedAtrs) {
		return true;
	}
	/**
	 * The descriptor at rank 0, the ObjName key.
	 */
	public Attribute getPrimaryKeyAttribute() {
		return _atrs[_rankObjName];
	}
	/**
	 * Delegates with 0 as the invalidation time.
	 */
	public void invalidate(boolean deleted) {
		invalidate(deleted, 0);
	}
	/**
	 * Neither helper synchronizes on its own; obtain calls both while holding monitor.
	 */
	private boolean isBeingRead(int rank) {
		return _beingRead[rank];
	}
	private void setBeingRead(int rank, boolean isBeingRead) {
		_beingRead[rank] = isBeingRead;
	}
	/**
	 * This object serves as its own constraints holder.
	 */
	public Object getConstraints_() {
		return this;
	}
	/**
	 * One flag per rank telling whether its field holds a current value. It is sized from _atrs
	 * and, unlike _beingRead, is not transient.
	 */
	private boolean _determined[] = new boolean[_atrs.length];
	/**
	 * Created through the lock manager while the instance's fields initialize, before any
	 * constructor body runs.
	 */
	private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);
	/**
	 * Uses the descriptor's rank as the index, so the descriptor must come from this class's
	 * _atrs. A null argument throws EpiIllegalArgumentException. The flag is read without the
	 * monitor.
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
	 * Under monitor, clears the flag and resets the field so the next getter reloads it.
	 * References become null, booleans false and ints 0, not the field initializer defaults. Ranks
	 * with no case, including the ObjName rank 0, only lose the flag, so the key itself is never
	 * cleared here.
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
			case _rankASSOCIATED_COMPONENTs:
				_atrASSOCIATED_COMPONENTs = null;
				break;
			case _rankOFFERs:
				_atrOFFERs = null;
				break;
			case _rankPRODUCT:
				_atrPRODUCT = null;
				break;
			case _rankdoAddProduct:
				_atrdoAddProduct = false;
				break;
			case _rankdoShowAddProduct:
				_atrdoShowAddProduct = false;
				break;
			case _rankm_addToItems:
				_atrm_addToItems = null;
				break;
			case _rankm_isRestoreVisible:
				_atrm_isRestoreVisible = false;
				break;
			case _rankm_isRulesChecked:
				_atrm_isRulesChecked = false;
				break;
			case _rankm_isScheduleChecked:
				_atrm_isScheduleChecked = false;
				break;
			case _rankm_oaType:
				_atrm_oaType = null;
				break;
			case _rankm_removedFromItems:
				_atrm_removedFromItems = null;
				break;
			case _rankm_requiredConstraints:
				_atrm_requiredConstraints = null;
				break;
			case _rankm_usedProducts:
				_atrm_usedProducts = null;
				break;
			case _rankproductName:
				_atrproductName = null;
				break;
			case _rankserviceId:
				_atrserviceId = null;
				break;
			case _rankserviceType:
				_atrserviceType = null;
				break;
			}
		}
	}
	/**
	 * Marks every rank undetermined under monitor. With lazily false it then reads all attributes
	 * at once through readAttributes; otherwise each one reloads on its next getter. currTm only
	 * appears in the debug line.
	 */
	public void refresh(boolean lazily) {
		long currTm = System.currentTimeMillis();
		if (log.canLogDebug()) {
			log.debug("HandleAssociatedProducts.refresh("+lazily+"): refreshing "+_id()+" at "+currTm);
		}
		synchronized (monitor) {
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
	 * Unchecked index with no locking; callers pass rank constants.
	 */
	private boolean isDetermined(int rank) {
		return _determined[rank];
	}
	private void setDetermined(int rank, boolean isDetermined) {
		_determined[rank] = isDetermined;
	}
	public String toString() {
		return _id();
	}
	/**
	 * Returns the value fixed at construction, never recomputed from the current key.
	 */
	public int hashCode() {
		return _hashcode;
	}
	/**
	 * Two keyed instances are equal when their keys are equal; if either key is null, super.equals
	 * decides. For example, two objects keyed "A" compare equal, but once one is removed its null
	 * key sends the comparison to super.equals.
	 */
	public boolean equals(Object obj) {
		if (! (obj instanceof HandleAssociatedProductsAug)) 
			return false;
		HandleAssociatedProductsAug instance = (HandleAssociatedProductsAug) obj;
		if (getPrimaryKey() == null || instance.getPrimaryKey() == null) {
			return super.equals(instance);
		}
		return getPrimaryKey().equals(instance.getPrimaryKey());
	}
	static {
		// Runs after all static field initializers, so _cache is already set when the class is
		// registered with CacheUtility together with a Factory. The DataManager and both timeouts
		// are then fetched once for all instances.
		CacheUtility.register(HandleAssociatedProductsAug.class, _cache, new Factory(), false);
		_dataManager = DataManagerFactory.get();
		_waitInObtain = _dataManager.getBackwardChainingTimeout();
		_waitTimeout = DataManagerFactory.get().getWaitTimeout();
	}
}
