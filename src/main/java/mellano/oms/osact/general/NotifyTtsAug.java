/*
 * Holds the attribute values of one NotifyTts business object in fields and reads non-key
 * attributes from the shared DataManager only when a getter first needs them. Each attribute's
 * rank indexes _atrs, and a per-rank flag in _determined records whether the field already holds a
 * value. Keyed instances are registered by their String primary key (ObjName) in a cache shared
 * with NotifyTrackingApplicationAug, and the keyed constructor refuses a key that is already
 * cached. Setters store a value and mark it determined, while invalidate, refresh and
 * setUndetermined clear flags so the next getter reads again. Attribute reads and clears
 * synchronize on monitor; the reading-session slot and deferred invalidations synchronize on the
 * _beingRead array, which invalidate takes before monitor.
 */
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
 * The Augmentation class of NotifyTts.
 */
public final class NotifyTtsAug extends NotifyTts implements NotifyTtsAugInt, DebugObject, XmlDebugObject, PersistentQuery {

	/**
	 * The logger is looked up for NotifyTts.class, so this class logs under the base class's name;
	 * every debug call is guarded by canLogDebug so its message string is only built when debug is
	 * on.
	 */
	private static final Log log = LogManagerFactory.get().find(NotifyTts.class);
	/**
	 * This cache is the same instance NotifyTrackingApplicationAug hands out. The keyed
	 * constructor adds this class's instances to it by primary key, and remove and a deleting
	 * invalidate take them out again.
	 */
	private static InternalObjectCache _cache = NotifyTrackingApplicationAug.getCache();

	/**
	 * Fixed once in the constructor and never recomputed, so the hash stays stable even after
	 * remove or invalidate clears the primary key.
	 */
	private transient int _hashcode;

	/**
	 * Attribute metadata for NotifyTts, indexed by rank. Its length sizes both _determined and
	 * _beingRead, so every rank constant below must be smaller than _atrs.length.
	 */
	private static final Attribute[] _atrs = Attribute.getAttributes(NotifyTts.class);
	/**
	 * Each rank constant is the position of an attribute in _atrs. The numbering has gaps (1, 3 to
	 * 10, 24 to 29 and others); those ranks have no field in this class and no case in
	 * setUndetermined, which only clears their flag.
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
	 * Returns the shared cache, the same object NotifyTrackingApplicationAug.getCache() returned
	 * when this class was initialized.
	 */
	public static InternalObjectCache getCache() {
		return _cache;
	}

	/**
	 * Registered with CacheUtility in the static block as this class's object factory.
	 */
	private static class Factory implements ObjectFactory {
		public BusinessObject create(Serializable primaryKey) throws DataManagerException {
			// A null key yields an unkeyed instance that is not put in the cache. Any other key
			// goes through the keyed constructor, which throws if the cache already holds that
			// key.
			if (primaryKey == null) return new NotifyTtsAug();
			else return new NotifyTtsAug(primaryKey);
		}
	}

	/**
	 * Guards reads and clears of attribute fields and flags in obtain, setUndetermined, refresh,
	 * remove and invalidate. It is transient, so it is not serialized with the object.
	 */
	private transient Object monitor = new Object();

	/**
	 * Construct a new empty NotifyTts instance
	 */
	private NotifyTtsAug() {
		// With no key there is nothing to hash on, so the superclass hash is kept for the life of
		// the object.
		_hashcode = super.hashCode();
	}

	/**
	 * Construct a new persistent NotifyTts instance with the given
	 * primary key
	 */
	private NotifyTtsAug(Serializable pk) throws DataManagerException {
		if (log.canLogDebug()) log.debug("NotifyTts: creating object "+pk);
		// The key is set before the cache check, so a non-String key fails here with
		// EpiIllegalArgumentException before the cache is touched.
		setPrimaryKey(pk);
		// Hashing the key makes two objects with equal keys hash alike, which matches equals when
		// both keys are non-null.
		_hashcode = pk.hashCode();
		// Checking and inserting under the cache lock makes the pair atomic: if two threads build
		// the same key, one stores itself and the other throws.
		synchronized (_cache) {
			if (_cache.exists(pk)) {
				Object obj = _cache.find(pk);
				// Message 45 names the cached holder of the key, or "[NEW]" when exists reports
				// the key but find returns null, together with the key itself.
				String msg = Msg.def.get(45, obj==null ? "[NEW]" : obj.toString(), pk.toString());
				throw new DataManagerException(msg);
			} else {
				_cache.set(pk, this);
			}
		}
	}

	/*
	 * Getter and Setter for _ObjName
	 */
	@Override
	public String getObjName() {
		// The key is returned straight from the field, without obtain, because the key is never
		// read from the data manager.
		return _atrObjName;
	}

	@Override
	public void setObjName(String val) throws ReadOnlyAttributeException {
		// the primary key may only be set while the transaction is suspended
		if(!Transaction.isSuspended()) throw new ReadOnlyAttributeException(NotifyTts.class,"ObjName") ;
		_atrObjName = val;
		// Marking rank 0 determined keeps the key out of any later obtain; setPrimaryKey does the
		// same.
		setDetermined(_rankObjName, true);
	}

	private String _atrObjName;

	/*
	 * Getter and Setter for _entityState
	 */
	@Override
	public EntityState getentityState() {
		// Getter pattern used by most attributes: the first call on a keyed object reads the value
		// through obtain, and later calls return the field. On an unkeyed object obtain just marks
		// the rank determined, so the field's initial value is returned.
		if (!isDetermined(_rankentityState)) obtain(_rankentityState);
		return _atrentityState;
	}

	@Override
	public void setentityState(EntityState val) {
		_atrentityState = val;
		// Marking the rank determined stops a later getter from reading the stored value over the
		// one just set. No other bookkeeping happens here.
		setDetermined(_rankentityState, true);
	}

	private EntityState _atrentityState;

	/*
	 * Getter and Setter for _activityObjRef
	 */
	@Override
	public Negotiable getactivityObjRef() {
		if (!isDetermined(_rankactivityObjRef)) obtain(_rankactivityObjRef);
		return _atractivityObjRef;
	}

	@Override
	public void setactivityObjRef(Negotiable val) {
		_atractivityObjRef = val;
		setDetermined(_rankactivityObjRef, true);
	}

	private Negotiable _atractivityObjRef;

	/*
	 * Getter and Setter for _baseKey
	 */
	@Override
	public String getbaseKey() {
		if (!isDetermined(_rankbaseKey)) obtain(_rankbaseKey);
		return _atrbaseKey;
	}

	@Override
	public void setbaseKey(String val) {
		_atrbaseKey = val;
		setDetermined(_rankbaseKey, true);
	}

	private String _atrbaseKey;

	/*
	 * Getter and Setter for _commonSelected
	 */
	@Override
	public List getcommonSelected() {
		// Unlike the scalar getters, this calls obtain on every access; obtain still returns at
		// once when the rank is already determined, but it first takes monitor.
		obtain(_rankcommonSelected);
		// Callers get a read-only view, or the shared empty list when the field is null. A view
		// tracks its backing list, but the add methods install a new list, so a view taken earlier
		// keeps showing the old contents.
		return _atrcommonSelected == null ? Collections.EMPTY_LIST :  Collections.unmodifiableList(_atrcommonSelected);
	}

	@Override
	public void setcommonSelected(List val) {
		// A null argument stores null, which the getter then reports as an empty list.
		if (val == null) {
			_atrcommonSelected = null;
		} else {
			// The argument is copied into a new TypedList for Integer, so later changes to the
			// caller's list do not reach this object.
			List tempColl = new TypedList(Integer.class);
			tempColl.addAll(val);
			_atrcommonSelected = tempColl;
		}
		setDetermined(_rankcommonSelected, true);
	}

	public boolean addcommonSelected(Integer item) {
		// Loads the stored elements first. Without this, adding to a not-yet-read attribute would
		// replace the stored contents with a one-element list.
		obtain(_rankcommonSelected);
		List oldval = _atrcommonSelected;
		// Copy-on-write: old elements go into a fresh list and the field is swapped, so lists
		// already handed out by the getter are never changed underneath their holders.
		List newval = new TypedList(Integer.class);
		// copy the old values to the new collection
		if (oldval != null) newval.addAll(oldval);
		boolean rc = newval.add(item);
		// set the new values on the business object
		_atrcommonSelected = newval;
		setDetermined(_rankcommonSelected, true);
		// Returns whatever the new list's add reported for the item.
		return rc;
	}

	private List _atrcommonSelected;

	/*
	 * Getter and Setter for _displayInfo
	 */
	@Override
	public List getdisplayInfo() {
		if (!isDetermined(_rankdisplayInfo)) obtain(_rankdisplayInfo);
		// displayInfo has no add method; it is changed only by replacing the whole list through
		// the setter.
		return _atrdisplayInfo == null ? Collections.EMPTY_LIST :  Collections.unmodifiableList(_atrdisplayInfo);
	}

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

	private List _atrdisplayInfo;

	/*
	 * Getter and Setter for _displayInfoTable
	 */
	@Override
	public DisplayInfoTable getdisplayInfoTable() {
		if (!isDetermined(_rankdisplayInfoTable)) obtain(_rankdisplayInfoTable);
		return _atrdisplayInfoTable;
	}

	@Override
	public void setdisplayInfoTable(DisplayInfoTable val) {
		_atrdisplayInfoTable = val;
		setDetermined(_rankdisplayInfoTable, true);
	}

	private DisplayInfoTable _atrdisplayInfoTable;

