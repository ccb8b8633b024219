/*
 * Holds one ConfirmEquipmentReturn object whose attribute values are read one at a time from a
 * DataManager and tracked by rank in a determined-flag array. Getters call obtain(rank) for an
 * undetermined value, which reads that attribute and sets its flag; setters store a value and set
 * the flag, so no read follows. The Factory registered with CacheUtility builds instances, and a
 * keyed one enters a shared cache, left again through remove() or a deleting invalidate(). The
 * monitor serialises reads and resets, while _beingRead also locks a per-session read bracket
 * (lockObtain, releaseObtain) that defers invalidations. Equality and hashing follow the String
 * key in ObjName.
 */
package mellano.oms.cust.osact.foundation;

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
import mellano.oms.osact.general.HoldActivityBaseAug;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Final, and both constructors are private, so new instances come only from the nested Factory
 * that the static block hands to CacheUtility.
 */
public final class ConfirmEquipmentReturnAug extends ConfirmEquipmentReturn implements ConfirmEquipmentReturnAugInt,
        DebugObject, XmlDebugObject, PersistentQuery {

	/**
	 * Looked up under the base class ConfirmEquipmentReturn, so the debug and warning output of
	 * this class goes to that logger.
	 */
	private static final Log log = LogManagerFactory.get().find(ConfirmEquipmentReturn.class);
	/**
	 * Taken from HoldActivityBaseAug when the class loads and never reassigned here. The keyed
	 * constructor refuses any key this cache already holds, and remove() and a deleting
	 * invalidate() take entries out of it.
	 */
	private static InternalObjectCache _cache = HoldActivityBaseAug.getCache();
	/**
	 * Fixed once at construction: the key's hash for a keyed object, super.hashCode() for a
	 * keyless one. It is never recomputed, so clearing the key in remove() or invalidate() leaves
	 * hashCode() unchanged.
	 */
	private transient int _hashcode;

	/**
	 * Attribute descriptors of the base class, indexed by rank. obtain() passes _atrs[rank] to the
	 * data manager, and both _determined and _beingRead are sized to this array's length.
	 */
	private static final Attribute[] _atrs = Attribute.getAttributes(ConfirmEquipmentReturn.class);

	/**
	 * Each rank constant is an index into _atrs, _determined and _beingRead, so it must match that
	 * attribute's position in the base class's descriptor array. Numbers skipped here, such as 1
	 * or 3 to 10, have no field in this class; their flags still exist and are cleared by
	 * refresh() and invalidate().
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
	/**
	 * The highest rank used is 146, so _atrs must hold at least 147 entries; with a shorter array,
	 * marking this attribute determined would throw ArrayIndexOutOfBoundsException.
	 */
	private static final int _ranksendNotification = 146;

	/**
	 * Holds the primary key. While it is null the object is keyless, and obtain() marks attributes
	 * determined without reading anything.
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
	 * start at their domain's default value, which the getter returns whenever no read or setter
	 * replaces it, for example on a keyless object.
	 */
	private DescTextTP.DescText _atractDescription = (DescTextTP.DescText) DescTextTP.def.getDefaultValue();
	private DescTextTP.DescText _atractDisplayName = (DescTextTP.DescText) DescTextTP.def.getDefaultValue();
	private String _atractivateStepInstanceId;
	private ExecutionMode _atractivityExecutionMode;
	private boolean _atrapplyPressed;
	private boolean _atrbackAllowed;
	private boolean _atrcommitTranFlag;
	/**
	 * Starts at -2147483647, one above Integer.MIN_VALUE, and a keyless object that was never set
	 * returns exactly that; setUndetermined() sets it to 0.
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
	private LastStepTP.LastStep _atrlastStep = (LastStepTP.LastStep) LastStepTP.def.getDefaultValue();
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
	 * Same starting value and reset rule as consolidatedType; its setter also passes the value
	 * through UnknownValue.check before storing it.
	 */
	private int _atrselectionGroupAllowed = -2147483647;
	private boolean _atrselectionGroupInd;
	private boolean _atrskipIfCompleted;
	private boolean _atrstayOpen;
	private String _atrstepInstanceId;
	private AssignmentConfigTP.AssignmentConfig _atractivityConfig = (AssignmentConfigTP.AssignmentConfig) AssignmentConfigTP.def
	        .getDefaultValue();
	private Assignment _atrassignmentRef;
	private String _atrorderActionId;
	private OmOrderAction _atrorderActionRef;
	private String _atrorderId;
	private ApItem _atrproductRef;
	private ActivityCompletionStatusTP.ActivityCompletionStatus _atractivityStatus = (ActivityCompletionStatusTP.ActivityCompletionStatus) ActivityCompletionStatusTP.def
	        .getDefaultValue();
	private List _atrassociationTypes;
	private boolean _atrautoConfirmRules;
	private ApItem _atrbaseItemForRules;
	private List _atrchargeEventsList;
	private BooleanValTP.BooleanVal _atrcreateOptionalItems = (BooleanValTP.BooleanVal) BooleanValTP.def.getDefaultValue();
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
	 * @return the object cache used by ConfirmEquipmentReturn
	 */
	public static InternalObjectCache getCache() {
		// The field is assigned only in its declaration, so every call returns the cache taken
		// from HoldActivityBaseAug at class load.
		return _cache;
	}

	/**
	 * The factory creating new ConfirmEquipmentReturnAug instances
	 */
	private static class Factory implements ObjectFactory {

		/**
		 * Creates a new ConfirmEquipmentReturnAug instance. Without a
		 * <b>primaryKey</b> the default constructor is used; otherwise the
		 * instance gets the key and is put into the cache.
		 * 
		 * @param primaryKey
		 *            - the primary key of the new object, or <code>null</code>
		 * @throws DataManagerException
		 *             - if an object with <b>primaryKey</b> is already in the cache
		 */
		public BusinessObject create(Serializable primaryKey) throws DataManagerException {

			// A null key yields a keyless instance that is not placed in the cache and whose
			// getters never read from the data manager.
			if (primaryKey == null) {
				return new ConfirmEquipmentReturnAug();
			}
			// The keyed constructor throws DataManagerException when the cache already has an
			// entry for this key, so the Factory never hands out a second object for one key.
			return new ConfirmEquipmentReturnAug(primaryKey);
		}
	}

	/**
	 * Lock for obtain(), setUndetermined(), refresh(), remove() and the flag reset in
	 * invalidate(). Instance field initialisers such as this one run before either constructor
	 * body, so it and the flag arrays exist by the time setPrimaryKey() is called.
	 */
	private transient Object monitor = new Object();

	private ConfirmEquipmentReturnAug() {
		// No key is set, so ObjName stays null and equals() falls back to super.equals() for this
		// instance.
		super();
		// The hash comes from the superclass because there is no key to hash, and it stays fixed
		// even if a key is assigned later.
		_hashcode = super.hashCode();
	}

	/**
	 * Creates new ConfirmEquipmentReturnAug instance with specified <b>pk</b>.<br>
	 * Sets the primary key and determines it. Other attributes data will be loaded lazily.
	 * Then the created instance is placed into the cache.
	 * If specified <b>pk</b> corresponds to an object
	 * which is already in cache then DataManagerException is thrown.
	 * 
	 * @param pk - object's primary key
	 * @throws DataManagerException - according to description above
	 */
	private ConfirmEquipmentReturnAug(Serializable pk) throws DataManagerException {
		// The canLogDebug guard skips building the message string when debug output is off.
		if (log.canLogDebug())
			log.debug("ConfirmEquipmentReturn: creating object " + pk);
		// The key is stored before the cache check. A non-String key throws
		// EpiIllegalArgumentException here, so nothing reaches the cache; a non-null key does not
		// touch the marshalled lock key.
		setPrimaryKey(pk);
		// pk is non-null on this path, because the Factory sends null keys to the other
		// constructor.
		_hashcode = pk.hashCode();

		// Checking and inserting under the cache's own lock makes the pair atomic against any
		// other code that locks the cache; without it two threads creating the same key could both
		// pass exists().
		synchronized (_cache) {
			if (_cache.exists(pk)) {
				Object obj = _cache.find(pk);
				// When exists() reports the key but find() returns null, the message names the
				// holder as "[NEW]" instead of calling toString() on null.
				String msg = Msg.def.get(45, (obj == null ? "[NEW]" : obj.toString()), pk.toString());
				throw new DataManagerException(msg);
			}
			// The object enters the cache before any attribute is read; everything except the key
			// is loaded lazily by later getter calls.
			_cache.set(pk, this);
		}
	}

	/**
	 * gets ObjName<br>
	 * Primary key
	 * 
	 * @return
	 */
	@Override
	public String getObjName() {
		// Returns the field directly without obtain(), because the key is set locally and never
		// read from the data manager.
		return _atrObjName;
	}

	/**
	 * sets ObjName<br>
	 * Primary key
	 * 
	 */
	@Override
	public void setObjName(String val) throws ReadOnlyAttributeException {

		// The key can change through this setter only while the current transaction is suspended;
		// at any other time it is read-only and the call throws.
		if (!Transaction.isSuspended()) {
			throw new ReadOnlyAttributeException(ConfirmEquipmentReturn.class, "ObjName");
		}

		// The cache entry and _hashcode are left as they were, so the object stays filed under the
		// key it was created with.
		_atrObjName = val;

		setDetermined(_rankObjName, true);
	}

	/**
	 * gets entityState
	 */
	@Override
	public EntityState getentityState() {
		// Scalar getters follow one pattern: if the rank's flag is false, obtain() reads the
		// attribute and sets the flag; the field is then returned as is until setUndetermined(),
		// refresh() or invalidate() clears the flag again.
		if (!isDetermined(_rankentityState)) {
			obtain(_rankentityState);
		}
		// On a keyless object obtain() reads nothing, so this returns whatever the field holds,
		// which is null unless a setter ran.
		return _atrentityState;
	}

	/**
	 * sets entityState
	 */
	@Override
	public void setentityState(EntityState val) {

		// Setters store the value and mark the rank determined, so a later getter returns it
		// without a read that would overwrite it.
		_atrentityState = val;

		setDetermined(_rankentityState, true);
	}

	/**
	 * gets activityObjRef
	 */
	@Override
	public Negotiable getactivityObjRef() {
		// Reference attributes such as this one are stored and returned as the same object, so the
		// caller and this object share one Negotiable.
		if (!isDetermined(_rankactivityObjRef)) {
			obtain(_rankactivityObjRef);
		}
		return _atractivityObjRef;
	}

	/**
	 * sets activityObjRef
	 */
	@Override
	public void setactivityObjRef(Negotiable val) {

		_atractivityObjRef = val;

		setDetermined(_rankactivityObjRef, true);
	}

	/**
	 * gets baseKey
	 */
	@Override
	public String getbaseKey() {
		// A String value needs no copy because Java strings are immutable; the flag check keeps
		// repeated calls from taking the monitor.
		if (!isDetermined(_rankbaseKey)) {
			obtain(_rankbaseKey);
		}
		return _atrbaseKey;
	}

	/**
	 * sets baseKey
	 */
	@Override
	public void setbaseKey(String val) {

		_atrbaseKey = val;

		setDetermined(_rankbaseKey, true);
	}

	/**
	 * gets commonSelected
	 */
	@Override
	public List getcommonSelected() {
		// Unlike the scalar getters this calls obtain() without checking the flag first; obtain()
		// repeats the check under the monitor, so the cost is taking that lock on every call.
		obtain(_rankcommonSelected);
		// Callers never receive null: a null field gives Collections.EMPTY_LIST, otherwise a
		// read-only view whose mutators throw UnsupportedOperationException.
		return _atrcommonSelected == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrcommonSelected);
	}

	/**
	 * sets commonSelected
	 */
	@Override
	public void setcommonSelected(List val) {
		// Null clears the attribute but still marks it determined, so the getter then returns an
		// empty list without a read.
		if (val == null) {
			_atrcommonSelected = null;
		} else {
			// The elements are copied into a new TypedList for Integer, so later changes to the
			// caller's list do not reach this object.
			List tempColl = new TypedList(Integer.class);
			tempColl.addAll(val);
			_atrcommonSelected = tempColl;
		}
		setDetermined(_rankcommonSelected, true);
	}

	/**
	 * Adds a item into commonSelected.
	 * @return The addition result.
	 */
	public boolean addcommonSelected(Integer item) {

		// Reading first makes the new item join the stored values; without it an unread attribute
		// would start from null, and the stored items would be lost once the rank is marked
		// determined.
		obtain(_rankcommonSelected);
		// Copy on write: the old list is never changed, so a view returned by an earlier
		// getcommonSelected() keeps showing the old contents. With [1, 2] stored, adding 3
		// installs a new [1, 2, 3] while that earlier view still shows [1, 2].
		List oldval = _atrcommonSelected;
		List newval = new TypedList(Integer.class);
		if (oldval != null) {
			newval.addAll(oldval);
		}
		boolean rc = newval.add(item);
		_atrcommonSelected = newval;
		setDetermined(_rankcommonSelected, true);
		// rc is whatever the new list's add() reports; the field is replaced by the copy in every
		// case.
		return rc;
	}

	/**
	 * gets displayInfo
	 */
	@Override
	public List getdisplayInfo() {
		// Checks the flag before obtain(), like the other collection getters that have no add
		// method, so a determined value is returned without taking the monitor.
		if (!isDetermined(_rankdisplayInfo)) {
			obtain(_rankdisplayInfo);
		}
		return _atrdisplayInfo == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdisplayInfo);
	}

	/**
	 * sets displayInfo
	 */
	@Override
	public void setdisplayInfo(List val) {
		if (val == null) {
			_atrdisplayInfo = null;
		} else {
			// Copied into a new TypedList for String elements, detached from the caller's list.
			List tempColl = new TypedList(String.class);
			tempColl.addAll(val);
			_atrdisplayInfo = tempColl;
		}
		setDetermined(_rankdisplayInfo, true);
	}

	/**
	 * gets displayInfoTable
	 */
	@Override
	public DisplayInfoTable getdisplayInfoTable() {
		if (!isDetermined(_rankdisplayInfoTable)) {
			obtain(_rankdisplayInfoTable);
		}
		return _atrdisplayInfoTable;
	}

	/**
	 * sets displayInfoTable
	 */
	@Override
	public void setdisplayInfoTable(DisplayInfoTable val) {

		_atrdisplayInfoTable = val;

		setDetermined(_rankdisplayInfoTable, true);
	}

	/**
	 * gets dispsLists
	 */
	@Override
	public ListSet getdispsLists() {
		// The getter returns EpiCollections.EMPTY_LISTSET for null and an unmodifiable ListSet
		// view otherwise, so callers cannot change the stored set.
		obtain(_rankdispsLists);
		return _atrdispsLists == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrdispsLists);
	}

	/**
	 * sets dispsLists
	 */
	@Override
	public void setdispsLists(ListSet val) {
		if (val == null) {
			_atrdispsLists = null;
		} else {
			// Copied into a new TypedListSet for DisplayableTable elements, detached from the
			// caller's collection.
			ListSet tempColl = new TypedListSet(DisplayableTable.class);
			tempColl.addAll(val);
			_atrdispsLists = tempColl;
		}
		setDetermined(_rankdispsLists, true);
	}

	/**
	 * Adds a item into dispsLists.
	 * @return The addition result.
	 */
	public boolean adddispsLists(DisplayableTable item) {

		// Same copy-on-write add as addcommonSelected(), but into a TypedListSet; rc is that set's
		// add() result, and the field is replaced even when rc is false.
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

	/**
	 * gets inQuantityDisps
	 */
	@Override
	public ListSet getinQuantityDisps() {
		obtain(_rankinQuantityDisps);
		// Same unconditional obtain() and read-only ListSet view as getdispsLists().
		return _atrinQuantityDisps == null ? EpiCollections.EMPTY_LISTSET : EpiCollections
		        .unmodifiableListSet(_atrinQuantityDisps);
	}

	/**
	 * sets inQuantityDisps
	 */
	@Override
	public void setinQuantityDisps(ListSet val) {
		if (val == null) {
			_atrinQuantityDisps = null;
		} else {
			// Copied into a TypedListSet for Displayable elements.
			ListSet tempColl = new TypedListSet(Displayable.class);
			tempColl.addAll(val);
			_atrinQuantityDisps = tempColl;
		}
		setDetermined(_rankinQuantityDisps, true);
	}

	/**
	 * Adds a item into inQuantityDisps.
	 * @return The addition result.
	 */
	public boolean addinQuantityDisps(Displayable item) {

		// Obtains the stored set first, then installs a fresh TypedListSet holding the old
		// elements plus the item.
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
	 * gets isCommonDisp
	 */
	@Override
	public boolean getisCommonDisp() {
		// Boolean fields have no initialiser, so on a keyless object that was never set the getter
		// returns false.
		if (!isDetermined(_rankisCommonDisp)) {
			obtain(_rankisCommonDisp);
		}
		return _atrisCommonDisp;
	}

	/**
	 * sets isCommonDisp
	 */
	@Override
	public void setisCommonDisp(boolean val) {

		// Setting false is stored and marked determined just like true, so it also stops a later
		// read.
		_atrisCommonDisp = val;

		setDetermined(_rankisCommonDisp, true);
	}

	/**
	 * gets isQuantityDisp
	 */
	@Override
	public boolean getisQuantityDisp() {
		if (!isDetermined(_rankisQuantityDisp)) {
			obtain(_rankisQuantityDisp);
		}
		return _atrisQuantityDisp;
	}

	/**
	 * sets isQuantityDisp
	 */
	@Override
	public void setisQuantityDisp(boolean val) {

		_atrisQuantityDisp = val;

		setDetermined(_rankisQuantityDisp, true);
	}

	/**
	 * gets parentQuantityDisp
	 */
	@Override
	public Displayable getparentQuantityDisp() {
		// The Displayable reference is returned as stored, shared with whoever set it.
		if (!isDetermined(_rankparentQuantityDisp)) {
			obtain(_rankparentQuantityDisp);
		}
		return _atrparentQuantityDisp;
	}

	/**
	 * sets parentQuantityDisp
	 */
	@Override
	public void setparentQuantityDisp(Displayable val) {

		_atrparentQuantityDisp = val;

		setDetermined(_rankparentQuantityDisp, true);
	}

	/**
	 * gets quantityDisabled
	 */
	@Override
	public List getquantityDisabled() {
		// Calls obtain() on every access, as do all collection getters that have an add method.
		obtain(_rankquantityDisabled);
		return _atrquantityDisabled == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrquantityDisabled);
	}

	/**
	 * sets quantityDisabled
	 */
	@Override
	public void setquantityDisabled(List val) {
		if (val == null) {
			_atrquantityDisabled = null;
		} else {
			// Copied into a new TypedList for String elements.
			List tempColl = new TypedList(String.class);
			tempColl.addAll(val);
			_atrquantityDisabled = tempColl;
		}
		setDetermined(_rankquantityDisabled, true);
	}

	/**
	 * Adds a item into quantityDisabled.
	 * @return The addition result.
	 */
	public boolean addquantityDisabled(String item) {

		// Reads, copies, appends and replaces, in that order, so earlier views from
		// getquantityDisabled() keep their old contents.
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
	 * Removes the specified item from quantityDisabled.
	 * @return The removal result.
	 */
	public boolean removequantityDisabled(String item) {
		// Reads the stored list first so the removal works on current values.
		obtain(_rankquantityDisabled);
		List oldval = _atrquantityDisabled;
		// With a null or empty list there is nothing to remove, so it returns false and leaves
		// both the field and its flag untouched.
		if (oldval != null && !oldval.isEmpty()) {
			List newval = new TypedList(String.class);
			// The copy keeps earlier views unchanged. List.remove(Object) drops only the first
			// equal element, so removing "a" from ["a", "b", "a"] leaves ["b", "a"] and returns
			// true.
			newval.addAll(oldval);
			boolean rc = newval.remove(item);
			// The copy is installed even when the item was absent and rc is false.
			_atrquantityDisabled = newval;
			setDetermined(_rankquantityDisabled, true);
			return rc;
		}
		return false;
	}

	/**
	 * gets quantitySelectionObj
	 */
	@Override
	public ActivitySelection getquantitySelectionObj() {
		// The ActivitySelection is returned as stored; the same type fills the selectionGroup set.
		if (!isDetermined(_rankquantitySelectionObj)) {
			obtain(_rankquantitySelectionObj);
		}
		return _atrquantitySelectionObj;
	}

	/**
	 * sets quantitySelectionObj
	 */
	@Override
	public void setquantitySelectionObj(ActivitySelection val) {

		_atrquantitySelectionObj = val;

		setDetermined(_rankquantitySelectionObj, true);
	}

	/**
	 * gets staticDisplayInfo
	 */
	@Override
	public DisplayInfoSet getstaticDisplayInfo() {
		if (!isDetermined(_rankstaticDisplayInfo)) {
			obtain(_rankstaticDisplayInfo);
		}
		return _atrstaticDisplayInfo;
	}

	/**
	 * sets staticDisplayInfo
	 */
	@Override
	public void setstaticDisplayInfo(DisplayInfoSet val) {

		_atrstaticDisplayInfo = val;

		setDetermined(_rankstaticDisplayInfo, true);
	}

	/**
	 * gets BackPressed
	 */
	@Override
	public boolean isBackPressed() {
		// isBackPressed() and getBackPressed() return the same field through the same lazy read.
		return getBackPressed();
	}

	public boolean getBackPressed() {
		if (!isDetermined(_rankBackPressed)) {
			obtain(_rankBackPressed);
		}
		return _atrBackPressed;
	}

	/**
	 * sets BackPressed
	 */
	@Override
	public void setBackPressed(boolean val) {

		_atrBackPressed = val;

		setDetermined(_rankBackPressed, true);
	}

	/**
	 * gets LastModifierId_
	 */
	@Override
	public String getLastModifierId_() {
		// The getter reads lazily like the others, but attributeValues() leaves this attribute out
		// of its dump.
		if (!isDetermined(_rankLastModifierId_)) {
			obtain(_rankLastModifierId_);
		}
		return _atrLastModifierId_;
	}

	/**
	 * sets LastModifierId_
	 */
	@Override
	public void setLastModifierId_(String val) {

		_atrLastModifierId_ = val;

		setDetermined(_rankLastModifierId_, true);
	}

	/**
	 * gets actDescription
	 */
	@Override
	public DescTextTP.DescText getactDescription() {
		// Until a read or setter replaces it, this returns the DescTextTP default from the field
		// initialiser; after setUndetermined() on a keyless object it is null, because obtain()
		// then reads nothing.
		if (!isDetermined(_rankactDescription)) {
			obtain(_rankactDescription);
		}
		return _atractDescription;
	}

	/**
	 * sets actDescription
	 */
	@Override
	public void setactDescription(DescTextTP.DescText val) {

		// Null is accepted and counts as determined.
		_atractDescription = val;

		setDetermined(_rankactDescription, true);
	}

	/**
	 * gets actDisplayName
	 */
	@Override
	public DescTextTP.DescText getactDisplayName() {
		if (!isDetermined(_rankactDisplayName)) {
			obtain(_rankactDisplayName);
		}
		return _atractDisplayName;
	}

	/**
	 * sets actDisplayName
	 */
	@Override
	public void setactDisplayName(DescTextTP.DescText val) {

		_atractDisplayName = val;

		setDetermined(_rankactDisplayName, true);
	}

	/**
	 * gets activateStepInstanceId
	 */
	@Override
	public String getactivateStepInstanceId() {
		if (!isDetermined(_rankactivateStepInstanceId)) {
			obtain(_rankactivateStepInstanceId);
		}
		return _atractivateStepInstanceId;
	}

	/**
	 * sets activateStepInstanceId
	 */
	@Override
	public void setactivateStepInstanceId(String val) {

		_atractivateStepInstanceId = val;

		setDetermined(_rankactivateStepInstanceId, true);
	}

	/**
	 * gets activityExecutionMode
	 */
	@Override
	public ExecutionMode getactivityExecutionMode() {
		// The ExecutionMode reference has no initialiser, so it is null until read or set.
		if (!isDetermined(_rankactivityExecutionMode)) {
			obtain(_rankactivityExecutionMode);
		}
		return _atractivityExecutionMode;
	}

	/**
	 * sets activityExecutionMode
	 */
	@Override
	public void setactivityExecutionMode(ExecutionMode val) {

		_atractivityExecutionMode = val;

		setDetermined(_rankactivityExecutionMode, true);
	}

	/**
	 * gets applyPressed
	 */
	@Override
	public boolean getapplyPressed() {
		if (!isDetermined(_rankapplyPressed)) {
			obtain(_rankapplyPressed);
		}
		return _atrapplyPressed;
	}

	/**
	 * sets applyPressed
	 */
	@Override
	public void setapplyPressed(boolean val) {

		_atrapplyPressed = val;

		setDetermined(_rankapplyPressed, true);
	}

	/**
	 * gets backAllowed
	 */
	@Override
	public boolean getbackAllowed() {
		if (!isDetermined(_rankbackAllowed)) {
			obtain(_rankbackAllowed);
		}
		return _atrbackAllowed;
	}

	/**
	 * sets backAllowed
	 */
	@Override
	public void setbackAllowed(boolean val) {

		_atrbackAllowed = val;

		setDetermined(_rankbackAllowed, true);
	}

	/**
	 * gets commitTranFlag
	 */
	@Override
	public boolean getcommitTranFlag() {
		if (!isDetermined(_rankcommitTranFlag)) {
			obtain(_rankcommitTranFlag);
		}
		return _atrcommitTranFlag;
	}

	/**
	 * sets commitTranFlag
	 */
	@Override
	public void setcommitTranFlag(boolean val) {

		_atrcommitTranFlag = val;

		setDetermined(_rankcommitTranFlag, true);
	}

	/**
	 * gets consolidatedType
	 */
	@Override
	public int getconsolidatedType() {
		// A keyless object that was never set returns -2147483647, the field's starting value.
		if (!isDetermined(_rankconsolidatedType)) {
			obtain(_rankconsolidatedType);
		}
		return _atrconsolidatedType;
	}

	/**
	 * sets consolidatedType
	 */
	@Override
	public void setconsolidatedType(int val) {

		// The value goes through UnknownValue.check before it is stored; if that call throws,
		// neither the field nor its flag changes.
		UnknownValue.check(val);
		_atrconsolidatedType = val;

		setDetermined(_rankconsolidatedType, true);
	}

	/**
	 * gets defaultResponseTime
	 */
	@Override
	public List getdefaultResponseTime() {
		if (!isDetermined(_rankdefaultResponseTime)) {
			obtain(_rankdefaultResponseTime);
		}
		// Same null-to-empty and read-only view rule as the other List getters.
		return _atrdefaultResponseTime == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdefaultResponseTime);
	}

	/**
	 * sets defaultResponseTime
	 */
	@Override
	public void setdefaultResponseTime(List val) {
		if (val == null) {
			_atrdefaultResponseTime = null;
		} else {
			// Copied into a new TypedList created for Object elements.
			List tempColl = new TypedList(Object.class);
			tempColl.addAll(val);
			_atrdefaultResponseTime = tempColl;
		}
		setDetermined(_rankdefaultResponseTime, true);
	}

	/**
	 * gets fireTimerOnRedo
	 */
	@Override
	public boolean getfireTimerOnRedo() {
		if (!isDetermined(_rankfireTimerOnRedo)) {
			obtain(_rankfireTimerOnRedo);
		}
		return _atrfireTimerOnRedo;
	}

	/**
	 * sets fireTimerOnRedo
	 */
	@Override
	public void setfireTimerOnRedo(boolean val) {

		_atrfireTimerOnRedo = val;

		setDetermined(_rankfireTimerOnRedo, true);
	}

	/**
	 * gets guiFormName
	 */
	@Override
	public String getguiFormName() {
		if (!isDetermined(_rankguiFormName)) {
			obtain(_rankguiFormName);
		}
		return _atrguiFormName;
	}

	/**
	 * sets guiFormName
	 */
	@Override
	public void setguiFormName(String val) {

		// Java strings are immutable, so storing the caller's reference needs no copy.
		_atrguiFormName = val;

		setDetermined(_rankguiFormName, true);
	}

	/**
	 * gets inBackMode
	 */
	@Override
	public boolean getinBackMode() {
		if (!isDetermined(_rankinBackMode)) {
			obtain(_rankinBackMode);
		}
		return _atrinBackMode;
	}

	/**
	 * sets inBackMode
	 */
	@Override
	public void setinBackMode(boolean val) {

		_atrinBackMode = val;

		setDetermined(_rankinBackMode, true);
	}

	/**
	 * gets inRedoMode
	 */
	@Override
	public boolean getinRedoMode() {
		if (!isDetermined(_rankinRedoMode)) {
			obtain(_rankinRedoMode);
		}
		return _atrinRedoMode;
	}

	/**
	 * sets inRedoMode
	 */
	@Override
	public void setinRedoMode(boolean val) {

		_atrinRedoMode = val;

		setDetermined(_rankinRedoMode, true);
	}

	/**
	 * gets inResendMode
	 */
	@Override
	public boolean getinResendMode() {
		if (!isDetermined(_rankinResendMode)) {
			obtain(_rankinResendMode);
		}
		return _atrinResendMode;
	}

	/**
	 * sets inResendMode
	 */
	@Override
	public void setinResendMode(boolean val) {

		_atrinResendMode = val;

		setDetermined(_rankinResendMode, true);
	}

	/**
	 * gets isApplyAllowed
	 */
	@Override
	public boolean getisApplyAllowed() {
		if (!isDetermined(_rankisApplyAllowed)) {
			obtain(_rankisApplyAllowed);
		}
		return _atrisApplyAllowed;
	}

	/**
	 * sets isApplyAllowed
	 */
	@Override
	public void setisApplyAllowed(boolean val) {

		_atrisApplyAllowed = val;

		setDetermined(_rankisApplyAllowed, true);
	}

	/**
	 * gets isConfirmed
	 */
	@Override
	public boolean getisConfirmed() {
		// Read lazily like every boolean flag here; once set, a later invalidate() or refresh()
		// makes the next call read it again.
		if (!isDetermined(_rankisConfirmed)) {
			obtain(_rankisConfirmed);
		}
		return _atrisConfirmed;
	}

	/**
	 * sets isConfirmed
	 */
	@Override
	public void setisConfirmed(boolean val) {

		// Marks the rank determined, so this value survives until the flag is cleared.
		_atrisConfirmed = val;

		setDetermined(_rankisConfirmed, true);
	}

	/**
	 * gets isExceptionButton
	 */
	@Override
	public boolean getisExceptionButton() {
		if (!isDetermined(_rankisExceptionButton)) {
			obtain(_rankisExceptionButton);
		}
		return _atrisExceptionButton;
	}

	/**
	 * sets isExceptionButton
	 */
	@Override
	public void setisExceptionButton(boolean val) {

		_atrisExceptionButton = val;

		setDetermined(_rankisExceptionButton, true);
	}

	/**
	 * gets isNegAllowedOnAuto
	 */
	@Override
	public boolean getisNegAllowedOnAuto() {
		if (!isDetermined(_rankisNegAllowedOnAuto)) {
			obtain(_rankisNegAllowedOnAuto);
		}
		return _atrisNegAllowedOnAuto;
	}

	/**
	 * sets isNegAllowedOnAuto
	 */
	@Override
	public void setisNegAllowedOnAuto(boolean val) {

		_atrisNegAllowedOnAuto = val;

		setDetermined(_rankisNegAllowedOnAuto, true);
	}

	/**
	 * gets isOriginalName
	 */
	@Override
	public boolean getisOriginalName() {
		if (!isDetermined(_rankisOriginalName)) {
			obtain(_rankisOriginalName);
		}
		return _atrisOriginalName;
	}

	/**
	 * sets isOriginalName
	 */
	@Override
	public void setisOriginalName(boolean val) {

		_atrisOriginalName = val;

		setDetermined(_rankisOriginalName, true);
	}

	/**
	 * gets isOutOfMap
	 */
	@Override
	public boolean getisOutOfMap() {
		if (!isDetermined(_rankisOutOfMap)) {
			obtain(_rankisOutOfMap);
		}
		return _atrisOutOfMap;
	}

	/**
	 * sets isOutOfMap
	 */
	@Override
	public void setisOutOfMap(boolean val) {

		_atrisOutOfMap = val;

		setDetermined(_rankisOutOfMap, true);
	}

	/**
	 * gets isSBOpenFromTree
	 */
	@Override
	public boolean getisSBOpenFromTree() {
		if (!isDetermined(_rankisSBOpenFromTree)) {
			obtain(_rankisSBOpenFromTree);
		}
		return _atrisSBOpenFromTree;
	}

	/**
	 * sets isSBOpenFromTree
	 */
	@Override
	public void setisSBOpenFromTree(boolean val) {

		_atrisSBOpenFromTree = val;

		setDetermined(_rankisSBOpenFromTree, true);
	}

	/**
	 * gets isToPromptForm
	 */
	@Override
	public boolean getisToPromptForm() {
		if (!isDetermined(_rankisToPromptForm)) {
			obtain(_rankisToPromptForm);
		}
		return _atrisToPromptForm;
	}

	/**
	 * sets isToPromptForm
	 */
	@Override
	public void setisToPromptForm(boolean val) {

		_atrisToPromptForm = val;

		setDetermined(_rankisToPromptForm, true);
	}

	/**
	 * gets isValidForConsolidated
	 */
	@Override
	public boolean getisValidForConsolidated() {
		if (!isDetermined(_rankisValidForConsolidated)) {
			obtain(_rankisValidForConsolidated);
		}
		return _atrisValidForConsolidated;
	}

	/**
	 * sets isValidForConsolidated
	 */
	@Override
	public void setisValidForConsolidated(boolean val) {

		_atrisValidForConsolidated = val;

		setDetermined(_rankisValidForConsolidated, true);
	}

	/**
	 * gets lastNegotiableStep
	 */
	@Override
	public boolean getlastNegotiableStep() {
		if (!isDetermined(_ranklastNegotiableStep)) {
			obtain(_ranklastNegotiableStep);
		}
		return _atrlastNegotiableStep;
	}

	/**
	 * sets lastNegotiableStep
	 */
	@Override
	public void setlastNegotiableStep(boolean val) {

		_atrlastNegotiableStep = val;

		setDetermined(_ranklastNegotiableStep, true);
	}

	/**
	 * gets lastStep
	 */
	@Override
	public LastStepTP.LastStep getlastStep() {
		// Returns the LastStepTP default until a read or setter replaces it.
		if (!isDetermined(_ranklastStep)) {
			obtain(_ranklastStep);
		}
		return _atrlastStep;
	}

	/**
	 * sets lastStep
	 */
	@Override
	public void setlastStep(LastStepTP.LastStep val) {

		// Null is stored as given and still counts as determined.
		_atrlastStep = val;

		setDetermined(_ranklastStep, true);
	}

	/**
	 * gets logicalName
	 */
	@Override
	public String getlogicalName() {
		if (!isDetermined(_ranklogicalName)) {
			obtain(_ranklogicalName);
		}
		return _atrlogicalName;
	}

	/**
	 * sets logicalName
	 */
	@Override
	public void setlogicalName(String val) {

		_atrlogicalName = val;

		setDetermined(_ranklogicalName, true);
	}

	/**
	 * gets manualCompletionAllowed
	 */
	@Override
	public boolean getmanualCompletionAllowed() {
		if (!isDetermined(_rankmanualCompletionAllowed)) {
			obtain(_rankmanualCompletionAllowed);
		}
		return _atrmanualCompletionAllowed;
	}

	/**
	 * sets manualCompletionAllowed
	 */
	@Override
	public void setmanualCompletionAllowed(boolean val) {

		_atrmanualCompletionAllowed = val;

		setDetermined(_rankmanualCompletionAllowed, true);
	}

	/**
	 * gets nextBp
	 */
	@Override
	public String getnextBp() {
		if (!isDetermined(_ranknextBp)) {
			obtain(_ranknextBp);
		}
		return _atrnextBp;
	}

	/**
	 * sets nextBp
	 */
	@Override
	public void setnextBp(String val) {

		_atrnextBp = val;

		setDetermined(_ranknextBp, true);
	}

	/**
	 * gets nextServiceType
	 */
	@Override
	public String getnextServiceType() {
		if (!isDetermined(_ranknextServiceType)) {
			obtain(_ranknextServiceType);
		}
		return _atrnextServiceType;
	}

	/**
	 * sets nextServiceType
	 */
	@Override
	public void setnextServiceType(String val) {

		_atrnextServiceType = val;

		setDetermined(_ranknextServiceType, true);
	}

	/**
	 * gets openConsolidatedWindow
	 */
	@Override
	public boolean getopenConsolidatedWindow() {
		if (!isDetermined(_rankopenConsolidatedWindow)) {
			obtain(_rankopenConsolidatedWindow);
		}
		return _atropenConsolidatedWindow;
	}

	/**
	 * sets openConsolidatedWindow
	 */
	@Override
	public void setopenConsolidatedWindow(boolean val) {

		_atropenConsolidatedWindow = val;

		setDetermined(_rankopenConsolidatedWindow, true);
	}

	/**
	 * gets redoAllowed
	 */
	@Override
	public boolean getredoAllowed() {
		if (!isDetermined(_rankredoAllowed)) {
			obtain(_rankredoAllowed);
		}
		return _atrredoAllowed;
	}

	/**
	 * sets redoAllowed
	 */
	@Override
	public void setredoAllowed(boolean val) {

		_atrredoAllowed = val;

		setDetermined(_rankredoAllowed, true);
	}

	/**
	 * gets relatedInterfaces
	 */
	@Override
	public List getrelatedInterfaces() {
		if (!isDetermined(_rankrelatedInterfaces)) {
			obtain(_rankrelatedInterfaces);
		}
		// Returns an empty list for null and a read-only view otherwise.
		return _atrrelatedInterfaces == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrrelatedInterfaces);
	}

	/**
	 * sets relatedInterfaces
	 */
	@Override
	public void setrelatedInterfaces(List val) {
		if (val == null) {
			_atrrelatedInterfaces = null;
		} else {
			// Copied into a new TypedList created for Object elements.
			List tempColl = new TypedList(Object.class);
			tempColl.addAll(val);
			_atrrelatedInterfaces = tempColl;
		}
		setDetermined(_rankrelatedInterfaces, true);
	}

	/**
	 * gets resendAllowed
	 */
	@Override
	public boolean getresendAllowed() {
		if (!isDetermined(_rankresendAllowed)) {
			obtain(_rankresendAllowed);
		}
		return _atrresendAllowed;
	}

	/**
	 * sets resendAllowed
	 */
	@Override
	public void setresendAllowed(boolean val) {

		_atrresendAllowed = val;

		setDetermined(_rankresendAllowed, true);
	}

	/**
	 * gets selectionGroup
	 */
	@Override
	public ListSet getselectionGroup() {
		// Unconditional obtain(), then EMPTY_LISTSET for null or a read-only ListSet view.
		obtain(_rankselectionGroup);
		return _atrselectionGroup == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrselectionGroup);
	}

	/**
	 * sets selectionGroup
	 */
	@Override
	public void setselectionGroup(ListSet val) {
		if (val == null) {
			_atrselectionGroup = null;
		} else {
			// Copied into a new TypedListSet for ActivitySelection elements.
			ListSet tempColl = new TypedListSet(ActivitySelection.class);
			tempColl.addAll(val);
			_atrselectionGroup = tempColl;
		}
		setDetermined(_rankselectionGroup, true);
	}

	/**
	 * Adds a item into selectionGroup.
	 * @return The addition result.
	 */
	public boolean addselectionGroup(ActivitySelection item) {

		// Copy-on-write add: the stored set is read, copied with the item added, and the copy
		// replaces the field.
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

	/**
	 * gets selectionGroupAllowed
	 */
	@Override
	public int getselectionGroupAllowed() {
		// A keyless object that was never set returns -2147483647, the field's starting value.
		if (!isDetermined(_rankselectionGroupAllowed)) {
			obtain(_rankselectionGroupAllowed);
		}
		return _atrselectionGroupAllowed;
	}

	/**
	 * sets selectionGroupAllowed
	 */
	@Override
	public void setselectionGroupAllowed(int val) {

		// UnknownValue.check runs first, so a rejected value leaves the old one and its flag in
		// place.
		UnknownValue.check(val);
		_atrselectionGroupAllowed = val;

		setDetermined(_rankselectionGroupAllowed, true);
	}

	/**
	 * gets selectionGroupInd
	 */
	@Override
	public boolean getselectionGroupInd() {
		if (!isDetermined(_rankselectionGroupInd)) {
			obtain(_rankselectionGroupInd);
		}
		return _atrselectionGroupInd;
	}

	/**
	 * sets selectionGroupInd
	 */
	@Override
	public void setselectionGroupInd(boolean val) {

		_atrselectionGroupInd = val;

		setDetermined(_rankselectionGroupInd, true);
	}

	/**
	 * gets skipIfCompleted
	 */
	@Override
	public boolean getskipIfCompleted() {
		if (!isDetermined(_rankskipIfCompleted)) {
			obtain(_rankskipIfCompleted);
		}
		return _atrskipIfCompleted;
	}

	/**
	 * sets skipIfCompleted
	 */
	@Override
	public void setskipIfCompleted(boolean val) {

		_atrskipIfCompleted = val;

		setDetermined(_rankskipIfCompleted, true);
	}

	/**
	 * gets stayOpen
	 */
	@Override
	public boolean getstayOpen() {
		if (!isDetermined(_rankstayOpen)) {
			obtain(_rankstayOpen);
		}
		return _atrstayOpen;
	}

	/**
	 * sets stayOpen
	 */
	@Override
	public void setstayOpen(boolean val) {

		_atrstayOpen = val;

		setDetermined(_rankstayOpen, true);
	}

	/**
	 * gets stepInstanceId
	 */
	@Override
	public String getstepInstanceId() {
		if (!isDetermined(_rankstepInstanceId)) {
			obtain(_rankstepInstanceId);
		}
		return _atrstepInstanceId;
	}

	/**
	 * sets stepInstanceId
	 */
	@Override
	public void setstepInstanceId(String val) {

		_atrstepInstanceId = val;

		setDetermined(_rankstepInstanceId, true);
	}

	/**
	 * gets activityConfig
	 */
	@Override
	public AssignmentConfigTP.AssignmentConfig getactivityConfig() {
		// Returns the AssignmentConfigTP default until a read or setter replaces it.
		if (!isDetermined(_rankactivityConfig)) {
			obtain(_rankactivityConfig);
		}
		return _atractivityConfig;
	}

	/**
	 * sets activityConfig
	 */
	@Override
	public void setactivityConfig(AssignmentConfigTP.AssignmentConfig val) {

		_atractivityConfig = val;

		setDetermined(_rankactivityConfig, true);
	}

	/**
	 * gets assignmentRef
	 */
	@Override
	public Assignment getassignmentRef() {
		if (!isDetermined(_rankassignmentRef)) {
			obtain(_rankassignmentRef);
		}
		return _atrassignmentRef;
	}

	/**
	 * sets assignmentRef
	 */
	@Override
	public void setassignmentRef(Assignment val) {

		_atrassignmentRef = val;

		setDetermined(_rankassignmentRef, true);
	}

	/**
	 * gets orderActionId
	 */
	@Override
	public String getorderActionId() {
		if (!isDetermined(_rankorderActionId)) {
			obtain(_rankorderActionId);
		}
		return _atrorderActionId;
	}

	/**
	 * sets orderActionId
	 */
	@Override
	public void setorderActionId(String val) {

		_atrorderActionId = val;

		setDetermined(_rankorderActionId, true);
	}

	/**
	 * gets orderActionRef
	 */
	@Override
	public OmOrderAction getorderActionRef() {
		// The OmOrderAction reference is returned as stored, without a copy.
		if (!isDetermined(_rankorderActionRef)) {
			obtain(_rankorderActionRef);
		}
		return _atrorderActionRef;
	}

	/**
	 * sets orderActionRef
	 */
	@Override
	public void setorderActionRef(OmOrderAction val) {

		_atrorderActionRef = val;

		setDetermined(_rankorderActionRef, true);
	}

	/**
	 * gets orderId
	 */
	@Override
	public String getorderId() {
		if (!isDetermined(_rankorderId)) {
			obtain(_rankorderId);
		}
		return _atrorderId;
	}

	/**
	 * sets orderId
	 */
	@Override
	public void setorderId(String val) {

		_atrorderId = val;

		setDetermined(_rankorderId, true);
	}

	/**
	 * gets productRef
	 */
	@Override
	public ApItem getproductRef() {
		if (!isDetermined(_rankproductRef)) {
			obtain(_rankproductRef);
		}
		return _atrproductRef;
	}

	/**
	 * sets productRef
	 */
	@Override
	public void setproductRef(ApItem val) {

		_atrproductRef = val;

		setDetermined(_rankproductRef, true);
	}

	/**
	 * gets activityStatus
	 */
	@Override
	public ActivityCompletionStatusTP.ActivityCompletionStatus getactivityStatus() {
		// Returns the ActivityCompletionStatusTP default until a read or setter replaces it.
		if (!isDetermined(_rankactivityStatus)) {
			obtain(_rankactivityStatus);
		}
		return _atractivityStatus;
	}

	/**
	 * sets activityStatus
	 */
	@Override
	public void setactivityStatus(ActivityCompletionStatusTP.ActivityCompletionStatus val) {

		_atractivityStatus = val;

		setDetermined(_rankactivityStatus, true);
	}

	/**
	 * gets associationTypes
	 */
	@Override
	public List getassociationTypes() {
		// Unconditional obtain(), then an empty list for null or a read-only view.
		obtain(_rankassociationTypes);
		return _atrassociationTypes == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrassociationTypes);
	}

	/**
	 * sets associationTypes
	 */
	@Override
	public void setassociationTypes(List val) {
		if (val == null) {
			_atrassociationTypes = null;
		} else {
			// Copied into a new TypedList for AssociationTypeTP.AssociationType elements.
			List tempColl = new TypedList(AssociationTypeTP.AssociationType.class);
			tempColl.addAll(val);
			_atrassociationTypes = tempColl;
		}
		setDetermined(_rankassociationTypes, true);
	}

	/**
	 * Adds a item into associationTypes.
	 * @return The addition result.
	 */
	public boolean addassociationTypes(AssociationTypeTP.AssociationType item) {

		// Reads, copies, appends and replaces, so earlier views from getassociationTypes() do not
		// change.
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

	/**
	 * gets autoConfirmRules
	 */
	@Override
	public boolean getautoConfirmRules() {
		if (!isDetermined(_rankautoConfirmRules)) {
			obtain(_rankautoConfirmRules);
		}
		return _atrautoConfirmRules;
	}

	/**
	 * sets autoConfirmRules
	 */
	@Override
	public void setautoConfirmRules(boolean val) {

		_atrautoConfirmRules = val;

		setDetermined(_rankautoConfirmRules, true);
	}

	/**
	 * gets baseItemForRules
	 */
	@Override
	public ApItem getbaseItemForRules() {
		if (!isDetermined(_rankbaseItemForRules)) {
			obtain(_rankbaseItemForRules);
		}
		return _atrbaseItemForRules;
	}

	/**
	 * sets baseItemForRules
	 */
	@Override
	public void setbaseItemForRules(ApItem val) {

		_atrbaseItemForRules = val;

		setDetermined(_rankbaseItemForRules, true);
	}

	/**
	 * gets chargeEventsList
	 */
	@Override
	public List getchargeEventsList() {
		if (!isDetermined(_rankchargeEventsList)) {
			obtain(_rankchargeEventsList);
		}
		// Same null-to-empty and read-only view rule as the other List getters.
		return _atrchargeEventsList == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrchargeEventsList);
	}

	/**
	 * sets chargeEventsList
	 */
	@Override
	public void setchargeEventsList(List val) {
		if (val == null) {
			_atrchargeEventsList = null;
		} else {
			// Copied into a new TypedList for ChargeEventTP.ChargeEvent elements.
			List tempColl = new TypedList(ChargeEventTP.ChargeEvent.class);
			tempColl.addAll(val);
			_atrchargeEventsList = tempColl;
		}
		setDetermined(_rankchargeEventsList, true);
	}

	/**
	 * gets createOptionalItems
	 */
	@Override
	public BooleanValTP.BooleanVal getcreateOptionalItems() {
		// Returns the BooleanValTP default until a read or setter replaces it.
		if (!isDetermined(_rankcreateOptionalItems)) {
			obtain(_rankcreateOptionalItems);
		}
		return _atrcreateOptionalItems;
	}

	/**
	 * sets createOptionalItems
	 */
	@Override
	public void setcreateOptionalItems(BooleanValTP.BooleanVal val) {

		_atrcreateOptionalItems = val;

		setDetermined(_rankcreateOptionalItems, true);
	}

	/**
	 * gets forceCreateOptional
	 */
	@Override
	public boolean getforceCreateOptional() {
		if (!isDetermined(_rankforceCreateOptional)) {
			obtain(_rankforceCreateOptional);
		}
		return _atrforceCreateOptional;
	}

	/**
	 * sets forceCreateOptional
	 */
	@Override
	public void setforceCreateOptional(boolean val) {

		_atrforceCreateOptional = val;

		setDetermined(_rankforceCreateOptional, true);
	}

	/**
	 * gets globalRemarksFlag
	 */
	@Override
	public boolean getglobalRemarksFlag() {
		if (!isDetermined(_rankglobalRemarksFlag)) {
			obtain(_rankglobalRemarksFlag);
		}
		return _atrglobalRemarksFlag;
	}

	/**
	 * sets globalRemarksFlag
	 */
	@Override
	public void setglobalRemarksFlag(boolean val) {

		_atrglobalRemarksFlag = val;

		setDetermined(_rankglobalRemarksFlag, true);
	}

	/**
	 * gets globalRemarksTab
	 */
	@Override
	public RemarksTab getglobalRemarksTab() {
		if (!isDetermined(_rankglobalRemarksTab)) {
			obtain(_rankglobalRemarksTab);
		}
		// The RemarksTab reference is returned as stored, without a copy.
		return _atrglobalRemarksTab;
	}

	/**
	 * sets globalRemarksTab
	 */
	@Override
	public void setglobalRemarksTab(RemarksTab val) {

		_atrglobalRemarksTab = val;

		setDetermined(_rankglobalRemarksTab, true);
	}

	/**
	 * gets itemTypes
	 */
	@Override
	public List getitemTypes() {
		// Unconditional obtain(), then an empty list for null or a read-only view.
		obtain(_rankitemTypes);
		return _atritemTypes == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atritemTypes);
	}

	/**
	 * sets itemTypes
	 */
	@Override
	public void setitemTypes(List val) {
		if (val == null) {
			_atritemTypes = null;
		} else {
			// Copied into a new TypedList for CatalogItemTypeTP.CatalogItemType elements.
			List tempColl = new TypedList(CatalogItemTypeTP.CatalogItemType.class);
			tempColl.addAll(val);
			_atritemTypes = tempColl;
		}
		setDetermined(_rankitemTypes, true);
	}

	/**
	 * Adds a item into itemTypes.
	 * @return The addition result.
	 */
	public boolean additemTypes(CatalogItemTypeTP.CatalogItemType item) {

		// Same copy-on-write add as the other add methods; the new list replaces the field
		// whatever rc is.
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

	/**
	 * gets m_ICS_relationRoles
	 */
	@Override
	public List getm_ICS_relationRoles() {
		if (!isDetermined(_rankm_ICS_relationRoles)) {
			obtain(_rankm_ICS_relationRoles);
		}
		// Returns an empty list for null and a read-only view otherwise.
		return _atrm_ICS_relationRoles == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrm_ICS_relationRoles);
	}

	/**
	 * sets m_ICS_relationRoles
	 */
	@Override
	public void setm_ICS_relationRoles(List val) {
		if (val == null) {
			_atrm_ICS_relationRoles = null;
		} else {
			// Copied into a new TypedList created for Object elements.
			List tempColl = new TypedList(Object.class);
			tempColl.addAll(val);
			_atrm_ICS_relationRoles = tempColl;
		}
		setDetermined(_rankm_ICS_relationRoles, true);
	}

	/**
	 * gets oneLevelSubTree
	 */
	@Override
	public boolean getoneLevelSubTree() {
		if (!isDetermined(_rankoneLevelSubTree)) {
			obtain(_rankoneLevelSubTree);
		}
		return _atroneLevelSubTree;
	}

	/**
	 * sets oneLevelSubTree
	 */
	@Override
	public void setoneLevelSubTree(boolean val) {

		_atroneLevelSubTree = val;

		setDetermined(_rankoneLevelSubTree, true);
	}

	/**
	 * gets performCihExceptionHandling
	 */
	@Override
	public boolean isperformCihExceptionHandling() {
		// isperformCihExceptionHandling() and getperformCihExceptionHandling() return the same
		// field through the same lazy read.
		return getperformCihExceptionHandling();
	}

	public boolean getperformCihExceptionHandling() {
		if (!isDetermined(_rankperformCihExceptionHandling)) {
			obtain(_rankperformCihExceptionHandling);
		}
		return _atrperformCihExceptionHandling;
	}

	/**
	 * sets performCihExceptionHandling
	 */
	@Override
	public void setperformCihExceptionHandling(boolean val) {

		_atrperformCihExceptionHandling = val;

		setDetermined(_rankperformCihExceptionHandling, true);
	}

	/**
	 * gets relationRoles
	 */
	@Override
	public List getrelationRoles() {
		// Unconditional obtain(), then an empty list for null or a read-only view.
		obtain(_rankrelationRoles);
		return _atrrelationRoles == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrrelationRoles);
	}

	/**
	 * sets relationRoles
	 */
	@Override
	public void setrelationRoles(List val) {
		if (val == null) {
			_atrrelationRoles = null;
		} else {
			// Copied into a new TypedList for RoleTP.Role elements.
			List tempColl = new TypedList(RoleTP.Role.class);
			tempColl.addAll(val);
			_atrrelationRoles = tempColl;
		}
		setDetermined(_rankrelationRoles, true);
	}

	/**
	 * Adds a item into relationRoles.
	 * @return The addition result.
	 */
	public boolean addrelationRoles(RoleTP.Role item) {

		// Reads, copies, appends and replaces, so earlier views from getrelationRoles() keep their
		// old contents.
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

	/**
	 * gets rulesAllowed
	 */
	@Override
	public boolean getrulesAllowed() {
		if (!isDetermined(_rankrulesAllowed)) {
			obtain(_rankrulesAllowed);
		}
		return _atrrulesAllowed;
	}

	/**
	 * sets rulesAllowed
	 */
	@Override
	public void setrulesAllowed(boolean val) {

		_atrrulesAllowed = val;

		setDetermined(_rankrulesAllowed, true);
	}

	/**
	 * gets sendNotification
	 */
	@Override
	public NotificationMode getsendNotification() {
		if (!isDetermined(_ranksendNotification)) {
			obtain(_ranksendNotification);
		}
		// The NotificationMode reference has no initialiser, so it is null until read or set.
		return _atrsendNotification;
	}

	/**
	 * sets sendNotification
	 */
	@Override
	public void setsendNotification(NotificationMode val) {

		_atrsendNotification = val;

		setDetermined(_ranksendNotification, true);
	}

	/**
	 * Marshalled lock key, computed once by getMarshalledKey() and then reused; transient, so it
	 * is not part of the serialized form.
	 */
	private transient byte[] _lockKey = null;

	/**
	 * Shared by every instance and assigned in the static block that follows.
	 */
	static DataManager _dataManager;
	static {
		// Registers this class, its cache and a Factory with CacheUtility when the class loads.
		CacheUtility.register(ConfirmEquipmentReturnAug.class, _cache, new Factory(), false);
		// Static initialisers run in source order, so _dataManager is set here before
		// _waitInObtain, further down, reads its timeout from it.
		_dataManager = DataManagerFactory.get();
	}

	/**
	 * Static, so one class sort id serves every instance; -1 marks it as not yet fetched.
	 */
	private static int _classSortId = -1;

	/**
	 * Gets marshalled key through lock manager for this object
	 * and saves it as internal attribute for future fast usage.
	 * If LockException occurs in process then an EpiAugmentedClassException
	 * is thrown with message and cause exception.
	 * @return marshalled key
	 */
	public byte[] getMarshalledKey() {
		// Computed from the current ObjName on the first call and cached; a later key change does
		// not update it.
		if (_lockKey == null) {
			try {
				_lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
			} catch (LockException e) {
				// A LockException is wrapped in an unchecked EpiAugmentedClassException that
				// carries the original as its cause.
				String msg = Msg.def.get(47, _atrObjName.toString());
				throw new EpiAugmentedClassException(msg, e);
			}
		}
		return _lockKey;
	}

	/**
	 * Gets primary key of ConfirmEquipmentReturnAug object
	 * @return primary key
	 * @see BusinessObject for more information
	 */
	public Serializable getPrimaryKey() {
		// ObjName is the primary key, so this returns the same field as getObjName().
		return _atrObjName;
	}

	/**
	 * Sets primary key for this ConfirmEquipmentReturnAug object, but does not put
	 * the object into the cache.
	 * If <b>pk</b> is <code>null</code> the marshalled key is obtained first
	 * (when not yet known) through getMarshalledKey().
	 * @param pk - primary key
	 * @throws EpiIllegalArgumentException
	 * in case if <b>pk</b> is not instance of String
	 */
	public boolean setPrimaryKey(Serializable pk) {
		// Before the key is cleared, the marshalled lock key is computed from the old name if it
		// is not cached yet, because once ObjName is null it can no longer be derived.
		if (pk == null) {
			if (_lockKey == null) {
				getMarshalledKey();
			}
			_atrObjName = null;
		} else {
			// Only String keys are accepted, since ObjName is a String; anything else is rejected
			// before the field changes.
			if (!(pk instanceof String)) {
				String msg = Msg.def.get(33, "ObjName");
				throw new EpiIllegalArgumentException(msg);
			}
			_atrObjName = (String) pk;
		}
		// The key rank is marked determined both for a new key and for a cleared one.
		setDetermined(_rankObjName, true);
		// Always returns true; failures surface only as exceptions.
		return true;
	}

	/**
	 * Per-rank flags that stop obtain() from re-entering a read already under way. The array
	 * object is also the lock for readingSession, readingCounter, deadlocks and the deferred
	 * invalidation fields.
	 */
	private transient boolean[] _beingRead = new boolean[_atrs.length];
	/**
	 * Empty bind-parameter array passed by the shorter addCardinalityConstraint overloads.
	 */
	private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
	/**
	 * Backward-chaining timeout from the data manager, used in lockObtain() both as the
	 * Object.wait argument and as the milliseconds added to System.currentTimeMillis() for the
	 * deadline.
	 */
	static final int _waitInObtain = _dataManager.getBackwardChainingTimeout();

	public int getClassSortIdForXA() {

		// Fetched lazily; any value below 1, including the initial -1, counts as unknown and
		// triggers another lookup that gets or creates the id for getClass().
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
	 * Session currently inside a read bracket, or null when none is open; guarded by _beingRead.
	 */
	private EpiSessionContext readingSession = null;
	/**
	 * Deadlock exceptions collected while warnings are enabled, reported together as one warning
	 * when the bracket closes.
	 */
	private List deadlocks = null;
	/**
	 * Nesting depth of lockObtain() calls by the reading session; the bracket closes when it falls
	 * back to 0.
	 */
	private int readingCounter = 0;

	/**
	 * Latest invalidation time received while a bracket was open; 0 means none is pending.
	 */
	private long cimInvalidationTime = 0;
	/**
	 * Set if any deferred invalidation was a deletion, and kept until the deferred call is
	 * replayed.
	 */
	private boolean cimDeleted = false;

	public void remove() {

		if (log.canLogDebug())
			log.debug("ConfirmEquipmentReturn.remove(): removing " + _id());

		// Holding the monitor keeps lazy reads and resets from running while the object is being
		// deleted.
		synchronized (monitor) {
			try {
				// If the data manager fails, the object stays cached with its key and the error is
				// rethrown unchecked.
				_dataManager.deleteObject(this);
			} catch (DataManagerException e) {
				String msg = Msg.def.get(52, _id());
				throw new EpiAugmentedClassException(msg, e);
			}

			// Removing from the cache needs the key, so it must come before setPrimaryKey(null)
			// clears it; clearing also caches the marshalled lock key first.
			_cache.remove(getPrimaryKey());
			setPrimaryKey(null);
		}
	}

	/**
	 * Invalidations arriving while a read bracket is open are only recorded here; releaseObtain()
	 * replays them once the outermost bracket closes.
	 */
	public void invalidate(boolean deleted, long tm) {

		if (log.canLogDebug())
			log.debug("ConfirmEquipmentReturn.invalidate(): " + _id() + " has been invalidated at " + tm);

		synchronized (_beingRead) {
			if (readingSession != null) {
				// Only the latest time is kept: calls at 100 and then 90 leave 100 pending.
				if (cimInvalidationTime < tm) {
					cimInvalidationTime = tm;
				}
				// A deletion is sticky: one deleting call among several makes the replay a delete.
				if (deleted) {
					cimDeleted = true;
				}
				return;
			}

			// Lock order here is _beingRead, then monitor.
			synchronized (monitor) {
				// Every flag goes false, so each getter reads its attribute again on next use;
				// field values stay as they are until then.
				Arrays.fill(_determined, false);

				// A deleted object also leaves the cache and loses its key, after which obtain()
				// reads nothing.
				if (deleted) {
					_cache.remove(getPrimaryKey());
					setPrimaryKey(null);
				}
			}
		}
	}

	/**
	 * Maps one intermediate object onto this instance for the given attributes in the
	 * intermediate-to-business direction and returns what the DataMap returns.
	 */
	public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn)
	        throws DataMapException {
		return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
	}

	public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn)
	        throws DataMapException {
		// Wraps this object in a one-element target array to use the mapping call that takes
		// several source objects.
		Object[] toObjs = { this };
		return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN,
		        calcRtn);
	}

	/**
	 * Reads one attribute on demand. Scalar getters check the flag without a lock, so the check is
	 * repeated under the monitor.
	 */
	private void obtain(int rank) {
		// With no key there is nothing to read, so the flag is set and the field's current value
		// counts as final. A keyless object given a key later keeps these flags and does not read
		// such attributes.
		if (_atrObjName == null) {
			setDetermined(rank, true);
			return;
		}

		// Other threads asking for any attribute of this object wait here until the current read
		// ends.
		synchronized (monitor) {
			if (_determined[rank])
				return;

			// If the data manager calls back into a getter for the same attribute during
			// readAttribute on this thread, the monitor is reentrant and this flag is set, so the
			// nested call returns the current field instead of starting a second read.
			if (isBeingRead(rank)) {
				return;
			}

			if (log.canLogDebug())
				log.debug("ConfirmEquipmentReturn: obtaining value for " + _id() + "." + _atrs[rank].getName());

			try {
				setBeingRead(rank, true);
				// The data manager receives this object and the rank's descriptor; the flag is set
				// only after it returns without error.
				_dataManager.readAttribute(this, _atrs[rank]);
				setDetermined(rank, true);
			} catch (DataManagerException e) {
				// On failure the flag stays false, so the next getter call tries the read again.
				String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
				throw new EpiAugmentedClassException(msg, e);
			} finally {
				// The being-read flag is cleared on every path, including failure.
				setBeingRead(rank, false);
			}
		}
	}

	/**
	 * Opens a read bracket for the current session and returns it; the same session may nest
	 * brackets, each matched by one releaseObtain().
	 */
	private EpiSessionContext lockObtain() {
		EpiSessionContext currSess = EpiSessionContext.getCurrentSession();

		EpiSessionContext rs;
		// When another session holds the bracket, this one waits; wait() releases the _beingRead
		// lock so releaseObtain() can run meanwhile.
		synchronized (_beingRead) {
			// If some other session reading attributes of this object, wait
			if (this.readingSession != null && !currSess.equals(this.readingSession)) {

				// Wait up to _waitInObtain milliseconds for the read to finish
				long timeout = System.currentTimeMillis() + _waitInObtain;
				// With _waitInObtain of 3000, the deadline is start plus 3000. If notifyAll()
				// comes at 800 and the holder has gone, the loop ends and this session takes over;
				// if the holder is still there when a wait returns after the deadline, the loop
				// stops and the check below throws.
				try {
					do {
						_beingRead.wait(_waitInObtain);
					} while (this.readingSession != null && timeout > System.currentTimeMillis());
				}
				catch (Exception ex) {
					// An interrupted or failed wait becomes a BackwardChainingDeadlockException
					// carrying that exception's message.
					BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(
					        ex.getLocalizedMessage());
					saveDeadlockInfo(error);
					throw error;
				}

				// If the read is still in progress, report a deadlock for the current session
				if (this.readingSession != null) {
					// Still held after the deadline: the exception names the waiting session, this
					// object and the wait time, and is also queued for the holder's warning.
					BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(
					        currSess.toString(), _id(), _waitInObtain);
					saveDeadlockInfo(error);
					throw error;
				}
			}
			// Takes or re-enters the bracket; readingCounter counts the nesting by the same
			// session.
			this.readingSession = currSess;
			readingCounter++;

			rs = this.readingSession;
		}

		return rs;
	}

	/**
	 * Kept only when warnings can be logged, since the list serves only to build a warning.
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
	 * Closes one level of the read bracket; only the outermost close does the work below. Two
	 * nested lockObtain() calls need two releases before it runs.
	 */
	private void releaseObtain() {
		synchronized (_beingRead) {
			readingCounter--;
			if (readingCounter == 0) {
				if (deadlocks != null) {
					// All deadlocks queued during the bracket are reported in a single warning
					// naming the holding session.
					BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks,
					        readingSession.toString(), _id());
					deadlocks = null;
					log.warning(warning.getWarning());
				}

				// Cleared before the replay, because invalidate() defers again while
				// readingSession is set.
				readingSession = null;

				if (cimInvalidationTime > 0) {
					try {
						// The deferred invalidation runs now with the latest time and the sticky
						// delete flag, under the reentrant _beingRead lock already held; the
						// finally block clears both even if the replay throws.
						invalidate(cimDeleted, cimInvalidationTime);
					} finally {
						cimInvalidationTime = 0;
						cimDeleted = false;
					}
				}

				// Wakes every session waiting in lockObtain(); one takes the bracket and the
				// others keep waiting until their deadline.
				_beingRead.notifyAll();
			}
		}
	}

	/**
	 * Adds new cardinality constraint for this object to the current transaction.
	 * @param type The ConstraintType.
	 * @param expr The constraint expression.
	 * @param passback - the value to be attached to constraint during firing.
	 */
	public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
		// Shorthand with no DataMap and no bind parameters.
		addCardinalityConstraint(type, expr, (DataMap) null, passback, _EMPTY_OBJ_ARRAY);
	}

	/**
	 * Adds new cardinality constraint for this object to the current transaction.
	 * @param type The ConstraintType.
	 * @param expr The constraint expression.
	 * @param dmap the DataMap for value retrieving.
	 * @param passback - the value to be attached to constraint during firing.
	 */
	public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
		// Shorthand with a DataMap but no bind parameters.
		addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
	}

	/**
	 * Adds new cardinality constraint for this object to the current transaction.
	 * @param type The ConstraintType.
	 * @param expr The constraint expression.
	 * @param dmap the DataMap for value retrieving.
	 * @param passback - the value to be attached to constraint during firing.
	 * @param bindParamsForCardinalityConstraint the bind parameters of query (if query has any) in expression.
	 */
	public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback,
	        Object[] bindParamsForCardinalityConstraint) {
		if (log.canLogDebug()) {
			log.debug("ConfirmEquipmentReturn.addCardinalityConstraint: add to " + _id());
		}

		// The constraint goes to the transaction of the current session, which must be active.
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		// Outside an active transaction nothing is added; the message carries both transaction
		// status names and this object's id.
		if (!tran.isActive()) {
			String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(),
			        "CardinalityConstraint");
			throw new NotInTransactionException(msg);
		}

		// Add Cardinality Constraint to the transaction
		CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback,
		        bindParamsForCardinalityConstraint);
		// The constraint holds this object, the expression, the DataMap, the passback value and
		// the bind parameters exactly as given.
		tran.addCardinalityConstraint(cc);
	}

	/**
	 * Two passes: count the set flags, then fill an array of that size in rank order. With ranks 0
	 * and 12 determined the result is {_atrs[0], _atrs[12]}.
	 */
	public Attribute[] getDeterminedAttributes() {
		int nDetermined = 0;
		for (int i = 0; i < _determined.length; i++) {
			if (_determined[i])
				nDetermined++;
		}

		Attribute[] determinedAtrs = new Attribute[nDetermined];
		// The loop stops once nDetermined entries are filled, even if ranks remain.
		for (int i = 0, iAtr = 0; iAtr < nDetermined && i < _determined.length; i++) {
			if (_determined[i])
				determinedAtrs[iAtr++] = _atrs[i];
		}

		return determinedAtrs;
	}

	/**
	 * Accepts any set of mapped attributes.
	 */
	public boolean canLoad(Attribute[] mappedAtrs) {
		return true; // allow all
	}

	/**
	 * Descriptor at rank 0, the ObjName attribute.
	 */
	public Attribute getPrimaryKeyAttribute() {
		return _atrs[_rankObjName];
	}

	/**
	 * Time 0 is passed. With no read in progress the object is invalidated at once. While a read
	 * is in progress only a delete is recorded, because 0 never exceeds the recorded time; it is
	 * replayed once a time above 0 is pending.
	 */
	public void invalidate(boolean deleted) {
		invalidate(deleted, 0);
	}

	private boolean isBeingRead(int rank) {
		// Unsynchronised read; obtain() calls it while holding the monitor.
		return _beingRead[rank];
	}

	private void setBeingRead(int rank, boolean isBeingRead) {
		_beingRead[rank] = isBeingRead;
	}

	/**
	 * Returns this object itself as its constraints holder.
	 */
	public Object getConstraints_() {
		return this;
	}

	/**
	 * One determined flag per rank, the same length as _atrs.
	 */
	private boolean[] _determined = new boolean[_atrs.length];

	public boolean isDetermined(Attribute atr) {
		if (atr == null) {
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}
		// The rank from atr.getRank() indexes the array directly, so it must be below
		// _atrs.length.
		int rank = atr.getRank();
		return _determined[rank];
	}

	/**
	 * Forgets one attribute so the next getter reads it again.
	 */
	public void setUndetermined(Attribute atr) {
		if (atr == null) {
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}
		int rank = atr.getRank();
		synchronized (monitor) {
			// Clearing the flag and resetting the field happen together under the monitor, so
			// obtain() cannot run between them.
			_determined[rank] = false;
			// References go to null, booleans to false and the two int attributes to 0. Ranks with
			// no case, including the key's rank 0, only lose their flag.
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
			}
		}
	}

	/**
	 * Drops every cached value; eager mode then reads all attributes at once, while lazy mode
	 * leaves each getter to read its own.
	 */
	public void refresh(boolean lazily) {
		// The timestamp is used only in the debug message.
		long currTm = System.currentTimeMillis();

		if (log.canLogDebug())
			log.debug("ConfirmEquipmentReturn.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);

		synchronized (monitor) {
			Arrays.fill(_determined, false);

			if (!lazily) {
				try {
					// Reads every descriptor in _atrs under the monitor; a failure leaves the
					// flags cleared and is rethrown unchecked.
					_dataManager.readAttributes(this, _atrs);
				} catch (DataManagerException e) {
					String msg = Msg.def.get(50, _id());
					throw new EpiAugmentedClassException(msg, e);
				}
			} // if !lazily
		} // synchronized
	}

	private boolean isDetermined(int rank) {
		// Unsynchronised flag read used by the scalar getters before they call obtain().
		return _determined[rank];
	}

	private void setDetermined(int rank, boolean isDetermined) {
		// Unsynchronised write; setters call it right after storing their value.
		_determined[rank] = isDetermined;
	}

	/**
	 * Per-instance lock created by the lock manager while the object is built; transient.
	 */
	private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);
	static final int _waitTimeout = DataManagerFactory.get().getWaitTimeout();

	/**
	 * Gets the lock object of this instance.
	 * @return lock object.
	 * @see BusinessObject interface for more details.
	 */
	public Lock getLock() {
		return _lock;

	}

	/**
	 * Reads the fields directly without obtain(), so undetermined attributes show their current
	 * in-memory value and no data manager read is triggered.
	 */
	public String attributeValues() {

		StringBuilder retValBuf = new StringBuilder();

		// Starts with the same "ConfirmEquipmentReturn[key]" id used by toString().
		retValBuf.append(_id());
		retValBuf.append(" {\n");
		retValBuf.append("   ObjName = ").append(_atrObjName).append("\n");
		retValBuf.append("   entityState = ").append(_atrentityState).append("\n");
		retValBuf.append("   activityObjRef = ").append(_atractivityObjRef).append("\n");
		retValBuf.append("   baseKey = ").append(_atrbaseKey).append("\n");
		retValBuf.append("   commonSelected = ").append(_atrcommonSelected).append("\n");
		retValBuf.append("   displayInfo = ").append(_atrdisplayInfo).append("\n");
		retValBuf.append("   displayInfoTable = ").append(_atrdisplayInfoTable).append("\n");
		retValBuf.append("   dispsLists = ").append(_atrdispsLists).append("\n");
		retValBuf.append("   inQuantityDisps = ").append(_atrinQuantityDisps).append("\n");
		retValBuf.append("   isCommonDisp = ").append(_atrisCommonDisp).append("\n");
		retValBuf.append("   isQuantityDisp = ").append(_atrisQuantityDisp).append("\n");
		retValBuf.append("   parentQuantityDisp = ").append(_atrparentQuantityDisp).append("\n");
		retValBuf.append("   quantityDisabled = ").append(_atrquantityDisabled).append("\n");
		retValBuf.append("   quantitySelectionObj = ").append(_atrquantitySelectionObj).append("\n");
		retValBuf.append("   staticDisplayInfo = ").append(_atrstaticDisplayInfo).append("\n");
		retValBuf.append("   BackPressed = ").append(_atrBackPressed).append("\n");
		retValBuf.append("   actDescription = ").append(_atractDescription).append("\n");
		retValBuf.append("   actDisplayName = ").append(_atractDisplayName).append("\n");
		retValBuf.append("   activateStepInstanceId = ").append(_atractivateStepInstanceId).append("\n");
		retValBuf.append("   activityExecutionMode = ").append(_atractivityExecutionMode).append("\n");
		retValBuf.append("   applyPressed = ").append(_atrapplyPressed).append("\n");
		retValBuf.append("   backAllowed = ").append(_atrbackAllowed).append("\n");
		retValBuf.append("   commitTranFlag = ").append(_atrcommitTranFlag).append("\n");
		retValBuf.append("   consolidatedType = ").append(_atrconsolidatedType).append("\n");
		retValBuf.append("   defaultResponseTime = ").append(_atrdefaultResponseTime).append("\n");
		retValBuf.append("   fireTimerOnRedo = ").append(_atrfireTimerOnRedo).append("\n");
		retValBuf.append("   guiFormName = ").append(_atrguiFormName).append("\n");
		retValBuf.append("   inBackMode = ").append(_atrinBackMode).append("\n");
		retValBuf.append("   inRedoMode = ").append(_atrinRedoMode).append("\n");
		retValBuf.append("   inResendMode = ").append(_atrinResendMode).append("\n");
		retValBuf.append("   isApplyAllowed = ").append(_atrisApplyAllowed).append("\n");
		retValBuf.append("   isConfirmed = ").append(_atrisConfirmed).append("\n");
		retValBuf.append("   isExceptionButton = ").append(_atrisExceptionButton).append("\n");
		retValBuf.append("   isNegAllowedOnAuto = ").append(_atrisNegAllowedOnAuto).append("\n");
		retValBuf.append("   isOriginalName = ").append(_atrisOriginalName).append("\n");
		retValBuf.append("   isOutOfMap = ").append(_atrisOutOfMap).append("\n");
		retValBuf.append("   isSBOpenFromTree = ").append(_atrisSBOpenFromTree).append("\n");
		retValBuf.append("   isToPromptForm = ").append(_atrisToPromptForm).append("\n");
		retValBuf.append("   isValidForConsolidated = ").append(_atrisValidForConsolidated).append("\n");
		retValBuf.append("   lastNegotiableStep = ").append(_atrlastNegotiableStep).append("\n");
		retValBuf.append("   lastStep = ").append(_atrlastStep).append("\n");
		retValBuf.append("   logicalName = ").append(_atrlogicalName).append("\n");
		retValBuf.append("   manualCompletionAllowed = ").append(_atrmanualCompletionAllowed).append("\n");
		retValBuf.append("   nextBp = ").append(_atrnextBp).append("\n");
		retValBuf.append("   nextServiceType = ").append(_atrnextServiceType).append("\n");
		retValBuf.append("   openConsolidatedWindow = ").append(_atropenConsolidatedWindow).append("\n");
		retValBuf.append("   redoAllowed = ").append(_atrredoAllowed).append("\n");
		retValBuf.append("   relatedInterfaces = ").append(_atrrelatedInterfaces).append("\n");
		retValBuf.append("   resendAllowed = ").append(_atrresendAllowed).append("\n");
		retValBuf.append("   selectionGroup = ").append(_atrselectionGroup).append("\n");
		retValBuf.append("   selectionGroupAllowed = ").append(_atrselectionGroupAllowed).append("\n");
		retValBuf.append("   selectionGroupInd = ").append(_atrselectionGroupInd).append("\n");
		retValBuf.append("   skipIfCompleted = ").append(_atrskipIfCompleted).append("\n");
		retValBuf.append("   stayOpen = ").append(_atrstayOpen).append("\n");
		retValBuf.append("   stepInstanceId = ").append(_atrstepInstanceId).append("\n");
		retValBuf.append("   activityConfig = ").append(_atractivityConfig).append("\n");
		retValBuf.append("   assignmentRef = ").append(_atrassignmentRef).append("\n");
		retValBuf.append("   orderActionId = ").append(_atrorderActionId).append("\n");
		retValBuf.append("   orderActionRef = ").append(_atrorderActionRef).append("\n");
		retValBuf.append("   orderId = ").append(_atrorderId).append("\n");
		retValBuf.append("   productRef = ").append(_atrproductRef).append("\n");
		retValBuf.append("   activityStatus = ").append(_atractivityStatus).append("\n");
		retValBuf.append("   associationTypes = ").append(_atrassociationTypes).append("\n");
		retValBuf.append("   autoConfirmRules = ").append(_atrautoConfirmRules).append("\n");
		retValBuf.append("   baseItemForRules = ").append(_atrbaseItemForRules).append("\n");
		retValBuf.append("   chargeEventsList = ").append(_atrchargeEventsList).append("\n");
		retValBuf.append("   createOptionalItems = ").append(_atrcreateOptionalItems).append("\n");
		retValBuf.append("   forceCreateOptional = ").append(_atrforceCreateOptional).append("\n");
		retValBuf.append("   globalRemarksFlag = ").append(_atrglobalRemarksFlag).append("\n");
		retValBuf.append("   globalRemarksTab = ").append(_atrglobalRemarksTab).append("\n");
		retValBuf.append("   itemTypes = ").append(_atritemTypes).append("\n");
		retValBuf.append("   m_ICS_relationRoles = ").append(_atrm_ICS_relationRoles).append("\n");
		retValBuf.append("   oneLevelSubTree = ").append(_atroneLevelSubTree).append("\n");
		retValBuf.append("   performCihExceptionHandling = ").append(_atrperformCihExceptionHandling).append("\n");
		retValBuf.append("   relationRoles = ").append(_atrrelationRoles).append("\n");
		retValBuf.append("   rulesAllowed = ").append(_atrrulesAllowed).append("\n");
		retValBuf.append("   sendNotification = ").append(_atrsendNotification).append("\n");
		retValBuf.append("}");
		return retValBuf.toString();
	}

	/**
	 * The dump text is exactly the output of attributeValues().
	 */
	public String dumpObject() {
		StringBuffer dumpObj = new StringBuffer();

		dumpObj.append(attributeValues());

		return dumpObj.toString();
	}

	public Element dumpObject(Map dumpMap) throws Throwable {
		// The map argument is ignored; the dump text goes into a new Element.
		Element dumpObj = new Element(dumpObject());
		return dumpObj;
	}

	/**
	 * With a null key this yields "ConfirmEquipmentReturn[null]", since string concatenation
	 * prints null.
	 */
	private String _id() {
		return "ConfirmEquipmentReturn[" + getPrimaryKey() + "]";
	}

	/**
	 * Returns string representation of ConfirmEquipmentReturnAug object in form "ConfirmEquipmentReturn[key]"
	 * @return string representation of object, for display.
	 */
	@Override
	public String toString() {
		return _id();
	}

	@Override
	public int hashCode() {
		// Returns the value fixed at construction, so it stays the same after the key is cleared.
		return _hashcode;
	}

	@Override
	public boolean equals(Object obj) {
		// Only ConfirmEquipmentReturnAug instances can be equal; null fails the instanceof test.
		if (!(obj instanceof ConfirmEquipmentReturnAug))
			return false;

		ConfirmEquipmentReturnAug instance = (ConfirmEquipmentReturnAug) obj;
		// If either side has no key, the decision is left to super.equals().
		if ((getPrimaryKey() == null) || (instance.getPrimaryKey() == null))
			return super.equals(instance);

		// Two keyed objects are equal when their String keys are equal; both then have the same
		// hash, since each took it from an equal key.
		return getPrimaryKey().equals(instance.getPrimaryKey());
	}

}
