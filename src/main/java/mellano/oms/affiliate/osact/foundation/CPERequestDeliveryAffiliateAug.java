/*
 * Keeps one business object's attribute values in fields, each tied by a rank constant to a slot
 * in the shared Attribute array and in a per-instance determined-flag array. A getter whose flag
 * is clear calls obtain. Once ObjName holds a primary key, obtain has the DataManager read that
 * single attribute under the monitor lock; without a key it only sets the flag. Setters store the
 * value and set the flag, while invalidate, refresh and setUndetermined clear flags so the next
 * getter reads again. Instances are registered in a cache keyed by ObjName, and equality and the
 * hash follow that key.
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
import mellano.oms.cust.osact.foundation.CPERequestDeliveryAug;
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

public final class CPERequestDeliveryAffiliateAug extends CPERequestDeliveryAffiliate implements CPERequestDeliveryAffiliateAugInt, DebugObject, XmlDebugObject, PersistentQuery {

	/**
	 * Messages go to the logger found for the CPERequestDeliveryAffiliate class. Each debug line
	 * below is guarded by canLogDebug, so its string concatenation runs only when debug output is
	 * on.
	 */
	private static final Log		 log   = LogManagerFactory.get().find(
			CPERequestDeliveryAffiliate.class);
	/**
	 * Holds whatever CPERequestDeliveryAug.getCache returned when this class was initialized.
	 * getCache below hands out this same reference, and the keyed constructor checks and registers
	 * keys against it.
	 */
	private static InternalObjectCache			  _cache = CPERequestDeliveryAug.getCache();
	
	/**
	 * Fixed at construction: the key's hash in the keyed constructor, the superclass hash in the
	 * keyless one. Later setPrimaryKey or setObjName calls do not change it.
	 */
	private transient int			  _hashcode;
	
	/**
	 * The attribute list in rank order. _determined and _beingRead are sized from its length, and
	 * every rank constant below indexes all three arrays.
	 */
	private static final Attribute[] _atrs = Attribute
	.getAttributes(CPERequestDeliveryAffiliate.class);
	
	/**
	 * Each rank constant must equal the position of its attribute in _atrs. Ranks with no constant
	 * here, such as 1 or 3 to 10, still own a flag slot, so getDeterminedAttributes can report
	 * them, but setUndetermined can only clear their flag.
	 */
	private static final int				  _rankObjName				   = 0;

	private static final int				  _rankentityState			   = 2;

	private static final int				  _rankactivityObjRef		   = 11;

	private static final int				  _rankbaseKey				   = 12;

	private static final int				  _rankcommonSelected		   = 13;

	private static final int				  _rankdisplayInfo			   = 14;

	private static final int				  _rankdisplayInfoTable		   = 15;

	private static final int				  _rankdispsLists			   = 16;

	private static final int				  _rankinQuantityDisps		   = 17;

	private static final int				  _rankisCommonDisp			   = 18;

	private static final int				  _rankisQuantityDisp		   = 19;

	private static final int				  _rankparentQuantityDisp	   = 20;

	private static final int				  _rankquantityDisabled		   = 21;

	private static final int				  _rankquantitySelectionObj	   = 22;

	private static final int				  _rankstaticDisplayInfo	   = 23;

	private static final int				  _rankBackPressed			   = 30;

	private static final int				  _rankLastModifierId_		   = 48;

	private static final int				  _rankactDescription		   = 83;

	private static final int				  _rankactDisplayName		   = 84;

	private static final int				  _rankactivateStepInstanceId  = 85;

	private static final int				  _rankactivityExecutionMode   = 86;

	private static final int				  _rankapplyPressed			   = 87;

	private static final int				  _rankbackAllowed			   = 88;

	private static final int				  _rankcommitTranFlag		   = 89;

	private static final int				  _rankconsolidatedType		   = 90;

	private static final int				  _rankdefaultResponseTime	   = 91;

	private static final int				  _rankfireTimerOnRedo		   = 92;

	private static final int				  _rankguiFormName			   = 93;

	private static final int				  _rankinBackMode			   = 94;

	private static final int				  _rankinRedoMode			   = 95;

	private static final int				  _rankinResendMode			   = 96;

	private static final int				  _rankisApplyAllowed		   = 97;

	private static final int				  _rankisConfirmed			   = 98;

	private static final int				  _rankisExceptionButton	   = 99;

	private static final int				  _rankisNegAllowedOnAuto	   = 100;

	private static final int				  _rankisOriginalName		   = 101;

	private static final int				  _rankisOutOfMap			   = 102;

	private static final int				  _rankisSBOpenFromTree		   = 103;

	private static final int				  _rankisToPromptForm		   = 104;

	private static final int				  _rankisValidForConsolidated  = 105;

	private static final int				  _ranklastNegotiableStep	   = 106;

	private static final int				  _ranklastStep				   = 107;

	private static final int				  _ranklogicalName			   = 108;

	private static final int				  _rankmanualCompletionAllowed = 109;

	private static final int				  _ranknextBp				   = 110;

	private static final int				  _ranknextServiceType		   = 111;

	private static final int				  _rankopenConsolidatedWindow  = 112;

	private static final int				  _rankredoAllowed			   = 113;

	private static final int				  _rankrelatedInterfaces	   = 114;

	private static final int				  _rankresendAllowed		   = 115;

	private static final int				  _rankselectionGroup		   = 116;

	private static final int				  _rankselectionGroupAllowed   = 117;

	private static final int				  _rankselectionGroupInd	   = 118;

	private static final int				  _rankskipIfCompleted		   = 119;

	private static final int				  _rankstayOpen				   = 120;

	private static final int				  _rankstepInstanceId		   = 121;

	private static final int				  _rankactivityConfig		   = 122;

	private static final int				  _rankassignmentRef		   = 123;

	private static final int				  _rankorderActionId		   = 124;

	private static final int				  _rankorderActionRef		   = 125;

	private static final int				  _rankorderId				   = 126;

	private static final int				  _rankproductRef			   = 127;

	private static final int				  _rankactivityStatus		   = 131;

	private static final int				  _rankassociationTypes		   = 132;

	private static final int				  _rankautoConfirmRules		   = 133;

	private static final int				  _rankbaseItemForRules		   = 134;

	private static final int				  _rankchargeEventsList		   = 135;

	private static final int				  _rankcreateOptionalItems	   = 136;

	private static final int				  _rankforceCreateOptional	   = 137;

	private static final int				  _rankglobalRemarksFlag	   = 138;

	private static final int				  _rankglobalRemarksTab		   = 139;

	private static final int				  _rankitemTypes			   = 140;

	private static final int				  _rankm_ICS_relationRoles	   = 141;

	private static final int				  _rankoneLevelSubTree		   = 142;

	private static final int				  _rankperformCihExceptionHandling = 143;

	private static final int				  _rankrelationRoles		   = 144;

	private static final int				  _rankrulesAllowed			   = 145;

	private static final int				  _ranksendNotification		   = 146;

	private static final int				  _ranksyncOrderActions		   = 147;

	private static final int				  _rankm_oneTimeCharges		   = 175;

	private static final int				  _rankm_paymentInfos		   = 176;

	private static final int				  _rankm_recurringCharges	   = 177;

	/**
	 * Builds instances for the cache registration in the static block. A null key yields a
	 * transient object that is never put in the cache. Any other key goes through the keyed
	 * constructor, which registers it and throws if the key is already cached.
	 */
	private static class Factory implements	  ObjectFactory {

		public BusinessObject create(Serializable primaryKey)
		throws DataManagerException {
			if (primaryKey == null) {
				return new CPERequestDeliveryAffiliateAug();
			}
			else {
				return new CPERequestDeliveryAffiliateAug(primaryKey);
			}
		}
	}

	public static InternalObjectCache getCache() {
		return _cache;
	}
	
	/**
	 * Guards attribute reads and flag resets in obtain, remove, invalidate, setUndetermined and
	 * refresh. The plain setters and the getters' first flag test do not take it.
	 */
	private transient Object monitor = new Object();

	private String				_atrObjName;

	private EntityState			_atrentityState;

	private Negotiable			_atractivityObjRef;

	private String				_atrbaseKey;

	/**
	 * Collection attributes hold a TypedList or TypedListSet copy, or null. Both null and an empty
	 * copy read back as an empty collection.
	 */
	private List				_atrcommonSelected; // TypedList

	private List				_atrdisplayInfo;	// TypedList

	private DisplayInfoTable	_atrdisplayInfoTable;

	private ListSet				_atrdispsLists;		// TypedListSet

	private ListSet				_atrinQuantityDisps; // TypedListSet

	private boolean				_atrisCommonDisp;

	private boolean				_atrisQuantityDisp;

	private Displayable			_atrparentQuantityDisp;

	private List				_atrquantityDisabled; // TypedList

	private ActivitySelection	_atrquantitySelectionObj;

	private DisplayInfoSet		_atrstaticDisplayInfo;

	/**
	 * Used by the factory for a null key. The object stays transient, so obtain only marks
	 * attributes determined, and getters return the field initializers' values until a setter
	 * runs.
	 */
	private CPERequestDeliveryAffiliateAug() {
		super();
		_hashcode = super.hashCode();
	}

	/**
	 * Registers the new object in _cache under pk. setPrimaryKey runs first, so a non-String key
	 * throws EpiIllegalArgumentException before anything is cached. The exists check and the set
	 * share one block synchronized on _cache, so among callers that also lock _cache only one can
	 * register a given key. A later caller gets a DataManagerException naming the cached object,
	 * or [NEW] when the cache maps that key to null.
	 */
	private CPERequestDeliveryAffiliateAug(Serializable pk)
	throws DataManagerException {
		if (log.canLogDebug()) {
			log.debug("CPERequestDeliveryAffiliate: creating object " + pk);
		}
		setPrimaryKey(pk);
		_hashcode = pk.hashCode();
		synchronized (_cache) {
			if (_cache.exists(pk)) {
				Object obj = _cache.find(pk);
				String errStr = Msg.def.get(
						45,
						(obj == null) ? "[NEW]" : obj.toString(), pk
						.toString());
				throw new DataManagerException(errStr);
			}
			// From here on the cache holds this object. remove and a deleting invalidate are the
			// paths in this class that take it out again.
			_cache.set(pk, this);
		}
	}

	// ---------------------------------------------------------------------
	//
	// Getters and setters for inherited attributes overridden in this class.
	//
	// ---------------------------------------------------------------------

	public String getObjName() {
		return _atrObjName;
	}

	/**
	 * ObjName is the primary key, so it may be written only while the current transaction is
	 * suspended; otherwise ReadOnlyAttributeException is thrown. Unlike setPrimaryKey, it performs
	 * no String check. It also leaves the cache entry, _hashcode and any lock key already
	 * marshalled as they were.
	 */
	public void setObjName(String val) throws ReadOnlyAttributeException {
		if (!Transaction.isSuspended()) {
			throw new ReadOnlyAttributeException(
					CPERequestDeliveryAffiliate.class, "ObjName");
		}
		_atrObjName = val;
		setDetermined(_rankObjName, true);
	}

	private boolean				_atrBackPressed;

	/**
	 * Getters share one pattern. An unsynchronized flag test skips obtain once the value is known,
	 * and obtain repeats the test under monitor, so a race costs only an extra call. If the read
	 * fails, obtain throws and the flag stays clear, so the next call tries again.
	 */
	public EntityState getentityState() {
		if (!isDetermined(_rankentityState)) {
			obtain(_rankentityState);
		}
		return _atrentityState;
	}

	public void setentityState(EntityState val) {
		_atrentityState = val;
		setDetermined(_rankentityState, true);
	}

	private String				_atrLastModifierId_;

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

	/**
	 * Starts at DescTextTP's default value, which a transient object's getter returns until a
	 * setter runs. setUndetermined later replaces it with null, not with this default.
	 */
	private DescTextTP.DescText	_atractDescription	   = (DescTextTP.DescText) DescTextTP.def
			.getDefaultValue();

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

	private DescTextTP.DescText	_atractDisplayName	   = (DescTextTP.DescText) DescTextTP.def
															   .getDefaultValue();

	/**
	 * Calls obtain without the flag test first; obtain makes the same test under monitor. The
	 * result is an unmodifiable view of the list stored at this moment.
	 */
	public List getcommonSelected() {
		obtain(_rankcommonSelected);
		return _atrcommonSelected == null ? Collections.EMPTY_LIST
				: Collections.unmodifiableList(_atrcommonSelected);
	}

	/**
	 * The caller's list is copied into a new TypedList for Integer, so later changes to that list
	 * do not reach this attribute. Passing null stores null, and the getter then returns the
	 * shared empty list.
	 */
	public void setcommonSelected(List val) {
		if (val == null) {
			_atrcommonSelected = null;
		}
		else {
			List tempColl = new TypedList(Integer.class);
			tempColl.addAll(val);
			_atrcommonSelected = tempColl;
		}
		setDetermined(_rankcommonSelected, true);
	}

	/**
	 * Copy-on-write: a new list holding the old elements plus item replaces the field, so views
	 * returned earlier keep showing the old contents. For example, get returns a view of [1];
	 * addcommonSelected(2) stores [1, 2], yet that view still shows [1]. obtain runs first so that
	 * a stored value is loaded and extended rather than replaced by a one-element list.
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

	public List getdisplayInfo() {
		if (!isDetermined(_rankdisplayInfo)) {
			obtain(_rankdisplayInfo);
		}
		return _atrdisplayInfo == null ? Collections.EMPTY_LIST
				: Collections.unmodifiableList(_atrdisplayInfo);
	}

	/**
	 * Copies into a String-typed TypedList; null clears the attribute and marks it determined, so
	 * obtain will not read it again until something clears the flag.
	 */
	public void setdisplayInfo(List val) {
		if (val == null) {
			_atrdisplayInfo = null;
		}
		else {
			List tempColl = new TypedList(String.class);
			tempColl.addAll(val);
			_atrdisplayInfo = tempColl;
		}
		setDetermined(_rankdisplayInfo, true);
	}

	private String				_atractivateStepInstanceId;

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

	private ExecutionMode		_atractivityExecutionMode;

	/**
	 * Same pattern for a ListSet: a null field reads as EpiCollections.EMPTY_LISTSET, and
	 * otherwise the caller gets an unmodifiable view of the current set.
	 */
	public ListSet getdispsLists() {
		obtain(_rankdispsLists);
		return _atrdispsLists == null ? EpiCollections.EMPTY_LISTSET
				: EpiCollections.unmodifiableListSet(_atrdispsLists);
	}

	public void setdispsLists(ListSet val) {
		if (val == null) {
			_atrdispsLists = null;
		}
		else {
			ListSet tempColl = new TypedListSet(DisplayableTable.class);
			tempColl.addAll(val);
			_atrdispsLists = tempColl;
		}
		setDetermined(_rankdispsLists, true);
	}

	/**
	 * The same copy-on-write step with a TypedListSet of DisplayableTable. rc is whatever the
	 * set's add reports, returned unchanged.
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

	private boolean				_atrapplyPressed;

	public ListSet getinQuantityDisps() {
		obtain(_rankinQuantityDisps);
		return _atrinQuantityDisps == null ? EpiCollections.EMPTY_LISTSET
				: EpiCollections.unmodifiableListSet(_atrinQuantityDisps);
	}

	public void setinQuantityDisps(ListSet val) {
		if (val == null) {
			_atrinQuantityDisps = null;
		}
		else {
			ListSet tempColl = new TypedListSet(Displayable.class);
			tempColl.addAll(val);
			_atrinQuantityDisps = tempColl;
		}
		setDetermined(_rankinQuantityDisps, true);
	}

	/**
	 * Loads the stored set through obtain, then replaces it with an extended copy. A view obtained
	 * before this call does not see item.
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

	private boolean				_atrbackAllowed;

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

	private boolean				_atrcommitTranFlag;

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

	/**
	 * Starts at -2147483647, which a transient object's getter returns until setconsolidatedType
	 * runs. setUndetermined resets it to 0 instead.
	 */
	private int					_atrconsolidatedType	= -2147483647;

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

	private List				_atrdefaultResponseTime; // TypedList

	public List getquantityDisabled() {
		obtain(_rankquantityDisabled);
		return _atrquantityDisabled == null ? Collections.EMPTY_LIST
				: Collections.unmodifiableList(_atrquantityDisabled);
	}

	public void setquantityDisabled(List val) {
		if (val == null) {
			_atrquantityDisabled = null;
		}
		else {
			List tempColl = new TypedList(String.class);
			tempColl.addAll(val);
			_atrquantityDisabled = tempColl;
		}
		setDetermined(_rankquantityDisabled, true);
	}

	/**
	 * obtain first, then copy, append item and store. Duplicates are kept because the target is a
	 * plain list; adding "x" to ["x"] gives ["x", "x"] and returns the list's add result.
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

	private boolean				_atrfireTimerOnRedo;

	/**
	 * Copy-on-write removal of the first element equal to item. For example, ["a", "b", "a"] minus
	 * "a" becomes ["b", "a"] and returns true. Earlier views keep the old list.
	 */
	public boolean removequantityDisabled(String item) {
		obtain(_rankquantityDisabled);
		List oldval = _atrquantityDisabled;
		// With no stored list, or an empty one, nothing is copied and false is returned at once.
		// The flag stays as obtain left it.
		if (oldval == null || oldval.isEmpty())
			return false;
		List newval = new TypedList(String.class);
		newval.addAll(oldval);
		boolean rc = newval.remove(item);
		_atrquantityDisabled = newval;
		setDetermined(_rankquantityDisabled, true);
		return rc;
	}

	private String				_atrguiFormName;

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

	private boolean				_atrinBackMode;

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

	private boolean				_atrinRedoMode;

	/**
	 * Alias for getBackPressed, so both names share the lazy read.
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

	private boolean				_atrinResendMode;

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

	private boolean				_atrisApplyAllowed;

	/**
	 * Returns the DescTextTP default until the attribute is read or set, and null after a
	 * setUndetermined on a transient object.
	 */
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

	private boolean				_atrisConfirmed;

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

	private boolean				_atrisExceptionButton;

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

	private boolean				_atrisNegAllowedOnAuto;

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

	private boolean				_atrisOriginalName;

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

	private boolean				_atrisOutOfMap;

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

	private boolean				_atrisSBOpenFromTree;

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

	private boolean				_atrisToPromptForm;

	public int getconsolidatedType() {
		if (!isDetermined(_rankconsolidatedType)) {
			obtain(_rankconsolidatedType);
		}
		return _atrconsolidatedType;
	}

	/**
	 * val goes through UnknownValue.check before it is stored. If that check throws, the field and
	 * the flag stay as they were.
	 */
	public void setconsolidatedType(int val) {
		UnknownValue.check(val);
		_atrconsolidatedType = val;
		setDetermined(_rankconsolidatedType, true);
	}

	private boolean				_atrisValidForConsolidated;

	/**
	 * Element type is Object, so the copy in the setter places no element-class limit beyond what
	 * TypedList(Object.class) imposes.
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
		}
		else {
			List tempColl = new TypedList(Object.class);
			tempColl.addAll(val);
			_atrdefaultResponseTime = tempColl;
		}
		setDetermined(_rankdefaultResponseTime, true);
	}

	private boolean				_atrlastNegotiableStep;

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

	private LastStepTP.LastStep	_atrlastStep		   = (LastStepTP.LastStep) LastStepTP.def
															   .getDefaultValue();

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

	private String				_atrlogicalName;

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

	private boolean				_atrmanualCompletionAllowed;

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

	private String				_atrnextBp;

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

	private String				_atrnextServiceType;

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

	private boolean				_atropenConsolidatedWindow;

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

	private boolean				_atrredoAllowed;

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

	private List				_atrrelatedInterfaces; // TypedList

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

	private boolean				_atrresendAllowed;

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

	private ListSet				_atrselectionGroup;	// TypedListSet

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

	private int					_atrselectionGroupAllowed = -2147483647;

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

	private boolean				_atrselectionGroupInd;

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

	private boolean				_atrskipIfCompleted;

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

	private boolean				_atrstayOpen;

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

	private String				_atrstepInstanceId;

	/**
	 * Defaults to LastStepTP's default value until read or set.
	 */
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

	private AssignmentConfigTP.AssignmentConfig	_atractivityConfig	   = (AssignmentConfigTP.AssignmentConfig) AssignmentConfigTP.def
																.getDefaultValue();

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

	private Assignment			_atrassignmentRef;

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

	private String				_atrorderActionId;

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

	private OmOrderAction		_atrorderActionRef;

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

	private String				_atrorderId;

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

	private ApItem				_atrproductRef;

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

	private ActivityCompletionStatusTP.ActivityCompletionStatus _atractivityStatus = (ActivityCompletionStatusTP.ActivityCompletionStatus) ActivityCompletionStatusTP.def
																.getDefaultValue();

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
		}
		else {
			List tempColl = new TypedList(Object.class);
			tempColl.addAll(val);
			_atrrelatedInterfaces = tempColl;
		}
		setDetermined(_rankrelatedInterfaces, true);
	}

	private List				_atrassociationTypes; // TypedList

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

	private boolean				_atrautoConfirmRules;

	/**
	 * Unguarded call to obtain, like the other add-capable collections; obtain's own flag test
	 * keeps it from reading twice.
	 */
	public ListSet getselectionGroup() {
		obtain(_rankselectionGroup);
		return _atrselectionGroup == null ? EpiCollections.EMPTY_LISTSET
				: EpiCollections.unmodifiableListSet(_atrselectionGroup);
	}

	public void setselectionGroup(ListSet val) {
		if (val == null) {
			_atrselectionGroup = null;
		}
		else {
			ListSet tempColl = new TypedListSet(ActivitySelection.class);
			tempColl.addAll(val);
			_atrselectionGroup = tempColl;
		}
		setDetermined(_rankselectionGroup, true);
	}

	/**
	 * Builds a fresh TypedListSet of ActivitySelection from the loaded value plus item, then
	 * stores it and marks it determined.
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

	private ApItem				_atrbaseItemForRules;

	public int getselectionGroupAllowed() {
		if (!isDetermined(_rankselectionGroupAllowed)) {
			obtain(_rankselectionGroupAllowed);
		}
		return _atrselectionGroupAllowed;
	}

	/**
	 * Passes through UnknownValue.check like setconsolidatedType, then stores the value. The field
	 * starts at -2147483647 and is reset to 0 by setUndetermined.
	 */
	public void setselectionGroupAllowed(int val) {
		UnknownValue.check(val);
		_atrselectionGroupAllowed = val;
		setDetermined(_rankselectionGroupAllowed, true);
	}

	private List				_atrchargeEventsList; // TypedList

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

	private BooleanValTP.BooleanVal	_atrcreateOptionalItems = (BooleanValTP.BooleanVal) BooleanValTP.def
																.getDefaultValue();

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

	private boolean				_atrforceCreateOptional;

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

	private boolean				_atrglobalRemarksFlag;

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

	private RemarksTab			_atrglobalRemarksTab;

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

	private List				_atritemTypes;		// TypedList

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

	private List				_atrm_ICS_relationRoles; // TypedList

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

	private boolean				_atroneLevelSubTree;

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

	private boolean				_atrperformCihExceptionHandling;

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

	private List				_atrrelationRoles;	// TypedList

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

	private boolean				_atrrulesAllowed;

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

	public List getassociationTypes() {
		obtain(_rankassociationTypes);
		return _atrassociationTypes == null ? Collections.EMPTY_LIST
				: Collections.unmodifiableList(_atrassociationTypes);
	}

	public void setassociationTypes(List val) {
		if (val == null) {
			_atrassociationTypes = null;
		}
		else {
			// Elements are copied into a list typed for AssociationTypeTP.AssociationType. Null
			// clears the attribute.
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
		return _atrautoConfirmRules;
	}

	public void setautoConfirmRules(boolean val) {
		_atrautoConfirmRules = val;
		setDetermined(_rankautoConfirmRules, true);
	}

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
		}
		else {
			// Copied into a list typed for ChargeEventTP.ChargeEvent. A null argument stores null,
			// which the getter reports as an empty list.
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
		return _atrcreateOptionalItems;
	}

	public void setcreateOptionalItems(BooleanValTP.BooleanVal val) {
		_atrcreateOptionalItems = val;
		setDetermined(_rankcreateOptionalItems, true);
	}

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

	public List getitemTypes() {
		obtain(_rankitemTypes);
		return _atritemTypes == null ? Collections.EMPTY_LIST
				: Collections.unmodifiableList(_atritemTypes);
	}

	public void setitemTypes(List val) {
		if (val == null) {
			_atritemTypes = null;
		}
		else {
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
		}
		else {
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
		return _atroneLevelSubTree;
	}

	public void setoneLevelSubTree(boolean val) {
		_atroneLevelSubTree = val;
		setDetermined(_rankoneLevelSubTree, true);
	}

	/**
	 * Alias for getperformCihExceptionHandling.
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

	public List getrelationRoles() {
		obtain(_rankrelationRoles);
		return _atrrelationRoles == null ? Collections.EMPTY_LIST
				: Collections.unmodifiableList(_atrrelationRoles);
	}

	public void setrelationRoles(List val) {
		if (val == null) {
			_atrrelationRoles = null;
		}
		else {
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
		return _atrrulesAllowed;
	}

	public void setrulesAllowed(boolean val) {
		_atrrulesAllowed = val;
		setDetermined(_rankrulesAllowed, true);
	}

	/**
	 * Reads _atrsendNotification, which is declared further down; field order in the class body
	 * does not matter for method access.
	 */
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
	 * Unlike the other ListSet getters, this one tests the flag before obtain. Both paths give the
	 * same result.
	 */
	public ListSet getsyncOrderActions() {
		if (!isDetermined(_ranksyncOrderActions)) {
			obtain(_ranksyncOrderActions);
		}
		return _atrsyncOrderActions == null ? EpiCollections.EMPTY_LISTSET
				: EpiCollections.unmodifiableListSet(_atrsyncOrderActions);
	}

	public void setsyncOrderActions(ListSet val) {
		if (val == null) {
			_atrsyncOrderActions = null;
		}
		else {
			// Copied into a TypedListSet of OmOrderAction, so the caller's set is not kept.
			ListSet tempColl = new TypedListSet(OmOrderAction.class);
			tempColl.addAll(val);
			_atrsyncOrderActions = tempColl;
		}
		setDetermined(_ranksyncOrderActions, true);
	}

	private List				_atrm_oneTimeCharges; // TypedList

	public List getm_oneTimeCharges() {
		if (!isDetermined(_rankm_oneTimeCharges)) {
			obtain(_rankm_oneTimeCharges);
		}
		return _atrm_oneTimeCharges == null ? Collections.EMPTY_LIST
				: Collections.unmodifiableList(_atrm_oneTimeCharges);
	}

	public void setm_oneTimeCharges(List val) {
		if (val == null) {
			_atrm_oneTimeCharges = null;
		}
		else {
			// Charge and payment lists are typed as Object, so the copy keeps whatever element
			// types the caller passes.
			List tempColl = new TypedList(Object.class);
			tempColl.addAll(val);
			_atrm_oneTimeCharges = tempColl;
		}
		setDetermined(_rankm_oneTimeCharges, true);
	}

	private NotificationMode	_atrsendNotification;

	private List				_atrm_paymentInfos; // TypedList

	public List getm_paymentInfos() {
		if (!isDetermined(_rankm_paymentInfos)) {
			obtain(_rankm_paymentInfos);
		}
		return _atrm_paymentInfos == null ? Collections.EMPTY_LIST
				: Collections.unmodifiableList(_atrm_paymentInfos);
	}

	public void setm_paymentInfos(List val) {
		if (val == null) {
			_atrm_paymentInfos = null;
		}
		else {
			List tempColl = new TypedList(Object.class);
			tempColl.addAll(val);
			_atrm_paymentInfos = tempColl;
		}
		setDetermined(_rankm_paymentInfos, true);
	}

	private ListSet				_atrsyncOrderActions; // TypedListSet

	private List				_atrm_recurringCharges; // TypedList
	
	public List getm_recurringCharges() {
		if (!isDetermined(_rankm_recurringCharges)) {
			obtain(_rankm_recurringCharges);
		}
		return _atrm_recurringCharges == null ? Collections.EMPTY_LIST
				: Collections.unmodifiableList(_atrm_recurringCharges);
	}
	
	public void setm_recurringCharges(List val) {
		if (val == null) {
			_atrm_recurringCharges = null;
		}
		else {
			List tempColl = new TypedList(Object.class);
			tempColl.addAll(val);
			_atrm_recurringCharges = tempColl;
		}
		setDetermined(_rankm_recurringCharges, true);
	}
	
	/**
	 * Cache for getMarshalledKey. It is transient and, once set, is kept even after the primary
	 * key is cleared.
	 */
	private transient byte[]	  _lockKey			   = null;

	/**
	 * Marshals the lock key from this object and ObjName on first use and reuses it afterwards. A
	 * LockException is wrapped in EpiAugmentedClassException, whose message is built from ObjName.
	 */
	public byte[] getMarshalledKey() {
		if (_lockKey == null) {
			try {
				_lockKey = LockManagerFactory.get().marshalKey(this,
						_atrObjName);
			}
			catch (LockException e) {
				String errStr = Msg.def.get(47,
						_atrObjName.toString());
				throw new EpiAugmentedClassException(errStr, e);
			}
		}
		return _lockKey;
	}

	static {
		// Registers this class with CacheUtility, passing _cache and a Factory, when the class is
		// initialized. Static initializers run in source order, so _dataManager, _waitInObtain and
		// _waitTimeout further down are still null or 0 while this block runs.
		CacheUtility.register(CPERequestDeliveryAffiliateAug.class,
				_cache, new Factory(), false);
	}
	
	/**
	 * Shared by all instances for reads, deletes and timeouts. _waitInObtain and _waitTimeout must
	 * stay below this line, because their initializers depend on the DataManager.
	 */
	static DataManager _dataManager = DataManagerFactory.get();

	/**
	 * Static, so one id serves every instance. It stays -1 until getClassSortIdForXA fetches it.
	 */
	private static int		_classSortId					 = -1;

	/**
	 * ObjName is the key; null means the object is transient or has been removed.
	 */
	public Serializable getPrimaryKey() {
		return _atrObjName;
	}

	/**
	 * Sets or clears the key and always marks ObjName determined. Callers such as obtain test the
	 * field itself, not the flag, to decide whether the object is persistent.
	 */
	public boolean setPrimaryKey(Serializable pk) {
		if (pk == null) {
			// The lock key is marshalled from ObjName, so it must be computed while the name is
			// still present. After remove or a deleting invalidate, the object can still hand out
			// its lock key.
			if (_lockKey == null) {
				getMarshalledKey();					// preserve lock key
			}
			_atrObjName = null;
		}
		else {
			// Only String keys are accepted. Anything else throws before the field changes.
			if (!(pk instanceof String)) {
				String errStr = Msg.def.get(
						33, "ObjName");
				throw new EpiIllegalArgumentException(errStr);
			}
			_atrObjName = (String) pk;
			
		}
		setDetermined(_rankObjName, true);
		return true;
	}

	/**
	 * Per-rank in-progress marks for obtain. The array is also the lock object for readingSession,
	 * readingCounter, deadlocks and the pending-invalidation fields.
	 */
	private transient boolean[] _beingRead					   = new boolean[_atrs.length];

	/**
	 * Bind-parameter array passed by the short addCardinalityConstraint overloads; it has no
	 * elements.
	 */
	private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

	/**
	 * Backward-chaining timeout from the DataManager. lockObtain uses it both as each wait's
	 * length and to compute the overall deadline.
	 */
	static final int		_waitInObtain					 = _dataManager
																	   .getBackwardChainingTimeout();

	/**
	 * Fetches the class id on first use and stores it in the static field. Any Throwable becomes
	 * EpiIllegalStateException and leaves the field at -1, so the next call tries again. The test
	 * is not synchronized, so concurrent first calls may each ask ClassIdManagerFactory.
	 */
	public int getClassSortIdForXA() {
		if (_classSortId < 1) {
			try {
				_classSortId = ClassIdManagerFactory.get()
						.getOrCreateClassId(getClass());
			}
			catch (Throwable thr) {
				String errMsg = Msg.def.get(6,
						getClass().getName());
				throw new EpiIllegalStateException(errMsg, thr);
			}
		}
		return _classSortId;
	}

	/**
	 * The session currently holding this object through lockObtain. readingCounter counts its
	 * nested lockObtain calls, and releaseObtain clears this field when the count returns to zero.
	 */
	private EpiSessionContext readingSession				   = null;

	private List			  deadlocks						   = null;

	private int				  readingCounter				   = 0;

	/**
	 * cimInvalidationTime and cimDeleted hold an invalidation that arrived while readingSession
	 * was set. A time of 0 means none is pending; releaseObtain replays a pending one.
	 */
	private long			  cimInvalidationTime			   = 0;

	private boolean			  cimDeleted					   = false;

	/**
	 * Deletes the object in storage, drops its cache entry and clears its key, all under monitor.
	 */
	public void remove() {
		if (log.canLogDebug()) {
			log.debug("CPERequestDeliveryAffiliate.remove(): removing "
					+ _id());
		}
		synchronized (monitor) {
			try {
				// The storage delete comes first, so if it throws, the object stays cached and
				// keeps its key.
				_dataManager.deleteObject(this);
			}
			catch (DataManagerException e) {
				String errStr = Msg.def.get(52, _id());
				throw new EpiAugmentedClassException(errStr, e);
			}
			// The cache is keyed by the current key, so the entry must be removed before
			// setPrimaryKey(null) clears it. That call also marshals the lock key while the name
			// is still present.
			_cache.remove(getPrimaryKey());
			setPrimaryKey(null);
		}
	}

	/**
	 * Drops every loaded attribute value so the next getter reads it again. With del set, the
	 * object also leaves the cache and loses its key, and then getters stop reading from storage.
	 * While readingSession is set, the call only records the request. A newer tm replaces the
	 * recorded one, and del sets cimDeleted whatever the tm. A tm that is not newer is ignored, so a
	 * zero tm records no time while cimInvalidationTime is still 0.
	 */
	public void invalidate(boolean del, long tm) {
		if (log.canLogDebug()) {
			log.debug("CPERequestDeliveryAffiliate.invalidate(): " + _id()
					+ " has been invalidated at " + tm);
		}

		// Lock order here is _beingRead, then monitor. New code that needs both locks must take
		// them in this order to avoid a deadlock against this method.
		synchronized (_beingRead) {
			if (readingSession != null) {
				if (cimInvalidationTime < tm) {
					cimInvalidationTime = tm;
				}
				if (del) {
					cimDeleted = true;
				}
				return;
			}

			synchronized (monitor) {
				// Only the flags are cleared; field values stay in memory. For a keyed object, the
				// next getter replaces them by reading from storage.
				Arrays.fill(_determined, false);
				if (del) {
					_cache.remove(getPrimaryKey());
					setPrimaryKey(null);
				}
			}
		}
	}

	/**
	 * Copies mapped values from one intermediate object into this object through the DataMap, in
	 * the intermediateToBizCN direction without checks, and returns the Attribute array the map
	 * reports.
	 */
	public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs,
			Side side, boolean enableCalcs) throws DataMapException {
		return dm.mapObjectNoChecks(intObj, this, atrs, side,
				Direction.intermediateToBizCN, enableCalcs);
	}

	public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs,
			Side side, boolean enableCalcs) throws DataMapException {
		// The multi-source variant still targets only this object, wrapped in a one-element array.
		Object[] toObjs = new Object[] { this };
		return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side,
				Direction.intermediateToBizCN, enableCalcs);
	}

	/**
	 * Loads one attribute by rank. It reads from storage only when a key is set and the flag is
	 * clear, and it holds monitor for the whole read, so other threads calling getters on this
	 * object wait.
	 */
	private void obtain(int rank) {
		if (_atrObjName != null) { // the primary key is set - the object is persistent
			// object must be locked
			synchronized (monitor) {
				if (_determined[rank]) {
					return;
				}
				// Another thread cannot reach this test with the mark set, because it would block
				// on monitor first. So a set mark means the same thread re-entered, such as a read
				// that calls back into a getter for this attribute. Returning early stops the
				// recursion, and that getter returns the field's current value.
				if (isBeingRead(rank)) {
					return;
				}

				if (log.canLogDebug()) {
					log
							.debug("CPERequestDeliveryAffiliate: obtaining value for "
									+ _id() + "." + _atrs[rank].getName());
				}
				// The flag is set only after readAttribute returns, so a failed read leaves it
				// clear and the next getter tries again. The finally block clears the in-progress
				// mark on both paths.
				try {
					setBeingRead(rank, true);
					_dataManager.readAttribute(this, _atrs[rank]);
					setDetermined(rank, true);
				}
				catch (DataManagerException e) {
					String errStr = Msg.def.get(46,
							_atrs[rank].getName(), _id());
					throw new EpiAugmentedClassException(errStr, e);
				}
				finally {
					setBeingRead(rank, false);
				}
			}

		}
		else { // primary key is not set - the object is transient
			// Without a key there is nothing to read, so only the flag is set. The field keeps its
			// initializer or last set value.
			setDetermined(rank, true);
		}
	}

	/**
	 * Claims this object for the current session. If another session holds it, the thread waits
	 * until that session releases it or _waitInObtain milliseconds pass; past the deadline it
	 * records and throws BackwardChainingDeadlockException. The holding session may call again
	 * without waiting, and every successful call must be matched by one releaseObtain.
	 */
	private EpiSessionContext lockObtain() {
		EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
		synchronized (_beingRead) {
			// The same session skips the wait entirely and only increments readingCounter.
			if (readingSession != null
					&& !currSess.equals(readingSession)) {
				// Wait until other thread finishes obtain()
				long timeout = System.currentTimeMillis()
						+ _waitInObtain;
				try {
					do {
						// wait releases the _beingRead lock, which lets releaseObtain run and call
						// notifyAll. The loop rechecks both the owner and the deadline after each
						// wakeup.
						_beingRead.wait(_waitInObtain);
					}
					while (readingSession != null
							&& timeout > System.currentTimeMillis());
				}
				catch (Exception ex) {
					// Any exception from wait, such as an interruption, is turned into a deadlock
					// exception carrying the original message. It is recorded before being thrown.
					BackwardChainingDeadlockException bcde = new BackwardChainingDeadlockException(
							ex.getLocalizedMessage());
					saveDeadlockInfo(bcde);
					throw bcde;
				}
				// Still owned after the deadline. The exception names this session, the object and
				// the timeout.
				if (readingSession != null) {
					// Yes we have a deadlock - report it
					BackwardChainingDeadlockException bcde = new BackwardChainingDeadlockException(
							currSess.toString(), _id(), _waitInObtain);
					saveDeadlockInfo(bcde);
					throw bcde;
				}
			}

			// Update information about who is reading the object
			readingSession = currSess;
			readingCounter++;
			return readingSession;
		}
	}

	/**
	 * Deadlocks are kept only when warnings can be logged, so releaseObtain has a list to report
	 * exactly when the warning would be written. The exception is thrown either way.
	 */
	private void saveDeadlockInfo(BackwardChainingDeadlockException bcde) {
		if (log.canLogWarning()) {
			if (deadlocks == null) {
				deadlocks = new ArrayList();
			}
			deadlocks.add(bcde);
		}
	}

	/**
	 * Undoes one lockObtain. Only when the count reaches zero does it report collected deadlocks,
	 * free the object, replay a pending invalidation and wake waiting threads.
	 */
	private void releaseObtain() {
		synchronized (_beingRead) {
			readingCounter--;
			if (readingCounter == 0) {
				if (deadlocks != null) {
					BackwardChainingDeadlockWarning warn = new BackwardChainingDeadlockWarning(
							deadlocks, readingSession.toString(), _id());
					deadlocks = null;
					log.warning(warn.getWarning());
				}

				// readingSession must be cleared before the replay below; otherwise invalidate
				// would see a reader and just record the request again.
				readingSession = null;
				if (cimInvalidationTime > 0) {
					try {
						// invalidate takes _beingRead again, which Java allows because monitors
						// are reentrant. For example, a pending time of 1700 with cimDeleted true
						// becomes invalidate(true, 1700), which clears every flag and drops the
						// key. The finally block resets the pending fields even if that call
						// throws.
						invalidate(cimDeleted, cimInvalidationTime);
					}
					finally {
						cimInvalidationTime = 0;
						cimDeleted = false;
					}
				}
				// Waiters in lockObtain wake only here, after the owning session has released
				// every nested lockObtain.
				_beingRead.notifyAll();
			}
		}
	}

	/**
	 * The short forms pass a null DataMap and the shared empty bind-parameter array.
	 */
	public void addCardinalityConstraint(ConstraintType type, String boa,
			Object userData) {
		addCardinalityConstraint(type, boa, null, userData,
				_EMPTY_OBJ_ARRAY);
	}

	public void addCardinalityConstraint(ConstraintType type, String boa,
			DataMap dmap, Object userData) {
		addCardinalityConstraint(type, boa, dmap, userData,
				_EMPTY_OBJ_ARRAY);
	}

	/**
	 * Attaches a cardinality constraint for this object to the current session's transaction.
	 */
	public void addCardinalityConstraint(ConstraintType type, String boa,
			DataMap dmap, Object userData,
			Object[] bindParamsForCardinalityConstraint) {
		if (log.canLogDebug()) {
			log.debug("CPERequestDeliveryAffiliate.addCardinalityConstraint: add to "
					+ _id());
		}
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		// An inactive transaction is refused with NotInTransactionException, whose message carries
		// both transaction status names and this object's id.
		if (!tran.isActive()) {
			String errMsg = Msg.def.get(55, tran
					.getTransactionStatusName(), tran
					.getJ2EETransactionStatusName(), _id(),
					"CardinalityConstraint");
			throw new NotInTransactionException(errMsg);
		}
		CardinalityConstraint cc = new CardinalityConstraint(this, type, boa,
				dmap, userData, bindParamsForCardinalityConstraint);
		// The transaction keeps the constraint; this object does not track or remove it.
		tran.addCardinalityConstraint(cc);
	}

	/**
	 * Counts the set flags, then fills an array of exactly that size with the matching attributes
	 * in rank order. For example, with only ranks 0 and 12 determined, the result is [_atrs[0],
	 * _atrs[12]]. With no flags set, the result is an empty array.
	 */
	public Attribute[] getDeterminedAttributes() {
		int nDetermined = 0;
		for (int i = 0; i < _determined.length; i++) {
			if (_determined[i]) {
				++nDetermined;
			}
		}

		Attribute[] determinedAtrs = new Attribute[nDetermined];

		// The test iAtr < nDetermined ends the scan as soon as the array is full.
		for (int i = 0, iAtr = 0; (iAtr < nDetermined)
				&& (i < _determined.length); i++) {
			if (_determined[i]) {
				determinedAtrs[iAtr++] = _atrs[i];
			}
		}

		return determinedAtrs;
	}

	/**
	 * Accepts any mapped attribute set, including null or empty.
	 */
	public boolean canLoad(Attribute[] mappedAtrs) {
		return true;
	}

	/**
	 * The Attribute at rank 0, which backs ObjName.
	 */
	public Attribute getPrimaryKeyAttribute() {
		return _atrs[_rankObjName];
	}

	/**
	 * Uses time 0, which is recorded only if a newer time would be, so it is dropped while a read
	 * is in progress; only a delete is kept, until a later time is recorded.
	 */
	public void invalidate(boolean deleted) {
		invalidate(deleted, 0);
	}

	/**
	 * Unsynchronized accessors. obtain calls them only while it holds monitor.
	 */
	private boolean isBeingRead(int rank) {
		return _beingRead[rank];
	}

	private void setBeingRead(int rank, boolean value) {
		_beingRead[rank] = value;
	}

	/**
	 * This object serves as its own constraints value.
	 */
	public Object getConstraints_() {
		return this;
	}

	/**
	 * One flag per rank. Instance initializers run before any constructor body, so this array
	 * exists when the keyed constructor calls setPrimaryKey, even though it is declared far below.
	 */
	private boolean[]			_determined				  = new boolean[_atrs.length];

	/**
	 * A null attribute gets EpiIllegalArgumentException. Otherwise the flag is read by
	 * atr.getRank() with no bounds check, so a rank past _atrs throws
	 * ArrayIndexOutOfBoundsException. monitor is not taken.
	 */
	public boolean isDetermined(Attribute atr) {
		if (atr == null) {
			String errStr = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(errStr);
		}
		int rank = atr.getRank();
		return _determined[rank];
	}

	/**
	 * Clears one attribute's flag and resets its field under monitor, so a keyed object reads it
	 * again on the next get. A transient object instead reports the reset value from then on.
	 */
	public void setUndetermined(Attribute atr) {
		if (atr == null) {
			String errStr = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(errStr);
		}
		int rank = atr.getRank();

		synchronized (monitor) {
			_determined[rank] = false;
			switch (rank) {
			case _rankObjName:
				// cannot dereference primary key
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
			// Attributes that start at a type default, such as actDescription, lastStep,
			// activityConfig, activityStatus and createOptionalItems, are reset to null here, not
			// to that default.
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
			// Reset to 0, not to the initial -2147483647, so a transient object's getter returns 0
			// after this.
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
			case _rankm_oneTimeCharges:
				_atrm_oneTimeCharges = null;
				break;
			case _rankm_paymentInfos:
				_atrm_paymentInfos = null;
				break;
			case _rankm_recurringCharges:
				_atrm_recurringCharges = null;
				break;
			// Ranks with no field in this class only lose their flag.
			default:
				break;
			}
		}
	}

	/**
	 * Clears every flag so all attributes read again. With lazy false, it also reads them all at
	 * once under monitor. currTm is used only in the debug message.
	 */
	public void refresh(boolean lazy) {
		long currTm = System.currentTimeMillis();
		if (log.canLogDebug()) {
			log.debug("CPERequestDeliveryAffiliate.refresh(" + lazy
					+ "): refreshing " + _id() + " at " + currTm);
		}

		synchronized (monitor) {
			// Flags are cleared before the eager read. If readAttributes throws, the object is
			// left fully undetermined and getters retry one attribute at a time.
			Arrays.fill(_determined, false);
			if (!lazy) {
				try {
					_dataManager.readAttributes(this, _atrs);
				}
				catch (DataManagerException e) {
					String errStr = Msg.def.get(50, _id());
					throw new EpiAugmentedClassException(errStr, e);
				}
			}
		}
	}

	/**
	 * Rank-based forms used by getters and setters. They take no lock.
	 */
	private boolean isDetermined(int rank) {
		return _determined[rank];
	}

	private void setDetermined(int rank, boolean value) {
		_determined[rank] = value;
	}

	/**
	 * Each instance creates its own lock through the LockManager while its fields are initialized.
	 * getLock always returns this same object.
	 */
	private transient LocalLock _lock					   = (LocalLock) LockManagerFactory
																	   .get()
																	   .createLock(this);

	/**
	 * Read once, when the class is initialized, from the DataManager's wait timeout.
	 */
	static final int		_waitTimeout					 = DataManagerFactory
																	   .get()
																	   .getWaitTimeout();

	public Lock getLock() {
		return _lock;
	}

	/**
	 * Builds a multi-line text of the stored values. It reads fields directly rather than through
	 * getters, so it never triggers a storage read, and undetermined attributes appear with their
	 * in-memory values such as null, false or a type default.
	 */
	public String attributeValues() {
		return new StringBuilder().append(_id()).append(" {\n").append(
				"   ObjName = ").append(_atrObjName).append("\n"
				).append("   entityState = ").append(_atrentityState).append("\n"
				).append("   activityObjRef = ").append(_atractivityObjRef)
				.append("\n").append("   baseKey = ").append(_atrbaseKey)
				.append("\n").append("   commonSelected = ").append(_atrcommonSelected).append("\n")
				.append("   displayInfo = ").append(_atrdisplayInfo).append("\n")
				.append("   displayInfoTable = ").append(_atrdisplayInfoTable).append("\n").append("   dispsLists = ").append(_atrdispsLists).append("\n")
				.append("   inQuantityDisps = ").append(_atrinQuantityDisps).append("\n").append(
				"   isCommonDisp = ").append(_atrisCommonDisp).append("\n")
				.append("   isQuantityDisp = ").append(_atrisQuantityDisp).append("\n").append("   parentQuantityDisp = ").append(_atrparentQuantityDisp).append("\n")
				.append("   quantityDisabled = ").append(_atrquantityDisabled).append("\n").append("   quantitySelectionObj = ").append(_atrquantitySelectionObj).append("\n")
				.append("   staticDisplayInfo = ").append(_atrstaticDisplayInfo).append("\n").append("   BackPressed = ").append(_atrBackPressed).append("\n")
				.append("   actDescription = ").append(_atractDescription).append("\n").append("   actDisplayName = ").append(_atractDisplayName).append("\n")
				.append("   activateStepInstanceId = ").append(_atractivateStepInstanceId).append("\n")
				.append("   activityExecutionMode = ").append(_atractivityExecutionMode).append("\n").append("   applyPressed = ").append(_atrapplyPressed).append("\n")
				.append("   backAllowed = ").append(_atrbackAllowed).append("\n").append("   commitTranFlag = ").append(_atrcommitTranFlag).append("\n")
				.append("   consolidatedType = ").append(_atrconsolidatedType).append("\n").append("   defaultResponseTime = ").append(_atrdefaultResponseTime).append("\n")
				.append("   fireTimerOnRedo = ").append(_atrfireTimerOnRedo).append("\n").append("   guiFormName = ").append(_atrguiFormName).append("\n")
				.append("   inBackMode = ").append(_atrinBackMode).append("\n").append("   inRedoMode = ").append(_atrinRedoMode).append("\n")
				.append("   inResendMode = ").append(_atrinResendMode).append("\n").append("   isApplyAllowed = ").append(_atrisApplyAllowed).append("\n")
				.append("   isConfirmed = ").append(_atrisConfirmed).append("\n").append("   isExceptionButton = ").append(_atrisExceptionButton).append("\n")
				.append("   isNegAllowedOnAuto = ").append(_atrisNegAllowedOnAuto).append("\n").append("   isOriginalName = ").append(_atrisOriginalName).append("\n")
				.append("   isOutOfMap = ").append(_atrisOutOfMap).append("\n").append("   isSBOpenFromTree = ").append(_atrisSBOpenFromTree).append("\n")
				.append("   isToPromptForm = ").append(_atrisToPromptForm).append("\n").append("   isValidForConsolidated = ").append(_atrisValidForConsolidated).append("\n")
				.append("   lastNegotiableStep = ").append(_atrlastNegotiableStep).append("\n").append("   lastStep = ").append(_atrlastStep).append("\n")
				.append("   logicalName = ").append(_atrlogicalName).append("\n").append("   manualCompletionAllowed = ").append(_atrmanualCompletionAllowed).append("\n")
				.append("   nextBp = ").append(_atrnextBp).append("\n").append("   nextServiceType = ").append(_atrnextServiceType).append("\n")
				.append("   openConsolidatedWindow = ").append(_atropenConsolidatedWindow).append("\n").append("   redoAllowed = ").append(_atrredoAllowed).append("\n")
				.append("   relatedInterfaces = ").append(_atrrelatedInterfaces).append("\n").append("   resendAllowed = ").append(_atrresendAllowed).append("\n")
				.append("   selectionGroup = ").append(_atrselectionGroup).append("\n").append("   selectionGroupAllowed = ").append(_atrselectionGroupAllowed).append("\n")
				.append("   selectionGroupInd = ").append(_atrselectionGroupInd).append("\n").append("   skipIfCompleted = ").append(_atrskipIfCompleted).append("\n")
				.append("   stayOpen = ").append(_atrstayOpen).append("\n").append("   stepInstanceId = ").append(_atrstepInstanceId).append("\n")
				.append("   activityConfig = ").append(_atractivityConfig).append("\n").append("   assignmentRef = ").append(_atrassignmentRef).append("\n")
				.append("   orderActionId = ").append(_atrorderActionId).append("\n").append("   orderActionRef = ").append(_atrorderActionRef).append("\n")
				.append("   orderId = ").append(_atrorderId).append("\n").append("   productRef = ").append(_atrproductRef).append("\n")
				.append("   activityStatus = ").append(_atractivityStatus).append("\n").append("   associationTypes = ").append(_atrassociationTypes).append("\n")
				.append("   autoConfirmRules = ").append(_atrautoConfirmRules).append("\n").append("   baseItemForRules = ").append(_atrbaseItemForRules).append("\n")
				.append("   chargeEventsList = ").append(_atrchargeEventsList).append("\n").append("   createOptionalItems = ").append(_atrcreateOptionalItems).append("\n")
				.append("   forceCreateOptional = ").append(_atrforceCreateOptional).append("\n").append("   globalRemarksFlag = ").append(_atrglobalRemarksFlag).append("\n")
				.append("   globalRemarksTab = ").append(_atrglobalRemarksTab).append("\n").append("   itemTypes = ").append(_atritemTypes).append("\n")
				.append("   m_ICS_relationRoles = ").append(_atrm_ICS_relationRoles).append("\n").append("   oneLevelSubTree = ").append(_atroneLevelSubTree).append("\n")
				.append("   performCihExceptionHandling = ").append(_atrperformCihExceptionHandling).append("\n").append("   relationRoles = ").append(_atrrelationRoles).append("\n")
				.append("   rulesAllowed = ").append(_atrrulesAllowed).append("\n").append("   sendNotification = ").append(_atrsendNotification).append("\n")
				.append("   syncOrderActions = ").append(_atrsyncOrderActions).append("\n")
				.append("   m_oneTimeCharges = ").append(_atrm_oneTimeCharges).append("\n")
				.append("   m_paymentInfos = ").append(_atrm_paymentInfos).append("\n")
				.append("   m_recurringCharges = ").append(_atrm_recurringCharges).append("\n")
				.append("}").toString();

	}
	
	/**
	 * The StringBuffer only wraps attributeValues, so the result equals that text.
	 */
	public String dumpObject() {
		StringBuffer dumpObj = new StringBuffer();
		dumpObj.append(attributeValues());
		return dumpObj.toString();
	}
	
	/**
	 * dumpMap is not read; the text dump is passed straight to the Element constructor.
	 */
	public Element dumpObject(Map dumpMap) throws Throwable {
		return new Element(dumpObject());
	}

	/**
	 * For example, a key of "X1" gives CPERequestDeliveryAffiliate[X1], and a removed object gives
	 * CPERequestDeliveryAffiliate[null].
	 */
	private String _id() {
		return "CPERequestDeliveryAffiliate[" + getPrimaryKey() + "]";
	}

	public String toString() {
		return _id();
	}

	/**
	 * Returns the value fixed at construction, so it does not follow later changes to the key.
	 */
	public int hashCode() {
		return _hashcode;
	}

	/**
	 * Two keyed objects are equal exactly when their keys are equal. If either key is null, the
	 * comparison falls back to the superclass equals. Objects from the keyed constructor with
	 * equal keys also share a hash, because _hashcode came from the key.
	 */
	public boolean equals(Object obj) {

		if (!(obj instanceof CPERequestDeliveryAffiliateAug)) {
			return false;
		}

		// safe to cast now
		CPERequestDeliveryAffiliateAug instance = (CPERequestDeliveryAffiliateAug) obj;

		if (getPrimaryKey() != null && instance.getPrimaryKey() != null) {
			// use natural key for comparison when not transient
			return getPrimaryKey().equals(instance.getPrimaryKey());
		}

		// use super class equals() for comparison when transient
		return super.equals(instance);
	}
}