	/*
	 * Getter and Setter for _dispsLists
	 */
	@Override
	public ListSet getdispsLists() {
		// Same unconditional obtain as getcommonSelected; an empty or null field comes back as
		// EpiCollections.EMPTY_LISTSET.
		obtain(_rankdispsLists);
		return _atrdispsLists == null ? EpiCollections.EMPTY_LISTSET :  EpiCollections.unmodifiableListSet(_atrdispsLists);
	}

	@Override
	public void setdispsLists(ListSet val) {
		if (val == null) {
			_atrdispsLists = null;
		} else {
			// The copy is a TypedListSet for DisplayableTable, so the field never shares the
			// caller's collection.
			ListSet tempColl = new TypedListSet(DisplayableTable.class);
			tempColl.addAll(val);
			_atrdispsLists = tempColl;
		}
		setDetermined(_rankdispsLists, true);
	}

	public boolean adddispsLists(DisplayableTable item) {
		// Loads stored members before adding, for the same reason as in addcommonSelected.
		obtain(_rankdispsLists);
		ListSet oldval = _atrdispsLists;
		ListSet newval = new TypedListSet(DisplayableTable.class);
		// copy the old values to the new collection
		if (oldval != null) newval.addAll(oldval);
		boolean rc = newval.add(item);
		// set the new values on the business object
		_atrdispsLists = newval;
		setDetermined(_rankdispsLists, true);
		// Returns whatever the ListSet's add reported for the item.
		return rc;
	}

	private ListSet _atrdispsLists;

	/*
	 * Getter and Setter for _inQuantityDisps
	 */
	@Override
	public ListSet getinQuantityDisps() {
		obtain(_rankinQuantityDisps);
		return _atrinQuantityDisps == null ? EpiCollections.EMPTY_LISTSET :  EpiCollections.unmodifiableListSet(_atrinQuantityDisps);
	}

	@Override
	public void setinQuantityDisps(ListSet val) {
		if (val == null) {
			_atrinQuantityDisps = null;
		} else {
			// Members are copied into a TypedListSet for Displayable.
			ListSet tempColl = new TypedListSet(Displayable.class);
			tempColl.addAll(val);
			_atrinQuantityDisps = tempColl;
		}
		setDetermined(_rankinQuantityDisps, true);
	}

	public boolean addinQuantityDisps(Displayable item) {
		// Reads the stored set before the copy-and-add, so existing members are kept.
		obtain(_rankinQuantityDisps);
		ListSet oldval = _atrinQuantityDisps;
		ListSet newval = new TypedListSet(Displayable.class);
		// copy the old values to the new collection
		if (oldval != null) newval.addAll(oldval);
		boolean rc = newval.add(item);
		// set the new values on the business object
		_atrinQuantityDisps = newval;
		setDetermined(_rankinQuantityDisps, true);
		return rc;
	}

	private ListSet _atrinQuantityDisps;

	/*
	 * Getter and Setter for _isCommonDisp
	 */
	@Override
	public boolean getisCommonDisp() {
		if (!isDetermined(_rankisCommonDisp)) obtain(_rankisCommonDisp);
		return _atrisCommonDisp;
	}

	@Override
	public void setisCommonDisp(boolean val) {
		_atrisCommonDisp = val;
		setDetermined(_rankisCommonDisp, true);
	}

	private boolean _atrisCommonDisp;

	/*
	 * Getter and Setter for _isQuantityDisp
	 */
	@Override
	public boolean getisQuantityDisp() {
		if (!isDetermined(_rankisQuantityDisp)) obtain(_rankisQuantityDisp);
		return _atrisQuantityDisp;
	}

	@Override
	public void setisQuantityDisp(boolean val) {
		_atrisQuantityDisp = val;
		setDetermined(_rankisQuantityDisp, true);
	}

	private boolean _atrisQuantityDisp;

	/*
	 * Getter and Setter for _parentQuantityDisp
	 */
	@Override
	public Displayable getparentQuantityDisp() {
		if (!isDetermined(_rankparentQuantityDisp)) obtain(_rankparentQuantityDisp);
		return _atrparentQuantityDisp;
	}

	@Override
	public void setparentQuantityDisp(Displayable val) {
		_atrparentQuantityDisp = val;
		setDetermined(_rankparentQuantityDisp, true);
	}

	private Displayable _atrparentQuantityDisp;

	/*
	 * Getter and Setter for _quantityDisabled
	 */
	@Override
	public List getquantityDisabled() {
		obtain(_rankquantityDisabled);
		// Read-only view over the current list, or the shared empty list when null.
		return _atrquantityDisabled == null ? Collections.EMPTY_LIST :  Collections.unmodifiableList(_atrquantityDisabled);
	}

