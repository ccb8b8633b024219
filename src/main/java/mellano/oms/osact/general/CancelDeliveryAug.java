/*
 * Holds the attribute values of one CancelDelivery business object, keyed by its ObjName string,
 * and loads most of them lazily. A getter checks a per-attribute "determined" flag indexed by a
 * rank constant and, if it is unset, asks the shared DataManager to read that one attribute;
 * setters store a value and set the flag so no later read overwrites it. Keyed instances are
 * registered in an object cache shared with AutomaticSyncActivityAug, and the constructor refuses
 * a second instance for a key already cached. invalidate, refresh and setUndetermined clear flags
 * so values are read again, and remove deletes through the DataManager and drops the cache entry.
 * Two Java monitors are used: monitor guards the flags and reads, and the _beingRead array guards
 * a per-session reading handshake that defers invalidation until the reading session releases it.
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
import mellano.oms.ahi.ahsynch.AutomaticSyncActivityAug;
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
import mellano.oms.infra.domains.ProvisionCancelStatusTP;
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
 * Final subclass that adds persistence plumbing to CancelDelivery. Its rank constants must match
 * the rank each Attribute in _atrs reports, because isDetermined(Attribute) and setUndetermined
 * index the flags by atr.getRank() while the getters use the constants.
 */
public final class CancelDeliveryAug extends CancelDelivery implements CancelDeliveryAugInt, DebugObject,
		XmlDebugObject, PersistentQuery {

	/**
	 * The logger is looked up under CancelDelivery rather than this class, so its output files
	 * under the base class's name. Each debug message is guarded by canLogDebug, so the string
	 * concatenation is skipped when debug logging is off.
	 */
	private static final Log log = LogManagerFactory.get().find(CancelDelivery.class);

	/**
	 * Taken from AutomaticSyncActivityAug.getCache(), so the duplicate-key check in the keyed
	 * constructor, and the entries that remove and invalidate drop, all live in that one shared
	 * cache rather than one owned by this class alone.
	 */
	private static InternalObjectCache _cache = AutomaticSyncActivityAug.getCache();

	/**
	 * Returns the shared cache instance itself, so callers see and affect the same entries that
	 * the constructor and remove manage.
	 */
	public static InternalObjectCache getCache() {
		return _cache;
	}

	/**
	 * Set once in a constructor and never updated, so hashCode stays stable even after remove or
	 * invalidate clears the primary key. Keyed objects use pk.hashCode() and keyless ones the
	 * superclass hash.
	 */
	private transient int _hashcode;

	/**
	 * Registered with CacheUtility in the static block. A null key yields a keyless object that is
	 * not cached; any other key yields a keyed object that the constructor stores in _cache, and
	 * creation fails if that key is already there.
	 */
	private static class Factory implements ObjectFactory {
		public BusinessObject create(Serializable primaryKey) throws DataManagerException {
			if (primaryKey == null) {
				return new CancelDeliveryAug();
			}
			return new CancelDeliveryAug(primaryKey);
		}
	}

	/**
	 * Guards the determined flags, attribute reads in obtain, removal, refresh and
	 * setUndetermined. invalidate takes _beingRead first and then this monitor, so code that needs
	 * both should keep that order.
	 */
	private transient Object monitor = new Object();

	/**
	 * Keyless instance with no primary key and no cache entry. obtain therefore marks every
	 * requested attribute determined without reading it, and the getters return in-memory values.
	 */
	private CancelDeliveryAug() {
		_hashcode = super.hashCode();
	}

	/**
	 * setPrimaryKey rejects a non-String key with EpiIllegalArgumentException before the cache is
	 * touched. The existence check and the store then share the cache's lock, so when two threads
	 * create the same key only one instance is stored and the other gets a DataManagerException.
	 */
	private CancelDeliveryAug(Serializable pk) throws DataManagerException {
		if (log.canLogDebug())
			log.debug("CancelDelivery: creating object " + pk);
		setPrimaryKey(pk);
		_hashcode = pk.hashCode();
		synchronized (_cache) {
			if (_cache.exists(pk)) {
				Object obj = _cache.find(pk);
				// The message names the object already cached under the key, or "[NEW]" when the
				// lookup returns null, followed by the key itself.
				String msg = Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(), pk.toString());
				throw new DataManagerException(msg);
			} else {
				_cache.set(pk, this);
			}
		}
	}

	// ObjName

	private static final int _rankObjName = 0;
	/**
	 * Primary key storage. getPrimaryKey, _id, equals and getMarshalledKey all read it, and obtain
	 * treats null here as "no persistent identity" and skips the read.
	 */
	private String _atrObjName;

	/**
	 * Returns the field directly without calling obtain, unlike the other getters.
	 */
	public String getObjName() {
		return _atrObjName;
	}

	/**
	 * Writes are accepted only while Transaction.isSuspended() is true; otherwise
	 * ReadOnlyAttributeException is thrown and the key is unchanged. Unlike setPrimaryKey, there
	 * is no type check and no marshalled-key handling.
	 */
	public void setObjName(String val) throws ReadOnlyAttributeException {
		if (!Transaction.isSuspended()) {
			throw new ReadOnlyAttributeException(CancelDelivery.class, "ObjName");
		} else {
			_atrObjName = val;
			setDetermined(_rankObjName, true);
		}
	}

	// entityState

	private static final int _rankentityState = 2;
	private EntityState _atrentityState;

	/**
	 * Lazy-read pattern shared by the flag-guarded getters. The unsynchronized flag check skips
	 * obtain on the common path, and obtain checks the flag again under monitor before reading
	 * rank 2 through the data manager.
	 */
	public EntityState getentityState() {
		if (!isDetermined(_rankentityState)) {
			obtain(_rankentityState);
		}
		return _atrentityState;
	}

	/**
	 * Setting the flag matters: without it, the next getentityState would call obtain and
	 * overwrite the value just stored with the persisted one.
	 */
	public void setentityState(EntityState val) {
		_atrentityState = val;
		setDetermined(_rankentityState, true);
	}

	// activityObjRef

	private static final int _rankactivityObjRef = 11;
	private Negotiable _atractivityObjRef;

	/**
	 * Returns null for a keyless object whose value was never set, because obtain then only marks
	 * rank 11 determined.
	 */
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

	private static final int _rankbaseKey = 12;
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

	private static final int _rankcommonSelected = 13;
	/**
	 * Backing list of Integer elements. The setter and the add method replace it with a new
	 * TypedList instead of mutating it, so read-only views returned earlier keep their old
	 * content.
	 */
	private List _atrcommonSelected;

	/**
	 * Calls obtain without checking the flag first. The result is the same, because obtain returns
	 * at once when rank 13 is determined, but monitor is taken on every call. A null backing list
	 * comes back as an immutable empty list.
	 */
	public List getcommonSelected() {
		obtain(_rankcommonSelected);
		return _atrcommonSelected == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrcommonSelected);
	}

	/**
	 * Copies the argument into a TypedList restricted to Integer, so the caller's list is not
	 * retained. Null clears the value but still marks it determined, so the getter then returns an
	 * empty list instead of reading.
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
	 * Copy-on-write append. obtain runs first so that persisted elements are kept; the old
	 * elements plus item then go into a fresh list that replaces the field. The result is whatever
	 * the new list's add reports.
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

	// displayInfo

	private static final int _rankdisplayInfo = 14;
	private List _atrdisplayInfo;

	/**
	 * Flag-guarded like the scalar getters. It wraps the String list in an unmodifiable view, or
	 * returns an immutable empty list for null.
	 */
	public List getdisplayInfo() {
		if (!isDetermined(_rankdisplayInfo)) {
			obtain(_rankdisplayInfo);
		}
		return _atrdisplayInfo == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdisplayInfo);
	}

	/**
	 * Copies into a String-typed list. This attribute has no add method, so every change is a full
	 * replacement.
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

	// displayInfoTable

	private static final int _rankdisplayInfoTable = 15;
	private DisplayInfoTable _atrdisplayInfoTable;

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

	// dispsLists

	private static final int _rankdispsLists = 16;
	/**
	 * ListSet of DisplayableTable entries. Like the List attributes, it is replaced rather than
	 * mutated on each change.
	 */
	private ListSet _atrdispsLists;

	public ListSet getdispsLists() {
		obtain(_rankdispsLists);
		return _atrdispsLists == null ? EpiCollections.EMPTY_LISTSET : EpiCollections
				.unmodifiableListSet(_atrdispsLists);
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
	 * Copies the current set into a new TypedListSet and adds item there. If that add returns
	 * false, the unchanged copy still replaces the field, the flag is still set and false is
	 * returned.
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

	// inQuantityDisps

	private static final int _rankinQuantityDisps = 17;
	private ListSet _atrinQuantityDisps;

	/**
	 * Calls obtain without checking the flag, as the other attributes with an add method do, then
	 * returns an unmodifiable view or the shared empty ListSet.
	 */
	public ListSet getinQuantityDisps() {
		obtain(_rankinQuantityDisps);
		return _atrinQuantityDisps == null ? EpiCollections.EMPTY_LISTSET : EpiCollections
				.unmodifiableListSet(_atrinQuantityDisps);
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
	 * Same copy-on-write append as adddispsLists, typed to Displayable.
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

	// isCommonDisp

	private static final int _rankisCommonDisp = 18;
	private boolean _atrisCommonDisp;

	/**
	 * Primitive flag that reads false until it is loaded or set; setUndetermined also resets it to
	 * false.
	 */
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

	private static final int _rankisQuantityDisp = 19;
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

	private static final int _rankparentQuantityDisp = 20;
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

	private static final int _rankquantityDisabled = 21;
	private List _atrquantityDisabled;

	/**
	 * String list at rank 21 with both add and remove. Each change builds a new list.
	 */
	public List getquantityDisabled() {
		obtain(_rankquantityDisabled);
		return _atrquantityDisabled == null ? Collections.EMPTY_LIST : Collections
				.unmodifiableList(_atrquantityDisabled);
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
	 * Loads the current elements through obtain before copying, so a persisted list that was not
	 * yet read is extended rather than replaced.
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
	 * A null or empty list returns false without copying or touching the flag. Otherwise the copy
	 * loses the first element equal to item, replaces the field and is marked determined even if
	 * nothing was removed. For example, removing "x" from ["a"] stores a new ["a"] and returns
	 * false.
	 */
	public boolean removequantityDisabled(String item) {
		obtain(_rankquantityDisabled);
		List oldval = _atrquantityDisabled;
		if ((oldval == null) || (oldval.isEmpty())) {
			return false;
		} else {
			List newval = new TypedList(String.class);
			newval.addAll(oldval);
			boolean rc = newval.remove(item);
			_atrquantityDisabled = newval;
			setDetermined(_rankquantityDisabled, true);
			return rc;
		}
	}

	// quantitySelectionObj

	private static final int _rankquantitySelectionObj = 22;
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

	private static final int _rankstaticDisplayInfo = 23;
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

	private static final int _rankBackPressed = 30;
	private boolean _atrBackPressed;

	/**
	 * Delegates to getBackPressed, so both names share the lazy read at rank 30.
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

	private static final int _rankLastModifierId_ = 48;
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

	private static final int _rankactDescription = 83;
	/**
	 * Starts at DescTextTP's default value instead of null, so a keyless object, or one whose flag
	 * is set without a read, returns that default.
	 */
	private DescTextTP.DescText _atractDescription = (DescTextTP.DescText) DescTextTP.def.getDefaultValue();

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

	// actDisplayName

	private static final int _rankactDisplayName = 84;
	/**
	 * Starts at the same DescTextTP default as actDescription, at rank 84.
	 */
	private DescTextTP.DescText _atractDisplayName = (DescTextTP.DescText) DescTextTP.def.getDefaultValue();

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

	// activateStepInstanceId

	private static final int _rankactivateStepInstanceId = 85;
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

	private static final int _rankactivityExecutionMode = 86;
	private ExecutionMode _atractivityExecutionMode;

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

	// applyPressed

	private static final int _rankapplyPressed = 87;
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

	private static final int _rankbackAllowed = 88;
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

	private static final int _rankcommitTranFlag = 89;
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

	private static final int _rankconsolidatedType = 90;
	/**
	 * Starts at Integer.MIN_VALUE + 1 rather than 0 until it is set or loaded.
	 */
	private int _atrconsolidatedType = Integer.MIN_VALUE + 1;

	public int getconsolidatedType() {
		if (!isDetermined(_rankconsolidatedType)) {
			obtain(_rankconsolidatedType);
		}
		return _atrconsolidatedType;
	}

	/**
	 * Each value passes through UnknownValue.check before it is stored, and the flag is set only
	 * if that call returns normally.
	 */
	public void setconsolidatedType(int val) {
		UnknownValue.check(val);
		_atrconsolidatedType = val;
		setDetermined(_rankconsolidatedType, true);
	}

	// defaultResponseTime

	private static final int _rankdefaultResponseTime = 91;
	private List _atrdefaultResponseTime;

	/**
	 * The element type is Object, so the setter's TypedList accepts any element. As with the other
	 * attributes that lack an add method, the getter checks the flag before calling obtain.
	 */
	public List getdefaultResponseTime() {
		if (!isDetermined(_rankdefaultResponseTime)) {
			obtain(_rankdefaultResponseTime);
		}
		return _atrdefaultResponseTime == null ? Collections.EMPTY_LIST : Collections
				.unmodifiableList(_atrdefaultResponseTime);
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

	// fireTimerOnRedo

	private static final int _rankfireTimerOnRedo = 92;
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

	private static final int _rankguiFormName = 93;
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

	private static final int _rankinBackMode = 94;
	private boolean _atrinBackMode;

	/**
	 * The mode flags at ranks 94 to 96 (back, redo and resend) each load on their own, so reading
	 * one does not make the others determined.
	 */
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

	private static final int _rankinRedoMode = 95;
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

	private static final int _rankinResendMode = 96;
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

	private static final int _rankisApplyAllowed = 97;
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

	private static final int _rankisConfirmed = 98;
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

	private static final int _rankisExceptionButton = 99;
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

	private static final int _rankisNegAllowedOnAuto = 100;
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

	private static final int _rankisOriginalName = 101;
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

	private static final int _rankisOutOfMap = 102;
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

	private static final int _rankisSBOpenFromTree = 103;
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

	private static final int _rankisToPromptForm = 104;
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

	private static final int _rankisValidForConsolidated = 105;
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

	private static final int _ranklastNegotiableStep = 106;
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

	private static final int _ranklastStep = 107;
	/**
	 * Holds LastStepTP's default value until the attribute is loaded or set.
	 */
	private LastStepTP.LastStep _atrlastStep = (LastStepTP.LastStep) LastStepTP.def.getDefaultValue();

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

	// logicalName

	private static final int _ranklogicalName = 108;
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

	private static final int _rankmanualCompletionAllowed = 109;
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

	private static final int _ranknextBp = 110;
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

	private static final int _ranknextServiceType = 111;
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

	private static final int _rankopenConsolidatedWindow = 112;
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

	private static final int _rankredoAllowed = 113;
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

	private static final int _rankrelatedInterfaces = 114;
	private List _atrrelatedInterfaces;

	public List getrelatedInterfaces() {
		if (!isDetermined(_rankrelatedInterfaces)) {
			obtain(_rankrelatedInterfaces);
		}
		return _atrrelatedInterfaces == null ? Collections.EMPTY_LIST : Collections
				.unmodifiableList(_atrrelatedInterfaces);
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

	// resendAllowed

	private static final int _rankresendAllowed = 115;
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

	private static final int _rankselectionGroup = 116;
	/**
	 * ActivitySelection set at rank 116. Both its getter and its add method call obtain without
	 * checking the flag.
	 */
	private ListSet _atrselectionGroup;

	public ListSet getselectionGroup() {
		obtain(_rankselectionGroup);
		return _atrselectionGroup == null ? EpiCollections.EMPTY_LISTSET : EpiCollections
				.unmodifiableListSet(_atrselectionGroup);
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
	 * Appends on a copy like the other add methods. obtain runs first, so a persisted set that was
	 * not yet read is merged rather than discarded.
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

	// selectionGroupAllowed

	private static final int _rankselectionGroupAllowed = 117;
	/**
	 * Uses the same Integer.MIN_VALUE + 1 starting value and the same UnknownValue.check gate as
	 * consolidatedType.
	 */
	private int _atrselectionGroupAllowed = Integer.MIN_VALUE + 1;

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

	private static final int _rankselectionGroupInd = 118;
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

	private static final int _rankskipIfCompleted = 119;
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

	private static final int _rankstayOpen = 120;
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

	private static final int _rankstepInstanceId = 121;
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

	private static final int _rankactivityConfig = 122;
	/**
	 * Holds AssignmentConfigTP's default value until the attribute is loaded or set.
	 */
	private AssignmentConfigTP.AssignmentConfig _atractivityConfig = (AssignmentConfigTP.AssignmentConfig) AssignmentConfigTP.def
			.getDefaultValue();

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

	// assignmentRef

	private static final int _rankassignmentRef = 123;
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

	private static final int _rankorderActionId = 124;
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

	private static final int _rankorderActionRef = 125;
	/**
	 * Order action reference at rank 125, separate from orderActionId at rank 124. Each is loaded
	 * on its own, and nothing here keeps the two in step.
	 */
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

	private static final int _rankorderId = 126;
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

	private static final int _rankproductRef = 127;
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

	private static final int _rankactivityStatus = 131;
	/**
	 * Holds ActivityCompletionStatusTP's default value until the attribute is loaded or set.
	 */
	private ActivityCompletionStatusTP.ActivityCompletionStatus _atractivityStatus = (ActivityCompletionStatusTP.ActivityCompletionStatus) ActivityCompletionStatusTP.def
			.getDefaultValue();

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

	// associationTypes

	private static final int _rankassociationTypes = 132;
	/**
	 * AssociationType list. Both get and add call obtain without checking the flag.
	 */
	private List _atrassociationTypes;

	public List getassociationTypes() {
		obtain(_rankassociationTypes);
		return _atrassociationTypes == null ? Collections.EMPTY_LIST : Collections
				.unmodifiableList(_atrassociationTypes);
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

	// autoConfirmRules

	private static final int _rankautoConfirmRules = 133;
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

	private static final int _rankbaseItemForRules = 134;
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

	private static final int _rankchargeEventsList = 135;
	/**
	 * ChargeEvent list with no add method; it changes only by full replacement through the setter.
	 */
	private List _atrchargeEventsList;

	public List getchargeEventsList() {
		if (!isDetermined(_rankchargeEventsList)) {
			obtain(_rankchargeEventsList);
		}
		return _atrchargeEventsList == null ? Collections.EMPTY_LIST : Collections
				.unmodifiableList(_atrchargeEventsList);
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

	// createOptionalItems

	private static final int _rankcreateOptionalItems = 136;
	/**
	 * Holds BooleanValTP's default value until loaded. This differs from the primitive boolean
	 * attributes, which start false.
	 */
	private BooleanValTP.BooleanVal _atrcreateOptionalItems = (BooleanValTP.BooleanVal) BooleanValTP.def.getDefaultValue();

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

	// forceCreateOptional

	private static final int _rankforceCreateOptional = 137;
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

	private static final int _rankglobalRemarksFlag = 138;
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

	private static final int _rankglobalRemarksTab = 139;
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

	private static final int _rankitemTypes = 140;
	/**
	 * CatalogItemType list with the same unconditional obtain and copy-on-write add as the other
	 * list attributes that have an add method.
	 */
	private List _atritemTypes;

	public List getitemTypes() {
		obtain(_rankitemTypes);
		return _atritemTypes == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atritemTypes);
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

	// m_ICS_relationRoles

	private static final int _rankm_ICS_relationRoles = 141;
	/**
	 * Object-typed list at rank 141, separate from the Role-typed relationRoles at rank 144.
	 */
	private List _atrm_ICS_relationRoles;

	public List getm_ICS_relationRoles() {
		if (!isDetermined(_rankm_ICS_relationRoles)) {
			obtain(_rankm_ICS_relationRoles);
		}
		return _atrm_ICS_relationRoles == null ? Collections.EMPTY_LIST : Collections
				.unmodifiableList(_atrm_ICS_relationRoles);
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

	// oneLevelSubTree

	private static final int _rankoneLevelSubTree = 142;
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

	private static final int _rankperformCihExceptionHandling = 143;
	private boolean _atrperformCihExceptionHandling;

	/**
	 * Alias that delegates to getperformCihExceptionHandling, like isBackPressed.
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

	private static final int _rankrelationRoles = 144;
	private List _atrrelationRoles;

	public List getrelationRoles() {
		obtain(_rankrelationRoles);
		return _atrrelationRoles == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrrelationRoles);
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

	// rulesAllowed

	private static final int _rankrulesAllowed = 145;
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

	private static final int _ranksendNotification = 146;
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

	// syncOrderActions

	private static final int _ranksyncOrderActions = 147;
	/**
	 * OmOrderAction set with no add method; it is replaced as a whole through the setter.
	 */
	private ListSet _atrsyncOrderActions;

	public ListSet getsyncOrderActions() {
		if (!isDetermined(_ranksyncOrderActions)) {
			obtain(_ranksyncOrderActions);
		}
		return _atrsyncOrderActions == null ? EpiCollections.EMPTY_LISTSET : EpiCollections
				.unmodifiableListSet(_atrsyncOrderActions);
	}

	public void setsyncOrderActions(ListSet val) {
		if (val == null) {
			_atrsyncOrderActions = null;
		} else {
			ListSet tempColl = new TypedListSet(OmOrderAction.class);
			tempColl.addAll(val);
			_atrsyncOrderActions = tempColl;
		}
		setDetermined(_ranksyncOrderActions, true);
	}

	// m_cancelStatus

	private static final int _rankm_cancelStatus = 148;
	/**
	 * Holds ProvisionCancelStatusTP's default value until the attribute is loaded or set.
	 */
	private ProvisionCancelStatusTP.ProvisionCancelStatus _atrm_cancelStatus = (ProvisionCancelStatusTP.ProvisionCancelStatus) ProvisionCancelStatusTP.def
			.getDefaultValue();

	public ProvisionCancelStatusTP.ProvisionCancelStatus getm_cancelStatus() {
		if (!isDetermined(_rankm_cancelStatus)) {
			obtain(_rankm_cancelStatus);
		}
		return _atrm_cancelStatus;
	}

	public void setm_cancelStatus(ProvisionCancelStatusTP.ProvisionCancelStatus val) {
		_atrm_cancelStatus = val;
		setDetermined(_rankm_cancelStatus, true);
	}

	// m_isSynchronicResponse

	private static final int _rankm_isSynchronicResponse = 149;
	private boolean _atrm_isSynchronicResponse;

	/**
	 * Rank 149 is the highest rank used here, so _atrs.length must exceed 149 or the flag arrays
	 * overflow on this attribute.
	 */
	public boolean getm_isSynchronicResponse() {
		if (!isDetermined(_rankm_isSynchronicResponse)) {
			obtain(_rankm_isSynchronicResponse);
		}
		return _atrm_isSynchronicResponse;
	}

	public void setm_isSynchronicResponse(boolean val) {
		_atrm_isSynchronicResponse = val;
		setDetermined(_rankm_isSynchronicResponse, true);
	}

	/**
	 * Cached lock-manager encoding of the key. It is computed once and not reset when the key
	 * later changes or is cleared.
	 */
	private transient byte[] _lockKey = null;

	/**
	 * On first call, marshals ObjName through the lock manager; later calls return the same array.
	 * A LockException is rethrown as EpiAugmentedClassException with the key in its message.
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
	 * Attribute metadata read from CancelDelivery and indexed by rank. Its length sizes
	 * _determined and _beingRead, and obtain passes _atrs[rank] to the data manager.
	 */
	private static final Attribute[] _atrs = Attribute.getAttributes(CancelDelivery.class);

	/**
	 * The primary key is the ObjName string. It is null after remove or after an invalidation that
	 * reports deletion.
	 */
	public Serializable getPrimaryKey() {
		return _atrObjName;
	}

	/**
	 * Accepts only a String or null and always returns true. Any other type throws
	 * EpiIllegalArgumentException and leaves ObjName unchanged.
	 */
	public boolean setPrimaryKey(Serializable pk) {
		if (pk == null) {
			// Before the key is cleared, the marshalled lock key is computed from the current name
			// if it was not computed yet. getMarshalledKey then keeps returning the old name's
			// encoding afterwards.
			if (_lockKey == null) {
				getMarshalledKey();
			}
			_atrObjName = null;
		} else {
			if (pk instanceof String) {
				_atrObjName = (String) pk;
			} else {
				String msg = Msg.def.get(33, "ObjName");
				throw new EpiIllegalArgumentException(msg);
			}
		}
		// Marks ObjName determined in both branches, including after clearing it.
		setDetermined(_rankObjName, true);
		return true;
	}

	/**
	 * Per-rank re-entry markers for obtain. The array object also serves as the monitor for the
	 * reading-session state and for invalidate.
	 */
	private transient boolean[] _beingRead = new boolean[_atrs.length];
	/**
	 * Shared zero-length array that the shorter addCardinalityConstraint overloads pass as bind
	 * parameters.
	 */
	private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

	/**
	 * Fetches a class id once per class. _classSortId is static and starts at -1, so the first
	 * call (value below 1) asks ClassIdManagerFactory for the id and later calls return the stored
	 * one. Any Throwable becomes EpiIllegalStateException.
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
	 * Session currently between lockObtain and releaseObtain, or null when no session is reading;
	 * guarded by _beingRead.
	 */
	private EpiSessionContext readingSession = null;
	/**
	 * BackwardChainingDeadlockException instances collected while warnings are loggable. They are
	 * emitted as a single warning when the last nested read ends.
	 */
	private List deadlocks = null;
	/**
	 * Nesting depth of lockObtain calls by the reading session. releaseObtain clears the session
	 * only when this count drops to zero.
	 */
	private int readingCounter = 0;
	/**
	 * Latest timestamp of an invalidation deferred during a read; 0 means none is pending.
	 */
	private long cimInvalidationTime = 0;
	/**
	 * Set by any deferred invalidation that asked for deletion, and cleared after the replay.
	 */
	private boolean cimDeleted = false;

	/**
	 * Deletes through the data manager under monitor. If deleteObject throws, the failure is
	 * wrapped, and the cache entry and key are left as they were.
	 */
	public void remove() {
		if (log.canLogDebug())
			log.debug("CancelDelivery.remove(): removing " + _id());
		synchronized (monitor) {
			try {
				_dataManager.deleteObject(this);
			} catch (DataManagerException e) {
				String msg = Msg.def.get(52, _id());
				throw new EpiAugmentedClassException(msg, e);
			}
			// The cache entry is removed by key before setPrimaryKey(null), because afterwards
			// getPrimaryKey would return null and the entry could no longer be found.
			_cache.remove(getPrimaryKey());
			setPrimaryKey(null);
		}
	}

	/**
	 * If a session is between lockObtain and releaseObtain, the invalidation is deferred rather
	 * than clearing values under that reader. Only the latest timestamp is kept, and a deletion
	 * flag, once set, stays set until releaseObtain replays it. For example, calls at 100 (not
	 * deleted) and then 90 (deleted) keep 100 and set the delete flag.
	 */
	public void invalidate(boolean deleted, long tm) {
		if (log.canLogDebug())
			log.debug("CancelDelivery.invalidate(): " + _id() + " has been invalidated at " + tm);
		// Runs under _beingRead, so the check of readingSession cannot interleave with lockObtain
		// or releaseObtain changing it.
		synchronized (_beingRead) {
			EpiSessionContext rs = readingSession;
			if (rs != null) {
				if (cimInvalidationTime < tm) {
					cimInvalidationTime = tm;
				}
				if (deleted) {
					cimDeleted = true;
				}
			} else {
				// With no reader, this takes monitor after _beingRead and clears every flag so
				// each getter reads again. The stored values stay in the fields until they are
				// reloaded.
				synchronized (monitor) {
					Arrays.fill(_determined, false);
					// A deletion also drops the cache entry and the key. With the key null, obtain
					// marks attributes determined without reading, so the getters return whatever
					// the fields still hold.
					if (deleted) {
						_cache.remove(getPrimaryKey());
						setPrimaryKey(null);
					}
				}
			}
		}
	}

	/**
	 * Maps one intermediate object into this object's attributes, in the intermediate-to-business
	 * direction and without checks. The returned attributes are whatever the DataMap reports.
	 */
	public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn)
			throws DataMapException {
		return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
	}

	/**
	 * Same as the single-object load, but this object is wrapped as the only target, so several
	 * intermediate objects feed one business object.
	 */
	public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn)
			throws DataMapException {
		Object[] toObjs = new Object[] { this };
		return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
	}

	/**
	 * Reads one attribute on demand. A null key means there is no persistent copy, so the rank is
	 * simply marked determined. Otherwise the flag is checked again under monitor, because another
	 * thread may have loaded the attribute while this one waited.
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
			// monitor is re-entrant, so the only way to find the rank already marked is a nested
			// call from the same thread during readAttribute. Returning here stops that recursion
			// and yields the current field value.
			if (isBeingRead(rank)) {
				return;
			}
			if (log.canLogDebug())
				log.debug("CancelDelivery: obtaining value for " + _id() + "." + _atrs[rank].getName());
			try {
				// The marker is set before the read and cleared in finally, so a failed read does
				// not leave the rank marked forever and a later call can retry. The flag itself is
				// set only on success.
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
	 * Claims the object for the current session's read. If a different session holds it, this
	 * thread waits on _beingRead in slices of _waitInObtain milliseconds until the object is
	 * released or that same span has passed; with 5000, it gives up about 5000 ms after entering.
	 * The same session re-enters without waiting and only raises readingCounter.
	 */
	private EpiSessionContext lockObtain() {
		EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
		EpiSessionContext readingSession;
		synchronized (_beingRead) {
			if (this.readingSession != null && !currSess.equals(this.readingSession)) {
				long timeout = System.currentTimeMillis() + _waitInObtain;
				try {
					do {
						_beingRead.wait(_waitInObtain);
					} while (this.readingSession != null && timeout > System.currentTimeMillis());
				} catch (Exception ex) {
					// Any exception from wait, such as an interruption, becomes a deadlock
					// exception carrying its message. It is recorded and thrown without claiming
					// the object.
					BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex
							.getLocalizedMessage());
					saveDeadlockInfo(error);
					throw error;
				}
				// If the object is still held after the deadline, a deadlock exception naming the
				// waiting session, this object and the timeout is recorded and thrown.
				if (this.readingSession != null) {
					BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess
							.toString(), _id(), _waitInObtain);
					saveDeadlockInfo(error);
					throw error;
				}
			}
			// Each successful call must be paired with one releaseObtain, because only the counter
			// returning to zero frees the object for other sessions.
			this.readingSession = currSess;
			readingCounter++;
			readingSession = this.readingSession;
		}
		return readingSession;
	}

	/**
	 * Records the exception only when warnings would be logged, so nothing accumulates otherwise.
	 */
	private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
		if (log.canLogWarning()) {
			if (deadlocks == null)
				deadlocks = new ArrayList();
			deadlocks.add(error);
		}
	}

	/**
	 * Ends one nested read. At depth zero it emits the collected deadlocks as one warning, clears
	 * the reading session, replays any deferred invalidation and wakes the sessions waiting in
	 * lockObtain.
	 */
	private void releaseObtain() {
		synchronized (_beingRead) {
			readingCounter--;
			if (readingCounter == 0) {
				if (deadlocks != null) {
					// The warning is built before readingSession is cleared below, because it uses
					// that session's text.
					BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks,
							readingSession.toString(), _id());
					deadlocks = null;
					log.warning(warning.getWarning());
				}
				// The session must be cleared before the replay: invalidate checks readingSession
				// and would otherwise defer the pending invalidation again.
				this.readingSession = null;
				if (cimInvalidationTime > 0) {
					try {
						invalidate(cimDeleted, cimInvalidationTime);
					} finally {
						// Reset in finally, so a failing replay does not leave a stale pending
						// invalidation to be replayed after the next read.
						cimInvalidationTime = 0;
						cimDeleted = false;
					}
				}
				// Wakes every waiter, and each re-checks readingSession in its loop. Only the
				// first to reacquire _beingRead claims the object; the others keep waiting until
				// their deadline.
				_beingRead.notifyAll();
			}
		}
	}

	/**
	 * Short form with no DataMap and no bind parameters.
	 */
	public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
		addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
	}

	/**
	 * Form with a DataMap but no bind parameters.
	 */
	public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
		addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
	}

	/**
	 * Registers the constraint with the current session's transaction. The constraint is only
	 * stored there, not evaluated here.
	 */
	public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback,
			Object[] bindParamsForCardinalityConstraint) {
		if (log.canLogDebug())
			log.debug("CancelDelivery.addCardinalityConstraint: add to " + _id());
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		// An inactive transaction is rejected with NotInTransactionException; its message carries
		// both transaction status names and this object's id.
		if (!tran.isActive()) {
			String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(),
					"CardinalityConstraint");
			throw new NotInTransactionException(msg);
		}
		CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback,
				bindParamsForCardinalityConstraint);
		tran.addCardinalityConstraint(cc);
	}

	/**
	 * Makes two passes over _determined: one to count, one to fill in rank order. For example,
	 * flags set at ranks 0, 2 and 12 give [_atrs[0], _atrs[2], _atrs[12]]. The flags are read
	 * without monitor.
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
		// The iAtr < nDetermined bound stops the fill once the counted slots are used, so a flag
		// set between the two passes cannot overflow the array.
		for (int i = 0; (iAtr < nDetermined) && (i < _determined.length); i++) {
			if (_determined[i]) {
				determinedAtrs[iAtr++] = _atrs[i];
			}
		}
		return determinedAtrs;
	}

	/**
	 * Accepts any attribute set without examining the argument.
	 */
	public boolean canLoad(Attribute[] mappedAtrs) {
		return true;
	}

	/**
	 * Returns ObjName's metadata, at rank 0.
	 */
	public Attribute getPrimaryKeyAttribute() {
		return _atrs[_rankObjName];
	}

	/**
	 * Delegates with timestamp 0. While a reader is present, that timestamp never replaces a
	 * pending one, since only larger values are stored.
	 */
	public void invalidate(boolean deleted) {
		invalidate(deleted, 0);
	}

	/**
	 * Unsynchronized accessor; obtain calls it while holding monitor.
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
	 * One flag per rank, sized from _atrs and all false at construction, so the first get of each
	 * attribute reads it. As an instance initializer, it is set before any constructor body runs,
	 * even though it is declared after the methods.
	 */
	private boolean[] _determined = new boolean[_atrs.length];

	/**
	 * Public counterpart to the rank-based check. A null attribute throws
	 * EpiIllegalArgumentException, and the rank comes from the Attribute itself.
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
	 * Forgets one attribute: under monitor it clears the flag and resets the field so the next
	 * getter reads it again. Ranks with no case, such as ObjName's rank 0, only lose the flag, so
	 * the primary key is kept.
	 */
	public void setUndetermined(Attribute atr) {
		if (atr == null) {
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}
		int rank = atr.getRank();
		synchronized (monitor) {
			_determined[rank] = false;
			// Reference attributes become null here, including those that started with a domain
			// default; int attributes become 0 and booleans false.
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
			case _rankm_cancelStatus:
				_atrm_cancelStatus = null;
				break;
			case _rankm_isSynchronicResponse:
				_atrm_isSynchronicResponse = false;
				break;
			}
		}
	}

	/**
	 * Clears every flag under monitor. When lazily is true, reloading is left to the getters;
	 * otherwise all attributes in _atrs are read at once, and a failure is wrapped in
	 * EpiAugmentedClassException after the flags are already cleared.
	 */
	public void refresh(boolean lazily) {
		// currTm is used only in the debug message.
		long currTm = System.currentTimeMillis();
		if (log.canLogDebug())
			log.debug("CancelDelivery.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
		synchronized (monitor) {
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
	 * Private rank-indexed flag accessors without locking. The getters call the check outside
	 * monitor and rely on obtain repeating it inside.
	 */
	private boolean isDetermined(int rank) {
		return _determined[rank];
	}

	private void setDetermined(int rank, boolean isDetermined) {
		_determined[rank] = isDetermined;
	}

	static {
		// Runs at class initialization and registers the class, its cache and a Factory with
		// CacheUtility. _cache is already set here because its initializer comes earlier in the
		// text.
		CacheUtility.register(CancelDeliveryAug.class, _cache, new Factory(), false);
	}

	/**
	 * Static initializers run in text order, so _dataManager must stay above _waitInObtain, which
	 * calls it. The static block above runs while this field is still null; obtain, remove and
	 * refresh use it afterwards.
	 */
	static DataManager _dataManager = DataManagerFactory.get();
	/**
	 * -1 means the id has not been fetched yet; getClassSortIdForXA replaces it on first use.
	 */
	private static int _classSortId = -1;

	/**
	 * Each instance gets its own lock from the lock manager at construction, and getLock returns
	 * it.
	 */
	private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);
	/**
	 * Backward-chaining timeout in milliseconds. lockObtain uses it both as the wait slice and as
	 * the total wait.
	 */
	static final int _waitInObtain = _dataManager.getBackwardChainingTimeout();
	static final int _waitTimeout = DataManagerFactory.get().getWaitTimeout();

	public Lock getLock() {
		return _lock;
	}

	/**
	 * Builds a multi-line text of the fields as they are held now, without calling obtain, so
	 * attributes not yet read show their starting values.
	 */
	public String attributeValues() {
		return _id() + " {\n" + "   ObjName = " + _atrObjName + "\n" + "   entityState = " + _atrentityState + "\n"
				+ "   activityObjRef = " + _atractivityObjRef + "\n" + "   baseKey = " + _atrbaseKey + "\n"
				+ "   commonSelected = " + _atrcommonSelected + "\n" + "   displayInfo = " + _atrdisplayInfo + "\n"
				+ "   displayInfoTable = " + _atrdisplayInfoTable + "\n" + "   dispsLists = " + _atrdispsLists + "\n"
				+ "   inQuantityDisps = " + _atrinQuantityDisps + "\n" + "   isCommonDisp = " + _atrisCommonDisp + "\n"
				+ "   isQuantityDisp = " + _atrisQuantityDisp + "\n" + "   parentQuantityDisp = " + _atrparentQuantityDisp
				+ "\n" + "   quantityDisabled = " + _atrquantityDisabled + "\n" + "   quantitySelectionObj = "
				+ _atrquantitySelectionObj + "\n" + "   staticDisplayInfo = " + _atrstaticDisplayInfo + "\n"
				+ "   BackPressed = " + _atrBackPressed + "\n" + "   actDescription = " + _atractDescription + "\n"
				+ "   actDisplayName = " + _atractDisplayName + "\n" + "   activateStepInstanceId = "
				+ _atractivateStepInstanceId + "\n" + "   activityExecutionMode = " + _atractivityExecutionMode + "\n"
				+ "   applyPressed = " + _atrapplyPressed + "\n" + "   backAllowed = " + _atrbackAllowed + "\n"
				+ "   commitTranFlag = " + _atrcommitTranFlag + "\n" + "   consolidatedType = " + _atrconsolidatedType
				+ "\n" + "   defaultResponseTime = " + _atrdefaultResponseTime + "\n" + "   fireTimerOnRedo = "
				+ _atrfireTimerOnRedo + "\n" + "   guiFormName = " + _atrguiFormName + "\n" + "   inBackMode = "
				+ _atrinBackMode + "\n" + "   inRedoMode = " + _atrinRedoMode + "\n" + "   inResendMode = "
				+ _atrinResendMode + "\n" + "   isApplyAllowed = " + _atrisApplyAllowed + "\n" + "   isConfirmed = "
				+ _atrisConfirmed + "\n" + "   isExceptionButton = " + _atrisExceptionButton + "\n"
				+ "   isNegAllowedOnAuto = " + _atrisNegAllowedOnAuto + "\n" + "   isOriginalName = "
				+ _atrisOriginalName + "\n" + "   isOutOfMap = " + _atrisOutOfMap + "\n" + "   isSBOpenFromTree = "
				+ _atrisSBOpenFromTree + "\n" + "   isToPromptForm = " + _atrisToPromptForm + "\n"
				+ "   isValidForConsolidated = " + _atrisValidForConsolidated + "\n" + "   lastNegotiableStep = "
				+ _atrlastNegotiableStep + "\n" + "   lastStep = " + _atrlastStep + "\n" + "   logicalName = "
				+ _atrlogicalName + "\n" + "   manualCompletionAllowed = " + _atrmanualCompletionAllowed + "\n"
				+ "   nextBp = " + _atrnextBp + "\n" + "   nextServiceType = " + _atrnextServiceType + "\n"
				+ "   openConsolidatedWindow = " + _atropenConsolidatedWindow + "\n" + "   redoAllowed = "
				+ _atrredoAllowed + "\n" + "   relatedInterfaces = " + _atrrelatedInterfaces + "\n"
				+ "   resendAllowed = " + _atrresendAllowed + "\n" + "   selectionGroup = " + _atrselectionGroup
				+ "\n" + "   selectionGroupAllowed = " + _atrselectionGroupAllowed + "\n" + "   selectionGroupInd = "
				+ _atrselectionGroupInd + "\n" + "   skipIfCompleted = " + _atrskipIfCompleted + "\n" + "   stayOpen = "
				+ _atrstayOpen + "\n" + "   stepInstanceId = " + _atrstepInstanceId + "\n" + "   activityConfig = "
				+ _atractivityConfig + "\n" + "   assignmentRef = " + _atrassignmentRef + "\n" + "   orderActionId = "
				+ _atrorderActionId + "\n" + "   orderActionRef = " + _atrorderActionRef + "\n" + "   orderId = "
				+ _atrorderId + "\n" + "   productRef = " + _atrproductRef + "\n" + "   activityStatus = "
				+ _atractivityStatus + "\n" + "   associationTypes = " + _atrassociationTypes + "\n"
				+ "   autoConfirmRules = " + _atrautoConfirmRules + "\n" + "   baseItemForRules = "
				+ _atrbaseItemForRules + "\n" + "   chargeEventsList = " + _atrchargeEventsList + "\n"
				+ "   createOptionalItems = " + _atrcreateOptionalItems + "\n" + "   forceCreateOptional = "
				+ _atrforceCreateOptional + "\n" + "   globalRemarksFlag = " + _atrglobalRemarksFlag + "\n"
				+ "   globalRemarksTab = " + _atrglobalRemarksTab + "\n" + "   itemTypes = " + _atritemTypes + "\n"
				+ "   m_ICS_relationRoles = " + _atrm_ICS_relationRoles + "\n" + "   oneLevelSubTree = "
				+ _atroneLevelSubTree + "\n" + "   performCihExceptionHandling = " + _atrperformCihExceptionHandling
				+ "\n" + "   relationRoles = " + _atrrelationRoles + "\n" + "   rulesAllowed = " + _atrrulesAllowed
				+ "\n" + "   sendNotification = " + _atrsendNotification + "\n" + "   syncOrderActions = "
				+ _atrsyncOrderActions + "\n" + "   m_cancelStatus = " + _atrm_cancelStatus + "\n"
				+ "   m_isSynchronicResponse = " + _atrm_isSynchronicResponse + "\n" + "}";
	}

	/**
	 * Returns the attributeValues text; the StringBuffer adds nothing to it.
	 */
	public String dumpObject() {
		StringBuffer dumpObj = new StringBuffer();
		dumpObj.append(attributeValues());
		return dumpObj.toString();
	}

	/**
	 * Ignores dumpMap and wraps the same text in a single Element.
	 */
	public Element dumpObject(Map dumpMap) throws Throwable {
		return new Element(dumpObject());
	}

	/**
	 * Superclass simple name with the key in brackets, for example CancelDelivery[ORD1], or
	 * CancelDelivery[null] after removal. Log and error messages use it.
	 */
	private String _id() {
		return getClass().getSuperclass().getSimpleName() + "[" + getPrimaryKey() + "]";
	}

	public String toString() {
		return _id();
	}

	/**
	 * Returns the value fixed at construction, so it does not follow later key changes.
	 */
	public int hashCode() {
		return _hashcode;
	}

	/**
	 * Two keyed instances are equal when their ObjName strings are equal. Any object that is not a
	 * CancelDeliveryAug is unequal.
	 */
	public boolean equals(Object obj) {
		if (!(obj instanceof CancelDeliveryAug))
			return false;
		CancelDeliveryAug instance = (CancelDeliveryAug) obj;
		if (this.getPrimaryKey() != null && instance.getPrimaryKey() != null)
			return this.getPrimaryKey().equals(instance.getPrimaryKey());

		// Reached when either key is null, for example after a removal, so the superclass
		// comparison decides even against an object with the same former key.
		return super.equals(instance);
	}
}
