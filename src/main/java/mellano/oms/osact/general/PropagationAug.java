package mellano.oms.osact.general;

import mellano.core.jdom.Element;
import mellano.epi.session.EpiSessionContext;

import java.util.Arrays;
import java.util.Map;

/**
 * Propagation business object whose attributes are read from the data manager one at a time, on
 * first access. _determined holds one flag per rank; a set flag means the field already holds the
 * value, either read or given to a setter. Objects with an ObjName are registered in a shared
 * cache keyed by it, one instance per key.
 */
public final class PropagationAug extends Propagation
   implements mellano.oms.osact.general.PropagationAugInt,
              mellano.epi.reflect.DebugObject,
              mellano.epi.reflect.XmlDebugObject, 
              mellano.epi.reflect.PersistentQuery {

	/**
	 * Interface to logging manager
	 */
	private static final mellano.epi.log.Log log = mellano.epi.log.LogManagerFactory
			.get().find(mellano.oms.osact.general.Propagation.class);

	/**
	 * Shared object cache
	 */
	private static mellano.epi.reflect.InternalObjectCache _cache = mellano.oms.osact.general.HoldActivityBaseAug
			.getCache();

	/**
	 * Cache of <code>hashCode()</code> value
	 */
	private transient int _hashcode;

	/**
	 * reference to model attributes
	 */
	private static final mellano.epi.reflect.Attribute[] _atrs = mellano.epi.reflect.Attribute
			.getAttributes(mellano.oms.osact.general.Propagation.class);

	/**
	 * Ranks index _atrs, _determined and _beingRead. isDetermined(Attribute) indexes by the
	 * attribute's getRank() while obtain uses these constants, so the two must agree. Each rank
	 * must be below _atrs.length, and ObjName must stay at 0 for getPrimaryKeyAttribute. Ranks
	 * missing from this list have no field here, so only their flag is ever touched. The constants
	 * are also switch labels in setUndetermined and must stay compile-time constants.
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
	 * Primary key. It is null for keyless objects and after remove or a deleting invalidate, and
	 * while it is null, obtain never reads.
	 */
	private String _atrObjName;

	private mellano.oms.infra.EntityState _atrentityState;

	private mellano.ofc.process.Negotiable _atractivityObjRef;

	private String _atrbaseKey;

	private java.util.List _atrcommonSelected;

	private java.util.List _atrdisplayInfo;

	private mellano.oms.ahi.DisplayInfoTable _atrdisplayInfoTable;

	private mellano.epi.util.ListSet _atrdispsLists;

	private mellano.epi.util.ListSet _atrinQuantityDisps;

	private boolean _atrisCommonDisp;

	private boolean _atrisQuantityDisp;

	private mellano.oms.ahi.Displayable _atrparentQuantityDisp;

	private java.util.List _atrquantityDisabled;

	private mellano.ofc.process.ActivitySelection _atrquantitySelectionObj;

	private mellano.oms.ahi.DisplayInfoSet _atrstaticDisplayInfo;

	private boolean _atrBackPressed;

	private String _atrLastModifierId_;

	private String _atractivateStepInstanceId;

	private mellano.oms.ahi.ExecutionMode _atractivityExecutionMode;

	private boolean _atrapplyPressed;

	private boolean _atrbackAllowed;

	private boolean _atrcommitTranFlag;

	private java.util.List _atrdefaultResponseTime;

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

	private String _atrlogicalName;

	private boolean _atrmanualCompletionAllowed;

	private String _atrnextBp;

	private String _atrnextServiceType;

	private boolean _atropenConsolidatedWindow;

	private boolean _atrredoAllowed;

	private java.util.List _atrrelatedInterfaces;

	private boolean _atrresendAllowed;

	private mellano.epi.util.ListSet _atrselectionGroup;

	private boolean _atrselectionGroupInd;

	private boolean _atrskipIfCompleted;

	private boolean _atrstayOpen;

	private String _atrstepInstanceId;

	private mellano.oms.ahi.Assignment _atrassignmentRef;

	private String _atrorderActionId;

	private mellano.oms.oem.OmOrderAction _atrorderActionRef;

	private String _atrorderId;

	private mellano.oms.apcore.ApItem _atrproductRef;

	private java.util.List _atrassociationTypes;

	private boolean _atrautoConfirmRules;

	private mellano.oms.apcore.ApItem _atrbaseItemForRules;

	private java.util.List _atrchargeEventsList;

	private boolean _atrforceCreateOptional;

	private boolean _atrglobalRemarksFlag;

	private mellano.oms.osact.foundation.RemarksTab _atrglobalRemarksTab;

	private java.util.List _atritemTypes;

	private java.util.List _atrm_ICS_relationRoles;

	private boolean _atroneLevelSubTree;

	private boolean _atrperformCihExceptionHandling;

	private java.util.List _atrrelationRoles;

	private boolean _atrrulesAllowed;

	private mellano.oms.bpaproxy.NotificationMode _atrsendNotification;

	/**
	 * This cache comes from HoldActivityBaseAug, so both classes share it. The constructor refuses
	 * any ObjName already present, whichever class registered it.
	 */
	public static mellano.epi.reflect.InternalObjectCache getCache() {
		return _cache;
	}

	/**
	 * Factory for object cache
	 * 
	 * <p>
	 * This factory is called when an object is not found in the cache and, if
	 * object creation is required. Each call to a factory constructor in cache
	 * will result in the creation of a single object.
	 * </p>
	 * 
	 * @see mellano.epi.reflect.CacheUtility#register( Class, mellano.epi.reflect.InternalObjectCache,
	 *      mellano.epi.reflect.ObjectFactory, boolean )
	 */
	private static class Factory implements mellano.epi.reflect.ObjectFactory {
		/**
		 * A null key gives a keyless instance that is not cached. Any other key goes through the
		 * registering constructor, which throws if the key is already cached.
		 */
		public mellano.epi.reflect.BusinessObject create(
				java.io.Serializable primaryKey)
				throws mellano.epi.datamanager.DataManagerException {
			if (primaryKey == null)
				return new PropagationAug();

			return new PropagationAug(primaryKey);
		}
	}

	/**
	 * Guards attribute reads, flag resets, refresh and remove.
	 */
	private transient java.lang.Object monitor = new java.lang.Object();

	/**
	 * Default constructor
	 */
	private PropagationAug() {
		// Keyless objects take their hash from the superclass and are never put in the cache.
		_hashcode = super.hashCode();
	}

	/**
	 * Constructor that sets primary key
	 */
	private PropagationAug(java.io.Serializable pk)
			throws mellano.epi.datamanager.DataManagerException {
		// Builds the object for a given ObjName and registers it in the shared cache, one instance
		// per key.
		super();

		if (log.canLogDebug())
			log.debug("Propagation: creating object " + pk);

		// Field initializers, including _determined, have run by now because they execute right
		// after super(). A key that is not a String throws EpiIllegalArgumentException here,
		// before the cache is touched.
		setPrimaryKey(pk);
		// The hash comes from the key and is fixed for the life of the object. setPrimaryKey and
		// remove never change it.
		_hashcode = pk.hashCode(); // cache hash
		// exists and set run under one lock on _cache, so two constructors in this class cannot
		// register the same key. A key already present, even with a null entry, ends construction
		// with DataManagerException (message 45, which shows [NEW] for a null entry).
		synchronized (_cache) {
			if (_cache.exists(pk)) {
				Object obj = _cache.find(pk);
				String msg = mellano.epi.reflect.Msg.def.get(45,
						(obj == null ? "[NEW]" : obj.toString()),
						pk.toString());
				throw new mellano.epi.datamanager.DataManagerException(msg);
			}

			_cache.set(pk, this);
		}
	}

	/**
	 * see mellano.oms.osact.general.PropagationInt.getObjName()
	 * 
	 * <p>
	 * Hint: Unique identifier of activity
	 * </p>
	 * <hr>
	 * <p>
	 * Use case: BPM Entities - step instance 
	 * </p>
	 * 
	 * @see mellano.oms.osact.general.PropagationInt#getObjName()
	 */
	public String getObjName() {
		return _atrObjName;
	}

	/**
	 * @see mellano.oms.osact.general.PropagationInt.setObjName( String val )
	 */
	public void setObjName(String val)
			throws mellano.epi.error.ReadOnlyAttributeException {
		// The key can be assigned directly only while the current transaction is suspended;
		// otherwise ReadOnlyAttributeException is thrown. As with setPrimaryKey, the cache entry,
		// _hashcode and the cached lock key are left unchanged.
		if (!mellano.epi.datamanager.Transaction.isSuspended())
			throw new mellano.epi.error.ReadOnlyAttributeException(
					mellano.oms.osact.general.Propagation.class, "ObjName");
		_atrObjName = val;
		setDetermined(_rankObjName, true);
	}

	/**
	 * see mellano.oms.osact.general.PropagationInt.getentityState()
	 * 
	 * @see mellano.oms.osact.general.PropagationInt#getentityState()
	 */
	public mellano.oms.infra.EntityState getentityState() {
		// Typical lazy getter: the first call reads the attribute, later calls return the field. A
		// setter marks the attribute determined, so a value set before the first read is never
		// replaced by a read.
		if (!isDetermined(_rankentityState))
			obtain(_rankentityState);
		return _atrentityState;
	}

	/**
	 * @see mellano.oms.osact.general.PropagationInt.setentityState(
	 *      mellano.oms.infra.EntityState val )
	 */
	public void setentityState(mellano.oms.infra.EntityState val) {
		_atrentityState = val;
		setDetermined(_rankentityState, true);
	}

	/**
	 * see mellano.oms.osact.general.PropagationInt.getactivityObjRef()
	 * 
	 * <p>
	 * Hint: Pointer to activity (act_obj)
	 * </p>
	 * <hr>
	 * <p>
	 * Use case: BPM Entities - step instance 
	 * </p>
	 * 
	 * @see mellano.oms.osact.general.PropagationInt#getactivityObjRef()
	 */
	public mellano.ofc.process.Negotiable getactivityObjRef() {
		if (!isDetermined(_rankactivityObjRef))
			obtain(_rankactivityObjRef);
		return _atractivityObjRef;
	}

	/**
	 * @see mellano.oms.osact.general.PropagationInt.setactivityObjRef(
	 *      mellano.ofc.process.Negotiable val )
	 */
	public void setactivityObjRef(mellano.ofc.process.Negotiable val) {
		_atractivityObjRef = val;
		setDetermined(_rankactivityObjRef, true);
	}

	/**
	 * see mellano.oms.osact.general.PropagationInt.getbaseKey()
	 * 
	 * <p>
	 * Hint: Delivery informatin from base object via session
	 * </p>
	 * 
	 * @see mellano.oms.osact.general.PropagationInt#getbaseKey()
	 */
	public String getbaseKey() {
		if (!isDetermined(_rankbaseKey))
			obtain(_rankbaseKey);
		return _atrbaseKey;
	}

	/**
	 * @see mellano.oms.osact.general.PropagationInt.setbaseKey( String val )
	 */
	public void setbaseKey(String val) {
		_atrbaseKey = val;
		setDetermined(_rankbaseKey, true);
	}

	/**
	 * see mellano.oms.osact.general.PropagationInt.getcommonSelected()
	 * 
	 * <p>
	 * Hint: Common activities
	 * </p>
	 * <hr>
	 * <p>
	 * Use case: Process - Activity Selection
	 * </p>
	 * 
	 * @see mellano.oms.osact.general.PropagationInt#getcommonSelected()
	 */
	public java.util.List getcommonSelected() {
		// obtain is called without checking the flag first. obtain checks the flag itself under
		// monitor, so the cost is taking the lock on every call. A null list comes back as
		// EMPTY_LIST, so callers cannot tell null from empty. The view is read-only; changes go
		// through the setter or the add method.
		obtain(_rankcommonSelected);
		return (_atrcommonSelected == null) ? java.util.Collections.EMPTY_LIST
				: java.util.Collections.unmodifiableList(_atrcommonSelected);
	}

	/**
	 * @see mellano.oms.osact.general.PropagationInt.setcommonSelected(
	 *      java.util.List val )
	 */
	public void setcommonSelected(java.util.List val) {
		// The argument is copied into a new TypedList for Integer, so later changes to the
		// caller's list do not reach this object. null is stored as null and the getter turns it
		// into an empty list.
		if (val == null)
			_atrcommonSelected = null;
		else {
			java.util.List tempColl = new mellano.epi.util.TypedList(
					java.lang.Integer.class);
			tempColl.addAll(val);
			_atrcommonSelected = tempColl;
		}
		setDetermined(_rankcommonSelected, true);
	}

	/**
	 * @see mellano.oms.osact.general.PropagationInt.addcommonSelected(
	 *      java.lang.Integer item )
	 */
	public boolean addcommonSelected(java.lang.Integer item) {
		// Copy-on-write: the item goes into a fresh list that then replaces the field, so a view
		// handed out earlier keeps showing the old contents. obtain runs first so the new list
		// builds on the stored value, not on an unread field. The result is what add returned on
		// the copy.
		obtain(_rankcommonSelected);
		java.util.List oldval = _atrcommonSelected;
		java.util.List newval = new mellano.epi.util.TypedList(
				java.lang.Integer.class);
		if (oldval != null)
			newval.addAll(oldval);
		boolean rc = newval.add(item);
		_atrcommonSelected = newval;
		setDetermined(_rankcommonSelected, true);
		return rc;
	}

	/**
	 * see mellano.oms.osact.general.PropagationInt.getdisplayInfo()
	 * 
	 * 
	 * 
	 * @see mellano.oms.osact.general.PropagationInt#getdisplayInfo()
	 */
	public java.util.List getdisplayInfo() {
		if (!isDetermined(_rankdisplayInfo))
			obtain(_rankdisplayInfo);
		return (_atrdisplayInfo == null) ? java.util.Collections.EMPTY_LIST
				: java.util.Collections.unmodifiableList(_atrdisplayInfo);
	}

	/**
	 * @see mellano.oms.osact.general.PropagationInt.setdisplayInfo(
	 *      java.util.List val )
	 */
	public void setdisplayInfo(java.util.List val) {
		if (val == null)
			_atrdisplayInfo = null;
		else {
			java.util.List tempColl = new mellano.epi.util.TypedList(
					java.lang.String.class);
			tempColl.addAll(val);
			_atrdisplayInfo = tempColl;
		}
		setDetermined(_rankdisplayInfo, true);
	}

	/**
	 * see mellano.oms.osact.general.PropagationInt.getdisplayInfoTable()
	 * 
	 * <p>
	 * Hint: Contains the activity detailed information for all OMP forms other
	 * than the order summary table.
	 * </p>
	 * <hr>
	 * <p>
	 * Use case: GUI - Order Details 
	 * </p>
	 * 
	 * @see mellano.oms.osact.general.PropagationInt#getdisplayInfoTable()
	 */
	public mellano.oms.ahi.DisplayInfoTable getdisplayInfoTable() {
		if (!isDetermined(_rankdisplayInfoTable))
			obtain(_rankdisplayInfoTable);
		return _atrdisplayInfoTable;
	}

	/**
	 * @see mellano.oms.osact.general.PropagationInt.setdisplayInfoTable(
	 *      mellano.oms.ahi.DisplayInfoTable val )
	 */
	public void setdisplayInfoTable(mellano.oms.ahi.DisplayInfoTable val) {
		_atrdisplayInfoTable = val;
		setDetermined(_rankdisplayInfoTable, true);
	}

	/**
	 * see mellano.oms.osact.general.PropagationInt.getdispsLists()
	 * 
	 * <p>
	 * Hint: Array of all DisplayableList (TP), used for restoration
	 * </p>
	 * <hr>
	 * <p>
	 * Use case: GUI - Product Customization 
	 * </p>
	 * 
	 * @see mellano.oms.osact.general.PropagationInt#getdispsLists()
	 */
	public mellano.epi.util.ListSet getdispsLists() {
		// Same pattern as getcommonSelected, with EMPTY_LISTSET for null and an unmodifiable
		// ListSet view otherwise.
		obtain(_rankdispsLists);
		return (_atrdispsLists == null) ? mellano.epi.util.EpiCollections.EMPTY_LISTSET
				: mellano.epi.util.EpiCollections
						.unmodifiableListSet(_atrdispsLists);
	}

	/**
	 * @see mellano.oms.osact.general.PropagationInt.setdispsLists(
	 *      mellano.epi.util.ListSet val )
	 */
	public void setdispsLists(mellano.epi.util.ListSet val) {
		if (val == null)
			_atrdispsLists = null;
		else {
			mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(
					mellano.oms.ahi.DisplayableTable.class);
			tempColl.addAll(val);
			_atrdispsLists = tempColl;
		}
		setDetermined(_rankdispsLists, true);
	}

	/**
	 * @see mellano.oms.osact.general.PropagationInt.adddispsLists(
	 *      mellano.oms.ahi.DisplayableTable item )
	 */
	public boolean adddispsLists(mellano.oms.ahi.DisplayableTable item) {
		// Same copy-on-write as addcommonSelected. The result for an item that is already present
		// is whatever add on the new TypedListSet returns.
		obtain(_rankdispsLists);
		mellano.epi.util.ListSet oldval = _atrdispsLists;
		mellano.epi.util.ListSet newval = new mellano.epi.util.TypedListSet(
				mellano.oms.ahi.DisplayableTable.class);
		if (oldval != null)
			newval.addAll(oldval);
		boolean rc = newval.add(item);
		_atrdispsLists = newval;
		setDetermined(_rankdispsLists, true);
		return rc;
	}

	/**
	 * see mellano.oms.osact.general.PropagationInt.getinQuantityDisps()
	 * 
	 * <p>
	 * Hint: An array of Displayable(TP) to be included in the quantity
	 * Selection Table
	 * </p>
	 * <hr>
	 * <p>
	 * Use case: Process - Quantity Selection 
	 * </p>
	 * 
	 * @see mellano.oms.osact.general.PropagationInt#getinQuantityDisps()
	 */
	public mellano.epi.util.ListSet getinQuantityDisps() {
		obtain(_rankinQuantityDisps);
		return (_atrinQuantityDisps == null) ? mellano.epi.util.EpiCollections.EMPTY_LISTSET
				: mellano.epi.util.EpiCollections
						.unmodifiableListSet(_atrinQuantityDisps);
	}

	/**
	 * @see mellano.oms.osact.general.PropagationInt.setinQuantityDisps(
	 *      mellano.epi.util.ListSet val )
	 */
	public void setinQuantityDisps(mellano.epi.util.ListSet val) {
		if (val == null)
			_atrinQuantityDisps = null;
		else {
			mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(
					mellano.oms.ahi.Displayable.class);
			tempColl.addAll(val);
			_atrinQuantityDisps = tempColl;
		}
		setDetermined(_rankinQuantityDisps, true);
	}

	/**
	 * @see mellano.oms.osact.general.PropagationInt.addinQuantityDisps(
	 *      mellano.oms.ahi.Displayable item )
	 */
	public boolean addinQuantityDisps(mellano.oms.ahi.Displayable item) {
		obtain(_rankinQuantityDisps);
		mellano.epi.util.ListSet oldval = _atrinQuantityDisps;
		mellano.epi.util.ListSet newval = new mellano.epi.util.TypedListSet(
				mellano.oms.ahi.Displayable.class);
		if (oldval != null)
			newval.addAll(oldval);
		boolean rc = newval.add(item);
		_atrinQuantityDisps = newval;
		setDetermined(_rankinQuantityDisps, true);
		return rc;
	}

	/**
	 * see mellano.oms.osact.general.PropagationInt.getisCommonDisp()
	 * 
	 * <p>
	 * Hint: indicates if "Common Activities" button was pressed (during step
	 * 2)
	 * </p>
	 * <hr>
	 * <p>
	 * Use case: Process - Activity Selection
	 * </p>
	 * 
	 * @see mellano.oms.osact.general.PropagationInt#getisCommonDisp()
	 */
	public boolean getisCommonDisp() {
		if (!isDetermined(_rankisCommonDisp))
			obtain(_rankisCommonDisp);
		return _atrisCommonDisp;
	}

	/**
	 * @see mellano.oms.osact.general.PropagationInt.setisCommonDisp(boolean val)
	 */
	public void setisCommonDisp(boolean val) {
		_atrisCommonDisp = val;
		setDetermined(_rankisCommonDisp, true);
	}

	/**
	 * see mellano.oms.osact.general.PropagationInt.getisQuantityDisp()
	 * 
	 * <p>
	 * Hint: Indicator for quantity selection
	 * </p>
	 * <hr>
	 * <p>
	 * Use case: Process - Quantity Selection 
	 * </p>
	 * 
	 * @see mellano.oms.osact.general.PropagationInt#getisQuantityDisp()
	 */
	public boolean getisQuantityDisp() {
		if (!isDetermined(_rankisQuantityDisp))
			obtain(_rankisQuantityDisp);
		return _atrisQuantityDisp;
	}

	/**
	 * @see mellano.oms.osact.general.PropagationInt.setisQuantityDisp(
	 *      boolean val )
	 */
	public void setisQuantityDisp(boolean val) {
		_atrisQuantityDisp = val;
		setDetermined(_rankisQuantityDisp, true);
	}

	/**
	 * see mellano.oms.osact.general.PropagationInt.getparentQuantityDisp()
	 * 
	 * <p>
	 * Hint: Intermediate storage of 'displayable' while order actions
	 * executed
	 * </p>
	 * <hr>
	 * <p>
	 * Use case: Process - Quantity Selection 
	 * </p>
	 * 
	 * @see mellano.oms.osact.general.PropagationInt#getparentQuantityDisp()
	 */
	public mellano.oms.ahi.Displayable getparentQuantityDisp() {
		if (!isDetermined(_rankparentQuantityDisp))
			obtain(_rankparentQuantityDisp);
		return _atrparentQuantityDisp;
	}

	/**
	 * @see mellano.oms.osact.general.PropagationInt.setparentQuantityDisp(
	 *      mellano.oms.ahi.Displayable val )
	 */
	public void setparentQuantityDisp(mellano.oms.ahi.Displayable val) {
		_atrparentQuantityDisp = val;
		setDetermined(_rankparentQuantityDisp, true);
	}

	/**
	 * see mellano.oms.osact.general.PropagationInt.getquantityDisabled()
	 * 
	 * <p>
	 * Hint: An array of strings containing the displayable keys that were
	 * previously visited; and therefore their fields are disabled for change
	 * 
	 * As defined via EDT defaults - defaultHonorSequentialField and
	 * defaultReadOnlyPreviousLevel 
	 * </p>
	 * <hr>
	 * <p>
	 * Use case: Process - Quantity Selection 
	 * </p>
	 * 
	 * @see mellano.oms.osact.general.PropagationInt#getquantityDisabled()
	 */
	public java.util.List getquantityDisabled() {
		obtain(_rankquantityDisabled);
		return (_atrquantityDisabled == null) ? java.util.Collections.EMPTY_LIST
				: java.util.Collections.unmodifiableList(_atrquantityDisabled);
	}

	/**
	 * @see mellano.oms.osact.general.PropagationInt.setquantityDisabled(
	 *      java.util.List val )
	 */
	public void setquantityDisabled(java.util.List val) {
		if (val == null)
			_atrquantityDisabled = null;
		else {
			java.util.List tempColl = new mellano.epi.util.TypedList(
					java.lang.String.class);
			tempColl.addAll(val);
			_atrquantityDisabled = tempColl;
		}
		setDetermined(_rankquantityDisabled, true);
	}

	/**
	 * @see mellano.oms.osact.general.PropagationInt.addquantityDisabled(
	 *      java.lang.String item )
	 */
	public boolean addquantityDisabled(java.lang.String item) {
		obtain(_rankquantityDisabled);
		java.util.List oldval = _atrquantityDisabled;
		java.util.List newval = new mellano.epi.util.TypedList(
				java.lang.String.class);
		if (oldval != null)
			newval.addAll(oldval);
		boolean rc = newval.add(item);
		_atrquantityDisabled = newval;
		setDetermined(_rankquantityDisabled, true);
		return rc;
	}

	/**
	 * @see mellano.oms.osact.general.PropagationInt.removequantityDisabled(
	 *      java.lang.String item )
	 */
	public boolean removequantityDisabled(java.lang.String item) {
		// With nothing stored, the method returns false without marking the attribute determined.
		// Otherwise it copies the list, removes the first equal element, and replaces the field
		// even when nothing matched.
		obtain(_rankquantityDisabled);
		java.util.List oldval = _atrquantityDisabled;
		if ((oldval == null) || oldval.isEmpty())
			return false;
		java.util.List newval = new mellano.epi.util.TypedList(
				java.lang.String.class);
		newval.addAll(oldval);
		boolean rc = newval.remove(item);
		_atrquantityDisabled = newval;
		setDetermined(_rankquantityDisabled, true);
		return rc;
	}

	/**
	 * see mellano.oms.osact.general.PropagationInt.getquantitySelectionObj()
	 * 
	 * <p>
	 * Hint: Activity selection Act_Sel Object
	 * </p>
	 * <hr>
	 * <p>
	 * Use case: Process - Quantity Selection 
	 * </p>
	 * 
	 * @see mellano.oms.osact.general.PropagationInt#getquantitySelectionObj()
	 */
	public mellano.ofc.process.ActivitySelection getquantitySelectionObj() {
		if (!isDetermined(_rankquantitySelectionObj))
			obtain(_rankquantitySelectionObj);
		return _atrquantitySelectionObj;
	}

	/**
	 * @see mellano.oms.osact.general.PropagationInt.setquantitySelectionObj(
	 *      mellano.ofc.process.ActivitySelection val )
	 */
	public void setquantitySelectionObj(mellano.ofc.process.ActivitySelection val) {
		_atrquantitySelectionObj = val;
		setDetermined(_rankquantitySelectionObj, true);
	}

	/**
	 * see mellano.oms.osact.general.PropagationInt.getstaticDisplayInfo()
	 * 
	 * <p>
	 * Hint: Static display information (Scrolling Tables)
	 * </p>
	 * <hr>
	 * <p>
	 * Use case: GUI - Order Details 
	 * </p>
	 * 
	 * @see mellano.oms.osact.general.PropagationInt#getstaticDisplayInfo()
	 */
	public mellano.oms.ahi.DisplayInfoSet getstaticDisplayInfo() {
		if (!isDetermined(_rankstaticDisplayInfo))
			obtain(_rankstaticDisplayInfo);
		return _atrstaticDisplayInfo;
	}

	/**
	 * @see mellano.oms.osact.general.PropagationInt.setstaticDisplayInfo(
	 *      mellano.oms.ahi.DisplayInfoSet val )
	 */
	public void setstaticDisplayInfo(mellano.oms.ahi.DisplayInfoSet val) {
		_atrstaticDisplayInfo = val;
		setDetermined(_rankstaticDisplayInfo, true);
	}

	/**
	 * see mellano.oms.osact.general.PropagationInt.isBackPressed()
	 * 
	 * 
	 * 
	 * @see mellano.oms.osact.general.PropagationInt#isBackPressed()
	 */
	public boolean isBackPressed() {
		// Same value as getBackPressed, including the on-demand read.
		return getBackPressed();
	}

	/**
	 * see mellano.oms.osact.general.PropagationInt.getBackPressed()
	 * 
	 * <p>
	 * Hint: Indicates if a Back was requested
	 * </p>
	 * 
	 * @see mellano.oms.osact.general.PropagationInt#getBackPressed()
	 */
	public boolean getBackPressed() {
		if (!isDetermined(_rankBackPressed))
			obtain(_rankBackPressed);
		return _atrBackPressed;
	}

	/**
	 * @see mellano.oms.osact.general.PropagationInt.setBackPressed(boolean val)
	 */
	public void setBackPressed(boolean val) {
		_atrBackPressed = val;
		setDetermined(_rankBackPressed, true);
	}

	/**
	 * see mellano.oms.osact.general.PropagationInt.getLastModifierId_()
	 * 
	 * 
	 * 
	 * @see mellano.oms.osact.general.PropagationInt#getLastModifierId_()
	 */
	public String getLastModifierId_() {
		if (!isDetermined(_rankLastModifierId_))
			obtain(_rankLastModifierId_);
		return _atrLastModifierId_;
	}

	/**
	 * @see mellano.oms.osact.general.PropagationInt.setLastModifierId_( String val )
	 */
	public void setLastModifierId_(String val) {
		_atrLastModifierId_ = val;
		setDetermined(_rankLastModifierId_, true);
	}

	/**
	 * see mellano.oms.osact.general.PropagationInt.getactDescription()
	 * 
	 * <p>
	 * Hint: Description Text of the ActivityDescription
	 * </p>
	 * <hr>
	 * <p>
	 * Use case: GUI - Product Customization 
	 * </p>
	 * 
	 * @see mellano.oms.osact.general.PropagationInt#getactDescription()
	 */
	private mellano.oms.infra.domains.dynamic.DescTextTP.DescText _atractDescription = (mellano.oms.infra.domains.dynamic.DescTextTP.DescText) mellano.oms.infra.domains.dynamic.DescTextTP.def
			.getDefaultValue();

	/**
	 * The field starts at the DescTextTP default, but setUndetermined sets it to null. A keyless
	 * object whose value was cleared returns null, not the default.
	 */
	public mellano.oms.infra.domains.dynamic.DescTextTP.DescText getactDescription() {
		if (!isDetermined(_rankactDescription))
			obtain(_rankactDescription);
		return _atractDescription;
	}

	/**
	 * @see mellano.oms.osact.general.PropagationInt.setactDescription( DescText val )
	 */
	public void setactDescription(mellano.oms.infra.domains.dynamic.DescTextTP.DescText val) {
		_atractDescription = val;
		setDetermined(_rankactDescription, true);
	}

	/**
	 * see mellano.oms.osact.general.PropagationInt.getactDisplayName()
	 * 
	 * 
	 * 
	 * @see mellano.oms.osact.general.PropagationInt#getactDisplayName()
	 */
	private mellano.oms.infra.domains.dynamic.DescTextTP.DescText _atractDisplayName = (mellano.oms.infra.domains.dynamic.DescTextTP.DescText) mellano.oms.infra.domains.dynamic.DescTextTP.def
			.getDefaultValue();

	/**
	 * Same as actDescription: the initial value is the DescTextTP default, and the reset value is
	 * null.
	 */
	public mellano.oms.infra.domains.dynamic.DescTextTP.DescText getactDisplayName() {
		if (!isDetermined(_rankactDisplayName))
			obtain(_rankactDisplayName);
		return _atractDisplayName;
	}

	/**
	 * @see mellano.oms.osact.general.PropagationInt.setactDisplayName( DescText val )
	 */
	public void setactDisplayName(mellano.oms.infra.domains.dynamic.DescTextTP.DescText val) {
		_atractDisplayName = val;
		setDetermined(_rankactDisplayName, true);
	}

	/**
	 * see mellano.oms.osact.general.PropagationInt.getactivateStepInstanceId()
	 * 
	 * <p>
	 * Hint: The step instance creted when activity is active.
	 * </p>
	 * <hr>
	 * <p>
	 * Use case: Process - Activity Selection
	 * </p>
	 * 
	 * @see mellano.oms.osact.general.PropagationInt#getactivateStepInstanceId()
	 */
	public String getactivateStepInstanceId() {
		if (!isDetermined(_rankactivateStepInstanceId))
			obtain(_rankactivateStepInstanceId);
		return _atractivateStepInstanceId;
	}

	/**
	 * @see mellano.oms.osact.general.PropagationInt.setactivateStepInstanceId(
	 *      String val )
	 */
	public void setactivateStepInstanceId(String val) {
		_atractivateStepInstanceId = val;
		setDetermined(_rankactivateStepInstanceId, true);
	}

	/**
	 * see mellano.oms.osact.general.PropagationInt.getactivityExecutionMode()
	 * 
	 * 
	 * 
	 * @see mellano.oms.osact.general.PropagationInt#getactivityExecutionMode()
	 */
	public mellano.oms.ahi.ExecutionMode getactivityExecutionMode() {
		if (!isDetermined(_rankactivityExecutionMode))
			obtain(_rankactivityExecutionMode);
		return _atractivityExecutionMode;
	}

	/**
	 * @see mellano.oms.osact.general.PropagationInt.setactivityExecutionMode(
	 *      mellano.oms.ahi.ExecutionMode val )
	 */
	public void setactivityExecutionMode(mellano.oms.ahi.ExecutionMode val) {
		_atractivityExecutionMode = val;
		setDetermined(_rankactivityExecutionMode, true);
	}

	/**
	 * see mellano.oms.osact.general.PropagationInt.getapplyPressed()
	 * 
	 * <p>
	 * Hint: Is the 'Apply' button has been pressed
	 * </p>
	 * 
	 * @see mellano.oms.osact.general.PropagationInt#getapplyPressed()
	 */
	public boolean getapplyPressed() {
		if (!isDetermined(_rankapplyPressed))
			obtain(_rankapplyPressed);
		return _atrapplyPressed;
	}

	/**
	 * @see mellano.oms.osact.general.PropagationInt.setapplyPressed(boolean val)
	 */
	public void setapplyPressed(boolean val) {
		_atrapplyPressed = val;
		setDetermined(_rankapplyPressed, true);
	}

	/**
	 * see mellano.oms.osact.general.PropagationInt.getbackAllowed()
	 * 
	 * <p>
	 * Hint: Can the 'Back to results' button be turned on
	 * </p>
	 * 
	 * @see mellano.oms.osact.general.PropagationInt#getbackAllowed()
	 */
	public boolean getbackAllowed() {
		if (!isDetermined(_rankbackAllowed))
			obtain(_rankbackAllowed);
		return _atrbackAllowed;
	}

	/**
	 * @see mellano.oms.osact.general.PropagationInt.setbackAllowed(boolean val)
	 */
	public void setbackAllowed(boolean val) {
		_atrbackAllowed = val;
		setDetermined(_rankbackAllowed, true);
	}

	/**
	 * see mellano.oms.osact.general.PropagationInt.getcommitTranFlag()
	 * 
	 * <p>
	 * Hint: Controls if executor should commit when processing activity
	 * </p>
	 * 
	 * @see mellano.oms.osact.general.PropagationInt#getcommitTranFlag()
	 */
	public boolean getcommitTranFlag() {
		if (!isDetermined(_rankcommitTranFlag))
			obtain(_rankcommitTranFlag);
		return _atrcommitTranFlag;
	}

	/**
	 * @see mellano.oms.osact.general.PropagationInt.setcommitTranFlag(boolean val)
	 */
	public void setcommitTranFlag(boolean val) {
		_atrcommitTranFlag = val;
		setDetermined(_rankcommitTranFlag, true);
	}

	/**
	 * see mellano.oms.osact.general.PropagationInt.getconsolidatedType()
	 * 
	 * <p>
	 * Hint: Which consolidation window should open up (Loop, AddTree, AddList,
	 * AddCart)
	 * </p>
	 * <hr>
	 * <p>
	 * Use case: GUI - Consolidation Window
	 * </p>
	 * 
	 * @see mellano.oms.osact.general.PropagationInt#getconsolidatedType()
	 */
	private int _atrconsolidatedType = -2147483647;

	/**
	 * The field starts at -2147483647 (Integer.MIN_VALUE + 1), but setUndetermined resets it to 0.
	 * On a keyless object, where obtain reads nothing, a cleared value therefore reads back as 0.
	 */
	public int getconsolidatedType() {
		if (!isDetermined(_rankconsolidatedType))
			obtain(_rankconsolidatedType);
		return _atrconsolidatedType;
	}

	/**
	 * @see mellano.oms.osact.general.PropagationInt.setconsolidatedType(int val)
	 */
	public void setconsolidatedType(int val) {
		// Checked before anything is stored. If check throws, both the field and the determined
		// flag keep their previous state.
		mellano.epi.util.UnknownValue.check(val);
		_atrconsolidatedType = val;
		setDetermined(_rankconsolidatedType, true);
	}

	/**
	 * see mellano.oms.osact.general.PropagationInt.getdefaultResponseTime()
	 * 
	 * <p>
	 * Hint: Array of all default response times (values on the EDT performRL)
	 * </p>
	 * <hr>
	 * <p>
	 * Use case: GUI - Product Customization
	 * </p>
	 * 
	 * @see mellano.oms.osact.general.PropagationInt#getdefaultResponseTime()
	 */
	public java.util.List getdefaultResponseTime() {
		if (!isDetermined(_rankdefaultResponseTime))
			obtain(_rankdefaultResponseTime);
		return (_atrdefaultResponseTime == null) ? java.util.Collections.EMPTY_LIST
				: java.util.Collections
						.unmodifiableList(_atrdefaultResponseTime);
	}

	/**
	 * @see mellano.oms.osact.general.PropagationInt.setdefaultResponseTime(
	 *      java.util.List val )
	 */
	public void setdefaultResponseTime(java.util.List val) {
		if (val == null)
			_atrdefaultResponseTime = null;
		else {
			// Copied into a TypedList for Object, so no narrower element class is given for this
			// attribute.
			java.util.List tempColl = new mellano.epi.util.TypedList(
					java.lang.Object.class);
			tempColl.addAll(val);
			_atrdefaultResponseTime = tempColl;
		}
		setDetermined(_rankdefaultResponseTime, true);
	}

	/**
	 * see mellano.oms.osact.general.PropagationInt.getfireTimerOnRedo()
	 * 
	 * <p>
	 * Hint: Restart timer if activity is in REDO loop
	 * </p>
	 * <hr>
	 * <p>
	 * Use case: Process - Quantity Selection
	 * </p>
	 * 
	 * @see mellano.oms.osact.general.PropagationInt#getfireTimerOnRedo()
	 */
	public boolean getfireTimerOnRedo() {
		if (!isDetermined(_rankfireTimerOnRedo))
			obtain(_rankfireTimerOnRedo);
		return _atrfireTimerOnRedo;
	}

	/**
	 * @see mellano.oms.osact.general.PropagationInt.setfireTimerOnRedo(
	 *      boolean val )
	 */
	public void setfireTimerOnRedo(boolean val) {
		_atrfireTimerOnRedo = val;
		setDetermined(_rankfireTimerOnRedo, true);
	}

	/**
	 * see mellano.oms.osact.general.PropagationInt.getguiFormName()
	 * 
	 * <p>
	 * Hint: The form name and ID of the Activity window
	 * </p>
	 * 
	 * @see mellano.oms.osact.general.PropagationInt#getguiFormName()
	 */
	public String getguiFormName() {
		if (!isDetermined(_rankguiFormName))
			obtain(_rankguiFormName);
		return _atrguiFormName;
	}

	/**
	 * @see mellano.oms.osact.general.PropagationInt.setguiFormName( String val )
	 */
	public void setguiFormName(String val) {
		_atrguiFormName = val;
		setDetermined(_rankguiFormName, true);
	}

	/**
	 * see mellano.oms.osact.general.PropagationInt.getinBackMode()
	 * 
	 * <p>
	 * Hint: Indicator for Back Mode
	 * </p>
	 * <hr>
	 * <p>
	 * Use case: Process - Quantity Selection 
	 * </p>
	 * 
	 * @see mellano.oms.osact.general.PropagationInt#getinBackMode()
	 */
	public boolean getinBackMode() {
		if (!isDetermined(_rankinBackMode))
			obtain(_rankinBackMode);
		return _atrinBackMode;
	}

	/**
	 * @see mellano.oms.osact.general.PropagationInt.setinBackMode(boolean val)
	 */
	public void setinBackMode(boolean val) {
		_atrinBackMode = val;
		setDetermined(_rankinBackMode, true);
	}

	/**
	 * see mellano.oms.osact.general.PropagationInt.getinRedoMode()
	 * 
	 * <p>
	 * Hint: Indicator for REDO Mode
	 * </p>
	 * <hr>
	 * <p>
	 * Use case: Process - Quantity Selection 
	 * </p>
	 * 
	 * @see mellano.oms.osact.general.PropagationInt#getinRedoMode()
	 */
	public boolean getinRedoMode() {
		if (!isDetermined(_rankinRedoMode))
			obtain(_rankinRedoMode);
		return _atrinRedoMode;
	}

	/**
	 * @see mellano.oms.osact.general.PropagationInt.setinRedoMode(boolean val)
	 */
	public void setinRedoMode(boolean val) {
		_atrinRedoMode = val;
		setDetermined(_rankinRedoMode, true);
	}

	/**
	 * see mellano.oms.osact.general.PropagationInt.getinResendMode()
	 * 
	 * <p>
	 * Hint: Is the activity in resend mode
	 * </p>
	 * 
	 * @see mellano.oms.osact.general.PropagationInt#getinResendMode()
	 */
	public boolean getinResendMode() {
		if (!isDetermined(_rankinResendMode))
			obtain(_rankinResendMode);
		return _atrinResendMode;
	}

	/**
	 * @see mellano.oms.osact.general.PropagationInt.setinResendMode(boolean val)
	 */
	public void setinResendMode(boolean val) {
		_atrinResendMode = val;
		setDetermined(_rankinResendMode, true);
	}

	/**
	 * see mellano.oms.osact.general.PropagationInt.getisApplyAllowed()
	 * 
	 * <p>
	 * Hint: Can 'Apply' button be activated in the orderSummaryTable
	 * </p>
	 * <hr>
	 * <p>
	 * Use case: Order Summary Table 
	 * </p>
	 * 
	 * @see mellano.oms.osact.general.PropagationInt#getisApplyAllowed()
	 */
	public boolean getisApplyAllowed() {
		if (!isDetermined(_rankisApplyAllowed))
			obtain(_rankisApplyAllowed);
		return _atrisApplyAllowed;
	}

	/**
	 * @see mellano.oms.osact.general.PropagationInt.setisApplyAllowed(boolean val)
	 */
	public void setisApplyAllowed(boolean val) {
		_atrisApplyAllowed = val;
		setDetermined(_rankisApplyAllowed, true);
	}

	/**
	 * see mellano.oms.osact.general.PropagationInt.getisConfirmed()
	 * 
	 * 
	 * 
	 * @see mellano.oms.osact.general.PropagationInt#getisConfirmed()
	 */
	public boolean getisConfirmed() {
		if (!isDetermined(_rankisConfirmed))
			obtain(_rankisConfirmed);
		return _atrisConfirmed;
	}

	/**
	 * @see mellano.oms.osact.general.PropagationInt.setisConfirmed(boolean val)
	 */
	public void setisConfirmed(boolean val) {
		_atrisConfirmed = val;
		setDetermined(_rankisConfirmed, true);
	}

	/**
	 * see mellano.oms.osact.general.PropagationInt.getisExceptionButton()
	 * 
	 * <p>
	 * Hint: Is the exception button was pressed
	 * </p>
	 * 
	 * @see mellano.oms.osact.general.PropagationInt#getisExceptionButton()
	 */
	public boolean getisExceptionButton() {
		if (!isDetermined(_rankisExceptionButton))
			obtain(_rankisExceptionButton);
		return _atrisExceptionButton;
	}

	/**
	 * @see mellano.oms.osact.general.PropagationInt.setisExceptionButton(
	 *      boolean val )
	 */
	public void setisExceptionButton(boolean val) {
		_atrisExceptionButton = val;
		setDetermined(_rankisExceptionButton, true);
	}

	/**
	 * see mellano.oms.osact.general.PropagationInt.getisNegAllowedOnAuto()
	 * 
	 * <p>
	 * Hint: Can user change settings after automatic selection was made.
	 * </p>
	 * <hr>
	 * <p>
	 * Use case: Propagate isAutoSelect flag from the activitySelection in
	 * activityObject (jN and ChargeActivity to build childItem)
	 * </p>
	 * 
	 * @see mellano.oms.osact.general.PropagationInt#getisNegAllowedOnAuto()
	 */
	public boolean getisNegAllowedOnAuto() {
		if (!isDetermined(_rankisNegAllowedOnAuto))
			obtain(_rankisNegAllowedOnAuto);
		return _atrisNegAllowedOnAuto;
	}

	/**
	 * @see mellano.oms.osact.general.PropagationInt.setisNegAllowedOnAuto(
	 *      boolean val )
	 */
	public void setisNegAllowedOnAuto(boolean val) {
		_atrisNegAllowedOnAuto = val;
		setDetermined(_rankisNegAllowedOnAuto, true);
	}

	/**
	 * see mellano.oms.osact.general.PropagationInt.getisOriginalName()
	 * 
	 * <p>
	 * Hint: Symbol of window is the same of axtivity symbol
	 * </p>
	 * <hr>
	 * <p>
	 * Use case: GUI - Consolidation Window 
	 * </p>
	 * 
	 * @see mellano.oms.osact.general.PropagationInt#getisOriginalName()
	 */
	public boolean getisOriginalName() {
		if (!isDetermined(_rankisOriginalName))
			obtain(_rankisOriginalName);
		return _atrisOriginalName;
	}

	/**
	 * @see mellano.oms.osact.general.PropagationInt.setisOriginalName(
	 *      boolean val )
	 */
	public void setisOriginalName(boolean val) {
		_atrisOriginalName = val;
		setDetermined(_rankisOriginalName, true);
	}

	/**
	 * see mellano.oms.osact.general.PropagationInt.getisOutOfMap()
	 * 
	 * <p>
	 * Hint: Is the JScrollList has OUT OF MAP node
	 * </p>
	 * 
	 * @see mellano.oms.osact.general.PropagationInt#getisOutOfMap()
	 */
	public boolean getisOutOfMap() {
		if (!isDetermined(_rankisOutOfMap))
			obtain(_rankisOutOfMap);
		return _atrisOutOfMap;
	}

	/**
	 * @see mellano.oms.osact.general.PropagationInt.setisOutOfMap(boolean val)
	 */
	public void setisOutOfMap(boolean val) {
		_atrisOutOfMap = val;
		setDetermined(_rankisOutOfMap, true);
	}

	/**
	 * see mellano.oms.osact.general.PropagationInt.getisSBOpenFromTree()
	 * 
	 * <p>
	 * Hint: Is the Scrollable window was open from tree component
	 * </p>
	 * 
	 * @see mellano.oms.osact.general.PropagationInt#getisSBOpenFromTree()
	 */
	public boolean getisSBOpenFromTree() {
		if (!isDetermined(_rankisSBOpenFromTree))
			obtain(_rankisSBOpenFromTree);
		return _atrisSBOpenFromTree;
	}

	/**
	 * @see mellano.oms.osact.general.PropagationInt.setisSBOpenFromTree(
	 *      boolean val )
	 */
	public void setisSBOpenFromTree(boolean val) {
		_atrisSBOpenFromTree = val;
		setDetermined(_rankisSBOpenFromTree, true);
	}

	/**
	 * see mellano.oms.osact.general.PropagationInt.getisToPromptForm()
	 * 
	 * 
	 * 
	 * @see mellano.oms.osact.general.PropagationInt#getisToPromptForm()
	 */
	public boolean getisToPromptForm() {
		if (!isDetermined(_rankisToPromptForm))
			obtain(_rankisToPromptForm);
		return _atrisToPromptForm;
	}

	/**
	 * @see mellano.oms.osact.general.PropagationInt.setisToPromptForm(boolean val)
	 */
	public void setisToPromptForm(boolean val) {
		_atrisToPromptForm = val;
		setDetermined(_rankisToPromptForm, true);
	}

	/**
	 * see mellano.oms.osact.general.PropagationInt.getisValidForConsolidated()
	 * 
	 * <p>
	 * Hint: Is node valid to open consolidation window
	 * </p>
	 * <hr>
	 * <p>
	 * Use case: GUI - Order Details 
	 * </p>
	 * 
	 * @see mellano.oms.osact.general.PropagationInt#getisValidForConsolidated()
	 */
	public boolean getisValidForConsolidated() {
		if (!isDetermined(_rankisValidForConsolidated))
			obtain(_rankisValidForConsolidated);
		return _atrisValidForConsolidated;
	}

	/**
	 * @see mellano.oms.osact.general.PropagationInt.setisValidForConsolidated(
	 *      boolean val )
	 */
	public void setisValidForConsolidated(boolean val) {
		_atrisValidForConsolidated = val;
		setDetermined(_rankisValidForConsolidated, true);
	}

	/**
	 * see mellano.oms.osact.general.PropagationInt.getlastNegotiableStep()
	 * 
	 * <p>
	 * Hint: Last negotiable step of activity
	 * </p>
	 * 
	 * @see mellano.oms.osact.general.PropagationInt#getlastNegotiableStep()
	 */
	public boolean getlastNegotiableStep() {
		if (!isDetermined(_ranklastNegotiableStep))
			obtain(_ranklastNegotiableStep);
		return _atrlastNegotiableStep;
	}

	/**
	 * @see mellano.oms.osact.general.PropagationInt.setlastNegotiableStep(
	 *      boolean val )
	 */
	public void setlastNegotiableStep(boolean val) {
		_atrlastNegotiableStep = val;
		setDetermined(_ranklastNegotiableStep, true);
	}

	/**
	 * see mellano.oms.osact.general.PropagationInt.getlastStep()
	 * 
	 * <p>
	 * Hint: Last step of activity
	 * </p>
	 * <hr>
	 * <p>
	 * Use case: Process - Defaults
	 * </p>
	 * 
	 * @see mellano.oms.osact.general.PropagationInt#getlastStep()
	 */
	private mellano.oms.infra.domains.LastStepTP.LastStep _atrlastStep = (mellano.oms.infra.domains.LastStepTP.LastStep) mellano.oms.infra.domains.LastStepTP.def
			.getDefaultValue();

	/**
	 * Starts at the LastStepTP default; setUndetermined resets it to null.
	 */
	public mellano.oms.infra.domains.LastStepTP.LastStep getlastStep() {
		if (!isDetermined(_ranklastStep))
			obtain(_ranklastStep);
		return _atrlastStep;
	}

	/**
	 * @see mellano.oms.osact.general.PropagationInt.setlastStep(LastStepTP val)
	 */
	public void setlastStep(mellano.oms.infra.domains.LastStepTP.LastStep val) {
		_atrlastStep = val;
		setDetermined(_ranklastStep, true);
	}

	/**
	 * see mellano.oms.osact.general.PropagationInt.getlogicalName()
	 * 
	 * <p>
	 * Hint: Logical Name which Activity holds
	 * </p>
	 * 
	 * @see mellano.oms.osact.general.PropagationInt#getlogicalName()
	 */
	public String getlogicalName() {
		if (!isDetermined(_ranklogicalName))
			obtain(_ranklogicalName);
		return _atrlogicalName;
	}

	/**
	 * @see mellano.oms.osact.general.PropagationInt.setlogicalName( String val )
	 */
	public void setlogicalName(String val) {
		_atrlogicalName = val;
		setDetermined(_ranklogicalName, true);
	}

	/**
	 * see mellano.oms.osact.general.PropagationInt.getmanualCompletionAllowed()
	 * 
	 * <p>
	 * Hint: Is Manual completion allowed
	 * </p>
	 * 
	 * @see mellano.oms.osact.general.PropagationInt#getmanualCompletionAllowed()
	 */
	public boolean getmanualCompletionAllowed() {
		if (!isDetermined(_rankmanualCompletionAllowed))
			obtain(_rankmanualCompletionAllowed);
		return _atrmanualCompletionAllowed;
	}

	/**
	 * @see mellano.oms.osact.general.PropagationInt.setmanualCompletionAllowed(
	 *      boolean val )
	 */
	public void setmanualCompletionAllowed(boolean val) {
		_atrmanualCompletionAllowed = val;
		setDetermined(_rankmanualCompletionAllowed, true);
	}

	/**
	 * see mellano.oms.osact.general.PropagationInt.getnextBp()
	 * 
	 * <p>
	 * Hint: The Next BP name to be triggered
	 * </p>
	 * 
	 * @see mellano.oms.osact.general.PropagationInt#getnextBp()
	 */
	public String getnextBp() {
		if (!isDetermined(_ranknextBp))
			obtain(_ranknextBp);
		return _atrnextBp;
	}

	/**
	 * @see mellano.oms.osact.general.PropagationInt.setnextBp( String val )
	 */
	public void setnextBp(String val) {
		_atrnextBp = val;
		setDetermined(_ranknextBp, true);
	}

	/**
	 * see mellano.oms.osact.general.PropagationInt.getnextServiceType()
	 * 
	 * <p>
	 * Hint: Name of BP to be triggered from selection events
	 * </p>
	 * 
	 * @see mellano.oms.osact.general.PropagationInt#getnextServiceType()
	 */
	public String getnextServiceType() {
		if (!isDetermined(_ranknextServiceType))
			obtain(_ranknextServiceType);
		return _atrnextServiceType;
	}

	/**
	 * @see mellano.oms.osact.general.PropagationInt.setnextServiceType( String val )
	 */
	public void setnextServiceType(String val) {
		_atrnextServiceType = val;
		setDetermined(_ranknextServiceType, true);
	}

	/**
	 * see mellano.oms.osact.general.PropagationInt.getopenConsolidatedWindow()
	 * 
	 * <p>
	 * Hint: Indicator - is to use openConsolidatedWindow event
	 * </p>
	 * <hr>
	 * <p>
	 * Use case: GUI - Order Details 
	 * </p>
	 * 
	 * @see mellano.oms.osact.general.PropagationInt#getopenConsolidatedWindow()
	 */
	public boolean getopenConsolidatedWindow() {
		if (!isDetermined(_rankopenConsolidatedWindow))
			obtain(_rankopenConsolidatedWindow);
		return _atropenConsolidatedWindow;
	}

	/**
	 * @see mellano.oms.osact.general.PropagationInt.setopenConsolidatedWindow(
	 *      boolean val )
	 */
	public void setopenConsolidatedWindow(boolean val) {
		_atropenConsolidatedWindow = val;
		setDetermined(_rankopenConsolidatedWindow, true);
	}

	/**
	 * see mellano.oms.osact.general.PropagationInt.getredoAllowed()
	 * 
	 * <p>
	 * Hint: Can the 'Redo' button be turned on
	 * </p>
	 * 
	 * @see mellano.oms.osact.general.PropagationInt#getredoAllowed()
	 */
	public boolean getredoAllowed() {
		if (!isDetermined(_rankredoAllowed))
			obtain(_rankredoAllowed);
		return _atrredoAllowed;
	}

	/**
	 * @see mellano.oms.osact.general.PropagationInt.setredoAllowed(boolean val)
	 */
	public void setredoAllowed(boolean val) {
		_atrredoAllowed = val;
		setDetermined(_rankredoAllowed, true);
	}

	/**
	 * see mellano.oms.osact.general.PropagationInt.getrelatedInterfaces()
	 * 
	 * <p>
	 * Hint: Interface logical names related to activity (copied from
	 * activity)
	 * </p>
	 * 
	 * @see mellano.oms.osact.general.PropagationInt#getrelatedInterfaces()
	 */
	public java.util.List getrelatedInterfaces() {
		if (!isDetermined(_rankrelatedInterfaces))
			obtain(_rankrelatedInterfaces);
		return (_atrrelatedInterfaces == null) ? java.util.Collections.EMPTY_LIST
				: java.util.Collections
						.unmodifiableList(_atrrelatedInterfaces);
	}

	/**
	 * @see mellano.oms.osact.general.PropagationInt.setrelatedInterfaces(
	 *      java.util.List val )
	 */
	public void setrelatedInterfaces(java.util.List val) {
		if (val == null)
			_atrrelatedInterfaces = null;
		else {
			java.util.List tempColl = new mellano.epi.util.TypedList(
					java.lang.Object.class);
			tempColl.addAll(val);
			_atrrelatedInterfaces = tempColl;
		}
		setDetermined(_rankrelatedInterfaces, true);
	}

	/**
	 * see mellano.oms.osact.general.PropagationInt.getresendAllowed()
	 * 
	 * <p>
	 * Hint: Can Redo toggle to Resend
	 * </p>
	 * 
	 * @see mellano.oms.osact.general.PropagationInt#getresendAllowed()
	 */
	public boolean getresendAllowed() {
		if (!isDetermined(_rankresendAllowed))
			obtain(_rankresendAllowed);
		return _atrresendAllowed;
	}

	/**
	 * @see mellano.oms.osact.general.PropagationInt.setresendAllowed(boolean val)
	 */
	public void setresendAllowed(boolean val) {
		_atrresendAllowed = val;
		setDetermined(_rankresendAllowed, true);
	}

	/**
	 * see mellano.oms.osact.general.PropagationInt.getselectionGroup()
	 * 
	 * <p>
	 * Hint: Contains the ActivitySelection of combination cases (
	 * ExclusiveSelectionGroup)
	 * </p>
	 * 
	 * @see mellano.oms.osact.general.PropagationInt#getselectionGroup()
	 */
	public mellano.epi.util.ListSet getselectionGroup() {
		obtain(_rankselectionGroup);
		return (_atrselectionGroup == null) ? mellano.epi.util.EpiCollections.EMPTY_LISTSET
				: mellano.epi.util.EpiCollections
						.unmodifiableListSet(_atrselectionGroup);
	}

	/**
	 * @see mellano.oms.osact.general.PropagationInt.setselectionGroup(
	 *      mellano.epi.util.ListSet val )
	 */
	public void setselectionGroup(mellano.epi.util.ListSet val) {
		if (val == null)
			_atrselectionGroup = null;
		else {
			mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(
					mellano.ofc.process.ActivitySelection.class);
			tempColl.addAll(val);
			_atrselectionGroup = tempColl;
		}
		setDetermined(_rankselectionGroup, true);
	}

	/**
	 * @see mellano.oms.osact.general.PropagationInt.addselectionGroup(
	 *      mellano.ofc.process.ActivitySelection item )
	 */
	public boolean addselectionGroup(mellano.ofc.process.ActivitySelection item) {
		obtain(_rankselectionGroup);
		mellano.epi.util.ListSet oldval = _atrselectionGroup;
		mellano.epi.util.ListSet newval = new mellano.epi.util.TypedListSet(
				mellano.ofc.process.ActivitySelection.class);
		if (oldval != null)
			newval.addAll(oldval);
		boolean rc = newval.add(item);
		_atrselectionGroup = newval;
		setDetermined(_rankselectionGroup, true);
		return rc;
	}

	/**
	 * see mellano.oms.osact.general.PropagationInt.getselectionGroupAllowed()
	 * 
	 * <p>
	 * Hint: Which actions are allowed in ExclusiveSelectionGroup (Select /
	 * Reserve /UnReserve)
	 * </p>
	 * 
	 * @see mellano.oms.osact.general.PropagationInt#getselectionGroupAllowed()
	 */
	private int _atrselectionGroupAllowed = -2147483647;

	public int getselectionGroupAllowed() {
		if (!isDetermined(_rankselectionGroupAllowed))
			obtain(_rankselectionGroupAllowed);
		return _atrselectionGroupAllowed;
	}

	/**
	 * @see mellano.oms.osact.general.PropagationInt.setselectionGroupAllowed(
	 *      int val )
	 */
	public void setselectionGroupAllowed(int val) {
		// Same check-before-store rule as setconsolidatedType. setUndetermined also resets this
		// field to 0 rather than to its initial value.
		mellano.epi.util.UnknownValue.check(val);
		_atrselectionGroupAllowed = val;
		setDetermined(_rankselectionGroupAllowed, true);
	}

	/**
	 * see mellano.oms.osact.general.PropagationInt.getselectionGroupInd()
	 * 
	 * 
	 * 
	 * @see mellano.oms.osact.general.PropagationInt#getselectionGroupInd()
	 */
	public boolean getselectionGroupInd() {
		if (!isDetermined(_rankselectionGroupInd))
			obtain(_rankselectionGroupInd);
		return _atrselectionGroupInd;
	}

	/**
	 * @see mellano.oms.osact.general.PropagationInt.setselectionGroupInd(
	 *      boolean val )
	 */
	public void setselectionGroupInd(boolean val) {
		_atrselectionGroupInd = val;
		setDetermined(_rankselectionGroupInd, true);
	}

	/**
	 * see mellano.oms.osact.general.PropagationInt.getskipIfCompleted()
	 * 
	 *  
	 * 
	 * @see mellano.oms.osact.general.PropagationInt#getskipIfCompleted()
	 */
	public boolean getskipIfCompleted() {
		if (!isDetermined(_rankskipIfCompleted))
			obtain(_rankskipIfCompleted);
		return _atrskipIfCompleted;
	}

	/**
	 * @see mellano.oms.osact.general.PropagationInt.setskipIfCompleted( boolean val )
	 */
	public void setskipIfCompleted(boolean val) {
		_atrskipIfCompleted = val;
		setDetermined(_rankskipIfCompleted, true);
	}

	/**
	 * see mellano.oms.osact.general.PropagationInt.getstayOpen()
	 * 
	 * <p>
	 * Hint: Is the activity asks for next even if fail
	 * </p>
	 * <hr>
	 * <p>
	 * Use case: Process - Activity Selection
	 * </p>
	 * 
	 * @see mellano.oms.osact.general.PropagationInt#getstayOpen()
	 */
	public boolean getstayOpen() {
		if (!isDetermined(_rankstayOpen))
			obtain(_rankstayOpen);
		return _atrstayOpen;
	}

	/**
	 * @see mellano.oms.osact.general.PropagationInt.setstayOpen(boolean val)
	 */
	public void setstayOpen(boolean val) {
		_atrstayOpen = val;
		setDetermined(_rankstayOpen, true);
	}

	/**
	 * see mellano.oms.osact.general.PropagationInt.getstepInstanceId()
	 * 
	 * <p>
	 * Hint: The current active step instance of activity
	 * </p>
	 * <hr>
	 * <p>
	 * Use case: Entities - step instance
	 * </p>
	 * 
	 * @see mellano.oms.osact.general.PropagationInt#getstepInstanceId()
	 */
	public String getstepInstanceId() {
		if (!isDetermined(_rankstepInstanceId))
			obtain(_rankstepInstanceId);
		return _atrstepInstanceId;
	}

	/**
	 * @see mellano.oms.osact.general.PropagationInt.setstepInstanceId( String val )
	 */
	public void setstepInstanceId(String val) {
		_atrstepInstanceId = val;
		setDetermined(_rankstepInstanceId, true);
	}

	/**
	 * see mellano.oms.osact.general.PropagationInt.getactivityConfig()
	 * 
	 * <p>
	 * Hint: Detailed activityenity
	 * </p>
	 * <hr>
	 * <p>
	 * Use case: GUI - Order Details 
	 * </p>
	 * 
	 * @see mellano.oms.osact.general.PropagationInt#getactivityConfig()
	 */
	private mellano.oms.infra.domains.AssignmentConfigTP.AssignmentConfig _atractivityConfig = (mellano.oms.infra.domains.AssignmentConfigTP.AssignmentConfig) mellano.oms.infra.domains.AssignmentConfigTP.def
			.getDefaultValue();

	/**
	 * Starts at the AssignmentConfigTP default; setUndetermined resets it to null.
	 */
	public mellano.oms.infra.domains.AssignmentConfigTP.AssignmentConfig getactivityConfig() {
		if (!isDetermined(_rankactivityConfig))
			obtain(_rankactivityConfig);
		return _atractivityConfig;
	}

	/**
	 * @see mellano.oms.osact.general.PropagationInt.setactivityConfig(
	 *      AssignmentConfigTP val )
	 */
	public void setactivityConfig(mellano.oms.infra.domains.AssignmentConfigTP.AssignmentConfig val) {
		_atractivityConfig = val;
		setDetermined(_rankactivityConfig, true);
	}

	/**
	 * see mellano.oms.osact.general.PropagationInt.getassignmentRef()
	 * 
	 * <p>
	 * Hint: Activity Assignment entity
	 * </p>
	 * <hr>
	 * <p>
	 * Use case: Process - Activity Selection
	 * </p>
	 * 
	 * @see mellano.oms.osact.general.PropagationInt#getassignmentRef()
	 */
	public mellano.oms.ahi.Assignment getassignmentRef() {
		if (!isDetermined(_rankassignmentRef))
			obtain(_rankassignmentRef);
		return _atrassignmentRef;
	}

	/**
	 * @see mellano.oms.osact.general.PropagationInt.setassignmentRef(
	 *      mellano.oms.ahi.Assignment val )
	 */
	public void setassignmentRef(mellano.oms.ahi.Assignment val) {
		_atrassignmentRef = val;
		setDetermined(_rankassignmentRef, true);
	}

	/**
	 * see mellano.oms.osact.general.PropagationInt.getorderActionId()
	 * 
	 * 
	 * 
	 * @see mellano.oms.osact.general.PropagationInt#getorderActionId()
	 */
	public String getorderActionId() {
		if (!isDetermined(_rankorderActionId))
			obtain(_rankorderActionId);
		return _atrorderActionId;
	}

	/**
	 * @see mellano.oms.osact.general.PropagationInt.setorderActionId( String val )
	 */
	public void setorderActionId(String val) {
		_atrorderActionId = val;
		setDetermined(_rankorderActionId, true);
	}

	/**
	 * see mellano.oms.osact.general.PropagationInt.getorderActionRef()
	 * 
	 * <p>
	 * Hint: Quantity fanout OM order action
	 * </p>
	 * 
	 * @see mellano.oms.osact.general.PropagationInt#getorderActionRef()
	 */
	public mellano.oms.oem.OmOrderAction getorderActionRef() {
		if (!isDetermined(_rankorderActionRef))
			obtain(_rankorderActionRef);
		return _atrorderActionRef;
	}

	/**
	 * @see mellano.oms.osact.general.PropagationInt.setorderActionRef(
	 *      mellano.oms.oem.OmOrderAction val )
	 */
	public void setorderActionRef(mellano.oms.oem.OmOrderAction val) {
		_atrorderActionRef = val;
		setDetermined(_rankorderActionRef, true);
	}

	/**
	 * see mellano.oms.osact.general.PropagationInt.getorderId()
	 * 
	 * <p>
	 * Hint: Activity related order
	 * </p>
	 * <hr>
	 * <p>
	 *    Properties : no logs engine (replacement = null)
	 * </p>
	 * 
	 * @see mellano.oms.osact.general.PropagationInt#getorderId()
	 */
	public String getorderId() {
		if (!isDetermined(_rankorderId))
			obtain(_rankorderId);
		return _atrorderId;
	}

	/**
	 * @see mellano.oms.osact.general.PropagationInt.setorderId( String val )
	 */
	public void setorderId(String val) {
		_atrorderId = val;
		setDetermined(_rankorderId, true);
	}

	/**
	 * see mellano.oms.osact.general.PropagationInt.getproductRef()
	 * 
	 * <p>
	 * Hint: Controlled Item: lobRef, pseudo item or order item.
	 * </p>
	 * <hr>
	 * <p>
	 * Use case: Process - Quantity Selection 
	 * </p>
	 * <p>
	 *    Properties : no logs engine (replacement = null)
	 * </p>
	 * 
	 * @see mellano.oms.osact.general.PropagationInt#getproductRef()
	 */
	public mellano.oms.apcore.ApItem getproductRef() {
		if (!isDetermined(_rankproductRef))
			obtain(_rankproductRef);
		return _atrproductRef;
	}

	/**
	 * @see mellano.oms.osact.general.PropagationInt.setproductRef(
	 *      mellano.oms.apcore.ApItem val )
	 */
	public void setproductRef(mellano.oms.apcore.ApItem val) {
		_atrproductRef = val;
		setDetermined(_rankproductRef, true);
	}

	/**
	 * see mellano.oms.osact.general.PropagationInt.getactivityStatus()
	 * 
	 * <p>
	 * Hint: The current activity status
	 * </p>
	 * 
	 * @see mellano.oms.osact.general.PropagationInt#getactivityStatus()
	 */
	private mellano.oms.infra.domains.ActivityCompletionStatusTP.ActivityCompletionStatus _atractivityStatus = (mellano.oms.infra.domains.ActivityCompletionStatusTP.ActivityCompletionStatus) mellano.oms.infra.domains.ActivityCompletionStatusTP.def
			.getDefaultValue();

	/**
	 * Starts at the ActivityCompletionStatusTP default; setUndetermined resets it to null.
	 */
	public mellano.oms.infra.domains.ActivityCompletionStatusTP.ActivityCompletionStatus getactivityStatus() {
		if (!isDetermined(_rankactivityStatus))
			obtain(_rankactivityStatus);
		return _atractivityStatus;
	}

	/**
	 * @see mellano.oms.osact.general.PropagationInt.setactivityStatus(
	 *      ActivityCompletionStatus val )
	 */
	public void setactivityStatus(
			mellano.oms.infra.domains.ActivityCompletionStatusTP.ActivityCompletionStatus val) {
		_atractivityStatus = val;
		setDetermined(_rankactivityStatus, true);
	}

	/**
	 * see mellano.oms.osact.general.PropagationInt.getassociationTypes()
	 * 
	 * <p>
	 * Hint: Available Allowed Association Types of the activity
	 * </p>
	 * <hr>
	 * <p>
	 * Use case: Order Decomposition - AssignmentDefForConfig - AddByType
	 * </p>
	 * 
	 * @see mellano.oms.osact.general.PropagationInt#getassociationTypes()
	 */
	public java.util.List getassociationTypes() {
		obtain(_rankassociationTypes);
		return (_atrassociationTypes == null) ? java.util.Collections.EMPTY_LIST
				: java.util.Collections
						.unmodifiableList(_atrassociationTypes);
	}

	/**
	 * @see mellano.oms.osact.general.PropagationInt.setassociationTypes(
	 *      java.util.List val )
	 */
	public void setassociationTypes(java.util.List val) {
		if (val == null)
			_atrassociationTypes = null;
		else {
			java.util.List tempColl = new mellano.epi.util.TypedList(
					mellano.oms.infra.domains.AssociationTypeTP.AssociationType.class);
			tempColl.addAll(val);
			_atrassociationTypes = tempColl;
		}
		setDetermined(_rankassociationTypes, true);
	}

	/**
	 * @see mellano.oms.osact.general.PropagationInt.addassociationTypes(
	 *      AssociationTypeTP item )
	 */
	public boolean addassociationTypes(mellano.oms.infra.domains.AssociationTypeTP.AssociationType item) {
		obtain(_rankassociationTypes);
		java.util.List oldval = _atrassociationTypes;
		java.util.List newval = new mellano.epi.util.TypedList(
				mellano.oms.infra.domains.AssociationTypeTP.AssociationType.class);
		if (oldval != null)
			newval.addAll(oldval);
		boolean rc = newval.add(item);
		_atrassociationTypes = newval;
		setDetermined(_rankassociationTypes, true);
		return rc;
	}

	/**
	 * see mellano.oms.osact.general.PropagationInt.getautoConfirmRules()
	 * 
	 * <p>
	 * Hint: indicates if Activity should open RuleSetEvaluator window
	 * </p>
	 * <hr>
	 * <p>
	 * Use case: GUI - Product Customization 
	 * </p>
	 * 
	 * @see mellano.oms.osact.general.PropagationInt#getautoConfirmRules()
	 */
	public boolean getautoConfirmRules() {
		if (!isDetermined(_rankautoConfirmRules))
			obtain(_rankautoConfirmRules);
		return _atrautoConfirmRules;
	}

	/**
	 * @see mellano.oms.osact.general.PropagationInt.setautoConfirmRules(
	 *      boolean val )
	 */
	public void setautoConfirmRules(boolean val) {
		_atrautoConfirmRules = val;
		setDetermined(_rankautoConfirmRules, true);
	}

	/**
	 * see mellano.oms.osact.general.PropagationInt.getbaseItemForRules()
	 * 
	 * <p>
	 * Hint: iheld by the hold Activity (jN), used during the RuleSetEvaluator
	 * execution.
	 * </p>
	 * <hr>
	 * <p>
	 * Use case: GUI - Product Customization 
	 * </p>
	 * 
	 * @see mellano.oms.osact.general.PropagationInt#getbaseItemForRules()
	 */
	public mellano.oms.apcore.ApItem getbaseItemForRules() {
		if (!isDetermined(_rankbaseItemForRules))
			obtain(_rankbaseItemForRules);
		return _atrbaseItemForRules;
	}

	/**
	 * @see mellano.oms.osact.general.PropagationInt.setbaseItemForRules(
	 *      mellano.oms.apcore.ApItem val )
	 */
	public void setbaseItemForRules(mellano.oms.apcore.ApItem val) {
		_atrbaseItemForRules = val;
		setDetermined(_rankbaseItemForRules, true);
	}

	/**
	 * see mellano.oms.osact.general.PropagationInt.getchargeEventsList()
	 * 
	 * <p>
	 * Hint: Contains an array of Chargeable Events
	 * </p>
	 * 
	 * @see mellano.oms.osact.general.PropagationInt#getchargeEventsList()
	 */
	public java.util.List getchargeEventsList() {
		if (!isDetermined(_rankchargeEventsList))
			obtain(_rankchargeEventsList);
		return (_atrchargeEventsList == null) ? java.util.Collections.EMPTY_LIST
				: java.util.Collections
						.unmodifiableList(_atrchargeEventsList);
	}

	/**
	 * @see mellano.oms.osact.general.PropagationInt.setchargeEventsList(
	 *      java.util.List val )
	 */
	public void setchargeEventsList(java.util.List val) {
		if (val == null)
			_atrchargeEventsList = null;
		else {
			java.util.List tempColl = new mellano.epi.util.TypedList(
					mellano.oms.infra.domains.ChargeEventTP.ChargeEvent.class);
			tempColl.addAll(val);
			_atrchargeEventsList = tempColl;
		}
		setDetermined(_rankchargeEventsList, true);
	}

	/**
	 * see mellano.oms.osact.general.PropagationInt.getcreateOptionalItems()
	 * 
	 * <p>
	 * Hint: Global flag which controls the selection of optional items
	 * </p>
	 * 
	 * @see mellano.oms.osact.general.PropagationInt#getcreateOptionalItems()
	 */
	private mellano.oms.infra.domains.BooleanValTP.BooleanVal _atrcreateOptionalItems = (mellano.oms.infra.domains.BooleanValTP.BooleanVal) mellano.oms.infra.domains.BooleanValTP.def
			.getDefaultValue();

	/**
	 * Starts at the BooleanValTP default; setUndetermined resets it to null.
	 */
	public mellano.oms.infra.domains.BooleanValTP.BooleanVal getcreateOptionalItems() {
		if (!isDetermined(_rankcreateOptionalItems))
			obtain(_rankcreateOptionalItems);
		return _atrcreateOptionalItems;
	}

	/**
	 * @see mellano.oms.osact.general.PropagationInt.setcreateOptionalItems(
	 *      BooleanValTP val )
	 */
	public void setcreateOptionalItems(
			mellano.oms.infra.domains.BooleanValTP.BooleanVal val) {
		_atrcreateOptionalItems = val;
		setDetermined(_rankcreateOptionalItems, true);
	}

	/**
	 * see mellano.oms.osact.general.PropagationInt.getforceCreateOptional()
	 * 
	 * <p>
	 * Hint: Activity open window and ask for optional directly
	 * </p>
	 * 
	 * @see mellano.oms.osact.general.PropagationInt#getforceCreateOptional()
	 */
	public boolean getforceCreateOptional() {
		if (!isDetermined(_rankforceCreateOptional))
			obtain(_rankforceCreateOptional);
		return _atrforceCreateOptional;
	}

	/**
	 * @see mellano.oms.osact.general.PropagationInt.setforceCreateOptional(
	 *      boolean val )
	 */
	public void setforceCreateOptional(boolean val) {
		_atrforceCreateOptional = val;
		setDetermined(_rankforceCreateOptional, true);
	}

	/**
	 * see mellano.oms.osact.general.PropagationInt.getglobalRemarksFlag()
	 * 
	 * <p>
	 * Hint: Indicates if global remarks form needs to be opened
	 * </p>
	 * <hr>
	 * <p>
	 * Use case: GUI - Product Customization
	 * </p>
	 * 
	 * @see mellano.oms.osact.general.PropagationInt#getglobalRemarksFlag()
	 */
	public boolean getglobalRemarksFlag() {
		if (!isDetermined(_rankglobalRemarksFlag))
			obtain(_rankglobalRemarksFlag);
		return _atrglobalRemarksFlag;
	}

	/**
	 * @see mellano.oms.osact.general.PropagationInt.setglobalRemarksFlag(
	 *      boolean val )
	 */
	public void setglobalRemarksFlag(boolean val) {
		_atrglobalRemarksFlag = val;
		setDetermined(_rankglobalRemarksFlag, true);
	}

	/**
	 * see mellano.oms.osact.general.PropagationInt.getglobalRemarksTab()
	 * 
	 * <p>
	 * Hint: Used in context of HoldActiivty jN - contains all the chosen
	 * remarks
	 * </p>
	 * <hr>
	 * <p>
	 * Use case: GUI - Product Customization 
	 * </p>
	 * 
	 * @see mellano.oms.osact.general.PropagationInt#getglobalRemarksTab()
	 */
	public mellano.oms.osact.foundation.RemarksTab getglobalRemarksTab() {
		if (!isDetermined(_rankglobalRemarksTab))
			obtain(_rankglobalRemarksTab);
		return _atrglobalRemarksTab;
	}

	/**
	 * @see mellano.oms.osact.general.PropagationInt.setglobalRemarksTab(
	 *      RemarksTab val )
	 */
	public void setglobalRemarksTab(mellano.oms.osact.foundation.RemarksTab val) {
		_atrglobalRemarksTab = val;
		setDetermined(_rankglobalRemarksTab, true);
	}

	/**
	 * see mellano.oms.osact.general.PropagationInt.getitemTypes()
	 * 
	 * <p>
	 * Hint: Allowed active item types self and AP
	 * </p>
	 * <hr>
	 * <p>
	 * Use case: Order Decomposition - AssignmentDefForConfig - AddPseudo
	 * </p>
	 * 
	 * @see mellano.oms.osact.general.PropagationInt#getitemTypes()
	 */
	public java.util.List getitemTypes() {
		obtain(_rankitemTypes);
		return (_atritemTypes == null) ? java.util.Collections.EMPTY_LIST
				: java.util.Collections.unmodifiableList(_atritemTypes);
	}

	/**
	 * @see mellano.oms.osact.general.PropagationInt.setitemTypes( java.util.List val )
	 */
	public void setitemTypes(java.util.List val) {
		if (val == null)
			_atritemTypes = null;
		else {
			java.util.List tempColl = new mellano.epi.util.TypedList(
					mellano.oms.infra.domains.CatalogItemTypeTP.CatalogItemType.class);
			tempColl.addAll(val);
			_atritemTypes = tempColl;
		}
		setDetermined(_rankitemTypes, true);
	}

	/**
	 * @see mellano.oms.osact.general.PropagationInt.additemTypes(
	 *      CatalogItemTypeTP item )
	 */
	public boolean additemTypes(mellano.oms.infra.domains.CatalogItemTypeTP.CatalogItemType item) {
		obtain(_rankitemTypes);
		java.util.List oldval = _atritemTypes;
		java.util.List newval = new mellano.epi.util.TypedList(
				mellano.oms.infra.domains.CatalogItemTypeTP.CatalogItemType.class);
		if (oldval != null)
			newval.addAll(oldval);
		boolean rc = newval.add(item);
		_atritemTypes = newval;
		setDetermined(_rankitemTypes, true);
		return rc;
	}

	/**
	 * see mellano.oms.osact.general.PropagationInt.getm_ICS_relationRoles()
	 * 
	 * <p>
	 * Hint: An array of all relation role previously visitted in ICS window
	 * (JScroll active -selection process)
	 * </p>
	 * 
	 * @see mellano.oms.osact.general.PropagationInt#getm_ICS_relationRoles()
	 */
	public java.util.List getm_ICS_relationRoles() {
		if (!isDetermined(_rankm_ICS_relationRoles))
			obtain(_rankm_ICS_relationRoles);
		return (_atrm_ICS_relationRoles == null) ? java.util.Collections.EMPTY_LIST
				: java.util.Collections
						.unmodifiableList(_atrm_ICS_relationRoles);
	}

	/**
	 * @see mellano.oms.osact.general.PropagationInt.setm_ICS_relationRoles(
	 *      java.util.List val )
	 */
	public void setm_ICS_relationRoles(java.util.List val) {
		if (val == null)
			_atrm_ICS_relationRoles = null;
		else {
			java.util.List tempColl = new mellano.epi.util.TypedList(
					java.lang.Object.class);
			tempColl.addAll(val);
			_atrm_ICS_relationRoles = tempColl;
		}
		setDetermined(_rankm_ICS_relationRoles, true);
	}

	/**
	 * see mellano.oms.osact.general.PropagationInt.getoneLevelSubTree()
	 * 
	 * <p>
	 * Hint: Additional information regarding tree structure, called from
	 * Quantity activity
	 * </p>
	 * 
	 * @see mellano.oms.osact.general.PropagationInt#getoneLevelSubTree()
	 */
	public boolean getoneLevelSubTree() {
		if (!isDetermined(_rankoneLevelSubTree))
			obtain(_rankoneLevelSubTree);
		return _atroneLevelSubTree;
	}

	/**
	 * @see mellano.oms.osact.general.PropagationInt.setoneLevelSubTree(
	 *      boolean val )
	 */
	public void setoneLevelSubTree(boolean val) {
		_atroneLevelSubTree = val;
		setDetermined(_rankoneLevelSubTree, true);
	}

	/**
	 * see mellano.oms.osact.general.PropagationInt.isperformCihExceptionHandling()
	 * 
	 * <p>
	 * Hint: Indicator to activate exhandling
	 * </p>
	 * 
	 * @see mellano.oms.osact.general.PropagationInt#isperformCihExceptionHandling()
	 */
	public boolean isperformCihExceptionHandling() {
		// Same value as getperformCihExceptionHandling, including the on-demand read.
		return getperformCihExceptionHandling();
	}

	/**
	 * see mellano.oms.osact.general.PropagationInt.getperformCihExceptionHandling()
	 * 
	 * 
	 * 
	 * @see mellano.oms.osact.general.PropagationInt#getperformCihExceptionHandling()
	 */
	public boolean getperformCihExceptionHandling() {
		if (!isDetermined(_rankperformCihExceptionHandling))
			obtain(_rankperformCihExceptionHandling);
		return _atrperformCihExceptionHandling;
	}

	/**
	 * @see mellano.oms.osact.general.PropagationInt.setperformCihExceptionHandling(
	 *      boolean val )
	 */
	public void setperformCihExceptionHandling(boolean val) {
		_atrperformCihExceptionHandling = val;
		setDetermined(_rankperformCihExceptionHandling, true);
	}

	/**
	 * see mellano.oms.osact.general.PropagationInt.getrelationRoles()
	 * 
	 * <p>
	 * Hint: Contains the Roles of Association
	 * </p>
	 * <hr>
	 * <p>
	 * Use case: Order Decomposition - AssignmentDefForConfig - AddByType
	 * </p>
	 * 
	 * @see mellano.oms.osact.general.PropagationInt#getrelationRoles()
	 */
	public java.util.List getrelationRoles() {
		obtain(_rankrelationRoles);
		return (_atrrelationRoles == null) ? java.util.Collections.EMPTY_LIST
				: java.util.Collections.unmodifiableList(_atrrelationRoles);
	}

	/**
	 * @see mellano.oms.osact.general.PropagationInt.setrelationRoles( java.util.List val )
	 */
	public void setrelationRoles(java.util.List val) {
		if (val == null)
			_atrrelationRoles = null;
		else {
			java.util.List tempColl = new mellano.epi.util.TypedList(
					mellano.oms.infra.domains.RoleTP.Role.class);
			tempColl.addAll(val);
			_atrrelationRoles = tempColl;
		}
		setDetermined(_rankrelationRoles, true);
	}

	/**
	 * @see mellano.oms.osact.general.PropagationInt.addrelationRoles(
	 *      RoleTP item )
	 */
	public boolean addrelationRoles(mellano.oms.infra.domains.RoleTP.Role item) {
		obtain(_rankrelationRoles);
		java.util.List oldval = _atrrelationRoles;
		java.util.List newval = new mellano.epi.util.TypedList(
				mellano.oms.infra.domains.RoleTP.Role.class);
		if (oldval != null)
			newval.addAll(oldval);
		boolean rc = newval.add(item);
		_atrrelationRoles = newval;
		setDetermined(_rankrelationRoles, true);
		return rc;
	}

	/**
	 * see mellano.oms.osact.general.PropagationInt.getrulesAllowed()
	 * 
	 * <p>
	 * Hint: Is rule engine is in scope for this activity
	 * </p>
	 * <hr>
	 * <p>
	 * Use case: Innovation
	 * </p>
	 * 
	 * @see mellano.oms.osact.general.PropagationInt#getrulesAllowed()
	 */
	public boolean getrulesAllowed() {
		if (!isDetermined(_rankrulesAllowed))
			obtain(_rankrulesAllowed);
		return _atrrulesAllowed;
	}

	/**
	 * @see mellano.oms.osact.general.PropagationInt.setrulesAllowed(boolean val)
	 */
	public void setrulesAllowed(boolean val) {
		_atrrulesAllowed = val;
		setDetermined(_rankrulesAllowed, true);
	}

	/**
	 * see mellano.oms.osact.general.PropagationInt.getsendNotification()
	 * 
	 * <p>
	 * Hint: Is an indicator to send ActStart Notification
	 * </p>
	 * <hr>
	 * <p>
	 * Use case: Notification Structure
	 * </p>
	 * 
	 * @see mellano.oms.osact.general.PropagationInt#getsendNotification()
	 */
	public mellano.oms.bpaproxy.NotificationMode getsendNotification() {
		if (!isDetermined(_ranksendNotification))
			obtain(_ranksendNotification);
		return _atrsendNotification;
	}

	/**
	 * @see mellano.oms.osact.general.PropagationInt.setsendNotification(
	 *      mellano.oms.bpaproxy.NotificationMode val )
	 */
	public void setsendNotification(
			mellano.oms.bpaproxy.NotificationMode val) {
		_atrsendNotification = val;
		setDetermined(_ranksendNotification, true);
	}

	/**
	 * Cached lock key; null until getMarshalledKey first runs.
	 */
	private transient byte[] _lockKey = null;

	/*
	 * (non-Javadoc)
	 * 
	 * @see mellano.epi.reflect.AttributeQueriable#getMarshalledKey()
	 */
	public byte[] getMarshalledKey() {
		// Built once from _atrObjName and kept in a transient field. It is not rebuilt when the
		// key later changes. A LockException is rethrown unchecked as EpiAugmentedClassException
		// with message 47.
		if (_lockKey == null) {
			try {
				_lockKey = mellano.epi.lock.LockManagerFactory.get().marshalKey(
						this, _atrObjName);
			} catch (mellano.epi.lock.LockException e) {
				String msg = mellano.epi.reflect.Msg.def.get(47,
						_atrObjName.toString());
				throw new mellano.epi.error.EpiAugmentedClassException(msg, e);
			}
		}
		return _lockKey;
	}

	/**
	 * @see mellano.epi.reflect.AttributeQueriable#getPrimaryKey()
	 */
	public java.io.Serializable getPrimaryKey() {
		return _atrObjName;
	}

	/**
	 * @see mellano.epi.reflect.AttributeQueriable#setPrimaryKey( Serializable )
	 */
	public boolean setPrimaryKey(java.io.Serializable pk) {
		if (pk == null) {
			// The lock key is built before the key is cleared, if it was not built yet.
			// getMarshalledKey then keeps returning the key for the old ObjName after removal.
			if (_lockKey == null)
				getMarshalledKey();
			_atrObjName = null;
		} else {
			// Only String keys are accepted. The cache entry, _hashcode and the cached lock key
			// are left as they are; the constructor and remove deal with the cache.
			if (!(pk instanceof java.lang.String)) {
				String msg = mellano.epi.reflect.Msg.def.get(33, "ObjName");
				throw new mellano.epi.error.EpiIllegalArgumentException(msg);
			}

			_atrObjName = (java.lang.String) pk;
		}
		// ObjName is marked determined in both branches, and the method always returns true.
		setDetermined(_rankObjName, true);
		return true;
	}

	/**
	 * array of flags to prevent repetitive reading of same attributes
	 */
	private transient boolean[] _beingRead = new boolean[_atrs.length];

	/**
	 * Empty bind parameters shared by the shorter addCardinalityConstraint overloads.
	 */
	private java.lang.Object[] _EMPTY_OBJ_ARRAY = new java.lang.Object[] {};

	/**
	 * Session that currently holds the object through lockObtain; null when free. Guarded by
	 * _beingRead.
	 */
	private mellano.epi.session.EpiSessionContext readingSession = null;

	/**
	 * Deadlock errors collected during the current claim; null when there are none.
	 */
	private java.util.List deadlocks = null;

	/**
	 * Number of lockObtain calls by readingSession still waiting for their releaseObtain.
	 */
	private int readingCounter = 0;

	/**
	 * Latest invalidation time deferred during a read; 0 means nothing is pending.
	 */
	private long cimInvalidationTime = 0;

	/**
	 * Set if any recorded deferred invalidation asked for deletion; cleared after the replay.
	 */
	private boolean cimDeleted = false;

	/**
	 * Set once in the static block and used as milliseconds, both for Object.wait and for the
	 * lockObtain deadline.
	 */
	static final int _waitInObtain;

	static mellano.epi.datamanager.DataManager _dataManager;

	private static int _classSortId;

	/**
	 * The first call asks ClassIdManagerFactory for the id, and any value of 1 or more is then
	 * kept for the class. Any Throwable, errors included, is rethrown as EpiIllegalStateException
	 * with message 6.
	 */
	public int getClassSortIdForXA() {
		if (_classSortId < 1) {
			try {
				_classSortId = mellano.epi.lock.ClassIdManagerFactory.get()
						.getOrCreateClassId(this.getClass());
			} catch (Throwable err) {
				String msg = mellano.epi.reflect.Msg.def.get(6,
						this.getClass().getName());
				throw new mellano.epi.error.EpiIllegalStateException(msg, err);
			}
		}
		return _classSortId;
	}

	/**
	 * The stored object is deleted first. If deleteObject fails, the wrapped exception leaves the
	 * object cached with its key. Cache removal comes before setPrimaryKey(null) because it needs
	 * the key.
	 */
	public void remove() {
		if (log.canLogDebug())
			log.debug("Propagation.remove(): removing " + _id());

		synchronized (monitor) {
			try {
				_dataManager.deleteObject(this);
			} catch (mellano.epi.datamanager.DataManagerException e) {
				String msg = mellano.epi.reflect.Msg.def.get(52, _id());
				throw new mellano.epi.error.EpiAugmentedClassException(msg, e);
			}
			_cache.remove(this.getPrimaryKey());
			this.setPrimaryKey(null);
		}
	}

	public void invalidate(boolean deleted, long tm) {
		if (log.canLogDebug())
			log.debug("Propagation.invalidate(): " + _id()
					+ " has been invalidated at " + tm);

		// Lock order is _beingRead first, then monitor. No method in this class takes them in the
		// reverse order; obtain, refresh, remove and setUndetermined take monitor alone.
		synchronized (_beingRead) {
			// While a session holds the object (see lockObtain), the invalidation is only recorded
			// and applied later by releaseObtain. A time replaces the stored one only if it is
			// later. A deleting call whose time is not later still sets deleted, which stays true
			// once set. A call with tm 0, as from invalidate(boolean), never replaces a stored time
			// and so records at most a deletion.
			if (readingSession != null) {
				// defer
				if (cimInvalidationTime < tm) {
					cimInvalidationTime = tm;
				}
				if (deleted)
					cimDeleted = true;
				return;
			}

			synchronized (monitor) {
				// Clearing every flag makes each getter read again on next use; the field values
				// stay in place until then.
				Arrays.fill(_determined, false);
				if (deleted) {
					// The cache entry has to go before setPrimaryKey(null), because _cache.remove
					// needs the key that call clears.
					_cache.remove(this.getPrimaryKey());
					this.setPrimaryKey(null);
				}
			}
		}
	}

	/**
	 * Maps one intermediate object onto this one in the intermediate-to-business direction, using
	 * the data map's variant without checks.
	 */
	public mellano.epi.reflect.Attribute[] load(mellano.epi.datamanager.DataMap dm, Object intObj,
			mellano.epi.reflect.Attribute[] atrs, mellano.epi.datamanager.Side side, boolean calcRtn)
			throws mellano.epi.datamanager.DataMapException {
		return dm.mapObjectNoChecks(intObj, this, atrs, side,
				mellano.epi.datamanager.Direction.intermediateToBizCN, calcRtn);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see mellano.epi.reflect.AttributeQueriable#load(mellano.epi.datamanager.DataMap,
	 *      Object[], mellano.epi.reflect.Attribute[],
	 *      mellano.epi.datamanager.Side, boolean)
	 */
	public mellano.epi.reflect.Attribute[] load(mellano.epi.datamanager.DataMap dm, Object[] intObjs,
			mellano.epi.reflect.Attribute[] atrs, mellano.epi.datamanager.Side side,
			boolean calcRtn) throws mellano.epi.datamanager.DataMapException {
		// The array form maps several intermediate objects onto this single target.
		Object[] toObjs = new Object[] { this };
		return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side,
				mellano.epi.datamanager.Direction.intermediateToBizCN,
				calcRtn);
	}

	/**
	 * Reads one attribute on demand. An object with no ObjName has no stored row to read from, so
	 * the rank is only marked determined and the field keeps what it holds: the declared default,
	 * or a value set earlier. Everything after this check runs under monitor, so two threads never
	 * read the same rank at once.
	 */
	private void obtain(int rank) {
		if (_atrObjName == null) {
			setDetermined(rank, true);
			return;
		}

		synchronized (monitor) {
			// Checked again inside the lock, because another thread may have finished this read
			// while this one waited for monitor.
			if (isDetermined(rank))
				return; // someone else got the value for us

			// monitor is reentrant. If readAttribute calls back into a getter for the same rank on
			// this thread, the call lands here and returns the field's current value instead of
			// recursing into another read.
			if (isBeingRead(rank))
				return; // already being read further up this thread's call stack

			if (log.canLogDebug())
				log.debug("Propagation: obtaining value for " + _id() + "."
						+ _atrs[rank].getName());

			try {
				// The being-read flag is set before the read and cleared in finally, so a failed
				// read does not leave the rank blocked. The rank is marked determined only when
				// readAttribute returns normally.
				setBeingRead(rank, true);
				_dataManager.readAttribute(this, _atrs[rank]);
				setDetermined(rank, true);
			} catch (mellano.epi.datamanager.DataManagerException e) {
				// Read failures surface unchecked as EpiAugmentedClassException, with message 46
				// naming the attribute and this object.
				String msg = mellano.epi.reflect.Msg.def.get(46,
						_atrs[rank].getName(), _id());
				throw new mellano.epi.error.EpiAugmentedClassException(msg, e);
			} finally {
				setBeingRead(rank, false);
			}
		}
	}

	/**
	 * Claims the object for the current session. The same session may claim again, which only
	 * raises readingCounter. Another session waits on _beingRead until the deadline, set once
	 * before the loop: with _waitInObtain 5000 the limit is 5000 ms after the first check, not
	 * 5000 ms per wake-up.
	 */
	private mellano.epi.session.EpiSessionContext lockObtain() {
		// This local shadows the field of the same name. It receives the field's value inside the
		// lock and is what the method returns.
		EpiSessionContext readingSession;
		mellano.epi.session.EpiSessionContext currSess = mellano.epi.session.EpiSessionContext
				.getCurrentSession();

		synchronized (_beingRead) {
			if (this.readingSession != null
					&& !currSess.equals(this.readingSession)) {
				// wait for notification
				long timeout = System.currentTimeMillis() + _waitInObtain;
				try {
					do {
						// The loop rechecks after every wake-up, including early ones.
						// Object.wait(0) has no time limit, so with _waitInObtain 0 a waiter wakes
						// only on notifyAll from releaseObtain.
						_beingRead.wait(_waitInObtain);
					} while (this.readingSession != null && timeout > System
							.currentTimeMillis());
				} catch (Exception ex) {
					// Any exception from wait, such as an interrupt, is turned into a deadlock
					// error. It is recorded for the warning and thrown without claiming the
					// object.
					mellano.epi.datamanager.BackwardChainingDeadlockException error = new mellano.epi.datamanager.BackwardChainingDeadlockException(
							ex.getLocalizedMessage());
					saveDeadlockInfo(error);
					throw error;
				}
				// Still held by another session after the deadline, so the claim fails. The error
				// is recorded and thrown, and readingSession keeps its owner.
				if (this.readingSession != null) {
					mellano.epi.datamanager.BackwardChainingDeadlockException error = new mellano.epi.datamanager.BackwardChainingDeadlockException(
							currSess.toString(), _id(), _waitInObtain);
					saveDeadlockInfo(error);
					throw error;
				}
			}
			// Each successful claim must be paired with exactly one releaseObtain, or
			// readingCounter never returns to 0 and other sessions time out.
			this.readingSession = currSess;
			this.readingCounter++;
			readingSession = this.readingSession;
		}
		return readingSession;
	}

	/**
	 * Errors are kept only when warnings would be logged, so nothing builds up otherwise. The list
	 * is used only under _beingRead.
	 */
	private void saveDeadlockInfo(mellano.epi.datamanager.BackwardChainingDeadlockException error) {
		if (log.canLogWarning()) {
			if (deadlocks == null)
				deadlocks = new java.util.ArrayList();
			deadlocks.add(error);
		}
	}

	/**
	 * Ends one claim made by lockObtain. The object is released only when the nesting count drops
	 * to 0.
	 */
	private void releaseObtain() {
		synchronized (_beingRead) {
			--readingCounter;
			if (readingCounter == 0) {
				// Deadlock errors gathered during the whole claim are logged together as one
				// warning, then dropped.
				if (deadlocks != null) {
					mellano.epi.datamanager.BackwardChainingDeadlockWarning warning = new mellano.epi.datamanager.BackwardChainingDeadlockWarning(
							deadlocks, readingSession.toString(), _id());
					deadlocks = null;
					log.warning(warning.getWarning());
				}
				// readingSession is cleared before the deferred invalidation is replayed.
				// Otherwise invalidate would see an active session and defer it again.
				readingSession = null;
				if (cimInvalidationTime > 0) {
					try {
						// Entering invalidate re-takes _beingRead, which Java allows because
						// monitors are reentrant. The finally clears the pending record even if
						// invalidate throws, so it is not replayed twice.
						invalidate(cimDeleted, cimInvalidationTime);
					} finally {
						cimInvalidationTime = 0;
						cimDeleted = false;
					}
				}
				// Wakes threads waiting in lockObtain. They recheck readingSession in their loop
				// and one of them may then claim the object.
				_beingRead.notifyAll();
			}
		}
	}

	public void addCardinalityConstraint(
			mellano.epi.datamanager.ConstraintType type, String expr,
			Object passback) {
		// The shorter overloads pass no data map and the shared empty bind parameters. All of them
		// end in the five-argument form.
		addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
	}

	public void addCardinalityConstraint(
			mellano.epi.datamanager.ConstraintType type, String expr, mellano.epi.datamanager.DataMap dmap,
			Object passback) {
		addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
	}

	public void addCardinalityConstraint(
			mellano.epi.datamanager.ConstraintType type, String expr, mellano.epi.datamanager.DataMap dmap,
			Object passback,
			Object[] bindParamsForCardinalityConstraint) {
		if (log.canLogDebug())
			log.debug("Propagation.addCardinalityConstraint: add to " + _id());

		mellano.epi.session.EpiSessionContext gsc = mellano.epi.session.EpiSessionContext.getCurrentSession();
		mellano.epi.datamanager.Transaction tran = gsc.getTransaction();
		// A constraint can be added only inside an active transaction. It is handed to that
		// transaction and not kept on this object.
		if (!tran.isActive()) {
			String msg = mellano.epi.reflect.Msg.def.get(55,
					tran.getTransactionStatusName(),
					tran.getJ2EETransactionStatusName(), _id(),
					"CardinalityConstraint");
			throw new mellano.epi.error.NotInTransactionException(msg);
		}

		mellano.epi.datamanager.CardinalityConstraint cc = new mellano.epi.datamanager.CardinalityConstraint(
				this, type, expr, dmap, passback,
				bindParamsForCardinalityConstraint);
		tran.addCardinalityConstraint(cc);
	}

	/**
	 * @see mellano.epi.reflect.AttributeQueriable#getDeterminedAttributes()
	 */
	public mellano.epi.reflect.Attribute[] getDeterminedAttributes() {
		// Counts first so the array has exactly the right length, then fills it in rank order. The
		// iAtr bound keeps the second pass inside the array even if flags change between the two
		// passes.
		int nDetermined = 0;
		for (int i = 0; i < _determined.length; i++)
			if (_determined[i])
				nDetermined++;

		mellano.epi.reflect.Attribute[] determinedAtrs = new mellano.epi.reflect.Attribute[nDetermined];
		for (int i = 0, iAtr = 0; iAtr < nDetermined && i < _determined.length; i++)
			if (_determined[i])
				determinedAtrs[iAtr++] = _atrs[i];

		return determinedAtrs;
	}

	/**
	 * @see mellano.epi.reflect.AttributeQueriable#canLoad( Attribute[] )
	 */
	public boolean canLoad(mellano.epi.reflect.Attribute[] mappedAtrs) {
		// Every attribute set is accepted.
		return true;
	}

	/**
	 * @see mellano.epi.reflect.AttributeQueriable#getPrimaryKeyAttribute()
	 */
	public mellano.epi.reflect.Attribute getPrimaryKeyAttribute() {
		// Rank 0 is ObjName, the primary key.
		return _atrs[_rankObjName];
	}

	public void invalidate(boolean deleted) {
		// Passes time 0. While a read is in progress, such a call records only a deletion (see
		// invalidate(boolean, long)).
		invalidate(deleted, 0);
	}

	private boolean isBeingRead(int rank) {
		return _beingRead[rank];
	}

	private void setBeingRead(int rank, boolean isBeingRead) {
		_beingRead[rank] = isBeingRead;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see mellano.epi.reflect.AttributeQueriable#getConstraints()
	 */
	public java.lang.Object getConstraints_() {
		// The object itself serves as its constraints holder.
		return this;
	}

	/**
	 * array of flags to indicate whether corresponding attrbutes has been read
	 * from EIS
	 */
	private boolean[] _determined = new boolean[_atrs.length];

	/**
	 * null throws EpiIllegalArgumentException (message 43). A rank outside _determined throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public boolean isDetermined(mellano.epi.reflect.Attribute atr) {
		if (atr == null) {
			String msg = mellano.epi.reflect.Msg.def.get(43, "atr");
			throw new mellano.epi.error.EpiIllegalArgumentException(msg);
		}

		int rank = atr.getRank();
		return _determined[rank];
	}

	/**
	 * Set undetermined attribute.
	 */
	public void setUndetermined(mellano.epi.reflect.Attribute atr) {
		if (atr == null) {
			String msg = mellano.epi.reflect.Msg.def.get(43, "atr");
			throw new mellano.epi.error.EpiIllegalArgumentException(msg);
		}

		int rank = atr.getRank();
		// Under monitor, so it cannot interleave with obtain. The next getter call reads the
		// attribute again. References are set to null, booleans to false and ints to 0. ObjName
		// and ranks without a case only lose their flag.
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
			}
		}
	}

	/**
	 * Clears every flag. With lazily false, all attributes are read at once; otherwise each is
	 * read by its getter on first use. The timestamp appears only in the log line. Unlike
	 * invalidate, this does not wait for or defer to an active reading session.
	 */
	public void refresh(boolean lazily) {
		long currTm = System.currentTimeMillis();
		if (log.canLogDebug())
			log.debug("Propagation.refresh(" + lazily + "): refreshing " + _id()
					+ " at " + currTm);

		synchronized (monitor) {
			Arrays.fill(_determined, false);
			if (!lazily) {
				try {
					_dataManager.readAttributes(this, _atrs);
				} catch (mellano.epi.datamanager.DataManagerException e) {
					String msg = mellano.epi.reflect.Msg.def.get(50, _id());
					throw new mellano.epi.error.EpiAugmentedClassException(msg, e);
				}
			}
		}
	}

	/**
	 * No bounds check here; callers pass the rank constants declared above.
	 */
	private boolean isDetermined(int rank) {
		return _determined[rank];
	}

	private void setDetermined(int rank, boolean isDetermined) {
		_determined[rank] = isDetermined;
	}

	/**
	 * Lock associated with business object instance
	 */
	private transient mellano.epi.lock.LocalLock _lock = (mellano.epi.lock.LocalLock) mellano.epi.lock.LockManagerFactory
			.get().createLock(this);

	static final int _waitTimeout;

	static {
		// register business object with the cache
		mellano.epi.reflect.CacheUtility.register(
				mellano.oms.osact.general.PropagationAug.class, _cache,
				new Factory(), false);

		// Order matters: _dataManager must be set before _waitInObtain is taken from it.
		// Registration can use _cache because that static field is declared, and so initialized,
		// earlier.
		_dataManager = mellano.epi.datamanager.DataManagerFactory.get();

		// A value below 1 makes the first getClassSortIdForXA call fetch the id.
		_classSortId = -1;

		_waitInObtain = _dataManager.getBackwardChainingTimeout();

		_waitTimeout = mellano.epi.datamanager.DataManagerFactory.get()
				.getWaitTimeout();
	}

	/**
	 * Returns the lock associated with this business object instance.
	 * 
	 * @return instance of <code>Lock</code>
	 * @see mellano.epi.lock.Lock
	 */
	public mellano.epi.lock.Lock getLock() {
		return _lock;
	}

	/**
	 * Reads the fields directly, not through the getters, so it never triggers a read. Attributes
	 * not yet determined show their current field values, such as null or the declared defaults.
	 */
	public String attributeValues() {
		return new StringBuilder().append(_id()).append(" {\n")
				.append("   ObjName = ").append(_atrObjName).append("\n")
				.append("   entityState = ").append(_atrentityState).append("\n")
				.append("   activityObjRef = ").append(_atractivityObjRef)
				.append("\n").append("   baseKey = ").append(_atrbaseKey)
				.append("\n").append("   commonSelected = ")
				.append(_atrcommonSelected).append("\n")
				.append("   displayInfo = ").append(_atrdisplayInfo).append("\n")
				.append("   displayInfoTable = ").append(_atrdisplayInfoTable)
				.append("\n").append("   dispsLists = ").append(_atrdispsLists)
				.append("\n").append("   inQuantityDisps = ")
				.append(_atrinQuantityDisps).append("\n")
				.append("   isCommonDisp = ").append(_atrisCommonDisp)
				.append("\n").append("   isQuantityDisp = ")
				.append(_atrisQuantityDisp).append("\n")
				.append("   parentQuantityDisp = ").append(_atrparentQuantityDisp)
				.append("\n").append("   quantityDisabled = ")
				.append(_atrquantityDisabled).append("\n")
				.append("   quantitySelectionObj = ")
				.append(_atrquantitySelectionObj).append("\n")
				.append("   staticDisplayInfo = ").append(_atrstaticDisplayInfo)
				.append("\n").append("   BackPressed = ").append(_atrBackPressed)
				.append("\n").append("   actDescription = ")
				.append(_atractDescription).append("\n")
				.append("   actDisplayName = ").append(_atractDisplayName)
				.append("\n").append("   activateStepInstanceId = ")
				.append(_atractivateStepInstanceId).append("\n")
				.append("   activityExecutionMode = ")
				.append(_atractivityExecutionMode).append("\n")
				.append("   applyPressed = ").append(_atrapplyPressed)
				.append("\n").append("   backAllowed = ")
				.append(_atrbackAllowed).append("\n")
				.append("   commitTranFlag = ").append(_atrcommitTranFlag)
				.append("\n").append("   consolidatedType = ")
				.append(_atrconsolidatedType).append("\n")
				.append("   defaultResponseTime = ")
				.append(_atrdefaultResponseTime).append("\n")
				.append("   fireTimerOnRedo = ").append(_atrfireTimerOnRedo)
				.append("\n").append("   guiFormName = ")
				.append(_atrguiFormName).append("\n")
				.append("   inBackMode = ").append(_atrinBackMode).append("\n")
				.append("   inRedoMode = ").append(_atrinRedoMode).append("\n")
				.append("   inResendMode = ").append(_atrinResendMode)
				.append("\n").append("   isApplyAllowed = ")
				.append(_atrisApplyAllowed).append("\n")
				.append("   isConfirmed = ").append(_atrisConfirmed).append("\n")
				.append("   isExceptionButton = ")
				.append(_atrisExceptionButton).append("\n")
				.append("   isNegAllowedOnAuto = ")
				.append(_atrisNegAllowedOnAuto).append("\n")
				.append("   isOriginalName = ").append(_atrisOriginalName)
				.append("\n").append("   isOutOfMap = ")
				.append(_atrisOutOfMap).append("\n")
				.append("   isSBOpenFromTree = ").append(_atrisSBOpenFromTree)
				.append("\n").append("   isToPromptForm = ")
				.append(_atrisToPromptForm).append("\n")
				.append("   isValidForConsolidated = ")
				.append(_atrisValidForConsolidated).append("\n")
				.append("   lastNegotiableStep = ")
				.append(_atrlastNegotiableStep).append("\n")
				.append("   lastStep = ").append(_atrlastStep).append("\n")
				.append("   logicalName = ").append(_atrlogicalName)
				.append("\n").append("   manualCompletionAllowed = ")
				.append(_atrmanualCompletionAllowed).append("\n")
				.append("   nextBp = ").append(_atrnextBp).append("\n")
				.append("   nextServiceType = ").append(_atrnextServiceType)
				.append("\n").append("   openConsolidatedWindow = ")
				.append(_atropenConsolidatedWindow).append("\n")
				.append("   redoAllowed = ").append(_atrredoAllowed)
				.append("\n").append("   relatedInterfaces = ")
				.append(_atrrelatedInterfaces).append("\n")
				.append("   resendAllowed = ").append(_atrresendAllowed)
				.append("\n").append("   selectionGroup = ")
				.append(_atrselectionGroup).append("\n")
				.append("   selectionGroupAllowed = ")
				.append(_atrselectionGroupAllowed).append("\n")
				.append("   selectionGroupInd = ").append(_atrselectionGroupInd)
				.append("\n").append("   skipIfCompleted = ")
				.append(_atrskipIfCompleted).append("\n")
				.append("   stayOpen = ").append(_atrstayOpen).append("\n")
				.append("   stepInstanceId = ").append(_atrstepInstanceId)
				.append("\n").append("   activityConfig = ")
				.append(_atractivityConfig).append("\n")
				.append("   assignmentRef = ").append(_atrassignmentRef)
				.append("\n").append("   orderActionId = ")
				.append(_atrorderActionId).append("\n")
				.append("   orderActionRef = ").append(_atrorderActionRef)
				.append("\n").append("   orderId = ").append(_atrorderId)
				.append("\n").append("   productRef = ").append(_atrproductRef)
				.append("\n").append("   activityStatus = ")
				.append(_atractivityStatus).append("\n")
				.append("   associationTypes = ")
				.append(_atrassociationTypes).append("\n")
				.append("   autoConfirmRules = ").append(_atrautoConfirmRules)
				.append("\n").append("   baseItemForRules = ")
				.append(_atrbaseItemForRules).append("\n")
				.append("   chargeEventsList = ")
				.append(_atrchargeEventsList).append("\n")
				.append("   createOptionalItems = ")
				.append(_atrcreateOptionalItems).append("\n")
				.append("   forceCreateOptional = ")
				.append(_atrforceCreateOptional).append("\n")
				.append("   globalRemarksFlag = ")
				.append(_atrglobalRemarksFlag).append("\n")
				.append("   globalRemarksTab = ")
				.append(_atrglobalRemarksTab).append("\n")
				.append("   itemTypes = ").append(_atritemTypes)
				.append("\n").append("   m_ICS_relationRoles = ")
				.append(_atrm_ICS_relationRoles).append("\n")
				.append("   oneLevelSubTree = ").append(_atroneLevelSubTree)
				.append("\n").append("   performCihExceptionHandling = ")
				.append(_atrperformCihExceptionHandling).append("\n")
				.append("   relationRoles = ").append(_atrrelationRoles)
				.append("\n").append("   rulesAllowed = ")
				.append(_atrrulesAllowed).append("\n")
				.append("   sendNotification = ")
				.append(_atrsendNotification).append("\n")
				.append("}").toString();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see mellano.epi.reflect.DebugObject#dumpObject()
	 */
	public String dumpObject() {
		StringBuffer dumpObj = new StringBuffer();
		dumpObj.append(this.attributeValues());
		return dumpObj.toString();
	}

	/**
	 * dumpMap is ignored; the element wraps the same text as dumpObject().
	 */
	public Element dumpObject( Map dumpMap) throws Throwable {
		return new Element(dumpObject());
	}

	/**
	 * Used in log lines and error messages. It shows Propagation[null] once the key has been
	 * cleared.
	 */
	private String _id() {
		return "Propagation[" + getPrimaryKey() + "]";
	}

	public String toString() {
		return _id();
	}

	/**
	 * Fixed at construction, so the hash stays stable while the key changes or is cleared.
	 */
	public int hashCode() {
		return _hashcode;
	}

	/**
	 * Two keyed objects are equal when their keys are equal. If either key is null, as for keyless
	 * or removed objects, the superclass decides.
	 */
	public boolean equals(Object obj) {
		if (!(obj instanceof PropagationAug))
			return false;

		PropagationAug instance = (PropagationAug) obj;
		if (this.getPrimaryKey() == null || instance.getPrimaryKey() == null)
			return super.equals(instance);

		return this.getPrimaryKey().equals(instance.getPrimaryKey());
	}
}