	@Override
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
		// Loads stored entries so the new one is added to them rather than replacing them.
		obtain(_rankquantityDisabled);
		List oldval = _atrquantityDisabled;
		List newval = new TypedList(String.class);
		// copy the old values to the new collection
		if (oldval != null) newval.addAll(oldval);
		boolean rc = newval.add(item);
		// set the new values on the business object
		_atrquantityDisabled = newval;
		setDetermined(_rankquantityDisabled, true);
		return rc;
	}

	/**
	 * Returns false without touching the field or its flag when the list is null or empty.
	 * Otherwise it removes one matching entry from a copy: from ["a","b","a"], removing "a" gives
	 * ["b","a"] and true.
	 */
	public boolean removequantityDisabled(String item) {
		// Reads the stored list first, so the removal works on persisted entries and not on an
		// unread null field.
		obtain(_rankquantityDisabled);
		List oldval = _atrquantityDisabled;
		if (oldval == null || oldval.isEmpty()) return false;
		List newval = new TypedList(String.class);
		// copy the old values to the new collection
		newval.addAll(oldval);
		// List.remove(Object) drops only the first equal element, and reports false if none
		// matched; the copy is installed either way.
		boolean rc = newval.remove(item);
		// set the new values on the business object
		_atrquantityDisabled = newval;
		// The rank is marked determined even when nothing was removed, because a fresh copy has
		// just been installed.
		setDetermined(_rankquantityDisabled, true);
		return rc;
	}

	private List _atrquantityDisabled;

	/*
	 * Getter and Setter for _quantitySelectionObj
	 */
	@Override
	public ActivitySelection getquantitySelectionObj() {
		// Standard lazy getter; a null field is returned as is, because only list and set
		// attributes are replaced by empty collections.
		if (!isDetermined(_rankquantitySelectionObj)) obtain(_rankquantitySelectionObj);
		return _atrquantitySelectionObj;
	}

	@Override
	public void setquantitySelectionObj(ActivitySelection val) {
		_atrquantitySelectionObj = val;
		setDetermined(_rankquantitySelectionObj, true);
	}

	private ActivitySelection _atrquantitySelectionObj;

	/*
	 * Getter and Setter for _staticDisplayInfo
	 */
	@Override
	public DisplayInfoSet getstaticDisplayInfo() {
		if (!isDetermined(_rankstaticDisplayInfo)) obtain(_rankstaticDisplayInfo);
		// Returns the DisplayInfoSet as stored, with no copy and no wrapping, unlike the
		// collection getters.
		return _atrstaticDisplayInfo;
	}

	@Override
	public void setstaticDisplayInfo(DisplayInfoSet val) {
		_atrstaticDisplayInfo = val;
		setDetermined(_rankstaticDisplayInfo, true);
	}

	private DisplayInfoSet _atrstaticDisplayInfo;

	/*
	 * Getter and Setter for _BackPressed
	 */
	/**
	 * 'is'-style accessor for the boolean attribute
	 */
	@Override
	public boolean isBackPressed() {
		// Delegates to getBackPressed, so both names share the same lazy read and flag.
		return getBackPressed();
	}

	/**
	 * internal getter
	 */
	public boolean getBackPressed() {
		// Both the 'is' and 'get' forms end up here, so either one can trigger the read.
		if (!isDetermined(_rankBackPressed)) obtain(_rankBackPressed);
		return _atrBackPressed;
	}

	@Override
	public void setBackPressed(boolean val) {
		_atrBackPressed = val;
		setDetermined(_rankBackPressed, true);
	}

	private boolean _atrBackPressed;

	/*
	 * Getter and Setter for _LastModifierId_
	 */
	@Override
	public String getLastModifierId_() {
		if (!isDetermined(_rankLastModifierId_)) obtain(_rankLastModifierId_);
		// Standard lazy read of the last-modifier id; nothing in this class sets it apart from the
		// setter.
		return _atrLastModifierId_;
	}

	@Override
	public void setLastModifierId_(String val) {
		_atrLastModifierId_ = val;
		setDetermined(_rankLastModifierId_, true);
	}

	private String _atrLastModifierId_;

	/*
	 * Getter and Setter for _actDescription
	 */
	@Override
	public DescTextTP.DescText getactDescription() {
		if (!isDetermined(_rankactDescription)) obtain(_rankactDescription);
		// Returns the stored DescText value, or the DescTextTP default until a read or a set
		// replaces it.
		return _atractDescription;
	}

	@Override
	public void setactDescription(DescTextTP.DescText val) {
		_atractDescription = val;
		setDetermined(_rankactDescription, true);
	}

	/**
	 * Starts at DescTextTP's default value, but setUndetermined later sets it to null, not back to
	 * this default.
	 */
	private DescTextTP.DescText _atractDescription = (DescTextTP.DescText) DescTextTP.def.getDefaultValue();


	/*
	 * Getter and Setter for _actDisplayName
	 */
	@Override
	public DescTextTP.DescText getactDisplayName() {
		if (!isDetermined(_rankactDisplayName)) obtain(_rankactDisplayName);
		return _atractDisplayName;
	}

	@Override
	public void setactDisplayName(DescTextTP.DescText val) {
		_atractDisplayName = val;
		setDetermined(_rankactDisplayName, true);
	}

	/**
	 * Same default as actDescription, and setUndetermined likewise sets it to null.
	 */
	private DescTextTP.DescText _atractDisplayName = (DescTextTP.DescText) DescTextTP.def.getDefaultValue();


	/*
	 * Getter and Setter for _activateStepInstanceId
	 */
	@Override
	public String getactivateStepInstanceId() {
		if (!isDetermined(_rankactivateStepInstanceId)) obtain(_rankactivateStepInstanceId);
		return _atractivateStepInstanceId;
	}

	@Override
	public void setactivateStepInstanceId(String val) {
		_atractivateStepInstanceId = val;
		setDetermined(_rankactivateStepInstanceId, true);
	}

	private String _atractivateStepInstanceId;

	/*
	 * Getter and Setter for _activityExecutionMode
	 */
	@Override
	public ExecutionMode getactivityExecutionMode() {
		if (!isDetermined(_rankactivityExecutionMode)) obtain(_rankactivityExecutionMode);
		// Returns the stored ExecutionMode, which stays null until a read or a set assigns it.
		return _atractivityExecutionMode;
	}

	@Override
	public void setactivityExecutionMode(ExecutionMode val) {
		_atractivityExecutionMode = val;
		setDetermined(_rankactivityExecutionMode, true);
	}

	private ExecutionMode _atractivityExecutionMode;

	/*
	 * Getter and Setter for _applyPressed
	 */
	@Override
	public boolean getapplyPressed() {
		if (!isDetermined(_rankapplyPressed)) obtain(_rankapplyPressed);
		return _atrapplyPressed;
	}

	@Override
	public void setapplyPressed(boolean val) {
		_atrapplyPressed = val;
		setDetermined(_rankapplyPressed, true);
	}

	private boolean _atrapplyPressed;

	/*
	 * Getter and Setter for _backAllowed
	 */
	@Override
	public boolean getbackAllowed() {
		if (!isDetermined(_rankbackAllowed)) obtain(_rankbackAllowed);
		return _atrbackAllowed;
	}

	@Override
	public void setbackAllowed(boolean val) {
		_atrbackAllowed = val;
		setDetermined(_rankbackAllowed, true);
	}

	private boolean _atrbackAllowed;

	/*
	 * Getter and Setter for _commitTranFlag
	 */
	@Override
	public boolean getcommitTranFlag() {
		if (!isDetermined(_rankcommitTranFlag)) obtain(_rankcommitTranFlag);
		return _atrcommitTranFlag;
	}

	@Override
	public void setcommitTranFlag(boolean val) {
		_atrcommitTranFlag = val;
		setDetermined(_rankcommitTranFlag, true);
	}

	private boolean _atrcommitTranFlag;

	/*
	 * Getter and Setter for _consolidatedType
	 */
	@Override
	public int getconsolidatedType() {
		if (!isDetermined(_rankconsolidatedType)) obtain(_rankconsolidatedType);
		return _atrconsolidatedType;
	}

	@Override
	public void setconsolidatedType(int val) {
		// The value goes through UnknownValue.check before anything is stored, so if the check
		// throws, both the field and its flag stay unchanged.
		UnknownValue.check(val);
		_atrconsolidatedType = val;
		setDetermined(_rankconsolidatedType, true);
	}

	/**
	 * Holds -2147483647 until it is read or set; setUndetermined writes 0 instead, so that value
	 * is not restored.
	 */
	private int _atrconsolidatedType = -2147483647;


	/*
	 * Getter and Setter for _defaultResponseTime
	 */
	@Override
	public List getdefaultResponseTime() {
		if (!isDetermined(_rankdefaultResponseTime)) obtain(_rankdefaultResponseTime);
		// Elements are typed only as Object here; the setter copies into TypedList(Object.class).
		return _atrdefaultResponseTime == null ? Collections.EMPTY_LIST :  Collections.unmodifiableList(_atrdefaultResponseTime);
	}

	@Override
	public void setdefaultResponseTime(List val) {
		if (val == null) {
			_atrdefaultResponseTime = null;
		} else {
			// The setter copies the caller's list into its own TypedList for Object.
			List tempColl = new TypedList(Object.class);
			tempColl.addAll(val);
			_atrdefaultResponseTime = tempColl;
		}
		setDetermined(_rankdefaultResponseTime, true);
	}

	private List _atrdefaultResponseTime;

	/*
	 * Getter and Setter for _fireTimerOnRedo
	 */
	@Override
	public boolean getfireTimerOnRedo() {
		if (!isDetermined(_rankfireTimerOnRedo)) obtain(_rankfireTimerOnRedo);
		return _atrfireTimerOnRedo;
	}

	@Override
	public void setfireTimerOnRedo(boolean val) {
		_atrfireTimerOnRedo = val;
		setDetermined(_rankfireTimerOnRedo, true);
	}

	private boolean _atrfireTimerOnRedo;

	/*
	 * Getter and Setter for _guiFormName
	 */
	@Override
	public String getguiFormName() {
		if (!isDetermined(_rankguiFormName)) obtain(_rankguiFormName);
		// Lazy read of the form name; null until read or set.
		return _atrguiFormName;
	}

	@Override
	public void setguiFormName(String val) {
		_atrguiFormName = val;
		setDetermined(_rankguiFormName, true);
	}

	private String _atrguiFormName;

	/*
	 * Getter and Setter for _inBackMode
	 */
	@Override
	public boolean getinBackMode() {
		if (!isDetermined(_rankinBackMode)) obtain(_rankinBackMode);
		return _atrinBackMode;
	}

	@Override
	public void setinBackMode(boolean val) {
		_atrinBackMode = val;
		setDetermined(_rankinBackMode, true);
	}

	private boolean _atrinBackMode;

	/*
	 * Getter and Setter for _inRedoMode
	 */
	@Override
	public boolean getinRedoMode() {
		if (!isDetermined(_rankinRedoMode)) obtain(_rankinRedoMode);
		return _atrinRedoMode;
	}

	@Override
	public void setinRedoMode(boolean val) {
		_atrinRedoMode = val;
		setDetermined(_rankinRedoMode, true);
	}

	private boolean _atrinRedoMode;

	/*
	 * Getter and Setter for _inResendMode
	 */
	@Override
	public boolean getinResendMode() {
		if (!isDetermined(_rankinResendMode)) obtain(_rankinResendMode);
		return _atrinResendMode;
	}

	@Override
	public void setinResendMode(boolean val) {
		_atrinResendMode = val;
		setDetermined(_rankinResendMode, true);
	}

	private boolean _atrinResendMode;

	/*
	 * Getter and Setter for _isApplyAllowed
	 */
	@Override
	public boolean getisApplyAllowed() {
		if (!isDetermined(_rankisApplyAllowed)) obtain(_rankisApplyAllowed);
		return _atrisApplyAllowed;
	}

	@Override
	public void setisApplyAllowed(boolean val) {
		_atrisApplyAllowed = val;
		setDetermined(_rankisApplyAllowed, true);
	}

	private boolean _atrisApplyAllowed;

	/*
	 * Getter and Setter for _isConfirmed
	 */
	@Override
	public boolean getisConfirmed() {
		if (!isDetermined(_rankisConfirmed)) obtain(_rankisConfirmed);
		return _atrisConfirmed;
	}

	@Override
	public void setisConfirmed(boolean val) {
		_atrisConfirmed = val;
		setDetermined(_rankisConfirmed, true);
	}

	private boolean _atrisConfirmed;

	/*
	 * Getter and Setter for _isExceptionButton
	 */
	@Override
	public boolean getisExceptionButton() {
		if (!isDetermined(_rankisExceptionButton)) obtain(_rankisExceptionButton);
		return _atrisExceptionButton;
	}

	@Override
	public void setisExceptionButton(boolean val) {
		_atrisExceptionButton = val;
		setDetermined(_rankisExceptionButton, true);
	}

	private boolean _atrisExceptionButton;

	/*
	 * Getter and Setter for _isNegAllowedOnAuto
	 */
	@Override
	public boolean getisNegAllowedOnAuto() {
		if (!isDetermined(_rankisNegAllowedOnAuto)) obtain(_rankisNegAllowedOnAuto);
		return _atrisNegAllowedOnAuto;
	}

	@Override
	public void setisNegAllowedOnAuto(boolean val) {
		_atrisNegAllowedOnAuto = val;
		setDetermined(_rankisNegAllowedOnAuto, true);
	}

	private boolean _atrisNegAllowedOnAuto;

	/*
	 * Getter and Setter for _isOriginalName
	 */
	@Override
	public boolean getisOriginalName() {
		if (!isDetermined(_rankisOriginalName)) obtain(_rankisOriginalName);
		return _atrisOriginalName;
	}

	@Override
	public void setisOriginalName(boolean val) {
		_atrisOriginalName = val;
		setDetermined(_rankisOriginalName, true);
	}

	private boolean _atrisOriginalName;

	/*
	 * Getter and Setter for _isOutOfMap
	 */
	@Override
	public boolean getisOutOfMap() {
		if (!isDetermined(_rankisOutOfMap)) obtain(_rankisOutOfMap);
		return _atrisOutOfMap;
	}

	@Override
	public void setisOutOfMap(boolean val) {
		_atrisOutOfMap = val;
		setDetermined(_rankisOutOfMap, true);
	}

	private boolean _atrisOutOfMap;

	/*
	 * Getter and Setter for _isSBOpenFromTree
	 */
	@Override
	public boolean getisSBOpenFromTree() {
		if (!isDetermined(_rankisSBOpenFromTree)) obtain(_rankisSBOpenFromTree);
		return _atrisSBOpenFromTree;
	}

	@Override
	public void setisSBOpenFromTree(boolean val) {
		_atrisSBOpenFromTree = val;
		setDetermined(_rankisSBOpenFromTree, true);
	}

	private boolean _atrisSBOpenFromTree;

	/*
	 * Getter and Setter for _isToPromptForm
	 */
	@Override
	public boolean getisToPromptForm() {
		if (!isDetermined(_rankisToPromptForm)) obtain(_rankisToPromptForm);
		return _atrisToPromptForm;
	}

	@Override
	public void setisToPromptForm(boolean val) {
		_atrisToPromptForm = val;
		setDetermined(_rankisToPromptForm, true);
	}

	private boolean _atrisToPromptForm;

	/*
	 * Getter and Setter for _isValidForConsolidated
	 */
	@Override
	public boolean getisValidForConsolidated() {
		if (!isDetermined(_rankisValidForConsolidated)) obtain(_rankisValidForConsolidated);
		return _atrisValidForConsolidated;
	}

	@Override
	public void setisValidForConsolidated(boolean val) {
		_atrisValidForConsolidated = val;
		setDetermined(_rankisValidForConsolidated, true);
	}

	private boolean _atrisValidForConsolidated;

	/*
	 * Getter and Setter for _lastNegotiableStep
	 */
	@Override
	public boolean getlastNegotiableStep() {
		if (!isDetermined(_ranklastNegotiableStep)) obtain(_ranklastNegotiableStep);
		return _atrlastNegotiableStep;
	}

	@Override
	public void setlastNegotiableStep(boolean val) {
		_atrlastNegotiableStep = val;
		setDetermined(_ranklastNegotiableStep, true);
	}

	private boolean _atrlastNegotiableStep;

	/*
	 * Getter and Setter for _lastStep
	 */
	@Override
	public LastStepTP.LastStep getlastStep() {
		if (!isDetermined(_ranklastStep)) obtain(_ranklastStep);
		return _atrlastStep;
	}

	@Override
	public void setlastStep(LastStepTP.LastStep val) {
		_atrlastStep = val;
		setDetermined(_ranklastStep, true);
	}

	/**
	 * Starts at LastStepTP's default value; setUndetermined sets it to null.
	 */
	private LastStepTP.LastStep _atrlastStep = (LastStepTP.LastStep) LastStepTP.def.getDefaultValue();


	/*
	 * Getter and Setter for _logicalName
	 */
	@Override
	public String getlogicalName() {
		if (!isDetermined(_ranklogicalName)) obtain(_ranklogicalName);
		return _atrlogicalName;
	}

	@Override
	public void setlogicalName(String val) {
		_atrlogicalName = val;
		setDetermined(_ranklogicalName, true);
	}

	private String _atrlogicalName;

	/*
	 * Getter and Setter for _manualCompletionAllowed
	 */
	@Override
	public boolean getmanualCompletionAllowed() {
		if (!isDetermined(_rankmanualCompletionAllowed)) obtain(_rankmanualCompletionAllowed);
		return _atrmanualCompletionAllowed;
	}

	@Override
	public void setmanualCompletionAllowed(boolean val) {
		_atrmanualCompletionAllowed = val;
		setDetermined(_rankmanualCompletionAllowed, true);
	}

	private boolean _atrmanualCompletionAllowed;

	/*
	 * Getter and Setter for _nextBp
	 */
	@Override
	public String getnextBp() {
		if (!isDetermined(_ranknextBp)) obtain(_ranknextBp);
		return _atrnextBp;
	}

	@Override
	public void setnextBp(String val) {
		_atrnextBp = val;
		setDetermined(_ranknextBp, true);
	}

	private String _atrnextBp;

	/*
	 * Getter and Setter for _nextServiceType
	 */
	@Override
	public String getnextServiceType() {
		if (!isDetermined(_ranknextServiceType)) obtain(_ranknextServiceType);
		return _atrnextServiceType;
	}

	@Override
	public void setnextServiceType(String val) {
		_atrnextServiceType = val;
		setDetermined(_ranknextServiceType, true);
	}

	private String _atrnextServiceType;

	/*
	 * Getter and Setter for _openConsolidatedWindow
	 */
	@Override
	public boolean getopenConsolidatedWindow() {
		if (!isDetermined(_rankopenConsolidatedWindow)) obtain(_rankopenConsolidatedWindow);
		return _atropenConsolidatedWindow;
	}

	@Override
	public void setopenConsolidatedWindow(boolean val) {
		_atropenConsolidatedWindow = val;
		setDetermined(_rankopenConsolidatedWindow, true);
	}

	private boolean _atropenConsolidatedWindow;

	/*
	 * Getter and Setter for _redoAllowed
	 */
	@Override
	public boolean getredoAllowed() {
		if (!isDetermined(_rankredoAllowed)) obtain(_rankredoAllowed);
		return _atrredoAllowed;
	}

	@Override
	public void setredoAllowed(boolean val) {
		_atrredoAllowed = val;
		setDetermined(_rankredoAllowed, true);
	}

	private boolean _atrredoAllowed;

	/*
	 * Getter and Setter for _relatedInterfaces
	 */
	@Override
	public List getrelatedInterfaces() {
		if (!isDetermined(_rankrelatedInterfaces)) obtain(_rankrelatedInterfaces);
		// Same read-only view handling as the other list getters, but with no add method.
		return _atrrelatedInterfaces == null ? Collections.EMPTY_LIST :  Collections.unmodifiableList(_atrrelatedInterfaces);
	}

	@Override
	public void setrelatedInterfaces(List val) {
		if (val == null) {
			_atrrelatedInterfaces = null;
		} else {
			// Any element type is accepted, because the copy is typed for Object.
			List tempColl = new TypedList(Object.class);
			tempColl.addAll(val);
			_atrrelatedInterfaces = tempColl;
		}
		setDetermined(_rankrelatedInterfaces, true);
	}

	private List _atrrelatedInterfaces;

	/*
	 * Getter and Setter for _resendAllowed
	 */
	@Override
	public boolean getresendAllowed() {
		if (!isDetermined(_rankresendAllowed)) obtain(_rankresendAllowed);
		return _atrresendAllowed;
	}

	@Override
	public void setresendAllowed(boolean val) {
		_atrresendAllowed = val;
		setDetermined(_rankresendAllowed, true);
	}

	private boolean _atrresendAllowed;

	/*
	 * Getter and Setter for _selectionGroup
	 */
	@Override
	public ListSet getselectionGroup() {
		// Unconditional obtain, then a read-only ListSet view, or EMPTY_LISTSET when null.
		obtain(_rankselectionGroup);
		return _atrselectionGroup == null ? EpiCollections.EMPTY_LISTSET :  EpiCollections.unmodifiableListSet(_atrselectionGroup);
	}

	@Override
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

	public boolean addselectionGroup(ActivitySelection item) {
		// Reads the stored selection group before the copy-and-add.
		obtain(_rankselectionGroup);
		ListSet oldval = _atrselectionGroup;
		ListSet newval = new TypedListSet(ActivitySelection.class);
		// copy the old values to the new collection
		if (oldval != null) newval.addAll(oldval);
		boolean rc = newval.add(item);
		// set the new values on the business object
		_atrselectionGroup = newval;
		setDetermined(_rankselectionGroup, true);
		return rc;
	}

	private ListSet _atrselectionGroup;

	/*
	 * Getter and Setter for _selectionGroupAllowed
	 */
	@Override
	public int getselectionGroupAllowed() {
		if (!isDetermined(_rankselectionGroupAllowed)) obtain(_rankselectionGroupAllowed);
		return _atrselectionGroupAllowed;
	}

	@Override
	public void setselectionGroupAllowed(int val) {
		// Checked by UnknownValue.check before storing, like consolidatedType.
		UnknownValue.check(val);
		_atrselectionGroupAllowed = val;
		setDetermined(_rankselectionGroupAllowed, true);
	}

	/**
	 * Holds -2147483647 until it is read or set; setUndetermined resets it to 0.
	 */
	private int _atrselectionGroupAllowed = -2147483647;


	/*
	 * Getter and Setter for _selectionGroupInd
	 */
	@Override
	public boolean getselectionGroupInd() {
		if (!isDetermined(_rankselectionGroupInd)) obtain(_rankselectionGroupInd);
		return _atrselectionGroupInd;
	}

	@Override
	public void setselectionGroupInd(boolean val) {
		_atrselectionGroupInd = val;
		setDetermined(_rankselectionGroupInd, true);
	}

	private boolean _atrselectionGroupInd;

	/*
	 * Getter and Setter for _skipIfCompleted
	 */
	@Override
	public boolean getskipIfCompleted() {
		if (!isDetermined(_rankskipIfCompleted)) obtain(_rankskipIfCompleted);
		return _atrskipIfCompleted;
	}

	@Override
	public void setskipIfCompleted(boolean val) {
		_atrskipIfCompleted = val;
		setDetermined(_rankskipIfCompleted, true);
	}

	private boolean _atrskipIfCompleted;

	/*
	 * Getter and Setter for _stayOpen
	 */
	@Override
	public boolean getstayOpen() {
		if (!isDetermined(_rankstayOpen)) obtain(_rankstayOpen);
		return _atrstayOpen;
	}

	@Override
	public void setstayOpen(boolean val) {
		_atrstayOpen = val;
		setDetermined(_rankstayOpen, true);
	}

	private boolean _atrstayOpen;

	/*
	 * Getter and Setter for _stepInstanceId
	 */
	@Override
	public String getstepInstanceId() {
		if (!isDetermined(_rankstepInstanceId)) obtain(_rankstepInstanceId);
		return _atrstepInstanceId;
	}

	@Override
	public void setstepInstanceId(String val) {
		_atrstepInstanceId = val;
		setDetermined(_rankstepInstanceId, true);
	}

	private String _atrstepInstanceId;

	/*
	 * Getter and Setter for _activityConfig
	 */
	@Override
	public AssignmentConfigTP.AssignmentConfig getactivityConfig() {
		if (!isDetermined(_rankactivityConfig)) obtain(_rankactivityConfig);
		return _atractivityConfig;
	}

	@Override
	public void setactivityConfig(AssignmentConfigTP.AssignmentConfig val) {
		_atractivityConfig = val;
		setDetermined(_rankactivityConfig, true);
	}

	/**
	 * Starts at AssignmentConfigTP's default; setUndetermined sets it to null.
	 */
	private AssignmentConfigTP.AssignmentConfig _atractivityConfig = (AssignmentConfigTP.AssignmentConfig) AssignmentConfigTP.def.getDefaultValue();


	/*
	 * Getter and Setter for _assignmentRef
	 */
	@Override
	public Assignment getassignmentRef() {
		if (!isDetermined(_rankassignmentRef)) obtain(_rankassignmentRef);
		return _atrassignmentRef;
	}

	@Override
	public void setassignmentRef(Assignment val) {
		_atrassignmentRef = val;
		setDetermined(_rankassignmentRef, true);
	}

	private Assignment _atrassignmentRef;

	/*
	 * Getter and Setter for _orderActionId
	 */
	@Override
	public String getorderActionId() {
		if (!isDetermined(_rankorderActionId)) obtain(_rankorderActionId);
		return _atrorderActionId;
	}

	@Override
	public void setorderActionId(String val) {
		_atrorderActionId = val;
		setDetermined(_rankorderActionId, true);
	}

	private String _atrorderActionId;

	/*
	 * Getter and Setter for _orderActionRef
	 */
	@Override
	public OmOrderAction getorderActionRef() {
		if (!isDetermined(_rankorderActionRef)) obtain(_rankorderActionRef);
		// Lazy read of the order-action reference; the object is returned as stored, not copied.
		return _atrorderActionRef;
	}

	@Override
	public void setorderActionRef(OmOrderAction val) {
		_atrorderActionRef = val;
		setDetermined(_rankorderActionRef, true);
	}

	private OmOrderAction _atrorderActionRef;

	/*
	 * Getter and Setter for _orderId
	 */
	@Override
	public String getorderId() {
		if (!isDetermined(_rankorderId)) obtain(_rankorderId);
		return _atrorderId;
	}

	@Override
	public void setorderId(String val) {
		_atrorderId = val;
		setDetermined(_rankorderId, true);
	}

	private String _atrorderId;

	/*
	 * Getter and Setter for _productRef
	 */
	@Override
	public ApItem getproductRef() {
		if (!isDetermined(_rankproductRef)) obtain(_rankproductRef);
		return _atrproductRef;
	}

	@Override
	public void setproductRef(ApItem val) {
		_atrproductRef = val;
		setDetermined(_rankproductRef, true);
	}

	private ApItem _atrproductRef;

	/*
	 * Getter and Setter for _activityStatus
	 */
	@Override
	public ActivityCompletionStatusTP.ActivityCompletionStatus getactivityStatus() {
		if (!isDetermined(_rankactivityStatus)) obtain(_rankactivityStatus);
		return _atractivityStatus;
	}

	@Override
	public void setactivityStatus(ActivityCompletionStatusTP.ActivityCompletionStatus val) {
		_atractivityStatus = val;
		setDetermined(_rankactivityStatus, true);
	}

	/**
	 * Starts at ActivityCompletionStatusTP's default; setUndetermined sets it to null.
	 */
	private ActivityCompletionStatusTP.ActivityCompletionStatus _atractivityStatus = (ActivityCompletionStatusTP.ActivityCompletionStatus) ActivityCompletionStatusTP.def.getDefaultValue();


	/*
	 * Getter and Setter for _associationTypes
	 */
	@Override
	public List getassociationTypes() {
		obtain(_rankassociationTypes);
		return _atrassociationTypes == null ? Collections.EMPTY_LIST :  Collections.unmodifiableList(_atrassociationTypes);
	}

	@Override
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
		// Loads the stored association types before appending to a copy.
		obtain(_rankassociationTypes);
		List oldval = _atrassociationTypes;
		List newval = new TypedList(AssociationTypeTP.AssociationType.class);
		// copy the old values to the new collection
		if (oldval != null) newval.addAll(oldval);
		boolean rc = newval.add(item);
		// set the new values on the business object
		_atrassociationTypes = newval;
		setDetermined(_rankassociationTypes, true);
		return rc;
	}

	private List _atrassociationTypes;

	/*
	 * Getter and Setter for _autoConfirmRules
	 */
	@Override
	public boolean getautoConfirmRules() {
		if (!isDetermined(_rankautoConfirmRules)) obtain(_rankautoConfirmRules);
		return _atrautoConfirmRules;
	}

	@Override
	public void setautoConfirmRules(boolean val) {
		_atrautoConfirmRules = val;
		setDetermined(_rankautoConfirmRules, true);
	}

	private boolean _atrautoConfirmRules;

	/*
	 * Getter and Setter for _baseItemForRules
	 */
	@Override
	public ApItem getbaseItemForRules() {
		if (!isDetermined(_rankbaseItemForRules)) obtain(_rankbaseItemForRules);
		return _atrbaseItemForRules;
	}

	@Override
	public void setbaseItemForRules(ApItem val) {
		_atrbaseItemForRules = val;
		setDetermined(_rankbaseItemForRules, true);
	}

	private ApItem _atrbaseItemForRules;

	/*
	 * Getter and Setter for _chargeEventsList
	 */
	@Override
	public List getchargeEventsList() {
		if (!isDetermined(_rankchargeEventsList)) obtain(_rankchargeEventsList);
		// Read-only view of the charge events; there is no add method, so the setter is the only
		// writer.
		return _atrchargeEventsList == null ? Collections.EMPTY_LIST :  Collections.unmodifiableList(_atrchargeEventsList);
	}

	@Override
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

	private List _atrchargeEventsList;

	/*
	 * Getter and Setter for _createOptionalItems
	 */
	@Override
	public BooleanValTP.BooleanVal getcreateOptionalItems() {
		if (!isDetermined(_rankcreateOptionalItems)) obtain(_rankcreateOptionalItems);
		return _atrcreateOptionalItems;
	}

	@Override
	public void setcreateOptionalItems(BooleanValTP.BooleanVal val) {
		_atrcreateOptionalItems = val;
		setDetermined(_rankcreateOptionalItems, true);
	}

	/**
	 * Starts at BooleanValTP's default; setUndetermined sets it to null.
	 */
	private BooleanValTP.BooleanVal _atrcreateOptionalItems = (BooleanValTP.BooleanVal) BooleanValTP.def.getDefaultValue();


	/*
	 * Getter and Setter for _forceCreateOptional
	 */
	@Override
	public boolean getforceCreateOptional() {
		if (!isDetermined(_rankforceCreateOptional)) obtain(_rankforceCreateOptional);
		return _atrforceCreateOptional;
	}

	@Override
	public void setforceCreateOptional(boolean val) {
		_atrforceCreateOptional = val;
		setDetermined(_rankforceCreateOptional, true);
	}

	private boolean _atrforceCreateOptional;

	/*
	 * Getter and Setter for _globalRemarksFlag
	 */
	@Override
	public boolean getglobalRemarksFlag() {
		if (!isDetermined(_rankglobalRemarksFlag)) obtain(_rankglobalRemarksFlag);
		return _atrglobalRemarksFlag;
	}

	@Override
	public void setglobalRemarksFlag(boolean val) {
		_atrglobalRemarksFlag = val;
		setDetermined(_rankglobalRemarksFlag, true);
	}

	private boolean _atrglobalRemarksFlag;

	/*
	 * Getter and Setter for _globalRemarksTab
	 */
	@Override
	public RemarksTab getglobalRemarksTab() {
		if (!isDetermined(_rankglobalRemarksTab)) obtain(_rankglobalRemarksTab);
		return _atrglobalRemarksTab;
	}

	@Override
	public void setglobalRemarksTab(RemarksTab val) {
		_atrglobalRemarksTab = val;
		setDetermined(_rankglobalRemarksTab, true);
	}

	private RemarksTab _atrglobalRemarksTab;

	/*
	 * Getter and Setter for _itemTypes
	 */
	@Override
	public List getitemTypes() {
		obtain(_rankitemTypes);
		return _atritemTypes == null ? Collections.EMPTY_LIST :  Collections.unmodifiableList(_atritemTypes);
	}

	@Override
	public void setitemTypes(List val) {
		if (val == null) {
			_atritemTypes = null;
		} else {
			// The setter copies into a TypedList for CatalogItemType.
			List tempColl = new TypedList(CatalogItemTypeTP.CatalogItemType.class);
			tempColl.addAll(val);
			_atritemTypes = tempColl;
		}
		setDetermined(_rankitemTypes, true);
	}

	public boolean additemTypes(CatalogItemTypeTP.CatalogItemType item) {
		// Reads the stored item types before the copy-and-add.
		obtain(_rankitemTypes);
		List oldval = _atritemTypes;
		List newval = new TypedList(CatalogItemTypeTP.CatalogItemType.class);
		// copy the old values to the new collection
		if (oldval != null) newval.addAll(oldval);
		boolean rc = newval.add(item);
		// set the new values on the business object
		_atritemTypes = newval;
		setDetermined(_rankitemTypes, true);
		return rc;
	}

	private List _atritemTypes;

	/*
	 * Getter and Setter for _m_ICS_relationRoles
	 */
	@Override
	public List getm_ICS_relationRoles() {
		if (!isDetermined(_rankm_ICS_relationRoles)) obtain(_rankm_ICS_relationRoles);
		return _atrm_ICS_relationRoles == null ? Collections.EMPTY_LIST :  Collections.unmodifiableList(_atrm_ICS_relationRoles);
	}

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

	private List _atrm_ICS_relationRoles;

	/*
	 * Getter and Setter for _oneLevelSubTree
	 */
	@Override
	public boolean getoneLevelSubTree() {
		if (!isDetermined(_rankoneLevelSubTree)) obtain(_rankoneLevelSubTree);
		return _atroneLevelSubTree;
	}

	@Override
	public void setoneLevelSubTree(boolean val) {
		_atroneLevelSubTree = val;
		setDetermined(_rankoneLevelSubTree, true);
	}

	private boolean _atroneLevelSubTree;

	/*
	 * Getter and Setter for _performCihExceptionHandling
	 */
	/**
	 * 'is'-style accessor for the boolean attribute
	 */
	@Override
	public boolean isperformCihExceptionHandling() {
		// Delegates to getperformCihExceptionHandling, so both accessors share one lazy read.
		return getperformCihExceptionHandling();
	}

	/**
	 * internal getter
	 */
	public boolean getperformCihExceptionHandling() {
		if (!isDetermined(_rankperformCihExceptionHandling)) obtain(_rankperformCihExceptionHandling);
		return _atrperformCihExceptionHandling;
	}

	@Override
	public void setperformCihExceptionHandling(boolean val) {
		_atrperformCihExceptionHandling = val;
		setDetermined(_rankperformCihExceptionHandling, true);
	}

	private boolean _atrperformCihExceptionHandling;

	/*
	 * Getter and Setter for _relationRoles
	 */
	@Override
	public List getrelationRoles() {
		obtain(_rankrelationRoles);
		return _atrrelationRoles == null ? Collections.EMPTY_LIST :  Collections.unmodifiableList(_atrrelationRoles);
	}

	@Override
	public void setrelationRoles(List val) {
		if (val == null) {
			_atrrelationRoles = null;
		} else {
			// The setter copies into a TypedList for RoleTP.Role.
			List tempColl = new TypedList(RoleTP.Role.class);
			tempColl.addAll(val);
			_atrrelationRoles = tempColl;
		}
		setDetermined(_rankrelationRoles, true);
	}

	public boolean addrelationRoles(RoleTP.Role item) {
		// Loads the stored roles before appending to a copy.
		obtain(_rankrelationRoles);
		List oldval = _atrrelationRoles;
		List newval = new TypedList(RoleTP.Role.class);
		// copy the old values to the new collection
		if (oldval != null) newval.addAll(oldval);
		boolean rc = newval.add(item);
		// set the new values on the business object
		_atrrelationRoles = newval;
		setDetermined(_rankrelationRoles, true);
		return rc;
	}

	private List _atrrelationRoles;

	/*
	 * Getter and Setter for _rulesAllowed
	 */
	@Override
	public boolean getrulesAllowed() {
		if (!isDetermined(_rankrulesAllowed)) obtain(_rankrulesAllowed);
		return _atrrulesAllowed;
	}

	@Override
	public void setrulesAllowed(boolean val) {
		_atrrulesAllowed = val;
		setDetermined(_rankrulesAllowed, true);
	}

	private boolean _atrrulesAllowed;

	/*
	 * Getter and Setter for _sendNotification
	 */
	@Override
	public NotificationMode getsendNotification() {
		if (!isDetermined(_ranksendNotification)) obtain(_ranksendNotification);
		// Returns the stored NotificationMode, or null until a read or a set assigns it.
		return _atrsendNotification;
	}

	@Override
	public void setsendNotification(NotificationMode val) {
		_atrsendNotification = val;
		setDetermined(_ranksendNotification, true);
	}

	private NotificationMode _atrsendNotification;

	/*
	 * General ABO methods
	 */

	private transient byte[] _lockKey = null;

	/**
	 * Marshals the key for the lock manager once and keeps the bytes. Later key changes therefore
	 * do not change the lock key, and clearing the key in setPrimaryKey relies on this.
	 */
	public byte[] getMarshalledKey() {
		// check if not already set
		if (_lockKey == null) {
			// marshal ourselves
			try {
				// Uses the current ObjName, so on a keyed object this must run while the key is
				// still set.
				_lockKey = LockManagerFactory.get().marshalKey(this,_atrObjName);
			}
			catch (LockException e) {
				String msg = Msg.def.get(47, _atrObjName.toString());
				// A LockException is rethrown unchecked as EpiAugmentedClassException with message
				// 47, keeping the cause.
				throw new EpiAugmentedClassException(msg, e);
			}
		}
		return _lockKey;
	}
	/**
	 * Set once in the static block from DataManagerFactory and used for every read, delete and
	 * refresh of this class.
	 */
	static DataManager _dataManager;
	/**
	 * The primary key is the ObjName field itself; it is null for unkeyed objects and after remove
	 * or a deleting invalidate.
	 */
	public Serializable getPrimaryKey() {
		return _atrObjName;
	}
	/**
	 * Accepts null to clear the key, or a String; any other type is rejected.
	 */
	public boolean setPrimaryKey(Serializable pk) {
		if (pk==null) {
			// make sure the lock key is computed before the key is cleared
			if (_lockKey == null) getMarshalledKey();
			// Only the field is cleared; removing the cache entry is left to the caller, as remove
			// and invalidate do just before this call.
			_atrObjName = null;
		} else if (pk instanceof String) {
			_atrObjName = (String) pk;
		} else {
			// Message 33 names the ObjName attribute; the field and flag are left unchanged.
			String msg = Msg.def.get(33, "ObjName");
			throw new EpiIllegalArgumentException(msg);
		}
		// Every path that does not throw marks rank 0 determined and returns true.
		setDetermined(_rankObjName, true);
		return true;
	}

	/**
	 * Shared by all instances; the static block sets it to -1, and getClassSortIdForXA fills it on
	 * first use.
	 */
	private static int _classSortId;
	/**
	 * Per-rank "read in progress" flags for obtain. The same array object is also the lock and
	 * wait/notify monitor for the reading-session fields below.
	 */
	private transient boolean _beingRead[] = new boolean[_atrs.length];
	/**
	 * An empty bind-parameter array passed by the short addCardinalityConstraint overloads.
	 */
	private Object _EMPTY_OBJ_ARRAY[] = new Object[0];
	/**
	 * Timeout in milliseconds, from the data manager's backward-chaining timeout; lockObtain uses
	 * it as both the wait slice and the total limit.
	 */
	static final int _waitInObtain;
	public int getClassSortIdForXA() {
		// Any value below 1, including the -1 set in the static block, means the id has not been
		// fetched yet.
		if (_classSortId < 1) {
			try {
				// The id is fetched for the runtime class and cached statically for later calls.
				_classSortId = ClassIdManagerFactory.get().getOrCreateClassId(getClass());
			}
			catch (Throwable err) {
				// Any Throwable from the id manager is wrapped with message 6 naming the class.
				String msg = Msg.def.get(6, getClass().getName());
				throw new EpiIllegalStateException(msg, err);
			}
		}
		return _classSortId;
	}

	/**
	 * Session that currently holds the read slot, or null when the slot is free; guarded by
	 * _beingRead.
	 */
	private EpiSessionContext readingSession = null;
	/**
	 * Deadlock exceptions collected while the slot is held, logged together as one warning when it
	 * is released.
	 */
	private java.util.List deadlocks = null;
	/**
	 * Nesting depth of lockObtain calls by the holding session; the slot is freed when
	 * releaseObtain brings it back to 0.
	 */
	private int readingCounter = 0;
	/**
	 * Latest invalidation time recorded while the slot was held; 0 means none is pending.
	 */
	private long cimInvalidationTime = 0L;
	/**
	 * Set when any deferred invalidation reported a deletion; cleared after releaseObtain replays
	 * it.
	 */
	private boolean cimDeleted = false;
	/**
	 * Deletes the stored object, then evicts it from the cache and clears its key, all under
	 * monitor.
	 */
	public void remove() {
		if (log.canLogDebug()) log.debug("NotifyTts.remove(): removing "+_id());
		synchronized(monitor) {
			try {
				// If the delete fails, the exception is wrapped with message 52 before the cache
				// or key is touched, so the object stays cached and keyed.
				_dataManager.deleteObject(this);
			} catch (DataManagerException e) {
				String msg = Msg.def.get(52, _id());
				throw new EpiAugmentedClassException(msg, e);
			}
			// The cache entry is removed while the key is still set, because the key is needed to
			// find it.
			_cache.remove(getPrimaryKey());
			// Clearing the key marshals the lock key first if needed, so getLock users can still
			// identify the object.
			setPrimaryKey(null);
		}
	}
	public void invalidate(boolean deleted, long tm) {
		if (log.canLogDebug()) log.debug("NotifyTts.invalidate(): "+_id()+" has been invalidated at "+tm);
		// While a session holds the read slot taken in lockObtain, the invalidation is only
		// recorded, and releaseObtain replays it when the last nested read ends. Only a later
		// timestamp replaces the pending one. With 100 pending, a call with tm 50 keeps 100 but
		// still records its deleted flag, and a call with tm 200 replaces it. A call with tm 0, as
		// invalidate(boolean) makes, never exceeds the initial 0, so during a read it records at
		// most a deletion, which waits for a time above 0. cimDeleted is only ever set to true
		// here, so once a deletion is recorded, a later non-deleting invalidation keeps it.
		synchronized (_beingRead) {
			// while a session is reading, postpone the invalidation until it is released
			if (readingSession != null) {
				if (cimInvalidationTime < tm) {
					cimInvalidationTime = tm;
				}
				if (deleted) cimDeleted = true;
				return;
			}
			// With no read in progress the invalidation is applied at once and tm is not
			// consulted. The lock order is _beingRead and then monitor, and other code taking both
			// must keep that order.
			synchronized (monitor) {
				// Only the flags are cleared; field values stay in memory until the next getter
				// reads each one again through obtain.
				Arrays.fill(_determined,false);
				if (deleted) {
					// A deletion also evicts the object from the cache and clears its key, as
					// remove does after deleting.
					_cache.remove(getPrimaryKey());
					setPrimaryKey(null);
				}
			}
		}
	}

	/**
	 * The data map copies attributes from one intermediate object onto this one without checks, in
	 * the intermediate-to-business direction, and returns the attributes it mapped.
	 */
	public Attribute[] load(DataMap dm, Object intObj, Attribute [] atrs, Side side, boolean calcRtn) throws DataMapException {
		return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
	}
	public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
		// The multi-source form wraps this object as the single target of the mapping.
		Object[] toObjs =  {this};
		return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
	}

	/**
	 * Reads one attribute through the data manager if it is not yet determined. The rank stays
	 * undetermined if the read throws, so the next getter tries again.
	 */
	private void obtain(int rank) {
		// an object without a primary key has nothing to read
		if (_atrObjName==null) {
			// An object without a key has nothing stored to read, so the rank is marked determined
			// and the field keeps its current value.
			setDetermined(rank, true);
			return;
		}
		synchronized(monitor) {
			// The flag is rechecked under monitor, because another thread may have finished the
			// same read while this one waited.
			if (_determined[rank]) return;
			// check that we are not already trying to read this attribute as
			// result of some backward calc chaining
			if (isBeingRead(rank)) return;
			// Debug trace naming the object and the attribute being read.
			if (log.canLogDebug()) log.debug("NotifyTts: obtaining value for "+_id()+"."+_atrs[rank].getName());
			try {
				// mark that we are reading now
				setBeingRead(rank, true);
				// obtain the value for the attribute
				_dataManager.readAttribute(this, _atrs[rank]);
				// save the state of the attribute to avoid reading it again
				setDetermined(rank, true);
			} catch (DataManagerException e) {
				// Message 46 names the attribute and the object; the DataManagerException is kept
				// as the cause.
				String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
				throw new EpiAugmentedClassException(msg, e);
			} finally {
				// reset our being-read state
				setBeingRead(rank, false);
			}
		}
	}
	/**
	 * Claims the object's read slot for the current session and returns that session. The slot is
	 * reentrant per session: each nested call bumps readingCounter and must be matched by one
	 * releaseObtain.
	 */
	private EpiSessionContext lockObtain() {
		EpiSessionContext readingSession;
		EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
		synchronized(_beingRead) {
			// The slot is taken at once when it is free or already held by this same session.
			if ((this.readingSession == null) || currSess.equals(this.readingSession)) {
				this.readingSession = currSess;
			} else {
				// An absolute deadline is set: with a 5000 ms timeout the loop waits in slices of
				// at most 5000 ms until the slot frees or 5000 ms have passed in total, so early
				// wakeups only loop again.
				long timeout = System.currentTimeMillis() + _waitInObtain;
				try {
					do {
						// wait releases the _beingRead lock, so the holding session can enter
						// releaseObtain and signal with notifyAll.
						_beingRead.wait(_waitInObtain);
					}
					while (this.readingSession != null && timeout > System.currentTimeMillis());
				}
				catch (Exception ex) {
					// Any exception during the wait, such as an interrupt, becomes a
					// BackwardChainingDeadlockException, which is recorded for the warning and
					// thrown.
					BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
					saveDeadlockInfo(error);
					throw error;
				}
				// Still held after the deadline: a deadlock exception naming this session, the
				// object and the timeout is recorded and thrown, and the counter is not
				// incremented.
				if (this.readingSession != null) {
					BackwardChainingDeadlockException error =
						new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
					saveDeadlockInfo(error);
					throw error;
				}
				this.readingSession = currSess;
			}
			// Counts this entry, including nested entries by the same session.
			readingCounter++;
			// The local copy is read while the lock is held, so the caller gets the session that
			// was installed, not a value changed after the lock is released.
			readingSession = this.readingSession;
		}
		return readingSession;
	}

	/**
	 * Deadlocks are only collected when warnings can be logged, so nothing piles up when
	 * releaseObtain could not report them.
	 */
	private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
		if (log.canLogWarning()) {
			if (deadlocks == null) deadlocks = new ArrayList();
			deadlocks.add(error);
		}
	}

	/**
	 * Undoes one lockObtain. At depth 0 it reports collected deadlocks, frees the slot, replays
	 * any deferred invalidation and wakes the waiting sessions.
	 */
	private void releaseObtain() {
		synchronized(_beingRead) {
			// Only the outermost release, where the counter drops to 0, does the slot cleanup;
			// nested releases just count down.
			if (--readingCounter == 0) {
				if (deadlocks != null) {
					// All deadlocks seen while the slot was held are logged as one warning naming
					// the holding session and the object.
					BackwardChainingDeadlockWarning warning =
						new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
					deadlocks = null;
					log.warning(warning.getWarning());
				}
				// The slot is freed before the replay, so the invalidate call below applies
				// immediately instead of being deferred again.
				readingSession = null;
				// A pending time above 0 means at least one invalidation arrived while the slot
				// was held, and it is replayed with the deletion flag gathered so far.
				if (cimInvalidationTime > 0L) {
					try {
						invalidate(cimDeleted, cimInvalidationTime);
					} finally {
						// The pending state is cleared even if the replayed invalidate throws.
						cimInvalidationTime = 0L;
						cimDeleted = false;
					}
				}
				// Wakes every session waiting in lockObtain; each rechecks readingSession in its
				// loop.
				_beingRead.notifyAll();
			}
		}
	}
	/**
	 * Shorthand with no DataMap and no bind parameters.
	 */
	public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
		addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
	}
	public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
		addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
	}
	/**
	 * Registers a cardinality constraint on this object with the current session's transaction,
	 * which must be active.
	 */
	public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint) {
		if (log.canLogDebug()) log.debug("NotifyTts.addCardinalityConstraint: add to "+_id());
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		// Outside an active transaction it throws NotInTransactionException with message 55,
		// naming both transaction statuses and this object.
		if (! tran.isActive()) {
			String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
			throw new NotInTransactionException(msg);
		}
		// The constraint keeps a reference to this object along with the expression, map, passback
		// and bind parameters.
		CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
		tran.addCardinalityConstraint(cc);
	}
	/**
	 * Return the Attributes of only those attributes that have
	 * been determined yet (ie are currently in the cache).
	 */
	public Attribute[] getDeterminedAttributes() {
		// Two passes: the first counts the set flags so the result array can be sized exactly.
		int nDetermined = 0;
		for (int i=0; i<_determined.length; i++) {
			if (_determined[i]) ++nDetermined;
		}
		Attribute[] determinedAtrs = new Attribute[nDetermined];
		// Fills in rank order. For example, if only ranks 0 and 12 are determined, the result is
		// [_atrs[0], _atrs[12]]; the loop stops once that count is reached.
		for (int i=0, iAtr=0; iAtr<nDetermined && i<_determined.length; i++) {
			if (_determined[i]) determinedAtrs[iAtr++] = _atrs[i];
		}
		return determinedAtrs;
	}

	/**
	 * Accepts any attribute set, so loading is never refused here.
	 */
	public boolean canLoad(Attribute [] mappedAtrs) {
		return true;
	}

	/**
	 * The key attribute is the one at rank 0, ObjName.
	 */
	public Attribute getPrimaryKeyAttribute() {
		return _atrs[_rankObjName];
	}

	public void invalidate(boolean deleted) {
		// Passes time 0. When no read slot is held the time plays no part, so this invalidates at
		// once.
		invalidate(deleted, 0);
	}

	/**
	 * Unsynchronized; obtain calls it while holding monitor.
	 */
	private boolean isBeingRead(int rank) {
		return _beingRead[rank];
	}

	private void setBeingRead(int rank, boolean isBeingRead) {
		_beingRead[rank] = isBeingRead;
	}

	/**
	 * Returns the holder of the constraints for this object, which is the object itself.
	 */
	public Object getConstraints_() {
		return this;
	}

	/**
	 * Per-rank determined flags, sized to _atrs. Instance initializers run before a constructor
	 * body, so this array already exists when the keyed constructor calls setPrimaryKey.
	 */
	private boolean[] _determined = new boolean[_atrs.length];

	/**
	 * Return true if the specified attribute has been determined
	 */
	public boolean isDetermined(Attribute atr) {
		// A null attribute is rejected with message 43 naming the parameter.
		if (atr==null) {
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}
		// The attribute's own rank indexes the flags; a rank outside the array throws
		// ArrayIndexOutOfBoundsException.
		int rank = atr.getRank();
		return _determined[rank];
	}

	/*
	 * tells the DataManager that this field is not-obtained
	 * and clears its value
	 */
	public void setUndetermined(Attribute atr) {
		// A null attribute is rejected with message 43 before any state changes.
		if (atr==null) {
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}
		int rank = atr.getRank();
		// Held on monitor so a clear cannot interleave with an obtain of the same attribute.
		synchronized(monitor) {
			_determined[rank] = false;
			// clear the value of the field as well
			switch (rank) {
				// The key is never cleared here; only its flag is dropped.
				case _rankObjName:
					break;
				// References and lists are set to null, booleans to false and ints to 0. These are
				// not the field initializers, so a cleared DescText or int attribute does not
				// return to its starting value.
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
				// Set to null, not to the DescTextTP default the field starts with.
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
				// Reset to 0, whereas a new object starts at -2147483647.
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
					// Reset to 0, whereas a new object starts at -2147483647.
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
					// Set to null, not to the AssignmentConfigTP default.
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
			}
		}
	}

	/*
	 * tells the DataManager to refresh this instance
	 */
	public void refresh(boolean lazily) {
		// Only used in the debug message.
		long currTm = System.currentTimeMillis();
		if (log.canLogDebug()) log.debug("NotifyTts.refresh("+lazily+"): refreshing "+_id()+" at "+currTm);
		synchronized(monitor) {
			// Every rank, the key included, becomes undetermined, so the next getter of each
			// attribute reads it again.
			Arrays.fill(_determined,false);
			if (!lazily) {
				// need to read the attributes now
				try {
					// An eager refresh asks the data manager to read every attribute now, still
					// under monitor; failures are wrapped with message 50.
					_dataManager.readAttributes(this, _atrs);
				} catch (DataManagerException e) {
					String msg = Msg.def.get(50, _id());
					throw new EpiAugmentedClassException(msg, e);
				}
			}
		}
	}

	/**
	 * Unsynchronized flag lookup used by the lazy getters before they call obtain.
	 */
	private boolean isDetermined(int rank) {
		return _determined[rank];
	}
	/**
	 * Unsynchronized flag write used by setters and obtain.
	 */
	private void setDetermined(int rank, boolean isDetermined) {
		_determined[rank] = isDetermined;
	}

	/**
	 * Created per instance while fields are initialized, before the constructor body sets a key,
	 * and cast to LocalLock.
	 */
	private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);
	/**
	 * Wait timeout taken from the data manager factory in the static block.
	 */
	static final int _waitTimeout;

	static {
		// Registers the shared cache and the Factory for this class with CacheUtility. Static
		// initializers run in order, so _atrs and _cache are already set when this block runs.
		CacheUtility.register(NotifyTtsAug.class, _cache, new Factory(), false);
		_dataManager = DataManagerFactory.get();
		_classSortId = -1;
		// The backward-chaining timeout is read once here and used by every lockObtain.
		_waitInObtain = _dataManager.getBackwardChainingTimeout();
		_waitTimeout = DataManagerFactory.get().getWaitTimeout();
	}
	/**
	 * Returns the per-instance lock created during field initialization.
	 */
	public Lock getLock() {
		return _lock;
	}

	/**
	 * Returns all attribute values in String representation
	 */
	public String attributeValues() {
		// Builds the text straight from the fields, with no obtain, so attributes not yet read
		// show their initial values and cleared ones show null, false or 0.
		return _id()+" {\n"+
			"   ObjName = "+_atrObjName+"\n"+
			"   entityState = "+_atrentityState+"\n"+
			"   activityObjRef = "+_atractivityObjRef+"\n"+
			"   baseKey = "+_atrbaseKey+"\n"+
			"   commonSelected = "+_atrcommonSelected+"\n"+
			"   displayInfo = "+_atrdisplayInfo+"\n"+
			"   displayInfoTable = "+_atrdisplayInfoTable+"\n"+
			"   dispsLists = "+_atrdispsLists+"\n"+
			"   inQuantityDisps = "+_atrinQuantityDisps+"\n"+
			"   isCommonDisp = "+_atrisCommonDisp+"\n"+
			"   isQuantityDisp = "+_atrisQuantityDisp+"\n"+
			"   parentQuantityDisp = "+_atrparentQuantityDisp+"\n"+
			"   quantityDisabled = "+_atrquantityDisabled+"\n"+
			"   quantitySelectionObj = "+_atrquantitySelectionObj+"\n"+
			"   staticDisplayInfo = "+_atrstaticDisplayInfo+"\n"+
			"   BackPressed = "+_atrBackPressed+"\n"+
			"   actDescription = "+_atractDescription+"\n"+
			"   actDisplayName = "+_atractDisplayName+"\n"+
			"   activateStepInstanceId = "+_atractivateStepInstanceId+"\n"+
			"   activityExecutionMode = "+_atractivityExecutionMode+"\n"+
			"   applyPressed = "+_atrapplyPressed+"\n"+
			"   backAllowed = "+_atrbackAllowed+"\n"+
			"   commitTranFlag = "+_atrcommitTranFlag+"\n"+
			"   consolidatedType = "+_atrconsolidatedType+"\n"+
			"   defaultResponseTime = "+_atrdefaultResponseTime+"\n"+
			"   fireTimerOnRedo = "+_atrfireTimerOnRedo+"\n"+
			"   guiFormName = "+_atrguiFormName+"\n"+
			"   inBackMode = "+_atrinBackMode+"\n"+
			"   inRedoMode = "+_atrinRedoMode+"\n"+
			"   inResendMode = "+_atrinResendMode+"\n"+
			"   isApplyAllowed = "+_atrisApplyAllowed+"\n"+
			"   isConfirmed = "+_atrisConfirmed+"\n"+
			"   isExceptionButton = "+_atrisExceptionButton+"\n"+
			"   isNegAllowedOnAuto = "+_atrisNegAllowedOnAuto+"\n"+
			"   isOriginalName = "+_atrisOriginalName+"\n"+
			"   isOutOfMap = "+_atrisOutOfMap+"\n"+
			"   isSBOpenFromTree = "+_atrisSBOpenFromTree+"\n"+
			"   isToPromptForm = "+_atrisToPromptForm+"\n"+
			"   isValidForConsolidated = "+_atrisValidForConsolidated+"\n"+
			"   lastNegotiableStep = "+_atrlastNegotiableStep+"\n"+
			"   lastStep = "+_atrlastStep+"\n"+
			"   logicalName = "+_atrlogicalName+"\n"+
			"   manualCompletionAllowed = "+_atrmanualCompletionAllowed+"\n"+
			"   nextBp = "+_atrnextBp+"\n"+
			"   nextServiceType = "+_atrnextServiceType+"\n"+
			"   openConsolidatedWindow = "+_atropenConsolidatedWindow+"\n"+
			"   redoAllowed = "+_atrredoAllowed+"\n"+
			"   relatedInterfaces = "+_atrrelatedInterfaces+"\n"+
			"   resendAllowed = "+_atrresendAllowed+"\n"+
			"   selectionGroup = "+_atrselectionGroup+"\n"+
			"   selectionGroupAllowed = "+_atrselectionGroupAllowed+"\n"+
			"   selectionGroupInd = "+_atrselectionGroupInd+"\n"+
			"   skipIfCompleted = "+_atrskipIfCompleted+"\n"+
			"   stayOpen = "+_atrstayOpen+"\n"+
			"   stepInstanceId = "+_atrstepInstanceId+"\n"+
			"   activityConfig = "+_atractivityConfig+"\n"+
			"   assignmentRef = "+_atrassignmentRef+"\n"+
			"   orderActionId = "+_atrorderActionId+"\n"+
			"   orderActionRef = "+_atrorderActionRef+"\n"+
			"   orderId = "+_atrorderId+"\n"+
			"   productRef = "+_atrproductRef+"\n"+
			"   activityStatus = "+_atractivityStatus+"\n"+
			"   associationTypes = "+_atrassociationTypes+"\n"+
			"   autoConfirmRules = "+_atrautoConfirmRules+"\n"+
			"   baseItemForRules = "+_atrbaseItemForRules+"\n"+
			"   chargeEventsList = "+_atrchargeEventsList+"\n"+
			"   createOptionalItems = "+_atrcreateOptionalItems+"\n"+
			"   forceCreateOptional = "+_atrforceCreateOptional+"\n"+
			"   globalRemarksFlag = "+_atrglobalRemarksFlag+"\n"+
			"   globalRemarksTab = "+_atrglobalRemarksTab+"\n"+
			"   itemTypes = "+_atritemTypes+"\n"+
			"   m_ICS_relationRoles = "+_atrm_ICS_relationRoles+"\n"+
			"   oneLevelSubTree = "+_atroneLevelSubTree+"\n"+
			"   performCihExceptionHandling = "+_atrperformCihExceptionHandling+"\n"+
			"   relationRoles = "+_atrrelationRoles+"\n"+
			"   rulesAllowed = "+_atrrulesAllowed+"\n"+
			"   sendNotification = "+_atrsendNotification+"\n"+
			"}";
	}
	/**
	 * return the object string representation.
	 */
	public String dumpObject() {
		// The text form is attributeValues() wrapped in a StringBuffer.
		StringBuffer dumpObj = new StringBuffer();
		dumpObj.append(attributeValues());
		return dumpObj.toString();
	}
	/**
	 * return the object XML representation.
	 */
	public Element dumpObject(Map dumpMap) throws Throwable {
		// The map argument is ignored; the element is built from the same text as dumpObject().
		return new Element(dumpObject());
	}

	/**
	 * Produces "NotifyTts[key]", or "NotifyTts[null]" when the object has no key.
	 */
	private String _id() {
		return "NotifyTts["+getPrimaryKey()+"]";
	}
	@Override
	public String toString() {
		return _id();
	}
	@Override
	public int hashCode() {
		// Returns the hash fixed at construction: the key's hash for keyed objects, the superclass
		// hash otherwise.
		return _hashcode;
	}
	@Override
	public boolean equals(Object obj) {
		// Only NotifyTtsAug instances can be equal.
		if (!(obj instanceof NotifyTtsAug))
			return false;
		NotifyTtsAug instance = (NotifyTtsAug) obj;
		// If either side has no key, the superclass equals decides, for example after remove has
		// cleared a key.
		if ((getPrimaryKey() == null) || (instance.getPrimaryKey() == null))
			return super.equals(instance);
		// Two keyed objects are equal when their keys are equal. Since the keyed constructor
		// refuses a key already in the cache, two equal cached objects are normally the same
		// instance.
		return getPrimaryKey().equals(instance.getPrimaryKey());
	}

}
