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
import mellano.epi.util.TypedList;
import mellano.epi.util.TypedListSet;
import mellano.ofc.process.ActivitySelection;
import mellano.ofc.process.Negotiable;
import mellano.oms.ahi.Assignment;
import mellano.oms.ahi.NegotiableActivityAug;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.dynamic.DescTextTP;
import mellano.oms.oem.OmOrderAction;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * Persistent augmentation of FullCreditEvaluation. Each attribute has a rank that indexes _atrs,
 * _determined and _beingRead, so every _rank constant below must equal the rank the matching
 * Attribute reports. Getters load a value lazily through the data manager the first time they are
 * used. Setters store the value and mark it determined, so a later read does not overwrite it.
 */
@SuppressWarnings("boxing")
public final class FullCreditEvaluationAug
		extends
		FullCreditEvaluation
		implements
		FullCreditEvaluationAugInt,
		DebugObject, XmlDebugObject,
		PersistentQuery {
	/**
	 * The logger is looked up under the base class. Debug messages from this class therefore
	 * appear under FullCreditEvaluation.
	 */
	private final static Log log = LogManagerFactory.get().find(FullCreditEvaluation.class);

	/**
	 * Cache for the class.
	 */
	private static InternalObjectCache _cache = NegotiableActivityAug.getCache();
	
	/**
	 * Fixed when the object is built and never changed afterwards. The hash stays stable even
	 * after remove() or a deleting invalidate() clears the primary key.
	 */
	private transient int _hashcode;

	/**
	 * This cache is the same instance NegotiableActivityAug.getCache() returns. The duplicate-key
	 * check in the keyed constructor therefore also sees objects registered through that class.
	 */
	public static InternalObjectCache getCache() {
		return _cache;
	}

	/**
	 * Registered with CacheUtility in the static block. A null key gives a keyless instance that
	 * is not put in the cache. A non-null key gives an instance that the constructor registers
	 * under that key, or a DataManagerException if the key is already cached.
	 */
	private static class Factory implements ObjectFactory {
		@Override
		public BusinessObject create(Serializable k) throws DataManagerException {
			if (k == null) {
				return new FullCreditEvaluationAug();
			} else {
				return new FullCreditEvaluationAug(k);
			}
		}
	}

	/**
	 * The DataManager interface.
	 */
	static DataManager _dataManager;

	/**
	 * Starts at -1. Filled in on the first call to getClassSortIdForXA and then reused by all
	 * instances.
	 */
	static private int _classSortId = -1;
	/** How long to wait in obtain before deciding there is deadlock */
	final static int _waitInObtain;


	/**
	 * Attributes for the class.
	 */
	private final static Attribute[] _atrs = Attribute.getAttributes(FullCreditEvaluation.class);

	/**
	 * Attribute ranks.
	 */
	final private static int _rankObjName = 0;
	/**
	 * Ranks have gaps, for example 2 then 11, because they follow the attribute order of the base
	 * class. Every rank must stay below _atrs.length, since the flag arrays are sized from it.
	 */
	final private static int _rankentityState = 2;
	final private static int _rankactivityObjRef = 11;
	final private static int _rankbaseKey = 12;
	final private static int _rankcommonSelected = 13;
	final private static int _rankdisplayInfo = 14;
	final private static int _rankdisplayInfoTable = 15;
	final private static int _rankdispsLists = 16;
	final private static int _rankinQuantityDisps = 17;
	final private static int _rankisCommonDisp = 18;
	final private static int _rankisQuantityDisp = 19;
	final private static int _rankparentQuantityDisp = 20;
	final private static int _rankquantityDisabled = 21;
	final private static int _rankquantitySelectionObj = 22;
	final private static int _rankstaticDisplayInfo = 23;
	final private static int _rankBackPressed = 30;
	final private static int _rankLastModifierId_ = 48;
	final private static int _rankactDescription = 83;
	final private static int _rankactDisplayName = 84;
	final private static int _rankactivateStepInstanceId = 85;
	final private static int _rankactivityExecutionMode = 86;
	final private static int _rankapplyPressed = 87;
	final private static int _rankbackAllowed = 88;
	final private static int _rankcommitTranFlag = 89;
	final private static int _rankconsolidatedType = 90;
	final private static int _rankdefaultResponseTime = 91;
	final private static int _rankfireTimerOnRedo = 92;
	final private static int _rankguiFormName = 93;
	final private static int _rankinBackMode = 94;
	final private static int _rankinRedoMode = 95;
	final private static int _rankinResendMode = 96;
	final private static int _rankisApplyAllowed = 97;
	final private static int _rankisConfirmed = 98;
	final private static int _rankisExceptionButton = 99;
	final private static int _rankisNegAllowedOnAuto = 100;
	final private static int _rankisOriginalName = 101;
	final private static int _rankisOutOfMap = 102;
	final private static int _rankisSBOpenFromTree = 103;
	final private static int _rankisToPromptForm = 104;
	final private static int _rankisValidForConsolidated = 105;
	final private static int _ranklastNegotiableStep = 106;
	final private static int _ranklastStep = 107;
	final private static int _ranklogicalName = 108;
	final private static int _rankmanualCompletionAllowed = 109;
	final private static int _ranknextBp = 110;
	final private static int _ranknextServiceType = 111;
	final private static int _rankopenConsolidatedWindow = 112;
	final private static int _rankredoAllowed = 113;
	final private static int _rankrelatedInterfaces = 114;
	final private static int _rankresendAllowed = 115;
	final private static int _rankselectionGroup = 116;
	final private static int _rankselectionGroupAllowed = 117;
	final private static int _rankselectionGroupInd = 118;
	final private static int _rankskipIfCompleted = 119;
	final private static int _rankstayOpen = 120;
	final private static int _rankstepInstanceId = 121;
	final private static int _rankactivityConfig = 122;
	final private static int _rankassignmentRef = 123;
	final private static int _rankorderActionId = 124;
	final private static int _rankorderActionRef = 125;
	final private static int _rankorderId = 126;
	final private static int _rankproductRef = 127;
	final private static int _rankactivityStatus = 131;
	final private static int _rankassociationTypes = 132;
	final private static int _rankautoConfirmRules = 133;
	final private static int _rankbaseItemForRules = 134;
	final private static int _rankchargeEventsList = 135;
	final private static int _rankcreateOptionalItems = 136;
	final private static int _rankforceCreateOptional = 137;
	final private static int _rankglobalRemarksFlag = 138;
	final private static int _rankglobalRemarksTab = 139;
	final private static int _rankitemTypes = 140;
	final private static int _rankm_ICS_relationRoles = 141;
	final private static int _rankoneLevelSubTree = 142;
	final private static int _rankperformCihExceptionHandling = 143;
	final private static int _rankrelationRoles = 144;
	final private static int _rankrulesAllowed = 145;
	final private static int _ranksendNotification = 146;
	final private static int _rankAllNonFinancePrepaidKit = 148;
	final private static int _rankAllResumeOrderActions = 149;

	/**
	 * Guards attribute values and the _determined flags in obtain, remove, invalidate,
	 * setUndetermined and refresh. When both locks are needed, _beingRead is always taken first
	 * and monitor second, as in invalidate. Taking them the other way round could deadlock against
	 * it.
	 */
	final private transient Object monitor = new Object();

	/**
	 * No-arg constructor. Called when a new instance is created without a
	 * primary key, e.g., for new query fetches. Our parent class's HashCode is
	 * fixed, so we insure uniqueness during the object lifetime by using
	 * unchanged _hashcode.
	 */
	private FullCreditEvaluationAug() {
		// With no key, the object's identity hash from the parent is kept for its whole life, even
		// if a key is set later.
		_hashcode = super.hashCode();
	}

	/**
	 * Constructor used when the primary key is known, but the object won't be
	 * inserted yet. Called when we're locking a new object.
	 * 
	 * @param pk
	 *            The primary key for the new object.
	 * @throws DataManagerException
	 */
	private FullCreditEvaluationAug(final Serializable pk) throws DataManagerException {
		// Only the Factory calls this, and only with a non-null key. pk.hashCode() below would
		// fail on null.
		if (log.canLogDebug()) {
			log.debug("FullCreditEvaluation: creating object " + pk);
		}

		// Field initializers, including _determined, have already run at this point, so setting
		// the determined flag here works. A key that is not a String throws
		// EpiIllegalArgumentException before anything is cached.
		setPrimaryKey(pk); // does determined[0] = true
		// The hash is taken from the key, so two instances built for equal keys hash alike. This
		// matches equals(), which compares keys.
		_hashcode = pk.hashCode();
		// The existence check and the insert happen under one lock on the shared cache. Two
		// threads building the same key cannot both register.
		synchronized (_cache) {
			// check that we do not have this object in cache already
			if (_cache.exists(pk)) {
				Object obj = _cache.find(pk);
				String msg = Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(), pk.toString());
				throw new DataManagerException(msg);
			}
			// Registration happens only after the duplicate check passes. A rejected instance is
			// never placed in the cache.
			_cache.set(pk, this);
		}
	}

	final public java.lang.String getObjName() {
		return _atrObjName;
	}// getObjName()

	/**
	 * ObjName is the primary key. It can only be assigned while the transaction is suspended. At
	 * any other time the attempt throws, and the current value is left untouched.
	 */
	final public void setObjName(final java.lang.String val) throws ReadOnlyAttributeException {
		if (Transaction.isSuspended()) {
			_atrObjName = val;
			setDetermined(_rankObjName, true);
		} else {
			throw new ReadOnlyAttributeException(FullCreditEvaluation.class, "ObjName"); // NOI18N
		}

	}// setObjName(String val)

	private java.lang.String _atrObjName;

	// 0 //

	/**
	 * Locking mechanism for this instance.
	 */
	private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);

	/**
	 * Typical lazy getter. The first call reads the value through obtain(). Later calls return the
	 * field directly until the flag is cleared by invalidate, refresh or setUndetermined.
	 */
	final public EntityState getentityState() {
		if (!isDetermined(_rankentityState)) {
			obtain(_rankentityState);
		}
		return _atrentityState;
	}// getentityState()

	final public void setentityState(
			final EntityState val) {
		_atrentityState = val;
		setDetermined(_rankentityState, true);
	}// setentityState(EntityState val)

	private EntityState _atrentityState;

	// 2 //

	final public Negotiable getactivityObjRef() {
		if (!isDetermined(_rankactivityObjRef)) {
			obtain(_rankactivityObjRef);
		}
		return _atractivityObjRef;
	}// getactivityObjRef()

	final public void setactivityObjRef(
			final Negotiable val) {
		_atractivityObjRef = val;
		setDetermined(_rankactivityObjRef, true);
	}// setactivityObjRef(Negotiable val)

	private Negotiable _atractivityObjRef;

	// 11 //

	final public java.lang.String getbaseKey() {
		if (!isDetermined(_rankbaseKey)) {
			obtain(_rankbaseKey);
		}
		return _atrbaseKey;
	}// getbaseKey()

	final public void setbaseKey(
			final java.lang.String val) {
		_atrbaseKey = val;
		setDetermined(_rankbaseKey, true);
	}// setbaseKey(java.lang.String val)

	private java.lang.String _atrbaseKey;

	// 12 //

	final public java.util.List getcommonSelected() {
		// obtain() is called here without checking isDetermined first. It returns at once when the
		// rank is already determined, so the only extra cost is taking the monitor on every call.
		obtain(_rankcommonSelected);
		return _atrcommonSelected == null ? java.util.Collections.EMPTY_LIST
				: java.util.Collections.unmodifiableList(_atrcommonSelected);
	}// getcommonSelected()

	/**
	 * Null is stored as null, and the getter then returns an empty list rather than null. A
	 * non-null argument is copied, so later changes to the caller's list are not seen here.
	 */
	final public void setcommonSelected(
			final java.util.List val) {
		if (val == null) {
			_atrcommonSelected = null;
		} else {
			// We want to create a new TypedList for the passed
			// implementation of Collection because we have no control
			// over that implementation. If it is not thread safe, that
			// is not our concern; but at least we will ensure that
			// only valid objects are added to it.
			final java.util.List tempColl = new TypedList(java.lang.Integer.class);
			// The TypedList only accepts the declared element type. A wrong element fails during
			// this copy, before the field is replaced, so the old value survives.
			tempColl.addAll(val);
			_atrcommonSelected = tempColl;
		}
		setDetermined(_rankcommonSelected, true);
	}// setcommonSelected(Collection)

	/**
	 * Adds one instance to the list of commonSelected.
	 */
	final public boolean addcommonSelected(
			final java.lang.Integer item) {
		// Take the value into local variable so that
		// if anything causes obtain() to be executed,
		// exception is not thrown here
		obtain(_rankcommonSelected);
		// Copy-on-write. A view returned earlier by the getter wraps the old list and keeps
		// showing it. Example: the getter returns [1, 2], then adding 3 stores a new list [1, 2,
		// 3], while the earlier view still shows [1, 2].
		final java.util.List oldval = _atrcommonSelected;
		final java.util.List newval = new TypedList(java.lang.Integer.class);
		if (oldval != null) {
			newval.addAll(oldval);
		}
		final boolean rc = newval.add(item);
		// The field is swapped only after the add on the copy has succeeded. A failed add leaves
		// the previous list in place.
		_atrcommonSelected = newval;
		setDetermined(_rankcommonSelected, true);
		return rc;
	}// addcommonSelected(java.lang.Integer)

	private java.util.List _atrcommonSelected;

	// 13 //

	final public java.util.List getdisplayInfo() {
		if (!isDetermined(_rankdisplayInfo)) {
			obtain(_rankdisplayInfo);
		}
		return _atrdisplayInfo == null ? java.util.Collections.EMPTY_LIST
				: java.util.Collections.unmodifiableList(_atrdisplayInfo);
	}// getdisplayInfo()

	final public void setdisplayInfo(
			final java.util.List val) {
		if (val == null) {
			_atrdisplayInfo = null;
		} else {
			// We want to create a new TypedList for the passed
			// implementation of Collection because we have no control
			// over that implementation. If it is not thread safe, that
			// is not our concern; but at least we will ensure that
			// only valid objects are added to it.
			final java.util.List tempColl = new TypedList(java.lang.String.class);
			tempColl.addAll(val);
			_atrdisplayInfo = tempColl;
		}
		setDetermined(_rankdisplayInfo, true);
	}// setdisplayInfo(Collection)

	private java.util.List _atrdisplayInfo;

	// 14 //

	final public mellano.oms.ahi.DisplayInfoTable getdisplayInfoTable() {
		if (!isDetermined(_rankdisplayInfoTable)) {
			obtain(_rankdisplayInfoTable);
		}
		return _atrdisplayInfoTable;
	}// getdisplayInfoTable()

	final public void setdisplayInfoTable(
			final mellano.oms.ahi.DisplayInfoTable val) {
		_atrdisplayInfoTable = val;
		setDetermined(_rankdisplayInfoTable, true);
	}// setdisplayInfoTable(mellano.oms.ahi.DisplayInfoTable val)

	private mellano.oms.ahi.DisplayInfoTable _atrdisplayInfoTable;

	// 15 //

	final public mellano.epi.util.ListSet getdispsLists() {
		obtain(_rankdispsLists);
		return _atrdispsLists == null ? EpiCollections.EMPTY_LISTSET
				: EpiCollections.unmodifiableListSet(_atrdispsLists);
	}// getdispsLists()

	final public void setdispsLists(
			final mellano.epi.util.ListSet val) {
		if (val == null) {
			_atrdispsLists = null;
		} else {
			// We want to create a new TypedListSet for the passed
			// implementation of Collection because we have no control
			// over that implementation. If it is not thread safe, that
			// is not our concern; but at least we will ensure that
			// only valid objects are added to it.
			final mellano.epi.util.ListSet tempColl = new TypedListSet(mellano.oms.ahi.DisplayableTable.class);
			tempColl.addAll(val);
			_atrdispsLists = tempColl;
		}
		setDetermined(_rankdispsLists, true);
	}// setdispsLists(ListSet)

	/**
	 * Adds one instance to the list of dispsLists.
	 */
	final public boolean adddispsLists(
			final mellano.oms.ahi.DisplayableTable item) {
		// Take the value into local variable so that
		// if anything causes obtain() to be executed,
		// exception is not thrown here
		obtain(_rankdispsLists);
		final mellano.epi.util.ListSet oldval = _atrdispsLists;
		final mellano.epi.util.ListSet newval = new TypedListSet(mellano.oms.ahi.DisplayableTable.class);
		if (oldval != null) {
			newval.addAll(oldval);
		}
		final boolean rc = newval.add(item);
		_atrdispsLists = newval;
		setDetermined(_rankdispsLists, true);
		return rc;
	}// adddispsLists(mellano.oms.ahi.DisplayableTable)

	private mellano.epi.util.ListSet _atrdispsLists;

	// 16 //

	final public mellano.epi.util.ListSet getinQuantityDisps() {
		obtain(_rankinQuantityDisps);
		return _atrinQuantityDisps == null ? EpiCollections.EMPTY_LISTSET
				: EpiCollections.unmodifiableListSet(_atrinQuantityDisps);
	}// getinQuantityDisps()

	final public void setinQuantityDisps(
			final mellano.epi.util.ListSet val) {
		if (val == null) {
			_atrinQuantityDisps = null;
		} else {
			// We want to create a new TypedListSet for the passed
			// implementation of Collection because we have no control
			// over that implementation. If it is not thread safe, that
			// is not our concern; but at least we will ensure that
			// only valid objects are added to it.
			final mellano.epi.util.ListSet tempColl = new TypedListSet(mellano.oms.ahi.Displayable.class);
			tempColl.addAll(val);
			_atrinQuantityDisps = tempColl;
		}
		setDetermined(_rankinQuantityDisps, true);
	}// setinQuantityDisps(ListSet)

	/**
	 * Adds one instance to the list of inQuantityDisps.
	 */
	final public boolean addinQuantityDisps(
			final mellano.oms.ahi.Displayable item) {
		// Take the value into local variable so that
		// if anything causes obtain() to be executed,
		// exception is not thrown here
		obtain(_rankinQuantityDisps);
		final mellano.epi.util.ListSet oldval = _atrinQuantityDisps;
		final mellano.epi.util.ListSet newval = new TypedListSet(mellano.oms.ahi.Displayable.class);
		if (oldval != null) {
			newval.addAll(oldval);
		}
		final boolean rc = newval.add(item);
		_atrinQuantityDisps = newval;
		setDetermined(_rankinQuantityDisps, true);
		return rc;
	}// addinQuantityDisps(mellano.oms.ahi.Displayable)

	private mellano.epi.util.ListSet _atrinQuantityDisps;

	// 17 //

	final public boolean getisCommonDisp() {
		if (!isDetermined(_rankisCommonDisp)) {
			obtain(_rankisCommonDisp);
		}
		return _atrisCommonDisp;
	}// getisCommonDisp()

	final public void setisCommonDisp(
			final boolean val) {
		_atrisCommonDisp = val;
		setDetermined(_rankisCommonDisp, true);
	}// setisCommonDisp(boolean val)

	private boolean _atrisCommonDisp;

	// 18 //

	final public boolean getisQuantityDisp() {
		if (!isDetermined(_rankisQuantityDisp)) {
			obtain(_rankisQuantityDisp);
		}
		return _atrisQuantityDisp;
	}// getisQuantityDisp()

	final public void setisQuantityDisp(
			final boolean val) {
		_atrisQuantityDisp = val;
		setDetermined(_rankisQuantityDisp, true);
	}// setisQuantityDisp(boolean val)

	private boolean _atrisQuantityDisp;

	// 19 //

	final public mellano.oms.ahi.Displayable getparentQuantityDisp() {
		if (!isDetermined(_rankparentQuantityDisp)) {
			obtain(_rankparentQuantityDisp);
		}
		return _atrparentQuantityDisp;
	}// getparentQuantityDisp()

	final public void setparentQuantityDisp(
			final mellano.oms.ahi.Displayable val) {
		_atrparentQuantityDisp = val;
		setDetermined(_rankparentQuantityDisp, true);
	}// setparentQuantityDisp(mellano.oms.ahi.Displayable val)

	private mellano.oms.ahi.Displayable _atrparentQuantityDisp;

	// 20 //

	final public java.util.List getquantityDisabled() {
		obtain(_rankquantityDisabled);
		return _atrquantityDisabled == null ? java.util.Collections.EMPTY_LIST
				: java.util.Collections.unmodifiableList(_atrquantityDisabled);
	}// getquantityDisabled()

	final public void setquantityDisabled(
			final java.util.List val) {
		if (val == null) {
			_atrquantityDisabled = null;
		} else {
			// We want to create a new TypedList for the passed
			// implementation of Collection because we have no control
			// over that implementation. If it is not thread safe, that
			// is not our concern; but at least we will ensure that
			// only valid objects are added to it.
			final java.util.List tempColl = new TypedList(java.lang.String.class);
			tempColl.addAll(val);
			_atrquantityDisabled = tempColl;
		}
		setDetermined(_rankquantityDisabled, true);
	}// setquantityDisabled(Collection)

	/**
	 * Adds one instance to the list of quantityDisabled.
	 */
	final public boolean addquantityDisabled(
			final java.lang.String item) {
		// Take the value into local variable so that
		// if anything causes obtain() to be executed,
		// exception is not thrown here
		obtain(_rankquantityDisabled);
		final java.util.List oldval = _atrquantityDisabled;
		final java.util.List newval = new TypedList(java.lang.String.class);
		if (oldval != null) {
			newval.addAll(oldval);
		}
		final boolean rc = newval.add(item);
		_atrquantityDisabled = newval;
		setDetermined(_rankquantityDisabled, true);
		return rc;
	}// addquantityDisabled(java.lang.String)

	/**
	 * Removes one instance from the list of quantityDisabled.
	 */
	final public boolean removequantityDisabled(
			final java.lang.String item) {
		// Take the value into local variable so that
		// if anything causes obtain() to be executed,
		// exception is not thrown here
		obtain(_rankquantityDisabled);
		final java.util.List oldval = _atrquantityDisabled;
		// With no list or an empty list there is nothing to remove. The method returns false
		// without building a copy.
		if (oldval == null || oldval.isEmpty()) {
			return false;
		}

		// We want to create a new TypedList because the Collection
		// interface does not support 'swap'. If we simply remove from
		// _quantityDisabled directly, other threads may get
		// ConcurrentModificationException if they attempt to read it.
		final java.util.List newval = new TypedList(java.lang.String.class);
		newval.addAll(oldval);
		// List.remove(Object) drops only the first equal element. Example: [a, b, a] minus a gives
		// [b, a] and returns true.
		final boolean rc = newval.remove(item);
		_atrquantityDisabled = newval;
		setDetermined(_rankquantityDisabled, true);
		return rc;
	}// removequantityDisabled(java.lang.String)

	private java.util.List _atrquantityDisabled;

	// 21 //

	final public ActivitySelection getquantitySelectionObj() {
		if (!isDetermined(_rankquantitySelectionObj)) {
			obtain(_rankquantitySelectionObj);
		}
		return _atrquantitySelectionObj;
	}// getquantitySelectionObj()

	final public void setquantitySelectionObj(
			final ActivitySelection val) {
		_atrquantitySelectionObj = val;
		setDetermined(_rankquantitySelectionObj, true);
	}// setquantitySelectionObj(ActivitySelection val)

	private ActivitySelection _atrquantitySelectionObj;

	// 22 //

	final public mellano.oms.ahi.DisplayInfoSet getstaticDisplayInfo() {
		if (!isDetermined(_rankstaticDisplayInfo)) {
			obtain(_rankstaticDisplayInfo);
		}
		return _atrstaticDisplayInfo;
	}// getstaticDisplayInfo()

	final public void setstaticDisplayInfo(
			final mellano.oms.ahi.DisplayInfoSet val) {
		_atrstaticDisplayInfo = val;
		setDetermined(_rankstaticDisplayInfo, true);
	}// setstaticDisplayInfo(mellano.oms.ahi.DisplayInfoSet val)

	private mellano.oms.ahi.DisplayInfoSet _atrstaticDisplayInfo;

	// 23 //

	final public boolean isBackPressed() {
		// The is-form and the get-form return the same value and share the same lazy load.
		return getBackPressed();
	}

	final public boolean getBackPressed() {
		if (!isDetermined(_rankBackPressed)) {
			obtain(_rankBackPressed);
		}
		return _atrBackPressed;
	}// getBackPressed()

	final public void setBackPressed(
			final boolean val) {
		_atrBackPressed = val;
		setDetermined(_rankBackPressed, true);
	}// setBackPressed(boolean val)

	private boolean _atrBackPressed;

	// 30 //

	final public java.lang.String getLastModifierId_() {
		if (!isDetermined(_rankLastModifierId_)) {
			obtain(_rankLastModifierId_);
		}
		return _atrLastModifierId_;
	}// getLastModifierId_()

	final public void setLastModifierId_(
			final java.lang.String val) {
		_atrLastModifierId_ = val;
		setDetermined(_rankLastModifierId_, true);
	}// setLastModifierId_(java.lang.String val)

	private java.lang.String _atrLastModifierId_;

	// 48 //

	final public DescTextTP.DescText getactDescription() {
		if (!isDetermined(_rankactDescription)) {
			obtain(_rankactDescription);
		}
		return _atractDescription;
	}// getactDescription()

	final public void setactDescription(
			final DescTextTP.DescText val) {
		_atractDescription = val;
		setDetermined(_rankactDescription, true);
	}// setactDescription(DescTextTP.DescText val)

	/**
	 * Holds the domain default until the value is read or set. setUndetermined resets it to null,
	 * and the next get loads it again.
	 */
	private DescTextTP.DescText _atractDescription = (DescTextTP.DescText) DescTextTP.def.getDefaultValue();

	// 83 //

	final public DescTextTP.DescText getactDisplayName() {
		if (!isDetermined(_rankactDisplayName)) {
			obtain(_rankactDisplayName);
		}
		return _atractDisplayName;
	}// getactDisplayName()

	final public void setactDisplayName(
			final DescTextTP.DescText val) {
		_atractDisplayName = val;
		setDetermined(_rankactDisplayName, true);
	}// setactDisplayName(DescTextTP.DescText val)

	private DescTextTP.DescText _atractDisplayName = (DescTextTP.DescText) DescTextTP.def.getDefaultValue();

	// 84 //

	final public java.lang.String getactivateStepInstanceId() {
		if (!isDetermined(_rankactivateStepInstanceId)) {
			obtain(_rankactivateStepInstanceId);
		}
		return _atractivateStepInstanceId;
	}// getactivateStepInstanceId()

	final public void setactivateStepInstanceId(
			final java.lang.String val) {
		_atractivateStepInstanceId = val;
		setDetermined(_rankactivateStepInstanceId, true);
	}// setactivateStepInstanceId(java.lang.String val)

	private java.lang.String _atractivateStepInstanceId;

	// 85 //

	final public mellano.oms.ahi.ExecutionMode getactivityExecutionMode() {
		if (!isDetermined(_rankactivityExecutionMode)) {
			obtain(_rankactivityExecutionMode);
		}
		return _atractivityExecutionMode;
	}// getactivityExecutionMode()

	final public void setactivityExecutionMode(
			final mellano.oms.ahi.ExecutionMode val) {
		_atractivityExecutionMode = val;
		setDetermined(_rankactivityExecutionMode, true);
	}// setactivityExecutionMode(mellano.oms.ahi.ExecutionMode val)

	private mellano.oms.ahi.ExecutionMode _atractivityExecutionMode;

	// 86 //

	final public boolean getapplyPressed() {
		if (!isDetermined(_rankapplyPressed)) {
			obtain(_rankapplyPressed);
		}
		return _atrapplyPressed;
	}// getapplyPressed()

	final public void setapplyPressed(
			final boolean val) {
		_atrapplyPressed = val;
		setDetermined(_rankapplyPressed, true);
	}// setapplyPressed(boolean val)

	private boolean _atrapplyPressed;

	// 87 //

	final public boolean getbackAllowed() {
		if (!isDetermined(_rankbackAllowed)) {
			obtain(_rankbackAllowed);
		}
		return _atrbackAllowed;
	}// getbackAllowed()

	final public void setbackAllowed(
			final boolean val) {
		_atrbackAllowed = val;
		setDetermined(_rankbackAllowed, true);
	}// setbackAllowed(boolean val)

	private boolean _atrbackAllowed;

	// 88 //

	final public boolean getcommitTranFlag() {
		if (!isDetermined(_rankcommitTranFlag)) {
			obtain(_rankcommitTranFlag);
		}
		return _atrcommitTranFlag;
	}// getcommitTranFlag()

	final public void setcommitTranFlag(
			final boolean val) {
		_atrcommitTranFlag = val;
		setDetermined(_rankcommitTranFlag, true);
	}// setcommitTranFlag(boolean val)

	private boolean _atrcommitTranFlag;

	// 89 //

	final public int getconsolidatedType() {
		if (!isDetermined(_rankconsolidatedType)) {
			obtain(_rankconsolidatedType);
		}
		return _atrconsolidatedType;
	}// getconsolidatedType()

	final public void setconsolidatedType(
			final int val) {
		// The check runs before the assignment. If it throws, the old value and its determined
		// flag stay as they were.
		mellano.epi.util.UnknownValue.check(val);
		_atrconsolidatedType = val;
		setDetermined(_rankconsolidatedType, true);
	}// setconsolidatedType(int val)

	/**
	 * Initial value used until the attribute is read or set. setUndetermined resets this field to
	 * 0, not to this value.
	 */
	private int _atrconsolidatedType = -2147483647;

	// 90 //

	final public java.util.List getdefaultResponseTime() {
		if (!isDetermined(_rankdefaultResponseTime)) {
			obtain(_rankdefaultResponseTime);
		}
		return _atrdefaultResponseTime == null ? java.util.Collections.EMPTY_LIST
				: java.util.Collections.unmodifiableList(_atrdefaultResponseTime);
	}// getdefaultResponseTime()

	final public void setdefaultResponseTime(
			final java.util.List val) {
		if (val == null) {
			_atrdefaultResponseTime = null;
		} else {
			// We want to create a new TypedList for the passed
			// implementation of Collection because we have no control
			// over that implementation. If it is not thread safe, that
			// is not our concern; but at least we will ensure that
			// only valid objects are added to it.
			final java.util.List tempColl = new TypedList(java.lang.Object.class);
			tempColl.addAll(val);
			_atrdefaultResponseTime = tempColl;
		}
		setDetermined(_rankdefaultResponseTime, true);
	}// setdefaultResponseTime(Collection)

	private java.util.List _atrdefaultResponseTime;

	// 91 //

	final public boolean getfireTimerOnRedo() {
		if (!isDetermined(_rankfireTimerOnRedo)) {
			obtain(_rankfireTimerOnRedo);
		}
		return _atrfireTimerOnRedo;
	}// getfireTimerOnRedo()

	final public void setfireTimerOnRedo(
			final boolean val) {
		_atrfireTimerOnRedo = val;
		setDetermined(_rankfireTimerOnRedo, true);
	}// setfireTimerOnRedo(boolean val)

	private boolean _atrfireTimerOnRedo;

	// 92 //

	final public java.lang.String getguiFormName() {
		if (!isDetermined(_rankguiFormName)) {
			obtain(_rankguiFormName);
		}
		return _atrguiFormName;
	}// getguiFormName()

	final public void setguiFormName(
			final java.lang.String val) {
		_atrguiFormName = val;
		setDetermined(_rankguiFormName, true);
	}// setguiFormName(java.lang.String val)

	private java.lang.String _atrguiFormName;

	// 93 //

	final public boolean getinBackMode() {
		if (!isDetermined(_rankinBackMode)) {
			obtain(_rankinBackMode);
		}
		return _atrinBackMode;
	}// getinBackMode()

	final public void setinBackMode(
			final boolean val) {
		_atrinBackMode = val;
		setDetermined(_rankinBackMode, true);
	}// setinBackMode(boolean val)

	private boolean _atrinBackMode;

	// 94 //

	final public boolean getinRedoMode() {
		if (!isDetermined(_rankinRedoMode)) {
			obtain(_rankinRedoMode);
		}
		return _atrinRedoMode;
	}// getinRedoMode()

	final public void setinRedoMode(
			final boolean val) {
		_atrinRedoMode = val;
		setDetermined(_rankinRedoMode, true);
	}// setinRedoMode(boolean val)

	private boolean _atrinRedoMode;

	// 95 //

	final public boolean getinResendMode() {
		if (!isDetermined(_rankinResendMode)) {
			obtain(_rankinResendMode);
		}
		return _atrinResendMode;
	}// getinResendMode()

	final public void setinResendMode(
			final boolean val) {
		_atrinResendMode = val;
		setDetermined(_rankinResendMode, true);
	}// setinResendMode(boolean val)

	private boolean _atrinResendMode;

	// 96 //

	final public boolean getisApplyAllowed() {
		if (!isDetermined(_rankisApplyAllowed)) {
			obtain(_rankisApplyAllowed);
		}
		return _atrisApplyAllowed;
	}// getisApplyAllowed()

	final public void setisApplyAllowed(
			final boolean val) {
		_atrisApplyAllowed = val;
		setDetermined(_rankisApplyAllowed, true);
	}// setisApplyAllowed(boolean val)

	private boolean _atrisApplyAllowed;

	// 97 //

	final public boolean getisConfirmed() {
		if (!isDetermined(_rankisConfirmed)) {
			obtain(_rankisConfirmed);
		}
		return _atrisConfirmed;
	}// getisConfirmed()

	final public void setisConfirmed(
			final boolean val) {
		_atrisConfirmed = val;
		setDetermined(_rankisConfirmed, true);
	}// setisConfirmed(boolean val)

	private boolean _atrisConfirmed;

	// 98 //

	final public boolean getisExceptionButton() {
		if (!isDetermined(_rankisExceptionButton)) {
			obtain(_rankisExceptionButton);
		}
		return _atrisExceptionButton;
	}// getisExceptionButton()

	final public void setisExceptionButton(
			final boolean val) {
		_atrisExceptionButton = val;
		setDetermined(_rankisExceptionButton, true);
	}// setisExceptionButton(boolean val)

	private boolean _atrisExceptionButton;

	// 99 //

	final public boolean getisNegAllowedOnAuto() {
		if (!isDetermined(_rankisNegAllowedOnAuto)) {
			obtain(_rankisNegAllowedOnAuto);
		}
		return _atrisNegAllowedOnAuto;
	}// getisNegAllowedOnAuto()

	final public void setisNegAllowedOnAuto(
			final boolean val) {
		_atrisNegAllowedOnAuto = val;
		setDetermined(_rankisNegAllowedOnAuto, true);
	}// setisNegAllowedOnAuto(boolean val)

	private boolean _atrisNegAllowedOnAuto;

	// 100 //

	final public boolean getisOriginalName() {
		if (!isDetermined(_rankisOriginalName)) {
			obtain(_rankisOriginalName);
		}
		return _atrisOriginalName;
	}// getisOriginalName()

	final public void setisOriginalName(
			final boolean val) {
		_atrisOriginalName = val;
		setDetermined(_rankisOriginalName, true);
	}// setisOriginalName(boolean val)

	private boolean _atrisOriginalName;

	// 101 //

	final public boolean getisOutOfMap() {
		if (!isDetermined(_rankisOutOfMap)) {
			obtain(_rankisOutOfMap);
		}
		return _atrisOutOfMap;
	}// getisOutOfMap()

	final public void setisOutOfMap(
			final boolean val) {
		_atrisOutOfMap = val;
		setDetermined(_rankisOutOfMap, true);
	}// setisOutOfMap(boolean val)

	private boolean _atrisOutOfMap;

	// 102 //

	final public boolean getisSBOpenFromTree() {
		if (!isDetermined(_rankisSBOpenFromTree)) {
			obtain(_rankisSBOpenFromTree);
		}
		return _atrisSBOpenFromTree;
	}// getisSBOpenFromTree()

	final public void setisSBOpenFromTree(
			final boolean val) {
		_atrisSBOpenFromTree = val;
		setDetermined(_rankisSBOpenFromTree, true);
	}// setisSBOpenFromTree(boolean val)

	private boolean _atrisSBOpenFromTree;

	// 103 //

	final public boolean getisToPromptForm() {
		if (!isDetermined(_rankisToPromptForm)) {
			obtain(_rankisToPromptForm);
		}
		return _atrisToPromptForm;
	}// getisToPromptForm()

	final public void setisToPromptForm(
			final boolean val) {
		_atrisToPromptForm = val;
		setDetermined(_rankisToPromptForm, true);
	}// setisToPromptForm(boolean val)

	private boolean _atrisToPromptForm;

	// 104 //

	final public boolean getisValidForConsolidated() {
		if (!isDetermined(_rankisValidForConsolidated)) {
			obtain(_rankisValidForConsolidated);
		}
		return _atrisValidForConsolidated;
	}// getisValidForConsolidated()

	final public void setisValidForConsolidated(
			final boolean val) {
		_atrisValidForConsolidated = val;
		setDetermined(_rankisValidForConsolidated, true);
	}// setisValidForConsolidated(boolean val)

	private boolean _atrisValidForConsolidated;

	// 105 //

	final public boolean getlastNegotiableStep() {
		if (!isDetermined(_ranklastNegotiableStep)) {
			obtain(_ranklastNegotiableStep);
		}
		return _atrlastNegotiableStep;
	}// getlastNegotiableStep()

	final public void setlastNegotiableStep(
			final boolean val) {
		_atrlastNegotiableStep = val;
		setDetermined(_ranklastNegotiableStep, true);
	}// setlastNegotiableStep(boolean val)

	private boolean _atrlastNegotiableStep;

	// 106 //

	final public mellano.oms.infra.domains.LastStepTP.LastStep getlastStep() {
		if (!isDetermined(_ranklastStep)) {
			obtain(_ranklastStep);
		}
		return _atrlastStep;
	}// getlastStep()

	final public void setlastStep(
			final mellano.oms.infra.domains.LastStepTP.LastStep val) {
		_atrlastStep = val;
		setDetermined(_ranklastStep, true);
	}// setlastStep(mellano.oms.infra.domains.LastStepTP.LastStep val)

	private mellano.oms.infra.domains.LastStepTP.LastStep _atrlastStep = (mellano.oms.infra.domains.LastStepTP.LastStep) mellano.oms.infra.domains.LastStepTP.def.getDefaultValue();

	// 107 //

	final public java.lang.String getlogicalName() {
		if (!isDetermined(_ranklogicalName)) {
			obtain(_ranklogicalName);
		}
		return _atrlogicalName;
	}// getlogicalName()

	final public void setlogicalName(
			final java.lang.String val) {
		_atrlogicalName = val;
		setDetermined(_ranklogicalName, true);
	}// setlogicalName(java.lang.String val)

	private java.lang.String _atrlogicalName;

	// 108 //

	final public boolean getmanualCompletionAllowed() {
		if (!isDetermined(_rankmanualCompletionAllowed)) {
			obtain(_rankmanualCompletionAllowed);
		}
		return _atrmanualCompletionAllowed;
	}// getmanualCompletionAllowed()

	final public void setmanualCompletionAllowed(
			final boolean val) {
		_atrmanualCompletionAllowed = val;
		setDetermined(_rankmanualCompletionAllowed, true);
	}// setmanualCompletionAllowed(boolean val)

	private boolean _atrmanualCompletionAllowed;

	// 109 //

	final public java.lang.String getnextBp() {
		if (!isDetermined(_ranknextBp)) {
			obtain(_ranknextBp);
		}
		return _atrnextBp;
	}// getnextBp()

	final public void setnextBp(
			final java.lang.String val) {
		_atrnextBp = val;
		setDetermined(_ranknextBp, true);
	}// setnextBp(java.lang.String val)

	private java.lang.String _atrnextBp;

	// 110 //

	final public java.lang.String getnextServiceType() {
		if (!isDetermined(_ranknextServiceType)) {
			obtain(_ranknextServiceType);
		}
		return _atrnextServiceType;
	}// getnextServiceType()

	final public void setnextServiceType(
			final java.lang.String val) {
		_atrnextServiceType = val;
		setDetermined(_ranknextServiceType, true);
	}// setnextServiceType(java.lang.String val)

	private java.lang.String _atrnextServiceType;

	// 111 //

	final public boolean getopenConsolidatedWindow() {
		if (!isDetermined(_rankopenConsolidatedWindow)) {
			obtain(_rankopenConsolidatedWindow);
		}
		return _atropenConsolidatedWindow;
	}// getopenConsolidatedWindow()

	final public void setopenConsolidatedWindow(
			final boolean val) {
		_atropenConsolidatedWindow = val;
		setDetermined(_rankopenConsolidatedWindow, true);
	}// setopenConsolidatedWindow(boolean val)

	private boolean _atropenConsolidatedWindow;

	// 112 //

	final public boolean getredoAllowed() {
		if (!isDetermined(_rankredoAllowed)) {
			obtain(_rankredoAllowed);
		}
		return _atrredoAllowed;
	}// getredoAllowed()

	final public void setredoAllowed(
			final boolean val) {
		_atrredoAllowed = val;
		setDetermined(_rankredoAllowed, true);
	}// setredoAllowed(boolean val)

	private boolean _atrredoAllowed;

	// 113 //

	final public java.util.List getrelatedInterfaces() {
		if (!isDetermined(_rankrelatedInterfaces)) {
			obtain(_rankrelatedInterfaces);
		}
		return _atrrelatedInterfaces == null ? java.util.Collections.EMPTY_LIST
				: java.util.Collections.unmodifiableList(_atrrelatedInterfaces);
	}// getrelatedInterfaces()

	final public void setrelatedInterfaces(
			final java.util.List val) {
		if (val == null) {
			_atrrelatedInterfaces = null;
		} else {
			// We want to create a new TypedList for the passed
			// implementation of Collection because we have no control
			// over that implementation. If it is not thread safe, that
			// is not our concern; but at least we will ensure that
			// only valid objects are added to it.
			final java.util.List tempColl = new TypedList(java.lang.Object.class);
			tempColl.addAll(val);
			_atrrelatedInterfaces = tempColl;
		}
		setDetermined(_rankrelatedInterfaces, true);
	}// setrelatedInterfaces(Collection)

	private java.util.List _atrrelatedInterfaces;

	// 114 //

	final public boolean getresendAllowed() {
		if (!isDetermined(_rankresendAllowed)) {
			obtain(_rankresendAllowed);
		}
		return _atrresendAllowed;
	}// getresendAllowed()

	final public void setresendAllowed(
			final boolean val) {
		_atrresendAllowed = val;
		setDetermined(_rankresendAllowed, true);
	}// setresendAllowed(boolean val)

	private boolean _atrresendAllowed;

	// 115 //

	final public mellano.epi.util.ListSet getselectionGroup() {
		obtain(_rankselectionGroup);
		return _atrselectionGroup == null ? EpiCollections.EMPTY_LISTSET
				: EpiCollections.unmodifiableListSet(_atrselectionGroup);
	}// getselectionGroup()

	final public void setselectionGroup(
			final mellano.epi.util.ListSet val) {
		if (val == null) {
			_atrselectionGroup = null;
		} else {
			// We want to create a new TypedListSet for the passed
			// implementation of Collection because we have no control
			// over that implementation. If it is not thread safe, that
			// is not our concern; but at least we will ensure that
			// only valid objects are added to it.
			final mellano.epi.util.ListSet tempColl = new TypedListSet(ActivitySelection.class);
			tempColl.addAll(val);
			_atrselectionGroup = tempColl;
		}
		setDetermined(_rankselectionGroup, true);
	}// setselectionGroup(ListSet)

	/**
	 * Adds one instance to the list of selectionGroup.
	 */
	final public boolean addselectionGroup(
			final ActivitySelection item) {
		// Take the value into local variable so that
		// if anything causes obtain() to be executed,
		// exception is not thrown here
		obtain(_rankselectionGroup);
		final mellano.epi.util.ListSet oldval = _atrselectionGroup;
		final mellano.epi.util.ListSet newval = new TypedListSet(ActivitySelection.class);
		if (oldval != null) {
			newval.addAll(oldval);
		}
		final boolean rc = newval.add(item);
		_atrselectionGroup = newval;
		setDetermined(_rankselectionGroup, true);
		return rc;
	}// addselectionGroup(ActivitySelection)

	private mellano.epi.util.ListSet _atrselectionGroup;

	// 116 //

	final public int getselectionGroupAllowed() {
		if (!isDetermined(_rankselectionGroupAllowed)) {
			obtain(_rankselectionGroupAllowed);
		}
		return _atrselectionGroupAllowed;
	}// getselectionGroupAllowed()

	final public void setselectionGroupAllowed(
			final int val) {
		mellano.epi.util.UnknownValue.check(val);
		_atrselectionGroupAllowed = val;
		setDetermined(_rankselectionGroupAllowed, true);
	}// setselectionGroupAllowed(int val)

	private int _atrselectionGroupAllowed = -2147483647;

	// 117 //

	final public boolean getselectionGroupInd() {
		if (!isDetermined(_rankselectionGroupInd)) {
			obtain(_rankselectionGroupInd);
		}
		return _atrselectionGroupInd;
	}// getselectionGroupInd()

	final public void setselectionGroupInd(
			final boolean val) {
		_atrselectionGroupInd = val;
		setDetermined(_rankselectionGroupInd, true);
	}// setselectionGroupInd(boolean val)

	private boolean _atrselectionGroupInd;

	// 118 //

	final public boolean getskipIfCompleted() {
		if (!isDetermined(_rankskipIfCompleted)) {
			obtain(_rankskipIfCompleted);
		}
		return _atrskipIfCompleted;
	}// getskipIfCompleted()

	final public void setskipIfCompleted(
			final boolean val) {
		_atrskipIfCompleted = val;
		setDetermined(_rankskipIfCompleted, true);
	}// setskipIfCompleted(boolean val)

	private boolean _atrskipIfCompleted;

	// 119 //

	final public boolean getstayOpen() {
		if (!isDetermined(_rankstayOpen)) {
			obtain(_rankstayOpen);
		}
		return _atrstayOpen;
	}// getstayOpen()

	final public void setstayOpen(
			final boolean val) {
		_atrstayOpen = val;
		setDetermined(_rankstayOpen, true);
	}// setstayOpen(boolean val)

	private boolean _atrstayOpen;

	// 120 //

	final public java.lang.String getstepInstanceId() {
		if (!isDetermined(_rankstepInstanceId)) {
			obtain(_rankstepInstanceId);
		}
		return _atrstepInstanceId;
	}// getstepInstanceId()

	final public void setstepInstanceId(
			final java.lang.String val) {
		_atrstepInstanceId = val;
		setDetermined(_rankstepInstanceId, true);
	}// setstepInstanceId(java.lang.String val)

	private java.lang.String _atrstepInstanceId;

	// 121 //

	final public mellano.oms.infra.domains.AssignmentConfigTP.AssignmentConfig getactivityConfig() {
		if (!isDetermined(_rankactivityConfig)) {
			obtain(_rankactivityConfig);
		}
		return _atractivityConfig;
	}// getactivityConfig()

	final public void setactivityConfig(
			final mellano.oms.infra.domains.AssignmentConfigTP.AssignmentConfig val) {
		_atractivityConfig = val;
		setDetermined(_rankactivityConfig, true);
	}// setactivityConfig(mellano.oms.infra.domains.AssignmentConfigTP.AssignmentConfig val)

	private mellano.oms.infra.domains.AssignmentConfigTP.AssignmentConfig _atractivityConfig = (mellano.oms.infra.domains.AssignmentConfigTP.AssignmentConfig) mellano.oms.infra.domains.AssignmentConfigTP.def.getDefaultValue();

	// 122 //

	final public Assignment getassignmentRef() {
		if (!isDetermined(_rankassignmentRef)) {
			obtain(_rankassignmentRef);
		}
		return _atrassignmentRef;
	}// getassignmentRef()

	final public void setassignmentRef(
			final Assignment val) {
		_atrassignmentRef = val;
		setDetermined(_rankassignmentRef, true);
	}// setassignmentRef(Assignment val)

	private Assignment _atrassignmentRef;

	// 123 //

	final public java.lang.String getorderActionId() {
		if (!isDetermined(_rankorderActionId)) {
			obtain(_rankorderActionId);
		}
		return _atrorderActionId;
	}// getorderActionId()

	final public void setorderActionId(
			final java.lang.String val) {
		_atrorderActionId = val;
		setDetermined(_rankorderActionId, true);
	}// setorderActionId(java.lang.String val)

	private java.lang.String _atrorderActionId;

	// 124 //

	final public OmOrderAction getorderActionRef() {
		if (!isDetermined(_rankorderActionRef)) {
			obtain(_rankorderActionRef);
		}
		return _atrorderActionRef;
	}// getorderActionRef()

	final public void setorderActionRef(
			final OmOrderAction val) {
		_atrorderActionRef = val;
		setDetermined(_rankorderActionRef, true);
	}// setorderActionRef(OmOrderAction val)

	private OmOrderAction _atrorderActionRef;

	// 125 //

	final public java.lang.String getorderId() {
		if (!isDetermined(_rankorderId)) {
			obtain(_rankorderId);
		}
		return _atrorderId;
	}// getorderId()

	final public void setorderId(
			final java.lang.String val) {
		_atrorderId = val;
		setDetermined(_rankorderId, true);
	}// setorderId(java.lang.String val)

	private java.lang.String _atrorderId;

	// 126 //

	final public mellano.oms.apcore.ApItem getproductRef() {
		if (!isDetermined(_rankproductRef)) {
			obtain(_rankproductRef);
		}
		return _atrproductRef;
	}// getproductRef()

	final public void setproductRef(
			final mellano.oms.apcore.ApItem val) {
		_atrproductRef = val;
		setDetermined(_rankproductRef, true);
	}// setproductRef(mellano.oms.apcore.ApItem val)

	private mellano.oms.apcore.ApItem _atrproductRef;

	// 127 //

	final public mellano.oms.infra.domains.ActivityCompletionStatusTP.ActivityCompletionStatus getactivityStatus() {
		if (!isDetermined(_rankactivityStatus)) {
			obtain(_rankactivityStatus);
		}
		return _atractivityStatus;
	}// getactivityStatus()

	final public void setactivityStatus(
			final mellano.oms.infra.domains.ActivityCompletionStatusTP.ActivityCompletionStatus val) {
		_atractivityStatus = val;
		setDetermined(_rankactivityStatus, true);
	}// setactivityStatus(mellano.oms.infra.domains.ActivityCompletionStatusTP.ActivityCompletionStatus val)

	private mellano.oms.infra.domains.ActivityCompletionStatusTP.ActivityCompletionStatus _atractivityStatus = (mellano.oms.infra.domains.ActivityCompletionStatusTP.ActivityCompletionStatus) mellano.oms.infra.domains.ActivityCompletionStatusTP.def.getDefaultValue();

	// 131 //

	final public java.util.List getassociationTypes() {
		obtain(_rankassociationTypes);
		return _atrassociationTypes == null ? java.util.Collections.EMPTY_LIST
				: java.util.Collections.unmodifiableList(_atrassociationTypes);
	}// getassociationTypes()

	final public void setassociationTypes(
			final java.util.List val) {
		if (val == null) {
			_atrassociationTypes = null;
		} else {
			// We want to create a new TypedList for the passed
			// implementation of Collection because we have no control
			// over that implementation. If it is not thread safe, that
			// is not our concern; but at least we will ensure that
			// only valid objects are added to it.
			final java.util.List tempColl = new TypedList(mellano.oms.infra.domains.AssociationTypeTP.AssociationType.class);
			tempColl.addAll(val);
			_atrassociationTypes = tempColl;
		}
		setDetermined(_rankassociationTypes, true);
	}// setassociationTypes(Collection)

	/**
	 * Adds one instance to the list of associationTypes.
	 */
	final public boolean addassociationTypes(
			final mellano.oms.infra.domains.AssociationTypeTP.AssociationType item) {
		// Take the value into local variable so that
		// if anything causes obtain() to be executed,
		// exception is not thrown here
		obtain(_rankassociationTypes);
		final java.util.List oldval = _atrassociationTypes;
		final java.util.List newval = new TypedList(mellano.oms.infra.domains.AssociationTypeTP.AssociationType.class);
		if (oldval != null) {
			newval.addAll(oldval);
		}
		final boolean rc = newval.add(item);
		_atrassociationTypes = newval;
		setDetermined(_rankassociationTypes, true);
		return rc;
	}// addassociationTypes(mellano.oms.infra.domains.AssociationTypeTP.AssociationType)

	private java.util.List _atrassociationTypes;

	// 132 //

	final public boolean getautoConfirmRules() {
		if (!isDetermined(_rankautoConfirmRules)) {
			obtain(_rankautoConfirmRules);
		}
		return _atrautoConfirmRules;
	}// getautoConfirmRules()

	final public void setautoConfirmRules(
			final boolean val) {
		_atrautoConfirmRules = val;
		setDetermined(_rankautoConfirmRules, true);
	}// setautoConfirmRules(boolean val)

	private boolean _atrautoConfirmRules;

	// 133 //

	final public mellano.oms.apcore.ApItem getbaseItemForRules() {
		if (!isDetermined(_rankbaseItemForRules)) {
			obtain(_rankbaseItemForRules);
		}
		return _atrbaseItemForRules;
	}// getbaseItemForRules()

	final public void setbaseItemForRules(
			final mellano.oms.apcore.ApItem val) {
		_atrbaseItemForRules = val;
		setDetermined(_rankbaseItemForRules, true);
	}// setbaseItemForRules(mellano.oms.apcore.ApItem val)

	private mellano.oms.apcore.ApItem _atrbaseItemForRules;

	// 134 //

	final public java.util.List getchargeEventsList() {
		if (!isDetermined(_rankchargeEventsList)) {
			obtain(_rankchargeEventsList);
		}
		return _atrchargeEventsList == null ? java.util.Collections.EMPTY_LIST
				: java.util.Collections.unmodifiableList(_atrchargeEventsList);
	}// getchargeEventsList()

	final public void setchargeEventsList(
			final java.util.List val) {
		if (val == null) {
			_atrchargeEventsList = null;
		} else {
			// We want to create a new TypedList for the passed
			// implementation of Collection because we have no control
			// over that implementation. If it is not thread safe, that
			// is not our concern; but at least we will ensure that
			// only valid objects are added to it.
			final java.util.List tempColl = new TypedList(mellano.oms.infra.domains.ChargeEventTP.ChargeEvent.class);
			tempColl.addAll(val);
			_atrchargeEventsList = tempColl;
		}
		setDetermined(_rankchargeEventsList, true);
	}// setchargeEventsList(Collection)

	private java.util.List _atrchargeEventsList;

	// 135 //

	final public mellano.oms.infra.domains.BooleanValTP.BooleanVal getcreateOptionalItems() {
		if (!isDetermined(_rankcreateOptionalItems)) {
			obtain(_rankcreateOptionalItems);
		}
		return _atrcreateOptionalItems;
	}// getcreateOptionalItems()

	final public void setcreateOptionalItems(
			final mellano.oms.infra.domains.BooleanValTP.BooleanVal val) {
		_atrcreateOptionalItems = val;
		setDetermined(_rankcreateOptionalItems, true);
	}// setcreateOptionalItems(mellano.oms.infra.domains.BooleanValTP.BooleanVal val)

	private mellano.oms.infra.domains.BooleanValTP.BooleanVal _atrcreateOptionalItems = (mellano.oms.infra.domains.BooleanValTP.BooleanVal) mellano.oms.infra.domains.BooleanValTP.def.getDefaultValue();

	// 136 //

	final public boolean getforceCreateOptional() {
		if (!isDetermined(_rankforceCreateOptional)) {
			obtain(_rankforceCreateOptional);
		}
		return _atrforceCreateOptional;
	}// getforceCreateOptional()

	final public void setforceCreateOptional(
			final boolean val) {
		_atrforceCreateOptional = val;
		setDetermined(_rankforceCreateOptional, true);
	}// setforceCreateOptional(boolean val)

	private boolean _atrforceCreateOptional;

	// 137 //

	final public boolean getglobalRemarksFlag() {
		if (!isDetermined(_rankglobalRemarksFlag)) {
			obtain(_rankglobalRemarksFlag);
		}
		return _atrglobalRemarksFlag;
	}// getglobalRemarksFlag()

	final public void setglobalRemarksFlag(
			final boolean val) {
		_atrglobalRemarksFlag = val;
		setDetermined(_rankglobalRemarksFlag, true);
	}// setglobalRemarksFlag(boolean val)

	private boolean _atrglobalRemarksFlag;

	// 138 //

	final public mellano.oms.osact.foundation.RemarksTab getglobalRemarksTab() {
		if (!isDetermined(_rankglobalRemarksTab)) {
			obtain(_rankglobalRemarksTab);
		}
		return _atrglobalRemarksTab;
	}// getglobalRemarksTab()

	final public void setglobalRemarksTab(
			final mellano.oms.osact.foundation.RemarksTab val) {
		_atrglobalRemarksTab = val;
		setDetermined(_rankglobalRemarksTab, true);
	}// setglobalRemarksTab(mellano.oms.osact.foundation.RemarksTab val)

	private mellano.oms.osact.foundation.RemarksTab _atrglobalRemarksTab;

	// 139 //

	final public java.util.List getitemTypes() {
		obtain(_rankitemTypes);
		return _atritemTypes == null ? java.util.Collections.EMPTY_LIST
				: java.util.Collections.unmodifiableList(_atritemTypes);
	}// getitemTypes()

	final public void setitemTypes(
			final java.util.List val) {
		if (val == null) {
			_atritemTypes = null;
		} else {
			// We want to create a new TypedList for the passed
			// implementation of Collection because we have no control
			// over that implementation. If it is not thread safe, that
			// is not our concern; but at least we will ensure that
			// only valid objects are added to it.
			final java.util.List tempColl = new TypedList(mellano.oms.infra.domains.CatalogItemTypeTP.CatalogItemType.class);
			tempColl.addAll(val);
			_atritemTypes = tempColl;
		}
		setDetermined(_rankitemTypes, true);
	}// setitemTypes(Collection)

	/**
	 * Adds one instance to the list of itemTypes.
	 */
	final public boolean additemTypes(
			final mellano.oms.infra.domains.CatalogItemTypeTP.CatalogItemType item) {
		// Take the value into local variable so that
		// if anything causes obtain() to be executed,
		// exception is not thrown here
		obtain(_rankitemTypes);
		final java.util.List oldval = _atritemTypes;
		final java.util.List newval = new TypedList(mellano.oms.infra.domains.CatalogItemTypeTP.CatalogItemType.class);
		if (oldval != null) {
			newval.addAll(oldval);
		}
		final boolean rc = newval.add(item);
		_atritemTypes = newval;
		setDetermined(_rankitemTypes, true);
		return rc;
	}// additemTypes(mellano.oms.infra.domains.CatalogItemTypeTP.CatalogItemType)

	private java.util.List _atritemTypes;

	// 140 //

	final public java.util.List getm_ICS_relationRoles() {
		if (!isDetermined(_rankm_ICS_relationRoles)) {
			obtain(_rankm_ICS_relationRoles);
		}
		return _atrm_ICS_relationRoles == null ? java.util.Collections.EMPTY_LIST
				: java.util.Collections
						.unmodifiableList(_atrm_ICS_relationRoles);
	}// getm_ICS_relationRoles()

	final public void setm_ICS_relationRoles(
			final java.util.List val) {
		if (val == null) {
			_atrm_ICS_relationRoles = null;
		} else {
			// We want to create a new TypedList for the passed
			// implementation of Collection because we have no control
			// over that implementation. If it is not thread safe, that
			// is not our concern; but at least we will ensure that
			// only valid objects are added to it.
			final java.util.List tempColl = new TypedList(java.lang.Object.class);
			tempColl.addAll(val);
			_atrm_ICS_relationRoles = tempColl;
		}
		setDetermined(_rankm_ICS_relationRoles, true);
	}// setm_ICS_relationRoles(Collection)

	private java.util.List _atrm_ICS_relationRoles;

	// 141 //

	final public boolean getoneLevelSubTree() {
		if (!isDetermined(_rankoneLevelSubTree)) {
			obtain(_rankoneLevelSubTree);
		}
		return _atroneLevelSubTree;
	}// getoneLevelSubTree()

	final public void setoneLevelSubTree(
			final boolean val) {
		_atroneLevelSubTree = val;
		setDetermined(_rankoneLevelSubTree, true);
	}// setoneLevelSubTree(boolean val)

	private boolean _atroneLevelSubTree;

	// 142 //

	final public boolean isperformCihExceptionHandling() {
		return getperformCihExceptionHandling();
	}

	final public boolean getperformCihExceptionHandling() {
		if (!isDetermined(_rankperformCihExceptionHandling)) {
			obtain(_rankperformCihExceptionHandling);
		}
		return _atrperformCihExceptionHandling;
	}// getperformCihExceptionHandling()

	final public void setperformCihExceptionHandling(
			final boolean val) {
		_atrperformCihExceptionHandling = val;
		setDetermined(_rankperformCihExceptionHandling, true);
	}// setperformCihExceptionHandling(boolean val)

	private boolean _atrperformCihExceptionHandling;

	// 143 //

	final public java.util.List getrelationRoles() {
		obtain(_rankrelationRoles);
		return _atrrelationRoles == null ? java.util.Collections.EMPTY_LIST
				: java.util.Collections.unmodifiableList(_atrrelationRoles);
	}// getrelationRoles()

	final public void setrelationRoles(
			final java.util.List val) {
		if (val == null) {
			_atrrelationRoles = null;
		} else {
			// We want to create a new TypedList for the passed
			// implementation of Collection because we have no control
			// over that implementation. If it is not thread safe, that
			// is not our concern; but at least we will ensure that
			// only valid objects are added to it.
			final java.util.List tempColl = new TypedList(mellano.oms.infra.domains.RoleTP.Role.class);
			tempColl.addAll(val);
			_atrrelationRoles = tempColl;
		}
		setDetermined(_rankrelationRoles, true);
	}// setrelationRoles(Collection)

	/**
	 * Adds one instance to the list of relationRoles.
	 */
	final public boolean addrelationRoles(
			final mellano.oms.infra.domains.RoleTP.Role item) {
		// Take the value into local variable so that
		// if anything causes obtain() to be executed,
		// exception is not thrown here
		obtain(_rankrelationRoles);
		final java.util.List oldval = _atrrelationRoles;
		final java.util.List newval = new TypedList(mellano.oms.infra.domains.RoleTP.Role.class);
		if (oldval != null) {
			newval.addAll(oldval);
		}
		final boolean rc = newval.add(item);
		_atrrelationRoles = newval;
		setDetermined(_rankrelationRoles, true);
		return rc;
	}// addrelationRoles(mellano.oms.infra.domains.RoleTP.Role)

	private java.util.List _atrrelationRoles;

	// 144 //

	final public boolean getrulesAllowed() {
		if (!isDetermined(_rankrulesAllowed)) {
			obtain(_rankrulesAllowed);
		}
		return _atrrulesAllowed;
	}// getrulesAllowed()

	final public void setrulesAllowed(
			final boolean val) {
		_atrrulesAllowed = val;
		setDetermined(_rankrulesAllowed, true);
	}// setrulesAllowed(boolean val)

	private boolean _atrrulesAllowed;

	// 145 //

	final public mellano.oms.bpaproxy.NotificationMode getsendNotification() {
		if (!isDetermined(_ranksendNotification)) {
			obtain(_ranksendNotification);
		}
		return _atrsendNotification;
	}// getsendNotification()

	final public void setsendNotification(
			final mellano.oms.bpaproxy.NotificationMode val) {
		_atrsendNotification = val;
		setDetermined(_ranksendNotification, true);
	}// setsendNotification(mellano.oms.bpaproxy.NotificationMode val)

	private mellano.oms.bpaproxy.NotificationMode _atrsendNotification;

	// 146 //

	final public boolean isAllNonFinancePrepaidKit() {
		return getAllNonFinancePrepaidKit();
	}

	final public boolean getAllNonFinancePrepaidKit() {
		if (!isDetermined(_rankAllNonFinancePrepaidKit)) {
			obtain(_rankAllNonFinancePrepaidKit);
		}
		return _atrAllNonFinancePrepaidKit;
	}// getAllNonFinancePrepaidKit()

	final public void setAllNonFinancePrepaidKit(
			final boolean val) {
		_atrAllNonFinancePrepaidKit = val;
		setDetermined(_rankAllNonFinancePrepaidKit, true);
	}// setAllNonFinancePrepaidKit(boolean val)

	private boolean _atrAllNonFinancePrepaidKit;

	// 148 //

	final public boolean isAllResumeOrderActions() {
		return getAllResumeOrderActions();
	}

	final public boolean getAllResumeOrderActions() {
		if (!isDetermined(_rankAllResumeOrderActions)) {
			obtain(_rankAllResumeOrderActions);
		}
		return _atrAllResumeOrderActions;
	}// getAllResumeOrderActions()

	final public void setAllResumeOrderActions(
			final boolean val) {
		_atrAllResumeOrderActions = val;
		setDetermined(_rankAllResumeOrderActions, true);
	}// setAllResumeOrderActions(boolean val)

	private boolean _atrAllResumeOrderActions;

	// 149 //

	/**
	 * A byte array representation of the Primary Key.
	 */
	private transient byte[] _lockKey = null;

	/**
	 * Marshalled once from the current key and then cached in _lockKey. Setting a different
	 * non-null key later does not rebuild these bytes.
	 */
	public byte[] getMarshalledKey() {
		if (_lockKey == null) {
			try {
				// A LockException is rethrown as an unchecked EpiAugmentedClassException. Callers
				// therefore do not have to declare it.
				_lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
			} catch (LockException e) {
				String msg = Msg.def.get(47, _atrObjName.toString());
				throw new EpiAugmentedClassException(msg, e);
			}
		}
		return _lockKey;
	}// getMarshalledKey()

	public Serializable getPrimaryKey() {
		return (Serializable) _atrObjName;
	}// getPrimaryKey

	/**
	 * Sets the primary key. Passing null clears it.
	 * 
	 * @throws EpiIllegalArgumentException
	 *             if the passed primary key is in the wrong format
	 */
	public boolean setPrimaryKey(Serializable primary) {
		// Before the key is cleared, the lock key is marshalled from the old value.
		// getMarshalledKey() then still returns the bytes of the removed object's key.
		if (primary == null) {
			if (_lockKey == null) {
				getMarshalledKey();
			}
			_atrObjName = null;
		} else if (primary instanceof String) {
			// Only String keys are accepted. Any other type throws below, and both the key and its
			// flag are left unchanged.
			_atrObjName = (String) primary;
		} else {
			String msg = Msg.def.get(33, "ObjName");
			throw new EpiIllegalArgumentException(msg);
		}
		// ObjName counts as determined even when it is cleared to null. obtain() then skips reads,
		// because the null key makes it just mark ranks as determined.
		setDetermined(_rankObjName, true); // The value of ObjName is determined
		return true;
	}

	/**
	 * Holds per-rank flags that stop a rank from being read again while it is already being read.
	 * The array object is also the lock for readingSession, readingCounter and the deferred
	 * invalidation fields.
	 */
	private transient boolean[] _beingRead = new boolean[_atrs.length];
	/**
	 * Empty bind parameters used by the shorter addCardinalityConstraint overloads.
	 */
	private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

	/**
	 * Returns the int sort id for this class. Method used to XA-enable the class.
	 * 
	 * @return The static sort Id.
	 */
	public int getClassSortIdForXA() {
		// Any value below 1 counts as not yet assigned. Failure to obtain an id, including an
		// Error, is wrapped in EpiIllegalStateException.
		if (_classSortId < 1) {
			try {
				_classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
			} catch (Throwable err) {
				String msg = Msg.def.get(6, this.getClass().getName());
				throw new EpiIllegalStateException(msg, err);
			}
		}
		return _classSortId;
	}// getClassSortIdForXA()

	/**
	 * The session that is currently reading in the data. This signals any other
	 * sessions that they need to wait for the data to come back.
	 */
	private EpiSessionContext readingSession = null;

	/**
	 * Stores information regarding detected deadlocks
	 */
	private List deadlocks = null;

	/**
	 * Helps to use only one readingSession in case of recursion
	 */
	private int readingCounter = 0;

	/** Helps to detect pending invalidation */
	private long cimInvalidationTime = 0;

	/** Helps to detect pending deletion */
	private boolean cimDeleted = false;

	/**
	 * Remove/Delete the object in the database and also from the object cache.
	 * Note then, that object is in invalid state unless the constructor is
	 * re-executed explicitly after the call of this new method.
	 */
	public void remove() {
		if (log.canLogDebug()) {
			log.debug("FullCreditEvaluation.remove(): removing " + _id());
		}

		// The delete runs first. If it fails, the object stays in the cache with its key. The
		// cache entry is then removed while the key is still set, because removal needs that key.
		// The key is cleared last.
		synchronized (monitor) {
			try {
				_dataManager.deleteObject(this);
			} catch (DataManagerException e) {
				String msg = Msg.def.get(52, _id());
				throw new EpiAugmentedClassException(msg, e);
			}
			_cache.remove(getPrimaryKey());
			this.setPrimaryKey(null); // put object to invalid state
		} // synchronized(monitor)
	}// remove()

	/**
	 * This method invalidates the values of this object. Once invalidated, the
	 * object will be refreshed from the disk when it is next accessed.
	 */
	public void invalidate(boolean deleted, long tm) {
		if (log.canLogDebug()) {
			log.debug("FullCreditEvaluation.invalidate(): " + _id() + " has been invalidated at " + tm);
		}

		// While a reading session is active, the invalidation is recorded instead of applied, and
		// releaseObtain() replays it when the last reader leaves. Only a newer timestamp replaces
		// the pending one. Example: pending 100, then a call with 90 and deleted=true keeps 100
		// but sets the deleted mark. A call with tm 0, as from invalidate(boolean), records only
		// its deleted mark here.
		synchronized (_beingRead) {
			if (readingSession != null) {
				if (cimInvalidationTime < tm) {
					cimInvalidationTime = tm;
				}
				if (deleted) {
					cimDeleted = true;
				}
				return;
			}
			// Locks are taken in the order _beingRead then monitor. Only the flags are cleared;
			// the values stay until the next getter reloads them. With deleted, the cache entry is
			// dropped while the key is still set, and only then is the key cleared.
			synchronized (monitor) {
				Arrays.fill(_determined, false);
				if (deleted) {
					_cache.remove(getPrimaryKey());
					this.setPrimaryKey(null);
				}
			}
		}
	}// invalidate(boolean deleted, long tm)

	/**
	 * No attribute set is ever refused for loading into this object.
	 */
	public boolean canLoad(Attribute[] mappedAtrs) {
		return true;
	}

	/**
	 * Maps one intermediate object onto this one, from the intermediate form to the business form,
	 * without checks.
	 */
	public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn)
			throws DataMapException {
		return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
	}

	public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn)
			throws DataMapException {
		// This object is wrapped as the single target, so the multi-source mapping fills only this
		// object.
		Object[] toObjs = { this };
		return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
	}

	/**
	 * Reads the attribute with the given rank through the data manager unless it
	 * is already determined or currently being read. Must be called from every
	 * getter for lazily initialized attributes.
	 * 
	 * @param rank
	 */
	private void obtain(int rank) {
		// An object without a primary key has nothing to read. The rank is marked determined so
		// the getter returns the field's current value, such as a default or a value set earlier.
		if (_atrObjName == null) {
			setDetermined(rank, true);
			return;
		}

		// The determined flag is checked again under the monitor. Another thread may have finished
		// the same read while this thread was waiting for the lock.
		synchronized (monitor) {
			if (_determined[rank]) {
				return;
			}
			// Need to check if THIS thread is being read to
			// avoid several problems caused by reentrancy
			// (e.g. parallel subentities read)
			if (isBeingRead(rank)) {
				return;
			}
			if (log.canLogDebug()) {
				log.debug("FullCreditEvaluation: obtaining value for " + _id() + "." + _atrs[rank].getName());
			}
			try {

				setBeingRead(rank, true);
				// The data manager may fill the field through the setters. The rank is then marked
				// determined even if no value was stored, so it is not read again. If the read
				// throws, the rank stays undetermined and the next access tries again.
				_dataManager.readAttribute(this, _atrs[rank]); // reads the
																// attribute
																// from disk
																// (if stored)
				setDetermined(rank, true);
			} catch (DataManagerException e) {
				String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
				throw new EpiAugmentedClassException(msg, e);
			} finally {
				// The flag is cleared even when the read fails. Without this, the rank would be
				// skipped forever as if it were still being read.
				setBeingRead(rank, false);
			}
		} // synchronized
	}// obtain(int)

	/**
	 * Check whether we can obtain a lock in order to read data. If reading; wait
	 * for another session.
	 */
	private EpiSessionContext lockObtain() {
		// Lets only one session read at a time. The same session may enter again and just raises
		// readingCounter. Every successful call must be matched by one releaseObtain().
		EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
		synchronized (_beingRead) {
			// No waiting happens when nobody is reading or when the current session already holds
			// the read.
			if (readingSession != null && !currSess.equals(readingSession)) {
				// The deadline is fixed once. Spurious wake-ups and notifyAll from releaseObtain()
				// loop back without extending it. Example: a timeout of 5000 ms gives up about 5 s
				// after entry. A timeout of 0 makes wait(0) block until notified.
				long timeout = System.currentTimeMillis() + _waitInObtain;
				try {

					do {
						_beingRead.wait(_waitInObtain);
					} while (readingSession != null && timeout > System.currentTimeMillis());
				} catch (Exception ex) {
					// Any failure while waiting, such as an interrupt, is reported as a
					// backward-chaining deadlock. It is recorded first, then thrown.
					BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(
							ex.getLocalizedMessage());
					saveDeadlockInfo(error);
					throw error;
				}
				// The other session still holds the read after the deadline, so this session stops
				// with a deadlock error instead of waiting further.
				if (readingSession != null) {
					// Currently, we directly throw the exception here.
					BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(
							currSess.toString(), _id(), _waitInObtain);
					saveDeadlockInfo(error);
					throw error;
				}
			}
			// The session is taken only after any waiting has ended. readingCounter counts nested
			// entries by the same session.
			readingSession = currSess;
			readingCounter++;
			return readingSession;
		}
	}

	/**
	 * Saves back chain deadlock information if necessary
	 */
	private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
		// Deadlock details are collected only when warnings are logged. Otherwise the list stays
		// null and nothing builds up.
		if (log.canLogWarning()) {
			if (deadlocks == null) {
				deadlocks = new ArrayList();
			}
			deadlocks.add(error);
		}
	}

	/**
	 * Release lock for the object. One of the evaluation sessions that is reading
	 * data must inform others that the data is read and sign them to move forward.
	 */
	private void releaseObtain() {
		synchronized (_beingRead) {
			// Only the final release, when the counter reaches 0, frees the object for other
			// sessions. Nested releases just count down.
			readingCounter--;
			// Collected deadlocks are reported once, as a single warning, and the list is then
			// dropped.
			if (readingCounter == 0) {
				if (deadlocks != null) {
					BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks,
							readingSession.toString(), _id());
					deadlocks = null;
					log.warning(warning.getWarning());
				}
				// The reading session must be cleared before the deferred invalidation is
				// replayed. Otherwise invalidate() would still see an active reader and defer
				// itself again.
				readingSession = null;
				// A pending time above 0 means an invalidation arrived while reading. It is
				// replayed now with the newest time and the deleted mark that was recorded.
				if (cimInvalidationTime > 0) {
					try {
						invalidate(cimDeleted, cimInvalidationTime);
					} finally {
						// The pending state is reset even if the replay throws, so a failed
						// invalidation is not repeated on a later release.
						cimInvalidationTime = 0l;
						cimDeleted = false;
					}
				}
				// Wakes the sessions that wait in lockObtain() so they can check again whether the
				// read is free.
				_beingRead.notifyAll();
			}
		}
	}// releaseObtain()

	/**
	 * Enables additional constraints to be executed against the instance at some
	 * point later.
	 */
	public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
		// No data map and no bind parameters are passed.
		addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
	}

	/**
	 * Same as the previous method, but with the data map to use.
	 */
	public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
		addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
	}

	public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback,
			Object[] bindParamsForCardinalityConstraint) {
		if (log.canLogDebug()) {
			log.debug("FullCreditEvaluation.addCardinalityConstraint: add to " + _id());
		}

		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();

		Transaction tran = gsc.getTransaction();

		// Constraints can only be attached to an active transaction of the current session.
		// Otherwise NotInTransactionException is thrown and nothing is added.
		if (!tran.isActive()) {
			String msg = Msg.def.get(55, tran.getTransactionStatusName(),
					tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
			throw new NotInTransactionException(msg);
		}

		// The constraint keeps a reference to this object and is stored in the transaction. It is
		// evaluated there later, not here.
		CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback,
				bindParamsForCardinalityConstraint);

		tran.addCardinalityConstraint(cc);
	}

	/**
	 * Two passes: first count the determined ranks, then fill an array of exactly that size. The
	 * result is in rank order.
	 */
	public Attribute[] getDeterminedAttributes() {
		int nDetermined = 0;
		for (int i = 0; i < _determined.length; i++) {
			if (_determined[i]) {
				nDetermined++;
			}
		}

		Attribute[] determinedAtrs = new Attribute[nDetermined];
		// Example: with ranks 0 and 2 determined, the result is [_atrs[0], _atrs[2]]. The iAtr
		// bound ends the loop once all of them are found.
		for (int i = 0, iAtr = 0; iAtr < nDetermined && i < _determined.length; i++) {
			if (_determined[i]) {
				determinedAtrs[iAtr++] = _atrs[i];
			}
		}

		return determinedAtrs;
	} // getDeterninedAttributes()

	public Attribute getPrimaryKeyAttribute() {
		return _atrs[_rankObjName];
	}

	/**
	 * This method invalidates the values of this object. Once invalidated, the
	 * object will be refreshed from the disk when it is next accessed.
	 */
	public void invalidate(boolean deleted) {
		// Time 0 never beats a pending time while a session is reading. This form takes effect at
		// once only when no read is in progress; during a read only a delete is recorded.
		invalidate(deleted, 0l);
	}

	/**
	 * Checks whether is being read from db in "mapping" process.
	 * 
	 * @param rank
	 *            attribute rank.
	 */
	private boolean isBeingRead(int rank) {
		// No lock is taken here. obtain() calls it while holding the monitor.
		return _beingRead[rank];
	}

	/**
	 * Sets flag whether is being read from db in "mapping" process.
	 * 
	 * @param rank
	 *            attribute rank.
	 */
	private void setBeingRead(int rank, boolean isBeingRead) {
		_beingRead[rank] = isBeingRead;
	}

	public Object getConstraints_() {
		return this;
	}

	/**
	 * A boolean array indicating which attributes are determined.
	 */
	private boolean[] _determined = new boolean[_atrs.length];

	/**
	 * Returns true if the given attribute is determined, and false otherwise.
	 * 
	 * @param atr
	 *            The attribute for which to check.
	 * @return True if determined; false otherwise.
	 */
	public boolean isDetermined(Attribute atr) {
		if (atr == null) {
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}
		// The attribute's rank must lie within _atrs.length. A rank from another class's attribute
		// array could point at the wrong flag.
		int rank = atr.getRank();
		return _determined[rank];
	}// isDetermined(Attribute)

	/**
	 * Sets the given attribute as NOT determined, and releases resources held by
	 * that attribute.
	 * 
	 * @param atr
	 *            The attribute that should be reset to indeterminate.
	 */
	public void setUndetermined(Attribute atr) {
		if (atr == null) {
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}
		int rank = atr.getRank();
		// The flag and the value are cleared together under the monitor, so no getter sees the
		// flag cleared but the old value still in place.
		synchronized (monitor) {
			_determined[rank] = false;

			// Reference attributes become null, booleans become false and ints become 0. The next
			// getter reads the value again through obtain().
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
			case _rankAllNonFinancePrepaidKit:
				_atrAllNonFinancePrepaidKit = false;
				break;
			case _rankAllResumeOrderActions:
				_atrAllResumeOrderActions = false;
				break;
			// Ranks not listed here, including rank 0 (ObjName), only lose the flag. Their value,
			// and for rank 0 the primary key, is kept.
			default:
				;
			}
		}
	}// setUndetermined(Attribute)

	/**
	 * Refreshes the values of this object. All attributes are marked as
	 * undetermined; if not lazy, all current values are then retrieved from the
	 * database.
	 * 
	 * @param lazily
	 *            true if values should be lazily refreshed, i.e., only when needed
	 */
	public void refresh(boolean lazily) {
		// The time is used only in the debug message.
		long currTm = System.currentTimeMillis();
		if (log.canLogDebug()) {
			log.debug("FullCreditEvaluation.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
		}
		synchronized (monitor) {
			// Every rank is cleared, including rank 0. The key value itself is kept.
			Arrays.fill(_determined, false);

			// A lazy refresh stops here, and each attribute is read on its next get. An eager
			// refresh reads all attributes now. If that read fails, the attributes it did not
			// reach stay undetermined.
			if (!lazily) {
				try {
					_dataManager.readAttributes(this, _atrs); // reads all
																// attributes
				} catch (DataManagerException e) {
					String msg = Msg.def.get(50, _id());
					throw new EpiAugmentedClassException(msg, e);
				}
			}
		} // synchronized
	}// refresh(boolean)

	/**
	 * Returns whether the attribute with the given rank is determined.
	 * 
	 * @param rank
	 *            The rank of the attribute.
	 */
	private boolean isDetermined(int rank) {
		return _determined[rank];
	}

	/**
	 * Sets the attribute with the given rank as determined or indeterminate based
	 * on passed value.
	 * 
	 * @param rank
	 *            The rank for the ccf attribute that was determined.
	 * @param isDetermined
	 *            The boolean use to set determined or not.
	 */
	private void setDetermined(int rank, boolean isDetermined) {
		_determined[rank] = isDetermined;
	}

	/**
	 * Filled in by the static block from the data manager.
	 */
	static final int _waitTimeout;

	static {
		// Static fields are initialized in textual order, so _cache is already set when it is
		// registered here together with the Factory.
		CacheUtility.register(FullCreditEvaluationAug.class, _cache, new Factory(), false);
		// The data manager must be assigned before the timeouts are read from it on the next
		// lines.
		_dataManager = DataManagerFactory.get();
		_waitInObtain = _dataManager.getBackwardChainingTimeout();
		_waitTimeout = DataManagerFactory.get().getWaitTimeout();
	}

	/**
	 * The lock is created in a field initializer with this object, so it exists before the
	 * constructor body runs.
	 */
	public Lock getLock() {
		return _lock;
	}

	/**
	 * Returns a verbose string representation of the object's attribute values.
	 */
	public String attributeValues() {

		// Reads the fields directly, without obtain(). Undetermined attributes show their current
		// field value, such as a default or a stale value, and printing never triggers a read.
		return new StringBuilder(_id()).append(" {\n")
				.append("   ObjName = ")
				.append(_atrObjName)
				.append("\n")
				.append("   entityState = ")
				.append(_atrentityState)
				.append("\n")
				.append("   activityObjRef = ")
				.append(_atractivityObjRef)
				.append("\n")
				.append("   baseKey = ")
				.append(_atrbaseKey)
				.append("\n")
				.append("   commonSelected = ")
				.append(_atrcommonSelected)
				.append("\n")
				.append("   displayInfo = ")
				.append(_atrdisplayInfo)
				.append("\n")
				.append("   displayInfoTable = ")
				.append(_atrdisplayInfoTable)
				.append("\n")
				.append("   dispsLists = ")
				.append(_atrdispsLists)
				.append("\n")
				.append("   inQuantityDisps = ")
				.append(_atrinQuantityDisps)
				.append("\n")
				.append("   isCommonDisp = ")
				.append(_atrisCommonDisp)
				.append("\n")
				.append("   isQuantityDisp = ")
				.append(_atrisQuantityDisp)
				.append("\n")
				.append("   parentQuantityDisp = ")
				.append(_atrparentQuantityDisp)
				.append("\n")
				.append("   quantityDisabled = ")
				.append(_atrquantityDisabled)
				.append("\n")
				.append("   quantitySelectionObj = ")
				.append(_atrquantitySelectionObj)
				.append("\n")
				.append("   staticDisplayInfo = ")
				.append(_atrstaticDisplayInfo)
				.append("\n")
				.append("   BackPressed = ")
				.append(_atrBackPressed)
				.append("\n")
				.append("   actDescription = ")
				.append(_atractDescription)
				.append("\n")
				.append("   actDisplayName = ")
				.append(_atractDisplayName)
				.append("\n")
				.append("   activateStepInstanceId = ")
				.append(_atractivateStepInstanceId)
				.append("\n")
				.append("   activityExecutionMode = ")
				.append(_atractivityExecutionMode)
				.append("\n")
				.append("   applyPressed = ")
				.append(_atrapplyPressed)
				.append("\n")
				.append("   backAllowed = ")
				.append(_atrbackAllowed)
				.append("\n")
				.append("   commitTranFlag = ")
				.append(_atrcommitTranFlag)
				.append("\n")
				.append("   consolidatedType = ")
				.append(_atrconsolidatedType)
				.append("\n")
				.append("   defaultResponseTime = ")
				.append(_atrdefaultResponseTime)
				.append("\n")
				.append("   fireTimerOnRedo = ")
				.append(_atrfireTimerOnRedo)
				.append("\n")
				.append("   guiFormName = ")
				.append(_atrguiFormName)
				.append("\n")
				.append("   inBackMode = ")
				.append(_atrinBackMode)
				.append("\n")
				.append("   inRedoMode = ")
				.append(_atrinRedoMode)
				.append("\n")
				.append("   inResendMode = ")
				.append(_atrinResendMode)
				.append("\n")
				.append("   isApplyAllowed = ")
				.append(_atrisApplyAllowed)
				.append("\n")
				.append("   isConfirmed = ")
				.append(_atrisConfirmed)
				.append("\n")
				.append("   isExceptionButton = ")
				.append(_atrisExceptionButton)
				.append("\n")
				.append("   isNegAllowedOnAuto = ")
				.append(_atrisNegAllowedOnAuto)
				.append("\n")
				.append("   isOriginalName = ")
				.append(_atrisOriginalName)
				.append("\n")
				.append("   isOutOfMap = ")
				.append(_atrisOutOfMap)
				.append("\n")
				.append("   isSBOpenFromTree = ")
				.append(_atrisSBOpenFromTree)
				.append("\n")
				.append("   isToPromptForm = ")
				.append(_atrisToPromptForm)
				.append("\n")
				.append("   isValidForConsolidated = ")
				.append(_atrisValidForConsolidated)
				.append("\n")
				.append("   lastNegotiableStep = ")
				.append(_atrlastNegotiableStep)
				.append("\n")
				.append("   lastStep = ")
				.append(_atrlastStep)
				.append("\n")
				.append("   logicalName = ")
				.append(_atrlogicalName)
				.append("\n")
				.append("   manualCompletionAllowed = ")
				.append(_atrmanualCompletionAllowed)
				.append("\n")
				.append("   nextBp = ")
				.append(_atrnextBp)
				.append("\n")
				.append("   nextServiceType = ")
				.append(_atrnextServiceType)
				.append("\n")
				.append("   openConsolidatedWindow = ")
				.append(_atropenConsolidatedWindow)
				.append("\n")
				.append("   redoAllowed = ")
				.append(_atrredoAllowed)
				.append("\n")
				.append("   relatedInterfaces = ")
				.append(_atrrelatedInterfaces)
				.append("\n")
				.append("   resendAllowed = ")
				.append(_atrresendAllowed)
				.append("\n")
				.append("   selectionGroup = ")
				.append(_atrselectionGroup)
				.append("\n")
				.append("   selectionGroupAllowed = ")
				.append(_atrselectionGroupAllowed)
				.append("\n")
				.append("   selectionGroupInd = ")
				.append(_atrselectionGroupInd)
				.append("\n")
				.append("   skipIfCompleted = ")
				.append(_atrskipIfCompleted)
				.append("\n")
				.append("   stayOpen = ")
				.append(_atrstayOpen)
				.append("\n")
				.append("   stepInstanceId = ")
				.append(_atrstepInstanceId)
				.append("\n")
				.append("   activityConfig = ")
				.append(_atractivityConfig)
				.append("\n")
				.append("   assignmentRef = ")
				.append(_atrassignmentRef)
				.append("\n")
				.append("   orderActionId = ")
				.append(_atrorderActionId)
				.append("\n")
				.append("   orderActionRef = ")
				.append(_atrorderActionRef)
				.append("\n")
				.append("   orderId = ")
				.append(_atrorderId)
				.append("\n")
				.append("   productRef = ")
				.append(_atrproductRef)
				.append("\n")
				.append("   activityStatus = ")
				.append(_atractivityStatus)
				.append("\n")
				.append("   associationTypes = ")
				.append(_atrassociationTypes)
				.append("\n")
				.append("   autoConfirmRules = ")
				.append(_atrautoConfirmRules)
				.append("\n")
				.append("   baseItemForRules = ")
				.append(_atrbaseItemForRules)
				.append("\n")
				.append("   chargeEventsList = ")
				.append(_atrchargeEventsList)
				.append("\n")
				.append("   createOptionalItems = ")
				.append(_atrcreateOptionalItems)
				.append("\n")
				.append("   forceCreateOptional = ")
				.append(_atrforceCreateOptional)
				.append("\n")
				.append("   globalRemarksFlag = ")
				.append(_atrglobalRemarksFlag)
				.append("\n")
				.append("   globalRemarksTab = ")
				.append(_atrglobalRemarksTab)
				.append("\n")
				.append("   itemTypes = ")
				.append(_atritemTypes)
				.append("\n")
				.append("   m_ICS_relationRoles = ")
				.append(_atrm_ICS_relationRoles)
				.append("\n")
				.append("   oneLevelSubTree = ")
				.append(_atroneLevelSubTree)
				.append("\n")
				.append("   performCihExceptionHandling = ")
				.append(_atrperformCihExceptionHandling)
				.append("\n")
				.append("   relationRoles = ")
				.append(_atrrelationRoles)
				.append("\n")
				.append("   rulesAllowed = ")
				.append(_atrrulesAllowed)
				.append("\n")
				.append("   sendNotification = ")
				.append(_atrsendNotification)
				.append("\n")
				.append("   AllNonFinancePrepaidKit = ")
				.append(_atrAllNonFinancePrepaidKit)
				.append("\n")
				.append("   AllResumeOrderActions = ")
				.append(_atrAllResumeOrderActions)
				.append("\n")
				.append("}").toString();

	}

	public String dumpObject() {
		StringBuffer dumpObj = new StringBuffer();
		dumpObj.append(attributeValues());
		return dumpObj.toString();
	}

	/**
	 * The map is not used. The element holds the same text as dumpObject().
	 */
	public Element dumpObject(Map xmlDebugObjsMap) throws Throwable {
		return new Element(dumpObject());
	}

	/**
	 * Returns a string id for the object.
	 * 
	 * @return The string id.
	 */
	private String _id() {
		// Used in log and error messages. After the key is cleared, it shows null as the key.
		return "FullCreditEvaluation[" + getPrimaryKey() + "]";
	} // _id()

	/** Returns the string presentation of this object. */
	public String toString() {
		return _id();
	}// toString()

	/** Returns the hashcode of this object. */
	public int hashCode() {
		// Stays as fixed at construction, whatever the key is now.
		return _hashcode;
	}

	/** Returns true if the two objects are equal, false otherwise. */
	public boolean equals(Object obj) {
		// Only instances of this augmented class can compare equal.
		if (!(obj instanceof FullCreditEvaluationAug)) {
			return false;
		}
		FullCreditEvaluationAug instance = (FullCreditEvaluationAug) obj;
		// When either object has no key, the parent's equality is used. When both have keys, the
		// keys alone decide.
		if (getPrimaryKey() == null || instance.getPrimaryKey() == null) {
			return super.equals(instance);
		}
		return getPrimaryKey().equals(instance.getPrimaryKey());
	}// equals(Object)
}// FullCreditEvaluationAug
