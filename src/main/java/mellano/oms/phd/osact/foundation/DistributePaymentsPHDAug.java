/*
 * Holds one persisted record as a business object whose attributes are read lazily. Each attribute
 * has a private field and a flag in _determined, indexed by a rank constant. A getter calls obtain
 * only when its flag is false, and obtain asks the shared DataManager for that one attribute. A
 * setter stores the value and raises the flag. Instances keyed by the string ObjName are created
 * through the nested Factory and registered in a cache shared with DistributePaymentsAug.
 * invalidate, refresh and setUndetermined lower flags so later getters read again, and a session
 * handshake on _beingRead holds back invalidations that arrive while a reading session is active.
 */
package mellano.oms.phd.osact.foundation;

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
import mellano.oms.osact.foundation.DistributePaymentsAug;
import mellano.oms.osact.foundation.RemarksTab;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Final, so the Factory below and the static initializer are the only ways this concrete type is
 * built and registered. It layers the cached, lazily loaded fields on top of the
 * DistributePaymentsPHD contract and exposes them through the interfaces it implements.
 */
public final class DistributePaymentsPHDAug extends DistributePaymentsPHD
	implements DistributePaymentsPHDAugInt, DebugObject, XmlDebugObject, PersistentQuery {

	/**
	 * The logger is looked up under DistributePaymentsPHD, not under this class, so every debug
	 * and warning message here is filed under the base type's category.
	 */
	private static final Log log = LogManagerFactory.get().find(DistributePaymentsPHD.class);
	/**
	 * One cache instance is shared by all objects of this class and by DistributePaymentsAug. The
	 * keyed constructor, remove and invalidate all add or drop entries in it.
	 */
	private static InternalObjectCache _cache = DistributePaymentsAug.getCache();
	/**
	 * Fixed once in a constructor and never changed afterwards, so hashCode stays stable even
	 * after remove or invalidate clears the primary key. Objects held in hash collections
	 * therefore keep their buckets.
	 */
	private transient int _hashcode;
	/**
	 * Attribute metadata indexed by rank. obtain, getDeterminedAttributes and
	 * getPrimaryKeyAttribute look entries up by the rank constants below, and _determined and
	 * _beingRead are sized from its length, so the constants must match positions in this array.
	 */
	private static final Attribute[] _atrs = Attribute.getAttributes(DistributePaymentsPHD.class);

	/**
	 * Rank constants are positions in _atrs, not a dense range. Ranks that are not listed, such as
	 * 1 or 3 to 10, still get slots in _determined and _beingRead because those arrays follow
	 * _atrs.length, and no setter or switch case here touches them.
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
	 * Doubles as the primary key: getPrimaryKey returns it and setPrimaryKey writes it. While it
	 * is null, obtain marks attributes determined without reading, so a keyless object serves only
	 * its in-memory field values.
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
	 * Starts at the domain default from DescTextTP.def rather than null. After setUndetermined
	 * this field holds null until obtain or the setter fills it again.
	 */
	private DescTextTP.DescText _atractDescription = (DescTextTP.DescText) DescTextTP.def.getDefaultValue();
	private DescTextTP.DescText _atractDisplayName = (DescTextTP.DescText) DescTextTP.def.getDefaultValue();
	private String _atractivateStepInstanceId;
	private ExecutionMode _atractivityExecutionMode;
	private boolean _atrapplyPressed;
	private boolean _atrbackAllowed;
	private boolean _atrcommitTranFlag;
	/**
	 * Starts at -2147483647 rather than 0, so an int attribute that has never been read or set can
	 * be told apart from a real zero. The setter passes every new value through UnknownValue.check
	 * first.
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
	 * Like the other domain-typed fields, this starts from the type's default value and only
	 * becomes null through setUndetermined.
	 */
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
	 * Uses the same -2147483647 starting value as _atrconsolidatedType, and its setter applies the
	 * same UnknownValue.check.
	 */
	private int _atrselectionGroupAllowed = -2147483647;
	private boolean _atrselectionGroupInd;
	private boolean _atrskipIfCompleted;
	private boolean _atrstayOpen;
	private String _atrstepInstanceId;
	/**
	 * The initializer spans two lines because of the long domain type name; the value is still
	 * AssignmentConfigTP's default.
	 */
	private AssignmentConfigTP.AssignmentConfig _atractivityConfig =
		(AssignmentConfigTP.AssignmentConfig) AssignmentConfigTP.def.getDefaultValue();
	private Assignment _atrassignmentRef;
	private String _atrorderActionId;
	private OmOrderAction _atrorderActionRef;
	private String _atrorderId;
	private ApItem _atrproductRef;
	/**
	 * The completion status starts from the ActivityCompletionStatusTP default, so
	 * getactivityStatus on a keyless object returns that default instead of null.
	 */
	private ActivityCompletionStatusTP.ActivityCompletionStatus _atractivityStatus =
		(ActivityCompletionStatusTP.ActivityCompletionStatus) ActivityCompletionStatusTP.def.getDefaultValue();
	private List _atrassociationTypes;
	private boolean _atrautoConfirmRules;
	private ApItem _atrbaseItemForRules;
	private List _atrchargeEventsList;
	/**
	 * A domain boolean wrapper, not a primitive, so unlike the plain boolean flags it can be null
	 * after setUndetermined.
	 */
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
	 * Provides access to cache.
	 *
	 * @return cache shared with DistributePaymentsAug.
	 */
	public static InternalObjectCache getCache() {
		// Returns the same static instance that the keyed constructor fills, so callers see the
		// entries shared with DistributePaymentsAug.
		return _cache;
	}

	/**
	 * Registered with the cache in the static initializer through CacheUtility.register. The cache
	 * then builds instances through create instead of calling the private constructors directly.
	 */
	private static class Factory implements ObjectFactory {

		/**
		 * Accepts a primaryKey including <code>null</code>. <code>null</code> implies
		 * creation of a new Java object, otherwise the {@link BusinessObject} is created
		 * for the given key and registered in the cache.
		 *
		 * @param primaryKey primary key determined in {@link InternalObjectCache} to be unique.
		 * @return Object Java representation of a {@link BusinessObject}.
		 * @throws DataManagerException If an object with the non <code>null</code> primaryKey
		 *     is already cached.
		 */
		public BusinessObject create(final Serializable primaryKey) // NOPMD
			throws DataManagerException {

			// A null key yields a keyless instance that is not put into the cache; its hash comes
			// from the superclass and its attributes never trigger DataManager reads.
			if (primaryKey == null) {
				return new DistributePaymentsPHDAug();
			}

			// The keyed constructor registers the new object in the cache and throws
			// DataManagerException when the key is already present, so create never silently
			// replaces a cached instance.
			return new DistributePaymentsPHDAug(primaryKey);
		}
	}

	/**
	 * Per-instance lock around attribute reads and flag resets in obtain, remove, invalidate,
	 * refresh and setUndetermined. It is a separate object from _beingRead, which guards the
	 * reading-session state.
	 */
	private transient Object monitor = new Object();

	private DistributePaymentsPHDAug() {
		// With no key yet, the hash is taken from the superclass, and it stays that value for the
		// life of the object.
		_hashcode = super.hashCode();
	}

	private DistributePaymentsPHDAug(final Serializable pk)
		throws DataManagerException {
		// ObjectFactory and/or DataManager controlled constructor
		// no need to try to instantiate SuperType.

		if (log.canLogDebug()) {
			// The canLogDebug guard avoids building the message string when debug output is off.
			log.debug("DistributePaymentsPHD: creating object " + pk);
		}

		// The key is set before anything else: setPrimaryKey throws EpiIllegalArgumentException
		// for a key that is not a String, so such a key never reaches the cache.
		setPrimaryKey(pk);
		// The hash comes from the key, so two instances built for equal keys would hash alike; the
		// cache check below keeps to one instance per key.
		_hashcode = pk.hashCode();

		// Locking on the cache makes the exists check and the set one step with respect to other
		// constructors that also lock it. Two threads building key "A" at once: the first stores
		// itself, the second finds "A" and throws.
		synchronized (_cache) {
			//pre-cache creation must be thread safe.
			if (_cache.exists(pk)) {
				// find may return null for a key that exists, and the message then shows "[NEW]"
				// in place of the object's text.
				Object obj = _cache.find(pk);
				final String msg = Msg.def.get(
						45,
						obj == null ? "[NEW]" : obj.toString(),
						pk.toString());
				// The object was never stored in the cache, but its key field is already set, and
				// the exception propagates out of the constructor and out of Factory.create.
				throw new DataManagerException(msg);
			}

			// The object is stored under its key before its constructor returns, so cache lookups
			// for this key resolve to this instance from here on.
			_cache.set(pk, this);
		}
	}

//Beginning of ObjName methods
	@Override
	public String getObjName() { // NOPMD - deliberate decision.
		return _atrObjName;
	}

	@Override
	public void setObjName(final String val) throws ReadOnlyAttributeException {
		// ObjName may only be written while the current transaction is suspended; otherwise
		// ReadOnlyAttributeException is thrown and the field is left unchanged. Unlike
		// setPrimaryKey, no String-type check is made here and neither the cache nor _hashcode is
		// touched.
		if (!Transaction.isSuspended()) {
			throw new ReadOnlyAttributeException(DistributePaymentsPHD.class, "ObjName");
		}
		_atrObjName = val;
		setDetermined(_rankObjName, true);
	}

//End of ObjName methods
//Beginning of entityState methods
	@Override
	public EntityState getentityState() {
		// Checking the flag first skips obtain and its monitor lock once the value is known, so
		// repeated reads cost a single array lookup.
		if (!isDetermined(_rankentityState)) {
			obtain(_rankentityState);
		}
		return _atrentityState;
	}

	@Override
	public void setentityState(final EntityState val) {
		// The flag is raised after the store, so a later getter returns this value and does not
		// overwrite it with the persisted one.
		_atrentityState = val;
		setDetermined(_rankentityState, true);
	}

//End of entityState methods
//Beginning of activityObjRef methods
	@Override
	public Negotiable getactivityObjRef() {
		if (!isDetermined(_rankactivityObjRef)) {
			obtain(_rankactivityObjRef);
		}
		return _atractivityObjRef;
	}

	@Override
	public void setactivityObjRef(final Negotiable val) {
		_atractivityObjRef = val;
		setDetermined(_rankactivityObjRef, true);
	}

//End of activityObjRef methods
//Beginning of baseKey methods
	@Override
	public String getbaseKey() {
		if (!isDetermined(_rankbaseKey)) {
			obtain(_rankbaseKey);
		}
		return _atrbaseKey;
	}

	@Override
	public void setbaseKey(final String val) {
		_atrbaseKey = val;
		setDetermined(_rankbaseKey, true);
	}

//End of baseKey methods
//Beginning of commonSelected methods
	@Override
	public List getcommonSelected() {
		// Calls obtain without a flag check of its own; obtain takes the monitor and tests
		// _determined there before reading.
		obtain(_rankcommonSelected);
		// A null field is returned as the shared empty list, so callers never see null. The result
		// is a read-only view, so changes must go through the setter or addcommonSelected.
		return _atrcommonSelected == null
			? Collections.EMPTY_LIST
			: Collections.unmodifiableList(_atrcommonSelected);
	}

	@Override
	public void setcommonSelected(final List val) {
		if (val == null) {
			_atrcommonSelected = null;
		} else {
			// The caller's list is copied into a new TypedList of Integer, so later changes to the
			// argument do not reach this object. A null argument keeps the field null, and the
			// getter then returns an empty list.
			final List tempColl = new TypedList(Integer.class);
			tempColl.addAll(val);
			_atrcommonSelected = tempColl;
		}
		setDetermined(_rankcommonSelected, true);
	}

	/**
	 * Copy on write: a new list receives the old contents plus the item and replaces the field. A
	 * view taken earlier from the getter wraps the old list and does not see the addition. Field
	 * [1,2] with view v, then add 3: the field becomes [1,2,3] while v still shows [1,2].
	 */
	public boolean addcommonSelected(final Integer item) {
		obtain(_rankcommonSelected);
		final List oldval = _atrcommonSelected;
		final List newval = new TypedList(Integer.class);
		if (oldval != null) {
			newval.addAll(oldval);
		}
		// The result is whatever add on the new collection reports, and the field is replaced and
		// the flag raised whatever that result is.
		final boolean rc = newval.add(item);
		_atrcommonSelected = newval;

		setDetermined(_rankcommonSelected, true);
		return rc;
	}

//End of commonSelected methods
//Beginning of displayInfo methods
	@Override
	public List getdisplayInfo() {
		// Unlike getcommonSelected, this list getter checks the flag before calling obtain, so a
		// known value is returned without taking the monitor.
		if (!isDetermined(_rankdisplayInfo)) {
			obtain(_rankdisplayInfo);
		}
		return _atrdisplayInfo == null
			? Collections.EMPTY_LIST
			: Collections.unmodifiableList(_atrdisplayInfo);
	}

	@Override
	public void setdisplayInfo(final List val) {
		if (val == null) {
			_atrdisplayInfo = null;
		} else {
			// Typed to String; an empty argument list stores an empty list, which is distinct from
			// null only inside this object, since both read back as empty.
			final List tempColl = new TypedList(String.class);
			tempColl.addAll(val);
			_atrdisplayInfo = tempColl;
		}
		setDetermined(_rankdisplayInfo, true);
	}

//End of displayInfo methods
//Beginning of displayInfoTable methods
	@Override
	public DisplayInfoTable getdisplayInfoTable() {
		if (!isDetermined(_rankdisplayInfoTable)) {
			obtain(_rankdisplayInfoTable);
		}
		return _atrdisplayInfoTable;
	}

	@Override
	public void setdisplayInfoTable(final DisplayInfoTable val) {
		_atrdisplayInfoTable = val;
		setDetermined(_rankdisplayInfoTable, true);
	}

//End of displayInfoTable methods
//Beginning of dispsLists methods
	@Override
	public ListSet getdispsLists() {
		// Returns EpiCollections.EMPTY_LISTSET when nothing is stored, and otherwise a read-only
		// view of the current set.
		obtain(_rankdispsLists);
		return _atrdispsLists == null
			? EpiCollections.EMPTY_LISTSET
			: EpiCollections.unmodifiableListSet(_atrdispsLists);
	}

	@Override
	public void setdispsLists(final ListSet val) {
		if (val == null) {
			_atrdispsLists = null;
		} else {
			// Copied into a new TypedListSet of DisplayableTable, so the stored collection is
			// never the caller's instance.
			final ListSet tempColl = new TypedListSet(DisplayableTable.class);
			tempColl.addAll(val);
			_atrdispsLists = tempColl;
		}
		setDetermined(_rankdispsLists, true);
	}

	/**
	 * Follows the same copy-then-replace steps as addcommonSelected. The boolean comes from the
	 * new ListSet's add, so its meaning for an item already present is decided by that class.
	 */
	public boolean adddispsLists(final DisplayableTable item) {
		obtain(_rankdispsLists);
		final ListSet oldval = _atrdispsLists;
		final ListSet newval = new TypedListSet(DisplayableTable.class);
		if (oldval != null) {
			newval.addAll(oldval);
		}
		final boolean rc = newval.add(item);
		_atrdispsLists = newval;

		setDetermined(_rankdispsLists, true);
		return rc;
	}

//End of dispsLists methods
//Beginning of inQuantityDisps methods
	@Override
	public ListSet getinQuantityDisps() {
		obtain(_rankinQuantityDisps);
		return _atrinQuantityDisps == null
			? EpiCollections.EMPTY_LISTSET
			: EpiCollections.unmodifiableListSet(_atrinQuantityDisps);
	}

	@Override
	public void setinQuantityDisps(final ListSet val) {
		if (val == null) {
			_atrinQuantityDisps = null;
		} else {
			// Element type is Displayable, the same type as getparentQuantityDisp returns.
			final ListSet tempColl = new TypedListSet(Displayable.class);
			tempColl.addAll(val);
			_atrinQuantityDisps = tempColl;
		}
		setDetermined(_rankinQuantityDisps, true);
	}

	/**
	 * obtain runs first so the persisted contents are loaded before the copy; otherwise the new
	 * set would start from an unread field and the add would replace the stored contents.
	 */
	public boolean addinQuantityDisps(final Displayable item) {
		obtain(_rankinQuantityDisps);
		final ListSet oldval = _atrinQuantityDisps;
		final ListSet newval = new TypedListSet(Displayable.class);
		if (oldval != null) {
			newval.addAll(oldval);
		}
		final boolean rc = newval.add(item);
		_atrinQuantityDisps = newval;

		setDetermined(_rankinQuantityDisps, true);
		return rc;
	}

//End of inQuantityDisps methods
//Beginning of isCommonDisp methods
	@Override
	public boolean getisCommonDisp() {
		if (!isDetermined(_rankisCommonDisp)) {
			obtain(_rankisCommonDisp);
		}
		return _atrisCommonDisp;
	}

	@Override
	public void setisCommonDisp(final boolean val) {
		_atrisCommonDisp = val;
		setDetermined(_rankisCommonDisp, true);
	}

//End of isCommonDisp methods
//Beginning of isQuantityDisp methods
	@Override
	public boolean getisQuantityDisp() {
		if (!isDetermined(_rankisQuantityDisp)) {
			obtain(_rankisQuantityDisp);
		}
		return _atrisQuantityDisp;
	}

	@Override
	public void setisQuantityDisp(final boolean val) {
		_atrisQuantityDisp = val;
		setDetermined(_rankisQuantityDisp, true);
	}

//End of isQuantityDisp methods
//Beginning of parentQuantityDisp methods
	@Override
	public Displayable getparentQuantityDisp() {
		if (!isDetermined(_rankparentQuantityDisp)) {
			obtain(_rankparentQuantityDisp);
		}
		return _atrparentQuantityDisp;
	}

	@Override
	public void setparentQuantityDisp(final Displayable val) {
		_atrparentQuantityDisp = val;
		setDetermined(_rankparentQuantityDisp, true);
	}

//End of parentQuantityDisp methods
//Beginning of quantityDisabled methods
	@Override
	public List getquantityDisabled() {
		obtain(_rankquantityDisabled);
		return _atrquantityDisabled == null
			? Collections.EMPTY_LIST
			: Collections.unmodifiableList(_atrquantityDisabled);
	}

	@Override
	public void setquantityDisabled(final List val) {
		if (val == null) {
			_atrquantityDisabled = null;
		} else {
			final List tempColl = new TypedList(String.class);
			tempColl.addAll(val);
			_atrquantityDisabled = tempColl;
		}
		setDetermined(_rankquantityDisabled, true);
	}

	/**
	 * Appends to the String list through a fresh copy; a duplicate string is appended again, as
	 * List.add allows.
	 */
	public boolean addquantityDisabled(final String item) {
		obtain(_rankquantityDisabled);
		final List oldval = _atrquantityDisabled;
		final List newval = new TypedList(String.class);
		if (oldval != null) {
			newval.addAll(oldval);
		}
		final boolean rc = newval.add(item);
		_atrquantityDisabled = newval;

		setDetermined(_rankquantityDisabled, true);
		return rc;
	}

	/**
	 * Returns false without touching the field or the flag when the list is null or empty.
	 * Otherwise the first matching element is removed from a copy, as List.remove does: [a,b,a]
	 * minus a gives [b,a] and true.
	 */
	public boolean removequantityDisabled(final String item) {
		obtain(_rankquantityDisabled);
		final List oldval = _atrquantityDisabled;
		if (oldval != null && !oldval.isEmpty()) {
			final List newval = new TypedList(String.class);
			newval.addAll(oldval);
			final boolean rc = newval.remove(item);
			// The copy replaces the field even when nothing matched and the flag is still raised,
			// so a miss also counts as a write to this attribute.
			_atrquantityDisabled = newval;
			setDetermined(_rankquantityDisabled, true);
			return rc;
		}
		return false;
	}

//End of quantityDisabled methods
//Beginning of quantitySelectionObj methods
	@Override
	public ActivitySelection getquantitySelectionObj() {
		if (!isDetermined(_rankquantitySelectionObj)) {
			obtain(_rankquantitySelectionObj);
		}
		return _atrquantitySelectionObj;
	}

	@Override
	public void setquantitySelectionObj(final ActivitySelection val) {
		_atrquantitySelectionObj = val;
		setDetermined(_rankquantitySelectionObj, true);
	}

//End of quantitySelectionObj methods
//Beginning of staticDisplayInfo methods
	@Override
	public DisplayInfoSet getstaticDisplayInfo() {
		if (!isDetermined(_rankstaticDisplayInfo)) {
			obtain(_rankstaticDisplayInfo);
		}
		return _atrstaticDisplayInfo;
	}

	@Override
	public void setstaticDisplayInfo(final DisplayInfoSet val) {
		_atrstaticDisplayInfo = val;
		setDetermined(_rankstaticDisplayInfo, true);
	}

//End of staticDisplayInfo methods
//Beginning of BackPressed methods
	@Override
	public boolean isBackPressed() {
		// Boolean-style accessor required by the interface; the loading is done in getBackPressed.
		return getBackPressed();
	}

	public boolean getBackPressed() {
		if (!isDetermined(_rankBackPressed)) {
			obtain(_rankBackPressed);
		}
		return _atrBackPressed;
	}

	@Override
	public void setBackPressed(final boolean val) {
		_atrBackPressed = val;
		setDetermined(_rankBackPressed, true);
	}

//End of BackPressed methods
//Beginning of LastModifierId_ methods
	@Override
	public String getLastModifierId_() {
		// Has a rank and a field, but attributeValues below does not print it, so a dump does not
		// show this value.
		if (!isDetermined(_rankLastModifierId_)) {
			obtain(_rankLastModifierId_);
		}
		return _atrLastModifierId_;
	}

	@Override
	public void setLastModifierId_(final String val) {
		_atrLastModifierId_ = val;
		setDetermined(_rankLastModifierId_, true);
	}

//End of LastModifierId_ methods
//Beginning of actDescription methods
	@Override
	public DescTextTP.DescText getactDescription() {
		// Until obtain reads it, the default from DescTextTP is what a keyless object returns
		// here.
		if (!isDetermined(_rankactDescription)) {
			obtain(_rankactDescription);
		}
		return _atractDescription;
	}

	@Override
	public void setactDescription(final DescTextTP.DescText val) {
		_atractDescription = val;
		setDetermined(_rankactDescription, true);
	}

//End of actDescription methods
//Beginning of actDisplayName methods
	@Override
	public DescTextTP.DescText getactDisplayName() {
		if (!isDetermined(_rankactDisplayName)) {
			obtain(_rankactDisplayName);
		}
		return _atractDisplayName;
	}

	@Override
	public void setactDisplayName(final DescTextTP.DescText val) {
		_atractDisplayName = val;
		setDetermined(_rankactDisplayName, true);
	}

//End of actDisplayName methods
//Beginning of activateStepInstanceId methods
	@Override
	public String getactivateStepInstanceId() {
		if (!isDetermined(_rankactivateStepInstanceId)) {
			obtain(_rankactivateStepInstanceId);
		}
		return _atractivateStepInstanceId;
	}

	@Override
	public void setactivateStepInstanceId(final String val) {
		_atractivateStepInstanceId = val;
		setDetermined(_rankactivateStepInstanceId, true);
	}

//End of activateStepInstanceId methods
//Beginning of activityExecutionMode methods
	@Override
	public ExecutionMode getactivityExecutionMode() {
		if (!isDetermined(_rankactivityExecutionMode)) {
			obtain(_rankactivityExecutionMode);
		}
		return _atractivityExecutionMode;
	}

	@Override
	public void setactivityExecutionMode(final ExecutionMode val) {
		_atractivityExecutionMode = val;
		setDetermined(_rankactivityExecutionMode, true);
	}

//End of activityExecutionMode methods
//Beginning of applyPressed methods
	@Override
	public boolean getapplyPressed() {
		if (!isDetermined(_rankapplyPressed)) {
			obtain(_rankapplyPressed);
		}
		return _atrapplyPressed;
	}

	@Override
	public void setapplyPressed(final boolean val) {
		_atrapplyPressed = val;
		setDetermined(_rankapplyPressed, true);
	}

//End of applyPressed methods
//Beginning of backAllowed methods
	@Override
	public boolean getbackAllowed() {
		if (!isDetermined(_rankbackAllowed)) {
			obtain(_rankbackAllowed);
		}
		return _atrbackAllowed;
	}

	@Override
	public void setbackAllowed(final boolean val) {
		_atrbackAllowed = val;
		setDetermined(_rankbackAllowed, true);
	}

//End of backAllowed methods
//Beginning of commitTranFlag methods
	@Override
	public boolean getcommitTranFlag() {
		if (!isDetermined(_rankcommitTranFlag)) {
			obtain(_rankcommitTranFlag);
		}
		return _atrcommitTranFlag;
	}

	@Override
	public void setcommitTranFlag(final boolean val) {
		_atrcommitTranFlag = val;
		setDetermined(_rankcommitTranFlag, true);
	}

//End of commitTranFlag methods
//Beginning of consolidatedType methods
	@Override
	public int getconsolidatedType() {
		// Returns the -2147483647 starting value when the object has no key and the attribute was
		// never set.
		if (!isDetermined(_rankconsolidatedType)) {
			obtain(_rankconsolidatedType);
		}
		return _atrconsolidatedType;
	}

	@Override
	public void setconsolidatedType(final int val) {
		// If the check throws, neither the field nor the flag changes, so the attribute keeps its
		// previous state.
		UnknownValue.check(val);
		_atrconsolidatedType = val;
		setDetermined(_rankconsolidatedType, true);
	}

//End of consolidatedType methods
//Beginning of defaultResponseTime methods
	@Override
	public List getdefaultResponseTime() {
		if (!isDetermined(_rankdefaultResponseTime)) {
			obtain(_rankdefaultResponseTime);
		}
		// Lists are exposed read-only; mutation is only possible by passing a whole new list to
		// the setter, since no add method exists for this attribute.
		return _atrdefaultResponseTime == null
			? Collections.EMPTY_LIST
			: Collections.unmodifiableList(_atrdefaultResponseTime);
	}

	@Override
	public void setdefaultResponseTime(final List val) {
		if (val == null) {
			_atrdefaultResponseTime = null;
		} else {
			// Typed to Object, so any element type is accepted into the copy.
			final List tempColl = new TypedList(Object.class);
			tempColl.addAll(val);
			_atrdefaultResponseTime = tempColl;
		}
		setDetermined(_rankdefaultResponseTime, true);
	}

//End of defaultResponseTime methods
//Beginning of fireTimerOnRedo methods
	@Override
	public boolean getfireTimerOnRedo() {
		if (!isDetermined(_rankfireTimerOnRedo)) {
			obtain(_rankfireTimerOnRedo);
		}
		return _atrfireTimerOnRedo;
	}

	@Override
	public void setfireTimerOnRedo(final boolean val) {
		_atrfireTimerOnRedo = val;
		setDetermined(_rankfireTimerOnRedo, true);
	}

//End of fireTimerOnRedo methods
//Beginning of guiFormName methods
	@Override
	public String getguiFormName() {
		if (!isDetermined(_rankguiFormName)) {
			obtain(_rankguiFormName);
		}
		return _atrguiFormName;
	}

	@Override
	public void setguiFormName(final String val) {
		_atrguiFormName = val;
		setDetermined(_rankguiFormName, true);
	}

//End of guiFormName methods
//Beginning of inBackMode methods
	@Override
	public boolean getinBackMode() {
		if (!isDetermined(_rankinBackMode)) {
			obtain(_rankinBackMode);
		}
		return _atrinBackMode;
	}

	@Override
	public void setinBackMode(final boolean val) {
		_atrinBackMode = val;
		setDetermined(_rankinBackMode, true);
	}

//End of inBackMode methods
//Beginning of inRedoMode methods
	@Override
	public boolean getinRedoMode() {
		if (!isDetermined(_rankinRedoMode)) {
			obtain(_rankinRedoMode);
		}
		return _atrinRedoMode;
	}

	@Override
	public void setinRedoMode(final boolean val) {
		_atrinRedoMode = val;
		setDetermined(_rankinRedoMode, true);
	}

//End of inRedoMode methods
//Beginning of inResendMode methods
	@Override
	public boolean getinResendMode() {
		if (!isDetermined(_rankinResendMode)) {
			obtain(_rankinResendMode);
		}
		return _atrinResendMode;
	}

	@Override
	public void setinResendMode(final boolean val) {
		_atrinResendMode = val;
		setDetermined(_rankinResendMode, true);
	}

//End of inResendMode methods
//Beginning of isApplyAllowed methods
	@Override
	public boolean getisApplyAllowed() {
		if (!isDetermined(_rankisApplyAllowed)) {
			obtain(_rankisApplyAllowed);
		}
		return _atrisApplyAllowed;
	}

	@Override
	public void setisApplyAllowed(final boolean val) {
		_atrisApplyAllowed = val;
		setDetermined(_rankisApplyAllowed, true);
	}

//End of isApplyAllowed methods
//Beginning of isConfirmed methods
	@Override
	public boolean getisConfirmed() {
		if (!isDetermined(_rankisConfirmed)) {
			obtain(_rankisConfirmed);
		}
		return _atrisConfirmed;
	}

	@Override
	public void setisConfirmed(final boolean val) {
		_atrisConfirmed = val;
		setDetermined(_rankisConfirmed, true);
	}

//End of isConfirmed methods
//Beginning of isExceptionButton methods
	@Override
	public boolean getisExceptionButton() {
		if (!isDetermined(_rankisExceptionButton)) {
			obtain(_rankisExceptionButton);
		}
		return _atrisExceptionButton;
	}

	@Override
	public void setisExceptionButton(final boolean val) {
		_atrisExceptionButton = val;
		setDetermined(_rankisExceptionButton, true);
	}

//End of isExceptionButton methods
//Beginning of isNegAllowedOnAuto methods
	@Override
	public boolean getisNegAllowedOnAuto() {
		if (!isDetermined(_rankisNegAllowedOnAuto)) {
			obtain(_rankisNegAllowedOnAuto);
		}
		return _atrisNegAllowedOnAuto;
	}

	@Override
	public void setisNegAllowedOnAuto(final boolean val) {
		_atrisNegAllowedOnAuto = val;
		setDetermined(_rankisNegAllowedOnAuto, true);
	}

//End of isNegAllowedOnAuto methods
//Beginning of isOriginalName methods
	@Override
	public boolean getisOriginalName() {
		if (!isDetermined(_rankisOriginalName)) {
			obtain(_rankisOriginalName);
		}
		return _atrisOriginalName;
	}

	@Override
	public void setisOriginalName(final boolean val) {
		_atrisOriginalName = val;
		setDetermined(_rankisOriginalName, true);
	}

//End of isOriginalName methods
//Beginning of isOutOfMap methods
	@Override
	public boolean getisOutOfMap() {
		if (!isDetermined(_rankisOutOfMap)) {
			obtain(_rankisOutOfMap);
		}
		return _atrisOutOfMap;
	}

	@Override
	public void setisOutOfMap(final boolean val) {
		_atrisOutOfMap = val;
		setDetermined(_rankisOutOfMap, true);
	}

//End of isOutOfMap methods
//Beginning of isSBOpenFromTree methods
	@Override
	public boolean getisSBOpenFromTree() {
		if (!isDetermined(_rankisSBOpenFromTree)) {
			obtain(_rankisSBOpenFromTree);
		}
		return _atrisSBOpenFromTree;
	}

	@Override
	public void setisSBOpenFromTree(final boolean val) {
		_atrisSBOpenFromTree = val;
		setDetermined(_rankisSBOpenFromTree, true);
	}

//End of isSBOpenFromTree methods
//Beginning of isToPromptForm methods
	@Override
	public boolean getisToPromptForm() {
		if (!isDetermined(_rankisToPromptForm)) {
			obtain(_rankisToPromptForm);
		}
		return _atrisToPromptForm;
	}

	@Override
	public void setisToPromptForm(final boolean val) {
		_atrisToPromptForm = val;
		setDetermined(_rankisToPromptForm, true);
	}

//End of isToPromptForm methods
//Beginning of isValidForConsolidated methods
	@Override
	public boolean getisValidForConsolidated() {
		if (!isDetermined(_rankisValidForConsolidated)) {
			obtain(_rankisValidForConsolidated);
		}
		return _atrisValidForConsolidated;
	}

	@Override
	public void setisValidForConsolidated(final boolean val) {
		_atrisValidForConsolidated = val;
		setDetermined(_rankisValidForConsolidated, true);
	}

//End of isValidForConsolidated methods
//Beginning of lastNegotiableStep methods
	@Override
	public boolean getlastNegotiableStep() {
		if (!isDetermined(_ranklastNegotiableStep)) {
			obtain(_ranklastNegotiableStep);
		}
		return _atrlastNegotiableStep;
	}

	@Override
	public void setlastNegotiableStep(final boolean val) {
		_atrlastNegotiableStep = val;
		setDetermined(_ranklastNegotiableStep, true);
	}

//End of lastNegotiableStep methods
//Beginning of lastStep methods
	@Override
	public LastStepTP.LastStep getlastStep() {
		if (!isDetermined(_ranklastStep)) {
			obtain(_ranklastStep);
		}
		return _atrlastStep;
	}

	@Override
	public void setlastStep(final LastStepTP.LastStep val) {
		_atrlastStep = val;
		setDetermined(_ranklastStep, true);
	}

//End of lastStep methods
//Beginning of logicalName methods
	@Override
	public String getlogicalName() {
		// Same lazy pattern as the other string attributes: null is returned both for a stored
		// null and for a keyless object that never had a value.
		if (!isDetermined(_ranklogicalName)) {
			obtain(_ranklogicalName);
		}
		return _atrlogicalName;
	}

	@Override
	public void setlogicalName(final String val) {
		_atrlogicalName = val;
		setDetermined(_ranklogicalName, true);
	}

//End of logicalName methods
//Beginning of manualCompletionAllowed methods
	@Override
	public boolean getmanualCompletionAllowed() {
		if (!isDetermined(_rankmanualCompletionAllowed)) {
			obtain(_rankmanualCompletionAllowed);
		}
		return _atrmanualCompletionAllowed;
	}

	@Override
	public void setmanualCompletionAllowed(final boolean val) {
		_atrmanualCompletionAllowed = val;
		setDetermined(_rankmanualCompletionAllowed, true);
	}

//End of manualCompletionAllowed methods
//Beginning of nextBp methods
	@Override
	public String getnextBp() {
		if (!isDetermined(_ranknextBp)) {
			obtain(_ranknextBp);
		}
		return _atrnextBp;
	}

	@Override
	public void setnextBp(final String val) {
		_atrnextBp = val;
		setDetermined(_ranknextBp, true);
	}

//End of nextBp methods
//Beginning of nextServiceType methods
	@Override
	public String getnextServiceType() {
		if (!isDetermined(_ranknextServiceType)) {
			obtain(_ranknextServiceType);
		}
		return _atrnextServiceType;
	}

	@Override
	public void setnextServiceType(final String val) {
		_atrnextServiceType = val;
		setDetermined(_ranknextServiceType, true);
	}

//End of nextServiceType methods
//Beginning of openConsolidatedWindow methods
	@Override
	public boolean getopenConsolidatedWindow() {
		if (!isDetermined(_rankopenConsolidatedWindow)) {
			obtain(_rankopenConsolidatedWindow);
		}
		return _atropenConsolidatedWindow;
	}

	@Override
	public void setopenConsolidatedWindow(final boolean val) {
		_atropenConsolidatedWindow = val;
		setDetermined(_rankopenConsolidatedWindow, true);
	}

//End of openConsolidatedWindow methods
//Beginning of redoAllowed methods
	@Override
	public boolean getredoAllowed() {
		if (!isDetermined(_rankredoAllowed)) {
			obtain(_rankredoAllowed);
		}
		return _atrredoAllowed;
	}

	@Override
	public void setredoAllowed(final boolean val) {
		_atrredoAllowed = val;
		setDetermined(_rankredoAllowed, true);
	}

//End of redoAllowed methods
//Beginning of relatedInterfaces methods
	@Override
	public List getrelatedInterfaces() {
		// Element type is Object, as with defaultResponseTime and m_ICS_relationRoles, so callers
		// must cast the entries themselves.
		if (!isDetermined(_rankrelatedInterfaces)) {
			obtain(_rankrelatedInterfaces);
		}
		return _atrrelatedInterfaces == null
			? Collections.EMPTY_LIST
			: Collections.unmodifiableList(_atrrelatedInterfaces);
	}

	@Override
	public void setrelatedInterfaces(final List val) {
		if (val == null) {
			_atrrelatedInterfaces = null;
		} else {
			final List tempColl = new TypedList(Object.class);
			tempColl.addAll(val);
			_atrrelatedInterfaces = tempColl;
		}
		setDetermined(_rankrelatedInterfaces, true);
	}

//End of relatedInterfaces methods
//Beginning of resendAllowed methods
	@Override
	public boolean getresendAllowed() {
		if (!isDetermined(_rankresendAllowed)) {
			obtain(_rankresendAllowed);
		}
		return _atrresendAllowed;
	}

	@Override
	public void setresendAllowed(final boolean val) {
		_atrresendAllowed = val;
		setDetermined(_rankresendAllowed, true);
	}

//End of resendAllowed methods
//Beginning of selectionGroup methods
	@Override
	public ListSet getselectionGroup() {
		// Like getcommonSelected, calls obtain unconditionally and leaves the determined check to
		// obtain.
		obtain(_rankselectionGroup);
		return _atrselectionGroup == null
			? EpiCollections.EMPTY_LISTSET
			: EpiCollections.unmodifiableListSet(_atrselectionGroup);
	}

	@Override
	public void setselectionGroup(final ListSet val) {
		if (val == null) {
			_atrselectionGroup = null;
		} else {
			final ListSet tempColl = new TypedListSet(ActivitySelection.class);
			tempColl.addAll(val);
			_atrselectionGroup = tempColl;
		}
		setDetermined(_rankselectionGroup, true);
	}

	/**
	 * Builds a fresh TypedListSet of ActivitySelection holding the old entries plus the item and
	 * then swaps it in.
	 */
	public boolean addselectionGroup(final ActivitySelection item) {
		obtain(_rankselectionGroup);
		final ListSet oldval = _atrselectionGroup;
		final ListSet newval = new TypedListSet(ActivitySelection.class);
		if (oldval != null) {
			newval.addAll(oldval);
		}
		final boolean rc = newval.add(item);
		_atrselectionGroup = newval;

		setDetermined(_rankselectionGroup, true);
		return rc;
	}

//End of selectionGroup methods
//Beginning of selectionGroupAllowed methods
	@Override
	public int getselectionGroupAllowed() {
		if (!isDetermined(_rankselectionGroupAllowed)) {
			obtain(_rankselectionGroupAllowed);
		}
		return _atrselectionGroupAllowed;
	}

	@Override
	public void setselectionGroupAllowed(final int val) {
		// Same guard as setconsolidatedType: a value rejected by UnknownValue.check leaves the
		// field and flag unchanged.
		UnknownValue.check(val);
		_atrselectionGroupAllowed = val;
		setDetermined(_rankselectionGroupAllowed, true);
	}

//End of selectionGroupAllowed methods
//Beginning of selectionGroupInd methods
	@Override
	public boolean getselectionGroupInd() {
		if (!isDetermined(_rankselectionGroupInd)) {
			obtain(_rankselectionGroupInd);
		}
		return _atrselectionGroupInd;
	}

	@Override
	public void setselectionGroupInd(final boolean val) {
		_atrselectionGroupInd = val;
		setDetermined(_rankselectionGroupInd, true);
	}

//End of selectionGroupInd methods
//Beginning of skipIfCompleted methods
	@Override
	public boolean getskipIfCompleted() {
		if (!isDetermined(_rankskipIfCompleted)) {
			obtain(_rankskipIfCompleted);
		}
		return _atrskipIfCompleted;
	}

	@Override
	public void setskipIfCompleted(final boolean val) {
		_atrskipIfCompleted = val;
		setDetermined(_rankskipIfCompleted, true);
	}

//End of skipIfCompleted methods
//Beginning of stayOpen methods
	@Override
	public boolean getstayOpen() {
		if (!isDetermined(_rankstayOpen)) {
			obtain(_rankstayOpen);
		}
		return _atrstayOpen;
	}

	@Override
	public void setstayOpen(final boolean val) {
		_atrstayOpen = val;
		setDetermined(_rankstayOpen, true);
	}

//End of stayOpen methods
//Beginning of stepInstanceId methods
	@Override
	public String getstepInstanceId() {
		if (!isDetermined(_rankstepInstanceId)) {
			obtain(_rankstepInstanceId);
		}
		return _atrstepInstanceId;
	}

	@Override
	public void setstepInstanceId(final String val) {
		_atrstepInstanceId = val;
		setDetermined(_rankstepInstanceId, true);
	}

//End of stepInstanceId methods
//    BEGIN AUGMENTATION - delegateMethods
//Beginning of activityConfig methods
	@Override
	public AssignmentConfigTP.AssignmentConfig getactivityConfig() {
		// The AssignmentConfig default from the field initializer is what a keyless object returns
		// here until the setter runs.
		if (!isDetermined(_rankactivityConfig)) {
			obtain(_rankactivityConfig);
		}
		return _atractivityConfig;
	}

	@Override
	public void setactivityConfig(final AssignmentConfigTP.AssignmentConfig val) {
		_atractivityConfig = val;
		setDetermined(_rankactivityConfig, true);
	}

//End of activityConfig methods
//Beginning of assignmentRef methods
	@Override
	public Assignment getassignmentRef() {
		if (!isDetermined(_rankassignmentRef)) {
			obtain(_rankassignmentRef);
		}
		return _atrassignmentRef;
	}

	@Override
	public void setassignmentRef(final Assignment val) {
		_atrassignmentRef = val;
		setDetermined(_rankassignmentRef, true);
	}

//End of assignmentRef methods
//Beginning of orderActionId methods
	@Override
	public String getorderActionId() {
		if (!isDetermined(_rankorderActionId)) {
			obtain(_rankorderActionId);
		}
		return _atrorderActionId;
	}

	@Override
	public void setorderActionId(final String val) {
		_atrorderActionId = val;
		setDetermined(_rankorderActionId, true);
	}

//End of orderActionId methods
//Beginning of orderActionRef methods
	@Override
	public OmOrderAction getorderActionRef() {
		if (!isDetermined(_rankorderActionRef)) {
			obtain(_rankorderActionRef);
		}
		return _atrorderActionRef;
	}

	@Override
	public void setorderActionRef(final OmOrderAction val) {
		_atrorderActionRef = val;
		setDetermined(_rankorderActionRef, true);
	}

//End of orderActionRef methods
//Beginning of orderId methods
	@Override
	public String getorderId() {
		if (!isDetermined(_rankorderId)) {
			obtain(_rankorderId);
		}
		return _atrorderId;
	}

	@Override
	public void setorderId(final String val) {
		_atrorderId = val;
		setDetermined(_rankorderId, true);
	}

//End of orderId methods
//Beginning of productRef methods
	@Override
	public ApItem getproductRef() {
		if (!isDetermined(_rankproductRef)) {
			obtain(_rankproductRef);
		}
		return _atrproductRef;
	}

	@Override
	public void setproductRef(final ApItem val) {
		_atrproductRef = val;
		setDetermined(_rankproductRef, true);
	}

//End of productRef methods
//Beginning of activityStatus methods
	@Override
	public ActivityCompletionStatusTP.ActivityCompletionStatus getactivityStatus() {
		if (!isDetermined(_rankactivityStatus)) {
			obtain(_rankactivityStatus);
		}
		return _atractivityStatus;
	}

	@Override
	public void setactivityStatus(final ActivityCompletionStatusTP.ActivityCompletionStatus val) {
		_atractivityStatus = val;
		setDetermined(_rankactivityStatus, true);
	}

//End of activityStatus methods
//Beginning of associationTypes methods
	@Override
	public List getassociationTypes() {
		// Loads through obtain each call and returns an empty list when the field is null.
		obtain(_rankassociationTypes);
		return _atrassociationTypes == null
			? Collections.EMPTY_LIST
			: Collections.unmodifiableList(_atrassociationTypes);
	}

	@Override
	public void setassociationTypes(final List val) {
		if (val == null) {
			_atrassociationTypes = null;
		} else {
			// Typed to AssociationTypeTP.AssociationType; the copy keeps the caller's list out of
			// this object.
			final List tempColl = new TypedList(AssociationTypeTP.AssociationType.class);
			tempColl.addAll(val);
			_atrassociationTypes = tempColl;
		}
		setDetermined(_rankassociationTypes, true);
	}

	/**
	 * Copy-then-replace append for association types; it marks the attribute determined even when
	 * the list was empty before.
	 */
	public boolean addassociationTypes(final AssociationTypeTP.AssociationType item) {
		obtain(_rankassociationTypes);
		final List oldval = _atrassociationTypes;
		final List newval = new TypedList(AssociationTypeTP.AssociationType.class);
		if (oldval != null) {
			newval.addAll(oldval);
		}
		final boolean rc = newval.add(item);
		_atrassociationTypes = newval;

		setDetermined(_rankassociationTypes, true);
		return rc;
	}

//End of associationTypes methods
//Beginning of autoConfirmRules methods
	@Override
	public boolean getautoConfirmRules() {
		if (!isDetermined(_rankautoConfirmRules)) {
			obtain(_rankautoConfirmRules);
		}
		return _atrautoConfirmRules;
	}

	@Override
	public void setautoConfirmRules(final boolean val) {
		_atrautoConfirmRules = val;
		setDetermined(_rankautoConfirmRules, true);
	}

//End of autoConfirmRules methods
//Beginning of baseItemForRules methods
	@Override
	public ApItem getbaseItemForRules() {
		if (!isDetermined(_rankbaseItemForRules)) {
			obtain(_rankbaseItemForRules);
		}
		return _atrbaseItemForRules;
	}

	@Override
	public void setbaseItemForRules(final ApItem val) {
		_atrbaseItemForRules = val;
		setDetermined(_rankbaseItemForRules, true);
	}

//End of baseItemForRules methods
//Beginning of chargeEventsList methods
	@Override
	public List getchargeEventsList() {
		if (!isDetermined(_rankchargeEventsList)) {
			obtain(_rankchargeEventsList);
		}
		return _atrchargeEventsList == null
			? Collections.EMPTY_LIST
			: Collections.unmodifiableList(_atrchargeEventsList);
	}

	@Override
	public void setchargeEventsList(final List val) {
		if (val == null) {
			_atrchargeEventsList = null;
		} else {
			// Typed to ChargeEventTP.ChargeEvent; there is no add method, so the whole list is
			// replaced each time.
			final List tempColl = new TypedList(ChargeEventTP.ChargeEvent.class);
			tempColl.addAll(val);
			_atrchargeEventsList = tempColl;
		}
		setDetermined(_rankchargeEventsList, true);
	}

//End of chargeEventsList methods
//Beginning of createOptionalItems methods
	@Override
	public BooleanValTP.BooleanVal getcreateOptionalItems() {
		if (!isDetermined(_rankcreateOptionalItems)) {
			obtain(_rankcreateOptionalItems);
		}
		return _atrcreateOptionalItems;
	}

	@Override
	public void setcreateOptionalItems(final BooleanValTP.BooleanVal val) {
		_atrcreateOptionalItems = val;
		setDetermined(_rankcreateOptionalItems, true);
	}

//End of createOptionalItems methods
//Beginning of forceCreateOptional methods
	@Override
	public boolean getforceCreateOptional() {
		if (!isDetermined(_rankforceCreateOptional)) {
			obtain(_rankforceCreateOptional);
		}
		return _atrforceCreateOptional;
	}

	@Override
	public void setforceCreateOptional(final boolean val) {
		_atrforceCreateOptional = val;
		setDetermined(_rankforceCreateOptional, true);
	}

//End of forceCreateOptional methods
//Beginning of globalRemarksFlag methods
	@Override
	public boolean getglobalRemarksFlag() {
		if (!isDetermined(_rankglobalRemarksFlag)) {
			obtain(_rankglobalRemarksFlag);
		}
		return _atrglobalRemarksFlag;
	}

	@Override
	public void setglobalRemarksFlag(final boolean val) {
		_atrglobalRemarksFlag = val;
		setDetermined(_rankglobalRemarksFlag, true);
	}

//End of globalRemarksFlag methods
//Beginning of globalRemarksTab methods
	@Override
	public RemarksTab getglobalRemarksTab() {
		if (!isDetermined(_rankglobalRemarksTab)) {
			obtain(_rankglobalRemarksTab);
		}
		return _atrglobalRemarksTab;
	}

	@Override
	public void setglobalRemarksTab(final RemarksTab val) {
		_atrglobalRemarksTab = val;
		setDetermined(_rankglobalRemarksTab, true);
	}

//End of globalRemarksTab methods
//Beginning of itemTypes methods
	@Override
	public List getitemTypes() {
		// Uses the unconditional obtain form, like the other attributes that have an add method.
		obtain(_rankitemTypes);
		return _atritemTypes == null
			? Collections.EMPTY_LIST
			: Collections.unmodifiableList(_atritemTypes);
	}

	@Override
	public void setitemTypes(final List val) {
		if (val == null) {
			_atritemTypes = null;
		} else {
			final List tempColl = new TypedList(CatalogItemTypeTP.CatalogItemType.class);
			tempColl.addAll(val);
			_atritemTypes = tempColl;
		}
		setDetermined(_rankitemTypes, true);
	}

	/**
	 * Appends a CatalogItemType through a fresh copy so existing read-only views keep their old
	 * contents.
	 */
	public boolean additemTypes(final CatalogItemTypeTP.CatalogItemType item) {
		obtain(_rankitemTypes);
		final List oldval = _atritemTypes;
		final List newval = new TypedList(CatalogItemTypeTP.CatalogItemType.class);
		if (oldval != null) {
			newval.addAll(oldval);
		}
		final boolean rc = newval.add(item);
		_atritemTypes = newval;

		setDetermined(_rankitemTypes, true);
		return rc;
	}

//End of itemTypes methods
//Beginning of m_ICS_relationRoles methods
	@Override
	public List getm_ICS_relationRoles() {
		if (!isDetermined(_rankm_ICS_relationRoles)) {
			obtain(_rankm_ICS_relationRoles);
		}
		return _atrm_ICS_relationRoles == null
			? Collections.EMPTY_LIST
			: Collections.unmodifiableList(_atrm_ICS_relationRoles);
	}

	@Override
	public void setm_ICS_relationRoles(final List val) {
		if (val == null) {
			_atrm_ICS_relationRoles = null;
		} else {
			// Typed to Object like relatedInterfaces.
			final List tempColl = new TypedList(Object.class);
			tempColl.addAll(val);
			_atrm_ICS_relationRoles = tempColl;
		}
		setDetermined(_rankm_ICS_relationRoles, true);
	}

//End of m_ICS_relationRoles methods
//Beginning of oneLevelSubTree methods
	@Override
	public boolean getoneLevelSubTree() {
		if (!isDetermined(_rankoneLevelSubTree)) {
			obtain(_rankoneLevelSubTree);
		}
		return _atroneLevelSubTree;
	}

	@Override
	public void setoneLevelSubTree(final boolean val) {
		_atroneLevelSubTree = val;
		setDetermined(_rankoneLevelSubTree, true);
	}

//End of oneLevelSubTree methods
//Beginning of performCihExceptionHandling methods
	@Override
	public boolean isperformCihExceptionHandling() {
		// Boolean-style accessor for the interface; the lazy load is in
		// getperformCihExceptionHandling.
		return getperformCihExceptionHandling();
	}

	public boolean getperformCihExceptionHandling() {
		if (!isDetermined(_rankperformCihExceptionHandling)) {
			obtain(_rankperformCihExceptionHandling);
		}
		return _atrperformCihExceptionHandling;
	}

	@Override
	public void setperformCihExceptionHandling(final boolean val) {
		_atrperformCihExceptionHandling = val;
		setDetermined(_rankperformCihExceptionHandling, true);
	}

//End of performCihExceptionHandling methods
//Beginning of relationRoles methods
	@Override
	public List getrelationRoles() {
		obtain(_rankrelationRoles);
		return _atrrelationRoles == null
			? Collections.EMPTY_LIST
			: Collections.unmodifiableList(_atrrelationRoles);
	}

	@Override
	public void setrelationRoles(final List val) {
		if (val == null) {
			_atrrelationRoles = null;
		} else {
			// Typed to RoleTP.Role, unlike m_ICS_relationRoles, which accepts any Object.
			final List tempColl = new TypedList(RoleTP.Role.class);
			tempColl.addAll(val);
			_atrrelationRoles = tempColl;
		}
		setDetermined(_rankrelationRoles, true);
	}

	/**
	 * Same copy-then-replace append as the other add methods, here for RoleTP.Role entries.
	 */
	public boolean addrelationRoles(final RoleTP.Role item) {
		obtain(_rankrelationRoles);
		final List oldval = _atrrelationRoles;
		final List newval = new TypedList(RoleTP.Role.class);
		if (oldval != null) {
			newval.addAll(oldval);
		}
		final boolean rc = newval.add(item);
		_atrrelationRoles = newval;

		setDetermined(_rankrelationRoles, true);
		return rc;
	}

//End of relationRoles methods
//Beginning of rulesAllowed methods
	@Override
	public boolean getrulesAllowed() {
		if (!isDetermined(_rankrulesAllowed)) {
			obtain(_rankrulesAllowed);
		}
		return _atrrulesAllowed;
	}

	@Override
	public void setrulesAllowed(final boolean val) {
		_atrrulesAllowed = val;
		setDetermined(_rankrulesAllowed, true);
	}

//End of rulesAllowed methods
//Beginning of sendNotification methods
	@Override
	public NotificationMode getsendNotification() {
		// Last of the lazily loaded attributes; it follows the same check, obtain and return
		// pattern.
		if (!isDetermined(_ranksendNotification)) {
			obtain(_ranksendNotification);
		}
		return _atrsendNotification;
	}

	@Override
	public void setsendNotification(final NotificationMode val) {
		_atrsendNotification = val;
		setDetermined(_ranksendNotification, true);
	}

//End of sendNotification methods
//    END AUGMENTATION - delegateMethods
	private transient byte[] _lockKey = null;

	/**
	 * Set once in the static initializer and shared by all instances for reads, deletes and bulk
	 * refreshes.
	 */
	static DataManager _dataManager;
	/**
	 * Stays -1 until getClassSortIdForXA fetches the real id; the id is shared by all instances.
	 */
	private static int _classSortId;

	/**
	 * Deletes the persisted record and then detaches the object. If the DataManager fails, the
	 * exception is wrapped and both the cache entry and the key stay in place.
	 */
	public void remove() {
		if (log.canLogDebug()) {
			log.debug("DistributePaymentsPHD.remove(): removing " + _id());
		}

		// Holding the monitor keeps obtain and refresh from reading attributes while the key is
		// being cleared.
		synchronized (monitor) {
			try {
				_dataManager.deleteObject(this);
			} catch (DataManagerException e) {
				final String msg = Msg.def.get(52, _id());
				throw new EpiAugmentedClassException(msg, e);
			}
			// The cache entry is dropped before the key is nulled, because getPrimaryKey returns
			// null afterwards. setPrimaryKey(null) also marshals the lock key first, so
			// getMarshalledKey keeps working once the object is keyless.
			_cache.remove(getPrimaryKey());
			setPrimaryKey(null);
		}
	}

	/**
	 * Lowers every flag so later getters read again, and on delete drops the object from the cache
	 * and clears its key. While a reading session holds the read lock, the request is only
	 * recorded and releaseObtain replays it later.
	 */
	public void invalidate(final boolean deleted, final long tm) {
		if (log.canLogDebug()) {
			log.debug("DistributePaymentsPHD.invalidate(): " + _id() + " has been invalidated at " + tm);
		}

		synchronized (_beingRead) {
			// A set readingSession means lockObtain has handed the read lock to some session and
			// releaseObtain has not yet given it back.
			if (readingSession != null) {
				// Only a later time replaces the recorded one. Calls at tm 100 and then tm 90 keep
				// 100. A call with tm 0, as invalidate(boolean) makes, never passes this test, so
				// only its deleted flag is recorded.
				if (cimInvalidationTime < tm) {
					// Holds the latest requested time, which releaseObtain later passes back in as
					// tm.
					cimInvalidationTime = tm;
				}
				if (deleted) {
					// Once set, the delete stays recorded until the replay, so a later
					// non-deleting call cannot cancel it.
					cimDeleted = true;
				}
				// No flag is changed on this path.
				return; // replayed by releaseObtain() once the reading session is done
			}

			// Lock order is _beingRead, then monitor. releaseObtain holds _beingRead when it
			// replays this method, and reentrant locking lets the inner acquisition succeed on the
			// same thread.
			synchronized (monitor) {
				// Field values stay in memory, but with every flag false each getter goes through
				// obtain before returning.
				Arrays.fill(_determined, false);
				if (deleted) {
					// Only on delete does the object leave the cache; a plain invalidation keeps
					// it cached and keyed.
					_cache.remove(getPrimaryKey());
					setPrimaryKey(null);
				}
			}
		}
	}

	/**
	 * Copies values from one intermediate object into this object through the DataMap in the
	 * intermediateToBizCN direction, without checks, and returns the attributes the map reports.
	 */
	public Attribute[] load(
			final DataMap dm,
			final Object intObj,
			final Attribute[] atrs,
			final Side side,
			final boolean calcRtn)
		throws DataMapException {

		// calcRtn is passed through to the DataMap unchanged.
		return dm.mapObjectNoChecks(
				intObj,
				this,
				atrs,
				side,
				Direction.intermediateToBizCN,
				calcRtn);
	}

	/**
	 * Multi-source form of load: several intermediate objects are mapped onto this single target.
	 */
	public Attribute[] load(
			final DataMap dm,
			final Object[] intObjs,
			final Attribute[] atrs,
			final Side side,
			final boolean calcRtn)
		throws DataMapException {

		// Wraps this object as the sole target because mapObjectsNoChecks takes an array of
		// destinations.
		final Object[] toObjs = new Object[] { this };
		return dm.mapObjectsNoChecks(
				intObjs,
				toObjs,
				atrs,
				side,
				Direction.intermediateToBizCN,
				calcRtn);
	}

	// lazily reads a single attribute from the data manager
	private void obtain(final int rank) {

		// A keyless object, new or removed, has nothing to read, so the attribute is simply marked
		// determined and the getter returns whatever the field already holds. This test runs
		// before the monitor is taken.
		if (_atrObjName == null) {
			setDetermined(rank, true);
			return;
		}

		synchronized (monitor) {

			// Checked again under the monitor because another thread may have finished the same
			// read while this one waited for the lock.
			if (_determined[rank]) {
				return;
			}

			// Every write to _beingRead happens in this block under the monitor, so a raised flag
			// here can only mean the same thread has re-entered obtain for this rank during
			// readAttribute. Returning avoids endless recursion, and the caller gets the current
			// field value.
			if (isBeingRead(rank)) {
				return;
			}

			if (log.canLogDebug()) {
				log.debug("DistributePaymentsPHD: obtaining value for " + _id() + "." + _atrs[rank].getName());
			}

			try {
				// The reentry flag is raised before the read and lowered in finally even on
				// failure. The attribute is marked determined only after a successful read, so a
				// failed read is retried on the next get.
				setBeingRead(rank, true);
				_dataManager.readAttribute(this, _atrs[rank]);
				setDetermined(rank, true);
			} catch (final DataManagerException e) {
				// The failure is rethrown unchecked, with a catalog message built from the
				// attribute name and the object's id text.
				final String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
				throw new EpiAugmentedClassException(msg, e);
			} finally {
				setBeingRead(rank, false);
			}
		}
	}

	/**
	 * Computed once from ObjName through the lock manager and kept in the transient _lockKey.
	 * After the key is cleared the stored bytes are still returned, which is why
	 * setPrimaryKey(null) computes them first.
	 */
	public byte[] getMarshalledKey() {
		if (_lockKey == null) {
			try {
				_lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
			} catch (final LockException e) {
				String msg = Msg.def.get(47, _atrObjName.toString());
				throw new EpiAugmentedClassException(msg, e);
			}
		}
		return _lockKey;
	}

	/**
	 * ObjName is the primary key; it is null for a keyless or removed object.
	 */
	public Serializable getPrimaryKey() {
		return _atrObjName;
	}

	/**
	 * A null key first marshals the lock key and then clears ObjName; any other key must be a
	 * String or EpiIllegalArgumentException is thrown. It always returns true, and it updates
	 * neither the cache nor _hashcode.
	 */
	public boolean setPrimaryKey(final Serializable pk) {
		if (pk == null) {
			// obtain the lock key while the primary key is still known
			if (_lockKey == null) {
				getMarshalledKey();
			}
			_atrObjName = null; //making the object effectively deleted
		} else {
			if (!(pk instanceof String)) {
				final String msg = Msg.def.get(33, "ObjName");
				throw new EpiIllegalArgumentException(msg);
			}
			_atrObjName = (String) pk;
		}
		// The key attribute is marked determined in both branches, so obtain is never asked to
		// read rank 0 after this call.
		setDetermined(_rankObjName, true);
		return true;
	}

	/**
	 * Serves two roles: one reentry flag per rank for obtain, and as a whole the lock and
	 * wait/notify object for the reading-session fields below.
	 */
	private transient boolean[] _beingRead =
		new boolean[_atrs.length];

	/**
	 * Shared zero-length bind array passed by the shorter addCardinalityConstraint overloads.
	 */
	private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

	// Backward Chaining Deadlock
	final static int _waitInObtain; //The maximum wait time in the CIM data obtain method to avoid deadlock
	/**
	 * Set by lockObtain and cleared by releaseObtain when readingCounter returns to 0. invalidate
	 * postpones its work while this is not null.
	 */
	private EpiSessionContext readingSession; //the session that is currently taking a lock for this object in obtain
	/**
	 * Filled by saveDeadlockInfo only when warning logging is on, then reported and cleared by the
	 * outermost releaseObtain.
	 */
	private List deadlocks; //Keeps the list of deadlocks within the readingSession for this object.
	/**
	 * Each lockObtain by the owning session adds one and each releaseObtain subtracts one. Two
	 * nested locks need two releases before waiting sessions are woken.
	 */
	private int readingCounter = 0; //# of nested obtains, when this is back to 0, we release the lock on readingSession

	// Concurrent Invalidation Message for object lost
	private long cimInvalidationTime = 0; //the time (in ms) of the latest concurrent invalidation that happened during readingSession
	/**
	 * Recorded by a postponed invalidate and reset to false by releaseObtain after the replay.
	 */
	private boolean cimDeleted = false; //Indicates whether a concurrent invalidation deleted this object

	/**
	 * Lazily asks the class id manager for this class's id when the stored value is below 1, which
	 * holds for the initial -1. Any Throwable from that call becomes an EpiIllegalStateException.
	 */
	public int getClassSortIdForXA() {
		if (_classSortId < 1) {
			try {
				_classSortId = ClassIdManagerFactory.get().getOrCreateClassId(getClass());
			} catch (final Throwable err) {
				final String msg = Msg.def.get(6, getClass().getName());
				throw new EpiIllegalStateException(msg, err);
			}
		}

		return _classSortId;
	}

	// waits for another session's read to finish, then takes the read lock for the current session
	private EpiSessionContext lockObtain() {
		// The local readingSession shadows the field, so the field is always written as
		// this.readingSession in this method.
		final EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
		EpiSessionContext readingSession;
		synchronized (_beingRead) {
			// The owning session passes straight through and only increments the counter, so
			// nested obtains within one session never wait on themselves.
			if (this.readingSession != null && !currSess.equals(this.readingSession)) {
				// Waits in slices of _waitInObtain until the lock is free or the deadline passes.
				// With a 5000 ms timeout started at time 0, a wake-up at 2000 while another
				// session still holds the lock loops and waits again until 5000.
				final long timeout = System.currentTimeMillis() + _waitInObtain;
				try {
					do {
						_beingRead.wait(_waitInObtain);
					} while (this.readingSession != null && timeout > System.currentTimeMillis());
				} catch (final Exception ex) {
					final BackwardChainingDeadlockException error =
						new BackwardChainingDeadlockException(ex.getLocalizedMessage());
					saveDeadlockInfo(error);
					throw error;
				}
				// Still held after the deadline: the session, this object's id and the timeout go
				// into the exception, and readingCounter is left unchanged.
				if (this.readingSession != null) {
					final BackwardChainingDeadlockException error =
						new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
					saveDeadlockInfo(error);
					throw error;
				}
			}
			// Takes ownership, or keeps it for a nested call, and counts this acquisition.
			this.readingSession = currSess;
			readingCounter++;
			readingSession = this.readingSession;
		}
		// Returns the session that now owns the read lock, which is always the current session.
		return readingSession;
	}

	/**
	 * Kept only when warnings will be logged; otherwise the exception is still thrown by the
	 * caller but not saved.
	 */
	private void saveDeadlockInfo(final BackwardChainingDeadlockException error) {
		if (log.canLogWarning()) {
			if (deadlocks == null) {
				deadlocks = new ArrayList<>();
			}
			deadlocks.add(error);
		}
	}

	// releases the read lock; on the outermost release replays a postponed invalidation
	private void releaseObtain() {
		// Only the release that brings the counter to 0 logs collected deadlocks, frees the lock,
		// replays a postponed invalidation and wakes waiters.
		synchronized (_beingRead) {
			readingCounter--;
			if (readingCounter == 0) {
				if (deadlocks != null) {
					final BackwardChainingDeadlockWarning warning =
						new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
					deadlocks = null;
					log.warning(warning.getWarning());
				}
				// Cleared before the replay below; otherwise invalidate would see an active
				// session and postpone itself again.
				readingSession = null;
				// The finally block resets the recorded time and delete flag even if the replayed
				// invalidate throws, so a failed replay is not repeated on the next release.
				if (cimInvalidationTime > 0L) {
					try {
						invalidate(cimDeleted, cimInvalidationTime);
					} finally {
						cimInvalidationTime = 0L;
						cimDeleted = false;
					}
				}
				// Wakes sessions blocked in lockObtain, which then test readingSession again in
				// their loop.
				_beingRead.notifyAll();
			}
		}
	}

	/**
	 * Shorthand with no DataMap and no bind parameters.
	 */
	public void addCardinalityConstraint(
			final ConstraintType type,
			final String expr,
			final Object passback) {
		addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
	}

	/**
	 * Shorthand with a DataMap but no bind parameters.
	 */
	public void addCardinalityConstraint(
			final ConstraintType type,
			final String expr,
			final DataMap dmap,
			final Object passback) {
		addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
	}

	/**
	 * Builds a cardinality constraint on this object and queues it on the current session's
	 * transaction.
	 */
	public void addCardinalityConstraint(
			final ConstraintType type,
			final String expr,
			final DataMap dmap,
			final Object passback,
			final Object[] bindParamsForCardinalityConstraint) {
		if (log.canLogDebug()) {
			log.debug("DistributePaymentsPHD.addCardinalityConstraint: add to " + _id());
		}

		final EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		final Transaction tran = gsc.getTransaction();
		// Requires an active transaction; otherwise NotInTransactionException reports both
		// transaction status names and the object id.
		if (!tran.isActive()) {
			final String msg = Msg.def.get(
					55,
					tran.getTransactionStatusName(),
					tran.getJ2EETransactionStatusName(),
					_id(),
					"CardinalityConstraint");
			throw new NotInTransactionException(msg);
		}

		// The constraint keeps a reference to this object and carries the expression, map,
		// passback and bind values unchanged to the transaction.
		final CardinalityConstraint cc = new CardinalityConstraint(
				this,
				type,
				expr,
				dmap,
				passback,
				bindParamsForCardinalityConstraint);
		tran.addCardinalityConstraint(cc);
	}

	/**
	 * Two passes over _determined: first count the raised flags, then fill an array of that size
	 * in rank order. Flags raised at ranks 0 and 13 give {_atrs[0], _atrs[13]}.
	 */
	public Attribute[] getDeterminedAttributes() {
		int nDetermined = 0;
		for (int i = 0; i < _determined.length; i++) {
			if (_determined[i]) {
				nDetermined++;
			}
		}

		final Attribute[] determinedAtrs = new Attribute[nDetermined];
		int iAtr = 0;
		// Stops as soon as the array is full, without scanning the remaining ranks.
		for (int i = 0; iAtr < nDetermined && i < _determined.length; i++) {
			if (_determined[i]) {
				determinedAtrs[iAtr++] = _atrs[i];
			}
		}
		return determinedAtrs;
	}

	/**
	 * Accepts every attribute set, whatever the argument holds.
	 */
	public boolean canLoad(final Attribute[] mappedAtrs) {
		return true;
	}

	/**
	 * ObjName sits at rank 0, matching _rankObjName.
	 */
	public Attribute getPrimaryKeyAttribute() {
		return _atrs[_rankObjName];
	}

	/**
	 * Sets all attributes to determined = false and, if deleted, removes the object from cache.
	 */
	public void invalidate(final boolean deleted) {
		// Passes time 0. While a reading session holds the read lock, only a delete from such a
		// call is recorded, replayed once a time above 0 is recorded.
		invalidate(deleted, 0L);
	}

	/**
	 * Called only from obtain while the monitor is held.
	 */
	private boolean isBeingRead(final int rank) {
		return _beingRead[rank];
	}

	/**
	 * Called from obtain while the monitor is held.
	 */
	private void setBeingRead(final int rank, final boolean isBeingRead) {
		_beingRead[rank] = isBeingRead;
	}

	/**
	 * This object itself serves as its constraints holder.
	 */
	public Object getConstraints_() {
		return this;
	}

	/**
	 * One flag per attribute, all false at construction, so the first get of any attribute on a
	 * keyed object goes through obtain.
	 */
	private boolean[] _determined = new boolean[_atrs.length];

	/**
	 * Public form keyed by Attribute: a null argument throws, and the rank comes from the
	 * attribute, so a rank beyond _determined fails with an array index exception.
	 */
	public boolean isDetermined(final Attribute atr) {
		if (atr == null) {
			final String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}
		final int rank = atr.getRank();
		return _determined[rank];
	}

	/**
	 * Lowers one flag and resets its field under the monitor so the next get reads again. A rank
	 * with no case, including ObjName's rank 0, only has its flag lowered, so the key survives.
	 */
	public void setUndetermined(final Attribute atr) {
		if (atr == null) {
			final String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}
		final int rank = atr.getRank();
		synchronized (monitor) {
			_determined[rank] = false;
			// Fields are reset because obtain on a keyless object returns the field without
			// reading; after this call such an object reports null, false or 0 instead of the old
			// value.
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
					// Reset to 0 here, whereas the field initializer starts at -2147483647.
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
				default:
					break;
			}
		}
	}

	/**
	 * Lowers every flag. With lazily true, values are read on the next get; with false, every
	 * attribute is read at once under the monitor.
	 */
	public void refresh(final boolean lazily) {
		// The timestamp is used only in the debug message.
		final long currTm = System.currentTimeMillis();
		if (log.canLogDebug()) {
			log.debug("DistributePaymentsPHD.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
		}

		synchronized (monitor) {
			Arrays.fill(_determined, false);
			if (!lazily) {
				try {
					// A failure is wrapped unchecked, and the flags stay lowered, so later getters
					// try again one attribute at a time.
					_dataManager.readAttributes(this, _atrs);
				} catch (final DataManagerException e) {
					final String msg = Msg.def.get(50, _id());
					throw new EpiAugmentedClassException(msg, e);
				}
			}
		}
	}

	/**
	 * Private int-rank form used by the getters and setters; the setters call the write form below
	 * without taking the monitor.
	 */
	private boolean isDetermined(final int rank) {
		return _determined[rank];
	}

	private void setDetermined(final int rank, final boolean isDetermined) {
		_determined[rank] = isDetermined;
	}

	/**
	 * One lock per instance, made by the lock manager for this object and cast to LocalLock;
	 * getLock returns it.
	 */
	private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);
	/**
	 * A blank final assigned once in the static initializer from the data manager factory.
	 */
	final static int _waitTimeout;

	static {
		// Runs after the earlier static initializers in textual order, so _cache and _atrs are
		// already set when the Factory is registered. _dataManager must be assigned before
		// _waitInObtain is read from it.
		CacheUtility.register(DistributePaymentsPHDAug.class, _cache, new Factory(), false);
		_dataManager = DataManagerFactory.get();
		_classSortId = -1;
		_waitInObtain = _dataManager.getBackwardChainingTimeout();
		_waitTimeout = DataManagerFactory.get().getWaitTimeout();
	}

	/**
	 * Returns the lock built when this instance was created.
	 */
	public Lock getLock() {
		return _lock;
	}

	/**
	 * Reads fields directly rather than through getters, so building the dump triggers no obtain;
	 * undetermined attributes show their current, possibly stale or default, values.
	 */
	public String attributeValues() {
		return new StringBuilder()
			.append(_id()).append(" {\n")
			.append("   ObjName = ").append(_atrObjName).append("\n")
			.append("   entityState = ").append(_atrentityState).append("\n")
			.append("   activityObjRef = ").append(_atractivityObjRef).append("\n")
			.append("   baseKey = ").append(_atrbaseKey).append("\n")
			.append("   commonSelected = ").append(_atrcommonSelected).append("\n")
			.append("   displayInfo = ").append(_atrdisplayInfo).append("\n")
			.append("   displayInfoTable = ").append(_atrdisplayInfoTable).append("\n")
			.append("   dispsLists = ").append(_atrdispsLists).append("\n")
			.append("   inQuantityDisps = ").append(_atrinQuantityDisps).append("\n")
			.append("   isCommonDisp = ").append(_atrisCommonDisp).append("\n")
			.append("   isQuantityDisp = ").append(_atrisQuantityDisp).append("\n")
			.append("   parentQuantityDisp = ").append(_atrparentQuantityDisp).append("\n")
			.append("   quantityDisabled = ").append(_atrquantityDisabled).append("\n")
			.append("   quantitySelectionObj = ").append(_atrquantitySelectionObj).append("\n")
			.append("   staticDisplayInfo = ").append(_atrstaticDisplayInfo).append("\n")
			.append("   BackPressed = ").append(_atrBackPressed).append("\n")
			.append("   actDescription = ").append(_atractDescription).append("\n")
			.append("   actDisplayName = ").append(_atractDisplayName).append("\n")
			.append("   activateStepInstanceId = ").append(_atractivateStepInstanceId).append("\n")
			.append("   activityExecutionMode = ").append(_atractivityExecutionMode).append("\n")
			.append("   applyPressed = ").append(_atrapplyPressed).append("\n")
			.append("   backAllowed = ").append(_atrbackAllowed).append("\n")
			.append("   commitTranFlag = ").append(_atrcommitTranFlag).append("\n")
			.append("   consolidatedType = ").append(_atrconsolidatedType).append("\n")
			.append("   defaultResponseTime = ").append(_atrdefaultResponseTime).append("\n")
			.append("   fireTimerOnRedo = ").append(_atrfireTimerOnRedo).append("\n")
			.append("   guiFormName = ").append(_atrguiFormName).append("\n")
			.append("   inBackMode = ").append(_atrinBackMode).append("\n")
			.append("   inRedoMode = ").append(_atrinRedoMode).append("\n")
			.append("   inResendMode = ").append(_atrinResendMode).append("\n")
			.append("   isApplyAllowed = ").append(_atrisApplyAllowed).append("\n")
			.append("   isConfirmed = ").append(_atrisConfirmed).append("\n")
			.append("   isExceptionButton = ").append(_atrisExceptionButton).append("\n")
			.append("   isNegAllowedOnAuto = ").append(_atrisNegAllowedOnAuto).append("\n")
			.append("   isOriginalName = ").append(_atrisOriginalName).append("\n")
			.append("   isOutOfMap = ").append(_atrisOutOfMap).append("\n")
			.append("   isSBOpenFromTree = ").append(_atrisSBOpenFromTree).append("\n")
			.append("   isToPromptForm = ").append(_atrisToPromptForm).append("\n")
			.append("   isValidForConsolidated = ").append(_atrisValidForConsolidated).append("\n")
			.append("   lastNegotiableStep = ").append(_atrlastNegotiableStep).append("\n")
			.append("   lastStep = ").append(_atrlastStep).append("\n")
			.append("   logicalName = ").append(_atrlogicalName).append("\n")
			.append("   manualCompletionAllowed = ").append(_atrmanualCompletionAllowed).append("\n")
			.append("   nextBp = ").append(_atrnextBp).append("\n")
			.append("   nextServiceType = ").append(_atrnextServiceType).append("\n")
			.append("   openConsolidatedWindow = ").append(_atropenConsolidatedWindow).append("\n")
			.append("   redoAllowed = ").append(_atrredoAllowed).append("\n")
			.append("   relatedInterfaces = ").append(_atrrelatedInterfaces).append("\n")
			.append("   resendAllowed = ").append(_atrresendAllowed).append("\n")
			.append("   selectionGroup = ").append(_atrselectionGroup).append("\n")
			.append("   selectionGroupAllowed = ").append(_atrselectionGroupAllowed).append("\n")
			.append("   selectionGroupInd = ").append(_atrselectionGroupInd).append("\n")
			.append("   skipIfCompleted = ").append(_atrskipIfCompleted).append("\n")
			.append("   stayOpen = ").append(_atrstayOpen).append("\n")
			.append("   stepInstanceId = ").append(_atrstepInstanceId).append("\n")
			.append("   activityConfig = ").append(_atractivityConfig).append("\n")
			.append("   assignmentRef = ").append(_atrassignmentRef).append("\n")
			.append("   orderActionId = ").append(_atrorderActionId).append("\n")
			.append("   orderActionRef = ").append(_atrorderActionRef).append("\n")
			.append("   orderId = ").append(_atrorderId).append("\n")
			.append("   productRef = ").append(_atrproductRef).append("\n")
			.append("   activityStatus = ").append(_atractivityStatus).append("\n")
			.append("   associationTypes = ").append(_atrassociationTypes).append("\n")
			.append("   autoConfirmRules = ").append(_atrautoConfirmRules).append("\n")
			.append("   baseItemForRules = ").append(_atrbaseItemForRules).append("\n")
			.append("   chargeEventsList = ").append(_atrchargeEventsList).append("\n")
			.append("   createOptionalItems = ").append(_atrcreateOptionalItems).append("\n")
			.append("   forceCreateOptional = ").append(_atrforceCreateOptional).append("\n")
			.append("   globalRemarksFlag = ").append(_atrglobalRemarksFlag).append("\n")
			.append("   globalRemarksTab = ").append(_atrglobalRemarksTab).append("\n")
			.append("   itemTypes = ").append(_atritemTypes).append("\n")
			.append("   m_ICS_relationRoles = ").append(_atrm_ICS_relationRoles).append("\n")
			.append("   oneLevelSubTree = ").append(_atroneLevelSubTree).append("\n")
			.append("   performCihExceptionHandling = ").append(_atrperformCihExceptionHandling).append("\n")
			.append("   relationRoles = ").append(_atrrelationRoles).append("\n")
			.append("   rulesAllowed = ").append(_atrrulesAllowed).append("\n")
			.append("   sendNotification = ").append(_atrsendNotification).append("\n")
			.append("}")
			.toString();
	}

	/**
	 * Wraps attributeValues in a StringBuffer and returns the same text.
	 */
	public String dumpObject() {
		final StringBuffer dumpObj = new StringBuffer();
		dumpObj.append(attributeValues());
		return dumpObj.toString();
	}

	/**
	 * The XML form is a single element built from the text dump; dumpMap plays no part in the
	 * result.
	 */
	public Element dumpObject(final Map dumpMap) throws Throwable {
		return new Element(dumpObject());
	}

	/**
	 * Shows DistributePaymentsPHD[null] once the key has been cleared by remove or a deleting
	 * invalidate.
	 */
	private String _id() {
		return "DistributePaymentsPHD[" + getPrimaryKey() + "]";
	}

	/**
	 * Same text as _id, used in log and exception messages.
	 */
	@Override
	public String toString() {
		return _id();
	}

	/**
	 * Returns the value fixed at construction, which does not follow later key changes.
	 */
	@Override
	public int hashCode() {
		return _hashcode;
	}

	@Override
	public boolean equals(final Object obj) {
		// Only instances of this class can be equal. When both keys are set they decide; if either
		// is null, for example after remove, the superclass comparison applies, and instances "A"
		// and "A" are equal while a removed "A" falls back to that comparison.
		if (!(obj instanceof DistributePaymentsPHDAug)) {
			return false;
		}
		final DistributePaymentsPHDAug instance = (DistributePaymentsPHDAug) obj;
		if (getPrimaryKey() != null && instance.getPrimaryKey() != null) {
			return getPrimaryKey().equals(instance.getPrimaryKey());
		}
		return super.equals(instance);
	}
}
