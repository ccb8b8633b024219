package mellano.oms.cust.osact.general;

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
import mellano.oms.osact.foundation.RemarksTab;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * The augmentation implementation for the mellano.oms.cust.osact.general.NotifyOrderStatus Business
 * Object.
 *
 */
public final class NotifyOrderStatusAug extends NotifyOrderStatus implements NotifyOrderStatusAugInt, DebugObject,
		XmlDebugObject, PersistentQuery {

	private final static Log log = LogManagerFactory.get().find(NotifyOrderStatus.class);

	/**
	 * This is the cache object AutomaticActivityAug returns. Key uniqueness is therefore checked
	 * against every object held in that cache, not only against instances of this class.
	 */
	private static InternalObjectCache _cache = AutomaticActivityAug.getCache();

	/**
	 * This array is indexed by rank. The rank constants below must match the ranks these Attribute
	 * objects report. The array must also have more entries than the largest rank, 146, because
	 * _determined and _beingRead are sized from its length.
	 */
	private static final Attribute[] _atrs = Attribute.getAttributes(NotifyOrderStatus.class);

	/**
	 * Gets the cache for this augmented class.
	 * 
	 * @return Returns the <code> InternalObjectCache</code>.
	 */
	public static InternalObjectCache getCache() {
		// The returned cache is the one shared with AutomaticActivityAug.
		return _cache;
	}

	/**
	 * Creates an augmented object.
	 */
	private static class Factory implements ObjectFactory {

		/**
		 * A null key yields an uncached keyless instance. A non-null key goes to the constructor
		 * that registers it, which throws DataManagerException if the key is already in the cache.
		 */
		public BusinessObject create(Serializable primaryKey) throws DataManagerException {
			if (primaryKey == null) {
				return new NotifyOrderStatusAug();
			}
			return new NotifyOrderStatusAug(primaryKey);
		}
	}

	/**
	 * Referenced in hashCode() and set in the constructors.
	 */
	private transient int _hashcode;

	/**
	 * This guards the determined flags during obtain, setUndetermined, refresh, remove and the
	 * non-deferred part of invalidate.
	 */
	private transient Object monitor = new Object();

	/**
	 * Invoked to construct a new NotifyOrderStatus instance without a primary key.
	 */
	private NotifyOrderStatusAug() {
		// Keyless instances are not put in the cache. They keep the hash from super.hashCode(),
		// and equals compares them through super.equals.
		super();
		_hashcode = super.hashCode();
	}

	/**
	 * Invoked to construct a new NotifyOrderStatus instance with a specific primary key.
	 */
	private NotifyOrderStatusAug(Serializable pk) throws DataManagerException {
		if (log.canLogDebug()) {
			log.debug("NotifyOrderStatus: creating object " + pk);
		}
		// Instance field initializers have already run at this point, including the lock created
		// from this. The lock is therefore created while the key is still unset.
		setPrimaryKey(pk);
		// The hash is fixed here from the key and never recomputed. It stays stable for hash-based
		// collections even after remove or invalidate clears the key.
		_hashcode = pk.hashCode();
		// The check and the insert happen together under the cache's lock, so two threads creating
		// the same key cannot both register.
		synchronized (_cache) {
			if (_cache.exists(pk)) {
				// The cache can report that the key exists without returning an object. In that
				// case the message shows "[NEW]" where the holder's description would go.
				Object obj = _cache.find(pk);
				String msg = Msg.def.get(45, (obj == null ? "[NEW]" : obj.toString()), pk.toString());
				// A second instance for a key already in the cache is refused rather than
				// replacing the first, so there is only one in-memory object per key.
				throw new DataManagerException(msg);
			}
			_cache.set(pk, this);
		}
	}

	/**
	 * A rank is a position in _atrs, _determined and _beingRead. ObjName must stay at 0, because
	 * setObjName and setPrimaryKey pass that position directly.
	 */
	private static final int _rankObjName = 0;

	static {
		// Static initializers run in source order, so _cache is already assigned when this block
		// registers it. Moving the block above the _cache field would register a null cache.
		CacheUtility.register(NotifyOrderStatusAug.class, _cache, new Factory(), false);
	}

	/**
	 * These numbers are not consecutive. A rank without a constant here has no field in this
	 * class, so setUndetermined would only clear its flag.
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
	 * Accesses the value of the cardinality=1 primitive attribute ObjName from the object's backing store. This
	 * value is required and may not be null.
	 * 
	 * @return Returns the <code> String</code> value.
	 */
	public String getObjName() {
		// The key is returned directly, without obtain, because obtain needs the key to read
		// anything else.
		return _atrObjName;
	}

	/**
	 * Sets the value of the cardinality=1 primitive attribute ObjName in the object's backing store. This value is
	 * required and may not be null.
	 * 
	 * @param val
	 *          Specifies the <code> String</code> value.
	 * @throws ReadOnlyAttributeException
	 *           if this attribute is set in non-obtain mode and configured as read-only.
	 */
	public void setObjName(String val) throws ReadOnlyAttributeException {
		// ObjName can only be written while the transaction is suspended. In any other state the
		// call throws ReadOnlyAttributeException and the field is unchanged.
		if (!Transaction.isSuspended()) {
			throw new ReadOnlyAttributeException(NotifyOrderStatus.class, "ObjName");
		}
		// The key field is written directly. This skips setPrimaryKey's type check and does not
		// touch the cache entry, the fixed hash or an already marshalled lock key.
		_atrObjName = val;
		setDetermined(_rankObjName, true);
	}

	private String _atrObjName;

	/**
	 * Accesses the value of the cardinality=1 primitive attribute entityState from the object's backing store. It's the
	 * object state as described in enumeration EntityState. This value is optional and may be null.
	 * 
	 * @return Returns the <code> EntityState</code> value.
	 */
	public EntityState getentityState() {
		// Checking the flag first avoids entering obtain, and its monitor, once the value has been
		// loaded or set.
		if (!isDetermined(_rankentityState)) {
			obtain(_rankentityState);
		}
		return _atrentityState;
	}

	/**
	 * Sets the value of the cardinality=1 primitive attribute entityState in the object's backing store. It's the object
	 * state as described in enumeration EntityState. This value is optional and may be null.
	 * 
	 * @param val
	 *          Specifies the <code> EntityState</code> value.
	 */
	public void setentityState(EntityState val) {
		// Setters mark the attribute determined. A value set before the first read is therefore
		// never overwritten by a later obtain, until setUndetermined, refresh or invalidate clears
		// the flag.
		_atrentityState = val;
		setDetermined(_rankentityState, true);
	}

	private EntityState _atrentityState;

	/**
	 * Accesses the value of the cardinality=1 primitive attribute activityObjRef from the object's backing store. To
	 * create a link to another activityObj. This value is optional and may be null.
	 * 
	 * @return Returns the <code> Negotiable</code> value.
	 */
	public Negotiable getactivityObjRef() {
		if (!isDetermined(_rankactivityObjRef)) {
			obtain(_rankactivityObjRef);
		}
		return _atractivityObjRef;
	}

	/**
	 * Sets the value of the cardinality=1 primitive attribute activityObjRef in the object's backing store. To create a
	 * link to another activityObj. This value is optional and may be null.
	 * 
	 * @param val
	 *          Specifies the <code> Negotiable</code> value.
	 */
	public void setactivityObjRef(Negotiable val) {
		_atractivityObjRef = val;
		setDetermined(_rankactivityObjRef, true);
	}

	private Negotiable _atractivityObjRef;

	/**
	 * Accesses the value of the cardinality=1 primitive attribute baseKey from the object's backing store. The object
	 * key of the baseObject. This value is optional and may be null.
	 * 
	 * @return Returns the <code> String</code> value.
	 */
	public String getbaseKey() {
		if (!isDetermined(_rankbaseKey)) {
			obtain(_rankbaseKey);
		}
		return _atrbaseKey;
	}

	/**
	 * Sets the value of the cardinality=1 primitive attribute baseKey in the object's backing store. The object key of
	 * the baseObject. This value is optional and may be null.
	 * 
	 * @param val
	 *          Specifies the <code> String</code> value.
	 */
	public void setbaseKey(String val) {
		_atrbaseKey = val;
		setDetermined(_rankbaseKey, true);
	}

	private String _atrbaseKey;

	/**
	 * Accesses the value of the cardinality=N primitive attribute commonSelected from the object's backing store. This
	 * value is optional and may be null.
	 * 
	 * @return Returns a <code> List</code>.
	 */
	public List getcommonSelected() {
		// obtain is called without checking the flag first. obtain checks the flag itself under
		// the monitor, so the result is the same as in the guarded getters, but the monitor is
		// taken on every call while a key is set.
		obtain(_rankcommonSelected);
		// A null field is reported as an empty list, so callers cannot tell an unset attribute
		// from an empty one. The read-only view wraps the list held at call time. Add methods
		// install a new list, so a view taken earlier does not see later additions.
		return (_atrcommonSelected == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrcommonSelected));
	}

	/**
	 * Sets the value of the cardinality=N primitive attribute commonSelected in the object's backing store. This value
	 * is optional and may be null.
	 * 
	 * @param val
	 *          Specifies the <code> List</code> value.
	 */
	public void setcommonSelected(List val) {
		// Null clears the attribute. A non-null list is copied into a new TypedList, so later
		// changes to the caller's list do not reach this object.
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
	 * Adds a value to the cardinality=N primitive attribute commonSelected in the object's backing store. This value is
	 * optional and may be null.
	 * 
	 * @param item
	 *          Specifies the <code> Integer</code> to add.
	 * @return Returns the <code> boolean</code> result.
	 */
	public boolean addcommonSelected(Integer item) {
		// The stored value is loaded first, so the new element is appended to it rather than to an
		// empty list that would then replace it.
		obtain(_rankcommonSelected);
		List oldval = _atrcommonSelected;
		// This is copy-on-write: the element goes into a fresh list, which then replaces the
		// field. Read-only views handed out earlier keep the old contents.
		List newval = new TypedList(Integer.class);
		if (oldval != null) {
			newval.addAll(oldval);
		}
		// The result is whatever the new collection's add reports.
		boolean rc = newval.add(item);
		_atrcommonSelected = newval;
		setDetermined(_rankcommonSelected, true);
		return rc;
	}

	private List _atrcommonSelected;

	/**
	 * Accesses the value of the cardinality=N primitive attribute displayInfo from the object's backing store. This
	 * value is optional and may be null.
	 * 
	 * @return Returns a <code> List</code>.
	 */
	public List getdisplayInfo() {
		if (!isDetermined(_rankdisplayInfo)) {
			obtain(_rankdisplayInfo);
		}
		return (_atrdisplayInfo == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdisplayInfo));
	}

	/**
	 * Sets the value of the cardinality=N primitive attribute displayInfo in the object's backing store. This value is
	 * optional and may be null.
	 * 
	 * @param val
	 *          Specifies the <code> List</code> value.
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

	private List _atrdisplayInfo;

	/**
	 * Accesses the value of the cardinality=1 primitive attribute displayInfoTable from the object's backing store. This
	 * value is optional and may be null.
	 * 
	 * @return Returns the <code> DisplayInfoTable</code> value.
	 */
	public DisplayInfoTable getdisplayInfoTable() {
		if (!isDetermined(_rankdisplayInfoTable)) {
			obtain(_rankdisplayInfoTable);
		}
		return _atrdisplayInfoTable;
	}

	/**
	 * Sets the value of the cardinality=1 primitive attribute displayInfoTable in the object's backing store. This value
	 * is optional and may be null.
	 * 
	 * @param val
	 *          Specifies the <code> DisplayInfoTable</code> value.
	 */
	public void setdisplayInfoTable(DisplayInfoTable val) {
		_atrdisplayInfoTable = val;
		setDetermined(_rankdisplayInfoTable, true);
	}

	private DisplayInfoTable _atrdisplayInfoTable;

	/**
	 * Accesses the value of the cardinality=N primitive attribute dispsLists from the object's backing store. This value
	 * is optional and may be null.
	 * 
	 * @return Returns a <code> ListSet</code>.
	 */
	public ListSet getdispsLists() {
		obtain(_rankdispsLists);
		// As with the lists, null is reported as an empty, read-only set, and the view wraps the
		// set held at call time.
		return (_atrdispsLists == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrdispsLists));
	}

	/**
	 * Sets the value of the cardinality=N primitive attribute dispsLists in the object's backing store. This value is
	 * optional and may be null.
	 * 
	 * @param val
	 *          Specifies the <code> ListSet</code> value.
	 */
	public void setdispsLists(ListSet val) {
		if (val == null) {
			_atrdispsLists = null;
		} else {
			// The caller's set is copied, so the stored set is never shared with the caller.
			ListSet tempColl = new TypedListSet(DisplayableTable.class);
			tempColl.addAll(val);
			_atrdispsLists = tempColl;
		}
		setDetermined(_rankdispsLists, true);
	}

	/**
	 * Adds a value to the cardinality=N primitive attribute dispsLists in the object's backing store. This value is
	 * optional and may be null.
	 * 
	 * @param item
	 *          Specifies the <code> DisplayableTable</code> to add.
	 * @return Returns the <code> boolean</code> result.
	 */
	public boolean adddispsLists(DisplayableTable item) {
		obtain(_rankdispsLists);
		ListSet oldval = _atrdispsLists;
		// The set is also rebuilt on every add, so each add copies every element already held.
		ListSet newval = new TypedListSet(DisplayableTable.class);
		if (oldval != null) {
			newval.addAll(oldval);
		}
		boolean rc = newval.add(item);
		_atrdispsLists = newval;
		setDetermined(_rankdispsLists, true);
		return rc;
	}

	private ListSet _atrdispsLists;

	/**
	 * Accesses the value of the cardinality=N primitive attribute inQuantityDisps from the object's backing store. This
	 * value is optional and may be null.
	 * 
	 * @return Returns a <code> ListSet</code>.
	 */
	public ListSet getinQuantityDisps() {
		obtain(_rankinQuantityDisps);
		return (_atrinQuantityDisps == null ? EpiCollections.EMPTY_LISTSET : EpiCollections
				.unmodifiableListSet(_atrinQuantityDisps));
	}

	/**
	 * Sets the value of the cardinality=N primitive attribute inQuantityDisps in the object's backing store. This value
	 * is optional and may be null.
	 * 
	 * @param val
	 *          Specifies the <code> ListSet</code> value.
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

	/**
	 * Adds a value to the cardinality=N primitive attribute inQuantityDisps in the object's backing store. This value is
	 * optional and may be null.
	 * 
	 * @param item
	 *          Specifies the <code> Displayable</code> to add.
	 * @return Returns the <code> boolean</code> result.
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

	private ListSet _atrinQuantityDisps;

	/**
	 * Accesses the value of the cardinality=1 primitive attribute isCommonDisp from the object's backing store. This
	 * value is optional and may be null.
	 * 
	 * @return Returns the <code> boolean</code> value.
	 */
	public boolean getisCommonDisp() {
		// A boolean attribute reads false both when false is stored and when no key is set,
		// because false is the field's default.
		if (!isDetermined(_rankisCommonDisp)) {
			obtain(_rankisCommonDisp);
		}
		return _atrisCommonDisp;
	}

	/**
	 * Sets the value of the cardinality=1 primitive attribute isCommonDisp in the object's backing store. This value is
	 * optional and may be null.
	 * 
	 * @param val
	 *          Specifies the <code> boolean</code> value.
	 */
	public void setisCommonDisp(boolean val) {
		_atrisCommonDisp = val;
		setDetermined(_rankisCommonDisp, true);
	}

	private boolean _atrisCommonDisp;

	/**
	 * Accesses the value of the cardinality=1 primitive attribute isQuantityDisp from the object's backing store. This value
	 * is optional and may be null.
	 * 
	 * @return Returns the <code> boolean</code> value.
	 */
	public boolean getisQuantityDisp() {
		if (!isDetermined(_rankisQuantityDisp)) {
			obtain(_rankisQuantityDisp);
		}
		return _atrisQuantityDisp;
	}

	/**
	 * Sets the value of the cardinality=1 primitive attribute isQuantityDisp in the object's backing store. This value is
	 * optional and may be null.
	 * 
	 * @param val
	 *          Specifies the <code> boolean</code> value.
	 */
	public void setisQuantityDisp(boolean val) {
		_atrisQuantityDisp = val;
		setDetermined(_rankisQuantityDisp, true);
	}

	private boolean _atrisQuantityDisp;

	/**
	 * Accesses the value of the cardinality=1 primitive attribute parentQuantityDisp from the object's backing store.
	 * This value is optional and may be null.
	 * 
	 * @return Returns the <code> Displayable</code> value.
	 */
	public Displayable getparentQuantityDisp() {
		if (!isDetermined(_rankparentQuantityDisp)) {
			obtain(_rankparentQuantityDisp);
		}
		return _atrparentQuantityDisp;
	}

	/**
	 * Sets the value of the cardinality=1 primitive attribute parentQuantityDisp in the object's backing store. This
	 * value is optional and may be null.
	 * 
	 * @param val
	 *          Specifies the <code> Displayable</code> value.
	 */
	public void setparentQuantityDisp(Displayable val) {
		_atrparentQuantityDisp = val;
		setDetermined(_rankparentQuantityDisp, true);
	}

	private Displayable _atrparentQuantityDisp;

	/**
	 * Accesses the value of the cardinality=N primitive attribute quantityDisabled from the object's backing store. This
	 * value is optional and may be null.
	 * 
	 * @return Returns a <code> List</code>.
	 */
	public List getquantityDisabled() {
		obtain(_rankquantityDisabled);
		return (_atrquantityDisabled == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrquantityDisabled));
	}

	/**
	 * Sets the value of the cardinality=N primitive attribute quantityDisabled in the object's backing store. This value
	 * is optional and may be null.
	 * 
	 * @param val
	 *          Specifies the <code> List</code> value.
	 */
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
	 * Adds a value to the cardinality=N primitive attribute quantityDisabled in the object's backing store. This value is
	 * optional and may be null.
	 * 
	 * @param item
	 *          Specifies the <code> String</code> to add.
	 * @return Returns the <code> boolean</code> result.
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
	 * Removes a value from the cardinality=N primitive attribute quantityDisabled in the object's backing store. This
	 * value is optional and may be null.
	 * 
	 * @param item
	 *          Specifies the <code> String</code> to remove.
	 * @return Returns the <code> boolean</code> result.
	 */
	public boolean removequantityDisabled(String item) {
		obtain(_rankquantityDisabled);
		List oldval = _atrquantityDisabled;
		boolean rc = false;
		// If there is no list or it is empty, nothing is copied, the flag is left as obtain set
		// it, and false is returned.
		if (oldval != null && !oldval.isEmpty()) {
			// Removal is copy-on-write as well, so views handed out earlier still contain the
			// removed element.
			List newval = new TypedList(String.class);
			newval.addAll(oldval);
			// List.remove(Object) drops only the first equal element. Later duplicates of that
			// element remain in the list.
			rc = newval.remove(item);
			_atrquantityDisabled = newval;
			setDetermined(_rankquantityDisabled, true);
		}
		return rc;
	}

	private List _atrquantityDisabled;

	/**
	 * Accesses the value of the cardinality=1 primitive attribute quantitySelectionObj from the object's backing store.
	 * This value is optional and may be null.
	 * 
	 * @return Returns the <code> ActivitySelection</code> value.
	 */
	public ActivitySelection getquantitySelectionObj() {
		if (!isDetermined(_rankquantitySelectionObj)) {
			obtain(_rankquantitySelectionObj);
		}
		return _atrquantitySelectionObj;
	}

	/**
	 * Sets the value of the cardinality=1 primitive attribute quantitySelectionObj in the object's backing store. This
	 * value is optional and may be null.
	 * 
	 * @param val
	 *          Specifies the <code> ActivitySelection</code> value.
	 */
	public void setquantitySelectionObj(ActivitySelection val) {
		_atrquantitySelectionObj = val;
		setDetermined(_rankquantitySelectionObj, true);
	}

	private ActivitySelection _atrquantitySelectionObj;

	/**
	 * Accesses the value of the cardinality=1 primitive attribute staticDisplayInfo from the object's backing store. This
	 * value is optional and may be null.
	 * 
	 * @return Returns the <code> DisplayInfoSet</code> value.
	 */
	public DisplayInfoSet getstaticDisplayInfo() {
		if (!isDetermined(_rankstaticDisplayInfo)) {
			obtain(_rankstaticDisplayInfo);
		}
		return _atrstaticDisplayInfo;
	}

	/**
	 * Sets the value of the cardinality=1 primitive attribute staticDisplayInfo in the object's backing store. This value
	 * is optional and may be null.
	 * 
	 * @param val
	 *          Specifies the <code> DisplayInfoSet</code> value.
	 */
	public void setstaticDisplayInfo(DisplayInfoSet val) {
		_atrstaticDisplayInfo = val;
		setDetermined(_rankstaticDisplayInfo, true);
	}

	private DisplayInfoSet _atrstaticDisplayInfo;

	/**
	 * Same as getBackPressed().
	 * 
	 * @return Returns the <code> boolean</code> value.
	 */
	public boolean isBackPressed() {
		// This returns the same value as getBackPressed, with the same lazy read.
		return getBackPressed();
	}

	/**
	 * Accesses the value of the cardinality=1 primitive attribute BackPressed from the object's backing store.
	 * 
	 * @return Returns the <code> boolean</code> value.
	 */
	public boolean getBackPressed() {
		if (!isDetermined(_rankBackPressed)) {
			obtain(_rankBackPressed);
		}
		return _atrBackPressed;
	}

	/**
	 * Sets the value of the cardinality=1 primitive attribute BackPressed in the object's backing store.
	 * 
	 * @param val
	 *          Specifies the <code> boolean</code> value.
	 */
	public void setBackPressed(boolean val) {
		_atrBackPressed = val;
		setDetermined(_rankBackPressed, true);
	}

	private boolean _atrBackPressed;

	/**
	 * The user Id of the application principal that most recently modified this object.
	 * 
	 * @return Returns the <code> String</code> value.
	 */
	public String getLastModifierId_() {
		if (!isDetermined(_rankLastModifierId_)) {
			obtain(_rankLastModifierId_);
		}
		return _atrLastModifierId_;
	}

	/**
	 * Sets the value of the cardinality=1 primitive attribute LastModifierId_ in the object's backing store. The
	 * user Id of the application principal that most recently modified this object.
	 * 
	 * @param val
	 *          Specifies the <code> String</code> value.
	 */
	public void setLastModifierId_(String val) {
		_atrLastModifierId_ = val;
		setDetermined(_rankLastModifierId_, true);
	}

	private String _atrLastModifierId_;

	/**
	 * Accesses the value of the cardinality=1 primitive attribute actDescription from the object's backing store. This
	 * value is required and may not be null.
	 * 
	 * @return Returns the <code> DescText</code> value.
	 */
	public DescTextTP.DescText getactDescription() {
		if (!isDetermined(_rankactDescription)) {
			obtain(_rankactDescription);
		}
		return _atractDescription;
	}

	/**
	 * Sets the value of the cardinality=1 primitive attribute actDescription in the object's backing store. This value is
	 * required and may not be null.
	 * 
	 * @param val
	 *          Specifies the <code> DescText</code> value.
	 */
	public void setactDescription(DescTextTP.DescText val) {
		_atractDescription = val;
		setDetermined(_rankactDescription, true);
	}

	/**
	 * Required attributes start from their type's default value rather than null. A keyless object
	 * therefore returns that default until something is set.
	 */
	private DescTextTP.DescText _atractDescription = (DescTextTP.DescText) DescTextTP.def.getDefaultValue();

	/**
	 * Accesses the value of the cardinality=1 primitive attribute actDisplayName from the object's backing store. This
	 * value is required and may not be null.
	 * 
	 * @return Returns the <code> DescText</code> value.
	 */
	public DescTextTP.DescText getactDisplayName() {
		if (!isDetermined(_rankactDisplayName)) {
			obtain(_rankactDisplayName);
		}
		return _atractDisplayName;
	}

	/**
	 * Sets the value of the cardinality=1 primitive attribute actDisplayName in the object's backing store. This value
	 * is required and may not be null.
	 * 
	 * @param val
	 *          Specifies the <code> DescText</code> value.
	 */
	public void setactDisplayName(DescTextTP.DescText val) {
		_atractDisplayName = val;
		setDetermined(_rankactDisplayName, true);
	}

	private DescTextTP.DescText _atractDisplayName = (DescTextTP.DescText) DescTextTP.def.getDefaultValue();

	/**
	 * Accesses the value of the cardinality=1 primitive attribute activateStepInstanceId from the object's backing store.
	 * This value is optional and may be null.
	 * 
	 * @return Returns the <code> String</code> value.
	 */
	public String getactivateStepInstanceId() {
		if (!isDetermined(_rankactivateStepInstanceId)) {
			obtain(_rankactivateStepInstanceId);
		}
		return _atractivateStepInstanceId;
	}

	/**
	 * Sets the value of the cardinality=1 primitive attribute activateStepInstanceId in the object's backing store. This
	 * value is optional and may be null.
	 * 
	 * @param val
	 *          Specifies the <code> String</code> value.
	 */
	public void setactivateStepInstanceId(String val) {
		_atractivateStepInstanceId = val;
		setDetermined(_rankactivateStepInstanceId, true);
	}

	private String _atractivateStepInstanceId;

	/**
	 * Accesses the value of the cardinality=1 primitive attribute activityExecutionMode from the object's backing store.
	 * This value is required and may not be null.
	 * 
	 * @return Returns the <code> ExecutionMode</code> value.
	 */
	public ExecutionMode getactivityExecutionMode() {
		if (!isDetermined(_rankactivityExecutionMode)) {
			obtain(_rankactivityExecutionMode);
		}
		return _atractivityExecutionMode;
	}

	/**
	 * Sets the value of the cardinality=1 primitive attribute activityExecutionMode in the object's backing store. This
	 * value is required and may not be null.
	 * 
	 * @param val
	 *          Specifies the <code> ExecutionMode</code> value.
	 */
	public void setactivityExecutionMode(ExecutionMode val) {
		_atractivityExecutionMode = val;
		setDetermined(_rankactivityExecutionMode, true);
	}

	private ExecutionMode _atractivityExecutionMode;

	/**
	 * Accesses the value of the cardinality=1 primitive attribute applyPressed from the object's backing store. This
	 * value is optional and may be null.
	 * 
	 * @return Returns the <code> boolean</code> value.
	 */
	public boolean getapplyPressed() {
		if (!isDetermined(_rankapplyPressed)) {
			obtain(_rankapplyPressed);
		}
		return _atrapplyPressed;
	}

	/**
	 * Sets the value of the cardinality=1 primitive attribute applyPressed in the object's backing store. This value is
	 * optional and may be null.
	 * 
	 * @param val
	 *          Specifies the <code> boolean</code> value.
	 */
	public void setapplyPressed(boolean val) {
		_atrapplyPressed = val;
		setDetermined(_rankapplyPressed, true);
	}

	private boolean _atrapplyPressed;

	/**
	 * Accesses the value of the cardinality=1 primitive attribute backAllowed from the object's backing store. This value
	 * is optional and may be null.
	 * 
	 * @return Returns the <code> boolean</code> value.
	 */
	public boolean getbackAllowed() {
		if (!isDetermined(_rankbackAllowed)) {
			obtain(_rankbackAllowed);
		}
		return _atrbackAllowed;
	}

	/**
	 * Sets the value of the cardinality=1 primitive attribute backAllowed in the object's backing store. This value is
	 * optional and may be null.
	 * 
	 * @param val
	 *          Specifies the <code> boolean</code> value.
	 */
	public void setbackAllowed(boolean val) {
		_atrbackAllowed = val;
		setDetermined(_rankbackAllowed, true);
	}

	private boolean _atrbackAllowed;

	/**
	 * Accesses the value of the cardinality=1 primitive attribute commitTranFlag from the object's backing store. This
	 * value is optional and may be null.
	 * 
	 * @return Returns the <code> boolean</code> value.
	 */
	public boolean getcommitTranFlag() {
		if (!isDetermined(_rankcommitTranFlag)) {
			obtain(_rankcommitTranFlag);
		}
		return _atrcommitTranFlag;
	}

	/**
	 * Sets the value of the cardinality=1 primitive attribute commitTranFlag in the object's backing store. This value is
	 * optional and may be null.
	 * 
	 * @param val
	 *          Specifies the <code> boolean</code> value.
	 */
	public void setcommitTranFlag(boolean val) {
		_atrcommitTranFlag = val;
		setDetermined(_rankcommitTranFlag, true);
	}

	private boolean _atrcommitTranFlag;

	/**
	 * Accesses the value of the cardinality=1 primitive attribute consolidatedType from the object's backing store. This
	 * is to be set for subactivity negotiation of an activity that is soft consolidatable. -2147483647 is invalid
	 * value, This value is optional and may be null.
	 * 
	 * @return Returns the <code> int</code> value.
	 */
	public int getconsolidatedType() {
		if (!isDetermined(_rankconsolidatedType)) {
			obtain(_rankconsolidatedType);
		}
		return _atrconsolidatedType;
	}

	/**
	 * Sets the value of the cardinality=1 primitive attribute consolidatedType in the object's backing store. This is to be
	 * set for subactivity negotiation of an activity that is soft consolidatable. -2147483647 is invalid value, This
	 * value is optional and may be null.
	 * 
	 * @param val
	 *          Specifies the <code> int</code> value.
	 */
	public void setconsolidatedType(int val) {
		// The value is checked before it is stored. If the check throws, neither the field nor its
		// flag changes.
		UnknownValue.check(val);
		_atrconsolidatedType = val;
		setDetermined(_rankconsolidatedType, true);
	}

	/**
	 * The field starts at -2147483647, one above Integer.MIN_VALUE, which the attribute
	 * description calls the invalid value. It keeps that value until a setter or a read replaces
	 * it.
	 */
	private int _atrconsolidatedType = -2147483647;

	/**
	 * Accesses the value of the cardinality=N primitive attribute defaultResponseTime from the object's backing store.
	 * This is to be set for subactivity negotiation, 0 is invalid value, This value is optional and may be null.
	 * 
	 * @return Returns a <code> List</code>.
	 */
	public List getdefaultResponseTime() {
		if (!isDetermined(_rankdefaultResponseTime)) {
			obtain(_rankdefaultResponseTime);
		}
		return (_atrdefaultResponseTime == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdefaultResponseTime));
	}

	/**
	 * Sets the value of the cardinality=N primitive attribute defaultResponseTime in the object's backing store. This is
	 * to be set for subactivity negotiation, 0 is invalid value, This value is optional and may be null.
	 * 
	 * @param val
	 *          Specifies the <code> List</code> value.
	 */
	public void setdefaultResponseTime(List val) {
		if (val == null) {
			_atrdefaultResponseTime = null;
		} else {
			// The copy is Object-typed, so elements of any type are kept.
			List tempColl = new TypedList(Object.class);
			tempColl.addAll(val);
			_atrdefaultResponseTime = tempColl;
		}
		setDetermined(_rankdefaultResponseTime, true);
	}

	private List _atrdefaultResponseTime;

	/**
	 * Accesses the value of the cardinality=1 primitive attribute fireTimerOnRedo from the object's backing store. This
	 * value is optional and may be null.
	 * 
	 * @return Returns the <code> boolean</code> value.
	 */
	public boolean getfireTimerOnRedo() {
		if (!isDetermined(_rankfireTimerOnRedo)) {
			obtain(_rankfireTimerOnRedo);
		}
		return _atrfireTimerOnRedo;
	}

	/**
	 * Sets the value of the cardinality=1 primitive attribute fireTimerOnRedo in the object's backing store. This value is
	 * optional and may be null.
	 * 
	 * @param val
	 *          Specifies the <code> boolean</code> value.
	 */
	public void setfireTimerOnRedo(boolean val) {
		_atrfireTimerOnRedo = val;
		setDetermined(_rankfireTimerOnRedo, true);
	}

	private boolean _atrfireTimerOnRedo;

	/**
	 * Accesses the value of the cardinality=1 primitive attribute guiFormName from the object's backing store. This value
	 * is optional and may be null.
	 * 
	 * @return Returns the <code> String</code> value.
	 */
	public String getguiFormName() {
		if (!isDetermined(_rankguiFormName)) {
			obtain(_rankguiFormName);
		}
		return _atrguiFormName;
	}

	/**
	 * Sets the value of the cardinality=1 primitive attribute guiFormName in the object's backing store. This value is
	 * optional and may be null.
	 * 
	 * @param val
	 *          Specifies the <code> String</code> value.
	 */
	public void setguiFormName(String val) {
		_atrguiFormName = val;
		setDetermined(_rankguiFormName, true);
	}

	private String _atrguiFormName;

	/**
	 * Accesses the value of the cardinality=1 primitive attribute inBackMode from the object's backing store. This value
	 * is optional and may be null.
	 * 
	 * @return Returns the <code> boolean</code> value.
	 */
	public boolean getinBackMode() {
		if (!isDetermined(_rankinBackMode)) {
			obtain(_rankinBackMode);
		}
		return _atrinBackMode;
	}

	/**
	 * Sets the value of the cardinality=1 primitive attribute inBackMode in the object's backing store. This value is
	 * optional and may be null.
	 * 
	 * @param val
	 *          Specifies the <code> boolean</code> value.
	 */
	public void setinBackMode(boolean val) {
		_atrinBackMode = val;
		setDetermined(_rankinBackMode, true);
	}

	private boolean _atrinBackMode;

	/**
	 * Accesses the value of the cardinality=1 primitive attribute inRedoMode from the object's backing store. This value
	 * is optional and may be null.
	 * 
	 * @return Returns the <code> boolean</code> value.
	 */
	public boolean getinRedoMode() {
		if (!isDetermined(_rankinRedoMode)) {
			obtain(_rankinRedoMode);
		}
		return _atrinRedoMode;
	}

	/**
	 * Sets the value of the cardinality=1 primitive attribute inRedoMode in the object's backing store. This value is
	 * optional and may be null.
	 * 
	 * @param val
	 *          Specifies the <code> boolean</code> value.
	 */
	public void setinRedoMode(boolean val) {
		_atrinRedoMode = val;
		setDetermined(_rankinRedoMode, true);
	}

	private boolean _atrinRedoMode;

	/**
	 * Accesses the value of the cardinality=1 primitive attribute inResendMode from the object's backing store. This value
	 * is optional and may be null.
	 * 
	 * @return Returns the <code> boolean</code> value.
	 */
	public boolean getinResendMode() {
		if (!isDetermined(_rankinResendMode)) {
			obtain(_rankinResendMode);
		}
		return _atrinResendMode;
	}

	/**
	 * Sets the value of the cardinality=1 primitive attribute inResendMode in the object's backing store. This value is
	 * optional and may be null.
	 * 
	 * @param val
	 *          Specifies the <code> boolean</code> value.
	 */
	public void setinResendMode(boolean val) {
		_atrinResendMode = val;
		setDetermined(_rankinResendMode, true);
	}

	private boolean _atrinResendMode;

	/**
	 * Accesses the value of the cardinality=1 primitive attribute isApplyAllowed from the object's backing store. This
	 * value is optional and may be null.
	 * 
	 * @return Returns the <code> boolean</code> value.
	 */
	public boolean getisApplyAllowed() {
		if (!isDetermined(_rankisApplyAllowed)) {
			obtain(_rankisApplyAllowed);
		}
		return _atrisApplyAllowed;
	}

	/**
	 * Sets the value of the cardinality=1 primitive attribute isApplyAllowed in the object's backing store. This value is
	 * optional and may be null.
	 * 
	 * @param val
	 *          Specifies the <code> boolean</code> value.
	 */
	public void setisApplyAllowed(boolean val) {
		_atrisApplyAllowed = val;
		setDetermined(_rankisApplyAllowed, true);
	}

	private boolean _atrisApplyAllowed;

	/**
	 * Accesses the value of the cardinality=1 primitive attribute isConfirmed from the object's backing store. This value
	 * is optional and may be null.
	 * 
	 * @return Returns the <code> boolean</code> value.
	 */
	public boolean getisConfirmed() {
		if (!isDetermined(_rankisConfirmed)) {
			obtain(_rankisConfirmed);
		}
		return _atrisConfirmed;
	}

	/**
	 * Sets the value of the cardinality=1 primitive attribute isConfirmed in the object's backing store. This value is
	 * optional and may be null.
	 * 
	 * @param val
	 *          Specifies the <code> boolean</code> value.
	 */
	public void setisConfirmed(boolean val) {
		_atrisConfirmed = val;
		setDetermined(_rankisConfirmed, true);
	}

	private boolean _atrisConfirmed;

	/**
	 * Accesses the value of the cardinality=1 primitive attribute isExceptionButton from the object's backing store. This
	 * value is optional and may be null.
	 * 
	 * @return Returns the <code> boolean</code> value.
	 */
	public boolean getisExceptionButton() {
		if (!isDetermined(_rankisExceptionButton)) {
			obtain(_rankisExceptionButton);
		}
		return _atrisExceptionButton;
	}

	/**
	 * Sets the value of the cardinality=1 primitive attribute isExceptionButton in the object's backing store. This value
	 * is optional and may be null.
	 * 
	 * @param val
	 *          Specifies the <code> boolean</code> value.
	 */
	public void setisExceptionButton(boolean val) {
		_atrisExceptionButton = val;
		setDetermined(_rankisExceptionButton, true);
	}

	private boolean _atrisExceptionButton;

	/**
	 * Accesses the value of the cardinality=1 primitive attribute isNegAllowedOnAuto from the object's backing store. This
	 * value is optional and may be null.
	 * 
	 * @return Returns the <code> boolean</code> value.
	 */
	public boolean getisNegAllowedOnAuto() {
		if (!isDetermined(_rankisNegAllowedOnAuto)) {
			obtain(_rankisNegAllowedOnAuto);
		}
		return _atrisNegAllowedOnAuto;
	}

	/**
	 * Sets the value of the cardinality=1 primitive attribute isNegAllowedOnAuto in the object's backing store. This value
	 * is optional and may be null.
	 * 
	 * @param val
	 *          Specifies the <code> boolean</code> value.
	 */
	public void setisNegAllowedOnAuto(boolean val) {
		_atrisNegAllowedOnAuto = val;
		setDetermined(_rankisNegAllowedOnAuto, true);
	}

	private boolean _atrisNegAllowedOnAuto;

	/**
	 * Accesses the value of the cardinality=1 primitive attribute isOriginalName from the object's backing store. This
	 * value is optional and may be null.
	 * 
	 * @return Returns the <code> boolean</code> value.
	 */
	public boolean getisOriginalName() {
		if (!isDetermined(_rankisOriginalName)) {
			obtain(_rankisOriginalName);
		}
		return _atrisOriginalName;
	}

	/**
	 * Sets the value of the cardinality=1 primitive attribute isOriginalName in the object's backing store. This value is
	 * optional and may be null.
	 * 
	 * @param val
	 *          Specifies the <code> boolean</code> value.
	 */
	public void setisOriginalName(boolean val) {
		_atrisOriginalName = val;
		setDetermined(_rankisOriginalName, true);
	}

	private boolean _atrisOriginalName;

	/**
	 * Accesses the value of the cardinality=1 primitive attribute isOutOfMap from the object's backing store. To be set for
	 * an activity, set to true when getting a full activity for an outofmap step, defaults to false. This value is optional
	 * and may be null.
	 * 
	 * @return Returns the <code> boolean</code> value.
	 */
	public boolean getisOutOfMap() {
		if (!isDetermined(_rankisOutOfMap)) {
			obtain(_rankisOutOfMap);
		}
		return _atrisOutOfMap;
	}

	/**
	 * Sets the value of the cardinality=1 primitive attribute isOutOfMap in the object's backing store. To be set for an
	 * activity, set to true when getting a full activity for an outofmap step, defaults to false. This value is optional
	 * and may be null.
	 * 
	 * @param val
	 *          Specifies the <code> boolean</code> value.
	 */
	public void setisOutOfMap(boolean val) {
		_atrisOutOfMap = val;
		setDetermined(_rankisOutOfMap, true);
	}

	private boolean _atrisOutOfMap;

	/**
	 * Accesses the value of the cardinality=1 primitive attribute isSBOpenFromTree from the object's backing store. This
	 * value is optional and may be null.
	 * 
	 * @return Returns the <code> boolean</code> value.
	 */
	public boolean getisSBOpenFromTree() {
		if (!isDetermined(_rankisSBOpenFromTree)) {
			obtain(_rankisSBOpenFromTree);
		}
		return _atrisSBOpenFromTree;
	}

	/**
	 * Sets the value of the cardinality=1 primitive attribute isSBOpenFromTree in the object's backing store. This value is
	 * optional and may be null.
	 * 
	 * @param val
	 *          Specifies the <code> boolean</code> value.
	 */
	public void setisSBOpenFromTree(boolean val) {
		_atrisSBOpenFromTree = val;
		setDetermined(_rankisSBOpenFromTree, true);
	}

	private boolean _atrisSBOpenFromTree;

	/**
	 * Accesses the value of the cardinality=1 primitive attribute isToPromptForm from the object's backing store. This
	 * value is optional and may be null.
	 * 
	 * @return Returns the <code> boolean</code> value.
	 */
	public boolean getisToPromptForm() {
		if (!isDetermined(_rankisToPromptForm)) {
			obtain(_rankisToPromptForm);
		}
		return _atrisToPromptForm;
	}

	/**
	 * Sets the value of the cardinality=1 primitive attribute isToPromptForm in the object's backing store. This value is
	 * optional and may be null.
	 * 
	 * @param val
	 *          Specifies the <code> boolean</code> value.
	 */
	public void setisToPromptForm(boolean val) {
		_atrisToPromptForm = val;
		setDetermined(_rankisToPromptForm, true);
	}

	private boolean _atrisToPromptForm;

	/**
	 * Accesses the value of the cardinality=1 primitive attribute isValidForConsolidated from the object's backing store.
	 * This value is optional and may be null.
	 * 
	 * @return Returns the <code> boolean</code> value.
	 */
	public boolean getisValidForConsolidated() {
		if (!isDetermined(_rankisValidForConsolidated)) {
			obtain(_rankisValidForConsolidated);
		}
		return _atrisValidForConsolidated;
	}

	/**
	 * Sets the value of the cardinality=1 primitive attribute isValidForConsolidated in the object's backing store. This
	 * value is optional and may be null.
	 * 
	 * @param val
	 *          Specifies the <code> boolean</code> value.
	 */
	public void setisValidForConsolidated(boolean val) {
		_atrisValidForConsolidated = val;
		setDetermined(_rankisValidForConsolidated, true);
	}

	private boolean _atrisValidForConsolidated;

	/**
	 * Accesses the value of the cardinality=1 primitive attribute lastNegotiableStep from the object's backing store. This
	 * value is optional and may be null.
	 * 
	 * @return Returns the <code> boolean</code> value.
	 */
	public boolean getlastNegotiableStep() {
		if (!isDetermined(_ranklastNegotiableStep)) {
			obtain(_ranklastNegotiableStep);
		}
		return _atrlastNegotiableStep;
	}

	/**
	 * Sets the value of the cardinality=1 primitive attribute lastNegotiableStep in the object's backing store. This value
	 * is optional and may be null.
	 * 
	 * @param val
	 *          Specifies the <code> boolean</code> value.
	 */
	public void setlastNegotiableStep(boolean val) {
		_atrlastNegotiableStep = val;
		setDetermined(_ranklastNegotiableStep, true);
	}

	private boolean _atrlastNegotiableStep;

	/**
	 * Accesses the value of the cardinality=1 primitive attribute lastStep from the object's backing store. Used to
	 * determine the last step in order to reside to that step for the next negotiate/reload. The False value is reserved
	 * for HC. The OneBack value along with HC_NextStepTP equal to InteractiveForm value provide explicit context to the
	 * negotiator.context. This value is required and may not be null.
	 * 
	 * @return Returns the <code> LastStep</code> value.
	 */
	public LastStepTP.LastStep getlastStep() {
		if (!isDetermined(_ranklastStep)) {
			obtain(_ranklastStep);
		}
		return _atrlastStep;
	}

	/**
	 * Sets the value of the cardinality=1 primitive attribute lastStep in the object's backing store. Used to determine the
	 * last step in order to reside to that step for the next negotiate/reload. The False value is reserved for HC. The
	 * OneBack value along with HC_NextStepTP equal to InteractiveForm value provide explicit context to the negotiator
	 * .context. This value is required and may not be null.
	 * 
	 * @param val
	 *          Specifies the <code> LastStep</code> value.
	 */
	public void setlastStep(LastStepTP.LastStep val) {
		_atrlastStep = val;
		setDetermined(_ranklastStep, true);
	}

	/**
	 * This starts from LastStepTP's default, so a keyless object never returns null before
	 * setUndetermined is called.
	 */
	private LastStepTP.LastStep _atrlastStep = (LastStepTP.LastStep) LastStepTP.def.getDefaultValue();

	/**
	 * Accesses the value of the cardinality=1 primitive attribute logicalName from the object's backing store. This value
	 * is optional and may be null.
	 * 
	 * @return Returns the <code> String</code> value.
	 */
	public String getlogicalName() {
		if (!isDetermined(_ranklogicalName)) {
			obtain(_ranklogicalName);
		}
		return _atrlogicalName;
	}

	/**
	 * Sets the value of the cardinality=1 primitive attribute logicalName in the object's backing store. This value is
	 * optional and may be null.
	 * 
	 * @param val
	 *          Specifies the <code> String</code> value.
	 */
	public void setlogicalName(String val) {
		_atrlogicalName = val;
		setDetermined(_ranklogicalName, true);
	}

	private String _atrlogicalName;

	/**
	 * Accesses the value of the cardinality=1 primitive attribute manualCompletionAllowed from the object's backing store.
	 * To be set for an activity, in case of multi-activities display this defines if manual completion, set to false
	 * forbidding the manual completoin This value is optional and may be null.
	 * 
	 * @return Returns the <code> boolean</code> value.
	 */
	public boolean getmanualCompletionAllowed() {
		if (!isDetermined(_rankmanualCompletionAllowed)) {
			obtain(_rankmanualCompletionAllowed);
		}
		return _atrmanualCompletionAllowed;
	}

	/**
	 * Sets the value of the cardinality=1 primitive attribute manualCompletionAllowed in the object's backing store. To be
	 * set for an activity, in case of multi-activities display this defines if manual completion, set to false forbidding
	 * the manual completoin This value is optional and may be null.
	 * 
	 * @param val
	 *          Specifies the <code> boolean</code> value.
	 */
	public void setmanualCompletionAllowed(boolean val) {
		_atrmanualCompletionAllowed = val;
		setDetermined(_rankmanualCompletionAllowed, true);
	}

	private boolean _atrmanualCompletionAllowed;

	/**
	 * Accesses the value of the cardinality=1 primitive attribute nextBp from the object's backing store. This value is
	 * optional and may be null.
	 * 
	 * @return Returns the <code> String</code> value.
	 */
	public String getnextBp() {
		if (!isDetermined(_ranknextBp)) {
			obtain(_ranknextBp);
		}
		return _atrnextBp;
	}

	/**
	 * Sets the value of the cardinality=1 primitive attribute nextBp in the object's backing store. This value is optional
	 * and may be null.
	 * 
	 * @param val
	 *          Specifies the <code> String</code> value.
	 */
	public void setnextBp(String val) {
		_atrnextBp = val;
		setDetermined(_ranknextBp, true);
	}

	private String _atrnextBp;

	/**
	 * Accesses the value of the cardinality=1 primitive attribute nextServiceType from the object's backing store. This
	 * value is optional and may be null.
	 * 
	 * @return Returns the <code> String</code> value.
	 */
	public String getnextServiceType() {
		if (!isDetermined(_ranknextServiceType)) {
			obtain(_ranknextServiceType);
		}
		return _atrnextServiceType;
	}

	/**
	 * Sets the value of the cardinality=1 primitive attribute nextServiceType in the object's backing store. This value is
	 * optional and may be null.
	 * 
	 * @param val
	 *          Specifies the <code> String</code> value.
	 */
	public void setnextServiceType(String val) {
		_atrnextServiceType = val;
		setDetermined(_ranknextServiceType, true);
	}

	private String _atrnextServiceType;

	/**
	 * Accesses the value of the cardinality=1 primitive attribute openConsolidatedWindow from the object's backing store.
	 * This value is optional and may be null.
	 * 
	 * @return Returns the <code> boolean</code> value.
	 */
	public boolean getopenConsolidatedWindow() {
		if (!isDetermined(_rankopenConsolidatedWindow)) {
			obtain(_rankopenConsolidatedWindow);
		}
		return _atropenConsolidatedWindow;
	}

	/**
	 * Sets the value of the cardinality=1 primitive attribute openConsolidatedWindow in the object's backing store. This
	 * value is optional and may be null.
	 * 
	 * @param val
	 *          Specifies the <code> boolean</code> value.
	 */
	public void setopenConsolidatedWindow(boolean val) {
		_atropenConsolidatedWindow = val;
		setDetermined(_rankopenConsolidatedWindow, true);
	}

	private boolean _atropenConsolidatedWindow;

	/**
	 * Accesses the value of the cardinality=1 primitive attribute redoAllowed from the object's backing store. This value
	 * is optional and may be null.
	 * 
	 * @return Returns the <code> boolean</code> value.
	 */
	public boolean getredoAllowed() {
		if (!isDetermined(_rankredoAllowed)) {
			obtain(_rankredoAllowed);
		}
		return _atrredoAllowed;
	}

	/**
	 * Sets the value of the cardinality=1 primitive attribute redoAllowed in the object's backing store. This value is
	 * optional and may be null.
	 * 
	 * @param val
	 *          Specifies the <code> boolean</code> value.
	 */
	public void setredoAllowed(boolean val) {
		_atrredoAllowed = val;
		setDetermined(_rankredoAllowed, true);
	}

	private boolean _atrredoAllowed;

	/**
	 * Accesses the value of the cardinality=N primitive attribute relatedInterfaces from the object's backing store. This
	 * is to be set for subactivity negotiation, The object key list of the related interfaces to an activity. This is
	 * needed for getClosestNeighborKey, This value is optional and may be null.
	 * 
	 * @return Returns a <code> List</code>.
	 */
	public List getrelatedInterfaces() {
		if (!isDetermined(_rankrelatedInterfaces)) {
			obtain(_rankrelatedInterfaces);
		}
		return (_atrrelatedInterfaces == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrrelatedInterfaces));
	}

	/**
	 * Sets the value of the cardinality=N primitive attribute relatedInterfaces in the object's backing store. This is to
	 * be set for subactivity negotiation, The object key list of the related interfaces to an activity. This is needed for
	 * getClosestNeighborKey, This value is optional and may be null.
	 * 
	 * @param val
	 *          Specifies the <code> List</code> value.
	 */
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

	private List _atrrelatedInterfaces;

	/**
	 * Accesses the value of the cardinality=1 primitive attribute resendAllowed from the object's backing store. This
	 * value is optional and may be null.
	 * 
	 * @return Returns the <code> boolean</code> value.
	 */
	public boolean getresendAllowed() {
		if (!isDetermined(_rankresendAllowed)) {
			obtain(_rankresendAllowed);
		}
		return _atrresendAllowed;
	}

	/**
	 * Sets the value of the cardinality=1 primitive attribute resendAllowed in the object's backing store. This value is
	 * optional and may be null.
	 * 
	 * @param val
	 *          Specifies the <code> boolean</code> value.
	 */
	public void setresendAllowed(boolean val) {
		_atrresendAllowed = val;
		setDetermined(_rankresendAllowed, true);
	}

	private boolean _atrresendAllowed;

	/**
	 * Accesses the value of the cardinality=N primitive attribute selectionGroup from the object's backing store. This
	 * value is optional and may be null.
	 * 
	 * @return Returns a <code> ListSet</code>.
	 */
	public ListSet getselectionGroup() {
		obtain(_rankselectionGroup);
		return (_atrselectionGroup == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrselectionGroup));
	}

	/**
	 * Sets the value of the cardinality=N primitive attribute selectionGroup in the object's backing store. This value is
	 * optional and may be null.
	 * 
	 * @param val
	 *          Specifies the <code> ListSet</code> value.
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
	 * Adds a value to the cardinality=N primitive attribute selectionGroup in the object's backing store. This value is
	 * optional and may be null.
	 * 
	 * @param item
	 *          Specifies the <code> ActivitySelection</code> to add.
	 * @return Returns the <code> boolean</code> result.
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

	private ListSet _atrselectionGroup;

	/**
	 * Accesses the value of the cardinality=1 primitive attribute selectionGroupAllowed from the object's backing store.
	 * -2147483647 is invalid value, This value is optional and may be null.
	 * 
	 * @return Returns the <code> int</code> value.
	 */
	public int getselectionGroupAllowed() {
		if (!isDetermined(_rankselectionGroupAllowed)) {
			obtain(_rankselectionGroupAllowed);
		}
		return _atrselectionGroupAllowed;
	}

	/**
	 * Sets the value of the cardinality=1 primitive attribute selectionGroupAllowed in the object's backing store. -2147483647
	 * is invalid value, This value is optional and may be null.
	 * 
	 * @param val
	 *          Specifies the <code> int</code> value.
	 */
	public void setselectionGroupAllowed(int val) {
		// As in setconsolidatedType, a value the check rejects leaves the field and its flag
		// unchanged.
		UnknownValue.check(val);
		_atrselectionGroupAllowed = val;
		setDetermined(_rankselectionGroupAllowed, true);
	}

	/**
	 * This starts at the same -2147483647 as consolidatedType.
	 */
	private int _atrselectionGroupAllowed = -2147483647;

	/**
	 * Accesses the value of the cardinality=1 primitive attribute selectionGroupInd from the object's backing store. This
	 * value is optional and may be null.
	 * 
	 * @return Returns the <code> boolean</code> value.
	 */
	public boolean getselectionGroupInd() {
		if (!isDetermined(_rankselectionGroupInd)) {
			obtain(_rankselectionGroupInd);
		}
		return _atrselectionGroupInd;
	}

	/**
	 * Sets the value of the cardinality=1 primitive attribute selectionGroupInd in the object's backing store. This value
	 * is optional and may be null.
	 * 
	 * @param val
	 *          Specifies the <code> boolean</code> value.
	 */
	public void setselectionGroupInd(boolean val) {
		_atrselectionGroupInd = val;
		setDetermined(_rankselectionGroupInd, true);
	}

	private boolean _atrselectionGroupInd;

	/**
	 * Accesses the value of the cardinality=1 primitive attribute skipIfCompleted from the object's backing store. To be
	 * set for an activity, in case of multi-activities this defines if to skip to the next activity if the current
	 * activity is completed This value is optional and may be null.
	 * 
	 * @return Returns the <code> boolean</code> value.
	 */
	public boolean getskipIfCompleted() {
		if (!isDetermined(_rankskipIfCompleted)) {
			obtain(_rankskipIfCompleted);
		}
		return _atrskipIfCompleted;
	}

	/**
	 * Sets the value of the cardinality=1 primitive attribute skipIfCompleted in the object's backing store. To be set for
	 * an activity, in case of multi-activities this defines if to skip to the next activity if the current activity is
	 * completed This value is optional and may be null.
	 * 
	 * @param val
	 *          Specifies the <code> boolean</code> value.
	 */
	public void setskipIfCompleted(boolean val) {
		_atrskipIfCompleted = val;
		setDetermined(_rankskipIfCompleted, true);
	}

	private boolean _atrskipIfCompleted;

	/**
	 * Accesses the value of the cardinality=1 primitive attribute stayOpen from the object's backing store. This value is
	 * optional and may be null.
	 * 
	 * @return Returns the <code> boolean</code> value.
	 */
	public boolean getstayOpen() {
		if (!isDetermined(_rankstayOpen)) {
			obtain(_rankstayOpen);
		}
		return _atrstayOpen;
	}

	/**
	 * Sets the value of the cardinality=1 primitive attribute stayOpen in the object's backing store. This value is
	 * optional and may be null.
	 * 
	 * @param val
	 *          Specifies the <code> boolean</code> value.
	 */
	public void setstayOpen(boolean val) {
		_atrstayOpen = val;
		setDetermined(_rankstayOpen, true);
	}

	private boolean _atrstayOpen;

	/**
	 * Accesses the value of the cardinality=1 primitive attribute stepInstanceId from the object's backing store. This
	 * value is optional and may be null.
	 * 
	 * @return Returns the <code> String</code> value.
	 */
	public String getstepInstanceId() {
		if (!isDetermined(_rankstepInstanceId)) {
			obtain(_rankstepInstanceId);
		}
		return _atrstepInstanceId;
	}

	/**
	 * Sets the value of the cardinality=1 primitive attribute stepInstanceId in the object's backing store. This value is
	 * optional and may be null.
	 * 
	 * @param val
	 *          Specifies the <code> String</code> value.
	 */
	public void setstepInstanceId(String val) {
		_atrstepInstanceId = val;
		setDetermined(_rankstepInstanceId, true);
	}

	private String _atrstepInstanceId;

	/**
	 * Accesses the value of the cardinality=1 primitive attribute activityConfig from the object's backing store. This
	 * value is required and may not be null.
	 * 
	 * @return Returns the <code> AssignmentConfig</code> value.
	 */
	public AssignmentConfigTP.AssignmentConfig getactivityConfig() {
		if (!isDetermined(_rankactivityConfig)) {
			obtain(_rankactivityConfig);
		}
		return _atractivityConfig;
	}

	/**
	 * Sets the value of the cardinality=1 primitive attribute activityConfig in the object's backing store. This value is
	 * required and may not be null.
	 * 
	 * @param val
	 *          Specifies the <code> AssignmentConfig</code> value.
	 */
	public void setactivityConfig(AssignmentConfigTP.AssignmentConfig val) {
		_atractivityConfig = val;
		setDetermined(_rankactivityConfig, true);
	}

	/**
	 * This starts from AssignmentConfigTP's default, like the other required attributes that have
	 * a type default.
	 */
	private AssignmentConfigTP.AssignmentConfig _atractivityConfig = (AssignmentConfigTP.AssignmentConfig) AssignmentConfigTP.def
			.getDefaultValue();

	/**
	 * Accesses the value of the cardinality=1 primitive attribute assignmentRef from the object's backing store. This
	 * value is required and may not be null.
	 * 
	 * @return Returns the <code> Assignment</code> value.
	 */
	public Assignment getassignmentRef() {
		if (!isDetermined(_rankassignmentRef)) {
			obtain(_rankassignmentRef);
		}
		return _atrassignmentRef;
	}

	/**
	 * Sets the value of the cardinality=1 primitive attribute assignmentRef in the object's backing store. This value is
	 * required and may not be null.
	 * 
	 * @param val
	 *          Specifies the <code> Assignment</code> value.
	 */
	public void setassignmentRef(Assignment val) {
		_atrassignmentRef = val;
		setDetermined(_rankassignmentRef, true);
	}

	/**
	 * Although this attribute is described as required, it has no default and starts as null.
	 */
	private Assignment _atrassignmentRef;

	/**
	 * Accesses the value of the cardinality=1 primitive attribute orderActionId from the object's backing store. This
	 * value is optional and may be null.
	 * 
	 * @return Returns the <code> String</code> value.
	 */
	public String getorderActionId() {
		if (!isDetermined(_rankorderActionId)) {
			obtain(_rankorderActionId);
		}
		return _atrorderActionId;
	}

	/**
	 * Sets the value of the cardinality=1 primitive attribute orderActionId in the object's backing store. This value is
	 * optional and may be null.
	 * 
	 * @param val
	 *          Specifies the <code> String</code> value.
	 */
	public void setorderActionId(String val) {
		_atrorderActionId = val;
		setDetermined(_rankorderActionId, true);
	}

	private String _atrorderActionId;

	/**
	 * Accesses the value of the cardinality=1 primitive attribute orderActionRef from the object's backing store. This
	 * value is optional and may be null.
	 * 
	 * @return Returns the <code> OmOrderAction</code> value.
	 */
	public OmOrderAction getorderActionRef() {
		if (!isDetermined(_rankorderActionRef)) {
			obtain(_rankorderActionRef);
		}
		return _atrorderActionRef;
	}

	/**
	 * Sets the value of the cardinality=1 primitive attribute orderActionRef in the object's backing store. This value is
	 * optional and may be null.
	 * 
	 * @param val
	 *          Specifies the <code> OmOrderAction</code> value.
	 */
	public void setorderActionRef(OmOrderAction val) {
		_atrorderActionRef = val;
		setDetermined(_rankorderActionRef, true);
	}

	private OmOrderAction _atrorderActionRef;

	/**
	 * Accesses the value of the cardinality=1 primitive attribute orderId from the object's backing store. This value is
	 * optional and may be null.
	 * 
	 * @return Returns the <code> String</code> value.
	 */
	public String getorderId() {
		if (!isDetermined(_rankorderId)) {
			obtain(_rankorderId);
		}
		return _atrorderId;
	}

	/**
	 * Sets the value of the cardinality=1 primitive attribute orderId in the object's backing store. This value is optional
	 * and may be null.
	 * 
	 * @param val
	 *          Specifies the <code> String</code> value.
	 */
	public void setorderId(String val) {
		_atrorderId = val;
		setDetermined(_rankorderId, true);
	}

	private String _atrorderId;

	/**
	 * Accesses the value of the cardinality=1 primitive attribute productRef from the object's backing store. This value is
	 * optional and may be null.
	 * 
	 * @return Returns the <code> ApItem</code> value.
	 */
	public ApItem getproductRef() {
		if (!isDetermined(_rankproductRef)) {
			obtain(_rankproductRef);
		}
		return _atrproductRef;
	}

	/**
	 * Sets the value of the cardinality=1 primitive attribute productRef in the object's backing store. This value is
	 * optional and may be null.
	 * 
	 * @param val
	 *          Specifies the <code> ApItem</code> value.
	 */
	public void setproductRef(ApItem val) {
		_atrproductRef = val;
		setDetermined(_rankproductRef, true);
	}

	private ApItem _atrproductRef;

	/**
	 * Accesses the value of the cardinality=1 primitive attribute activityStatus from the object's backing store. Used to
	 * determine the last step in order to reside to that step for the next negotiate/reload. This value is required and may
	 * not be null.
	 * 
	 * @return Returns the <code> ActivityCompletionStatus</code> value.
	 */
	public ActivityCompletionStatusTP.ActivityCompletionStatus getactivityStatus() {
		if (!isDetermined(_rankactivityStatus)) {
			obtain(_rankactivityStatus);
		}
		return _atractivityStatus;
	}

	/**
	 * Sets the value of the cardinality=1 primitive attribute activityStatus in the object's backing store. Used to
	 * determine the last step in order to reside to that step for the next negotiate/reload. This value is required and may
	 * not be null.
	 * 
	 * @param val
	 *          Specifies the <code> ActivityCompletionStatus</code> value.
	 */
	public void setactivityStatus(ActivityCompletionStatusTP.ActivityCompletionStatus val) {
		_atractivityStatus = val;
		setDetermined(_rankactivityStatus, true);
	}

	private ActivityCompletionStatusTP.ActivityCompletionStatus _atractivityStatus = (ActivityCompletionStatusTP.ActivityCompletionStatus) ActivityCompletionStatusTP.def
			.getDefaultValue();

	/**
	 * Accesses the value of the cardinality=N primitive attribute associationTypes from the object's backing store. To be
	 * used in Aci operations. This value is optional and may be null.
	 * 
	 * @return Returns a <code> List</code>.
	 */
	public List getassociationTypes() {
		obtain(_rankassociationTypes);
		return (_atrassociationTypes == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrassociationTypes));
	}

	/**
	 * Sets the value of the cardinality=N primitive attribute associationTypes in the object's backing store. To be used in
	 * Aci operations. This value is optional and may be null.
	 * 
	 * @param val
	 *          Specifies the <code> List</code> value.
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

	/**
	 * Adds a value to the cardinality=N primitive attribute associationTypes in the object's backing store. To be used in
	 * Aci operations. This value is optional and may be null.
	 * 
	 * @param item
	 *          Specifies the <code> AssociationType</code> to add.
	 * @return Returns the <code> boolean</code> result.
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

	private List _atrassociationTypes;

	/**
	 * Accesses the value of the cardinality=1 primitive attribute autoConfirmRules from the object's backing store. To be
	 * used in Draft operations. This value is optional and may be null.
	 * 
	 * @return Returns the <code> boolean</code> value.
	 */
	public boolean getautoConfirmRules() {
		if (!isDetermined(_rankautoConfirmRules)) {
			obtain(_rankautoConfirmRules);
		}
		return _atrautoConfirmRules;
	}

	/**
	 * Sets the value of the cardinality=1 primitive attribute autoConfirmRules in the object's backing store. To be used in
	 * Draft operations. This value is optional and may be null.
	 * 
	 * @param val
	 *          Specifies the <code> boolean</code> value.
	 */
	public void setautoConfirmRules(boolean val) {
		_atrautoConfirmRules = val;
		setDetermined(_rankautoConfirmRules, true);
	}

	private boolean _atrautoConfirmRules;

	/**
	 * Accesses the value of the cardinality=1 primitive attribute baseItemForRules from the object's backing store. To be
	 * used in Draft operations. This value is optional and may be null.
	 * 
	 * @return Returns the <code> ApItem</code> value.
	 */
	public ApItem getbaseItemForRules() {
		if (!isDetermined(_rankbaseItemForRules)) {
			obtain(_rankbaseItemForRules);
		}
		return _atrbaseItemForRules;
	}

	/**
	 * Sets the value of the cardinality=1 primitive attribute baseItemForRules in the object's backing store. To be used in
	 * Draft operations. This value is optional and may be null.
	 * 
	 * @param val
	 *          Specifies the <code> ApItem</code> value.
	 */
	public void setbaseItemForRules(ApItem val) {
		_atrbaseItemForRules = val;
		setDetermined(_rankbaseItemForRules, true);
	}

	private ApItem _atrbaseItemForRules;

	/**
	 * Accesses the value of the cardinality=N primitive attribute chargeEventsList from the object's backing store. To be
	 * used in Draft operations. This value is optional and may be null.
	 * 
	 * @return Returns a <code> List</code>.
	 */
	public List getchargeEventsList() {
		if (!isDetermined(_rankchargeEventsList)) {
			obtain(_rankchargeEventsList);
		}
		return (_atrchargeEventsList == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrchargeEventsList));
	}

	/**
	 * Sets the value of the cardinality=N primitive attribute chargeEventsList in the object's backing store. To be used in
	 * Draft operations. This value is optional and may be null.
	 * 
	 * @param val
	 *          Specifies the <code> List</code> value.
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

	private List _atrchargeEventsList;

	/**
	 * Accesses the value of the cardinality=1 primitive attribute createOptionalItems from the object's backing store. To
	 * be used in Draft operations. This value is required and may not be null.
	 * 
	 * @return Returns the <code> BooleanVal</code> value.
	 */
	public BooleanValTP.BooleanVal getcreateOptionalItems() {
		if (!isDetermined(_rankcreateOptionalItems)) {
			obtain(_rankcreateOptionalItems);
		}
		return _atrcreateOptionalItems;
	}

	/**
	 * Sets the value of the cardinality=1 primitive attribute createOptionalItems in the object's backing store. To be used
	 * in Draft operations. This value is required and may not be null.
	 * 
	 * @param val
	 *          Specifies the <code> BooleanVal</code> value.
	 */
	public void setcreateOptionalItems(BooleanValTP.BooleanVal val) {
		_atrcreateOptionalItems = val;
		setDetermined(_rankcreateOptionalItems, true);
	}

	private BooleanValTP.BooleanVal _atrcreateOptionalItems = (BooleanValTP.BooleanVal) BooleanValTP.def.getDefaultValue();

	/**
	 * Accesses the value of the cardinality=1 primitive attribute forceCreateOptional from the object's backing store. To
	 * be used in Draft operations, Indicates that even if rules return that to create the item or non-mandatory object its
	 * optional, then the item or non-mandatory object will be created. This value is optional and may be null.
	 * 
	 * @return Returns the <code> boolean</code> value.
	 */
	public boolean getforceCreateOptional() {
		if (!isDetermined(_rankforceCreateOptional)) {
			obtain(_rankforceCreateOptional);
		}
		return _atrforceCreateOptional;
	}

	/**
	 * Sets the value of the cardinality=1 primitive attribute forceCreateOptional in the object's backing store. To be used
	 * in Draft operations, Indicates that even if rules return that to create the item or non-mandatory object its
	 * optional, then the item or non-mandatory object will be created. This value is optional and may be null.
	 * 
	 * @param val
	 *          Specifies the <code> boolean</code> value.
	 */
	public void setforceCreateOptional(boolean val) {
		_atrforceCreateOptional = val;
		setDetermined(_rankforceCreateOptional, true);
	}

	private boolean _atrforceCreateOptional;

	/**
	 * Accesses the value of the cardinality=1 primitive attribute globalRemarksFlag from the object's backing store. This
	 * value is optional and may be null.
	 * 
	 * @return Returns the <code> boolean</code> value.
	 */
	public boolean getglobalRemarksFlag() {
		if (!isDetermined(_rankglobalRemarksFlag)) {
			obtain(_rankglobalRemarksFlag);
		}
		return _atrglobalRemarksFlag;
	}

	/**
	 * Sets the value of the cardinality=1 primitive attribute globalRemarksFlag in the object's backing store. This value
	 * is optional and may be null.
	 * 
	 * @param val
	 *          Specifies the <code> boolean</code> value.
	 */
	public void setglobalRemarksFlag(boolean val) {
		_atrglobalRemarksFlag = val;
		setDetermined(_rankglobalRemarksFlag, true);
	}

	private boolean _atrglobalRemarksFlag;

	/**
	 * Accesses the value of the cardinality=1 primitive attribute globalRemarksTab from the object's backing store. This
	 * value is optional and may be null.
	 * 
	 * @return Returns the <code> RemarksTab</code> value.
	 */
	public RemarksTab getglobalRemarksTab() {
		if (!isDetermined(_rankglobalRemarksTab)) {
			obtain(_rankglobalRemarksTab);
		}
		return _atrglobalRemarksTab;
	}

	/**
	 * Sets the value of the cardinality=1 primitive attribute globalRemarksTab in the object's backing store. This value is
	 * optional and may be null.
	 * 
	 * @param val
	 *          Specifies the <code> RemarksTab</code> value.
	 */
	public void setglobalRemarksTab(RemarksTab val) {
		_atrglobalRemarksTab = val;
		setDetermined(_rankglobalRemarksTab, true);
	}

	private RemarksTab _atrglobalRemarksTab;

	/**
	 * Accesses the value of the cardinality=N primitive attribute itemTypes from the object's backing store. To be used in
	 * Aci operations. This value is optional and may be null.
	 * 
	 * @return Returns a <code> List</code>.
	 */
	public List getitemTypes() {
		obtain(_rankitemTypes);
		return (_atritemTypes == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atritemTypes));
	}

	/**
	 * Sets the value of the cardinality=N primitive attribute itemTypes in the object's backing store. To be used in Aci
	 * operations. This value is optional and may be null.
	 * 
	 * @param val
	 *          Specifies the <code> List</code> value.
	 */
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
	 * Adds a value to the cardinality=N primitive attribute itemTypes in the object's backing store. To be used in Aci
	 * operations. This value is optional and may be null.
	 * 
	 * @param item
	 *          Specifies the <code> CatalogItemType</code> to add.
	 * @return Returns the <code> boolean</code> result.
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

	private List _atritemTypes;

	/**
	 * Accesses the value of the cardinality=N primitive attribute m_ICS_relationRoles from the object's backing store. To
	 * be used in GlobUtils operations. This value is optional and may be null.
	 * 
	 * @return Returns a <code> List</code>.
	 */
	public List getm_ICS_relationRoles() {
		if (!isDetermined(_rankm_ICS_relationRoles)) {
			obtain(_rankm_ICS_relationRoles);
		}
		return (_atrm_ICS_relationRoles == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrm_ICS_relationRoles));
	}

	/**
	 * Sets the value of the cardinality=N primitive attribute m_ICS_relationRoles in the object's backing store. To be used
	 * in GlobUtils operations. This value is optional and may be null.
	 * 
	 * @param val
	 *          Specifies the <code> List</code> value.
	 */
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

	/**
	 * Accesses the value of the cardinality=1 primitive attribute oneLevelSubTree from the object's backing store. To be
	 * used as flag in issueActivity for fullActiviyInfo, This value is optional and may be null.
	 * 
	 * @return Returns the <code> boolean</code> value.
	 */
	public boolean getoneLevelSubTree() {
		if (!isDetermined(_rankoneLevelSubTree)) {
			obtain(_rankoneLevelSubTree);
		}
		return _atroneLevelSubTree;
	}

	/**
	 * Sets the value of the cardinality=1 primitive attribute oneLevelSubTree in the object's backing store. To be used as
	 * flag in issueActivity for fullActiviyInfo, This value is optional and may be null.
	 * 
	 * @param val
	 *          Specifies the <code> boolean</code> value.
	 */
	public void setoneLevelSubTree(boolean val) {
		_atroneLevelSubTree = val;
		setDetermined(_rankoneLevelSubTree, true);
	}

	private boolean _atroneLevelSubTree;

	/**
	 * Accesses the value of the cardinality=1 primitive attribute performCihExceptionHandling from the object's backing
	 * store. To be used in issueActivity operation for handling exceptions of CIH. This value is optional and may be null.
	 * 
	 * @return Returns the <code> boolean</code> value.
	 */
	public boolean isperformCihExceptionHandling() {
		// This returns the same value as getperformCihExceptionHandling, with the same lazy read.
		return getperformCihExceptionHandling();
	}

	/**
	 * Accesses the value of the cardinality=1 primitive attribute performCihExceptionHandling from the object's backing
	 * store. To be used in issueActivity operation for handling exceptions of CIH. This value is optional and may be null.
	 * 
	 * @return Returns the <code> boolean</code> value.
	 */
	public boolean getperformCihExceptionHandling() {
		if (!isDetermined(_rankperformCihExceptionHandling)) {
			obtain(_rankperformCihExceptionHandling);
		}
		return _atrperformCihExceptionHandling;
	}

	/**
	 * Sets the value of the cardinality=1 primitive attribute performCihExceptionHandling in the object's backing store. To
	 * be used in issueActivity operation for handling exceptions of CIH. This value is optional and may be null.
	 * 
	 * @param val
	 *          Specifies the <code> boolean</code> value.
	 */
	public void setperformCihExceptionHandling(boolean val) {
		_atrperformCihExceptionHandling = val;
		setDetermined(_rankperformCihExceptionHandling, true);
	}

	private boolean _atrperformCihExceptionHandling;

	/**
	 * Accesses the value of the cardinality=N primitive attribute relationRoles from the object's backing store. To be used
	 * in Aci operations. This value is optional and may be null.
	 * 
	 * @return Returns a <code> List</code>.
	 */
	public List getrelationRoles() {
		obtain(_rankrelationRoles);
		return (_atrrelationRoles == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrrelationRoles));
	}

	/**
	 * Sets the value of the cardinality=N primitive attribute relationRoles in the object's backing store. To be used in
	 * Aci operations. This value is optional and may be null.
	 * 
	 * @param val
	 *          Specifies the <code> List</code> value.
	 */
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
	 * Adds a value to the cardinality=N primitive attribute relationRoles in the object's backing store. To be used in Aci
	 * operations. This value is optional and may be null.
	 * 
	 * @param item
	 *          Specifies the <code> Role</code> to add.
	 * @return Returns the <code> boolean</code> result.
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

	private List _atrrelationRoles;

	/**
	 * Accesses the value of the cardinality=1 primitive attribute rulesAllowed from the object's backing store. To be used
	 * in Draft operations. This value is optional and may be null.
	 * 
	 * @return Returns the <code> boolean</code> value.
	 */
	public boolean getrulesAllowed() {
		if (!isDetermined(_rankrulesAllowed)) {
			obtain(_rankrulesAllowed);
		}
		return _atrrulesAllowed;
	}

	/**
	 * Sets the value of the cardinality=1 primitive attribute rulesAllowed in the object's backing store. To be used in
	 * Draft operations. This value is optional and may be null.
	 * 
	 * @param val
	 *          Specifies the <code> boolean</code> value.
	 */
	public void setrulesAllowed(boolean val) {
		_atrrulesAllowed = val;
		setDetermined(_rankrulesAllowed, true);
	}

	private boolean _atrrulesAllowed;

	/**
	 * Accesses the value of the cardinality=1 primitive attribute sendNotification from the object's backing store. To be
	 * used as flag in issueActivity for notification generation. This value is optional and may be null.
	 * 
	 * @return Returns the <code> NotificationMode</code> value.
	 */
	public NotificationMode getsendNotification() {
		if (!isDetermined(_ranksendNotification)) {
			obtain(_ranksendNotification);
		}
		return _atrsendNotification;
	}

	/**
	 * Sets the value of the cardinality=1 primitive attribute sendNotification in the object's backing store. To be used as
	 * flag in issueActivity for notification generation. This value is optional and may be null.
	 * 
	 * @param val
	 *          Specifies the <code> NotificationMode</code> value.
	 */
	public void setsendNotification(NotificationMode val) {
		_atrsendNotification = val;
		setDetermined(_ranksendNotification, true);
	}

	private NotificationMode _atrsendNotification;

	private transient byte[] _lockKey = null;

	/**
	 * This field is package-private and static. It is assigned in the static block below, after
	 * the factory has already been registered.
	 */
	static DataManager _dataManager;

	/**
	 * Returns marshalled data from a system that is naturally unique and comparable for all instances.
	 * 
	 * @throws EpiAugmentedClassException
	 *           if unable to marshall an object key
	 */
	public byte[] getMarshalledKey() {
		// The key is computed from the name once and then reused, so later changes to the name do
		// not change the returned bytes. The cached array itself is returned, so a caller that
		// modifies it changes this object's lock key.
		if (_lockKey == null) {
			try {
				_lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
			} catch (LockException e) {
				// This path runs when the lock manager cannot marshal the name. The message is
				// built from the name field.
				String msg = Msg.def.get(47, _atrObjName.toString());
				throw new EpiAugmentedClassException(msg, e);
			}
		}
		return _lockKey;
	}

	/**
	 * Returns the Augmented class's primary key object.
	 */
	public Serializable getPrimaryKey() {
		return _atrObjName;
	}

	/**
	 * Sets the Augmented class's primary key object.
	 * 
	 * @throws EpiIllegalArgumentException
	 *           if the primary key is not a <code> String</code>.
	 * @return Returns the <code> boolean</code> result.
	 */
	public boolean setPrimaryKey(Serializable pk) {
		// A null key only drops the name after the marshalled lock key exists. The lock key
		// therefore still reflects the old name after remove or a deleting invalidate.
		if (pk == null) {
			if (_lockKey == null) {
				// getMarshalledKey caches its result, so the marshalling runs at most once per
				// instance.
				getMarshalledKey();
			}
			_atrObjName = null;
		} else if (pk instanceof String) {
			_atrObjName = (String) pk;
		} else {
			String msg = Msg.def.get(33, "ObjName");
			throw new EpiIllegalArgumentException(msg);
		}
		// Rank 0 is ObjName. The flag is set for a null key as well.
		setDetermined(_rankObjName, true);
		return true;
	}

	/**
	 * One flag per rank is set while obtain reads that rank. The array object itself is also the
	 * lock invalidate synchronizes on.
	 */
	private transient boolean[] _beingRead = new boolean[_atrs.length];

	private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

	static final int _waitInObtain;
	private static int _classSortId;

	static {
		// The data manager and the backward-chaining timeout are fetched once, when the class is
		// loaded, and are shared by all instances.
		_dataManager = DataManagerFactory.get();
		_classSortId = -1;
		_waitInObtain = _dataManager.getBackwardChainingTimeout();
	}

	/**
	 * Serves as the XA classSortId.
	 */
	public int getClassSortIdForXA() {
		// The id is looked up on first use and then kept in a static shared by all instances. A
		// value below 1, including the initial -1, counts as not yet assigned and triggers a new
		// lookup.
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
	 * The current EpiSessionContext that is obtaining an attribute of the instance.
	 */
	private EpiSessionContext readingSession = null;

	/**
	 * List of circular references that might occur while obtaining attribute values.
	 */
	private List deadlocks = null;

	/**
	 * Nested counter of obtained operations.
	 */
	private int readingCounter = 0;

	/**
	 * Obtains the latest invalidation time of the object.
	 */
	private long cimInvalidationTime = 0;

	/**
	 * Obtains the deletion indicator of the object.
	 */
	private boolean cimDeleted = false;

	/**
	 * Jettisons this instance from the cache and removes it from the underlying data source.
	 * 
	 * @throws EpiAugmentedClassException
	 *           if unable to remove the underlying data source object
	 */
	public void remove() {
		if (log.canLogDebug()) {
			log.debug("NotifyOrderStatus.remove(): removing " + _id());
		}
		// Deletion, cache eviction and clearing the key run as one step under monitor, so no
		// obtain on this instance can read between them.
		synchronized (monitor) {
			try {
				// The store delete comes first. If it throws, the object stays in the cache and
				// keeps its key.
				_dataManager.deleteObject(this);
			} catch (DataManagerException e) {
				String msg = Msg.def.get(52, _id());
				throw new EpiAugmentedClassException(msg, e);
			}
			// This must run before setPrimaryKey(null), for the same reason as in invalidate:
			// afterwards the key used to find the cache entry is gone.
			_cache.remove(getPrimaryKey());
			// Clearing the key makes later getters skip the store. It also makes toString show a
			// null key.
			setPrimaryKey(null);
		}
	}

	/**
	 * Invalidates the 'determined' state of the object and removes the object from an in-memory cache when the object is
	 * deleted. While an attribute is being read, the invalidation is deferred and its timestamp is recorded.
	 * 
	 * @param deleted
	 *          Indicates whether the underlying object was deleted.
	 * @param tm
	 *          The timestamp of the invalidation.
	 */
	public void invalidate(boolean deleted, long tm) {
		if (log.canLogDebug()) {
			log.debug("NotifyOrderStatus.invalidate(): " + _id() + " has been invalidated at " + tm);
		}
		// Locks are taken in the order _beingRead, then monitor. Any code that needs both must
		// take them in the same order, or it can deadlock against this method.
		synchronized (_beingRead) {
			// While a session is reading, the flags are left alone and only the newest timestamp
			// is kept. Example: a call with tm 100 followed by one with tm 80 leaves 100 recorded,
			// and a deletion that arrives with tm 80 is still recorded. The recorded time starts at
			// 0, so a call with tm 0, which is what invalidate(boolean) passes, records only its
			// deletion while a read is under way.
			if (readingSession != null) {
				if (cimInvalidationTime < tm) {
					cimInvalidationTime = tm;
				}
				if (deleted) {
					cimDeleted = true;
				}
				return;
			}
			synchronized (monitor) {
				// Clearing every flag makes each getter go back to the store on its next call. The
				// field values stay in place until then, and attributeValues still shows them.
				Arrays.fill(_determined, false);
				// The cache entry is removed under the current key before the key is cleared. Once
				// setPrimaryKey(null) has run, getPrimaryKey returns null and the entry could no
				// longer be found.
				if (deleted) {
					_cache.remove(getPrimaryKey());
					setPrimaryKey(null);
				}
			}
		}
	}

	/**
	 * Loads information from the supplied object using the supplied attributes.
	 * 
	 * @param dm
	 *          Specifies the <code> DataMap</code> to be used.
	 * @param intObj
	 *          Specifies the intermediate object.
	 * @param atrs
	 *          Specifies the attributes.
	 * @param side
	 *          Specifies the side required.
	 * @param calcRtn
	 *          Specifies the <code> calcRtn</code> flag.
	 * @return Returns the successfully mapped attributes.
	 * @see DataMap
	 */
	public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
		// The mapping goes from the intermediate object into this instance, without checks. The
		// attributes actually mapped are returned.
		return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
	}

	/**
	 * Loads information from the supplied array of objects using the supplied attributes.
	 * 
	 * @param dm
	 *          Specifies the <code> DataMap</code> to be used.
	 * @param intObjs
	 *          Specifies the intermediate objects.
	 * @param atrs
	 *          Specifies the attributes.
	 * @param side
	 *          Specifies the side required.
	 * @param calcRtn
	 *          Specifies the <code> calcRtn</code> flag.
	 * @return Returns the successfully mapped attributes.
	 * @see DataMap
	 */
	public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
		// this is wrapped in a one-element target array, so the batch mapping fills only this
		// instance from the given intermediate objects.
		Object[] toObjs = { this };
		return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
	}

	/**
	 * The low-level primitive to obtain values of an attribute from the backing data store. This is essential for lazy
	 * instantiation.
	 * 
	 * @param rank
	 *          Specifies the attribute rank.
	 */
	private void obtain(int rank) {
		// Without a primary key there is nothing to read from the store, so the attribute is only
		// marked determined. The getter then returns whatever the field holds: its initializer, a
		// value set earlier, or the value setUndetermined left behind.
		if (_atrObjName == null) {
			setDetermined(rank, true);
			return;
		}
		// The flag check, the read and the flag updates all happen under monitor. When two threads
		// ask for the same rank, only one of them calls readAttribute; the other finds the flag
		// already set once the first has left the block.
		synchronized (monitor) {
			if (_determined[rank]) {
				return;
			}
			// The monitor is reentrant, so the same thread can come back here while readAttribute
			// is still filling this rank. Returning at once gives back the field's current value
			// instead of starting a second read of the same attribute.
			if (isBeingRead(rank)) {
				return;
			}
			if (log.canLogDebug()) {
				log.debug("NotifyOrderStatus: obtaining value for " + _id() + "." + _atrs[rank].getName());
			}
			try {
				// The being-read flag is set before the store is called, so a nested request for
				// this rank during the read ends at the check above.
				setBeingRead(rank, true);
				_dataManager.readAttribute(this, _atrs[rank]);
				// Only a successful read marks the rank determined. After a failure the flag stays
				// false, so the next getter call tries the store again.
				setDetermined(rank, true);
			} catch (DataManagerException e) {
				// The store failure is rethrown unchecked. Any lazy getter can therefore throw
				// EpiAugmentedClassException even though none declares it.
				String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
				throw new EpiAugmentedClassException(msg, e);
			} finally {
				// The flag is cleared in finally so a failed read does not leave the rank marked
				// as in progress. Otherwise every later obtain of that rank would return without
				// reading.
				setBeingRead(rank, false);
			}
		}
	}

	/**
	 * Enforces entry into the lock section.
	 * 
	 * @return Returns the specified session.
	 */
	private EpiSessionContext lockObtain() {
		EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
		EpiSessionContext readingSession;
		synchronized (_beingRead) {
			if (this.readingSession != null && !currSess.equals(this.readingSession)) {
				long timeout = System.currentTimeMillis() + _waitInObtain;
				BackwardChainingDeadlockException error = null;
				try {
					do {
						_beingRead.wait(_waitInObtain);
					} while (this.readingSession != null && timeout > System.currentTimeMillis());
				} catch (Exception ex) {
					error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
					saveDeadlockInfo(error);
					throw error;
				}
				if (this.readingSession != null) {
					error = new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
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
			if (deadlocks == null) {
				deadlocks = new ArrayList();
			}
			deadlocks.add(error);
		}
	}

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
	 * Adds a constraint to the current transaction using direct reflect API constrains. Registered general 'constraint
	 * verifier' GCV will be invoked with the supplied expression during pre-commit phase.
	 * 
	 * @param type
	 *          Specifies the constrains enumerator that should be employed.
	 * @param expr
	 *          Specifies the expression to be inserted inside the template.
	 * @param passback
	 *          Specifies some information, which can be tracked and used by the Registered 'Constraint Verifier'
	 * 
	 */
	public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
		// Passing the shared zero-length array means there are no bind parameters. Because it is
		// empty, the array cannot be altered.
		addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
	}

	/**
	 * Adds a constraint to the current transaction using a DataMap DM. DM is used to translate the business object
	 * attributes to tabular columns view. Information that is retrieved will be built in tabular columns view. The
	 * constraint based on this information will be created.
	 * 
	 * @param type
	 *          Specifies the constrains enumerator that should be employed.
	 * @param expr
	 *          Specifies the expression to be inserted inside the template.
	 * @param dmap
	 *          Specifies the DataMap that will be used to translate the business object attribute to tabular version of
	 *          the constraint - cardinality expressions will be based on this tabular version.
	 * @param passback
	 *          Specifies some information, which can be tracked and used by the Registered 'Constraint Verifier'
	 */
	public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
		// This passes the same empty bind-parameter array as the overload above.
		addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
	}

	/**
	 * Adds a constraint to the current transaction using a DataMap DM. DM is used to translate the business object
	 * attributes to tabular columns view. Information that is retrieved will be built in tabular columns view. The
	 * constraint based on this information will be created.
	 * 
	 * @param type
	 *          Specifies the constrains enumerator that should be employed.
	 * @param expr
	 *          Specifies the expression to be inserted inside the template.
	 * @param dmap
	 *          Specifies the DataMap that will be used to translate the business object attribute to tabular version of
	 *          the constraint - cardinality expressions will be based on this tabular version.
	 * @param passback
	 *          Specifies some information, which can be tracked and used by the Registered 'Constraint Verifier'
	 * @param bindParamsForCardinalityConstraint
	 *          If declarative constraint expression contains references to other objects, then required references for
	 *          comparing must be provided here.
	 */
	public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback,
			Object[] bindParamsForCardinalityConstraint) {

		if (log.canLogDebug()) {
			log.debug("NotifyOrderStatus.addCardinalityConstraint: add to " + _id());
		}

		// Get transaction
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		// The constraint is attached to the current session's transaction, not stored on this
		// object.
		Transaction tran = gsc.getTransaction();

		// Make sure inside transaction
		if (!tran.isActive()) {
			// Outside an active transaction nothing is recorded. NotInTransactionException is
			// thrown, and its message carries both transaction status names and this object's id.
			String msg = Msg.def.get(55, new Object[] { tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(),
					_id(), "CardinalityConstraint" });
			throw new NotInTransactionException(msg);
		}
		CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback,
				bindParamsForCardinalityConstraint);
		// Per the description above, the registered verifier evaluates the constraint at
		// pre-commit, not when it is added.
		tran.addCardinalityConstraint(cc);
	}

	/**
	 * Gets an array of attributes that are marked determined.
	 * 
	 * @return Returns an array of <code> Attribute</code>.
	 */
	public Attribute[] getDeterminedAttributes() {
		// The method makes two passes: it counts the flags that are set, then fills the array.
		// Example: flags {true, false, true} give a count of 2 and the result {_atrs[0],
		// _atrs[2]}.
		int nDetermined = 0;
		for (int i = 0; i < _determined.length; i++) {
			if (_determined[i]) {
				nDetermined += 1;
			}
		}
		Attribute[] determinedAtrs = new Attribute[nDetermined];
		int iAtr = 0;
		// The loop stops once nDetermined entries are filled, so the array bound holds if another
		// thread sets more flags between the passes. Flags cleared in between leave trailing null
		// entries.
		for (int i = 0; iAtr < nDetermined && i < _determined.length; i++) {
			if (_determined[i]) {
				determinedAtrs[iAtr++] = _atrs[i];
			}
		}
		return determinedAtrs;
	}

	/**
	 * Always returns true.
	 */
	public boolean canLoad(Attribute[] mappedAtrs) {
		return true;
	}

	/**
	 * Gets the sole primary key attribute of the underlying DC object.
	 * 
	 * @return Returns the primary key <code> Attribute</code>.
	 */
	public Attribute getPrimaryKeyAttribute() {
		return _atrs[_rankObjName];
	}

	/**
	 * Timestamp 0 is passed here, so only a deletion is recorded while a session is reading.
	 */
	public void invalidate(boolean deleted) {
		invalidate(deleted, 0);
	}

	/**
	 * This is only called from obtain while the monitor is held. The flag has no other
	 * synchronization.
	 */
	private boolean isBeingRead(int rank) {
		return _beingRead[rank];
	}

	private void setBeingRead(int rank, boolean isBeingRead) {
		_beingRead[rank] = isBeingRead;
	}

	/**
	 * The constraint manager for the check-phase.
	 * 
	 * @return returns this instance
	 */
	public Object getConstraints_() {
		return this;
	}

	private boolean[] _determined = new boolean[_atrs.length];

	/**
	 * The attribute's rank is used as an index into this instance's flags, so it must come from
	 * this class's attribute list.
	 */
	public boolean isDetermined(Attribute atr) {
		if (atr == null)
			throw new EpiIllegalArgumentException(Msg.def.get(43, "atr"));
		int rank = atr.getRank();
		return _determined[rank];
	}

	public void setUndetermined(Attribute atr) {
		// A null attribute throws EpiIllegalArgumentException. A rank beyond the flag array throws
		// ArrayIndexOutOfBoundsException.
		if (atr == null)
			throw new EpiIllegalArgumentException(Msg.def.get(43, "atr"));
		int rank = atr.getRank();
		// The flag and the field are reset together under monitor. A concurrent obtain either
		// finishes before the reset or reads again afterwards.
		synchronized (monitor) {
			_determined[rank] = false;
			// Object fields are reset to null and booleans to false. With a key set, the next
			// getter reloads from the store; without one it returns these reset values.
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

			// Required attributes are reset to null here, not to the default they started with. A
			// keyless object returns null for them after this call.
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
				// The int attributes are reset to 0 here, not to their initial -2147483647.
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

			}
		}
	}

	public void refresh(boolean lazily) {
		long currTm = System.currentTimeMillis();
		if (log.canLogDebug()) {
			log.debug("NotifyOrderStatus.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
		}
		synchronized (monitor) {
			// All flags are cleared first. When lazily is true nothing is read now, and each
			// getter reloads its attribute on first use.
			Arrays.fill(_determined, false);
			if (!lazily) {
				try {
					// This path sets no flags itself, so any attribute whose value is not written
					// back through its setter stays undetermined and is read again when accessed.
					// If the read throws, all flags stay cleared.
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

	/**
	 * This is called from setters without any lock. Only obtain, setUndetermined, refresh and
	 * invalidate change the flags under monitor.
	 */
	private void setDetermined(int rank, boolean isDetermined) {
		_determined[rank] = isDetermined;
	}

	/**
	 * One lock is created per instance during field initialization, before any constructor body
	 * runs, and getLock always returns that same lock.
	 */
	private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);
	static final int _waitTimeout;
	static {
		// The wait timeout is read once, when the class is loaded.
		_waitTimeout = DataManagerFactory.get().getWaitTimeout();
	}

	/**
	 * The pessimistic lock object on the primary key of the instance.
	 * 
	 * @return returns the actual lock instance
	 * @see Lock
	 */
	public Lock getLock() {
		return _lock;
	}

	/**
	 * Gets the values of all mapped attributes to string.
	 * 
	 * @return Returns the values of mapped attributes.
	 */
	public String attributeValues() {
		// Fields are read directly, so nothing is loaded from the store. An undetermined attribute
		// shows its initial value, its reset value, or the last value read.
		return (new StringBuilder()).append(_id()).append(" {\n").append("   ObjName = ").append(_atrObjName).append("\n")
				.append("   entityState = ").append(_atrentityState).append("\n").append("   activityObjRef = ")
				.append(_atractivityObjRef).append("\n").append("   baseKey = ").append(_atrbaseKey).append("\n")
				.append("   commonSelected = ").append(_atrcommonSelected).append("\n").append("   displayInfo = ")
				.append(_atrdisplayInfo).append("\n").append("   displayInfoTable = ").append(_atrdisplayInfoTable).append("\n")
				.append("   dispsLists = ").append(_atrdispsLists).append("\n").append("   inQuantityDisps = ")
				.append(_atrinQuantityDisps).append("\n").append("   isCommonDisp = ").append(_atrisCommonDisp).append("\n")
				.append("   isQuantityDisp = ").append(_atrisQuantityDisp).append("\n").append("   parentQuantityDisp = ")
				.append(_atrparentQuantityDisp).append("\n").append("   quantityDisabled = ").append(_atrquantityDisabled)
				.append("\n").append("   quantitySelectionObj = ").append(_atrquantitySelectionObj).append("\n")
				.append("   staticDisplayInfo = ").append(_atrstaticDisplayInfo).append("\n").append("   BackPressed = ")
				.append(_atrBackPressed).append("\n").append("   actDescription = ").append(_atractDescription).append("\n")
				.append("   actDisplayName = ").append(_atractDisplayName).append("\n").append("   activateStepInstanceId = ")
				.append(_atractivateStepInstanceId).append("\n").append("   activityExecutionMode = ")
				.append(_atractivityExecutionMode).append("\n").append("   applyPressed = ").append(_atrapplyPressed)
				.append("\n").append("   backAllowed = ").append(_atrbackAllowed).append("\n").append("   commitTranFlag = ")
				.append(_atrcommitTranFlag).append("\n").append("   consolidatedType = ").append(_atrconsolidatedType)
				.append("\n").append("   defaultResponseTime = ").append(_atrdefaultResponseTime).append("\n")
				.append("   fireTimerOnRedo = ").append(_atrfireTimerOnRedo).append("\n").append("   guiFormName = ")
				.append(_atrguiFormName).append("\n").append("   inBackMode = ").append(_atrinBackMode).append("\n")
				.append("   inRedoMode = ").append(_atrinRedoMode).append("\n").append("   inResendMode = ")
				.append(_atrinResendMode).append("\n").append("   isApplyAllowed = ").append(_atrisApplyAllowed).append("\n")
				.append("   isConfirmed = ").append(_atrisConfirmed).append("\n").append("   isExceptionButton = ")
				.append(_atrisExceptionButton).append("\n").append("   isNegAllowedOnAuto = ").append(_atrisNegAllowedOnAuto)
				.append("\n").append("   isOriginalName = ").append(_atrisOriginalName).append("\n").append("   isOutOfMap = ")
				.append(_atrisOutOfMap).append("\n").append("   isSBOpenFromTree = ").append(_atrisSBOpenFromTree).append("\n")
				.append("   isToPromptForm = ").append(_atrisToPromptForm).append("\n").append("   isValidForConsolidated = ")
				.append(_atrisValidForConsolidated).append("\n").append("   lastNegotiableStep = ")
				.append(_atrlastNegotiableStep).append("\n").append("   lastStep = ").append(_atrlastStep).append("\n")
				.append("   logicalName = ").append(_atrlogicalName).append("\n").append("   manualCompletionAllowed = ")
				.append(_atrmanualCompletionAllowed).append("\n").append("   nextBp = ").append(_atrnextBp).append("\n")
				.append("   nextServiceType = ").append(_atrnextServiceType).append("\n").append("   openConsolidatedWindow = ")
				.append(_atropenConsolidatedWindow).append("\n").append("   redoAllowed = ").append(_atrredoAllowed).append("\n")
				.append("   relatedInterfaces = ").append(_atrrelatedInterfaces).append("\n").append("   resendAllowed = ")
				.append(_atrresendAllowed).append("\n").append("   selectionGroup = ").append(_atrselectionGroup).append("\n")
				.append("   selectionGroupAllowed = ").append(_atrselectionGroupAllowed).append("\n")
				.append("   selectionGroupInd = ").append(_atrselectionGroupInd).append("\n").append("   skipIfCompleted = ")
				.append(_atrskipIfCompleted).append("\n").append("   stayOpen = ").append(_atrstayOpen).append("\n")
				.append("   stepInstanceId = ").append(_atrstepInstanceId).append("\n").append("   activityConfig = ")
				.append(_atractivityConfig).append("\n").append("   assignmentRef = ").append(_atrassignmentRef).append("\n")
				.append("   orderActionId = ").append(_atrorderActionId).append("\n").append("   orderActionRef = ")
				.append(_atrorderActionRef).append("\n").append("   orderId = ").append(_atrorderId).append("\n")
				.append("   productRef = ").append(_atrproductRef).append("\n").append("   activityStatus = ")
				.append(_atractivityStatus).append("\n").append("   associationTypes = ").append(_atrassociationTypes)
				.append("\n").append("   autoConfirmRules = ").append(_atrautoConfirmRules).append("\n")
				.append("   baseItemForRules = ").append(_atrbaseItemForRules).append("\n").append("   chargeEventsList = ")
				.append(_atrchargeEventsList).append("\n").append("   createOptionalItems = ").append(_atrcreateOptionalItems)
				.append("\n").append("   forceCreateOptional = ").append(_atrforceCreateOptional).append("\n")
				.append("   globalRemarksFlag = ").append(_atrglobalRemarksFlag).append("\n").append("   globalRemarksTab = ")
				.append(_atrglobalRemarksTab).append("\n").append("   itemTypes = ").append(_atritemTypes).append("\n")
				.append("   m_ICS_relationRoles = ").append(_atrm_ICS_relationRoles).append("\n").append("   oneLevelSubTree = ")
				.append(_atroneLevelSubTree).append("\n").append("   performCihExceptionHandling = ")
				.append(_atrperformCihExceptionHandling).append("\n").append("   relationRoles = ").append(_atrrelationRoles)
				.append("\n").append("   rulesAllowed = ").append(_atrrulesAllowed).append("\n").append("   sendNotification = ")
				.append(_atrsendNotification).append("\n").append("}").toString();
	}

	/**
	 * Obtains a "dump" of the state of the object.
	 * 
	 * @return Returns a string representing the state of the object.
	 */
	public String dumpObject() {
		StringBuffer dumpObj = new StringBuffer();
		dumpObj.append(attributeValues());
		return dumpObj.toString();
	}

	public Element dumpObject(Map dumpMap) throws Throwable {
		// The map argument is not used. The element holds the same text dumpObject() returns.
		Element node = new Element(dumpObject());
		return node;
	}

	private String _id() {
		// The key is read on each call, so after remove or a deleting invalidate the id shows
		// null.
		return "NotifyOrderStatus[" + getPrimaryKey() + "]";
	}

	public String toString() {
		return _id();
	}

	/**
	 * Gets the hash code. Overrides Object.hashCode().
	 */
	public int hashCode() {
		// The hash fixed at construction is still returned after the key is cleared, so an
		// instance does not change buckets in a hash set when remove runs.
		return _hashcode;
	}

	public boolean equals(Object obj) {
		if (!(obj instanceof NotifyOrderStatusAug)) {
			return false;
		}
		NotifyOrderStatusAug instance = (NotifyOrderStatusAug) obj;
		// Two keyed instances of this class with equal keys are equal even when they are distinct
		// objects. The cache's duplicate check normally keeps only one such object per key.
		if (this.getPrimaryKey() != null && instance.getPrimaryKey() != null) {
			// By default, PersistentObject instances are equal only if they
			// have the same primary key and are instances of the same class.
			// However in some situations, such as when reading back
			// transient instances, primary key may not be available.
			// If primary key is available then we will use it.
			return this.getPrimaryKey().equals(instance.getPrimaryKey());
		} else {
			return super.equals(instance);
		}
	}
}
