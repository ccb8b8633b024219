/*
 * Holds one persistent record whose attributes are loaded lazily. Each attribute has a private
 * field and a rank that indexes the shared _atrs metadata, a _determined flag and a _beingRead
 * flag. Getters call obtain, which asks the static data manager to read just that attribute when
 * its flag is clear, while setters store the value and set the flag without taking the monitor.
 * Keyed instances are registered in a static cache under their ObjName, and remove, invalidate,
 * refresh and setUndetermined clear flags so later getters read again. lockObtain and
 * releaseObtain track one reading session with a counter, make other sessions wait, and hold back
 * invalidations until the count drops to zero.
 */
package mellano.oms.affiliate.osact.foundation;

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
import mellano.oms.cust.oem.OrderActionDataInfo;
import mellano.oms.cust.osact.foundation.DistributePaymentsImplAug;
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

public final class DistributePaymentsAffiliateAug extends
		DistributePaymentsAffiliate implements DistributePaymentsAffiliateAugInt, DebugObject, XmlDebugObject, PersistentQuery {
	/**
	 * The logger is looked up with the superclass rather than this class, so debug and warning
	 * output is filed under the superclass.
	 */
	private static final Log log = LogManagerFactory.get().find(DistributePaymentsAffiliate.class);
	/**
	 * This cache is shared with DistributePaymentsImplAug and keyed by ObjName. The keyed
	 * constructor adds each new object, and remove or a deleting invalidate takes it out again.
	 */
	private static InternalObjectCache _cache = DistributePaymentsImplAug.getCache();
	/**
	 * Set once in a constructor and returned by hashCode, so the hash does not change when remove
	 * or a deleting invalidate later clears the primary key. It is transient, like the other
	 * per-instance locking state.
	 */
	private transient int _hashcode;
	/**
	 * Attribute metadata read from the superclass; every rank constant below is an index into this
	 * array, and both _determined and _beingRead are sized to its length.
	 */
	private static final Attribute[] _atrs = Attribute.getAttributes(DistributePaymentsAffiliate.class);
	/**
	 * Each rank constant must equal its attribute's rank in _atrs, because isDetermined(Attribute)
	 * looks flags up by atr.getRank() and setUndetermined switches on these constants. Ranks with
	 * no constant here, such as 1 or 3 through 10, still have a flag in _determined but no field
	 * in this class.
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
	private static final int _rankmOADataInfo = 151;
	private static final int _rankmIsActiveAccount = 152;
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
	 * Both description fields start from the type's default value, but setUndetermined resets them
	 * to null. On an object without a key, obtain reads nothing, so getactDescription returns the
	 * default before setUndetermined and null after it.
	 */
	private DescTextTP.DescText _atractDescription = ((DescTextTP.DescText)(DescTextTP.def.getDefaultValue()));
	private DescTextTP.DescText _atractDisplayName = ((DescTextTP.DescText)(DescTextTP.def.getDefaultValue()));
	private String _atractivateStepInstanceId;
	private ExecutionMode _atractivityExecutionMode;
	private boolean _atrapplyPressed;
	private boolean _atrbackAllowed;
	private boolean _atrcommitTranFlag;
	/**
	 * Starts at -2147483647, one above Integer.MIN_VALUE, as does selectionGroupAllowed.
	 * setUndetermined resets it to 0 instead, and the setter passes every new value through
	 * UnknownValue.check before storing it.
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
	/**
	 * Like the description fields, this starts at its type's default but becomes null after
	 * setUndetermined; activityConfig, activityStatus and createOptionalItems follow the same
	 * pattern.
	 */
	private LastStepTP.LastStep _atrlastStep = ((LastStepTP.LastStep)(LastStepTP.def.getDefaultValue()));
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
	private AssignmentConfigTP.AssignmentConfig _atractivityConfig = ((AssignmentConfigTP.AssignmentConfig)(AssignmentConfigTP.def.getDefaultValue()));
	private Assignment _atrassignmentRef;
	private String _atrorderActionId;
	private OmOrderAction _atrorderActionRef;
	private String _atrorderId;
	private ApItem _atrproductRef;
	private ActivityCompletionStatusTP.ActivityCompletionStatus _atractivityStatus = ((ActivityCompletionStatusTP.ActivityCompletionStatus)(ActivityCompletionStatusTP.def.getDefaultValue()));
	private List _atrassociationTypes;
	private boolean _atrautoConfirmRules;
	private ApItem _atrbaseItemForRules;
	private List _atrchargeEventsList;
	private BooleanValTP.BooleanVal _atrcreateOptionalItems = ((BooleanValTP.BooleanVal)(BooleanValTP.def.getDefaultValue()));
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
	 * The array is stored and returned as the same reference, so changing an element through a
	 * caller's reference changes this object's value without touching the determined flag.
	 */
	private OrderActionDataInfo[] _atrmOADataInfo;
	private boolean _atrmIsActiveAccount;
	/**
	 * Exposes the shared instance cache so other code can look objects up by ObjName.
	 */
	public static InternalObjectCache getCache() {
		return _cache;
	}
	/**
	 * Registered with the cache in the static block, so the cache builds instances through it:
	 * with a key it uses the registering constructor, without one it uses the bare constructor.
	 */
	private static class Factory implements ObjectFactory {
		/**
		 * A null key yields an unregistered object whose ObjName is null; any other key goes
		 * through setPrimaryKey and the duplicate check of the keyed constructor.
		 */
		public BusinessObject create(Serializable primaryKey) throws DataManagerException {
			if (primaryKey == null) {
				return new DistributePaymentsAffiliateAug();
			}
			return new DistributePaymentsAffiliateAug(primaryKey);
		}
	}
	/**
	 * Guards attribute reads and flag resets in obtain, remove, invalidate, setUndetermined and
	 * refresh. Being transient, it is initialised only by normal construction.
	 */
	private transient Object monitor = new Object();
	/**
	 * Leaves ObjName null, so every getter's obtain marks its attribute determined without
	 * reading, and the object is not placed in the cache.
	 */
	private DistributePaymentsAffiliateAug() {
		_hashcode = super.hashCode();
	}
	/**
	 * Builds the object for an existing key and registers it; creating a second object for a key
	 * already in the cache fails.
	 */
	private DistributePaymentsAffiliateAug(Serializable pk) throws DataManagerException {
		if(log.canLogDebug()) {
			log.debug("DistributePaymentsAffiliate: creating object "+ pk);
		}
		// Setting the key first makes a non-String key fail with EpiIllegalArgumentException
		// before the hash is taken or the cache is touched.
		setPrimaryKey(pk);
		_hashcode = pk.hashCode();
		// Locking the cache makes the exists check and the set one step, so two threads creating
		// the same key cannot both register; the second gets DataManagerException.
		synchronized (_cache) {
			if(_cache.exists(pk)) {
				Object obj = _cache.find(pk);
				// An entry that exists but maps to null is reported as "[NEW]" in the message;
				// otherwise the message carries the cached object's text.
				String msg = Msg.def.get(
						45,
						obj == null ? "[NEW]" : obj.toString(),
						pk.toString());
				throw new DataManagerException(msg);
			}
			_cache.set(pk, this);
		}
	}
	/**
	 * Returns the key field directly with no obtain, since the key is always held locally and
	 * never loaded from the data manager.
	 */
	public String getObjName() {
		return this._atrObjName;
	}
	/**
	 * The key can only be changed while the current transaction is suspended; otherwise
	 * ReadOnlyAttributeException is thrown and the field is untouched. The cached lock key and
	 * hash are not recomputed here.
	 */
	public void setObjName(String val) throws ReadOnlyAttributeException {
		if (!Transaction.isSuspended()) {
			throw new ReadOnlyAttributeException(
					DistributePaymentsAffiliate.class, "ObjName");
		}
		this._atrObjName = val;
		setDetermined(_rankObjName, true);
	}
	/**
	 * The lazy getter pattern used by every getter: when the flag for this rank is clear, obtain
	 * reads the attribute through the data manager, and the field is then returned as it stands.
	 */
	public EntityState getentityState() {
		if (!isDetermined(_rankentityState)) {
			obtain(_rankentityState);
		}
		return this._atrentityState;
	}
	/**
	 * The setter pattern used throughout: store the value and set the flag, so later getters
	 * return it without reading. Neither the monitor nor any transaction check is involved.
	 */
	public void setentityState(EntityState val) {
		this._atrentityState = val;
		setDetermined(_rankentityState, true);
	}
	public Negotiable getactivityObjRef() {
		if (!isDetermined(_rankactivityObjRef)) {
			obtain(_rankactivityObjRef);
		}
		return this._atractivityObjRef;
	}
	public void setactivityObjRef(Negotiable val) {
		this._atractivityObjRef = val;
		setDetermined(_rankactivityObjRef, true);
	}
	public String getbaseKey() {
		if (!isDetermined(_rankbaseKey)) {
			obtain(_rankbaseKey);
		}
		return this._atrbaseKey;
	}
	public void setbaseKey(String val) {
		this._atrbaseKey = val;
		setDetermined(_rankbaseKey, true);
	}
	/**
	 * Calls obtain without testing the flag first; obtain repeats the test under the monitor, so
	 * the result is the same as the checked getters. A null field comes back as an empty list,
	 * otherwise as a read-only view.
	 */
	public List getcommonSelected() {
		obtain(_rankcommonSelected);
		return _atrcommonSelected == null ? Collections.EMPTY_LIST
				: Collections.unmodifiableList(_atrcommonSelected);
	}
	/**
	 * Copies the caller's list into a new TypedList for Integer, so later changes to the caller's
	 * list do not reach this field. A null argument stores null, which the getter reports as an
	 * empty list.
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
	 * Copy-on-write add: builds a new list from the old contents plus the item and swaps it in, so
	 * read-only views handed out earlier keep showing the old contents. The attribute is first
	 * loaded so the item is appended to stored values.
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
	 * This getter checks the flag before calling obtain, unlike getcommonSelected, which leaves
	 * the check to obtain; the returned list behaves the same either way.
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
		return this._atrdisplayInfoTable;
	}
	public void setdisplayInfoTable(DisplayInfoTable val) {
		this._atrdisplayInfoTable = val;
		setDetermined(_rankdisplayInfoTable, true);
	}
	/**
	 * Same shape as the list getters, but returns the shared empty ListSet for null and an
	 * unmodifiable ListSet view otherwise.
	 */
	public ListSet getdispsLists() {
		obtain(_rankdispsLists);
		return _atrdispsLists == null ? EpiCollections.EMPTY_LISTSET
				: EpiCollections.unmodifiableListSet(_atrdispsLists);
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
	 * Same copy-on-write add as for the lists. The field is replaced even when add on the new set
	 * returns false, and that return value is passed back to the caller.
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
	 * Loads the current set, then adds the item to a fresh copy; earlier read-only views from
	 * getinQuantityDisps stay unchanged.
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
		return this._atrisCommonDisp;
	}
	public void setisCommonDisp(boolean val) {
		this._atrisCommonDisp = val;
		setDetermined(_rankisCommonDisp, true);
	}
	public boolean getisQuantityDisp() {
		if (!isDetermined(_rankisQuantityDisp)) {
			obtain(_rankisQuantityDisp);
		}
		return this._atrisQuantityDisp;
	}
	public void setisQuantityDisp(boolean val) {
		this._atrisQuantityDisp = val;
		setDetermined(_rankisQuantityDisp, true);
	}
	public Displayable getparentQuantityDisp() {
		if (!isDetermined(_rankparentQuantityDisp)) {
			obtain(_rankparentQuantityDisp);
		}
		return this._atrparentQuantityDisp;
	}
	public void setparentQuantityDisp(Displayable val) {
		this._atrparentQuantityDisp = val;
		setDetermined(_rankparentQuantityDisp, true);
	}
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
	 * Copy-on-write removal. A null or empty list returns false at once, leaving the field and its
	 * flag as they were.
	 */
	public boolean removequantityDisabled(String item) {
		obtain(_rankquantityDisabled);
		List oldval = _atrquantityDisabled;
		if (oldval == null || oldval.isEmpty()) {
			return false;
		}
		List newval = new TypedList(String.class);
		newval.addAll(oldval);
		// List.remove takes out only the first matching element; when nothing matches, the copy
		// still replaces the field and false is returned.
		boolean rc = newval.remove(item);
		_atrquantityDisabled = newval;
		setDetermined(_rankquantityDisabled, true);
		return rc;
	}
	public ActivitySelection getquantitySelectionObj() {
		if (!isDetermined(_rankquantitySelectionObj)) {
			obtain(_rankquantitySelectionObj);
		}
		return this._atrquantitySelectionObj;
	}
	public void setquantitySelectionObj(ActivitySelection val) {
		this._atrquantitySelectionObj = val;
		setDetermined(_rankquantitySelectionObj, true);
	}
	public DisplayInfoSet getstaticDisplayInfo() {
		if (!isDetermined(_rankstaticDisplayInfo)) {
			obtain(_rankstaticDisplayInfo);
		}
		return this._atrstaticDisplayInfo;
	}
	public void setstaticDisplayInfo(DisplayInfoSet val) {
		this._atrstaticDisplayInfo = val;
		setDetermined(_rankstaticDisplayInfo, true);
	}
	/**
	 * Boolean-style alias that returns the same value as getBackPressed, loading it first when
	 * needed.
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
		this._atrBackPressed = val;
		setDetermined(_rankBackPressed, true);
	}
	public String getLastModifierId_() {
		if (!isDetermined(_rankLastModifierId_)) {
			obtain(_rankLastModifierId_);
		}
		return this._atrLastModifierId_;
	}
	public void setLastModifierId_(String val) {
		this._atrLastModifierId_ = val;
		setDetermined(_rankLastModifierId_, true);
	}
	public DescTextTP.DescText getactDescription() {
		if (!isDetermined(_rankactDescription)) {
			obtain(_rankactDescription);
		}
		return this._atractDescription;
	}
	public void setactDescription(DescTextTP.DescText val) {
		this._atractDescription = val;
		setDetermined(_rankactDescription, true);
	}
	public DescTextTP.DescText getactDisplayName() {
		if (!isDetermined(_rankactDisplayName)) {
			obtain(_rankactDisplayName);
		}
		return this._atractDisplayName;
	}
	public void setactDisplayName(DescTextTP.DescText val) {
		this._atractDisplayName = val;
		setDetermined(_rankactDisplayName, true);
	}
	public String getactivateStepInstanceId() {
		if (!isDetermined(_rankactivateStepInstanceId)) {
			obtain(_rankactivateStepInstanceId);
		}
		return this._atractivateStepInstanceId;
	}
	public void setactivateStepInstanceId(String val) {
		this._atractivateStepInstanceId = val;
		setDetermined(_rankactivateStepInstanceId, true);
	}
	public ExecutionMode getactivityExecutionMode() {
		if (!isDetermined(_rankactivityExecutionMode)) {
			obtain(_rankactivityExecutionMode);
		}
		return this._atractivityExecutionMode;
	}
	public void setactivityExecutionMode(ExecutionMode val) {
		this._atractivityExecutionMode = val;
		setDetermined(_rankactivityExecutionMode, true);
	}
	public boolean getapplyPressed() {
		if (!isDetermined(_rankapplyPressed)) {
			obtain(_rankapplyPressed);
		}
		return this._atrapplyPressed;
	}
	public void setapplyPressed(boolean val) {
		this._atrapplyPressed = val;
		setDetermined(_rankapplyPressed, true);
	}
	public boolean getbackAllowed() {
		if (!isDetermined(_rankbackAllowed)) {
			obtain(_rankbackAllowed);
		}
		return this._atrbackAllowed;
	}
	public void setbackAllowed(boolean val) {
		this._atrbackAllowed = val;
		setDetermined(_rankbackAllowed, true);
	}
	public boolean getcommitTranFlag() {
		if (!isDetermined(_rankcommitTranFlag)) {
			obtain(_rankcommitTranFlag);
		}
		return this._atrcommitTranFlag;
	}
	public void setcommitTranFlag(boolean val) {
		this._atrcommitTranFlag = val;
		setDetermined(_rankcommitTranFlag, true);
	}
	public int getconsolidatedType() {
		if (!isDetermined(_rankconsolidatedType)) {
			obtain(_rankconsolidatedType);
		}
		return this._atrconsolidatedType;
	}
	/**
	 * UnknownValue.check runs before the assignment, so if it throws, both the field and its flag
	 * keep their previous state.
	 */
	public void setconsolidatedType(int val) {
		UnknownValue.check(val);
		this._atrconsolidatedType = val;
		setDetermined(_rankconsolidatedType, true);
	}
	/**
	 * No add method exists for this attribute; the setter copies into a TypedList for Object, and
	 * the getter returns an empty list for null.
	 */
	public List getdefaultResponseTime() {
		if (!isDetermined(_rankdefaultResponseTime)) {
			obtain(_rankdefaultResponseTime);
		}
		return _atrdefaultResponseTime == null ? Collections.EMPTY_LIST
				: Collections.unmodifiableList(_atrdefaultResponseTime);
	}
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
		return this._atrfireTimerOnRedo;
	}
	public void setfireTimerOnRedo(boolean val) {
		this._atrfireTimerOnRedo = val;
		setDetermined(_rankfireTimerOnRedo, true);
	}
	public String getguiFormName() {
		if (!isDetermined(_rankguiFormName)) {
			obtain(_rankguiFormName);
		}
		return this._atrguiFormName;
	}
	public void setguiFormName(String val) {
		this._atrguiFormName = val;
		setDetermined(_rankguiFormName, true);
	}
	public boolean getinBackMode() {
		if (!isDetermined(_rankinBackMode)) {
			obtain(_rankinBackMode);
		}
		return this._atrinBackMode;
	}
	public void setinBackMode(boolean val) {
		this._atrinBackMode = val;
		setDetermined(_rankinBackMode, true);
	}
	public boolean getinRedoMode() {
		if (!isDetermined(_rankinRedoMode)) {
			obtain(_rankinRedoMode);
		}
		return this._atrinRedoMode;
	}
	public void setinRedoMode(boolean val) {
		this._atrinRedoMode = val;
		setDetermined(_rankinRedoMode, true);
	}
	public boolean getinResendMode() {
		if (!isDetermined(_rankinResendMode)) {
			obtain(_rankinResendMode);
		}
		return this._atrinResendMode;
	}
	public void setinResendMode(boolean val) {
		this._atrinResendMode = val;
		setDetermined(_rankinResendMode, true);
	}
	public boolean getisApplyAllowed() {
		if (!isDetermined(_rankisApplyAllowed)) {
			obtain(_rankisApplyAllowed);
		}
		return this._atrisApplyAllowed;
	}
	public void setisApplyAllowed(boolean val) {
		this._atrisApplyAllowed = val;
		setDetermined(_rankisApplyAllowed, true);
	}
	public boolean getisConfirmed() {
		if (!isDetermined(_rankisConfirmed)) {
			obtain(_rankisConfirmed);
		}
		return this._atrisConfirmed;
	}
	public void setisConfirmed(boolean val) {
		this._atrisConfirmed = val;
		setDetermined(_rankisConfirmed, true);
	}
	public boolean getisExceptionButton() {
		if (!isDetermined(_rankisExceptionButton)) {
			obtain(_rankisExceptionButton);
		}
		return this._atrisExceptionButton;
	}
	public void setisExceptionButton(boolean val) {
		this._atrisExceptionButton = val;
		setDetermined(_rankisExceptionButton, true);
	}
	public boolean getisNegAllowedOnAuto() {
		if (!isDetermined(_rankisNegAllowedOnAuto)) {
			obtain(_rankisNegAllowedOnAuto);
		}
		return this._atrisNegAllowedOnAuto;
	}
	public void setisNegAllowedOnAuto(boolean val) {
		this._atrisNegAllowedOnAuto = val;
		setDetermined(_rankisNegAllowedOnAuto, true);
	}
	public boolean getisOriginalName() {
		if (!isDetermined(_rankisOriginalName)) {
			obtain(_rankisOriginalName);
		}
		return this._atrisOriginalName;
	}
	public void setisOriginalName(boolean val) {
		this._atrisOriginalName = val;
		setDetermined(_rankisOriginalName, true);
	}
	public boolean getisOutOfMap() {
		if (!isDetermined(_rankisOutOfMap)) {
			obtain(_rankisOutOfMap);
		}
		return this._atrisOutOfMap;
	}
	public void setisOutOfMap(boolean val) {
		this._atrisOutOfMap = val;
		setDetermined(_rankisOutOfMap, true);
	}
	public boolean getisSBOpenFromTree() {
		if (!isDetermined(_rankisSBOpenFromTree)) {
			obtain(_rankisSBOpenFromTree);
		}
		return this._atrisSBOpenFromTree;
	}
	public void setisSBOpenFromTree(boolean val) {
		this._atrisSBOpenFromTree = val;
		setDetermined(_rankisSBOpenFromTree, true);
	}
	public boolean getisToPromptForm() {
		if (!isDetermined(_rankisToPromptForm)) {
			obtain(_rankisToPromptForm);
		}
		return this._atrisToPromptForm;
	}
	public void setisToPromptForm(boolean val) {
		this._atrisToPromptForm = val;
		setDetermined(_rankisToPromptForm, true);
	}
	public boolean getisValidForConsolidated() {
		if (!isDetermined(_rankisValidForConsolidated)) {
			obtain(_rankisValidForConsolidated);
		}
		return this._atrisValidForConsolidated;
	}
	public void setisValidForConsolidated(boolean val) {
		this._atrisValidForConsolidated = val;
		setDetermined(_rankisValidForConsolidated, true);
	}
	public boolean getlastNegotiableStep() {
		if (!isDetermined(_ranklastNegotiableStep)) {
			obtain(_ranklastNegotiableStep);
		}
		return this._atrlastNegotiableStep;
	}
	public void setlastNegotiableStep(boolean val) {
		this._atrlastNegotiableStep = val;
		setDetermined(_ranklastNegotiableStep, true);
	}
	public LastStepTP.LastStep getlastStep() {
		if (!isDetermined(_ranklastStep)) {
			obtain(_ranklastStep);
		}
		return this._atrlastStep;
	}
	public void setlastStep(LastStepTP.LastStep val) {
		this._atrlastStep = val;
		setDetermined(_ranklastStep, true);
	}
	public String getlogicalName() {
		if (!isDetermined(_ranklogicalName)) {
			obtain(_ranklogicalName);
		}
		return this._atrlogicalName;
	}
	public void setlogicalName(String val) {
		this._atrlogicalName = val;
		setDetermined(_ranklogicalName, true);
	}
	public boolean getmanualCompletionAllowed() {
		if (!isDetermined(_rankmanualCompletionAllowed)) {
			obtain(_rankmanualCompletionAllowed);
		}
		return this._atrmanualCompletionAllowed;
	}
	public void setmanualCompletionAllowed(boolean val) {
		this._atrmanualCompletionAllowed = val;
		setDetermined(_rankmanualCompletionAllowed, true);
	}
	public String getnextBp() {
		if (!isDetermined(_ranknextBp)) {
			obtain(_ranknextBp);
		}
		return this._atrnextBp;
	}
	public void setnextBp(String val) {
		this._atrnextBp = val;
		setDetermined(_ranknextBp, true);
	}
	public String getnextServiceType() {
		if (!isDetermined(_ranknextServiceType)) {
			obtain(_ranknextServiceType);
		}
		return this._atrnextServiceType;
	}
	public void setnextServiceType(String val) {
		this._atrnextServiceType = val;
		setDetermined(_ranknextServiceType, true);
	}
	public boolean getopenConsolidatedWindow() {
		if (!isDetermined(_rankopenConsolidatedWindow)) {
			obtain(_rankopenConsolidatedWindow);
		}
		return this._atropenConsolidatedWindow;
	}
	public void setopenConsolidatedWindow(boolean val) {
		this._atropenConsolidatedWindow = val;
		setDetermined(_rankopenConsolidatedWindow, true);
	}
	public boolean getredoAllowed() {
		if (!isDetermined(_rankredoAllowed)) {
			obtain(_rankredoAllowed);
		}
		return this._atrredoAllowed;
	}
	public void setredoAllowed(boolean val) {
		this._atrredoAllowed = val;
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
		return this._atrresendAllowed;
	}
	public void setresendAllowed(boolean val) {
		this._atrresendAllowed = val;
		setDetermined(_rankresendAllowed, true);
	}
	/**
	 * As with the other collections, obtain is called unconditionally and a null field is shown as
	 * the empty ListSet.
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
	 * Loads the group, then swaps in a new set holding the old members plus the item, returning
	 * the result of that add.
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
		return this._atrselectionGroupAllowed;
	}
	/**
	 * Validated by UnknownValue.check before storing, the same as setconsolidatedType.
	 */
	public void setselectionGroupAllowed(int val) {
		UnknownValue.check(val);
		this._atrselectionGroupAllowed = val;
		setDetermined(_rankselectionGroupAllowed, true);
	}
	public boolean getselectionGroupInd() {
		if (!isDetermined(_rankselectionGroupInd)) {
			obtain(_rankselectionGroupInd);
		}
		return this._atrselectionGroupInd;
	}
	public void setselectionGroupInd(boolean val) {
		this._atrselectionGroupInd = val;
		setDetermined(_rankselectionGroupInd, true);
	}
	public boolean getskipIfCompleted() {
		if (!isDetermined(_rankskipIfCompleted)) {
			obtain(_rankskipIfCompleted);
		}
		return this._atrskipIfCompleted;
	}
	public void setskipIfCompleted(boolean val) {
		this._atrskipIfCompleted = val;
		setDetermined(_rankskipIfCompleted, true);
	}
	public boolean getstayOpen() {
		if (!isDetermined(_rankstayOpen)) {
			obtain(_rankstayOpen);
		}
		return this._atrstayOpen;
	}
	public void setstayOpen(boolean val) {
		this._atrstayOpen = val;
		setDetermined(_rankstayOpen, true);
	}
	public String getstepInstanceId() {
		if (!isDetermined(_rankstepInstanceId)) {
			obtain(_rankstepInstanceId);
		}
		return this._atrstepInstanceId;
	}
	public void setstepInstanceId(String val) {
		this._atrstepInstanceId = val;
		setDetermined(_rankstepInstanceId, true);
	}
	public AssignmentConfigTP.AssignmentConfig getactivityConfig() {
		if (!isDetermined(_rankactivityConfig)) {
			obtain(_rankactivityConfig);
		}
		return this._atractivityConfig;
	}
	public void setactivityConfig(AssignmentConfigTP.AssignmentConfig val) {
		this._atractivityConfig = val;
		setDetermined(_rankactivityConfig, true);
	}
	public Assignment getassignmentRef() {
		if (!isDetermined(_rankassignmentRef)) {
			obtain(_rankassignmentRef);
		}
		return this._atrassignmentRef;
	}
	public void setassignmentRef(Assignment val) {
		this._atrassignmentRef = val;
		setDetermined(_rankassignmentRef, true);
	}
	public String getorderActionId() {
		if (!isDetermined(_rankorderActionId)) {
			obtain(_rankorderActionId);
		}
		return this._atrorderActionId;
	}
	public void setorderActionId(String val) {
		this._atrorderActionId = val;
		setDetermined(_rankorderActionId, true);
	}
	public OmOrderAction getorderActionRef() {
		if (!isDetermined(_rankorderActionRef)) {
			obtain(_rankorderActionRef);
		}
		return this._atrorderActionRef;
	}
	public void setorderActionRef(OmOrderAction val) {
		this._atrorderActionRef = val;
		setDetermined(_rankorderActionRef, true);
	}
	public String getorderId() {
		if (!isDetermined(_rankorderId)) {
			obtain(_rankorderId);
		}
		return this._atrorderId;
	}
	public void setorderId(String val) {
		this._atrorderId = val;
		setDetermined(_rankorderId, true);
	}
	public ApItem getproductRef() {
		if (!isDetermined(_rankproductRef)) {
			obtain(_rankproductRef);
		}
		return this._atrproductRef;
	}
	public void setproductRef(ApItem val) {
		this._atrproductRef = val;
		setDetermined(_rankproductRef, true);
	}
	public ActivityCompletionStatusTP.ActivityCompletionStatus getactivityStatus() {
		if (!isDetermined(_rankactivityStatus)) {
			obtain(_rankactivityStatus);
		}
		return this._atractivityStatus;
	}
	public void setactivityStatus(ActivityCompletionStatusTP.ActivityCompletionStatus val) {
		this._atractivityStatus = val;
		setDetermined(_rankactivityStatus, true);
	}
	/**
	 * Returns an empty list for null and otherwise a read-only view; associationTypes also has a
	 * copy-on-write add method below.
	 */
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
		return this._atrautoConfirmRules;
	}
	public void setautoConfirmRules(boolean val) {
		this._atrautoConfirmRules = val;
		setDetermined(_rankautoConfirmRules, true);
	}
	public ApItem getbaseItemForRules() {
		if (!isDetermined(_rankbaseItemForRules)) {
			obtain(_rankbaseItemForRules);
		}
		return this._atrbaseItemForRules;
	}
	public void setbaseItemForRules(ApItem val) {
		this._atrbaseItemForRules = val;
		setDetermined(_rankbaseItemForRules, true);
	}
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
		return this._atrcreateOptionalItems;
	}
	public void setcreateOptionalItems(BooleanValTP.BooleanVal val) {
		this._atrcreateOptionalItems = val;
		setDetermined(_rankcreateOptionalItems, true);
	}
	public boolean getforceCreateOptional() {
		if (!isDetermined(_rankforceCreateOptional)) {
			obtain(_rankforceCreateOptional);
		}
		return this._atrforceCreateOptional;
	}
	public void setforceCreateOptional(boolean val) {
		this._atrforceCreateOptional = val;
		setDetermined(_rankforceCreateOptional, true);
	}
	public boolean getglobalRemarksFlag() {
		if (!isDetermined(_rankglobalRemarksFlag)) {
			obtain(_rankglobalRemarksFlag);
		}
		return this._atrglobalRemarksFlag;
	}
	public void setglobalRemarksFlag(boolean val) {
		this._atrglobalRemarksFlag = val;
		setDetermined(_rankglobalRemarksFlag, true);
	}
	public RemarksTab getglobalRemarksTab() {
		if (!isDetermined(_rankglobalRemarksTab)) {
			obtain(_rankglobalRemarksTab);
		}
		return this._atrglobalRemarksTab;
	}
	public void setglobalRemarksTab(RemarksTab val) {
		this._atrglobalRemarksTab = val;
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
		return this._atroneLevelSubTree;
	}
	public void setoneLevelSubTree(boolean val) {
		this._atroneLevelSubTree = val;
		setDetermined(_rankoneLevelSubTree, true);
	}
	/**
	 * Boolean-style alias for getperformCihExceptionHandling, sharing its lazy load.
	 */
	public boolean isperformCihExceptionHandling() {
		return getperformCihExceptionHandling();
	}
	public boolean getperformCihExceptionHandling() {
		if (!isDetermined(_rankperformCihExceptionHandling)) {
			obtain(_rankperformCihExceptionHandling);
		}
		return this._atrperformCihExceptionHandling;
	}
	public void setperformCihExceptionHandling(boolean val) {
		this._atrperformCihExceptionHandling = val;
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
		return this._atrrulesAllowed;
	}
	public void setrulesAllowed(boolean val) {
		this._atrrulesAllowed = val;
		setDetermined(_rankrulesAllowed, true);
	}
	public NotificationMode getsendNotification() {
		if (!isDetermined(_ranksendNotification)) {
			obtain(_ranksendNotification);
		}
		return this._atrsendNotification;
	}
	public void setsendNotification(NotificationMode val) {
		this._atrsendNotification = val;
		setDetermined(_ranksendNotification, true);
	}
	/**
	 * Loads the array when its flag is clear, then returns the stored reference itself rather than
	 * a copy.
	 */
	public OrderActionDataInfo[] getmOADataInfo() {
		if (!isDetermined(_rankmOADataInfo)) {
			obtain(_rankmOADataInfo);
		}
		return this._atrmOADataInfo;
	}
	public void setmOADataInfo(OrderActionDataInfo[] val) {
		this._atrmOADataInfo = val;
		setDetermined(_rankmOADataInfo, true);
	}
	public boolean getmIsActiveAccount() {
		if (!isDetermined(_rankmIsActiveAccount)) {
			obtain(_rankmIsActiveAccount);
		}
		return this._atrmIsActiveAccount;
	}
	public void setmIsActiveAccount(boolean val) {
		this._atrmIsActiveAccount = val;
		setDetermined(_rankmIsActiveAccount, true);
	}
	/**
	 * The marshalled form of ObjName, computed on first request and then reused;
	 * setPrimaryKey(null) fills it before clearing the key so it keeps naming this object.
	 */
	private transient byte[] _lockKey = null;
	/**
	 * Set once in the static block and used for every read, delete and refresh by all instances.
	 */
	static DataManager _dataManager;
	/**
	 * Set to -1 in the static block so the first getClassSortIdForXA call asks the class id
	 * manager; the result is then shared by all instances.
	 */
	private static int _classSortId;
	/**
	 * Marshals the current ObjName through the lock manager once and caches the bytes; a
	 * LockException is wrapped in EpiAugmentedClassException with message 47. Later key changes do
	 * not refresh the cached bytes.
	 */
	public byte[] getMarshalledKey() {
		if (_lockKey == null) {
			try {
				_lockKey = LockManagerFactory.get().marshalKey(this,
						_atrObjName);
			} catch (LockException e) {
				String msg;
				msg = Msg.def.get(47, _atrObjName
						.toString());
				throw new EpiAugmentedClassException(msg, e);
			}
		}
		return _lockKey;
	}
	/**
	 * The primary key is ObjName itself; it is null for objects built without a key or after
	 * remove or a deleting invalidate.
	 */
	public Serializable getPrimaryKey() {
		return _atrObjName;
	}
	/**
	 * Sets or clears ObjName and marks its rank determined, returning true whenever it does not
	 * throw. A non-String key throws EpiIllegalArgumentException with message 33 and leaves the
	 * key unchanged.
	 */
	public boolean setPrimaryKey(Serializable pk) {
		if (pk == null) {
			// Before the key is cleared, the lock key is marshalled from the old name, so
			// getMarshalledKey still returns bytes for this object after the key is gone.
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
	 * One flag per attribute, set while obtain is reading that rank. The array object also serves
	 * as the lock and wait target for the reading-session fields below.
	 */
	private transient boolean[] _beingRead = new boolean[_atrs.length];
	/**
	 * Shared empty bind-parameter array passed by the shorter addCardinalityConstraint overloads.
	 */
	private Object[] _EMPTY_OBJ_ARRAY = new Object[ 0];
	/**
	 * The backward-chaining timeout in milliseconds from the data manager; lockObtain uses it both
	 * as the wait slice and as the overall deadline.
	 */
	static final int _waitInObtain;
	/**
	 * Returns the class id from ClassIdManagerFactory, looked up on the first call while the
	 * static value is below 1. Any Throwable from the lookup becomes EpiIllegalStateException with
	 * message 6.
	 */
	public int getClassSortIdForXA() {
		if (_classSortId < 1) {
			try {
				_classSortId = ClassIdManagerFactory.get().getOrCreateClassId(
						this.getClass());
			} catch (Throwable err) {
				String msg = Msg.def.get(
						6,
						this.getClass().getName());
				throw new EpiIllegalStateException(msg, err);
			}
		}
		return _classSortId;
	}
	/**
	 * The session currently reading this object, or null; it is changed only while holding
	 * _beingRead, in lockObtain and releaseObtain.
	 */
	private EpiSessionContext readingSession = null;
	/**
	 * Deadlock exceptions collected while warning logging is on; releaseObtain logs them as one
	 * warning and drops the list when the reading count returns to zero.
	 */
	private List deadlocks = null;
	/**
	 * How many lockObtain calls by the reading session are still open; each must be matched by one
	 * releaseObtain.
	 */
	private int readingCounter = 0;
	/**
	 * Latest invalidation time held back while a session reads; releaseObtain replays the
	 * invalidation only when this is above 0, then resets it and cimDeleted.
	 */
	private long cimInvalidationTime = 0;
	private boolean cimDeleted = false;
	/**
	 * Deletes the object through the data manager under the monitor. If the delete fails, the
	 * error is wrapped with message 52 and the object stays cached with its key.
	 */
	public void remove() {
		if (log.canLogDebug()) {
			log.debug("DistributePaymentsAffiliate.remove(): removing "
					+ _id());
		}
		synchronized (monitor) {
			try {
				_dataManager.deleteObject(this);
			} catch (DataManagerException e) {
				String msg = Msg.def.get(52, _id());
				throw new EpiAugmentedClassException(msg, e);
			}
			// The cache entry is removed while getPrimaryKey still returns the key; clearing the
			// key first would remove the null entry instead.
			_cache.remove(getPrimaryKey());
			setPrimaryKey(null);
		}
	}
	/**
	 * Marks every attribute undetermined so the next getter reads again; on delete it also leaves
	 * the cache and drops its key. Locks are taken as _beingRead then monitor. While a session is
	 * reading, the call is recorded and deferred instead.
	 */
	public void invalidate(boolean deleted, long tm) {
		if (log.canLogDebug()) {
			log.debug("DistributePaymentsAffiliate.invalidate(): "
					+ _id() + " has been invalidated at " + tm);
		}
		synchronized (_beingRead) {
			// while a session is reading, remember the invalidation and apply it on release
			if (readingSession != null) {
				// Only the latest time is kept: invalidations at 100 and then 80 during one read
				// leave 100 pending, while one at 120 would raise it to 120.
				if (cimInvalidationTime < tm) {
					cimInvalidationTime = tm;
				}
				if (deleted) {
					cimDeleted = true;
				}
				return;
			}
			synchronized (monitor) {
				// Only the flags are cleared; the fields keep their old values until each is read
				// again, and attributeValues still prints them.
				Arrays.fill(_determined, false);
				if (deleted) {
					_cache.remove(getPrimaryKey());
					setPrimaryKey(null);
				}
			}
		}
	}
	/**
	 * Copies mapped attributes from one intermediate object into this one through the DataMap
	 * without checks, returning the attributes the map reports.
	 */
	public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs,
			Side side, boolean calcRtn) throws DataMapException {
		return dm.mapObjectNoChecks(intObj, this, atrs, side,
				Direction.intermediateToBizCN, calcRtn);
	}
	/**
	 * Array form of load: wraps this object as the single target and maps all the intermediate
	 * objects onto it.
	 */
	public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs,
			Side side, boolean calcRtn) throws DataMapException {
		Object[] toObjs = { this };
		return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side,
				Direction.intermediateToBizCN, calcRtn);
	}
	/**
	 * Reads one attribute on demand. It holds the monitor, so other threads wait while one reads,
	 * and re-entry from the same thread during the read is cut off by _beingRead. A failed read
	 * throws and leaves the flag clear, so the next getter tries again.
	 */
	private void obtain(int rank) {
		// an object without primary key has nothing to read
		if (_atrObjName == null) {
			// Without a key there is nothing to read, so the attribute is marked determined and
			// the getter returns whatever the field holds, such as its default or null.
			setDetermined(rank, true);
			return;
		}
		synchronized (monitor) {
			if (_determined[rank]) {
				return;
			}
			// Only the reading thread can reach here with the flag set, as the monitor is
			// re-entrant; returning stops a read that leads back to the same attribute from
			// recursing, and the caller gets the current field value.
			if (isBeingRead(rank)) {
				return;
			}
			if (log.canLogDebug()) {
				log.debug("DistributePaymentsAffiliate: obtaining value for "
						+ _id() + "." + _atrs[rank].getName());
			}
			try {
				// The being-read flag is set before the data manager call and the determined flag
				// only after it succeeds; that order lets the re-entry test above stop a cycle.
				setBeingRead(rank, true);
				_dataManager.readAttribute(this, _atrs[rank]);
				setDetermined(rank, true);
			} catch (DataManagerException e) {
				String msg = Msg.def.get(46, _atrs[rank]
						.getName(), _id());
				throw new EpiAugmentedClassException(msg, e);
			} finally {
				// Cleared in finally so a failed read does not block later attempts on this rank.
				setBeingRead(rank, false);
			}
		}
	}
	/**
	 * Claims the reading session for the current session. The same session re-enters and adds to
	 * the counter. Another session waits on _beingRead until the holder lets go or the timeout
	 * passes, then fails with BackwardChainingDeadlockException. Returns the current session.
	 */
	private EpiSessionContext lockObtain() {
		EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
		EpiSessionContext readingSession;
		synchronized (_beingRead) {
			if (this.readingSession != null) {
				if (!currSess.equals(this.readingSession)) {
					// The deadline is fixed before waiting; with a timeout of 5000 ms the loop
					// waits in slices of up to 5000 ms and gives up once 5000 ms have passed
					// overall. A timeout of 0 makes each wait last until notified.
					long timeout = System.currentTimeMillis() + _waitInObtain;
					try {
						do {
							// wait releases _beingRead while blocked; releaseObtain's notifyAll
							// wakes the waiters, and the loop checks again because a wake-up does
							// not prove that the session was released.
							_beingRead.wait(_waitInObtain);
						} while (this.readingSession != null
								&& timeout > System.currentTimeMillis());
					}
					catch (Exception ex) {
						BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(
								ex.getLocalizedMessage());
						saveDeadlockInfo(error);
						throw error;
					}
					// Still held after the deadline: the exception names the waiting session, this
					// object and the timeout, and is recorded for the warning that releaseObtain
					// logs.
					if (this.readingSession != null) {
						BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(
								currSess.toString(), _id(), _waitInObtain);
						saveDeadlockInfo(error);
						throw error;
					}
				}
			}
			// Reached by the owning session or once the object is free; the counter rises either
			// way, so nested claims need as many releases.
			this.readingSession = currSess;
			this.readingCounter++;
			readingSession = this.readingSession;
		}
		return readingSession;
	}
	/**
	 * Collects the error only when warning logging is enabled; callers hold _beingRead, which
	 * guards the list.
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
	 * Ends one claim. At zero it logs any collected deadlocks, frees the session, replays a
	 * deferred invalidation and wakes waiting sessions.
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
				// The session must be cleared before the replay, otherwise invalidate would see a
				// reader and defer the call again instead of clearing the flags.
				readingSession = null;
				if (cimInvalidationTime > 0) {
					try {
						invalidate(cimDeleted, cimInvalidationTime);
					} finally {
						cimInvalidationTime = 0;
						cimDeleted = false;
					}
				}
				// Wakes every thread waiting in lockObtain; each one re-checks readingSession, and
				// the first to go on claims it.
				_beingRead.notifyAll();
			}
		}
	}
	/**
	 * Shorthand with no data map and no bind parameters.
	 */
	public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
		addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
	}
	public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
		addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
	}
	/**
	 * Attaches a cardinality constraint on this object to the current session's transaction; this
	 * method does not evaluate it. Without an active transaction it throws
	 * NotInTransactionException with message 55 and adds nothing.
	 */
	public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback,Object[] bindParamsForCardinalityConstraint) {
		if (log.canLogDebug()) {
			log.debug("DistributePaymentsAffiliate.addCardinalityConstraint: add to " + _id());
		}
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		// The message carries both transaction status names and this object's id so the failing
		// context can be identified.
		if (!tran.isActive()) {
			String msg = Msg.def.get(55, tran.getTransactionStatusName(),
					tran.getJ2EETransactionStatusName(), _id(),
					"CardinalityConstraint");
			throw new NotInTransactionException(msg);
		}
		CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback,bindParamsForCardinalityConstraint);
		tran.addCardinalityConstraint(cc);
	}
	/**
	 * Two passes: count the set flags, then fill an array of that size in rank order. With only
	 * ranks 0 and 12 determined, the result is _atrs[0] then _atrs[12].
	 */
	public Attribute[] getDeterminedAttributes() {
		int nDetermined = 0;
		for (int i = 0; i < _determined.length; ++i) {
			if (_determined[i]) {
				nDetermined++;
			}
		}
		Attribute[] determinedAtrs = new Attribute[nDetermined];
		int iAtr = 0;
		// The loop stops once the array is full, so flags after the last determined rank are not
		// scanned.
		for (int i = 0; iAtr < nDetermined && i < _determined.length; ++i) {
			if (_determined[i]) {
				determinedAtrs[iAtr++] = _atrs[i];
			}
		}
		return determinedAtrs;
	}
	/**
	 * Accepts every attribute set offered for loading.
	 */
	public boolean canLoad(Attribute[] mappedAtrs) {
		return true;
	}
	/**
	 * ObjName sits at rank 0, so that entry of _atrs describes the primary key.
	 */
	public Attribute getPrimaryKeyAttribute() {
		return _atrs[_rankObjName];
	}
	/**
	 * Uses a time of 0. While a session is reading, an invalidation's time is recorded only when it
	 * is later than the one already pending; a delete is always recorded.
	 */
	public void invalidate(boolean deleted) {
		invalidate(deleted, 0);
	}
	/**
	 * No locking of its own; obtain calls it while holding the monitor.
	 */
	private boolean isBeingRead(int rank) {
		return _beingRead[rank];
	}
	private void setBeingRead(int rank, boolean isBeingRead) {
		_beingRead[rank] = isBeingRead;
	}
	/**
	 * The object serves as its own constraints holder.
	 */
	public Object getConstraints_() {
		return this;
	}
	/**
	 * One flag per rank in _atrs; true means the field holds a value that getters may return
	 * without reading.
	 */
	private boolean[] _determined = new boolean[_atrs.length];
	/**
	 * A null attribute throws EpiIllegalArgumentException with message 43; otherwise the
	 * attribute's own rank selects the flag, and a rank beyond _atrs.length throws an index
	 * exception.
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
	 * Clears one attribute's flag and resets its field so the next getter reads it again:
	 * references to null, booleans to false, ints to 0. Ranks with no case here lose only their
	 * flag.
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
			// The key is kept so the object still has a primary key; only its flag is cleared.
			case _rankObjName:
				break;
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
			// Reset to 0, not to the -2147483647 the field starts with; without a key,
			// getconsolidatedType then returns 0.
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
			case _rankmOADataInfo:
				_atrmOADataInfo = null;
				break;
			case _rankmIsActiveAccount:
				_atrmIsActiveAccount = false;
				break;
			}
		}
	}
	/**
	 * Clears every flag under the monitor. When lazily is true, values are read again one by one
	 * on the next getters; otherwise all attributes are read at once, and a failure is wrapped
	 * with message 50.
	 */
	public void refresh(boolean lazily) {
		long currTm = System.currentTimeMillis();
		if (log.canLogDebug()) {
			log.debug("DistributePaymentsAffiliate.refresh(" + lazily + "): refreshing " + _id()
					+ " at " + currTm);
		}
		synchronized (monitor) {
			Arrays.fill(_determined, false);
			if (!lazily) {
				try {
					// Runs while the monitor is held, so no getter on another thread can read in
					// between the clearing and this full read.
					_dataManager.readAttributes(this, _atrs);
				} catch (DataManagerException e) {
					String msg = Msg.def.get(50, _id());
					throw new EpiAugmentedClassException(msg, e);
				}
			}
		}
	}
	/**
	 * Unsynchronized index lookup; getters call it without the monitor and obtain repeats the test
	 * under it.
	 */
	private boolean isDetermined(int rank) {
		return _determined[rank];
	}
	/**
	 * Plain array write with no locking; setters call it without the monitor.
	 */
	private void setDetermined(int rank, boolean isDetermined) {
		_determined[rank] = isDetermined;
	}
	/**
	 * A per-instance lock created by the lock manager during construction and handed out by
	 * getLock.
	 */
	private transient LocalLock _lock = (LocalLock) LockManagerFactory.get()
			.createLock(this);
	/**
	 * The data manager's wait timeout, loaded in the static block; nothing shown here reads it.
	 */
	static final int _waitTimeout;
	static {
		// Registers the factory with the shared cache first, then loads the data manager and reads
		// both timeouts from it; _cache is already set by its own initialiser above.
		CacheUtility.register(DistributePaymentsAffiliateAug.class, _cache,
				new Factory(), false);
		_dataManager = DataManagerFactory.get();
		// Forces getClassSortIdForXA to ask the class id manager on first use.
		_classSortId = -1;
		_waitInObtain = _dataManager.getBackwardChainingTimeout();
		_waitTimeout = DataManagerFactory.get().getWaitTimeout();
	}
	/**
	 * Returns the lock made at construction; it is transient and built by the field initialiser.
	 */
	public Lock getLock() {
		return _lock;
	}
	/**
	 * Prints raw field values without calling obtain, so undetermined attributes show their
	 * initial, reset or stale values. LastModifierId_ is not listed, and the array attribute
	 * prints as an array reference.
	 */
	public String attributeValues() {
		return _id() + " {\n" + "   ObjName = " + _atrObjName + '\n'
				+ "   entityState = " + _atrentityState + '\n'
				+ "   activityObjRef = " + _atractivityObjRef + '\n'
				+ "   baseKey = " + _atrbaseKey + '\n' + "   commonSelected = "
				+ _atrcommonSelected + '\n' + "   displayInfo = "
				+ _atrdisplayInfo + '\n' + "   displayInfoTable = "
				+ _atrdisplayInfoTable + '\n' + "   dispsLists = "
				+ _atrdispsLists + '\n' + "   inQuantityDisps = "
				+ _atrinQuantityDisps + '\n' + "   isCommonDisp = "
				+ _atrisCommonDisp + '\n' + "   isQuantityDisp = "
				+ _atrisQuantityDisp + '\n' + "   parentQuantityDisp = "
				+ _atrparentQuantityDisp + '\n' + "   quantityDisabled = "
				+ _atrquantityDisabled + '\n' + "   quantitySelectionObj = "
				+ _atrquantitySelectionObj + '\n' + "   staticDisplayInfo = "
				+ _atrstaticDisplayInfo + '\n' + "   BackPressed = "
				+ _atrBackPressed + '\n' + "   actDescription = "
				+ _atractDescription + '\n' + "   actDisplayName = "
				+ _atractDisplayName + '\n' + "   activateStepInstanceId = "
				+ _atractivateStepInstanceId + '\n'
				+ "   activityExecutionMode = " + _atractivityExecutionMode
				+ '\n' + "   applyPressed = " + _atrapplyPressed + '\n'
				+ "   backAllowed = " + _atrbackAllowed + '\n'
				+ "   commitTranFlag = " + _atrcommitTranFlag + '\n'
				+ "   consolidatedType = " + _atrconsolidatedType + '\n'
				+ "   defaultResponseTime = " + _atrdefaultResponseTime + '\n'
				+ "   fireTimerOnRedo = " + _atrfireTimerOnRedo + '\n'
				+ "   guiFormName = " + _atrguiFormName + '\n'
				+ "   inBackMode = " + _atrinBackMode + '\n'
				+ "   inRedoMode = " + _atrinRedoMode + '\n'
				+ "   inResendMode = " + _atrinResendMode + '\n'
				+ "   isApplyAllowed = " + _atrisApplyAllowed + '\n'
				+ "   isConfirmed = " + _atrisConfirmed + '\n'
				+ "   isExceptionButton = " + _atrisExceptionButton + '\n'
				+ "   isNegAllowedOnAuto = " + _atrisNegAllowedOnAuto + '\n'
				+ "   isOriginalName = " + _atrisOriginalName + '\n'
				+ "   isOutOfMap = " + _atrisOutOfMap + '\n'
				+ "   isSBOpenFromTree = " + _atrisSBOpenFromTree + '\n'
				+ "   isToPromptForm = " + _atrisToPromptForm + '\n'
				+ "   isValidForConsolidated = " + _atrisValidForConsolidated
				+ '\n' + "   lastNegotiableStep = " + _atrlastNegotiableStep
				+ '\n' + "   lastStep = " + _atrlastStep + '\n'
				+ "   logicalName = " + _atrlogicalName + '\n'
				+ "   manualCompletionAllowed = " + _atrmanualCompletionAllowed
				+ '\n' + "   nextBp = " + _atrnextBp + '\n'
				+ "   nextServiceType = " + _atrnextServiceType + '\n'
				+ "   openConsolidatedWindow = " + _atropenConsolidatedWindow
				+ '\n' + "   redoAllowed = " + _atrredoAllowed + '\n'
				+ "   relatedInterfaces = " + _atrrelatedInterfaces + '\n'
				+ "   resendAllowed = " + _atrresendAllowed + '\n'
				+ "   selectionGroup = " + _atrselectionGroup + '\n'
				+ "   selectionGroupAllowed = " + _atrselectionGroupAllowed
				+ '\n' + "   selectionGroupInd = " + _atrselectionGroupInd
				+ '\n' + "   skipIfCompleted = " + _atrskipIfCompleted + '\n'
				+ "   stayOpen = " + _atrstayOpen + '\n'
				+ "   stepInstanceId = " + _atrstepInstanceId + '\n'
				+ "   activityConfig = " + _atractivityConfig + '\n'
				+ "   assignmentRef = " + _atrassignmentRef + '\n'
				+ "   orderActionId = " + _atrorderActionId + '\n'
				+ "   orderActionRef = " + _atrorderActionRef + '\n'
				+ "   orderId = " + _atrorderId + '\n' + "   productRef = "
				+ _atrproductRef + '\n' + "   activityStatus = "
				+ _atractivityStatus + '\n' + "   associationTypes = "
				+ _atrassociationTypes + '\n' + "   autoConfirmRules = "
				+ _atrautoConfirmRules + '\n' + "   baseItemForRules = "
				+ _atrbaseItemForRules + '\n' + "   chargeEventsList = "
				+ _atrchargeEventsList + '\n' + "   createOptionalItems = "
				+ _atrcreateOptionalItems + '\n' + "   forceCreateOptional = "
				+ _atrforceCreateOptional + '\n' + "   globalRemarksFlag = "
				+ _atrglobalRemarksFlag + '\n' + "   globalRemarksTab = "
				+ _atrglobalRemarksTab + '\n' + "   itemTypes = "
				+ _atritemTypes + '\n' + "   m_ICS_relationRoles = "
				+ _atrm_ICS_relationRoles + '\n' + "   oneLevelSubTree = "
				+ _atroneLevelSubTree + '\n'
				+ "   performCihExceptionHandling = "
				+ _atrperformCihExceptionHandling + '\n'
				+ "   relationRoles = " + _atrrelationRoles + '\n'
				+ "   rulesAllowed = " + _atrrulesAllowed + '\n'
				+ "   sendNotification = " + _atrsendNotification + '\n'
				+ "   mOADataInfo = " + _atrmOADataInfo + '\n'
				+ "   mIsActiveAccount = " + _atrmIsActiveAccount + '\n'
				+ "}";
	}
	/**
	 * Text dump with the same content as attributeValues.
	 */
	public String dumpObject() {
		StringBuffer dumpObj = new StringBuffer();
		dumpObj.append(attributeValues());
		return dumpObj.toString();
	}
	/**
	 * Wraps the text dump in one element; the map argument is not read.
	 */
	public Element dumpObject(Map dumpMap) throws Throwable {
		return new Element(dumpObject());
	}
	/**
	 * Label used in logs, messages and toString; shows "null" inside the brackets once the key is
	 * cleared.
	 */
	private String _id() {
		return "DistributePaymentsAffiliate[" + getPrimaryKey() + ']';
	}
	public String toString() {
		return _id();
	}
	/**
	 * Returns the value fixed in the constructor: the key's hash for keyed objects, the inherited
	 * hash for objects made without a key.
	 */
	public int hashCode() {
		return _hashcode;
	}
	/**
	 * Two instances of this class with non-null keys are equal when their keys are equal; if
	 * either key is null, the superclass equals decides.
	 */
	public boolean equals(Object obj) {
		if (!(obj instanceof DistributePaymentsAffiliateAug)) {
			return false;
		}
		DistributePaymentsAffiliateAug instance = (DistributePaymentsAffiliateAug) obj;
		// Keyed objects with the same key also have equal hashes, since the keyed constructor
		// hashes the key.
		if (getPrimaryKey() != null && instance.getPrimaryKey() != null) {
			return getPrimaryKey().equals(instance.getPrimaryKey());
		}
		return super.equals(instance);
	}
}
