/*
 * Holds the persistent attributes of one fulfillment-response activity and loads each one lazily
 * from the data manager, keyed by the ObjName string. Each attribute has a field, a rank constant
 * that indexes _atrs, and a determined flag. A getter calls obtain while its flag is clear, and
 * obtain reads that single attribute through DataManager under monitor. Setters store the value
 * and set the flag. invalidate, refresh and setUndetermined clear flags so that later reads go
 * back to the data manager. Keyed instances are registered in a shared object cache, and the class
 * also supplies the lock key, the XA sort id, deferred invalidation while a session is reading,
 * cardinality constraints and debug dumps.
 */
package mellano.oms.affiliate.osact.general;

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
import mellano.oms.cust.osact.general.HandleFulfillmentResponseImplAug;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.ActivityCompletionStatusTP;
import mellano.oms.infra.domains.AssignmentConfigTP;
import mellano.oms.infra.domains.AssociationTypeTP;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.CatalogItemTypeTP;
import mellano.oms.infra.domains.ChargeEventTP;
import mellano.oms.infra.domains.FulfillmentStatusReasonTP;
import mellano.oms.infra.domains.FulfillmentStatusTP;
import mellano.oms.infra.domains.LastStepTP;
import mellano.oms.infra.domains.RoleTP;
import mellano.oms.infra.domains.dynamic.DescTextTP;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.osact.foundation.RemarksTab;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

public final class HandleFulfillmentResponseAffiliateAug extends HandleFulfillmentResponseAffiliate implements HandleFulfillmentResponseAffiliateAugInt, DebugObject, XmlDebugObject, PersistentQuery {
    
    //----------------------------------------------------------------------------------------------
    //
    //              MACHINE GENERATED PART BEGIN of HandleFulfillmentResponseAffiliate
    //
    //
    //--------------------------------------STATICS AND CONSTANTS-----------------------------------
	private static final Log log = LogManagerFactory.get().find(HandleFulfillmentResponseAffiliate.class);

	/**
	 * Object cache taken from HandleFulfillmentResponseImplAug.getCache when the class loads.
	 * Keyed constructors insert themselves here under their primary key, and remove and a delete
	 * invalidation take them out again. The static getCache at the end of this class returns this
	 * same reference.
	 */
	private static InternalObjectCache _cache = HandleFulfillmentResponseImplAug.getCache();

	/**
	 * Set once in each constructor and never changed afterwards. hashCode therefore stays the same
	 * even after remove or a delete invalidation nulls the primary key, so an object kept in a
	 * hash-based collection can still be found and removed there.
	 */
	private transient int _hashcode;

	/**
	 * Attribute metadata of HandleFulfillmentResponseAffiliate, indexed by rank. Its length sizes
	 * the _determined and _beingRead arrays, and obtain passes _atrs[rank] to the data manager, so
	 * every rank constant below must be a valid index into this array.
	 */
	private static final Attribute[] _atrs = Attribute.getAttributes(HandleFulfillmentResponseAffiliate.class);

	
	/**
	 * Rank of the primary-key attribute. Ranks index _atrs, _determined and _beingRead, and they
	 * are not contiguous. Ranks that have no field in this class (1, 3 to 10, 24 to 29, 31 to 47,
	 * 49 to 82, 128 to 130) only reach the default branch of setUndetermined.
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
	/**
	 * Ranks 147 to 152 cover the fulfillment status attributes. Like every rank above, each one
	 * needs a matching field, a case in setUndetermined and a line in attributeValues.
	 */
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
	private static final int _rankFulfillmentStatus = 147;
	private static final int _rankFulfillmentStatusDate = 148;
	private static final int _rankFulfillmentStatusReason = 149;
	private static final int _rankFulfillmentStatusReasonText = 150;
	private static final int _rankConfirmActivityCompletionIndicator = 151;
	private static final int _rankIsActivityInAuthorizeState = 152;
	//---------------------------------------ATTRIBUTES-----------------------------------
	
	private String _atrObjName;
	/**
	 * Object and String fields start as null and boolean fields as false until obtain or a setter
	 * fills them.
	 */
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
	 * Enumerated attributes start at their domain's default value. On an unkeyed object, obtain
	 * only marks the rank determined, so the getter returns that default rather than null.
	 */
	private DescTextTP.DescText _atractDescription = (DescTextTP.DescText) DescTextTP.def.getDefaultValue();
	private DescTextTP.DescText _atractDisplayName = (DescTextTP.DescText) DescTextTP.def.getDefaultValue();
	private String _atractivateStepInstanceId;
	private ExecutionMode _atractivityExecutionMode;
	private boolean _atrapplyPressed;
	private boolean _atrbackAllowed;
	private boolean _atrcommitTranFlag;
	/**
	 * Starts at Integer.MIN_VALUE+1 instead of 0, and an unkeyed object reports that value.
	 * setconsolidatedType runs every new value through UnknownValue.check before storing it.
	 */
	private int _atrconsolidatedType = Integer.MIN_VALUE+1;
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
	 * Same starting value and the same setter check as _atrconsolidatedType.
	 */
	private int _atrselectionGroupAllowed = Integer.MIN_VALUE+1;
	private boolean _atrselectionGroupInd;
	private boolean _atrskipIfCompleted;
	private boolean _atrstayOpen;
	private String _atrstepInstanceId;
	private AssignmentConfigTP.AssignmentConfig _atractivityConfig = (AssignmentConfigTP.AssignmentConfig) AssignmentConfigTP.def.getDefaultValue();
	private Assignment _atrassignmentRef;
	private String _atrorderActionId;
	private OmOrderAction _atrorderActionRef;
	private String _atrorderId;
	private ApItem _atrproductRef;
	private ActivityCompletionStatusTP.ActivityCompletionStatus _atractivityStatus = (ActivityCompletionStatusTP.ActivityCompletionStatus) ActivityCompletionStatusTP.def.getDefaultValue();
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
	 * The fulfillment fields use the same scheme as the fields above: the two enumerations start
	 * at their domain default, the date and text at null, and the two flags at false.
	 */
	private FulfillmentStatusTP.FulfillmentStatus _atrFulfillmentStatus = (FulfillmentStatusTP.FulfillmentStatus) FulfillmentStatusTP.def.getDefaultValue();
	private Date _atrFulfillmentStatusDate;
	private FulfillmentStatusReasonTP.FulfillmentStatusReason _atrFulfillmentStatusReason = (FulfillmentStatusReasonTP.FulfillmentStatusReason) FulfillmentStatusReasonTP.def.getDefaultValue();
	private String _atrFulfillmentStatusReasonText;
	private boolean _atrConfirmActivityCompletionIndicator;
	private boolean _atrIsActivityInAuthorizeState;
	
	//----------------------------------BASE____GETTERS_SETTERS-----------------------------------
	

	
	public String getObjName() {
		// The key is read straight from the field with no obtain call, because obtain depends on
		// it: while the key is null, nothing is read from the data manager.
		return _atrObjName;
	}
	

	/**
	 * Accepted only while Transaction.isSuspended() is true; otherwise the call throws
	 * ReadOnlyAttributeException naming ObjName and leaves the field as it was. setPrimaryKey is
	 * the path that has no such guard.
	 */
	public void setObjName(String val) throws ReadOnlyAttributeException {
		if(!Transaction.isSuspended()) throw new ReadOnlyAttributeException(HandleFulfillmentResponseAffiliate.class,"ObjName");

		_atrObjName = val;
		setDetermined(_rankObjName, true);
	}

	/**
	 * Typical lazy getter. The first call for an undetermined rank makes obtain read the value
	 * through the data manager; later calls return the field until invalidate, refresh or
	 * setUndetermined clears the flag.
	 */
	public EntityState getentityState() {
		if (!isDetermined(_rankentityState)) obtain(_rankentityState);
		return _atrentityState;	}

	/**
	 * Setters only store the value and mark the rank determined. They neither write to the data
	 * manager nor check for a transaction, and a later obtain leaves the set value alone until
	 * something clears the flag.
	 */
	public void setentityState(EntityState val) {
		_atrentityState = val;
		setDetermined(_rankentityState, true);
	}

	/**
	 * Returns the stored reference itself, so changes a caller makes to that object are not
	 * tracked by this class.
	 */
	public Negotiable getactivityObjRef() {
		if (!isDetermined(_rankactivityObjRef)) obtain(_rankactivityObjRef);
		return _atractivityObjRef;	}

	public void setactivityObjRef(Negotiable val) {
		_atractivityObjRef = val;
		setDetermined(_rankactivityObjRef, true);
	}

	public String getbaseKey() {
		if (!isDetermined(_rankbaseKey)) obtain(_rankbaseKey);
		return _atrbaseKey;	}

	public void setbaseKey(String val) {
		_atrbaseKey = val;
		setDetermined(_rankbaseKey, true);
	}

