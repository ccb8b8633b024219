/*
 * Keeps one persistent business object whose attributes load lazily: each attribute has a private
 * field and a rank that indexes the _determined flags. Getters call obtain to read a missing value
 * once from the data manager, and setters store a value and mark it determined. Keyed instances
 * are registered in a shared object cache when they are built, either directly or through Factory.
 * invalidate, refresh and setUndetermined clear flags so that the next getter reads again, and
 * invalidate calls that arrive while another session holds the reading lock
 * (lockObtain/releaseObtain) are deferred until release. Collection attributes are copied on set
 * and on add, and getters hand them out only as unmodifiable views.
 */
package mellano.oms.cust.osact.porting;

public final class HandleNumberPortInAug extends mellano.oms.cust.osact.porting.HandleNumberPortIn
		implements mellano.oms.cust.osact.porting.HandleNumberPortInAugInt,
		mellano.epi.reflect.DebugObject, mellano.epi.reflect.XmlDebugObject,
		mellano.epi.reflect.PersistentQuery {
	/**
	 * The logger is looked up under the HandleNumberPortIn class, so the debug lines written here
	 * appear under that logger. Every debug call is guarded by canLogDebug, so the message string
	 * is built only when debug logging is on.
	 */
	private static final mellano.epi.log.Log log = mellano.epi.log.LogManagerFactory.get()
			.find(mellano.oms.cust.osact.porting.HandleNumberPortIn.class);
	/**
	 * The cache object comes from AbstractExternalInterfaceActivityAug.getCache(). The keyed
	 * constructor, remove and invalidate therefore check, register and drop primary keys in that
	 * same shared cache.
	 */
	private static mellano.epi.reflect.InternalObjectCache _cache = mellano.oms.osact.general.AbstractExternalInterfaceActivityAug
			.getCache();
	/**
	 * Fixed at construction. The keyed constructor takes it from the primary key's hash and the
	 * other constructor from the superclass hash. setPrimaryKey never updates it, so hashCode
	 * stays the same after the key changes or is cleared.
	 */
	private transient int _hashcode;
	/**
	 * Attribute descriptors in rank order. The rank constants below index this array, and its
	 * length sizes _determined and _beingRead, so every rank a descriptor reports must be below
	 * _atrs.length.
	 */
	private static final mellano.epi.reflect.Attribute[] _atrs = mellano.epi.reflect.Attribute
			.getAttributes(mellano.oms.cust.osact.porting.HandleNumberPortIn.class);
	/**
	 * Each rank indexes _atrs, _determined and _beingRead, and it must equal the rank the matching
	 * descriptor returns, because isDetermined(Attribute) and setUndetermined look flags up
	 * through atr.getRank(). Ranks with no constant here still get a slot in each array; for
	 * those, setUndetermined only clears the flag.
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
	 * Registered with the cache in the static block. A null key gives an unkeyed instance that is
	 * neither named nor cached. Any other key goes through the keyed constructor, which registers
	 * the instance and throws if the key is already cached.
	 */
	private static class Factory implements mellano.epi.reflect.ObjectFactory {
		public mellano.epi.reflect.BusinessObject create(java.io.Serializable primaryKey)
				throws mellano.epi.datamanager.DataManagerException {
			if (primaryKey == null) {
				return new HandleNumberPortInAug();
			}
			return new HandleNumberPortInAug(primaryKey);
		}
	}
	/**
	 * Primary key field. While it is null, obtain reads nothing from the data manager. _id,
	 * equals, the cache key and the marshalled lock key are all derived from it.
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
	/**
	 * Holds the domain default until obtain or the setter replaces it. setUndetermined sets it to
	 * null, not back to this default.
	 */
	private mellano.oms.infra.domains.dynamic.DescTextTP.DescText _atractDescription = ((mellano.oms.infra.domains.dynamic.DescTextTP.DescText) mellano.oms.infra.domains.dynamic.DescTextTP.def
			.getDefaultValue());
	private mellano.oms.infra.domains.dynamic.DescTextTP.DescText _atractDisplayName = ((mellano.oms.infra.domains.dynamic.DescTextTP.DescText) mellano.oms.infra.domains.dynamic.DescTextTP.def
			.getDefaultValue());
	private String _atractivateStepInstanceId;
	private mellano.oms.ahi.ExecutionMode _atractivityExecutionMode;
	private boolean _atrapplyPressed;
	private boolean _atrbackAllowed;
	private boolean _atrcommitTranFlag;
	/**
	 * Starts at the same value as _atrselectionGroupAllowed. setUndetermined resets both int
	 * attributes to 0 instead of to this value.
	 */
	private int _atrconsolidatedType = -2147483647;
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
	/**
	 * Starts at the LastStep domain default. setUndetermined clears it to null.
	 */
	private mellano.oms.infra.domains.LastStepTP.LastStep _atrlastStep = ((mellano.oms.infra.domains.LastStepTP.LastStep) mellano.oms.infra.domains.LastStepTP.def
			.getDefaultValue());
	private String _atrlogicalName;
	private boolean _atrmanualCompletionAllowed;
	private String _atrnextBp;
	private String _atrnextServiceType;
	private boolean _atropenConsolidatedWindow;
	private boolean _atrredoAllowed;
	private java.util.List _atrrelatedInterfaces;
	private boolean _atrresendAllowed;
	private mellano.epi.util.ListSet _atrselectionGroup;
	private int _atrselectionGroupAllowed = -2147483647;
	private boolean _atrselectionGroupInd;
	private boolean _atrskipIfCompleted;
	private boolean _atrstayOpen;
	private String _atrstepInstanceId;
	/**
	 * Starts at the AssignmentConfig domain default until it is loaded or set. setUndetermined
	 * clears it to null.
	 */
	private mellano.oms.infra.domains.AssignmentConfigTP.AssignmentConfig _atractivityConfig = ((mellano.oms.infra.domains.AssignmentConfigTP.AssignmentConfig) mellano.oms.infra.domains.AssignmentConfigTP.def
			.getDefaultValue());
	private mellano.oms.ahi.Assignment _atrassignmentRef;
	private String _atrorderActionId;
	private mellano.oms.oem.OmOrderAction _atrorderActionRef;
	private String _atrorderId;
	private mellano.oms.apcore.ApItem _atrproductRef;
	/**
	 * Starts at the ActivityCompletionStatus domain default. After setUndetermined, an unkeyed
	 * object returns null from the getter, because obtain then reads nothing.
	 */
	private mellano.oms.infra.domains.ActivityCompletionStatusTP.ActivityCompletionStatus _atractivityStatus = ((mellano.oms.infra.domains.ActivityCompletionStatusTP.ActivityCompletionStatus) mellano.oms.infra.domains.ActivityCompletionStatusTP.def
			.getDefaultValue());
	private java.util.List _atrassociationTypes;
	private boolean _atrautoConfirmRules;
	private mellano.oms.apcore.ApItem _atrbaseItemForRules;
	private java.util.List _atrchargeEventsList;
	/**
	 * Starts at the BooleanVal domain default, not at a Java boolean. setUndetermined sets it to
	 * null.
	 */
	private mellano.oms.infra.domains.BooleanValTP.BooleanVal _atrcreateOptionalItems = ((mellano.oms.infra.domains.BooleanValTP.BooleanVal) mellano.oms.infra.domains.BooleanValTP.def
			.getDefaultValue());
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
	 * Returns the shared cache object assigned at class load, which is the same one the keyed
	 * constructor checks.
	 */
	public static mellano.epi.reflect.InternalObjectCache getCache() {
		return _cache;
	}
	/**
	 * Per-instance lock held while obtain reads an attribute and while setUndetermined, refresh,
	 * remove and invalidate change flags or the key.
	 */
	private transient java.lang.Object monitor = new java.lang.Object();
	/**
	 * Builds an unkeyed instance that is not registered in the cache. While ObjName stays null,
	 * obtain reads nothing, so getters return whatever the fields hold.
	 */
	private HandleNumberPortInAug() {
		super();
		_hashcode = super.hashCode();
	}
	/**
	 * Keyed construction: sets the key, fixes the hash from it, then registers this instance in
	 * the shared cache. A null pk fails at pk.hashCode() with NullPointerException, which is why
	 * Factory sends null to the other constructor.
	 */
	private HandleNumberPortInAug(java.io.Serializable pk) throws mellano.epi.datamanager.DataManagerException {
		super();
		if (log.canLogDebug()) {
			log.debug("HandleNumberPortIn: creating object " + pk);
		}
		// The key is set before the duplicate check. If the key is already cached, the exception
		// leaves this discarded instance keyed but unregistered, and the cached instance is
		// untouched.
		setPrimaryKey(pk);
		_hashcode = pk.hashCode();
		// The exists test and the set run in one block synchronized on _cache. Otherwise two
		// constructors with the same key could both pass the test and both register.
		synchronized (_cache) {
			if (_cache.exists(pk)) {
				Object obj = _cache.find(pk);
				// The message shows the cached object, or [NEW] when the cache reports the key but
				// find returns null, together with the key. For example, building a second
				// instance for key A throws here while the first one stays cached.
				String msg = mellano.epi.reflect.Msg.def.get(45, new Object[] { (obj == null) ? "[NEW]" : obj.toString(),
						pk.toString() });
				throw new mellano.epi.datamanager.DataManagerException(msg);
			}
			_cache.set(pk, this);
		}
	}
	/**
	 * Returns the field directly, with no obtain, because the key itself is never loaded lazily.
	 */
	@Override
	public String getObjName() {
		return _atrObjName;
	}
	@Override
	public void setObjName(String val) throws mellano.epi.error.ReadOnlyAttributeException {
		if (!mellano.epi.datamanager.Transaction.isSuspended()) {
			throw new mellano.epi.error.ReadOnlyAttributeException(mellano.oms.cust.osact.porting.HandleNumberPortIn.class,
					"ObjName");
		}
		_atrObjName = val;
		setDetermined(_rankObjName, true);
	}
	@Override
	public mellano.oms.infra.EntityState getentityState() {
		if (!isDetermined(_rankentityState)) {
			obtain(_rankentityState);
		}
		return _atrentityState;
	}
	@Override
	public void setentityState(mellano.oms.infra.EntityState val) {
		_atrentityState = val;
		setDetermined(_rankentityState, true);
	}
	@Override
	public mellano.ofc.process.Negotiable getactivityObjRef() {
		if (!isDetermined(_rankactivityObjRef)) {
			obtain(_rankactivityObjRef);
		}
		return _atractivityObjRef;
	}
	@Override
	public void setactivityObjRef(mellano.ofc.process.Negotiable val) {
		_atractivityObjRef = val;
		setDetermined(_rankactivityObjRef, true);
	}
	@Override
	public String getbaseKey() {
		if (!isDetermined(_rankbaseKey)) {
			obtain(_rankbaseKey);
		}
		return _atrbaseKey;
	}
	@Override
	public void setbaseKey(String val) {
		_atrbaseKey = val;
		setDetermined(_rankbaseKey, true);
	}
	@Override
	public java.util.List getcommonSelected() {
		obtain(_rankcommonSelected);
		return (_atrcommonSelected == null) ? java.util.Collections.EMPTY_LIST
				: java.util.Collections.unmodifiableList(_atrcommonSelected);
	}
	@Override
	public void setcommonSelected(java.util.List val) {
		if (val == null) {
			_atrcommonSelected = null;
		} else {
			java.util.List tempColl = new mellano.epi.util.TypedList(java.lang.Integer.class);
			tempColl.addAll(val);
			_atrcommonSelected = tempColl;
		}
		setDetermined(_rankcommonSelected, true);
	}
	/**
	 * Copy-on-write: loads the stored list first so the add extends it instead of replacing it,
	 * builds a new list from the old one plus item, and swaps the field in. Views returned earlier
	 * by getcommonSelected wrap the old list object, so they keep their old contents. Returns the
	 * result of add on the new list.
	 */
	public boolean addcommonSelected(java.lang.Integer item) {
		obtain(_rankcommonSelected);
		java.util.List oldval = _atrcommonSelected;
		java.util.List newval = new mellano.epi.util.TypedList(java.lang.Integer.class);
		if (oldval != null) {
			newval.addAll(oldval);
		}
		boolean rc = newval.add(item);
		_atrcommonSelected = newval;
		setDetermined(_rankcommonSelected, true);
		return rc;
	}
	@Override
	public java.util.List getdisplayInfo() {
		if (!isDetermined(_rankdisplayInfo)) {
			obtain(_rankdisplayInfo);
		}
		// The view wraps the list object held at this moment. Because every setter and add method
		// replaces the list instead of changing it, a returned view never changes afterwards.
		return (_atrdisplayInfo == null) ? java.util.Collections.EMPTY_LIST
				: java.util.Collections.unmodifiableList(_atrdisplayInfo);
	}
	@Override
	public void setdisplayInfo(java.util.List val) {
		if (val == null) {
			_atrdisplayInfo = null;
		} else {
			// The element class given to TypedList is String here. The other list setters pass the
			// element type their attribute holds.
			java.util.List tempColl = new mellano.epi.util.TypedList(java.lang.String.class);
			tempColl.addAll(val);
			_atrdisplayInfo = tempColl;
		}
		setDetermined(_rankdisplayInfo, true);
	}
	@Override
	public mellano.oms.ahi.DisplayInfoTable getdisplayInfoTable() {
		if (!isDetermined(_rankdisplayInfoTable)) {
			obtain(_rankdisplayInfoTable);
		}
		return _atrdisplayInfoTable;
	}
	@Override
	public void setdisplayInfoTable(mellano.oms.ahi.DisplayInfoTable val) {
		_atrdisplayInfoTable = val;
		setDetermined(_rankdisplayInfoTable, true);
	}
	@Override
	public mellano.epi.util.ListSet getdispsLists() {
		// Same path as getcommonSelected but for a ListSet: the EpiCollections empty ListSet when
		// the field is null, otherwise an unmodifiable ListSet view of the current object.
		obtain(_rankdispsLists);
		return (_atrdispsLists == null) ? mellano.epi.util.EpiCollections.EMPTY_LISTSET
				: mellano.epi.util.EpiCollections.unmodifiableListSet(_atrdispsLists);
	}
	@Override
	public void setdispsLists(mellano.epi.util.ListSet val) {
		if (val == null) {
			_atrdispsLists = null;
		} else {
			mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(
					mellano.oms.ahi.DisplayableTable.class);
			tempColl.addAll(val);
			_atrdispsLists = tempColl;
		}
		setDetermined(_rankdispsLists, true);
	}
	/**
	 * Same copy-on-write as addcommonSelected, using a TypedListSet of DisplayableTable. Returns
	 * the result of add on the new list set.
	 */
	public boolean adddispsLists(mellano.oms.ahi.DisplayableTable item) {
		obtain(_rankdispsLists);
		mellano.epi.util.ListSet oldval = _atrdispsLists;
		mellano.epi.util.ListSet newval = new mellano.epi.util.TypedListSet(
				mellano.oms.ahi.DisplayableTable.class);
		if (oldval != null) {
			newval.addAll(oldval);
		}
		boolean rc = newval.add(item);
		_atrdispsLists = newval;
		setDetermined(_rankdispsLists, true);
		return rc;
	}
	@Override
	public mellano.epi.util.ListSet getinQuantityDisps() {
		obtain(_rankinQuantityDisps);
		return (_atrinQuantityDisps == null) ? mellano.epi.util.EpiCollections.EMPTY_LISTSET
				: mellano.epi.util.EpiCollections.unmodifiableListSet(_atrinQuantityDisps);
	}
	@Override
	public void setinQuantityDisps(mellano.epi.util.ListSet val) {
		if (val == null) {
			_atrinQuantityDisps = null;
		} else {
			mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(
					mellano.oms.ahi.Displayable.class);
			tempColl.addAll(val);
			_atrinQuantityDisps = tempColl;
		}
		setDetermined(_rankinQuantityDisps, true);
	}
	/**
	 * Copy-on-write add for Displayable items. It loads the current set first, so an item added
	 * before any load is appended to the stored contents.
	 */
	public boolean addinQuantityDisps(mellano.oms.ahi.Displayable item) {
		obtain(_rankinQuantityDisps);
		mellano.epi.util.ListSet oldval = _atrinQuantityDisps;
		mellano.epi.util.ListSet newval = new mellano.epi.util.TypedListSet(
				mellano.oms.ahi.Displayable.class);
		if (oldval != null) {
			newval.addAll(oldval);
		}
		boolean rc = newval.add(item);
		_atrinQuantityDisps = newval;
		setDetermined(_rankinQuantityDisps, true);
		return rc;
	}
	@Override
	public boolean getisCommonDisp() {
		if (!isDetermined(_rankisCommonDisp)) {
			obtain(_rankisCommonDisp);
		}
		return _atrisCommonDisp;
	}
	@Override
	public void setisCommonDisp(boolean val) {
		_atrisCommonDisp = val;
		setDetermined(_rankisCommonDisp, true);
	}
	@Override
	public boolean getisQuantityDisp() {
		if (!isDetermined(_rankisQuantityDisp)) {
			obtain(_rankisQuantityDisp);
		}
		return _atrisQuantityDisp;
	}
	@Override
	public void setisQuantityDisp(boolean val) {
		_atrisQuantityDisp = val;
		setDetermined(_rankisQuantityDisp, true);
	}
	@Override
	public mellano.oms.ahi.Displayable getparentQuantityDisp() {
		if (!isDetermined(_rankparentQuantityDisp)) {
			obtain(_rankparentQuantityDisp);
		}
		return _atrparentQuantityDisp;
	}
	@Override
	public void setparentQuantityDisp(mellano.oms.ahi.Displayable val) {
		_atrparentQuantityDisp = val;
		setDetermined(_rankparentQuantityDisp, true);
	}
	@Override
	public java.util.List getquantityDisabled() {
		obtain(_rankquantityDisabled);
		return (_atrquantityDisabled == null) ? java.util.Collections.EMPTY_LIST
				: java.util.Collections.unmodifiableList(_atrquantityDisabled);
	}
	@Override
	public void setquantityDisabled(java.util.List val) {
		if (val == null) {
			_atrquantityDisabled = null;
		} else {
			java.util.List tempColl = new mellano.epi.util.TypedList(java.lang.String.class);
			tempColl.addAll(val);
			_atrquantityDisabled = tempColl;
		}
		setDetermined(_rankquantityDisabled, true);
	}
	public boolean addquantityDisabled(java.lang.String item) {
		obtain(_rankquantityDisabled);
		java.util.List oldval = _atrquantityDisabled;
		java.util.List newval = new mellano.epi.util.TypedList(java.lang.String.class);
		if (oldval != null) {
			newval.addAll(oldval);
		}
		boolean rc = newval.add(item);
		_atrquantityDisabled = newval;
		setDetermined(_rankquantityDisabled, true);
		return rc;
	}
	/**
	 * After loading, returns false with no change when the list is null or empty. Otherwise it
	 * copies the list, removes the first equal item, swaps the field and returns whether one was
	 * removed. For example, [a, b, a] minus a gives [b, a] and true.
	 */
	public boolean removequantityDisabled(java.lang.String item) {
		obtain(_rankquantityDisabled);
		java.util.List oldval = _atrquantityDisabled;
		if ((oldval == null) || oldval.isEmpty()) {
			return false;
		}
		java.util.List newval = new mellano.epi.util.TypedList(java.lang.String.class);
		newval.addAll(oldval);
		boolean rc = newval.remove(item);
		_atrquantityDisabled = newval;
		setDetermined(_rankquantityDisabled, true);
		return rc;
	}
	@Override
	public mellano.ofc.process.ActivitySelection getquantitySelectionObj() {
		if (!isDetermined(_rankquantitySelectionObj)) {
			obtain(_rankquantitySelectionObj);
		}
		return _atrquantitySelectionObj;
	}
	@Override
	public void setquantitySelectionObj(mellano.ofc.process.ActivitySelection val) {
		_atrquantitySelectionObj = val;
		setDetermined(_rankquantitySelectionObj, true);
	}
	@Override
	public mellano.oms.ahi.DisplayInfoSet getstaticDisplayInfo() {
		if (!isDetermined(_rankstaticDisplayInfo)) {
			obtain(_rankstaticDisplayInfo);
		}
		return _atrstaticDisplayInfo;
	}
	@Override
	public void setstaticDisplayInfo(mellano.oms.ahi.DisplayInfoSet val) {
		_atrstaticDisplayInfo = val;
		setDetermined(_rankstaticDisplayInfo, true);
	}
	@Override
	public boolean isBackPressed() {
		// Delegates to getBackPressed, so both names go through the same lazy load.
		return getBackPressed();
	}
	public boolean getBackPressed() {
		if (!isDetermined(_rankBackPressed)) {
			obtain(_rankBackPressed);
		}
		return _atrBackPressed;
	}
	@Override
	public void setBackPressed(boolean val) {
		_atrBackPressed = val;
		setDetermined(_rankBackPressed, true);
	}
	@Override
	public String getLastModifierId_() {
		if (!isDetermined(_rankLastModifierId_)) {
			obtain(_rankLastModifierId_);
		}
		return _atrLastModifierId_;
	}
	@Override
	public void setLastModifierId_(String val) {
		_atrLastModifierId_ = val;
		setDetermined(_rankLastModifierId_, true);
	}
	@Override
	public mellano.oms.infra.domains.dynamic.DescTextTP.DescText getactDescription() {
		if (!isDetermined(_rankactDescription)) {
			obtain(_rankactDescription);
		}
		return _atractDescription;
	}
	@Override
	public void setactDescription(
			mellano.oms.infra.domains.dynamic.DescTextTP.DescText val) {
		_atractDescription = val;
		setDetermined(_rankactDescription, true);
	}
	@Override
	public mellano.oms.infra.domains.dynamic.DescTextTP.DescText getactDisplayName() {
		if (!isDetermined(_rankactDisplayName)) {
			obtain(_rankactDisplayName);
		}
		return _atractDisplayName;
	}
	@Override
	public void setactDisplayName(
			mellano.oms.infra.domains.dynamic.DescTextTP.DescText val) {
		_atractDisplayName = val;
		setDetermined(_rankactDisplayName, true);
	}
	@Override
	public String getactivateStepInstanceId() {
		if (!isDetermined(_rankactivateStepInstanceId)) {
			obtain(_rankactivateStepInstanceId);
		}
		return _atractivateStepInstanceId;
	}
	@Override
	public void setactivateStepInstanceId(String val) {
		_atractivateStepInstanceId = val;
		setDetermined(_rankactivateStepInstanceId, true);
	}
	@Override
	public mellano.oms.ahi.ExecutionMode getactivityExecutionMode() {
		if (!isDetermined(_rankactivityExecutionMode)) {
			obtain(_rankactivityExecutionMode);
		}
		return _atractivityExecutionMode;
	}
	@Override
	public void setactivityExecutionMode(mellano.oms.ahi.ExecutionMode val) {
		_atractivityExecutionMode = val;
		setDetermined(_rankactivityExecutionMode, true);
	}
	@Override
	public boolean getapplyPressed() {
		if (!isDetermined(_rankapplyPressed)) {
			obtain(_rankapplyPressed);
		}
		return _atrapplyPressed;
	}
	@Override
	public void setapplyPressed(boolean val) {
		_atrapplyPressed = val;
		setDetermined(_rankapplyPressed, true);
	}
	@Override
	public boolean getbackAllowed() {
		if (!isDetermined(_rankbackAllowed)) {
			obtain(_rankbackAllowed);
		}
		return _atrbackAllowed;
	}
	@Override
	public void setbackAllowed(boolean val) {
		_atrbackAllowed = val;
		setDetermined(_rankbackAllowed, true);
	}
	@Override
	public boolean getcommitTranFlag() {
		if (!isDetermined(_rankcommitTranFlag)) {
			obtain(_rankcommitTranFlag);
		}
		return _atrcommitTranFlag;
	}
	@Override
	public void setcommitTranFlag(boolean val) {
		_atrcommitTranFlag = val;
		setDetermined(_rankcommitTranFlag, true);
	}
	@Override
	public int getconsolidatedType() {
		// For an unkeyed object, a call after setUndetermined returns 0, because obtain reads
		// nothing and only marks the rank.
		if (!isDetermined(_rankconsolidatedType)) {
			obtain(_rankconsolidatedType);
		}
		return _atrconsolidatedType;
	}
	@Override
	public void setconsolidatedType(int val) {
		// UnknownValue.check runs before the field changes, so a value it rejects leaves both the
		// field and the flag as they were.
		mellano.epi.util.UnknownValue.check(val);
		_atrconsolidatedType = val;
		setDetermined(_rankconsolidatedType, true);
	}
	@Override
	public java.util.List getdefaultResponseTime() {
		// Unlike getcommonSelected, this list getter checks the flag before obtain. The returned
		// view follows the same rules, and the setter's copy uses Object as element class.
		if (!isDetermined(_rankdefaultResponseTime)) {
			obtain(_rankdefaultResponseTime);
		}
		return (_atrdefaultResponseTime == null) ? java.util.Collections.EMPTY_LIST
				: java.util.Collections.unmodifiableList(_atrdefaultResponseTime);
	}
	@Override
	public void setdefaultResponseTime(java.util.List val) {
		if (val == null) {
			_atrdefaultResponseTime = null;
		} else {
			java.util.List tempColl = new mellano.epi.util.TypedList(java.lang.Object.class);
			tempColl.addAll(val);
			_atrdefaultResponseTime = tempColl;
		}
		setDetermined(_rankdefaultResponseTime, true);
	}
	@Override
	public boolean getfireTimerOnRedo() {
		if (!isDetermined(_rankfireTimerOnRedo)) {
			obtain(_rankfireTimerOnRedo);
		}
		return _atrfireTimerOnRedo;
	}
	@Override
	public void setfireTimerOnRedo(boolean val) {
		_atrfireTimerOnRedo = val;
		setDetermined(_rankfireTimerOnRedo, true);
	}
	@Override
	public String getguiFormName() {
		if (!isDetermined(_rankguiFormName)) {
			obtain(_rankguiFormName);
		}
		return _atrguiFormName;
	}
	@Override
	public void setguiFormName(String val) {
		_atrguiFormName = val;
		setDetermined(_rankguiFormName, true);
	}
	@Override
	public boolean getinBackMode() {
		if (!isDetermined(_rankinBackMode)) {
			obtain(_rankinBackMode);
		}
		return _atrinBackMode;
	}
	@Override
	public void setinBackMode(boolean val) {
		_atrinBackMode = val;
		setDetermined(_rankinBackMode, true);
	}
	@Override
	public boolean getinRedoMode() {
		if (!isDetermined(_rankinRedoMode)) {
			obtain(_rankinRedoMode);
		}
		return _atrinRedoMode;
	}
	@Override
	public void setinRedoMode(boolean val) {
		_atrinRedoMode = val;
		setDetermined(_rankinRedoMode, true);
	}
	@Override
	public boolean getinResendMode() {
		if (!isDetermined(_rankinResendMode)) {
			obtain(_rankinResendMode);
		}
		return _atrinResendMode;
	}
	@Override
	public void setinResendMode(boolean val) {
		_atrinResendMode = val;
		setDetermined(_rankinResendMode, true);
	}
	@Override
	public boolean getisApplyAllowed() {
		if (!isDetermined(_rankisApplyAllowed)) {
			obtain(_rankisApplyAllowed);
		}
		return _atrisApplyAllowed;
	}
	@Override
	public void setisApplyAllowed(boolean val) {
		_atrisApplyAllowed = val;
		setDetermined(_rankisApplyAllowed, true);
	}
	@Override
	public boolean getisConfirmed() {
		if (!isDetermined(_rankisConfirmed)) {
			obtain(_rankisConfirmed);
		}
		return _atrisConfirmed;
	}
	@Override
	public void setisConfirmed(boolean val) {
		_atrisConfirmed = val;
		setDetermined(_rankisConfirmed, true);
	}
	@Override
	public boolean getisExceptionButton() {
		if (!isDetermined(_rankisExceptionButton)) {
			obtain(_rankisExceptionButton);
		}
		return _atrisExceptionButton;
	}
	@Override
	public void setisExceptionButton(boolean val) {
		_atrisExceptionButton = val;
		setDetermined(_rankisExceptionButton, true);
	}
	@Override
	public boolean getisNegAllowedOnAuto() {
		if (!isDetermined(_rankisNegAllowedOnAuto)) {
			obtain(_rankisNegAllowedOnAuto);
		}
		return _atrisNegAllowedOnAuto;
	}
	@Override
	public void setisNegAllowedOnAuto(boolean val) {
		_atrisNegAllowedOnAuto = val;
		setDetermined(_rankisNegAllowedOnAuto, true);
	}
	@Override
	public boolean getisOriginalName() {
		if (!isDetermined(_rankisOriginalName)) {
			obtain(_rankisOriginalName);
		}
		return _atrisOriginalName;
	}
	@Override
	public void setisOriginalName(boolean val) {
		_atrisOriginalName = val;
		setDetermined(_rankisOriginalName, true);
	}
	@Override
	public boolean getisOutOfMap() {
		if (!isDetermined(_rankisOutOfMap)) {
			obtain(_rankisOutOfMap);
		}
		return _atrisOutOfMap;
	}
	@Override
	public void setisOutOfMap(boolean val) {
		_atrisOutOfMap = val;
		setDetermined(_rankisOutOfMap, true);
	}
	@Override
	public boolean getisSBOpenFromTree() {
		if (!isDetermined(_rankisSBOpenFromTree)) {
			obtain(_rankisSBOpenFromTree);
		}
		return _atrisSBOpenFromTree;
	}
	@Override
	public void setisSBOpenFromTree(boolean val) {
		_atrisSBOpenFromTree = val;
		setDetermined(_rankisSBOpenFromTree, true);
	}
	@Override
	public boolean getisToPromptForm() {
		if (!isDetermined(_rankisToPromptForm)) {
			obtain(_rankisToPromptForm);
		}
		return _atrisToPromptForm;
	}
	@Override
	public void setisToPromptForm(boolean val) {
		_atrisToPromptForm = val;
		setDetermined(_rankisToPromptForm, true);
	}
	@Override
	public boolean getisValidForConsolidated() {
		if (!isDetermined(_rankisValidForConsolidated)) {
			obtain(_rankisValidForConsolidated);
		}
		return _atrisValidForConsolidated;
	}
	@Override
	public void setisValidForConsolidated(boolean val) {
		_atrisValidForConsolidated = val;
		setDetermined(_rankisValidForConsolidated, true);
	}
	@Override
	public boolean getlastNegotiableStep() {
		if (!isDetermined(_ranklastNegotiableStep)) {
			obtain(_ranklastNegotiableStep);
		}
		return _atrlastNegotiableStep;
	}
	@Override
	public void setlastNegotiableStep(boolean val) {
		_atrlastNegotiableStep = val;
		setDetermined(_ranklastNegotiableStep, true);
	}
	@Override
	public mellano.oms.infra.domains.LastStepTP.LastStep getlastStep() {
		if (!isDetermined(_ranklastStep)) {
			obtain(_ranklastStep);
		}
		return _atrlastStep;
	}
	@Override
	public void setlastStep(mellano.oms.infra.domains.LastStepTP.LastStep val) {
		_atrlastStep = val;
		setDetermined(_ranklastStep, true);
	}
	@Override
	public String getlogicalName() {
		if (!isDetermined(_ranklogicalName)) {
			obtain(_ranklogicalName);
		}
		return _atrlogicalName;
	}
	@Override
	public void setlogicalName(String val) {
		_atrlogicalName = val;
		setDetermined(_ranklogicalName, true);
	}
	@Override
	public boolean getmanualCompletionAllowed() {
		if (!isDetermined(_rankmanualCompletionAllowed)) {
			obtain(_rankmanualCompletionAllowed);
		}
		return _atrmanualCompletionAllowed;
	}
	@Override
	public void setmanualCompletionAllowed(boolean val) {
		_atrmanualCompletionAllowed = val;
		setDetermined(_rankmanualCompletionAllowed, true);
	}
	@Override
	public String getnextBp() {
		if (!isDetermined(_ranknextBp)) {
			obtain(_ranknextBp);
		}
		return _atrnextBp;
	}
	@Override
	public void setnextBp(String val) {
		_atrnextBp = val;
		setDetermined(_ranknextBp, true);
	}
	@Override
	public String getnextServiceType() {
		if (!isDetermined(_ranknextServiceType)) {
			obtain(_ranknextServiceType);
		}
		return _atrnextServiceType;
	}
	@Override
	public void setnextServiceType(String val) {
		_atrnextServiceType = val;
		setDetermined(_ranknextServiceType, true);
	}
	@Override
	public boolean getopenConsolidatedWindow() {
		if (!isDetermined(_rankopenConsolidatedWindow)) {
			obtain(_rankopenConsolidatedWindow);
		}
		return _atropenConsolidatedWindow;
	}
	@Override
	public void setopenConsolidatedWindow(boolean val) {
		_atropenConsolidatedWindow = val;
		setDetermined(_rankopenConsolidatedWindow, true);
	}
	@Override
	public boolean getredoAllowed() {
		if (!isDetermined(_rankredoAllowed)) {
			obtain(_rankredoAllowed);
		}
		return _atrredoAllowed;
	}
	@Override
	public void setredoAllowed(boolean val) {
		_atrredoAllowed = val;
		setDetermined(_rankredoAllowed, true);
	}
	@Override
	public java.util.List getrelatedInterfaces() {
		if (!isDetermined(_rankrelatedInterfaces)) {
			obtain(_rankrelatedInterfaces);
		}
		return (_atrrelatedInterfaces == null) ? java.util.Collections.EMPTY_LIST
				: java.util.Collections.unmodifiableList(_atrrelatedInterfaces);
	}
	@Override
	public void setrelatedInterfaces(java.util.List val) {
		if (val == null) {
			_atrrelatedInterfaces = null;
		} else {
			java.util.List tempColl = new mellano.epi.util.TypedList(java.lang.Object.class);
			tempColl.addAll(val);
			_atrrelatedInterfaces = tempColl;
		}
		setDetermined(_rankrelatedInterfaces, true);
	}
	@Override
	public boolean getresendAllowed() {
		if (!isDetermined(_rankresendAllowed)) {
			obtain(_rankresendAllowed);
		}
		return _atrresendAllowed;
	}
	@Override
	public void setresendAllowed(boolean val) {
		_atrresendAllowed = val;
		setDetermined(_rankresendAllowed, true);
	}
	@Override
	public mellano.epi.util.ListSet getselectionGroup() {
		obtain(_rankselectionGroup);
		return (_atrselectionGroup == null)
				? mellano.epi.util.EpiCollections.EMPTY_LISTSET
				: mellano.epi.util.EpiCollections.unmodifiableListSet(_atrselectionGroup);
	}
	@Override
	public void setselectionGroup(mellano.epi.util.ListSet val) {
		if (val == null) {
			_atrselectionGroup = null;
		} else {
			mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(
					mellano.ofc.process.ActivitySelection.class);
			tempColl.addAll(val);
			_atrselectionGroup = tempColl;
		}
		setDetermined(_rankselectionGroup, true);
	}
	public boolean addselectionGroup(mellano.ofc.process.ActivitySelection item) {
		obtain(_rankselectionGroup);
		mellano.epi.util.ListSet oldval = _atrselectionGroup;
		mellano.epi.util.ListSet newval = new mellano.epi.util.TypedListSet(
				mellano.ofc.process.ActivitySelection.class);
		if (oldval != null) {
			newval.addAll(oldval);
		}
		boolean rc = newval.add(item);
		_atrselectionGroup = newval;
		setDetermined(_rankselectionGroup, true);
		return rc;
	}
	@Override
	public int getselectionGroupAllowed() {
		if (!isDetermined(_rankselectionGroupAllowed)) {
			obtain(_rankselectionGroupAllowed);
		}
		return _atrselectionGroupAllowed;
	}
	@Override
	public void setselectionGroupAllowed(int val) {
		// As in setconsolidatedType, a value rejected by the check changes neither the field nor
		// the flag.
		mellano.epi.util.UnknownValue.check(val);
		_atrselectionGroupAllowed = val;
		setDetermined(_rankselectionGroupAllowed, true);
	}
	@Override
	public boolean getselectionGroupInd() {
		if (!isDetermined(_rankselectionGroupInd)) {
			obtain(_rankselectionGroupInd);
		}
		return _atrselectionGroupInd;
	}
	@Override
	public void setselectionGroupInd(boolean val) {
		_atrselectionGroupInd = val;
		setDetermined(_rankselectionGroupInd, true);
	}
	@Override
	public boolean getskipIfCompleted() {
		if (!isDetermined(_rankskipIfCompleted)) {
			obtain(_rankskipIfCompleted);
		}
		return _atrskipIfCompleted;
	}
	@Override
	public void setskipIfCompleted(boolean val) {
		_atrskipIfCompleted = val;
		setDetermined(_rankskipIfCompleted, true);
	}
	@Override
	public boolean getstayOpen() {
		if (!isDetermined(_rankstayOpen)) {
			obtain(_rankstayOpen);
		}
		return _atrstayOpen;
	}
	@Override
	public void setstayOpen(boolean val) {
		_atrstayOpen = val;
		setDetermined(_rankstayOpen, true);
	}
	@Override
	public String getstepInstanceId() {
		if (!isDetermined(_rankstepInstanceId)) {
			obtain(_rankstepInstanceId);
		}
		return _atrstepInstanceId;
	}
	@Override
	public void setstepInstanceId(String val) {
		_atrstepInstanceId = val;
		setDetermined(_rankstepInstanceId, true);
	}
	@Override
	public mellano.oms.infra.domains.AssignmentConfigTP.AssignmentConfig getactivityConfig() {
		if (!isDetermined(_rankactivityConfig)) {
			obtain(_rankactivityConfig);
		}
		return _atractivityConfig;
	}
	@Override
	public void setactivityConfig(
			mellano.oms.infra.domains.AssignmentConfigTP.AssignmentConfig val) {
		_atractivityConfig = val;
		setDetermined(_rankactivityConfig, true);
	}
	@Override
	public mellano.oms.ahi.Assignment getassignmentRef() {
		if (!isDetermined(_rankassignmentRef)) {
			obtain(_rankassignmentRef);
		}
		return _atrassignmentRef;
	}
	@Override
	public void setassignmentRef(mellano.oms.ahi.Assignment val) {
		_atrassignmentRef = val;
		setDetermined(_rankassignmentRef, true);
	}
	@Override
	public String getorderActionId() {
		if (!isDetermined(_rankorderActionId)) {
			obtain(_rankorderActionId);
		}
		return _atrorderActionId;
	}
	@Override
	public void setorderActionId(String val) {
		_atrorderActionId = val;
		setDetermined(_rankorderActionId, true);
	}
	@Override
	public mellano.oms.oem.OmOrderAction getorderActionRef() {
		if (!isDetermined(_rankorderActionRef)) {
			obtain(_rankorderActionRef);
		}
		return _atrorderActionRef;
	}
	@Override
	public void setorderActionRef(mellano.oms.oem.OmOrderAction val) {
		_atrorderActionRef = val;
		setDetermined(_rankorderActionRef, true);
	}
	@Override
	public String getorderId() {
		if (!isDetermined(_rankorderId)) {
			obtain(_rankorderId);
		}
		return _atrorderId;
	}
	@Override
	public void setorderId(String val) {
		_atrorderId = val;
		setDetermined(_rankorderId, true);
	}
	@Override
	public mellano.oms.apcore.ApItem getproductRef() {
		if (!isDetermined(_rankproductRef)) {
			obtain(_rankproductRef);
		}
		return _atrproductRef;
	}
	@Override
	public void setproductRef(mellano.oms.apcore.ApItem val) {
		_atrproductRef = val;
		setDetermined(_rankproductRef, true);
	}
	@Override
	public mellano.oms.infra.domains.ActivityCompletionStatusTP.ActivityCompletionStatus getactivityStatus() {
		if (!isDetermined(_rankactivityStatus)) {
			obtain(_rankactivityStatus);
		}
		return _atractivityStatus;
	}
	@Override
	public void setactivityStatus(
			mellano.oms.infra.domains.ActivityCompletionStatusTP.ActivityCompletionStatus val) {
		_atractivityStatus = val;
		setDetermined(_rankactivityStatus, true);
	}
	@Override
	public java.util.List getassociationTypes() {
		obtain(_rankassociationTypes);
		return (_atrassociationTypes == null) ? java.util.Collections.EMPTY_LIST
				: java.util.Collections.unmodifiableList(_atrassociationTypes);
	}
	@Override
	public void setassociationTypes(java.util.List val) {
		if (val == null) {
			_atrassociationTypes = null;
		} else {
			java.util.List tempColl = new mellano.epi.util.TypedList(
					mellano.oms.infra.domains.AssociationTypeTP.AssociationType.class);
			tempColl.addAll(val);
			_atrassociationTypes = tempColl;
		}
		setDetermined(_rankassociationTypes, true);
	}
	/**
	 * Copy-on-write add of one AssociationType. The loaded list is copied, extended and swapped
	 * in, and the result of add is returned.
	 */
	public boolean addassociationTypes(
			mellano.oms.infra.domains.AssociationTypeTP.AssociationType item) {
		obtain(_rankassociationTypes);
		java.util.List oldval = _atrassociationTypes;
		java.util.List newval = new mellano.epi.util.TypedList(
				mellano.oms.infra.domains.AssociationTypeTP.AssociationType.class);
		if (oldval != null) {
			newval.addAll(oldval);
		}
		boolean rc = newval.add(item);
		_atrassociationTypes = newval;
		setDetermined(_rankassociationTypes, true);
		return rc;
	}
	@Override
	public boolean getautoConfirmRules() {
		if (!isDetermined(_rankautoConfirmRules)) {
			obtain(_rankautoConfirmRules);
		}
		return _atrautoConfirmRules;
	}
	@Override
	public void setautoConfirmRules(boolean val) {
		_atrautoConfirmRules = val;
		setDetermined(_rankautoConfirmRules, true);
	}
	@Override
	public mellano.oms.apcore.ApItem getbaseItemForRules() {
		if (!isDetermined(_rankbaseItemForRules)) {
			obtain(_rankbaseItemForRules);
		}
		return _atrbaseItemForRules;
	}
	@Override
	public void setbaseItemForRules(mellano.oms.apcore.ApItem val) {
		_atrbaseItemForRules = val;
		setDetermined(_rankbaseItemForRules, true);
	}
	@Override
	public java.util.List getchargeEventsList() {
		if (!isDetermined(_rankchargeEventsList)) {
			obtain(_rankchargeEventsList);
		}
		return (_atrchargeEventsList == null) ? java.util.Collections.EMPTY_LIST
				: java.util.Collections.unmodifiableList(_atrchargeEventsList);
	}
	@Override
	public void setchargeEventsList(java.util.List val) {
		if (val == null) {
			_atrchargeEventsList = null;
		} else {
			java.util.List tempColl = new mellano.epi.util.TypedList(
					mellano.oms.infra.domains.ChargeEventTP.ChargeEvent.class);
			tempColl.addAll(val);
			_atrchargeEventsList = tempColl;
		}
		setDetermined(_rankchargeEventsList, true);
	}
	@Override
	public mellano.oms.infra.domains.BooleanValTP.BooleanVal getcreateOptionalItems() {
		if (!isDetermined(_rankcreateOptionalItems)) {
			obtain(_rankcreateOptionalItems);
		}
		return _atrcreateOptionalItems;
	}
	@Override
	public void setcreateOptionalItems(
			mellano.oms.infra.domains.BooleanValTP.BooleanVal val) {
		_atrcreateOptionalItems = val;
		setDetermined(_rankcreateOptionalItems, true);
	}
	@Override
	public boolean getforceCreateOptional() {
		if (!isDetermined(_rankforceCreateOptional)) {
			obtain(_rankforceCreateOptional);
		}
		return _atrforceCreateOptional;
	}
	@Override
	public void setforceCreateOptional(boolean val) {
		_atrforceCreateOptional = val;
		setDetermined(_rankforceCreateOptional, true);
	}
	@Override
	public boolean getglobalRemarksFlag() {
		if (!isDetermined(_rankglobalRemarksFlag)) {
			obtain(_rankglobalRemarksFlag);
		}
		return _atrglobalRemarksFlag;
	}
	@Override
	public void setglobalRemarksFlag(boolean val) {
		_atrglobalRemarksFlag = val;
		setDetermined(_rankglobalRemarksFlag, true);
	}
	@Override
	public mellano.oms.osact.foundation.RemarksTab getglobalRemarksTab() {
		if (!isDetermined(_rankglobalRemarksTab)) {
			obtain(_rankglobalRemarksTab);
		}
		return _atrglobalRemarksTab;
	}
	@Override
	public void setglobalRemarksTab(mellano.oms.osact.foundation.RemarksTab val) {
		_atrglobalRemarksTab = val;
		setDetermined(_rankglobalRemarksTab, true);
	}
	@Override
	public java.util.List getitemTypes() {
		obtain(_rankitemTypes);
		return (_atritemTypes == null) ? java.util.Collections.EMPTY_LIST
				: java.util.Collections.unmodifiableList(_atritemTypes);
	}
	@Override
	public void setitemTypes(java.util.List val) {
		if (val == null) {
			_atritemTypes = null;
		} else {
			java.util.List tempColl = new mellano.epi.util.TypedList(
					mellano.oms.infra.domains.CatalogItemTypeTP.CatalogItemType.class);
			tempColl.addAll(val);
			_atritemTypes = tempColl;
		}
		setDetermined(_rankitemTypes, true);
	}
	/**
	 * Copy-on-write add of one CatalogItemType, with the same load, copy and swap as the other add
	 * methods.
	 */
	public boolean additemTypes(
			mellano.oms.infra.domains.CatalogItemTypeTP.CatalogItemType item) {
		obtain(_rankitemTypes);
		java.util.List oldval = _atritemTypes;
		java.util.List newval = new mellano.epi.util.TypedList(
				mellano.oms.infra.domains.CatalogItemTypeTP.CatalogItemType.class);
		if (oldval != null) {
			newval.addAll(oldval);
		}
		boolean rc = newval.add(item);
		_atritemTypes = newval;
		setDetermined(_rankitemTypes, true);
		return rc;
	}
	@Override
	public java.util.List getm_ICS_relationRoles() {
		if (!isDetermined(_rankm_ICS_relationRoles)) {
			obtain(_rankm_ICS_relationRoles);
		}
		// A null field is returned as the empty list. The setter's copy uses Object as element
		// class, so any element type is copied through.
		return (_atrm_ICS_relationRoles == null) ? java.util.Collections.EMPTY_LIST
				: java.util.Collections.unmodifiableList(_atrm_ICS_relationRoles);
	}
	@Override
	public void setm_ICS_relationRoles(java.util.List val) {
		if (val == null) {
			_atrm_ICS_relationRoles = null;
		} else {
			java.util.List tempColl = new mellano.epi.util.TypedList(java.lang.Object.class);
			tempColl.addAll(val);
			_atrm_ICS_relationRoles = tempColl;
		}
		setDetermined(_rankm_ICS_relationRoles, true);
	}
	@Override
	public boolean getoneLevelSubTree() {
		if (!isDetermined(_rankoneLevelSubTree)) {
			obtain(_rankoneLevelSubTree);
		}
		return _atroneLevelSubTree;
	}
	@Override
	public void setoneLevelSubTree(boolean val) {
		_atroneLevelSubTree = val;
		setDetermined(_rankoneLevelSubTree, true);
	}
	@Override
	public boolean isperformCihExceptionHandling() {
		// Delegates to getperformCihExceptionHandling, so both names share one lazy load.
		return getperformCihExceptionHandling();
	}
	public boolean getperformCihExceptionHandling() {
		if (!isDetermined(_rankperformCihExceptionHandling)) {
			obtain(_rankperformCihExceptionHandling);
		}
		return _atrperformCihExceptionHandling;
	}
	@Override
	public void setperformCihExceptionHandling(boolean val) {
		_atrperformCihExceptionHandling = val;
		setDetermined(_rankperformCihExceptionHandling, true);
	}
	@Override
	public java.util.List getrelationRoles() {
		obtain(_rankrelationRoles);
		return (_atrrelationRoles == null) ? java.util.Collections.EMPTY_LIST
				: java.util.Collections.unmodifiableList(_atrrelationRoles);
	}
	@Override
	public void setrelationRoles(java.util.List val) {
		if (val == null) {
			_atrrelationRoles = null;
		} else {
			java.util.List tempColl = new mellano.epi.util.TypedList(
					mellano.oms.infra.domains.RoleTP.Role.class);
			tempColl.addAll(val);
			_atrrelationRoles = tempColl;
		}
		setDetermined(_rankrelationRoles, true);
	}
	/**
	 * Copy-on-write add of one Role into relationRoles. Earlier views from getrelationRoles keep
	 * the old contents.
	 */
	public boolean addrelationRoles(mellano.oms.infra.domains.RoleTP.Role item) {
		obtain(_rankrelationRoles);
		java.util.List oldval = _atrrelationRoles;
		java.util.List newval = new mellano.epi.util.TypedList(
				mellano.oms.infra.domains.RoleTP.Role.class);
		if (oldval != null) {
			newval.addAll(oldval);
		}
		boolean rc = newval.add(item);
		_atrrelationRoles = newval;
		setDetermined(_rankrelationRoles, true);
		return rc;
	}
	@Override
	public boolean getrulesAllowed() {
		if (!isDetermined(_rankrulesAllowed)) {
			obtain(_rankrulesAllowed);
		}
		return _atrrulesAllowed;
	}
	@Override
	public void setrulesAllowed(boolean val) {
		_atrrulesAllowed = val;
		setDetermined(_rankrulesAllowed, true);
	}
	@Override
	public mellano.oms.bpaproxy.NotificationMode getsendNotification() {
		if (!isDetermined(_ranksendNotification)) {
			obtain(_ranksendNotification);
		}
		return _atrsendNotification;
	}
	@Override
	public void setsendNotification(
			mellano.oms.bpaproxy.NotificationMode val) {
		_atrsendNotification = val;
		setDetermined(_ranksendNotification, true);
	}
	/**
	 * Cached lock key; null until the first getMarshalledKey call computes it.
	 */
	private transient byte[] _lockKey = null;
	/**
	 * Asks the lock manager to marshal this object with its current ObjName, then caches the
	 * bytes. Later calls return the same bytes even if ObjName changes afterwards. A LockException
	 * is wrapped in EpiAugmentedClassException with message 47 naming the key.
	 */
	public byte[] getMarshalledKey() {
		if (_lockKey == null) {
			try {
				_lockKey = mellano.epi.lock.LockManagerFactory.get().marshalKey(this, _atrObjName);
			} catch (mellano.epi.lock.LockException e) {
				String msg = mellano.epi.reflect.Msg.def.get(47,
						new Object[] { _atrObjName.toString() });
				throw new mellano.epi.error.EpiAugmentedClassException(msg, e);
			}
		}

		return _lockKey;
	}
	/**
	 * The primary key is the ObjName string itself, so getPrimaryKey and getObjName return the
	 * same value.
	 */
	public java.io.Serializable getPrimaryKey() {
		return _atrObjName;
	}
	/**
	 * Accepts null or a String; any other type throws EpiIllegalArgumentException naming ObjName.
	 * When it returns, it returns true.
	 */
	public boolean setPrimaryKey(java.io.Serializable pk) {
		if (pk == null) {
			// Before the name is cleared, the lock key is computed from the old name if it is not
			// cached yet, so getMarshalledKey keeps returning the key of the former name.
			if (_lockKey == null) {
				getMarshalledKey();
			}
			_atrObjName = null;
		} else if (pk instanceof java.lang.String) {
			_atrObjName = (java.lang.String) pk;
		} else {
			String msg = mellano.epi.reflect.Msg.def.get(33, new Object[] { "ObjName" });
			throw new mellano.epi.error.EpiIllegalArgumentException(msg);
		}

		// ObjName is marked determined in both branches, so its flag never leads to a read.
		setDetermined(_rankObjName, true);

		return true;
	}
	/**
	 * Data manager used for every attribute read, bulk read and delete. The static block assigns
	 * it once.
	 */
	static mellano.epi.datamanager.DataManager _dataManager;
	/**
	 * One flag per rank, true while obtain reads that attribute. The array is also the monitor
	 * guarding readingSession, readingCounter, deadlocks and the deferred invalidation fields.
	 */
	private transient boolean[] _beingRead = new boolean[_atrs.length];
	/**
	 * Shared empty array passed as bind parameters by the shorter addCardinalityConstraint
	 * overloads.
	 */
	private java.lang.Object _EMPTY_OBJ_ARRAY[] = new java.lang.Object[0];
	/**
	 * Milliseconds that lockObtain waits for another session, taken from the data manager's
	 * backward chaining timeout in the static block.
	 */
	static final int _waitInObtain;
	
	/**
	 * Shared by all instances. The static block sets it to -1, so the first getClassSortIdForXA
	 * call fetches the id.
	 */
	private static int _classSortId;
	/**
	 * Fetches this runtime class's id from the class id manager on first use and keeps it for
	 * every instance. Any Throwable during the fetch is wrapped in EpiIllegalStateException with
	 * message 6 and the class name.
	 */
	public int getClassSortIdForXA() {
		if (_classSortId < 1) {
			try {
				Class cls = this.getClass();
				_classSortId = mellano.epi.lock.ClassIdManagerFactory.get().getOrCreateClassId(
						cls);
			} catch (Throwable err) {
				String msg = mellano.epi.reflect.Msg.def.get(6,
						(this.getClass()).getName());
				throw new mellano.epi.error.EpiIllegalStateException(msg, err);
			}
		}

		return _classSortId;
	}
	/**
	 * Session that holds the reading lock taken through lockObtain, or null when the lock is free.
	 * invalidate defers its work while this is set.
	 */
	private mellano.epi.session.EpiSessionContext readingSession = null;
	/**
	 * Deadlock exceptions collected by saveDeadlockInfo during one reading period. releaseObtain
	 * logs them as a single warning and then drops them.
	 */
	private java.util.List deadlocks = null;
	/**
	 * Number of lockObtain calls by the reading session not yet matched by releaseObtain. The lock
	 * is freed when this returns to 0.
	 */
	private int readingCounter = 0;
	/**
	 * Newest deferred invalidation time. 0 means nothing is pending, and releaseObtain applies a
	 * deferral only when the value is above 0.
	 */
	private long cimInvalidationTime = 0;
	private boolean cimDeleted = false;
	/**
	 * Deletes the object through the data manager, then drops it from the cache and clears its
	 * key, all under the monitor so no attribute read runs in between. If deleteObject throws, the
	 * exception is wrapped with message 52, and the cache entry and key stay as they were.
	 */
	public void remove() {
		if (log.canLogDebug()) {
			log.debug("HandleNumberPortIn.remove(): removing " + _id());
		}
		synchronized (monitor) {
			try {
				_dataManager.deleteObject(this);
			} catch (mellano.epi.datamanager.DataManagerException e) {
				String msg = mellano.epi.reflect.Msg.def.get(52, new Object[] { _id() });
				throw new mellano.epi.error.EpiAugmentedClassException(msg, e);
			}
			// The cache entry is removed using the key before setPrimaryKey(null) clears it. In
			// the reverse order, getPrimaryKey would already return null.
			_cache.remove(getPrimaryKey());
			setPrimaryKey(null);
		}
	}
	/**
	 * Clears every determined flag so that each getter reloads on next use. When deleted is true,
	 * it also drops the cache entry and the primary key. A deferred invalidation keeps only the
	 * newest time. A deleted call with an equal or older time than one already deferred still
	 * sets cimDeleted. For example, with 200 deferred, a later (true, 150) sets cimDeleted and
	 * keeps 200.
	 */
	public void invalidate(boolean deleted, long tm) {
		if (log.canLogDebug()) {
			log.debug("HandleNumberPortIn.invalidate(): " + _id() + " has been invalidated at "
					+ tm);
		}
		synchronized (_beingRead) {
			// while another session is reading, the invalidation is deferred to releaseObtain()
			if (readingSession != null) {
				// cimInvalidationTime starts at 0. So a deferred call with tm 0, which is what
				// invalidate(boolean) passes, fails this test and defers no time; its deletion is
				// still recorded, applied once a time above 0 is pending.
				if (cimInvalidationTime < tm) {
					cimInvalidationTime = tm;

				}
				if (deleted) {
					cimDeleted = true;
				}
				return;
			}
			// Flags are cleared under the monitor, so they cannot change partway through an
			// obtain. Field values stay in memory until the next getter reloads them.
			synchronized (monitor) {
				java.util.Arrays.fill(_determined, false);
				if (deleted) {
					// Same order as in remove: the entry is dropped by the current key before the
					// key is cleared.
					_cache.remove(getPrimaryKey());
					setPrimaryKey(null);
				}
			}
		}
	}
	/**
	 * Maps values from the intermediate form onto this object's attributes through the DataMap
	 * without checks, and returns the attributes the map call returns.
	 */
	public mellano.epi.reflect.Attribute[] load(mellano.epi.datamanager.DataMap dm, java.lang.Object obj,
			mellano.epi.reflect.Attribute[] atrs, mellano.epi.datamanager.Side side, boolean calcRtn)
			throws mellano.epi.datamanager.DataMapException {
		return dm.mapObjectNoChecks(obj, this, atrs, side,
				mellano.epi.datamanager.Direction.intermediateToBizCN, calcRtn);
	}
	public mellano.epi.reflect.Attribute[] load(mellano.epi.datamanager.DataMap dm,
			java.lang.Object[] objs, mellano.epi.reflect.Attribute[] atrs, mellano.epi.datamanager.Side side,
			boolean calcRtn) throws mellano.epi.datamanager.DataMapException {
		// Wraps this object as the single target, so every source in objs is mapped onto it.
		java.lang.Object[] toObjs = { this };
		return dm.mapObjectsNoChecks(objs, toObjs, atrs, side,
				mellano.epi.datamanager.Direction.intermediateToBizCN, calcRtn);
	}
	/**
	 * Core of lazy loading. Without a key there is nothing to read, so the rank is only marked and
	 * the field keeps its value. Otherwise, under the monitor, it returns at once when the value
	 * is already determined or already being read. If not, it reads that one attribute through the
	 * data manager and marks it determined.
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
			// The monitor is held for the whole read, so a rank already marked as being read can
			// only be reached on this same thread, by readAttribute leading back into this getter.
			// Returning here gives that caller the current field value instead of a second read.
			if (isBeingRead(rank)) {
				return;
			}
			if (log.canLogDebug()) {
				log.debug("HandleNumberPortIn: obtaining value for " + _id() + "."
						+ _atrs[rank].getName());
			}
			try {
				setBeingRead(rank, true);
				_dataManager.readAttribute(this, _atrs[rank]);
				// The flag is set only after a successful read. A failed read leaves it false, so
				// the next getter tries again; the failure is wrapped with message 46 naming the
				// attribute and the object.
				setDetermined(rank, true);
			} catch (mellano.epi.datamanager.DataManagerException e) {
				String msg = mellano.epi.reflect.Msg.def.get(46,
						new Object[] { _atrs[rank].getName(), _id() });
				throw new mellano.epi.error.EpiAugmentedClassException(msg, e);
			} finally {
				// Cleared in finally, so a failed read does not leave the rank marked as being
				// read.
				setBeingRead(rank, false);
			}
		}
	}
	/**
	 * Gives the reading lock to the current session. If another session holds it, this waits on
	 * _beingRead in slices of _waitInObtain ms until the lock is free or the deadline passes. The
	 * same session can take it again, which only raises the counter. For example, with a 5000 ms
	 * timeout and a holder that keeps the lock longer, the loop ends after about 5 s and a
	 * BackwardChainingDeadlockException is thrown.
	 */
	private mellano.epi.session.EpiSessionContext lockObtain() {
		mellano.epi.session.EpiSessionContext currSess = mellano.epi.session.EpiSessionContext
				.getCurrentSession();
		synchronized (_beingRead) {
			if ((this.readingSession != null) && (!currSess.equals(this.readingSession))) {
				long timeout = System.currentTimeMillis() + _waitInObtain;
				try {
					do {
						// wait releases _beingRead while waiting, which lets releaseObtain enter
						// and call notifyAll. With _waitInObtain 0, wait(0) blocks until notified,
						// and the loop then ends because the deadline has already passed.
						_beingRead.wait(_waitInObtain);
						}
					while ((this.readingSession != null) && (timeout > System.currentTimeMillis()));
				} catch (Exception ex) {
					// Any exception while waiting, such as an interrupt, becomes a
					// BackwardChainingDeadlockException carrying its message, which is recorded
					// and thrown.
					mellano.epi.datamanager.BackwardChainingDeadlockException error = new mellano.epi.datamanager.BackwardChainingDeadlockException(
							ex.getLocalizedMessage());
					saveDeadlockInfo(error);
					throw error;
				}
				// The lock is still held after the deadline, so the exception names the waiting
				// session, this object and the timeout.
				if (this.readingSession != null) {
					mellano.epi.datamanager.BackwardChainingDeadlockException error = new mellano.epi.datamanager.BackwardChainingDeadlockException(
							currSess.toString(), _id(), _waitInObtain);
					saveDeadlockInfo(error);
					throw error;
				}
			}
			this.readingSession = currSess;
			this.readingCounter += 1;
			return this.readingSession;
		}
	}
	/**
	 * Keeps the error for the summary warning only when warning logging is on; otherwise it is not
	 * kept. The caller throws it either way.
	 */
	private void saveDeadlockInfo(
			mellano.epi.datamanager.BackwardChainingDeadlockException error) {
		if (log.canLogWarning()) {
			if (deadlocks == null) {
				deadlocks = new java.util.ArrayList();
			}
			deadlocks.add(error);
		}
	}
	/**
	 * Undoes one lockObtain. When the count reaches 0, it logs the collected deadlocks as one
	 * warning, frees the lock, applies any deferred invalidation and wakes all waiters.
	 */
	private void releaseObtain() {
		synchronized (_beingRead) {
			readingCounter -= 1;
			if (readingCounter == 0) {
				if (deadlocks != null) {
					mellano.epi.datamanager.BackwardChainingDeadlockWarning warning = new mellano.epi.datamanager.BackwardChainingDeadlockWarning(
							deadlocks, readingSession.toString(), _id());
					deadlocks = null;
					log.warning(warning.getWarning());
				}
				// Freed before the deferred invalidate call, which would otherwise see a reading
				// session and defer itself again.
				readingSession = null;
				if (cimInvalidationTime > 0) {
					try {
						invalidate(cimDeleted, cimInvalidationTime);
					} finally {
						// Reset in finally, so an invalidate that throws is not replayed at the
						// next release.
						cimInvalidationTime = 0;
						cimDeleted = false;
					}
				}
				// Every session waiting in lockObtain wakes and rechecks readingSession in its
				// loop.
				_beingRead.notifyAll();
			}
		}
	}
	/**
	 * Passes null as DataMap and the shared empty array as bind parameters to the full overload.
	 */
	public void addCardinalityConstraint(
	mellano.epi.datamanager.ConstraintType type, java.lang.String expr,
			java.lang.Object passback) {
		addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
	}
	public void addCardinalityConstraint(
			mellano.epi.datamanager.ConstraintType type, java.lang.String expr,
			mellano.epi.datamanager.DataMap dmap, java.lang.Object passback) {
		// Passes the given DataMap with the shared empty array as bind parameters.
		addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
	}
	public void addCardinalityConstraint(
			mellano.epi.datamanager.ConstraintType type, java.lang.String expr,
			mellano.epi.datamanager.DataMap dmap, java.lang.Object passback,
			java.lang.Object[] bindParamsForCardinalityConstraint) {
		// Requires an active transaction in the current session; otherwise it throws
		// NotInTransactionException with message 55 showing both transaction status names. The
		// constraint is only handed to the transaction here, not evaluated.
		if (log.canLogDebug()) {
			log.debug("HandleNumberPortIn.addCardinalityConstraint: add to " + _id());
		}
		mellano.epi.session.EpiSessionContext gsc = mellano.epi.session.EpiSessionContext
				.getCurrentSession();
		mellano.epi.datamanager.Transaction tran = gsc.getTransaction();
		if (!tran.isActive()) {
			String msg = mellano.epi.reflect.Msg.def.get(55,
					new Object[] { tran.getTransactionStatusName(),
							tran.getJ2EETransactionStatusName(), _id(),
							"CardinalityConstraint" });
			throw new mellano.epi.error.NotInTransactionException(msg);
		}
		mellano.epi.datamanager.CardinalityConstraint cc = new mellano.epi.datamanager.CardinalityConstraint(
				this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
		tran.addCardinalityConstraint(cc);
	}
	/**
	 * Makes two passes over the flags: the first counts, the second fills in rank order. For
	 * example, with only ranks 0 and 12 determined it returns {_atrs[0], _atrs[12]}; with none, it
	 * returns an empty array.
	 */
	public mellano.epi.reflect.Attribute[] getDeterminedAttributes() {
		int nDetermined = 0;
		for (int i = 0; i < _determined.length; i++) {
			if (_determined[i]) {
				nDetermined++;
			}
		}
		mellano.epi.reflect.Attribute[] determinedAtrs = new mellano.epi.reflect.Attribute[nDetermined];
		int iAtr = 0;
		// The iAtr bound stops the scan once every counted slot is filled.
		for (int i = 0; (iAtr < nDetermined) && (i < _determined.length); i++) {
			if (_determined[i]){

				determinedAtrs[iAtr++] = _atrs[i];
		}
		}
		return determinedAtrs;
	}
	public boolean canLoad(mellano.epi.reflect.Attribute[] mappedAtrs) {
																		return true;
										}
	public mellano.epi.reflect.Attribute getPrimaryKeyAttribute() {
																		// The primary key attribute is rank 0, the ObjName
																		// descriptor.
																		return _atrs[_rankObjName];
										}
	/**
	 * Passes time 0, so while another session is reading, this call defers no time; a deletion
	 * is recorded, applied once a time above 0 is pending.
	 */
	public void invalidate(boolean deleted) {
		invalidate(deleted, 0L);
	}
	private boolean isBeingRead(int rank) {
		return _beingRead[rank];
	}
	private void setBeingRead(int rank, boolean isBeingRead) {
		_beingRead[rank] = isBeingRead;
	}
	public java.lang.Object getConstraints_() {
																		return this;
										}
	/**
	 * One flag per attribute rank; true means the field holds a value the getters may return
	 * without reading. Setters and obtain set it; invalidate and refresh fill it with false.
	 */
	private boolean[] _determined = new boolean[_atrs.length];
	/**
	 * Public flag query by descriptor. A null descriptor throws EpiIllegalArgumentException with
	 * message 43, and a rank not below _atrs.length throws ArrayIndexOutOfBoundsException.
	 */
	public boolean isDetermined(mellano.epi.reflect.Attribute atr) {
		if (atr == null) {
			String msg = mellano.epi.reflect.Msg.def.get(43, new Object[] { "atr" });
			throw new mellano.epi.error.EpiIllegalArgumentException(msg);
		}
		int rank = atr.getRank();
		return _determined[rank];
	}
	/**
	 * Under the monitor, clears one flag and resets the matching field: object fields to null,
	 * booleans to false and the two int fields to 0, whatever their declared initial values. A
	 * keyed object reloads on the next getter call; an unkeyed one returns the reset value.
	 * ObjName and ranks with no case only lose the flag.
	 */
	public void setUndetermined(mellano.epi.reflect.Attribute atr) {
		if (atr == null) {
			String msg = mellano.epi.reflect.Msg.def.get(43, new Object[] { "atr" });
			throw new mellano.epi.error.EpiIllegalArgumentException(msg);
		}
		int rank = atr.getRank();
		synchronized (monitor) {
			_determined[rank] = false;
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
	 * Clears every flag under the monitor. With lazily true, each getter reads again on next use;
	 * with false, all attributes are read at once. A failure of that read is wrapped with message
	 * 50; currTm only appears in the debug line.
	 */
	public void refresh(boolean lazily) {
		long currTm = java.lang.System.currentTimeMillis();
		if (log.canLogDebug()) {
			log.debug("HandleNumberPortIn.refresh(" + lazily + "): refreshing " + _id() + " at "
					+ currTm);
		}
		synchronized (monitor) {
			java.util.Arrays.fill(_determined, false);
			if (!lazily) {
				try {
					_dataManager.readAttributes(this, _atrs);
				} catch (mellano.epi.datamanager.DataManagerException e) {
					String msg = mellano.epi.reflect.Msg.def.get(50, new Object[] { _id() });
					throw new mellano.epi.error.EpiAugmentedClassException(msg, e);
				}
			}
		}
	}
	private boolean isDetermined(int rank) {
		return _determined[rank];
	}
	private void setDetermined(int rank, boolean isDetermined) {
		_determined[rank] = isDetermined;
	}
	/**
	 * Per-instance lock created by the lock manager when the instance is built; getLock returns
	 * it.
	 */
	private transient mellano.epi.lock.LocalLock _lock = (mellano.epi.lock.LocalLock) mellano.epi.lock.LockManagerFactory
			.get().createLock(this);
	/**
	 * Read from the data manager's wait timeout in the static block.
	 */
	static final int _waitTimeout;
	// registers the object cache and factory, then reads the data manager settings
	static {
		mellano.epi.reflect.CacheUtility.register(HandleNumberPortInAug.class, _cache,
				new Factory(), false);
		_dataManager = mellano.epi.datamanager.DataManagerFactory.get();
		_classSortId = -1;
		// Both timeouts are final statics assigned here, so a data manager must be obtainable when
		// the class loads.
		_waitInObtain = _dataManager.getBackwardChainingTimeout();
		_waitTimeout = mellano.epi.datamanager.DataManagerFactory.get().getWaitTimeout();
	}
	public mellano.epi.lock.Lock getLock() {
		return _lock;
	}
	/**
	 * Builds a multi-line dump from the raw fields without calling obtain, so an undetermined
	 * attribute shows whatever its field holds and no read is started. For key A it starts with
	 * HandleNumberPortIn[A] {, then has one indented name = value line per attribute, and ends
	 * with a closing brace.
	 */
	public java.lang.String attributeValues() {
		StringBuilder str = new StringBuilder();
		str.append(_id()).append(" {\n");
		str.append("   ObjName = ").append(_atrObjName).append("\n");
		str.append("   entityState = ").append(_atrentityState).append("\n");
		str.append("   activityObjRef = ").append(_atractivityObjRef).append("\n");
		str.append("   baseKey = ").append(_atrbaseKey).append("\n");
		str.append("   commonSelected = ").append(_atrcommonSelected).append("\n");
		str.append("   displayInfo = ").append(_atrdisplayInfo).append("\n");
		str.append("   displayInfoTable = ").append(_atrdisplayInfoTable).append("\n");
		str.append("   dispsLists = ").append(_atrdispsLists).append("\n");
		str.append("   inQuantityDisps = ").append(_atrinQuantityDisps).append("\n");
		str.append("   isCommonDisp = ").append(_atrisCommonDisp).append("\n");
		str.append("   isQuantityDisp = ").append(_atrisQuantityDisp).append("\n");
		str.append("   parentQuantityDisp = ").append(_atrparentQuantityDisp).append("\n");
		str.append("   quantityDisabled = ").append(_atrquantityDisabled).append("\n");
		str.append("   quantitySelectionObj = ").append(_atrquantitySelectionObj).append("\n");
		str.append("   staticDisplayInfo = ").append(_atrstaticDisplayInfo).append("\n");
		str.append("   BackPressed = ").append(_atrBackPressed).append("\n");
		str.append("   actDescription = ").append(_atractDescription).append("\n");
		str.append("   actDisplayName = ").append(_atractDisplayName).append("\n");
		str.append("   activateStepInstanceId = ").append(_atractivateStepInstanceId).append("\n");
		str.append("   activityExecutionMode = ").append(_atractivityExecutionMode).append("\n");
		str.append("   applyPressed = ").append(_atrapplyPressed).append("\n");
		str.append("   backAllowed = ").append(_atrbackAllowed).append("\n");
		str.append("   commitTranFlag = ").append(_atrcommitTranFlag).append("\n");
		str.append("   consolidatedType = ").append(_atrconsolidatedType).append("\n");
		str.append("   defaultResponseTime = ").append(_atrdefaultResponseTime).append("\n");
		str.append("   fireTimerOnRedo = ").append(_atrfireTimerOnRedo).append("\n");
		str.append("   guiFormName = ").append(_atrguiFormName).append("\n");
		str.append("   inBackMode = ").append(_atrinBackMode).append("\n");
		str.append("   inRedoMode = ").append(_atrinRedoMode).append("\n");
		str.append("   inResendMode = ").append(_atrinResendMode).append("\n");
		str.append("   isApplyAllowed = ").append(_atrisApplyAllowed).append("\n");
		str.append("   isConfirmed = ").append(_atrisConfirmed).append("\n");
		str.append("   isExceptionButton = ").append(_atrisExceptionButton).append("\n");
		str.append("   isNegAllowedOnAuto = ").append(_atrisNegAllowedOnAuto).append("\n");
		str.append("   isOriginalName = ").append(_atrisOriginalName).append("\n");
		str.append("   isOutOfMap = ").append(_atrisOutOfMap).append("\n");
		str.append("   isSBOpenFromTree = ").append(_atrisSBOpenFromTree).append("\n");
		str.append("   isToPromptForm = ").append(_atrisToPromptForm).append("\n");
		str.append("   isValidForConsolidated = ").append(_atrisValidForConsolidated).append("\n");
		str.append("   lastNegotiableStep = ").append(_atrlastNegotiableStep).append("\n");
		str.append("   lastStep = ").append(_atrlastStep).append("\n");
		str.append("   logicalName = ").append(_atrlogicalName).append("\n");
		str.append("   manualCompletionAllowed = ").append(_atrmanualCompletionAllowed).append("\n");
		str.append("   nextBp = ").append(_atrnextBp).append("\n");
		str.append("   nextServiceType = ").append(_atrnextServiceType).append("\n");
		str.append("   openConsolidatedWindow = ").append(_atropenConsolidatedWindow).append("\n");
		str.append("   redoAllowed = ").append(_atrredoAllowed).append("\n");
		str.append("   relatedInterfaces = ").append(_atrrelatedInterfaces).append("\n");
		str.append("   resendAllowed = ").append(_atrresendAllowed).append("\n");
		str.append("   selectionGroup = ").append(_atrselectionGroup).append("\n");
		str.append("   selectionGroupAllowed = ").append(_atrselectionGroupAllowed).append("\n");
		str.append("   selectionGroupInd = ").append(_atrselectionGroupInd).append("\n");
		str.append("   skipIfCompleted = ").append(_atrskipIfCompleted).append("\n");
		str.append("   stayOpen = ").append(_atrstayOpen).append("\n");
		str.append("   stepInstanceId = ").append(_atrstepInstanceId).append("\n");
		str.append("   activityConfig = ").append(_atractivityConfig).append("\n");
		str.append("   assignmentRef = ").append(_atrassignmentRef).append("\n");
		str.append("   orderActionId = ").append(_atrorderActionId).append("\n");
		str.append("   orderActionRef = ").append(_atrorderActionRef).append("\n");
		str.append("   orderId = ").append(_atrorderId).append("\n");
		str.append("   productRef = ").append(_atrproductRef).append("\n");
		str.append("   activityStatus = ").append(_atractivityStatus).append("\n");
		str.append("   associationTypes = ").append(_atrassociationTypes).append("\n");
		str.append("   autoConfirmRules = ").append(_atrautoConfirmRules).append("\n");
		str.append("   baseItemForRules = ").append(_atrbaseItemForRules).append("\n");
		str.append("   chargeEventsList = ").append(_atrchargeEventsList).append("\n");
		str.append("   createOptionalItems = ").append(_atrcreateOptionalItems).append("\n");
		str.append("   forceCreateOptional = ").append(_atrforceCreateOptional).append("\n");
		str.append("   globalRemarksFlag = ").append(_atrglobalRemarksFlag).append("\n");
		str.append("   globalRemarksTab = ").append(_atrglobalRemarksTab).append("\n");
		str.append("   itemTypes = ").append(_atritemTypes).append("\n");
		str.append("   m_ICS_relationRoles = ").append(_atrm_ICS_relationRoles).append("\n");
		str.append("   oneLevelSubTree = ").append(_atroneLevelSubTree).append("\n");
		str.append("   performCihExceptionHandling = ").append(_atrperformCihExceptionHandling)
				.append("\n");
		str.append("   relationRoles = ").append(_atrrelationRoles).append("\n");
		str.append("   rulesAllowed = ").append(_atrrulesAllowed).append("\n");
		str.append("   sendNotification = ").append(_atrsendNotification).append("\n");
		str.append("}");
		return str.toString();
	}
	public java.lang.String dumpObject() {
		StringBuffer dumpObj = new StringBuffer();
		dumpObj.append(attributeValues());
		return dumpObj.toString();
	}
	/**
	 * Wraps the same dump text in a new Element.
	 */
	public mellano.core.jdom.Element dumpObject(java.util.Map dumpMap)
			throws java.lang.Throwable {
		return new mellano.core.jdom.Element(dumpObject());
	}
	/**
	 * Label used by toString, log lines and error messages. A cleared key shows as
	 * HandleNumberPortIn[null].
	 */
	private java.lang.String _id() {
		return "HandleNumberPortIn[" + getPrimaryKey() + "]";
	}
	@Override
	public java.lang.String toString() {
		return _id();
				}
	@Override
	public int hashCode() {
		return _hashcode;
			}
	@Override
	public boolean equals(java.lang.Object obj) {
		if (!(obj instanceof HandleNumberPortInAug)) {
			return false;
		}
		HandleNumberPortInAug instance = (HandleNumberPortInAug) obj;
		if ((getPrimaryKey() != null) && (instance.getPrimaryKey() != null)) {
			return getPrimaryKey().equals(instance.getPrimaryKey());
		}
		return super.equals(instance);
}
}
