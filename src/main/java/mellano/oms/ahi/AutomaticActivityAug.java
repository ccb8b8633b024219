/*
 * Holds one persistent activity record in memory as a set of lazily loaded attributes, each
 * tracked by a rank that indexes the _atrs and _determined arrays. A getter checks its rank's
 * determined flag and, if it is unset, calls obtain, which asks the shared DataManager to read
 * that single attribute while holding the instance monitor. Setters write the field and mark the
 * rank determined without any read. Instances are built by the nested Factory and registered,
 * keyed by ObjName, in a cache shared with NegotiableActivityAug, so only one cache entry per key
 * can exist at a time. remove, invalidate, refresh and setUndetermined clear flags or the key so
 * that later reads go back to the data manager, and the same key drives hashing, equality, lock
 * marshalling and debug output.
 */
package mellano.oms.ahi;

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
 * Both constructors are private, so instances can only be created through the nested Factory that
 * the static block registers with the cache.
 */
public final class AutomaticActivityAug extends AutomaticActivity implements
		AutomaticActivityAugInt, DebugObject, XmlDebugObject, PersistentQuery {

	/**
	 * Logs under the AutomaticActivity category, and each debug message is built only after
	 * canLogDebug returns true, so the string concatenation costs nothing when debug logging is
	 * off.
	 */
	private static final Log log = LogManagerFactory.get().find(
			AutomaticActivity.class);
	/**
	 * This is the same cache object that NegotiableActivityAug uses, so a key that is already
	 * registered there by any user of that cache makes the persistence constructor here fail.
	 */
	private static InternalObjectCache _cache = NegotiableActivityAug
			.getCache();
	/**
	 * Fixed once in a constructor and never recomputed, so the hash stays the same after remove or
	 * a deleting invalidate clears the key; as a transient field it is not serialized.
	 */
	private transient int _hashcode;
	/**
	 * Attribute descriptors of AutomaticActivity, indexed by rank; the array length sizes
	 * _determined and _beingRead, and obtain and getDeterminedAttributes look attributes up here
	 * by rank.
	 */
	private static final Attribute[] _atrs = Attribute
			.getAttributes(AutomaticActivity.class);

	/**
	 * Returns the shared cache, which is the object NegotiableActivityAug.getCache returned when
	 * this class was initialized.
	 */
	public static InternalObjectCache getCache() {
		return _cache;
	}

	// Factory for AutomaticActivity objects
	private static class Factory implements ObjectFactory {
		/**
		 * A null key yields an unsaved object with no cache entry. Any other key goes through the
		 * persistence constructor, which registers the object and throws DataManagerException if
		 * that key is already cached.
		 */
		public BusinessObject create(Serializable primaryKey)
				throws DataManagerException {
			if (primaryKey == null) { return new AutomaticActivityAug(); }
			return new AutomaticActivityAug(primaryKey);
		}
	}

	/**
	 * Per-instance lock for attribute reads, refresh, remove, setUndetermined and the
	 * flag-clearing step of invalidate; it is transient, so it is not serialized.
	 */
	private transient Object monitor = new Object();

	// Constructor for new AutomaticActivity objects
	private AutomaticActivityAug() {
		// With no key yet, the hash comes from the superclass implementation, and it does not
		// change later even if setPrimaryKey assigns a key.
		_hashcode = super.hashCode();
	}

	// Constructor for AutomaticActivity from Persistence
	private AutomaticActivityAug(Serializable pk) throws DataManagerException {
		if (log.canLogDebug())
			log.debug("AutomaticActivity: creating object " + pk);
		// The key is set first, which also marks ObjName determined; a non-String key throws
		// EpiIllegalArgumentException before anything touches the cache.
		setPrimaryKey(pk);
		// The hash follows the key, so two persistent instances with equal keys hash alike, which
		// matches equals comparing keys.
		_hashcode = pk.hashCode();
		// The existence check and the insert happen under the cache lock, so two threads building
		// the same key can't both register; the second one gets DataManagerException.
		synchronized (_cache) {
			if (_cache.exists(pk)) {
				Object obj = _cache.find(pk);
				// Message 45 names the object already cached under the key, or [NEW] when exists
				// reports the key but find returns null.
				String msg = Msg.def.get(45,
						obj == null ? "[NEW]" : obj.toString(), pk.toString());
				throw new DataManagerException(msg);
			}
			// This object is registered only after the duplicate check passes, so a thrown
			// exception leaves the cache unchanged.
			_cache.set(pk, this);
		}
	}

	// ATTRIBUTES
	// ObjName
	private String _atrObjName;

	/**
	 * Returns the key field directly without calling obtain, since the key is in memory once set;
	 * it returns null for an unsaved or removed object.
	 */
	public String getObjName() {
		return _atrObjName;
	}

	/**
	 * Allowed only while the current transaction is suspended; otherwise it throws
	 * ReadOnlyAttributeException. It writes the field alone, leaving the cache entry, _hashcode
	 * and any already marshalled _lockKey tied to the previous value.
	 */
	public void setObjName(String val) throws ReadOnlyAttributeException {
		if (!Transaction.isSuspended()) { throw new ReadOnlyAttributeException(
				AutomaticActivity.class, "ObjName"); }
		_atrObjName = val;
		setDetermined(_rankObjName, true);
	}

	// entityState
	private EntityState _atrentityState;

	/**
	 * Typical lazy getter: when the rank isn't determined, obtain either reads it through the data
	 * manager or, with no key yet, just marks it determined, and then the field is returned as it
	 * stands.
	 */
	public EntityState getentityState() {
		if (!isDetermined(_rankentityState)) {
			obtain(_rankentityState);
		}
		return _atrentityState;
	}

	/**
	 * Typical setter: stores the value and marks the rank determined so later gets skip the read;
	 * nothing is written to persistence here.
	 */
	public void setentityState(EntityState val) {
		_atrentityState = val;
		setDetermined(_rankentityState, true);
	}

	// activityObjRef
	private Negotiable _atractivityObjRef;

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

	// baseKey
	private String _atrbaseKey;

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

	// commonSelected
	private List _atrcommonSelected;

	/**
	 * Unlike most getters, this one calls obtain without checking the flag first; obtain re-checks
	 * under the monitor and returns at once when the rank is determined. A null field reads as an
	 * empty list, and any other value comes back as a read-only view.
	 */
	public List getcommonSelected() {
		obtain(_rankcommonSelected);
		return _atrcommonSelected == null
				? Collections.EMPTY_LIST
				: Collections.unmodifiableList(_atrcommonSelected);
	}

	/**
	 * Copies the argument into a TypedList of Integer, so later changes to the caller's list don't
	 * reach this object; null clears the value but still marks the rank determined.
	 */
	public void setcommonSelected(java.util.List val) {
		if (val == null) _atrcommonSelected = null;
		else {
			java.util.List tempColl = new TypedList(Integer.class);
			tempColl.addAll(val);
			_atrcommonSelected = tempColl;
		}
		setDetermined(_rankcommonSelected, true);
	}

	/**
	 * Loads the current list first, then builds a new list from it plus the item and swaps the
	 * field, so read-only views handed out earlier keep showing the old contents. Example: [1, 2]
	 * plus 3 gives a new [1, 2, 3], and the result is whatever add on the new list returns.
	 */
	public boolean addcommonSelected(Integer item) {
		obtain(_rankcommonSelected);
		java.util.List oldval = _atrcommonSelected;
		java.util.List newval = new TypedList(Integer.class);
		if (oldval != null) newval.addAll(oldval);
		boolean rc = newval.add(item);
		_atrcommonSelected = newval;
		setDetermined(_rankcommonSelected, true);
		return rc;
	}

	// displayInfo
	private List _atrdisplayInfo;

	public List getdisplayInfo() {
		if (!isDetermined(_rankdisplayInfo)) {
			obtain(_rankdisplayInfo);
		}
		return _atrdisplayInfo == null
				? Collections.EMPTY_LIST
				: Collections.unmodifiableList(_atrdisplayInfo);
	}

	public void setdisplayInfo(java.util.List val) {
		if (val == null) _atrdisplayInfo = null;
		else {
			java.util.List tempColl = new TypedList(String.class);
			tempColl.addAll(val);
			_atrdisplayInfo = tempColl;
		}
		setDetermined(_rankdisplayInfo, true);
	}

	// displayInfoTable
	private DisplayInfoTable _atrdisplayInfoTable;

	public DisplayInfoTable getdisplayInfoTable() {
		if (!isDetermined(_rankdisplayInfoTable)) {
			obtain(_rankdisplayInfoTable);
		}
		return _atrdisplayInfoTable;
	}

	public void setdisplayInfoTable(mellano.oms.ahi.DisplayInfoTable val) {
		_atrdisplayInfoTable = val;
		setDetermined(_rankdisplayInfoTable, true);
	}

	// dispsLists
	private ListSet _atrdispsLists;

	/**
	 * A null field reads as the shared EMPTY_LISTSET; any other value is returned as an
	 * unmodifiable ListSet view of the stored set.
	 */
	public ListSet getdispsLists() {
		obtain(_rankdispsLists);
		return _atrdispsLists == null
				? EpiCollections.EMPTY_LISTSET
				: EpiCollections.unmodifiableListSet(_atrdispsLists);
	}

	/**
	 * Copies into a TypedListSet bound to DisplayableTable, so the stored set is separate from the
	 * caller's; null clears the value and still marks it determined.
	 */
	public void setdispsLists(ListSet val) {
		if (val == null) _atrdispsLists = null;
		else {
			ListSet tempColl = new TypedListSet(
					DisplayableTable.class);
			tempColl.addAll(val);
			_atrdispsLists = tempColl;
		}
		setDetermined(_rankdispsLists, true);
	}

	/**
	 * Uses the same copy-then-swap as addcommonSelected, but on a ListSet; rc is whatever the new
	 * set's add returns for the item.
	 */
	public boolean adddispsLists(DisplayableTable item) {
		obtain(_rankdispsLists);
		ListSet oldval = _atrdispsLists;
		ListSet newval = new TypedListSet(
				DisplayableTable.class);
		if (oldval != null) newval.addAll(oldval);
		boolean rc = newval.add(item);
		_atrdispsLists = newval;
		setDetermined(_rankdispsLists, true);
		return rc;
	}

	// inQuantityDisps
	private ListSet _atrinQuantityDisps;

	public ListSet getinQuantityDisps() {
		obtain(_rankinQuantityDisps);
		return _atrinQuantityDisps == null
				? EpiCollections.EMPTY_LISTSET
				: EpiCollections.unmodifiableListSet(_atrinQuantityDisps);
	}

	public void setinQuantityDisps(ListSet val) {
		if (val == null) _atrinQuantityDisps = null;
		else {
			ListSet tempColl = new TypedListSet(
					Displayable.class);
			tempColl.addAll(val);
			_atrinQuantityDisps = tempColl;
		}
		setDetermined(_rankinQuantityDisps, true);
	}

	/**
	 * Loads, copies into a fresh TypedListSet of Displayable, adds the item and swaps the field,
	 * so earlier unmodifiable views keep the old set.
	 */
	public boolean addinQuantityDisps(Displayable item) {
		obtain(_rankinQuantityDisps);
		ListSet oldval = _atrinQuantityDisps;
		ListSet newval = new TypedListSet(Displayable.class);
		if (oldval != null) newval.addAll(oldval);
		boolean rc = newval.add(item);
		_atrinQuantityDisps = newval;
		setDetermined(_rankinQuantityDisps, true);
		return rc;
	}

	// isCommonDisp
	private boolean _atrisCommonDisp;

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

	// isQuantityDisp
	private boolean _atrisQuantityDisp;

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

	// parentQuantityDisp
	private Displayable _atrparentQuantityDisp;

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

	// quantityDisabled
	private List _atrquantityDisabled;

	public List getquantityDisabled() {
		obtain(_rankquantityDisabled);
		return _atrquantityDisabled == null
				? Collections.EMPTY_LIST
				: Collections.unmodifiableList(_atrquantityDisabled);
	}

	public void setquantityDisabled(java.util.List val) {
		if (val == null) _atrquantityDisabled = null;
		else {
			java.util.List tempColl = new TypedList(String.class);
			tempColl.addAll(val);
			_atrquantityDisabled = tempColl;
		}
		setDetermined(_rankquantityDisabled, true);
	}

	public boolean addquantityDisabled(String item) {
		obtain(_rankquantityDisabled);
		java.util.List oldval = _atrquantityDisabled;
		java.util.List newval = new TypedList(String.class);
		if (oldval != null) newval.addAll(oldval);
		boolean rc = newval.add(item);
		_atrquantityDisabled = newval;
		setDetermined(_rankquantityDisabled, true);
		return rc;
	}

	/**
	 * Returns false without making any copy when the list is null or empty. Otherwise it removes
	 * one occurrence from a fresh copy and swaps that copy in. Example: [a, b, a] minus a gives
	 * [b, a] and true, while [b] minus a still swaps in a copy and returns false.
	 */
	public boolean removequantityDisabled(String item) {
		obtain(_rankquantityDisabled);
		java.util.List oldval = _atrquantityDisabled;
		if (oldval == null || oldval.isEmpty()) return false;
		java.util.List newval = new TypedList(String.class);
		newval.addAll(oldval);
		boolean rc = newval.remove(item);
		_atrquantityDisabled = newval;
		setDetermined(_rankquantityDisabled, true);
		return rc;
	}

	// quantitySelectionObj
	private ActivitySelection _atrquantitySelectionObj;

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

	// staticDisplayInfo
	private DisplayInfoSet _atrstaticDisplayInfo;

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

	// BackPressed
	private boolean _atrBackPressed;

	/**
	 * Boolean-style alias that runs the same lazy read as getBackPressed.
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

	// LastModifierId_
	private String _atrLastModifierId_;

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

	// actDescription
	private mellano.oms.infra.domains.dynamic.DescTextTP.DescText _atractDescription = (mellano.oms.infra.domains.dynamic.DescTextTP.DescText) DescTextTP.def
			.getDefaultValue();

	/**
	 * The field starts at DescTextTP's default value, which an unsaved object keeps until it is
	 * set; setUndetermined resets it to null rather than to that default.
	 */
	public mellano.oms.infra.domains.dynamic.DescTextTP.DescText getactDescription() {
		if (!isDetermined(_rankactDescription)) {
			obtain(_rankactDescription);
		}
		return _atractDescription;
	}

	public void setactDescription(
			mellano.oms.infra.domains.dynamic.DescTextTP.DescText val) {
		_atractDescription = val;
		setDetermined(_rankactDescription, true);
	}

	// actDisplayName
	private mellano.oms.infra.domains.dynamic.DescTextTP.DescText _atractDisplayName = (mellano.oms.infra.domains.dynamic.DescTextTP.DescText) DescTextTP.def
			.getDefaultValue();

	public mellano.oms.infra.domains.dynamic.DescTextTP.DescText getactDisplayName() {
		if (!isDetermined(_rankactDisplayName)) {
			obtain(_rankactDisplayName);
		}
		return _atractDisplayName;
	}

	public void setactDisplayName(
			mellano.oms.infra.domains.dynamic.DescTextTP.DescText val) {
		_atractDisplayName = val;
		setDetermined(_rankactDisplayName, true);
	}

	// activateStepInstanceId
	private String _atractivateStepInstanceId;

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

	// activityExecutionMode
	private mellano.oms.ahi.ExecutionMode _atractivityExecutionMode;

	public mellano.oms.ahi.ExecutionMode getactivityExecutionMode() {
		if (!isDetermined(_rankactivityExecutionMode)) {
			obtain(_rankactivityExecutionMode);
		}
		return _atractivityExecutionMode;
	}

	public void setactivityExecutionMode(ExecutionMode val) {
		_atractivityExecutionMode = val;
		setDetermined(_rankactivityExecutionMode, true);
	}

	// applyPressed
	private boolean _atrapplyPressed;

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

	// backAllowed
	private boolean _atrbackAllowed;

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

	// commitTranFlag
	private boolean _atrcommitTranFlag;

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

	// consolidatedType
	private int _atrconsolidatedType = -2147483647;

	/**
	 * Before any read or set, this returns the field's initial value -2147483647; after
	 * setUndetermined the field holds 0 until it is read again.
	 */
	public int getconsolidatedType() {
		if (!isDetermined(_rankconsolidatedType)) {
			obtain(_rankconsolidatedType);
		}
		return _atrconsolidatedType;
	}

	/**
	 * UnknownValue.check runs before the assignment, so if it throws, both the field and its
	 * determined flag stay unchanged.
	 */
	public void setconsolidatedType(int val) {
		UnknownValue.check(val);
		_atrconsolidatedType = val;
		setDetermined(_rankconsolidatedType, true);
	}

	// defaultResponseTime
	private List _atrdefaultResponseTime;

	public List getdefaultResponseTime() {
		if (!isDetermined(_rankdefaultResponseTime)) {
			obtain(_rankdefaultResponseTime);
		}
		return _atrdefaultResponseTime == null
				? Collections.EMPTY_LIST
				: Collections.unmodifiableList(_atrdefaultResponseTime);
	}

	public void setdefaultResponseTime(java.util.List val) {
		if (val == null) _atrdefaultResponseTime = null;
		else {
			java.util.List tempColl = new TypedList(Object.class);
			tempColl.addAll(val);
			_atrdefaultResponseTime = tempColl;
		}
		setDetermined(_rankdefaultResponseTime, true);
	}

	// fireTimerOnRedo
	private boolean _atrfireTimerOnRedo;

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

	// guiFormName
	private String _atrguiFormName;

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

	// inBackMode
	private boolean _atrinBackMode;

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

	// inRedoMode
	private boolean _atrinRedoMode;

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

	// inResendMode
	private boolean _atrinResendMode;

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

	// isApplyAllowed
	private boolean _atrisApplyAllowed;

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

	// isConfirmed
	private boolean _atrisConfirmed;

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

	// isExceptionButton
	private boolean _atrisExceptionButton;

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

	// isNegAllowedOnAuto
	private boolean _atrisNegAllowedOnAuto;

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

	// isOriginalName
	private boolean _atrisOriginalName;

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

	// isOutOfMap
	private boolean _atrisOutOfMap;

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

	// isSBOpenFromTree
	private boolean _atrisSBOpenFromTree;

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

	// isToPromptForm
	private boolean _atrisToPromptForm;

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

	// isValidForConsolidated
	private boolean _atrisValidForConsolidated;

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

	// lastNegotiableStep
	private boolean _atrlastNegotiableStep;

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

	// lastStep
	private mellano.oms.infra.domains.LastStepTP.LastStep _atrlastStep = (mellano.oms.infra.domains.LastStepTP.LastStep) LastStepTP.def
			.getDefaultValue();

	/**
	 * The field starts at LastStepTP's default value; like the other domain-typed attributes,
	 * setUndetermined clears it to null.
	 */
	public mellano.oms.infra.domains.LastStepTP.LastStep getlastStep() {
		if (!isDetermined(_ranklastStep)) {
			obtain(_ranklastStep);
		}
		return _atrlastStep;
	}

	public void setlastStep(mellano.oms.infra.domains.LastStepTP.LastStep val) {
		_atrlastStep = val;
		setDetermined(_ranklastStep, true);
	}

	// logicalName
	private String _atrlogicalName;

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

	// manualCompletionAllowed
	private boolean _atrmanualCompletionAllowed;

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

	// nextBp
	private String _atrnextBp;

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

	// nextServiceType
	private String _atrnextServiceType;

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

	// openConsolidatedWindow
	private boolean _atropenConsolidatedWindow;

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

	// redoAllowed
	private boolean _atrredoAllowed;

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

	// relatedInterfaces
	private List _atrrelatedInterfaces;

	public List getrelatedInterfaces() {
		if (!isDetermined(_rankrelatedInterfaces)) {
			obtain(_rankrelatedInterfaces);
		}
		return _atrrelatedInterfaces == null
				? Collections.EMPTY_LIST
				: Collections.unmodifiableList(_atrrelatedInterfaces);
	}

	public void setrelatedInterfaces(java.util.List val) {
		if (val == null) _atrrelatedInterfaces = null;
		else {
			java.util.List tempColl = new TypedList(Object.class);
			tempColl.addAll(val);
			_atrrelatedInterfaces = tempColl;
		}
		setDetermined(_rankrelatedInterfaces, true);
	}

	// resendAllowed
	private boolean _atrresendAllowed;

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

	// selectionGroup
	private ListSet _atrselectionGroup;

	public ListSet getselectionGroup() {
		obtain(_rankselectionGroup);
		return _atrselectionGroup == null
				? EpiCollections.EMPTY_LISTSET
				: EpiCollections.unmodifiableListSet(_atrselectionGroup);
	}

	public void setselectionGroup(ListSet val) {
		if (val == null) _atrselectionGroup = null;
		else {
			ListSet tempColl = new TypedListSet(
					ActivitySelection.class);
			tempColl.addAll(val);
			_atrselectionGroup = tempColl;
		}
		setDetermined(_rankselectionGroup, true);
	}

	/**
	 * Loads the current set, copies it into a new TypedListSet of ActivitySelection with the item
	 * added, and swaps it in, leaving views from getselectionGroup on the old set.
	 */
	public boolean addselectionGroup(ActivitySelection item) {
		obtain(_rankselectionGroup);
		ListSet oldval = _atrselectionGroup;
		ListSet newval = new TypedListSet(
				ActivitySelection.class);
		if (oldval != null) newval.addAll(oldval);
		boolean rc = newval.add(item);
		_atrselectionGroup = newval;
		setDetermined(_rankselectionGroup, true);
		return rc;
	}

	// selectionGroupAllowed
	private int _atrselectionGroupAllowed = -2147483647;

	/**
	 * Same int pattern as consolidatedType: it starts at -2147483647, setUndetermined sets 0, and
	 * the setter passes every value through UnknownValue.check first.
	 */
	public int getselectionGroupAllowed() {
		if (!isDetermined(_rankselectionGroupAllowed)) {
			obtain(_rankselectionGroupAllowed);
		}
		return _atrselectionGroupAllowed;
	}

	public void setselectionGroupAllowed(int val) {
		UnknownValue.check(val);
		_atrselectionGroupAllowed = val;
		setDetermined(_rankselectionGroupAllowed, true);
	}

	// selectionGroupInd
	private boolean _atrselectionGroupInd;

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

	// skipIfCompleted
	private boolean _atrskipIfCompleted;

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

	// stayOpen
	private boolean _atrstayOpen;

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

	// stepInstanceId
	private String _atrstepInstanceId;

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

	// activityConfig
	private mellano.oms.infra.domains.AssignmentConfigTP.AssignmentConfig _atractivityConfig = (mellano.oms.infra.domains.AssignmentConfigTP.AssignmentConfig) AssignmentConfigTP.def
			.getDefaultValue();

	/**
	 * Starts at AssignmentConfigTP's default value for an unsaved object; once the object has a
	 * key, the first get replaces it with the value that is read.
	 */
	public mellano.oms.infra.domains.AssignmentConfigTP.AssignmentConfig getactivityConfig() {
		if (!isDetermined(_rankactivityConfig)) {
			obtain(_rankactivityConfig);
		}
		return _atractivityConfig;
	}

	public void setactivityConfig(
			mellano.oms.infra.domains.AssignmentConfigTP.AssignmentConfig val) {
		_atractivityConfig = val;
		setDetermined(_rankactivityConfig, true);
	}

	// assignmentRef
	private Assignment _atrassignmentRef;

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

	// orderActionId
	private String _atrorderActionId;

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

	// orderActionRef
	private OmOrderAction _atrorderActionRef;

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

	// orderId
	private String _atrorderId;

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

	// productRef
	private ApItem _atrproductRef;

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

	// activityStatus
	private mellano.oms.infra.domains.ActivityCompletionStatusTP.ActivityCompletionStatus _atractivityStatus = (mellano.oms.infra.domains.ActivityCompletionStatusTP.ActivityCompletionStatus) ActivityCompletionStatusTP.def
			.getDefaultValue();

	public mellano.oms.infra.domains.ActivityCompletionStatusTP.ActivityCompletionStatus getactivityStatus() {
		if (!isDetermined(_rankactivityStatus)) {
			obtain(_rankactivityStatus);
		}
		return _atractivityStatus;
	}

	public void setactivityStatus(
			mellano.oms.infra.domains.ActivityCompletionStatusTP.ActivityCompletionStatus val) {
		_atractivityStatus = val;
		setDetermined(_rankactivityStatus, true);
	}

	// associationTypes
	private List _atrassociationTypes;

	public List getassociationTypes() {
		obtain(_rankassociationTypes);
		return _atrassociationTypes == null
				? Collections.EMPTY_LIST
				: Collections.unmodifiableList(_atrassociationTypes);
	}

	public void setassociationTypes(java.util.List val) {
		if (val == null) _atrassociationTypes = null;
		else {
			java.util.List tempColl = new TypedList(
					mellano.oms.infra.domains.AssociationTypeTP.AssociationType.class);
			tempColl.addAll(val);
			_atrassociationTypes = tempColl;
		}
		setDetermined(_rankassociationTypes, true);
	}

	/**
	 * Copy-then-swap like the other add methods, with the new list typed to AssociationType.
	 */
	public boolean addassociationTypes(
			mellano.oms.infra.domains.AssociationTypeTP.AssociationType item) {
		obtain(_rankassociationTypes);
		java.util.List oldval = _atrassociationTypes;
		java.util.List newval = new TypedList(
				mellano.oms.infra.domains.AssociationTypeTP.AssociationType.class);
		if (oldval != null) newval.addAll(oldval);
		boolean rc = newval.add(item);
		_atrassociationTypes = newval;
		setDetermined(_rankassociationTypes, true);
		return rc;
	}

	// autoConfirmRules
	private boolean _atrautoConfirmRules;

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

	// baseItemForRules
	private ApItem _atrbaseItemForRules;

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

	// chargeEventsList
	private List _atrchargeEventsList;

	public List getchargeEventsList() {
		if (!isDetermined(_rankchargeEventsList)) {
			obtain(_rankchargeEventsList);
		}
		return _atrchargeEventsList == null
				? Collections.EMPTY_LIST
				: Collections.unmodifiableList(_atrchargeEventsList);
	}

	public void setchargeEventsList(java.util.List val) {
		if (val == null) _atrchargeEventsList = null;
		else {
			java.util.List tempColl = new TypedList(
					mellano.oms.infra.domains.ChargeEventTP.ChargeEvent.class);
			tempColl.addAll(val);
			_atrchargeEventsList = tempColl;
		}
		setDetermined(_rankchargeEventsList, true);
	}

	// createOptionalItems
	private mellano.oms.infra.domains.BooleanValTP.BooleanVal _atrcreateOptionalItems = (mellano.oms.infra.domains.BooleanValTP.BooleanVal) BooleanValTP.def
			.getDefaultValue();

	/**
	 * Starts at BooleanValTP's default, which is a domain value rather than a Java boolean;
	 * setUndetermined clears it to null.
	 */
	public mellano.oms.infra.domains.BooleanValTP.BooleanVal getcreateOptionalItems() {
		if (!isDetermined(_rankcreateOptionalItems)) {
			obtain(_rankcreateOptionalItems);
		}
		return _atrcreateOptionalItems;
	}

	public void setcreateOptionalItems(
			mellano.oms.infra.domains.BooleanValTP.BooleanVal val) {
		_atrcreateOptionalItems = val;
		setDetermined(_rankcreateOptionalItems, true);
	}

	// forceCreateOptional
	private boolean _atrforceCreateOptional;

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

	// globalRemarksFlag
	private boolean _atrglobalRemarksFlag;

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

	// globalRemarksTab
	private RemarksTab _atrglobalRemarksTab;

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

	// itemTypes
	private List _atritemTypes;

	public List getitemTypes() {
		obtain(_rankitemTypes);
		return _atritemTypes == null
				? Collections.EMPTY_LIST
				: Collections.unmodifiableList(_atritemTypes);
	}

	public void setitemTypes(java.util.List val) {
		if (val == null) _atritemTypes = null;
		else {
			java.util.List tempColl = new TypedList(
					mellano.oms.infra.domains.CatalogItemTypeTP.CatalogItemType.class);
			tempColl.addAll(val);
			_atritemTypes = tempColl;
		}
		setDetermined(_rankitemTypes, true);
	}

	/**
	 * Loads itemTypes, copies it into a new list typed to CatalogItemType with the item appended,
	 * and replaces the field.
	 */
	public boolean additemTypes(
			mellano.oms.infra.domains.CatalogItemTypeTP.CatalogItemType item) {
		obtain(_rankitemTypes);
		java.util.List oldval = _atritemTypes;
		java.util.List newval = new TypedList(
				mellano.oms.infra.domains.CatalogItemTypeTP.CatalogItemType.class);
		if (oldval != null) newval.addAll(oldval);
		boolean rc = newval.add(item);
		_atritemTypes = newval;
		setDetermined(_rankitemTypes, true);
		return rc;
	}

	// m_ICS_relationRoles
	private List _atrm_ICS_relationRoles;

	public List getm_ICS_relationRoles() {
		if (!isDetermined(_rankm_ICS_relationRoles)) {
			obtain(_rankm_ICS_relationRoles);
		}
		return _atrm_ICS_relationRoles == null
				? Collections.EMPTY_LIST
				: Collections.unmodifiableList(_atrm_ICS_relationRoles);
	}

	public void setm_ICS_relationRoles(java.util.List val) {
		if (val == null) _atrm_ICS_relationRoles = null;
		else {
			java.util.List tempColl = new TypedList(Object.class);
			tempColl.addAll(val);
			_atrm_ICS_relationRoles = tempColl;
		}
		setDetermined(_rankm_ICS_relationRoles, true);
	}

	// oneLevelSubTree
	private boolean _atroneLevelSubTree;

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

	// performCihExceptionHandling
	private boolean _atrperformCihExceptionHandling;

	/**
	 * Boolean-style alias that runs the same lazy read as getperformCihExceptionHandling.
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

	// relationRoles
	private List _atrrelationRoles;

	public List getrelationRoles() {
		obtain(_rankrelationRoles);
		return _atrrelationRoles == null
				? Collections.EMPTY_LIST
				: Collections.unmodifiableList(_atrrelationRoles);
	}

	public void setrelationRoles(java.util.List val) {
		if (val == null) _atrrelationRoles = null;
		else {
			java.util.List tempColl = new TypedList(
					mellano.oms.infra.domains.RoleTP.Role.class);
			tempColl.addAll(val);
			_atrrelationRoles = tempColl;
		}
		setDetermined(_rankrelationRoles, true);
	}

	/**
	 * Loads relationRoles, appends the item to a fresh Role-typed copy, and swaps that copy in.
	 */
	public boolean addrelationRoles(
			mellano.oms.infra.domains.RoleTP.Role item) {
		obtain(_rankrelationRoles);
		java.util.List oldval = _atrrelationRoles;
		java.util.List newval = new TypedList(
				mellano.oms.infra.domains.RoleTP.Role.class);
		if (oldval != null) newval.addAll(oldval);
		boolean rc = newval.add(item);
		_atrrelationRoles = newval;
		setDetermined(_rankrelationRoles, true);
		return rc;
	}

	// rulesAllowed
	private boolean _atrrulesAllowed;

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

	// sendNotification
	private NotificationMode _atrsendNotification;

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

	/**
	 * Marshalled form of the key, computed on first need and then cached; as a transient field it
	 * is recomputed on first use after deserialization. setPrimaryKey(null) relies on it being
	 * computed before the key is cleared.
	 */
	private transient byte[] _lockKey = null;
	/**
	 * One data manager, fetched once per class, serves every instance for single reads, bulk reads
	 * and deletes.
	 */
	static DataManager _dataManager = DataManagerFactory.get();

	/**
	 * Marshals the current ObjName through the lock manager once and returns that same array
	 * afterwards, even if the key later changes. A LockException becomes
	 * EpiAugmentedClassException carrying message 47 with the key.
	 */
	public byte[] getMarshalledKey() {
		if (_lockKey == null) {
			try {
				_lockKey = LockManagerFactory.get().marshalKey(this,
						_atrObjName);
			} catch (LockException e) {
				String msg = Msg.def.get(47,
						_atrObjName.toString());
				throw new EpiAugmentedClassException(msg, e);
			}
		}
		return _lockKey;
	}

	/**
	 * The primary key is the ObjName attribute itself.
	 */
	public Serializable getPrimaryKey() {
		return _atrObjName;
	}

	/**
	 * A non-String key throws EpiIllegalArgumentException with message 33 and changes nothing. On
	 * success, ObjName's rank is marked determined and the result is always true.
	 */
	public boolean setPrimaryKey(Serializable pk) {
		if (pk == null) {
			// This must run before the key is set to null, because marshalling reads _atrObjName;
			// doing it first keeps the lock key of the old name.
			if (_lockKey == null)
				getMarshalledKey();

			_atrObjName = null;
		} else {
			if (!(pk instanceof String))
				throw new EpiIllegalArgumentException(Msg.def.get(
						33, "ObjName"));
			_atrObjName = (String) pk;
		}
		setDetermined(_rankObjName, true);
		return true;
	}

	// per-attribute flags guarding against recursive reads; also the lock for reading-session state
	private transient boolean[] _beingRead = new boolean[_atrs.length];

	// default bind parameters for cardinality constraints
	private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

	// used to prevent cim deadlock
	static final int _waitInObtain = _dataManager
			.getBackwardChainingTimeout();

	/**
	 * _classSortId is static, so the first caller fetches the id for the whole class and later
	 * calls return the cached value; values below 1 count as not fetched yet. Any Throwable from
	 * the class-id manager becomes EpiIllegalStateException with message 6.
	 */
	public int getClassSortIdForXA() {
		if (_classSortId < 1) {
			try {
				_classSortId = ClassIdManagerFactory.get().getOrCreateClassId(
						this.getClass());
			} catch (Throwable err) {
				String msg = Msg.def.get(6,
						this.getClass().getName());
				throw new EpiIllegalStateException(msg, err);
			}
		}
		return _classSortId;
	}

	/**
	 * Marks a session reading this object; while it is non-null, invalidate only records its
	 * arguments instead of clearing anything.
	 */
	private EpiSessionContext readingSession = null;
	private List deadlocks = null;
	private int readingCounter = 0;
	/**
	 * cimInvalidationTime and cimDeleted hold an invalidation postponed while readingSession is
	 * set: the latest time seen, and whether any postponed call asked for deletion.
	 */
	private long cimInvalidationTime = 0;
	private boolean cimDeleted = false;

	/**
	 * Deletes through the data manager first. Only if that succeeds is the object dropped from the
	 * cache and its key cleared, so a failed delete, wrapped as EpiAugmentedClassException with
	 * message 52, leaves the object cached and keyed.
	 */
	public void remove() {
		if (log.canLogDebug())
			log.debug("AutomaticActivity.remove(): removing " + _id());
		synchronized (monitor) {
			try {
				_dataManager.deleteObject(this);
			} catch (DataManagerException e) {
				String msg = Msg.def.get(52, _id());
				throw new EpiAugmentedClassException(msg, e);
			}
			_cache.remove(getPrimaryKey());
			// Clearing the key marshals the lock key first and makes later getters skip reads,
			// because obtain treats a null key as an unsaved object.
			setPrimaryKey(null);
		}
	}

	/**
	 * The lock order is _beingRead, then monitor. With no reading session, every determined flag
	 * is cleared so each attribute is read again on its next access, and a deleted object also
	 * leaves the cache and loses its key.
	 */
	public void invalidate(boolean deleted, long tm) {
		if (log.canLogDebug())
			log.debug("AutomaticActivity.invalidate(): " + _id()
					+ " has been invalidated at " + tm);
		synchronized (_beingRead) {
			if (readingSession != null) {
				// postpone invalidation
				if (cimInvalidationTime < tm) {
					// Only the latest time is kept: with 100 recorded, a call with 80 leaves 100
					// and a call with 120 raises it to 120. A time of 0 never raises the initial
					// 0.
					cimInvalidationTime = tm;
				}
				// Deletion is sticky: once any postponed call passes true, later calls passing
				// false don't reset it.
				if (deleted)
					cimDeleted = true;
				return;
			}
			synchronized (monitor) {
				// This clears flags only; the field values stay in memory until the next get reads
				// over them.
				Arrays.fill(_determined, false);
				if (deleted) {
					_cache.remove(getPrimaryKey());
					setPrimaryKey(null);
				}
			}

		}
	}

	/**
	 * Maps the given intermediate object onto the given attributes of this object.
	 * @param dm
	 *          The <code>DataMap</code> performing the mapping.
	 * @param intObj
	 *          The intermediate object to map from.
	 * @param atrs
	 *          The attributes to map.
	 * @param side
	 *          The side of the intermediate object.
	 * @param calcRtn
	 *          Passed through to the data map.
	 */
	public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs,
			Side side, boolean calcRtn) throws DataMapException {
		return dm.mapObjectNoChecks(intObj, this, atrs, side,
				Direction.intermediateToBizCN, calcRtn);
	}

	/**
	 * Maps the given intermediate objects onto the given attributes of this object.
	 * @param dm
	 *          The <code>DataMap</code> performing the mapping.
	 * @param intObjs
	 *          The intermediate objects to map from.
	 * @param atrs
	 *          The attributes to map.
	 * @param side
	 *          The side of the intermediate objects.
	 * @param calcRtn
	 *          Passed through to the data map.
	 */
	public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs,
			Side side, boolean calcRtn) throws DataMapException {
		// mapObjectsNoChecks works on arrays, so this object is wrapped as the single target for
		// all the intermediate objects.
		Object[] toObjs = new Object[] { this };
		return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side,
				Direction.intermediateToBizCN, calcRtn);
	}

	// internal read routine
	private void obtain(int rank) {
		// handle initial values of object
		// don't try to read attributes when primaryKey isn't set
		if (_atrObjName == null) {
			// The rank is marked determined without a read, so the getter returns the in-memory
			// value (a field initializer or whatever a setter stored), and later gets don't come
			// back here.
			setDetermined(rank, true);
			return;
		}

		// lock
		synchronized (monitor) {
			// test for read again
			if (_determined[rank])
				return;

			// test for recursive read
			if (isBeingRead(rank))
				return;

			if (log.canLogDebug())
				log.debug("AutomaticActivity: obtaining value for " + _id()
						+ "." + _atrs[rank].getName());
			// The determined re-check above covers a thread that waited on monitor while another
			// thread loaded the same rank. Because Java monitors are reentrant, a set being-read
			// flag can only be seen by the thread doing that read, so if readAttribute calls back
			// into a getter for the same rank, obtain returns the current field instead of
			// recursing.
			try {
				setBeingRead(rank, true);
				// Reads just this one attribute. The rank is marked determined only if the read
				// returns normally, so a failure leaves it undetermined and the next get tries
				// again.
				_dataManager.readAttribute(this, _atrs[rank]);
				setDetermined(rank, true);
			} catch (DataManagerException e) {
				// A failure is rethrown as EpiAugmentedClassException with message 46, naming the
				// attribute and the object.
				String msg = Msg.def.get(46,
						_atrs[rank].getName(), _id());
				throw new EpiAugmentedClassException(msg, e);
			} finally {
				// Cleared in finally so that a failed read doesn't leave the flag set, which would
				// make every later obtain for that rank return without reading.
				setBeingRead(rank, false);
			}
		}
	}

	private EpiSessionContext lockObtain() {
		EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
		EpiSessionContext readingSession = null;
		synchronized (_beingRead) {
			if (this.readingSession != null
					&& !currSess.equals(this.readingSession)) {
				long timeout = System.currentTimeMillis() + _waitInObtain;
				try {
					do {
						_beingRead.wait(_waitInObtain);
					} while (this.readingSession != null
							&& timeout > System.currentTimeMillis());
				} catch (Exception ex) {
					BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(
							ex.getLocalizedMessage());
					saveDeadlockInfo(error);
					throw error;
				}
				if (this.readingSession != null) {
					BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(
							currSess.toString(), _id(), _waitInObtain);
					saveDeadlockInfo(error);
					throw error;
				}
			}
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
			if (readingCounter == 0) {
				if (deadlocks != null) {
					BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(
							deadlocks, readingSession.toString(), _id());
					deadlocks = null;
					log.warning(warning.getWarning());
				}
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
	 * Add a cardinality constraint to the current transaction.
	 */
	public void addCardinalityConstraint(ConstraintType type, String expr,
			Object passback) {
		// Delegates with no data map and the shared empty bind-parameter array.
		addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
	}

	/**
	 * Add a cardinality constraint to the current transaction.
	 */
	public void addCardinalityConstraint(ConstraintType type, String expr,
			DataMap dmap, Object passback) {
		// Same as the simplest form but with a data map; there are still no bind parameters.
		addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
	}

	/**
	 * Add a cardinality constraint to the current transaction.
	 * Fails if the transaction is not active.
	 */
	public void addCardinalityConstraint(ConstraintType type, String expr,
			DataMap dmap, Object passback,
			Object[] bindParamsForCardinalityConstraint) {
		if (log.canLogDebug())
			log
					.debug("AutomaticActivity.addCardinalityConstraint: add to "
							+ _id());
		// The constraint goes on the current session's transaction; if that transaction isn't
		// active, NotInTransactionException carries message 55 with both transaction status names,
		// the object id and the constraint kind.
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		if (!tran.isActive()) {
			String msg = Msg.def.get(55, tran
					.getTransactionStatusName(), tran
					.getJ2EETransactionStatusName(), _id(),
					"CardinalityConstraint");
			throw new NotInTransactionException(msg);
		}
		// The constraint holds this object together with the caller's arguments; this method only
		// registers it with the transaction and evaluates nothing.
		CardinalityConstraint cc = new CardinalityConstraint(this, type, expr,
				dmap, passback, bindParamsForCardinalityConstraint);
		tran.addCardinalityConstraint(cc);
	}

	static {
		// Runs once at class initialization; because static initializers run in textual order,
		// _cache is already assigned when it is passed here along with a new Factory.
		CacheUtility.register(AutomaticActivityAug.class, _cache,
				new Factory(), false);
	}

	/** 
	 * Returns the current determined (resident) attributes.
	 */
	public Attribute[] getDeterminedAttributes() {
		// Counts the set flags first to size the result exactly, then copies matching descriptors
		// in rank order. Example: flags set at ranks 0, 2 and 30 give [_atrs[0], _atrs[2],
		// _atrs[30]], and the second loop stops once all three are placed.
		int nDetermined = 0;
		for (int i = 0; i < _determined.length; i++)
			if (_determined[i])
				nDetermined++;
		Attribute[] determinedAtrs = new Attribute[nDetermined];
		int iAtr = 0;
		for (int i = 0; iAtr < nDetermined && i < _determined.length; i++)
			if (_determined[i])
				determinedAtrs[iAtr++] = _atrs[i];
		return determinedAtrs;
	}

	/**
	 * Accepts every attribute set; the argument isn't inspected.
	 */
	public boolean canLoad(Attribute[] mappedAtrs) {
		return true;
	}

	/**
	 * Returns the descriptor at rank 0, which is where the ObjName constant points.
	 */
	public Attribute getPrimaryKeyAttribute() {
		return _atrs[_rankObjName];
	}

	/**
	 * Passes time 0. While a session is reading, only a deletion from such a call is postponed.
	 */
	public void invalidate(boolean deleted) {
		invalidate(deleted, 0);
	}

	/**
	 * Plain array access with no lock of its own; obtain calls it and setBeingRead only while
	 * holding monitor.
	 */
	private boolean isBeingRead(int rank) {
		return _beingRead[rank];
	}

	private void setBeingRead(int rank, boolean isBeingRead) {
		_beingRead[rank] = isBeingRead;
	}

	/**
	 * Returns this object as the holder of its constraints.
	 */
	public Object getConstraints_() {
		return this;
	}

	/**
	 * One flag per attribute descriptor, true when the field holds a read or assigned value.
	 * Getters, obtain, setters and the invalidation paths all work through it, indexed by the rank
	 * constants.
	 */
	private boolean[] _determined = new boolean[_atrs.length];

	/** 
	 * Returns true if this attribute is currently resident (has been retrieved or has been assigned a value).
	 * @param atr The attribute to query.
	 */
	public boolean isDetermined(Attribute atr) {
		// A null attribute throws EpiIllegalArgumentException with message 43. Otherwise the
		// attribute's rank indexes _determined directly, without checking that the attribute
		// belongs to this class, so a rank at or past _atrs.length throws
		// ArrayIndexOutOfBoundsException.
		if (atr == null) {
			String msg = Msg.def.get(43,
					"atr");
			throw new EpiIllegalArgumentException(msg);
		}
		int rank = atr.getRank();
		return _determined[rank];
	}

	/** 
	 * Sets this simple attribute undetermined (non-resident) and clears its value.
	 * @param atr The simple attribute to reset.
	 */
	public void setUndetermined(Attribute atr) {
		if (atr == null) {
			String msg = Msg.def.get(43,
					"atr");
			throw new EpiIllegalArgumentException(msg);
		}
		int rank = atr.getRank();
		// Runs under monitor so it can't interleave with an obtain on this object. Ranks with no
		// case, such as ObjName at 0 or positions with no field here, only lose the flag.
		synchronized (monitor) {
			_determined[rank] = false;
			// Object fields go to null, including domain-typed ones whose initializer was a
			// default value; booleans go to false, and the two int attributes go to 0.
			switch (rank) {
				case _rankentityState :
					_atrentityState = null;
					break;

				case _rankactivityObjRef :
					_atractivityObjRef = null;
					break;

				case _rankbaseKey :
					_atrbaseKey = null;
					break;

				case _rankcommonSelected :
					_atrcommonSelected = null;
					break;

				case _rankdisplayInfo :
					_atrdisplayInfo = null;
					break;

				case _rankdisplayInfoTable :
					_atrdisplayInfoTable = null;
					break;

				case _rankdispsLists :
					_atrdispsLists = null;
					break;

				case _rankinQuantityDisps :
					_atrinQuantityDisps = null;
					break;

				case _rankisCommonDisp :
					_atrisCommonDisp = false;
					break;

				case _rankisQuantityDisp :
					_atrisQuantityDisp = false;
					break;

				case _rankparentQuantityDisp :
					_atrparentQuantityDisp = null;
					break;

				case _rankquantityDisabled :
					_atrquantityDisabled = null;
					break;

				case _rankquantitySelectionObj :
					_atrquantitySelectionObj = null;
					break;

				case _rankstaticDisplayInfo :
					_atrstaticDisplayInfo = null;
					break;

				case _rankBackPressed :
					_atrBackPressed = false;
					break;

				case _rankLastModifierId_ :
					_atrLastModifierId_ = null;
					break;

				case _rankactDescription :
					_atractDescription = null;
					break;

				case _rankactDisplayName :
					_atractDisplayName = null;
					break;

				case _rankactivateStepInstanceId :
					_atractivateStepInstanceId = null;
					break;

				case _rankactivityExecutionMode :
					_atractivityExecutionMode = null;
					break;

				case _rankapplyPressed :
					_atrapplyPressed = false;
					break;

				case _rankbackAllowed :
					_atrbackAllowed = false;
					break;

				case _rankcommitTranFlag :
					_atrcommitTranFlag = false;
					break;

				case _rankconsolidatedType :
					_atrconsolidatedType = 0;
					break;

				case _rankdefaultResponseTime :
					_atrdefaultResponseTime = null;
					break;

				case _rankfireTimerOnRedo :
					_atrfireTimerOnRedo = false;
					break;

				case _rankguiFormName :
					_atrguiFormName = null;
					break;

				case _rankinBackMode :
					_atrinBackMode = false;
					break;

				case _rankinRedoMode :
					_atrinRedoMode = false;
					break;

				case _rankinResendMode :
					_atrinResendMode = false;
					break;

				case _rankisApplyAllowed :
					_atrisApplyAllowed = false;
					break;

				case _rankisConfirmed :
					_atrisConfirmed = false;
					break;

				case _rankisExceptionButton :
					_atrisExceptionButton = false;
					break;

				case _rankisNegAllowedOnAuto :
					_atrisNegAllowedOnAuto = false;
					break;

				case _rankisOriginalName :
					_atrisOriginalName = false;
					break;

				case _rankisOutOfMap :
					_atrisOutOfMap = false;
					break;

				case _rankisSBOpenFromTree :
					_atrisSBOpenFromTree = false;
					break;

				case _rankisToPromptForm :
					_atrisToPromptForm = false;
					break;

				case _rankisValidForConsolidated :
					_atrisValidForConsolidated = false;
					break;

				case _ranklastNegotiableStep :
					_atrlastNegotiableStep = false;
					break;

				case _ranklastStep :
					_atrlastStep = null;
					break;

				case _ranklogicalName :
					_atrlogicalName = null;
					break;

				case _rankmanualCompletionAllowed :
					_atrmanualCompletionAllowed = false;
					break;

				case _ranknextBp :
					_atrnextBp = null;
					break;

				case _ranknextServiceType :
					_atrnextServiceType = null;
					break;

				case _rankopenConsolidatedWindow :
					_atropenConsolidatedWindow = false;
					break;

				case _rankredoAllowed :
					_atrredoAllowed = false;
					break;

				case _rankrelatedInterfaces :
					_atrrelatedInterfaces = null;
					break;

				case _rankresendAllowed :
					_atrresendAllowed = false;
					break;

				case _rankselectionGroup :
					_atrselectionGroup = null;
					break;

				case _rankselectionGroupAllowed :
					_atrselectionGroupAllowed = 0;
					break;

				case _rankselectionGroupInd :
					_atrselectionGroupInd = false;
					break;

				case _rankskipIfCompleted :
					_atrskipIfCompleted = false;
					break;

				case _rankstayOpen :
					_atrstayOpen = false;
					break;

				case _rankstepInstanceId :
					_atrstepInstanceId = null;
					break;

				case _rankactivityConfig :
					_atractivityConfig = null;
					break;

				case _rankassignmentRef :
					_atrassignmentRef = null;
					break;

				case _rankorderActionId :
					_atrorderActionId = null;
					break;

				case _rankorderActionRef :
					_atrorderActionRef = null;
					break;

				case _rankorderId :
					_atrorderId = null;
					break;

				case _rankproductRef :
					_atrproductRef = null;
					break;

				case _rankactivityStatus :
					_atractivityStatus = null;
					break;

				case _rankassociationTypes :
					_atrassociationTypes = null;
					break;

				case _rankautoConfirmRules :
					_atrautoConfirmRules = false;
					break;

				case _rankbaseItemForRules :
					_atrbaseItemForRules = null;
					break;

				case _rankchargeEventsList :
					_atrchargeEventsList = null;
					break;

				case _rankcreateOptionalItems :
					_atrcreateOptionalItems = null;
					break;

				case _rankforceCreateOptional :
					_atrforceCreateOptional = false;
					break;

				case _rankglobalRemarksFlag :
					_atrglobalRemarksFlag = false;
					break;

				case _rankglobalRemarksTab :
					_atrglobalRemarksTab = null;
					break;

				case _rankitemTypes :
					_atritemTypes = null;
					break;

				case _rankm_ICS_relationRoles :
					_atrm_ICS_relationRoles = null;
					break;

				case _rankoneLevelSubTree :
					_atroneLevelSubTree = false;
					break;

				case _rankperformCihExceptionHandling :
					_atrperformCihExceptionHandling = false;
					break;

				case _rankrelationRoles :
					_atrrelationRoles = null;
					break;

				case _rankrulesAllowed :
					_atrrulesAllowed = false;
					break;

				case _ranksendNotification :
					_atrsendNotification = null;
					break;

			}
		}
	}

	/** 
	 * Forces the invalidation of all resident attributes of this 
	 * instance, so that they are read again on next access.
     * @param lazily if true, only marks the attributes undetermined; otherwise all attributes are read again immediately.
	 */
	public void refresh(boolean lazily) {
		// currTm only appears in the debug message.
		long currTm = System.currentTimeMillis();
		if (log.canLogDebug())
			log.debug("AutomaticActivity.refresh(" + lazily + "): refreshing "
					+ _id() + " at " + currTm);
		synchronized (monitor) {
			// This runs under monitor, so no obtain on this object can run between clearing the
			// flags and the bulk read.
			Arrays.fill(_determined, false);
			// if not "lazy", read the attributes
			if (!lazily) {
				try {
					// Non-lazy mode reads every attribute in one call while still holding monitor.
					// A failure becomes EpiAugmentedClassException with message 50, with every
					// flag already cleared.
					_dataManager.readAttributes(this, _atrs);
				} catch (DataManagerException e) {
					String msg = Msg.def.get(50, _id());
					throw new EpiAugmentedClassException(msg, e);
				}
			}
		}
	}

	/**
	 * Unchecked, unlocked access used by the getters; callers pass the rank constants below.
	 */
	private boolean isDetermined(int rank) {
		return _determined[rank];
	}

	/**
	 * Unchecked, unlocked write used by setters, obtain and setPrimaryKey; a rank outside
	 * _atrs.length throws ArrayIndexOutOfBoundsException.
	 */
	private void setDetermined(int rank, boolean isDetermined) {
		_determined[rank] = isDetermined;
	}

	/**
	 * Indexes into _atrs and _determined. obtain hands _atrs[rank] to the data manager, so each
	 * constant must equal its attribute's position in _atrs and stay below _atrs.length. Gaps such
	 * as 1 and 3 to 10 are positions in _atrs with no constant here.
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

	static final int _waitTimeout = DataManagerFactory.get().getWaitTimeout();
	/**
	 * Created once per instance at construction from the lock manager and cast to LocalLock;
	 * getLock hands out this same object every time.
	 */
	private transient LocalLock _lock = (LocalLock) LockManagerFactory.get()
			.createLock(this);

	/**
	 * Obtain the lock associated with this
	 * business object.
	 */
	public Lock getLock() {
		return _lock;
	}

	/**
	 * Shared by all instances for getClassSortIdForXA; -1 means the id has not been fetched yet.
	 */
	private static int _classSortId = -1;

	/**
	 * Reads fields directly instead of through getters, so it never triggers obtain. Undetermined
	 * attributes show whatever is in memory, such as null, false, a default, or a stale value left
	 * after invalidate.
	 */
	public String attributeValues() {
		return _id()
				+ " {\n" + "   ObjName" + " = " + _atrObjName + "\n"
				+ "   entityState" + " = " + _atrentityState + "\n"
				+ "   activityObjRef" + " = " + _atractivityObjRef + "\n"
				+ "   baseKey" + " = " + _atrbaseKey + "\n"
				+ "   commonSelected" + " = " + _atrcommonSelected + "\n"
				+ "   displayInfo" + " = " + _atrdisplayInfo + "\n"
				+ "   displayInfoTable" + " = " + _atrdisplayInfoTable + "\n"
				+ "   dispsLists" + " = " + _atrdispsLists + "\n"
				+ "   inQuantityDisps" + " = " + _atrinQuantityDisps + "\n"
				+ "   isCommonDisp" + " = " + _atrisCommonDisp + "\n"
				+ "   isQuantityDisp" + " = " + _atrisQuantityDisp + "\n"
				+ "   parentQuantityDisp" + " = " + _atrparentQuantityDisp
				+ "\n" + "   quantityDisabled" + " = " + _atrquantityDisabled
				+ "\n" + "   quantitySelectionObj" + " = "
				+ _atrquantitySelectionObj + "\n" + "   staticDisplayInfo"
				+ " = " + _atrstaticDisplayInfo + "\n" + "   BackPressed" + " = "
				+ _atrBackPressed + "\n"
				+ "   actDescription" + " = " + _atractDescription + "\n"
				+ "   actDisplayName" + " = " + _atractDisplayName + "\n"
				+ "   activateStepInstanceId" + " = "
				+ _atractivateStepInstanceId + "\n" + "   activityExecutionMode"
				+ " = " + _atractivityExecutionMode + "\n" + "   applyPressed"
				+ " = " + _atrapplyPressed + "\n" + "   backAllowed" + " = "
				+ _atrbackAllowed + "\n" + "   commitTranFlag" + " = "
				+ _atrcommitTranFlag + "\n" + "   consolidatedType" + " = "
				+ _atrconsolidatedType + "\n" + "   defaultResponseTime" + " = "
				+ _atrdefaultResponseTime + "\n" + "   fireTimerOnRedo" + " = "
				+ _atrfireTimerOnRedo + "\n" + "   guiFormName" + " = "
				+ _atrguiFormName + "\n" + "   inBackMode" + " = "
				+ _atrinBackMode + "\n" + "   inRedoMode" + " = "
				+ _atrinRedoMode + "\n" + "   inResendMode" + " = "
				+ _atrinResendMode + "\n" + "   isApplyAllowed" + " = "
				+ _atrisApplyAllowed + "\n" + "   isConfirmed" + " = "
				+ _atrisConfirmed + "\n" + "   isExceptionButton" + " = "
				+ _atrisExceptionButton + "\n" + "   isNegAllowedOnAuto" + " = "
				+ _atrisNegAllowedOnAuto + "\n" + "   isOriginalName" + " = "
				+ _atrisOriginalName + "\n" + "   isOutOfMap" + " = "
				+ _atrisOutOfMap + "\n" + "   isSBOpenFromTree" + " = "
				+ _atrisSBOpenFromTree + "\n" + "   isToPromptForm" + " = "
				+ _atrisToPromptForm + "\n" + "   isValidForConsolidated"
				+ " = " + _atrisValidForConsolidated + "\n" + "   lastNegotiableStep"
				+ " = " + _atrlastNegotiableStep + "\n" + "   lastStep" + " = "
				+ _atrlastStep + "\n" + "   logicalName" + " = " + _atrlogicalName
				+ "\n" + "   manualCompletionAllowed" + " = "
				+ _atrmanualCompletionAllowed + "\n" + "   nextBp" + " = "
				+ _atrnextBp + "\n" + "   nextServiceType" + " = "
				+ _atrnextServiceType + "\n" + "   openConsolidatedWindow" + " = "
				+ _atropenConsolidatedWindow + "\n" + "   redoAllowed" + " = "
				+ _atrredoAllowed + "\n" + "   relatedInterfaces" + " = "
				+ _atrrelatedInterfaces + "\n" + "   resendAllowed" + " = "
				+ _atrresendAllowed + "\n" + "   selectionGroup" + " = "
				+ _atrselectionGroup + "\n" + "   selectionGroupAllowed" + " = "
				+ _atrselectionGroupAllowed + "\n" + "   selectionGroupInd" + " = "
				+ _atrselectionGroupInd + "\n" + "   skipIfCompleted" + " = "
				+ _atrskipIfCompleted + "\n" + "   stayOpen" + " = "
				+ _atrstayOpen + "\n" + "   stepInstanceId" + " = "
				+ _atrstepInstanceId + "\n" + "   activityConfig" + " = "
				+ _atractivityConfig + "\n" + "   assignmentRef" + " = "
				+ _atrassignmentRef + "\n" + "   orderActionId" + " = "
				+ _atrorderActionId + "\n" + "   orderActionRef" + " = "
				+ _atrorderActionRef + "\n" + "   orderId" + " = " + _atrorderId
				+ "\n" + "   productRef" + " = " + _atrproductRef + "\n"
				+ "   activityStatus" + " = " + _atractivityStatus + "\n"
				+ "   associationTypes" + " = " + _atrassociationTypes + "\n"
				+ "   autoConfirmRules" + " = " + _atrautoConfirmRules + "\n"
				+ "   baseItemForRules" + " = " + _atrbaseItemForRules + "\n"
				+ "   chargeEventsList" + " = " + _atrchargeEventsList + "\n"
				+ "   createOptionalItems" + " = " + _atrcreateOptionalItems + "\n"
				+ "   forceCreateOptional" + " = " + _atrforceCreateOptional + "\n"
				+ "   globalRemarksFlag" + " = " + _atrglobalRemarksFlag + "\n"
				+ "   globalRemarksTab" + " = " + _atrglobalRemarksTab + "\n"
				+ "   itemTypes" + " = " + _atritemTypes + "\n"
				+ "   m_ICS_relationRoles" + " = " + _atrm_ICS_relationRoles + "\n"
				+ "   oneLevelSubTree" + " = " + _atroneLevelSubTree + "\n"
				+ "   performCihExceptionHandling" + " = "
				+ _atrperformCihExceptionHandling + "\n" + "   relationRoles"
				+ " = " + _atrrelationRoles + "\n" + "   rulesAllowed" + " = "
				+ _atrrulesAllowed + "\n" + "   sendNotification" + " = "
				+ _atrsendNotification + "\n" + "}";
	}

	/**
	 * Returns the same text as attributeValues.
	 */
	public String dumpObject() {
		StringBuffer dumpObj = new StringBuffer();
		dumpObj.append(attributeValues());
		return dumpObj.toString();
	}

	/**
	 * Ignores dumpMap and wraps the attributeValues text in a single Element.
	 */
	public Element dumpObject(Map dumpMap) throws Throwable {
		return new Element(dumpObject());
	}

	/**
	 * Uses getPrimaryKey, so an unsaved or removed object shows as AutomaticActivity[null].
	 */
	private String _id() {
		return "AutomaticActivity[" + getPrimaryKey() + "]";
	}

	public String toString() {
		return _id();
	}

	public int hashCode() {
		return _hashcode;
	}

	/**
	 * Two instances that both have keys compare by key. If either key is null, as after remove,
	 * the superclass equals decides instead.
	 */
	public boolean equals(Object obj) {
		if (!(obj instanceof AutomaticActivityAug)) return false;

		AutomaticActivityAug instance = (AutomaticActivityAug) obj;

		if (getPrimaryKey() != null && instance.getPrimaryKey() != null)
			return getPrimaryKey().equals(instance.getPrimaryKey());

		return super.equals(instance);
	}

}