	@SuppressWarnings({"unchecked"})
	public List getcommonSelected() {
		// Unlike most getters, this one calls obtain without checking isDetermined first. obtain
		// repeats that check under monitor, so the value is still read only once, at the cost of
		// taking the lock on every call.
		obtain(_rankcommonSelected);
		// A null list is reported as an empty list and a non-null list as a read-only view.
		// Callers must therefore go through setcommonSelected or addcommonSelected to change it.
		return _atrcommonSelected == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrcommonSelected);
	}

	@SuppressWarnings({"unchecked"})
	public void setcommonSelected(List val) {
		// Passing null clears the attribute but still marks it determined, so the next get returns
		// an empty list without reloading.
		if (val==null) {
			_atrcommonSelected = null; 
		} else {
			// The caller's list is copied into a new TypedList declared for Integer, so later
			// changes to the caller's list do not reach this object.
			List tempColl = new TypedList(Integer.class);
			tempColl.addAll(val);
			_atrcommonSelected = tempColl;
		}
		setDetermined(_rankcommonSelected, true);
	}

	@SuppressWarnings({"unchecked"})
	public boolean addcommonSelected(Integer item) {
		// Loads the current value first, so the new item is appended to the stored contents rather
		// than to an empty list.
		obtain(_rankcommonSelected);
		List oldval = _atrcommonSelected;
		// Copy-on-write: a fresh list replaces the field, so a view returned by an earlier
		// getcommonSelected keeps showing the old contents. Example: with [1, 2] stored, adding 3
		// leaves an old view at [1, 2], while a new get returns [1, 2, 3].
		List newval = new TypedList(Integer.class); 
		if (oldval != null) newval.addAll(oldval);
		// rc is whatever add on the new list reports; an item equal to one already present is
		// added again.
		boolean rc = newval.add(item);
		_atrcommonSelected = newval;
		setDetermined(_rankcommonSelected, true);
		return rc;
	}

	@SuppressWarnings({"unchecked"})
	public List getdisplayInfo() {
		if (!isDetermined(_rankdisplayInfo)) obtain(_rankdisplayInfo);
		// Same null-to-empty and read-only view rule as commonSelected, but this getter checks the
		// flag before calling obtain.
		return _atrdisplayInfo == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdisplayInfo);
	}

	@SuppressWarnings({"unchecked"})
	public void setdisplayInfo(List val) {
		if (val==null) {
			_atrdisplayInfo = null; 
		} else {
			// displayInfo has a setter but no add method. Its elements are copied into a TypedList
			// declared for String.
			List tempColl = new TypedList(String.class);
			tempColl.addAll(val);
			_atrdisplayInfo = tempColl;
		}
		setDetermined(_rankdisplayInfo, true);
	}

	public DisplayInfoTable getdisplayInfoTable() {
		if (!isDetermined(_rankdisplayInfoTable)) obtain(_rankdisplayInfoTable);
		return _atrdisplayInfoTable;	}

	public void setdisplayInfoTable(DisplayInfoTable val) {
		_atrdisplayInfoTable = val;
		setDetermined(_rankdisplayInfoTable, true);
	}

	@SuppressWarnings({"unchecked"})
	public ListSet getdispsLists() {
		// dispsLists is a ListSet; a null value is reported as EpiCollections.EMPTY_LISTSET, and a
		// non-null one as an unmodifiable ListSet view.
		obtain(_rankdispsLists);
		return _atrdispsLists == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrdispsLists);
	}

	@SuppressWarnings({"unchecked"})
	public void setdispsLists(ListSet val) {
		if (val==null) {
			_atrdispsLists = null; 
		} else {
			// Copied into a TypedListSet declared for DisplayableTable, so the stored set is never
			// the caller's object.
			ListSet tempColl = new TypedListSet(DisplayableTable.class);
			tempColl.addAll(val);
			_atrdispsLists = tempColl;
		}
		setDetermined(_rankdispsLists, true);
	}

	@SuppressWarnings({"unchecked"})
	public boolean adddispsLists(DisplayableTable item) {
		obtain(_rankdispsLists);
		ListSet oldval = _atrdispsLists;
		ListSet newval = new TypedListSet(DisplayableTable.class); 
		if (oldval != null) newval.addAll(oldval);
		// rc is whatever the ListSet's add returns; the field is replaced and the rank marked
		// determined whatever that result is.
		boolean rc = newval.add(item);
		_atrdispsLists = newval;
		setDetermined(_rankdispsLists, true);
		return rc;
	}

	@SuppressWarnings({"unchecked"})
	public ListSet getinQuantityDisps() {
		obtain(_rankinQuantityDisps);
		return _atrinQuantityDisps == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrinQuantityDisps);
	}

	@SuppressWarnings({"unchecked"})
	public void setinQuantityDisps(ListSet val) {
		if (val==null) {
			_atrinQuantityDisps = null; 
		} else {
			// Copied into a TypedListSet declared for Displayable.
			ListSet tempColl = new TypedListSet(Displayable.class);
			tempColl.addAll(val);
			_atrinQuantityDisps = tempColl;
		}
		setDetermined(_rankinQuantityDisps, true);
	}

	@SuppressWarnings({"unchecked"})
	public boolean addinQuantityDisps(Displayable item) {
		obtain(_rankinQuantityDisps);
		ListSet oldval = _atrinQuantityDisps;
		// Same copy-on-write step as adddispsLists, so earlier views of inQuantityDisps are not
		// affected by the new item.
		ListSet newval = new TypedListSet(Displayable.class); 
		if (oldval != null) newval.addAll(oldval);
		boolean rc = newval.add(item);
		_atrinQuantityDisps = newval;
		setDetermined(_rankinQuantityDisps, true);
		return rc;
	}

	public boolean getisCommonDisp() {
		if (!isDetermined(_rankisCommonDisp)) obtain(_rankisCommonDisp);
		return _atrisCommonDisp;	}

	public void setisCommonDisp(boolean val) {
		_atrisCommonDisp = val;
		setDetermined(_rankisCommonDisp, true);
	}

	public boolean getisQuantityDisp() {
		if (!isDetermined(_rankisQuantityDisp)) obtain(_rankisQuantityDisp);
		return _atrisQuantityDisp;	}

	public void setisQuantityDisp(boolean val) {
		_atrisQuantityDisp = val;
		setDetermined(_rankisQuantityDisp, true);
	}

	public Displayable getparentQuantityDisp() {
		// Returns the stored Displayable reference as it is, with no copy.
		if (!isDetermined(_rankparentQuantityDisp)) obtain(_rankparentQuantityDisp);
		return _atrparentQuantityDisp;	}

	public void setparentQuantityDisp(Displayable val) {
		_atrparentQuantityDisp = val;
		setDetermined(_rankparentQuantityDisp, true);
	}

	@SuppressWarnings({"unchecked"})
	public List getquantityDisabled() {
		obtain(_rankquantityDisabled);
		return _atrquantityDisabled == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrquantityDisabled);
	}

	@SuppressWarnings({"unchecked"})
	public void setquantityDisabled(List val) {
		if (val==null) {
			_atrquantityDisabled = null; 
		} else {
			// quantityDisabled is the only attribute here that also has a remove method; both add
			// and remove work on fresh copies.
			List tempColl = new TypedList(String.class);
			tempColl.addAll(val);
			_atrquantityDisabled = tempColl;
		}
		setDetermined(_rankquantityDisabled, true);
	}

	@SuppressWarnings({"unchecked"})
	public boolean addquantityDisabled(String item) {
		obtain(_rankquantityDisabled);
		List oldval = _atrquantityDisabled;
		List newval = new TypedList(String.class); 
		if (oldval != null) newval.addAll(oldval);
		boolean rc = newval.add(item);
		_atrquantityDisabled = newval;
		setDetermined(_rankquantityDisabled, true);
		return rc;
	}

	@SuppressWarnings({"unchecked"})
	public boolean removequantityDisabled(String item) {
		obtain(_rankquantityDisabled);
		List oldval = _atrquantityDisabled;
		// An absent or empty list returns false at once, without replacing the field or touching
		// the determined flag.
		if (oldval == null || oldval.isEmpty()) return false;
		// Removes from a copy, so views handed out earlier are unaffected. rc is false when the
		// item was not present, yet the copy still replaces the field and the rank is marked
		// determined.
		List newval = new TypedList(String.class); 
		newval.addAll(oldval);
		boolean rc = newval.remove(item);
		_atrquantityDisabled = newval;
		setDetermined(_rankquantityDisabled, true);
		return rc;
	}

	public ActivitySelection getquantitySelectionObj() {
		if (!isDetermined(_rankquantitySelectionObj)) obtain(_rankquantitySelectionObj);
		return _atrquantitySelectionObj;	}

	public void setquantitySelectionObj(ActivitySelection val) {
		_atrquantitySelectionObj = val;
		setDetermined(_rankquantitySelectionObj, true);
	}

	public DisplayInfoSet getstaticDisplayInfo() {
		if (!isDetermined(_rankstaticDisplayInfo)) obtain(_rankstaticDisplayInfo);
		return _atrstaticDisplayInfo;	}

	public void setstaticDisplayInfo(DisplayInfoSet val) {
		_atrstaticDisplayInfo = val;
		setDetermined(_rankstaticDisplayInfo, true);
	}

	public boolean isBackPressed() {
		// Alias that goes through the same lazy path as getBackPressed.
		return getBackPressed();
	}
					
	public boolean getBackPressed() {
		if (!isDetermined(_rankBackPressed)) obtain(_rankBackPressed);
		return _atrBackPressed;	}

	public void setBackPressed(boolean val) {
		_atrBackPressed = val;
		setDetermined(_rankBackPressed, true);
	}

	public String getLastModifierId_() {
		// LastModifierId_ is loaded and set like any other attribute.
		if (!isDetermined(_rankLastModifierId_)) obtain(_rankLastModifierId_);
		return _atrLastModifierId_;	}

	public void setLastModifierId_(String val) {
		_atrLastModifierId_ = val;
		setDetermined(_rankLastModifierId_, true);
	}

	public DescTextTP.DescText getactDescription() {
		// If the data manager leaves this field unset, the getter returns the domain default given
		// at construction.
		if (!isDetermined(_rankactDescription)) obtain(_rankactDescription);
		return _atractDescription;	}

	public void setactDescription(DescTextTP.DescText val) {
		_atractDescription = val;
		setDetermined(_rankactDescription, true);
	}

	public DescTextTP.DescText getactDisplayName() {
		if (!isDetermined(_rankactDisplayName)) obtain(_rankactDisplayName);
		return _atractDisplayName;	}

	public void setactDisplayName(DescTextTP.DescText val) {
		_atractDisplayName = val;
		setDetermined(_rankactDisplayName, true);
	}

	public String getactivateStepInstanceId() {
		if (!isDetermined(_rankactivateStepInstanceId)) obtain(_rankactivateStepInstanceId);
		return _atractivateStepInstanceId;	}

	public void setactivateStepInstanceId(String val) {
		_atractivateStepInstanceId = val;
		setDetermined(_rankactivateStepInstanceId, true);
	}

	/**
	 * Returns the stored ExecutionMode reference without copying it.
	 */
	public ExecutionMode getactivityExecutionMode() {
		if (!isDetermined(_rankactivityExecutionMode)) obtain(_rankactivityExecutionMode);
		return _atractivityExecutionMode;	}

	public void setactivityExecutionMode(ExecutionMode val) {
		_atractivityExecutionMode = val;
		setDetermined(_rankactivityExecutionMode, true);
	}

	public boolean getapplyPressed() {
		if (!isDetermined(_rankapplyPressed)) obtain(_rankapplyPressed);
		return _atrapplyPressed;	}

	public void setapplyPressed(boolean val) {
		_atrapplyPressed = val;
		setDetermined(_rankapplyPressed, true);
	}

	public boolean getbackAllowed() {
		if (!isDetermined(_rankbackAllowed)) obtain(_rankbackAllowed);
		return _atrbackAllowed;	}

	public void setbackAllowed(boolean val) {
		_atrbackAllowed = val;
		setDetermined(_rankbackAllowed, true);
	}

	public boolean getcommitTranFlag() {
		if (!isDetermined(_rankcommitTranFlag)) obtain(_rankcommitTranFlag);
		return _atrcommitTranFlag;	}

	public void setcommitTranFlag(boolean val) {
		_atrcommitTranFlag = val;
		setDetermined(_rankcommitTranFlag, true);
	}

	public int getconsolidatedType() {
		// Before the first load on a keyed object, and always on an unkeyed one, this can return
		// the starting value Integer.MIN_VALUE+1.
		if (!isDetermined(_rankconsolidatedType)) obtain(_rankconsolidatedType);
		return _atrconsolidatedType;	}

	public void setconsolidatedType(int val) {
		// Every new value goes through UnknownValue.check before it is stored. If that call
		// throws, neither the field nor the determined flag changes.
		UnknownValue.check(val);
		_atrconsolidatedType = val;
		setDetermined(_rankconsolidatedType, true);
	}

	@SuppressWarnings({"unchecked"})
	public List getdefaultResponseTime() {
		if (!isDetermined(_rankdefaultResponseTime)) obtain(_rankdefaultResponseTime);
		return _atrdefaultResponseTime == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdefaultResponseTime);
	}

	@SuppressWarnings({"unchecked"})
	public void setdefaultResponseTime(List val) {
		if (val==null) {
			_atrdefaultResponseTime = null; 
		} else {
			// Elements are kept in a TypedList declared for Object, so this list takes elements of
			// any type.
			List tempColl = new TypedList(Object.class);
			tempColl.addAll(val);
			_atrdefaultResponseTime = tempColl;
		}
		setDetermined(_rankdefaultResponseTime, true);
	}

	public boolean getfireTimerOnRedo() {
		if (!isDetermined(_rankfireTimerOnRedo)) obtain(_rankfireTimerOnRedo);
		return _atrfireTimerOnRedo;	}

	public void setfireTimerOnRedo(boolean val) {
		_atrfireTimerOnRedo = val;
		setDetermined(_rankfireTimerOnRedo, true);
	}

	public String getguiFormName() {
		if (!isDetermined(_rankguiFormName)) obtain(_rankguiFormName);
		return _atrguiFormName;	}

	public void setguiFormName(String val) {
		_atrguiFormName = val;
		setDetermined(_rankguiFormName, true);
	}

	public boolean getinBackMode() {
		if (!isDetermined(_rankinBackMode)) obtain(_rankinBackMode);
		return _atrinBackMode;	}

	public void setinBackMode(boolean val) {
		_atrinBackMode = val;
		setDetermined(_rankinBackMode, true);
	}

	public boolean getinRedoMode() {
		if (!isDetermined(_rankinRedoMode)) obtain(_rankinRedoMode);
		return _atrinRedoMode;	}

	public void setinRedoMode(boolean val) {
		_atrinRedoMode = val;
		setDetermined(_rankinRedoMode, true);
	}

	public boolean getinResendMode() {
		if (!isDetermined(_rankinResendMode)) obtain(_rankinResendMode);
		return _atrinResendMode;	}

	public void setinResendMode(boolean val) {
		_atrinResendMode = val;
		setDetermined(_rankinResendMode, true);
	}

	public boolean getisApplyAllowed() {
		if (!isDetermined(_rankisApplyAllowed)) obtain(_rankisApplyAllowed);
		return _atrisApplyAllowed;	}

	public void setisApplyAllowed(boolean val) {
		_atrisApplyAllowed = val;
		setDetermined(_rankisApplyAllowed, true);
	}

	public boolean getisConfirmed() {
		if (!isDetermined(_rankisConfirmed)) obtain(_rankisConfirmed);
		return _atrisConfirmed;	}

	public void setisConfirmed(boolean val) {
		_atrisConfirmed = val;
		setDetermined(_rankisConfirmed, true);
	}

	public boolean getisExceptionButton() {
		if (!isDetermined(_rankisExceptionButton)) obtain(_rankisExceptionButton);
		return _atrisExceptionButton;	}

	public void setisExceptionButton(boolean val) {
		_atrisExceptionButton = val;
		setDetermined(_rankisExceptionButton, true);
	}

	public boolean getisNegAllowedOnAuto() {
		if (!isDetermined(_rankisNegAllowedOnAuto)) obtain(_rankisNegAllowedOnAuto);
		return _atrisNegAllowedOnAuto;	}

	public void setisNegAllowedOnAuto(boolean val) {
		_atrisNegAllowedOnAuto = val;
		setDetermined(_rankisNegAllowedOnAuto, true);
	}

	public boolean getisOriginalName() {
		if (!isDetermined(_rankisOriginalName)) obtain(_rankisOriginalName);
		return _atrisOriginalName;	}

	public void setisOriginalName(boolean val) {
		_atrisOriginalName = val;
		setDetermined(_rankisOriginalName, true);
	}

	public boolean getisOutOfMap() {
		if (!isDetermined(_rankisOutOfMap)) obtain(_rankisOutOfMap);
		return _atrisOutOfMap;	}

	public void setisOutOfMap(boolean val) {
		_atrisOutOfMap = val;
		setDetermined(_rankisOutOfMap, true);
	}

	public boolean getisSBOpenFromTree() {
		if (!isDetermined(_rankisSBOpenFromTree)) obtain(_rankisSBOpenFromTree);
		return _atrisSBOpenFromTree;	}

	public void setisSBOpenFromTree(boolean val) {
		_atrisSBOpenFromTree = val;
		setDetermined(_rankisSBOpenFromTree, true);
	}

	public boolean getisToPromptForm() {
		if (!isDetermined(_rankisToPromptForm)) obtain(_rankisToPromptForm);
		return _atrisToPromptForm;	}

	public void setisToPromptForm(boolean val) {
		_atrisToPromptForm = val;
		setDetermined(_rankisToPromptForm, true);
	}

	public boolean getisValidForConsolidated() {
		if (!isDetermined(_rankisValidForConsolidated)) obtain(_rankisValidForConsolidated);
		return _atrisValidForConsolidated;	}

	public void setisValidForConsolidated(boolean val) {
		_atrisValidForConsolidated = val;
		setDetermined(_rankisValidForConsolidated, true);
	}

	public boolean getlastNegotiableStep() {
		if (!isDetermined(_ranklastNegotiableStep)) obtain(_ranklastNegotiableStep);
		return _atrlastNegotiableStep;	}

	public void setlastNegotiableStep(boolean val) {
		_atrlastNegotiableStep = val;
		setDetermined(_ranklastNegotiableStep, true);
	}

	public LastStepTP.LastStep getlastStep() {
		// Like the other enumerated attributes, this returns the LastStepTP default until a load
		// or a setter replaces it.
		if (!isDetermined(_ranklastStep)) obtain(_ranklastStep);
		return _atrlastStep;	}

	public void setlastStep(LastStepTP.LastStep val) {
		_atrlastStep = val;
		setDetermined(_ranklastStep, true);
	}

	public String getlogicalName() {
		if (!isDetermined(_ranklogicalName)) obtain(_ranklogicalName);
		return _atrlogicalName;	}

	public void setlogicalName(String val) {
		_atrlogicalName = val;
		setDetermined(_ranklogicalName, true);
	}

	public boolean getmanualCompletionAllowed() {
		if (!isDetermined(_rankmanualCompletionAllowed)) obtain(_rankmanualCompletionAllowed);
		return _atrmanualCompletionAllowed;	}

	public void setmanualCompletionAllowed(boolean val) {
		_atrmanualCompletionAllowed = val;
		setDetermined(_rankmanualCompletionAllowed, true);
	}

	public String getnextBp() {
		if (!isDetermined(_ranknextBp)) obtain(_ranknextBp);
		return _atrnextBp;	}

	public void setnextBp(String val) {
		_atrnextBp = val;
		setDetermined(_ranknextBp, true);
	}

	public String getnextServiceType() {
		if (!isDetermined(_ranknextServiceType)) obtain(_ranknextServiceType);
		return _atrnextServiceType;	}

	public void setnextServiceType(String val) {
		_atrnextServiceType = val;
		setDetermined(_ranknextServiceType, true);
	}

	public boolean getopenConsolidatedWindow() {
		if (!isDetermined(_rankopenConsolidatedWindow)) obtain(_rankopenConsolidatedWindow);
		return _atropenConsolidatedWindow;	}

	public void setopenConsolidatedWindow(boolean val) {
		_atropenConsolidatedWindow = val;
		setDetermined(_rankopenConsolidatedWindow, true);
	}

	public boolean getredoAllowed() {
		if (!isDetermined(_rankredoAllowed)) obtain(_rankredoAllowed);
		return _atrredoAllowed;	}

	public void setredoAllowed(boolean val) {
		_atrredoAllowed = val;
		setDetermined(_rankredoAllowed, true);
	}

	@SuppressWarnings({"unchecked"})
	public List getrelatedInterfaces() {
		if (!isDetermined(_rankrelatedInterfaces)) obtain(_rankrelatedInterfaces);
		// relatedInterfaces is replaced only as a whole through its setter; it has no add method.
		return _atrrelatedInterfaces == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrrelatedInterfaces);
	}

	@SuppressWarnings({"unchecked"})
	public void setrelatedInterfaces(List val) {
		if (val==null) {
			_atrrelatedInterfaces = null; 
		} else {
			List tempColl = new TypedList(Object.class);
			tempColl.addAll(val);
			_atrrelatedInterfaces = tempColl;
		}
		setDetermined(_rankrelatedInterfaces, true);
	}

	public boolean getresendAllowed() {
		if (!isDetermined(_rankresendAllowed)) obtain(_rankresendAllowed);
		return _atrresendAllowed;	}

	public void setresendAllowed(boolean val) {
		_atrresendAllowed = val;
		setDetermined(_rankresendAllowed, true);
	}

	@SuppressWarnings({"unchecked"})
	public ListSet getselectionGroup() {
		// selectionGroup, associationTypes, itemTypes and relationRoles also call obtain on every
		// read, as commonSelected does; the lock is taken each time even after the first load.
		obtain(_rankselectionGroup);
		return _atrselectionGroup == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrselectionGroup);
	}

	@SuppressWarnings({"unchecked"})
	public void setselectionGroup(ListSet val) {
		if (val==null) {
			_atrselectionGroup = null; 
		} else {
			// Copied into a TypedListSet declared for ActivitySelection; null clears the set but
			// still marks it determined.
			ListSet tempColl = new TypedListSet(ActivitySelection.class);
			tempColl.addAll(val);
			_atrselectionGroup = tempColl;
		}
		setDetermined(_rankselectionGroup, true);
	}

	@SuppressWarnings({"unchecked"})
	public boolean addselectionGroup(ActivitySelection item) {
		obtain(_rankselectionGroup);
		ListSet oldval = _atrselectionGroup;
		ListSet newval = new TypedListSet(ActivitySelection.class); 
		if (oldval != null) newval.addAll(oldval);
		boolean rc = newval.add(item);
		_atrselectionGroup = newval;
		setDetermined(_rankselectionGroup, true);
		return rc;
	}

	public int getselectionGroupAllowed() {
		if (!isDetermined(_rankselectionGroupAllowed)) obtain(_rankselectionGroupAllowed);
		return _atrselectionGroupAllowed;	}

	public void setselectionGroupAllowed(int val) {
		// Same UnknownValue.check gate as setconsolidatedType; a value rejected there is never
		// stored.
		UnknownValue.check(val);
		_atrselectionGroupAllowed = val;
		setDetermined(_rankselectionGroupAllowed, true);
	}

	public boolean getselectionGroupInd() {
		if (!isDetermined(_rankselectionGroupInd)) obtain(_rankselectionGroupInd);
		return _atrselectionGroupInd;	}

	public void setselectionGroupInd(boolean val) {
		_atrselectionGroupInd = val;
		setDetermined(_rankselectionGroupInd, true);
	}

	public boolean getskipIfCompleted() {
		if (!isDetermined(_rankskipIfCompleted)) obtain(_rankskipIfCompleted);
		return _atrskipIfCompleted;	}

	public void setskipIfCompleted(boolean val) {
		_atrskipIfCompleted = val;
		setDetermined(_rankskipIfCompleted, true);
	}

	public boolean getstayOpen() {
		if (!isDetermined(_rankstayOpen)) obtain(_rankstayOpen);
		return _atrstayOpen;	}

	public void setstayOpen(boolean val) {
		_atrstayOpen = val;
		setDetermined(_rankstayOpen, true);
	}

	public String getstepInstanceId() {
		if (!isDetermined(_rankstepInstanceId)) obtain(_rankstepInstanceId);
		return _atrstepInstanceId;	}

	public void setstepInstanceId(String val) {
		_atrstepInstanceId = val;
		setDetermined(_rankstepInstanceId, true);
	}

	public AssignmentConfigTP.AssignmentConfig getactivityConfig() {
		if (!isDetermined(_rankactivityConfig)) obtain(_rankactivityConfig);
		return _atractivityConfig;	}

	public void setactivityConfig(AssignmentConfigTP.AssignmentConfig val) {
		_atractivityConfig = val;
		setDetermined(_rankactivityConfig, true);
	}

	public Assignment getassignmentRef() {
		// Returns the stored Assignment reference as it is.
		if (!isDetermined(_rankassignmentRef)) obtain(_rankassignmentRef);
		return _atrassignmentRef;	}

	public void setassignmentRef(Assignment val) {
		_atrassignmentRef = val;
		setDetermined(_rankassignmentRef, true);
	}

	public String getorderActionId() {
		if (!isDetermined(_rankorderActionId)) obtain(_rankorderActionId);
		return _atrorderActionId;	}

	public void setorderActionId(String val) {
		_atrorderActionId = val;
		setDetermined(_rankorderActionId, true);
	}

	public OmOrderAction getorderActionRef() {
		// The order action is held both as an id string and as an object reference; each has its
		// own rank and is loaded and set separately, so this class does not keep the two in step.
		if (!isDetermined(_rankorderActionRef)) obtain(_rankorderActionRef);
		return _atrorderActionRef;	}

	public void setorderActionRef(OmOrderAction val) {
		_atrorderActionRef = val;
		setDetermined(_rankorderActionRef, true);
	}

	public String getorderId() {
		if (!isDetermined(_rankorderId)) obtain(_rankorderId);
		return _atrorderId;	}

	public void setorderId(String val) {
		_atrorderId = val;
		setDetermined(_rankorderId, true);
	}

	public ApItem getproductRef() {
		if (!isDetermined(_rankproductRef)) obtain(_rankproductRef);
		return _atrproductRef;	}

	public void setproductRef(ApItem val) {
		_atrproductRef = val;
		setDetermined(_rankproductRef, true);
	}

	public ActivityCompletionStatusTP.ActivityCompletionStatus getactivityStatus() {
		if (!isDetermined(_rankactivityStatus)) obtain(_rankactivityStatus);
		return _atractivityStatus;	}

	public void setactivityStatus(ActivityCompletionStatusTP.ActivityCompletionStatus val) {
		_atractivityStatus = val;
		setDetermined(_rankactivityStatus, true);
	}

	@SuppressWarnings({"unchecked"})
	public List getassociationTypes() {
		obtain(_rankassociationTypes);
		return _atrassociationTypes == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrassociationTypes);
	}

	@SuppressWarnings({"unchecked"})
	public void setassociationTypes(List val) {
		if (val==null) {
			_atrassociationTypes = null; 
		} else {
			// Copied into a TypedList declared for AssociationTypeTP.AssociationType.
			List tempColl = new TypedList(AssociationTypeTP.AssociationType.class);
			tempColl.addAll(val);
			_atrassociationTypes = tempColl;
		}
		setDetermined(_rankassociationTypes, true);
	}

	@SuppressWarnings({"unchecked"})
	public boolean addassociationTypes(AssociationTypeTP.AssociationType item) {
		obtain(_rankassociationTypes);
		List oldval = _atrassociationTypes;
		List newval = new TypedList(AssociationTypeTP.AssociationType.class); 
		if (oldval != null) newval.addAll(oldval);
		boolean rc = newval.add(item);
		_atrassociationTypes = newval;
		setDetermined(_rankassociationTypes, true);
		return rc;
	}

	public boolean getautoConfirmRules() {
		if (!isDetermined(_rankautoConfirmRules)) obtain(_rankautoConfirmRules);
		return _atrautoConfirmRules;	}

	public void setautoConfirmRules(boolean val) {
		_atrautoConfirmRules = val;
		setDetermined(_rankautoConfirmRules, true);
	}

	public ApItem getbaseItemForRules() {
		if (!isDetermined(_rankbaseItemForRules)) obtain(_rankbaseItemForRules);
		return _atrbaseItemForRules;	}

	public void setbaseItemForRules(ApItem val) {
		_atrbaseItemForRules = val;
		setDetermined(_rankbaseItemForRules, true);
	}

	@SuppressWarnings({"unchecked"})
	public List getchargeEventsList() {
		// Unlike itemTypes, this list getter checks the flag first, so after the first load it
		// returns without taking the monitor.
		if (!isDetermined(_rankchargeEventsList)) obtain(_rankchargeEventsList);
		return _atrchargeEventsList == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrchargeEventsList);
	}

	@SuppressWarnings({"unchecked"})
	public void setchargeEventsList(List val) {
		if (val==null) {
			_atrchargeEventsList = null; 
		} else {
			// chargeEventsList can only be replaced as a whole; there is no add method.
			List tempColl = new TypedList(ChargeEventTP.ChargeEvent.class);
			tempColl.addAll(val);
			_atrchargeEventsList = tempColl;
		}
		setDetermined(_rankchargeEventsList, true);
	}

	public BooleanValTP.BooleanVal getcreateOptionalItems() {
		if (!isDetermined(_rankcreateOptionalItems)) obtain(_rankcreateOptionalItems);
		return _atrcreateOptionalItems;	}

	public void setcreateOptionalItems(BooleanValTP.BooleanVal val) {
		_atrcreateOptionalItems = val;
		setDetermined(_rankcreateOptionalItems, true);
	}

	public boolean getforceCreateOptional() {
		if (!isDetermined(_rankforceCreateOptional)) obtain(_rankforceCreateOptional);
		return _atrforceCreateOptional;	}

	public void setforceCreateOptional(boolean val) {
		_atrforceCreateOptional = val;
		setDetermined(_rankforceCreateOptional, true);
	}

	public boolean getglobalRemarksFlag() {
		if (!isDetermined(_rankglobalRemarksFlag)) obtain(_rankglobalRemarksFlag);
		return _atrglobalRemarksFlag;	}

	public void setglobalRemarksFlag(boolean val) {
		_atrglobalRemarksFlag = val;
		setDetermined(_rankglobalRemarksFlag, true);
	}

	public RemarksTab getglobalRemarksTab() {
		if (!isDetermined(_rankglobalRemarksTab)) obtain(_rankglobalRemarksTab);
		return _atrglobalRemarksTab;	}

	public void setglobalRemarksTab(RemarksTab val) {
		_atrglobalRemarksTab = val;
		setDetermined(_rankglobalRemarksTab, true);
	}

	@SuppressWarnings({"unchecked"})
	public List getitemTypes() {
		obtain(_rankitemTypes);
		return _atritemTypes == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atritemTypes);
	}

	@SuppressWarnings({"unchecked"})
	public void setitemTypes(List val) {
		if (val==null) {
			_atritemTypes = null; 
		} else {
			// Copied into a TypedList declared for CatalogItemTypeTP.CatalogItemType.
			List tempColl = new TypedList(CatalogItemTypeTP.CatalogItemType.class);
			tempColl.addAll(val);
			_atritemTypes = tempColl;
		}
		setDetermined(_rankitemTypes, true);
	}

	@SuppressWarnings({"unchecked"})
	public boolean additemTypes(CatalogItemTypeTP.CatalogItemType item) {
		obtain(_rankitemTypes);
		List oldval = _atritemTypes;
		List newval = new TypedList(CatalogItemTypeTP.CatalogItemType.class); 
		if (oldval != null) newval.addAll(oldval);
		boolean rc = newval.add(item);
		_atritemTypes = newval;
		setDetermined(_rankitemTypes, true);
		return rc;
	}

	@SuppressWarnings({"unchecked"})
	public List getm_ICS_relationRoles() {
		if (!isDetermined(_rankm_ICS_relationRoles)) obtain(_rankm_ICS_relationRoles);
		return _atrm_ICS_relationRoles == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrm_ICS_relationRoles);
	}

	@SuppressWarnings({"unchecked"})
	public void setm_ICS_relationRoles(List val) {
		if (val==null) {
			_atrm_ICS_relationRoles = null; 
		} else {
			// Kept as a TypedList declared for Object, while relationRoles uses RoleTP.Role.
			List tempColl = new TypedList(Object.class);
			tempColl.addAll(val);
			_atrm_ICS_relationRoles = tempColl;
		}
		setDetermined(_rankm_ICS_relationRoles, true);
	}

	public boolean getoneLevelSubTree() {
		if (!isDetermined(_rankoneLevelSubTree)) obtain(_rankoneLevelSubTree);
		return _atroneLevelSubTree;	}

	public void setoneLevelSubTree(boolean val) {
		_atroneLevelSubTree = val;
		setDetermined(_rankoneLevelSubTree, true);
	}

	public boolean isperformCihExceptionHandling() {
		// Alias for getperformCihExceptionHandling, so both names read the same lazily loaded
		// flag.
		return getperformCihExceptionHandling();
	}
					
	public boolean getperformCihExceptionHandling() {
		if (!isDetermined(_rankperformCihExceptionHandling)) obtain(_rankperformCihExceptionHandling);
		return _atrperformCihExceptionHandling;	}

	public void setperformCihExceptionHandling(boolean val) {
		_atrperformCihExceptionHandling = val;
		setDetermined(_rankperformCihExceptionHandling, true);
	}

	@SuppressWarnings({"unchecked"})
	public List getrelationRoles() {
		obtain(_rankrelationRoles);
		return _atrrelationRoles == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrrelationRoles);
	}

	@SuppressWarnings({"unchecked"})
	public void setrelationRoles(List val) {
		if (val==null) {
			_atrrelationRoles = null; 
		} else {
			// relationRoles keeps its elements in a TypedList declared for RoleTP.Role and, unlike
			// m_ICS_relationRoles, also has an add method.
			List tempColl = new TypedList(RoleTP.Role.class);
			tempColl.addAll(val);
			_atrrelationRoles = tempColl;
		}
		setDetermined(_rankrelationRoles, true);
	}

	@SuppressWarnings({"unchecked"})
	public boolean addrelationRoles(RoleTP.Role item) {
		obtain(_rankrelationRoles);
		List oldval = _atrrelationRoles;
		List newval = new TypedList(RoleTP.Role.class); 
		if (oldval != null) newval.addAll(oldval);
		boolean rc = newval.add(item);
		_atrrelationRoles = newval;
		setDetermined(_rankrelationRoles, true);
		return rc;
	}

	public boolean getrulesAllowed() {
		if (!isDetermined(_rankrulesAllowed)) obtain(_rankrulesAllowed);
		return _atrrulesAllowed;	}

	public void setrulesAllowed(boolean val) {
		_atrrulesAllowed = val;
		setDetermined(_rankrulesAllowed, true);
	}

	public NotificationMode getsendNotification() {
		if (!isDetermined(_ranksendNotification)) obtain(_ranksendNotification);
		return _atrsendNotification;	}

	public void setsendNotification(NotificationMode val) {
		_atrsendNotification = val;
		setDetermined(_ranksendNotification, true);
	}

	public FulfillmentStatusTP.FulfillmentStatus getFulfillmentStatus() {
		// The fulfillment status getters and setters use the same lazy read and mark-determined
		// pattern as every attribute above.
		if (!isDetermined(_rankFulfillmentStatus)) obtain(_rankFulfillmentStatus);
		return _atrFulfillmentStatus;	}

	public void setFulfillmentStatus(FulfillmentStatusTP.FulfillmentStatus val) {
		_atrFulfillmentStatus = val;
		setDetermined(_rankFulfillmentStatus, true);
	}

	public Date getFulfillmentStatusDate() {
		// The Date is returned and stored by reference, so a caller that changes that Date object
		// changes the stored value without any setter running.
		if (!isDetermined(_rankFulfillmentStatusDate)) obtain(_rankFulfillmentStatusDate);
		return _atrFulfillmentStatusDate;	}

	public void setFulfillmentStatusDate(Date val) {
		_atrFulfillmentStatusDate = val;
		setDetermined(_rankFulfillmentStatusDate, true);
	}

	public FulfillmentStatusReasonTP.FulfillmentStatusReason getFulfillmentStatusReason() {
		// Returns the FulfillmentStatusReasonTP default until a load or a setter replaces it.
		if (!isDetermined(_rankFulfillmentStatusReason)) obtain(_rankFulfillmentStatusReason);
		return _atrFulfillmentStatusReason;	}

	public void setFulfillmentStatusReason(FulfillmentStatusReasonTP.FulfillmentStatusReason val) {
		_atrFulfillmentStatusReason = val;
		setDetermined(_rankFulfillmentStatusReason, true);
	}

	public String getFulfillmentStatusReasonText() {
		if (!isDetermined(_rankFulfillmentStatusReasonText)) obtain(_rankFulfillmentStatusReasonText);
		return _atrFulfillmentStatusReasonText;	}

	public void setFulfillmentStatusReasonText(String val) {
		_atrFulfillmentStatusReasonText = val;
		setDetermined(_rankFulfillmentStatusReasonText, true);
	}

	public boolean getConfirmActivityCompletionIndicator() {
		if (!isDetermined(_rankConfirmActivityCompletionIndicator)) obtain(_rankConfirmActivityCompletionIndicator);
		return _atrConfirmActivityCompletionIndicator;	}

	public void setConfirmActivityCompletionIndicator(boolean val) {
		_atrConfirmActivityCompletionIndicator = val;
		setDetermined(_rankConfirmActivityCompletionIndicator, true);
	}


	public boolean getIsActivityInAuthorizeState() {
		// Read lazily like the other flags; on an unkeyed object it stays false unless it is set.
		if (!isDetermined(_rankIsActivityInAuthorizeState)) obtain(_rankIsActivityInAuthorizeState);
		return _atrIsActivityInAuthorizeState;	}

	public void setIsActivityInAuthorizeState(boolean val) {
		_atrIsActivityInAuthorizeState = val;
		setDetermined(_rankIsActivityInAuthorizeState, true);
	}


	/////////////////////////////////////////////
	//lock key is marshalled lazily on first use
	private transient byte[]                _lockKey = null;
	/**
	 * Lazily marshals the lock key from the current primary key and keeps it, so a later change of
	 * key does not recompute it. Because the field is transient, a deserialized copy computes it
	 * again on first use.
	 */
	public byte[] getMarshalledKey()
		{
		// A LockException from marshalKey becomes an EpiAugmentedClassException whose message
		// text, looked up through Msg.def, includes the key.
		if(_lockKey == null)
			try
				{_lockKey=LockManagerFactory.get().marshalKey(this,_atrObjName);}
			catch(LockException e)
				{String msg=Msg.def.get(47,_atrObjName.toString());throw new EpiAugmentedClassException(msg,e);}
		return _lockKey;
		}
	/**
	 * Shared by all instances; obtain, remove and refresh all go through this one manager, and
	 * both wait timeouts are read from DataManagerFactory.
	 */
	static DataManager _dataManager = DataManagerFactory.get();
	/**
	 * Filled lazily by getClassSortIdForXA. It is static, so one lookup serves all instances, and
	 * any value below 1 counts as not yet set.
	 */
	private static int _classSortId = -1;
	
	////////////////////////////////////////////////
	
	public Serializable getPrimaryKey() {
		// The ObjName string is the primary key. It is null for an object made by the no-argument
		// constructor and after remove or a delete invalidation.
		return _atrObjName;
	}
	public boolean setPrimaryKey(Serializable pk) {
		if(pk==null){
			//store the cache lock key before removing it from the cache, so can get it after removing it.	removing it from cache will invoke setPrimaryKey again!
			if(_lockKey==null)getMarshalledKey();
			_atrObjName = null;
		}else{
			// Only String keys are accepted; anything else throws EpiIllegalArgumentException
			// before the field changes.
			if(!(pk instanceof String)){
				String msg = Msg.def.get(33,"ObjName");
				throw new EpiIllegalArgumentException(msg);
			}
			_atrObjName = (String)pk;
		}
		// Both branches mark the key determined and return true. remove and invalidate use the
		// null form to detach the object from its key.
		setDetermined(_rankObjName, true);
		return true;
	}
	

	//----------------------------------XA_METHOD--------------------------------------------------
	
	private transient boolean[] _beingRead = new boolean[_atrs.length];
	
	
	/**
	 * Empty bind parameter list for cardinality constraints.
	 */
	private Object []	_EMPTY_OBJ_ARRAY = new Object[0];
	
	/**
	 * Read once from the data manager when the class loads. lockObtain uses it both as the length
	 * of each single wait and as the total deadline.
	 */
	static final int _waitInObtain = _dataManager.getBackwardChainingTimeout();
	
	/**
	 * Supports XA transaction senstivity
	 * 
	 * @return int indicator for object class in XA transaction resource tables
	 */
	public int getClassSortIdForXA()
		{
		// Asks ClassIdManagerFactory only while the stored id is below 1. Any Throwable from that
		// lookup becomes an EpiIllegalStateException whose message includes the class name.
		if(_classSortId<1)
			{
			try{_classSortId=ClassIdManagerFactory.get().getOrCreateClassId(getClass());}
			catch(Throwable err)
				{String msg=Msg.def.get(6,getClass().getName());throw new EpiIllegalStateException(msg,err);}
			}
		return(_classSortId);
		}
	
	//-------------------------------CHANGE__INVALIDATION_NOTIFICATION-----------------------------------
	
	/**
	 * Implements backward chaining deadlocks detection. Add obtaining session marker and list of detected deadlocks
	 */
	private EpiSessionContext readingSession = null;
	
	/**
	 * list of detected deadlocks
	 */
	private List deadlocks = null;
	
	/**
	 * counter of nested calls. 
	 * Handles possible but quite improbable condition when the same session managers to invoke invalidate () between time of retrieve of a value from
	 * persistent manager and object mapping. In his case, we will have nested calls to lockObtain/releaseObtain for the same session.
	 * 
	 */
	private int readingCounter = 0;
	
	/**
	 * The single field to support multiple outstanding change notifications
	 */
	private long cimInvalidationTime = 0;
	
	/**
	 * invalidate() sets this field to 'true' when deleted==true
	 */
	private boolean cimDeleted = false;
	
	//---------------------------------GLOBAL_REMOVE_REFERENCE------------------------------------------
	
	public void remove() {
			// The debug text is built only when debug logging is on.
			if(log.canLogDebug()) log.debug("HandleFulfillmentResponseAffiliate.remove(): removing "+_id()); 
			// Under monitor, the object is deleted from the data manager first. If deleteObject
			// throws, the exception is wrapped, and the cache entry and key stay as they were.
			synchronized(monitor) { 
				try {_dataManager.deleteObject(this);}
				catch(DataManagerException e){String msg=Msg.def.get(52,_id());throw new EpiAugmentedClassException(msg,e);}
				// Cache removal must use the key before setPrimaryKey(null) clears it. Afterwards
				// _id reports a null key, while hashCode keeps its old value.
				_cache.remove(getPrimaryKey());
				setPrimaryKey(null); 
			}
		}

	
	/**
	 * Clears the determined attributes, or defers that while a session is reading this object.
	 * @param deleted
	 * @param tm
	 */
	public void invalidate(boolean deleted, long tm){
		// Takes _beingRead first, the same lock lockObtain and releaseObtain use, so a
		// notification cannot arrive while the reading state is changing.
		if(log.canLogDebug()) log.debug("HandleFulfillmentResponseAffiliate.invalidate(): "+_id()+" has been invalidated at "+tm);
		synchronized(_beingRead){
			// While a session holds the object for reading, the notification is only recorded, and
			// releaseObtain replays it later. Example: invalidations at times 100 and then 90, the
			// second with deleted true, leave cimInvalidationTime at 100 and cimDeleted true, so
			// releaseObtain later calls invalidate(true, 100).
			if(readingSession != null){
				//save notification time to refresh object later
				if(cimInvalidationTime < tm){
					cimInvalidationTime = tm;
				}
				/*
				 * we may have multiple change invalidation.
				 * if at least one of them is delete, we have to invalidate this object
				 */
				if(deleted){
					cimDeleted = true;
				}
				return;
			}
			synchronized(monitor) {
				// Only the flags are cleared. The old field values stay in memory, and the next
				// getter call for each rank reloads that rank through obtain.
				java.util.Arrays.fill(_determined, false);
				// A delete also drops the object from the cache and nulls its key. Later getters
				// then take the null-key branch of obtain and no longer read from the data
				// manager.
				if(deleted){
					_cache.remove(getPrimaryKey());
					setPrimaryKey(null);
				}
			}
		}
	}
	
	//----------------------------------MAPPING_METHODS---------------------------------------------
	

	public Attribute[] load(DataMap dm,Object intObj,Attribute[] atrs,Side side,boolean calcRtn) throws DataMapException {
		// Maps one intermediate object onto this business object in the intermediate-to-business
		// direction, without checks. It returns the attributes the DataMap reports, and calcRtn is
		// passed through unchanged.
		return dm.mapObjectNoChecks(intObj,this,atrs,side,Direction.intermediateToBizCN,calcRtn);
	}
	
	public Attribute[] load(DataMap dm,Object[] intObjs,Attribute[] atrs,Side side,boolean calcRtn) throws DataMapException {
		// The array form of the mapping needs a target array, so this object is wrapped as its
		// only element.
		Object[] toObjs = new Object[]{this};
		return dm.mapObjectsNoChecks(intObjs,toObjs,atrs,side,Direction.intermediateToBizCN,calcRtn);
	}
		
	//-------------------------IMPLEMNET_BUSINESSOBJECT_INTERFACE--------------------------------------
	
	private void obtain(int rank) {
		// With no key there is nothing to read. The rank is marked determined and the field keeps
		// its current or starting value, so an unkeyed object never reaches the data manager.
		if (_atrObjName == null) { 
			setDetermined(rank, true); 
			return; 
		}else{
			synchronized (monitor) {
				// Checked again under monitor, because another thread may have loaded the rank
				// while this one waited for the lock.
				if (_determined[rank]) return;
				// Guards re-entry. _beingRead is set and cleared only while monitor is held, so it
				// can be true here only on the same thread; if readAttribute leads back into a
				// getter for this rank, the nested call returns the current field value instead of
				// reading again.
				if(isBeingRead(rank)) return;
				if(log.canLogDebug()) log.debug("HandleFulfillmentResponseAffiliate: obtaining value for "+_id()+"."+_atrs[rank].getName());
				try {
					setBeingRead(rank, true);
					// The rank is marked determined only after readAttribute returns, so a failed
					// read leaves it undetermined and the next getter call tries again.
					_dataManager.readAttribute(this,_atrs[rank]);
					setDetermined(rank, true);
				} catch(DataManagerException e) {
					// A DataManagerException is rethrown as EpiAugmentedClassException naming both
					// the attribute and this object.
					String msg=Msg.def.get(46,_atrs[rank].getName(),_id());
					throw new EpiAugmentedClassException(msg,e);
				} finally {
					// The being-read mark is cleared in finally; otherwise a failed read would
					// make every later obtain for this rank return early without loading.
					setBeingRead(rank, false);
				}
		}
		}
	}
	
	/**
	 * Marks the object as being read by the current session; a read from another session
	 * waits up to _waitInObtain and then fails as a backward chaining deadlock.
	 * @return current session
	 */
	private EpiSessionContext lockObtain(){
		EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
		// This local variable shadows the field of the same name; it carries the stored session
		// out of the synchronized block.
		EpiSessionContext readingSession;
		
		//1. Get exclusion
		synchronized (_beingRead){

			//2.If object being read than check for deadlocks
			//3.If there is neighbore in other Session than serialize thoe threads
			if(this.readingSession != null){
				// The same session may enter again, which is the nested case counted by
				// readingCounter; only a different session has to wait.
				if(!currSess.equals(this.readingSession)){
					// Deadline for the whole wait. The loop tolerates early wake-ups: with a
					// timeout of 5000 ms and a wake-up after 1000 ms while the reader is still
					// present, it waits again until the reader leaves or the deadline passes.
					long timeout = System.currentTimeMillis() + _waitInObtain;
					try{
						//loop to protect against full awake on interrupt;
						do{
							_beingRead.wait(_waitInObtain);
						}while(this.readingSession != null && timeout>System.currentTimeMillis());
					}	catch (Exception ex) {
						// Any exception while waiting, such as an interruption, becomes a
						// BackwardChainingDeadlockException carrying the original message; it is
						// recorded for the later warning and then thrown.
						BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
						saveDeadlockInfo(error);
						throw error;
					}
					// If the object is still held after the deadline, the call fails with a
					// deadlock exception that names the waiting session, this object and the
					// timeout.
					if(this.readingSession != null){
						BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(),_id(),_waitInObtain);
						saveDeadlockInfo(error);
						throw error;
					}
				}
			}
			// Claims the object for this session and counts the entry. Every call must be paired
			// with one releaseObtain, or readingCounter never returns to zero and other sessions
			// keep timing out.
			this.readingSession = currSess;
			++readingCounter;
			// The returned session is copied while the lock is still held, so it is the one just
			// stored.
			readingSession = this.readingSession;
		}
		return readingSession;
	}
	
	/**
	 * method save info about backward chaining deadlock for current thread
	 * @param error - exception
	 */
	private void saveDeadlockInfo (BackwardChainingDeadlockException error){
		// Deadlocks are collected only when warning logging is enabled, because releaseObtain
		// reports them only as a log warning; the caller throws the exception either way.
		if(log.canLogWarning()){
			if(deadlocks == null)
				deadlocks = new ArrayList();
			deadlocks.add(error);
		}
	}
	
	/**
	 * Unlock the object at the end of load.
	 */
	private void releaseObtain(){
		synchronized (_beingRead) {
			// Each release undoes one lockObtain entry; nested entries by the same session only
			// decrement the counter.
			--readingCounter;
			// Only the outermost release ends the read.
			if(readingCounter == 0){
				if(deadlocks != null ){
					// All deadlocks gathered during this read go out as a single warning, and the
					// list is reset for the next read.
					BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks,readingSession.toString(),_id());
					deadlocks = null;
					log.warning(warning.getWarning());
				}
				// The reader must be cleared before the deferred invalidate runs; otherwise
				// invalidate would see a reader and only record the notification again.
				readingSession = null;
				//analyze information about change invalidation during reading
				if(cimInvalidationTime > 0){
					// Replays the deferred notification with the latest time and the combined
					// delete flag. finally resets both even if invalidate throws, so the same
					// notification is not replayed after a later read.
					try{
						invalidate(cimDeleted,cimInvalidationTime);
					}finally{
						cimInvalidationTime = 0;
						cimDeleted = false;
					}
				}
				// Wakes sessions waiting in lockObtain; each one re-checks readingSession before
				// it claims the object.
				_beingRead.notifyAll();
			}
		}
	}

	public void addCardinalityConstraint(ConstraintType type,String expr, Object passback) {
		// The shorter forms pass a null DataMap and the shared empty bind array, so all three
		// overloads end in the five-argument version.
		addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
	}
	
	public void addCardinalityConstraint(ConstraintType type,String expr, DataMap dmap, Object passback) {
		addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
	}

	/**
	 * Builds a CardinalityConstraint for this object and registers it with the current session's
	 * transaction rather than storing it here.
	 */
	public void addCardinalityConstraint(ConstraintType type,String expr, DataMap dmap, Object passback,Object[] bindParamsForCardinalityConstraint) {
		if(log.canLogDebug()) log.debug("HandleFulfillmentResponseAffiliate.addCardinalityConstraint: add to "+_id()); 
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		// Without an active transaction, the call throws NotInTransactionException with a message
		// built from both transaction status names, and nothing is added.
		if(!tran.isActive()){
			String msg = Msg.def.get(55,
					tran.getTransactionStatusName(),tran.getJ2EETransactionStatusName(),_id(),"CardinalityConstraint"
					);
			throw new NotInTransactionException(msg);
		}
		// The constraint refers to this object and is handed to the transaction; this class keeps
		// no reference to it.
		CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
		tran.addCardinalityConstraint(cc);
	}

	public Attribute[] getDeterminedAttributes() {
		//count determined attributes
		int nDetermined = 0;
		// Two passes: the first counts the determined ranks, the second fills an array of exactly
		// that size in rank order. Example: with ranks 0, 2 and 11 determined, the result holds
		// _atrs[0], _atrs[2] and _atrs[11].
		for(int i=0; i<_determined.length; i++){
			if(_determined[i]) nDetermined++;
		}
		//create array of determined attributes
		Attribute[] determinedAtrs = new Attribute[nDetermined];
		int iAtr = 0;
		// Stops once the array is full, so ranks above the last determined one are not scanned.
		for(int i=0; (iAtr<nDetermined)&&(i<_determined.length); i++){
			if(_determined[i]) determinedAtrs[iAtr++] = _atrs[i];
		}
		return determinedAtrs;
	}

	public boolean canLoad(Attribute[] mappedAtrs) {
		// Accepts any set of mapped attributes.
		return true;	
    }

	public Attribute getPrimaryKeyAttribute() {
		// Rank 0 is the ObjName attribute, matching getPrimaryKey.
		return _atrs[_rankObjName];
	}

	public void invalidate(boolean deleted) {
		// Passes time 0. While a session is reading, only a delete from this call is deferred,
		// and it waits for a later time, since invalidate only stores times above the stored one
		// and releaseObtain only replays times above 0.
		invalidate(deleted,0);
	}

	private boolean isBeingRead(int rank) {
		// Read and written without a lock of their own; obtain calls both while it holds monitor.
		return _beingRead[rank];
	}

	private void setBeingRead(int rank, boolean isBeingRead) {
		_beingRead[rank] = isBeingRead;
	}

	public Object getConstraints_() {
		// The object serves as its own constraints holder.
		return this;
	}

	private boolean _determined[] = new boolean[_atrs.length];
	
	public boolean isDetermined(Attribute atr) {
		// A null attribute is rejected. Otherwise the attribute's own rank indexes _determined
		// directly, so the attribute must come from this class's attribute list.
		if (atr==null) throw new EpiIllegalArgumentException(Msg.def.get(43,"atr"));
		int rank = atr.getRank();
		return _determined[rank];
	}
	
	public void setUndetermined(Attribute atr) {
		if (atr==null) throw new EpiIllegalArgumentException(Msg.def.get(43,"atr"));
		int rank = atr.getRank();
		// Runs under monitor so the flag and the field are reset together and a concurrent obtain
		// cannot load in between.
		synchronized (monitor) {
			_determined[rank] = false;
			// Resets the field to null, false or 0 so that no loaded data is left behind. The flag
			// is already cleared, so the next getter reloads the rank.
			switch(rank) {
				
					case _rankentityState : _atrentityState = null; break;
		
					case _rankactivityObjRef : _atractivityObjRef = null; break;
		
					case _rankbaseKey : _atrbaseKey = null; break;
		
					case _rankcommonSelected : _atrcommonSelected = null; break;
		
					case _rankdisplayInfo : _atrdisplayInfo = null; break;
		
					case _rankdisplayInfoTable : _atrdisplayInfoTable = null; break;
		
					case _rankdispsLists : _atrdispsLists = null; break;
		
					case _rankinQuantityDisps : _atrinQuantityDisps = null; break;
		
					case _rankisCommonDisp : _atrisCommonDisp = false; break;
		
					case _rankisQuantityDisp : _atrisQuantityDisp = false; break;
		
					case _rankparentQuantityDisp : _atrparentQuantityDisp = null; break;
		
					case _rankquantityDisabled : _atrquantityDisabled = null; break;
		
					case _rankquantitySelectionObj : _atrquantitySelectionObj = null; break;
		
					case _rankstaticDisplayInfo : _atrstaticDisplayInfo = null; break;
		
					case _rankBackPressed : _atrBackPressed = false; break;
		
					case _rankLastModifierId_ : _atrLastModifierId_ = null; break;
		
					case _rankactDescription : _atractDescription = null; break;
		
					case _rankactDisplayName : _atractDisplayName = null; break;
		
					case _rankactivateStepInstanceId : _atractivateStepInstanceId = null; break;
		
					case _rankactivityExecutionMode : _atractivityExecutionMode = null; break;
		
					case _rankapplyPressed : _atrapplyPressed = false; break;
		
					case _rankbackAllowed : _atrbackAllowed = false; break;
		
					case _rankcommitTranFlag : _atrcommitTranFlag = false; break;
		
					case _rankconsolidatedType : _atrconsolidatedType = 0; break;
		
					case _rankdefaultResponseTime : _atrdefaultResponseTime = null; break;
		
					case _rankfireTimerOnRedo : _atrfireTimerOnRedo = false; break;
		
					case _rankguiFormName : _atrguiFormName = null; break;
		
					case _rankinBackMode : _atrinBackMode = false; break;
		
					case _rankinRedoMode : _atrinRedoMode = false; break;
		
					case _rankinResendMode : _atrinResendMode = false; break;
		
					case _rankisApplyAllowed : _atrisApplyAllowed = false; break;
		
					case _rankisConfirmed : _atrisConfirmed = false; break;
		
					case _rankisExceptionButton : _atrisExceptionButton = false; break;
		
					case _rankisNegAllowedOnAuto : _atrisNegAllowedOnAuto = false; break;
		
					case _rankisOriginalName : _atrisOriginalName = false; break;
		
					case _rankisOutOfMap : _atrisOutOfMap = false; break;
		
					case _rankisSBOpenFromTree : _atrisSBOpenFromTree = false; break;
		
					case _rankisToPromptForm : _atrisToPromptForm = false; break;
		
					case _rankisValidForConsolidated : _atrisValidForConsolidated = false; break;
		
					case _ranklastNegotiableStep : _atrlastNegotiableStep = false; break;
		
					case _ranklastStep : _atrlastStep = null; break;
		
					case _ranklogicalName : _atrlogicalName = null; break;
		
					case _rankmanualCompletionAllowed : _atrmanualCompletionAllowed = false; break;
		
					case _ranknextBp : _atrnextBp = null; break;
		
					case _ranknextServiceType : _atrnextServiceType = null; break;
		
					case _rankopenConsolidatedWindow : _atropenConsolidatedWindow = false; break;
		
					case _rankredoAllowed : _atrredoAllowed = false; break;
		
					case _rankrelatedInterfaces : _atrrelatedInterfaces = null; break;
		
					case _rankresendAllowed : _atrresendAllowed = false; break;
		
					case _rankselectionGroup : _atrselectionGroup = null; break;
		
					case _rankselectionGroupAllowed : _atrselectionGroupAllowed = 0; break;
		
					case _rankselectionGroupInd : _atrselectionGroupInd = false; break;
		
					case _rankskipIfCompleted : _atrskipIfCompleted = false; break;
		
					case _rankstayOpen : _atrstayOpen = false; break;
		
					case _rankstepInstanceId : _atrstepInstanceId = null; break;
		
					case _rankactivityConfig : _atractivityConfig = null; break;
		
					case _rankassignmentRef : _atrassignmentRef = null; break;
		
					case _rankorderActionId : _atrorderActionId = null; break;
		
					case _rankorderActionRef : _atrorderActionRef = null; break;
		
					case _rankorderId : _atrorderId = null; break;
		
					case _rankproductRef : _atrproductRef = null; break;
		
					case _rankactivityStatus : _atractivityStatus = null; break;
		
					case _rankassociationTypes : _atrassociationTypes = null; break;
		
					case _rankautoConfirmRules : _atrautoConfirmRules = false; break;
		
					case _rankbaseItemForRules : _atrbaseItemForRules = null; break;
		
					case _rankchargeEventsList : _atrchargeEventsList = null; break;
		
					case _rankcreateOptionalItems : _atrcreateOptionalItems = null; break;
		
					case _rankforceCreateOptional : _atrforceCreateOptional = false; break;
		
					case _rankglobalRemarksFlag : _atrglobalRemarksFlag = false; break;
		
					case _rankglobalRemarksTab : _atrglobalRemarksTab = null; break;
		
					case _rankitemTypes : _atritemTypes = null; break;
		
					case _rankm_ICS_relationRoles : _atrm_ICS_relationRoles = null; break;
		
					case _rankoneLevelSubTree : _atroneLevelSubTree = false; break;
		
					case _rankperformCihExceptionHandling : _atrperformCihExceptionHandling = false; break;
		
					case _rankrelationRoles : _atrrelationRoles = null; break;
		
					case _rankrulesAllowed : _atrrulesAllowed = false; break;
		
					case _ranksendNotification : _atrsendNotification = null; break;
					case _rankFulfillmentStatus : _atrFulfillmentStatus = null; break;
					case _rankFulfillmentStatusDate : _atrFulfillmentStatusDate = null; break;
					case _rankFulfillmentStatusReason : _atrFulfillmentStatusReason = null; break;
					case _rankFulfillmentStatusReasonText : _atrFulfillmentStatusReasonText = null; break;
					case _rankConfirmActivityCompletionIndicator : _atrConfirmActivityCompletionIndicator = false; break;
					case _rankIsActivityInAuthorizeState : _atrIsActivityInAuthorizeState = false; break;

					// Ranks with no field here, including ObjName at rank 0, only lose their flag;
					// this method never resets the primary key.
					default: break;
			}
		}
	}

	public void refresh(boolean lazily) {
		// The time is used only in the debug message.
		long currTm = System.currentTimeMillis();
		if(log.canLogDebug()) log.debug("HandleFulfillmentResponseAffiliate.refresh("+lazily+"): refreshing "+_id()+" at "+currTm); 
		synchronized (monitor) {
			// All flags are cleared first. With lazily true, the getters reload on demand;
			// otherwise every attribute in _atrs is read at once, and a DataManagerException is
			// wrapped in EpiAugmentedClassException.
			java.util.Arrays.fill(_determined,false);
			if (!lazily) {
				try{_dataManager.readAttributes(this,_atrs);}
				catch(DataManagerException e){String msg=Msg.def.get(50,_id());throw new EpiAugmentedClassException(msg,e);}
			}
		}
		
	}

	private boolean isDetermined(int rank) {
		// Rank-based helpers used by the getters and setters. Unlike the Attribute overloads, they
		// do no null check and take no lock.
		return _determined[rank];
	}

	private void setDetermined(int rank, boolean isDetermined) {
		_determined[rank] = isDetermined;
	}

	//--------------------------------TRANSACTION_ONLY_METHODS----------------------------------------
	
	private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);
	
	/**
	 * Read once from the data manager when the class loads.
	 */
	static final int _waitTimeout = DataManagerFactory.get().getWaitTimeout();
	
	//---------------------------------DEBUG_METHODS--------------------------------------------------
	
	public Lock getLock(){
		// Returns the LocalLock created for this object when it was constructed; the field is
		// transient, like the lock key.
		return _lock;
	}
	
	/**
	 * returns string representation of all attributes for this object.
	 */
	public String attributeValues(){
		// Reads the fields directly rather than through the getters, so it never triggers a load.
		// An undetermined attribute shows whatever is in memory, such as its starting default or a
		// value left after invalidate.
		StringBuilder buf = new StringBuilder();
		buf.append(_id()).append(" {");
		buf.append("\n   ObjName = ").append(_atrObjName);
		buf.append("\n   entityState = ").append(_atrentityState);
		buf.append("\n   activityObjRef = ").append(_atractivityObjRef);
		buf.append("\n   baseKey = ").append(_atrbaseKey);
		buf.append("\n   commonSelected = ").append(_atrcommonSelected);
		buf.append("\n   displayInfo = ").append(_atrdisplayInfo);
		buf.append("\n   displayInfoTable = ").append(_atrdisplayInfoTable);
		buf.append("\n   dispsLists = ").append(_atrdispsLists);
		buf.append("\n   inQuantityDisps = ").append(_atrinQuantityDisps);
		buf.append("\n   isCommonDisp = ").append(_atrisCommonDisp);
		buf.append("\n   isQuantityDisp = ").append(_atrisQuantityDisp);
		buf.append("\n   parentQuantityDisp = ").append(_atrparentQuantityDisp);
		buf.append("\n   quantityDisabled = ").append(_atrquantityDisabled);
		buf.append("\n   quantitySelectionObj = ").append(_atrquantitySelectionObj);
		buf.append("\n   staticDisplayInfo = ").append(_atrstaticDisplayInfo);
		buf.append("\n   BackPressed = ").append(_atrBackPressed);
		buf.append("\n   actDescription = ").append(_atractDescription);
		buf.append("\n   actDisplayName = ").append(_atractDisplayName);
		buf.append("\n   activateStepInstanceId = ").append(_atractivateStepInstanceId);
		buf.append("\n   activityExecutionMode = ").append(_atractivityExecutionMode);
		buf.append("\n   applyPressed = ").append(_atrapplyPressed);
		buf.append("\n   backAllowed = ").append(_atrbackAllowed);
		buf.append("\n   commitTranFlag = ").append(_atrcommitTranFlag);
		buf.append("\n   consolidatedType = ").append(_atrconsolidatedType);
		buf.append("\n   defaultResponseTime = ").append(_atrdefaultResponseTime);
		buf.append("\n   fireTimerOnRedo = ").append(_atrfireTimerOnRedo);
		buf.append("\n   guiFormName = ").append(_atrguiFormName);
		buf.append("\n   inBackMode = ").append(_atrinBackMode);
		buf.append("\n   inRedoMode = ").append(_atrinRedoMode);
		buf.append("\n   inResendMode = ").append(_atrinResendMode);
		buf.append("\n   isApplyAllowed = ").append(_atrisApplyAllowed);
		buf.append("\n   isConfirmed = ").append(_atrisConfirmed);
		buf.append("\n   isExceptionButton = ").append(_atrisExceptionButton);
		buf.append("\n   isNegAllowedOnAuto = ").append(_atrisNegAllowedOnAuto);
		buf.append("\n   isOriginalName = ").append(_atrisOriginalName);
		buf.append("\n   isOutOfMap = ").append(_atrisOutOfMap);
		buf.append("\n   isSBOpenFromTree = ").append(_atrisSBOpenFromTree);
		buf.append("\n   isToPromptForm = ").append(_atrisToPromptForm);
		buf.append("\n   isValidForConsolidated = ").append(_atrisValidForConsolidated);
		buf.append("\n   lastNegotiableStep = ").append(_atrlastNegotiableStep);
		buf.append("\n   lastStep = ").append(_atrlastStep);
		buf.append("\n   logicalName = ").append(_atrlogicalName);
		buf.append("\n   manualCompletionAllowed = ").append(_atrmanualCompletionAllowed);
		buf.append("\n   nextBp = ").append(_atrnextBp);
		buf.append("\n   nextServiceType = ").append(_atrnextServiceType);
		buf.append("\n   openConsolidatedWindow = ").append(_atropenConsolidatedWindow);
		buf.append("\n   redoAllowed = ").append(_atrredoAllowed);
		buf.append("\n   relatedInterfaces = ").append(_atrrelatedInterfaces);
		buf.append("\n   resendAllowed = ").append(_atrresendAllowed);
		buf.append("\n   selectionGroup = ").append(_atrselectionGroup);
		buf.append("\n   selectionGroupAllowed = ").append(_atrselectionGroupAllowed);
		buf.append("\n   selectionGroupInd = ").append(_atrselectionGroupInd);
		buf.append("\n   skipIfCompleted = ").append(_atrskipIfCompleted);
		buf.append("\n   stayOpen = ").append(_atrstayOpen);
		buf.append("\n   stepInstanceId = ").append(_atrstepInstanceId);
		buf.append("\n   activityConfig = ").append(_atractivityConfig);
		buf.append("\n   assignmentRef = ").append(_atrassignmentRef);
		buf.append("\n   orderActionId = ").append(_atrorderActionId);
		buf.append("\n   orderActionRef = ").append(_atrorderActionRef);
		buf.append("\n   orderId = ").append(_atrorderId);
		buf.append("\n   productRef = ").append(_atrproductRef);
		buf.append("\n   activityStatus = ").append(_atractivityStatus);
		buf.append("\n   associationTypes = ").append(_atrassociationTypes);
		buf.append("\n   autoConfirmRules = ").append(_atrautoConfirmRules);
		buf.append("\n   baseItemForRules = ").append(_atrbaseItemForRules);
		buf.append("\n   chargeEventsList = ").append(_atrchargeEventsList);
		buf.append("\n   createOptionalItems = ").append(_atrcreateOptionalItems);
		buf.append("\n   forceCreateOptional = ").append(_atrforceCreateOptional);
		buf.append("\n   globalRemarksFlag = ").append(_atrglobalRemarksFlag);
		buf.append("\n   globalRemarksTab = ").append(_atrglobalRemarksTab);
		buf.append("\n   itemTypes = ").append(_atritemTypes);
		buf.append("\n   m_ICS_relationRoles = ").append(_atrm_ICS_relationRoles);
		buf.append("\n   oneLevelSubTree = ").append(_atroneLevelSubTree);
		buf.append("\n   performCihExceptionHandling = ").append(_atrperformCihExceptionHandling);
		buf.append("\n   relationRoles = ").append(_atrrelationRoles);
		buf.append("\n   rulesAllowed = ").append(_atrrulesAllowed);
		buf.append("\n   sendNotification = ").append(_atrsendNotification);
		buf.append("\n   FulfillmentStatus = ").append(_atrFulfillmentStatus);
		buf.append("\n   FulfillmentStatusDate = ").append(_atrFulfillmentStatusDate);
		buf.append("\n   FulfillmentStatusReason = ").append(_atrFulfillmentStatusReason);
		buf.append("\n   FulfillmentStatusReasonText = ").append(_atrFulfillmentStatusReasonText);
		buf.append("\n   ConfirmActivityCompletionIndicator = ").append(_atrConfirmActivityCompletionIndicator);
		buf.append("\n   IsActivityInAuthorizeState = ").append(_atrIsActivityInAuthorizeState);
		// The closing brace ends the block opened after _id(), giving one line per attribute
		// between them.
		buf.append("\n}");
		return buf.toString();
	}
	
	/**
	 * returns string representation of this object and all dependant objects
	 */
	public String dumpObject() {
		// No dependent objects are added, so the dump is just the attribute listing.
		final StringBuffer dumpObj = new StringBuffer();
		dumpObj.append(attributeValues());
		return dumpObj.toString();
	}
	/**
	 * returns XML representation of this object and all dependant objects
	 */
	public mellano.core.jdom.Element dumpObject(java.util.Map dumpMap) throws Throwable {
		// The map argument is ignored; the element wraps the same text as dumpObject().
		return new mellano.core.jdom.Element(dumpObject());
	}
	
	/**
	 * Built from getPrimaryKey on each call, so an unkeyed or removed object prints with null as
	 * its key.
	 */
	private String _id() { return "HandleFulfillmentResponseAffiliate["+getPrimaryKey()+"]"; }
	
	/**
	 * @return name of object and primary key
	 */
	public String toString() { return _id(); }
	
	
	//------------------------------HASHCODE_AND_EQUALS-------------------------------------------------
	/*
	 * Basic implementation:
	 * Two objects with the same primary key relate to the same persistence object and therefore
	 * they should be equal. Objects with different primary key should have different hashcode. In most
	 * cases, primary key is hashcode. If primary key is null, the two objects should be considered
	 * different (never persisted yet)
	 */
	
	public int hashCode() { return _hashcode; }
	
	public boolean equals(Object obj) {
		// Only instances of this class can be equal. When either side has no key, equality falls
		// back to the inherited equals; otherwise the key strings decide, so two objects keyed "A"
		// are equal.
		if (!(obj instanceof HandleFulfillmentResponseAffiliateAug)) return false;
		HandleFulfillmentResponseAffiliateAug instance = (HandleFulfillmentResponseAffiliateAug)obj;
		if (getPrimaryKey()==null || instance.getPrimaryKey()==null) return super.equals(instance);
		return getPrimaryKey().equals(instance.getPrimaryKey());
	}
    //==============================================================================================
    //
    //              MACHINE GENERATED PART END of HandleFulfillmentResponseAffiliate
    //
    //==============================================================================================

			
    private static class Factory implements ObjectFactory {
        /**
         * A null key yields an unkeyed object that is not put in the cache. Any other key goes
         * through the constructor that registers the new object and fails on a duplicate.
         */
        public BusinessObject create(Serializable primaryKey) throws DataManagerException {
            if (primaryKey == null) {
            	return new HandleFulfillmentResponseAffiliateAug();
            }
            return new HandleFulfillmentResponseAffiliateAug(primaryKey);
        }
    }
    
    /**
     * Lock object for attribute reads, removal, invalidation, refresh and setUndetermined. Field
     * initializers run before the constructor body, so it already exists when the keyed
     * constructor calls setPrimaryKey.
     */
    private transient Object monitor = new Object();
    
    private HandleFulfillmentResponseAffiliateAug() {
    	// With no key, the hash comes from the inherited hashCode and stays fixed even if a key is
    	// set later.
    	_hashcode = super.hashCode(); 
    }
    
    private HandleFulfillmentResponseAffiliateAug(Serializable pk) throws DataManagerException {
        if (log.canLogDebug()) log.debug("HandleFulfillmentResponseAffiliate: creating object "+pk);
        // The key is set and checked first, so a non-String key throws before anything enters the
        // cache.
        setPrimaryKey(pk);
		_hashcode = pk.hashCode();
        // The check and the insert both happen while the cache's monitor is held, so two threads
        // creating the same key cannot both register. The second one gets a DataManagerException
        // naming the existing object, or [NEW] when find returns null.
        synchronized (_cache) {
            if (_cache.exists(pk)) {
            	Object obj = _cache.find(pk);
            	String msg = Msg.def.get(45,(obj==null)?"[NEW]":obj.toString(),pk.toString());
                throw new DataManagerException(msg);
            }
            _cache.set(pk, this);
		}
    }

    static {
    	// Runs when the class is loaded and registers the cache and a Factory with CacheUtility,
    	// so objects of this class can be created by key.
    	CacheUtility.register(HandleFulfillmentResponseAffiliateAug.class, _cache, new Factory(), false);
    }

    public static InternalObjectCache getCache() {
        // Returns the same cache object the constructors and remove use.
        return _cache;
    }
}
