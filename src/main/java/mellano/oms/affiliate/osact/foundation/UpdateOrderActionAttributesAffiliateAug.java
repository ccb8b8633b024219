/*
 * Holds the attribute values of one business object, keyed by the String ObjName, and loads each
 * attribute from storage the first time it is read. Getters other than getObjName go through
 * obtain(rank), which reads that attribute through the shared DataManager under the instance
 * monitor when the rank's flag in _determined is clear. Setters, add and remove methods store a
 * value and set the flag, so no read follows. Keyed instances register in the static
 * InternalObjectCache when constructed and leave it through remove() or a deleting invalidate().
 * invalidate and refresh clear the flags so the next get reloads. An invalidation that arrives
 * while a backward-chaining reading session holds the object is deferred until releaseObtain ends
 * that session.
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
import mellano.oms.apcore.OaNameGroup;
import mellano.oms.bpaproxy.NotificationMode;
import mellano.oms.cust.infra.domains.OAFulfillmentPriorityTP;
import mellano.oms.cust.osact.foundation.UpdateOrderActionAttributesImplAug;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.ActionTypeTP;
import mellano.oms.infra.domains.ActivityCompletionStatusTP;
import mellano.oms.infra.domains.AssignmentConfigTP;
import mellano.oms.infra.domains.AssociationTypeTP;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.CatalogItemTypeTP;
import mellano.oms.infra.domains.ChargeEventTP;
import mellano.oms.infra.domains.LastStepTP;
import mellano.oms.infra.domains.OrderActionParentRelationTP;
import mellano.oms.infra.domains.RecontactPeriodTP;
import mellano.oms.infra.domains.RoleTP;
import mellano.oms.infra.domains.dynamic.DescTextTP;
import mellano.oms.oem.OmOrder;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.oem.OmorderActionReason;
import mellano.oms.osact.foundation.ContactsTab;
import mellano.oms.osact.foundation.DispContact;
import mellano.oms.osact.foundation.DispRemark;
import mellano.oms.osact.foundation.OrderActionAdditionsTab;
import mellano.oms.osact.foundation.OrderActionRemarksTab;
import mellano.oms.osact.foundation.OrderActionRetroactiveTab;
import mellano.oms.osact.foundation.OrderActionXmlTab;
import mellano.oms.osact.foundation.RemarksTab;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Adds lazy per-attribute loading, cache registration, locking and debug output to
 * UpdateOrderActionAttributesAffiliate. Each attribute has a private field here and a rank that
 * indexes the superclass's Attribute descriptors held in _atrs. The class is final, so the
 * instanceof test in equals matches this class only.
 */
public final class UpdateOrderActionAttributesAffiliateAug extends
		mellano.oms.affiliate.osact.foundation.UpdateOrderActionAttributesAffiliate
		implements UpdateOrderActionAttributesAffiliateAugInt, DebugObject,
		XmlDebugObject, PersistentQuery
{
    
    /**
    * Logging facility.
    */
    private static final Log log =
    	LogManagerFactory.get().find(UpdateOrderActionAttributesAffiliate.class);

    /**
     * Cache object.
     */
    private static InternalObjectCache _cache = UpdateOrderActionAttributesImplAug.getCache();

    /**
     * Cached hash code value.
     */
	private transient int _hashcode;

    /**
     * An array of attributes for this BO
     */
    private static final Attribute[] _atrs =
		Attribute.getAttributes(UpdateOrderActionAttributesAffiliate.class);
    /**
     * Each rank is an index into _atrs, _determined and _beingRead, and also a case label in
     * setUndetermined, so it must equal the attribute's position in
     * Attribute.getAttributes(UpdateOrderActionAttributesAffiliate.class). Rank 0 is the primary
     * key: getPrimaryKeyAttribute returns _atrs[0], and setUndetermined has no case for it. Ranks
     * missing from this list (1 and 3 to 10 here) have no field in this class. Their flags still
     * exist and are cleared by refresh and invalidate, but no accessor here uses them.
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
    /**
     * The jump from 23 to 30, then to 48 and 83, means ranks 24 to 29, 31 to 47 and 49 to 82
     * belong to descriptors with no field in this class.
     */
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
    /**
     * Ranks 128 to 130 are skipped before this one, and 147 to 167 are skipped after
     * _ranksendNotification.
     */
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
    private static final int _rankm_ASAPIndicator = 168;
    private static final int _rankm_RecontactInMonth = 169;
    private static final int _rankm_RecontactInYear = 170;
    private static final int _rankm_RecontactPeriod = 171;
    private static final int _rankm_applicationDate = 172;
    private static final int _rankm_contactsServicesObj = 173;
    private static final int _rankm_creationDate = 174;
    private static final int _rankm_custOrderRef = 175;
    private static final int _rankm_customerId = 176;
    private static final int _rankm_customerName = 177;
    private static final int _rankm_defaultRecontactYear = 178;
    private static final int _rankm_dispRemarks = 179;
    private static final int _rankm_extReferenceNum = 180;
    private static final int _rankm_maxSRDdate = 181;
    private static final int _rankm_maxSRDdateForCease = 182;
    private static final int _rankm_minSRDdate = 183;
    private static final int _rankm_orderUnitContacts = 184;
    private static final int _rankm_orderUnitId = 185;
    private static final int _rankm_remarksIndicator = 186;
    private static final int _rankm_remarksServicesObj = 187;
    private static final int _rankm_salesChannel = 188;
    private static final int _rankm_serviceRequiredDate = 189;
    private static final int _rankm_tempContact = 190;
    private static final int _rankm_willCustomerRecontact = 191;
    /**
     * Ranks 192 to 219 have no field in this class.
     */
    private static final int _rankisStatusesEnabled = 220;
    private static final int _rankm_ALAPInd = 221;
    private static final int _rankm_AdditionsTab = 222;
    private static final int _rankm_OAGroupsServicesObj = 223;
    private static final int _rankm_ReasonCodes = 224;
    private static final int _rankm_RemarksTab = 225;
    private static final int _rankm_RetroactiveTab = 226;
    private static final int _rankm_SalesChannelsCodes = 227;
    private static final int _rankm_XmlTab = 228;
    private static final int _rankm_alapRelatedOARef = 229;
    private static final int _rankm_amendInd = 230;
    private static final int _rankm_appointmentDateAndTime = 231;
    private static final int _rankm_cancelInd = 232;
    private static final int _rankm_creator = 233;
    private static final int _rankm_dueDate = 234;
    private static final int _rankm_earlyDate = 235;
    private static final int _rankm_extReferenceRemark = 236;
    private static final int _rankm_isBillingEndDateRequired = 237;
    private static final int _rankm_isBillingStartDateRequired = 238;
    private static final int _rankm_isCease = 239;
    private static final int _rankm_isDueDateEmpty = 240;
    private static final int _rankm_isExecutionDateRequired = 241;
    private static final int _rankm_isReContactForm = 242;
    private static final int _rankm_isReasonMandatory = 243;
    private static final int _rankm_isRetroactive = 244;
    private static final int _rankm_moveCeaseSRD = 245;
    private static final int _rankm_order = 246;
    private static final int _rankm_orderActionReasonId = 247;
    private static final int _rankm_orderActionReference = 248;
    private static final int _rankm_orderActionType = 249;
    private static final int _rankm_owner = 250;
    private static final int _rankm_parentOA = 251;
    private static final int _rankm_parentRelation = 252;
    private static final int _rankm_preCabledSite = 253;
    private static final int _rankm_priority = 254;
    private static final int _rankm_provisioningDate = 255;
    private static final int _rankm_quantity = 256;
    private static final int _rankm_reasonFreeText = 257;
    private static final int _rankm_severalAppointmentInd = 258;
    private static final int _rankm_temporaryEndDate = 259;
    private static final int _rankm_temporaryInd = 260;
    private static final int _rankm_trackingApplication = 261;
    /**
     * Rank 262 is skipped here, and 276 is skipped before _rankm_OnBehalfDealerCode.
     */
    private static final int _rankMaxProposalExpiryDate = 263;
    private static final int _rankProposalExpiryDate = 264;
    private static final int _rankTotalPastDueAmount = 265;
    private static final int _rankmMassOAID = 266;
    private static final int _rankm_ActivationAccelerationInd = 267;
    private static final int _rankm_ActivationAccelerationIndVisible = 268;
    private static final int _rankm_CampaignID = 269;
    private static final int _rankm_FulfillmentPriority = 270;
    private static final int _rankm_FutureResumeDate = 271;
    private static final int _rankm_IsContractGenerationNotRequired = 272;
    private static final int _rankm_IsStandaloneProvideOA = 273;
    private static final int _rankm_IsToEnableSkipTechnicianSchedule = 274;
    private static final int _rankm_IsToSkipTechnicianSchedule = 275;
    private static final int _rankm_OnBehalfDealerCode = 277;
    private static final int _rankm_OnBehalfUID = 278;
    private static final int _rankm_StoreId = 279;
    private static final int _rankm_SubReasonId = 280;
    private static final int _rankm_advancedDate = 281;
    private static final int _rankm_commisionId = 282;
    private static final int _rankm_isReasonCodeDisabled = 283;
    private static final int _rankm_isReasonTextDisabled = 284;
    private static final int _rankm_isResumeDateEnabled = 285;
    private static final int _rankm_isSRDDisabled = 286;
    private static final int _rankm_leasingAccelerationInd = 287;
    private static final int _rankm_leasingAccelerationIndVisible = 288;
    private static final int _rankm_originatorName = 289;
    private static final int _rankm_validCeaseDate = 290;
    private static final int _rankm_validResumeDate = 291;
    private static final int _rankreasonSubReasonsMapForFilter = 292;
    /**
     * This is the highest rank, so _atrs must hold at least 294 descriptors. _determined and
     * _beingRead are sized from _atrs.length, so a shorter _atrs makes the first access to rank
     * 293 throw ArrayIndexOutOfBoundsException.
     */
    private static final int _rankAddressId = 293;

	/**
	 * Returns the cache object that UpdateOrderActionAttributesImplAug.getCache() gave when this
	 * class loaded. A key already present in that cache, whoever stored it, makes the keyed
	 * constructor here throw DataManagerException.
	 */
	public static InternalObjectCache getCache()	{	return _cache;	}

	/**
	 * Factory handed to CacheUtility.register in the static block. Its two branches map to the two
	 * private constructors, so creation with a key also registers the new object in _cache and
	 * fails on a duplicate key.
	 */
	private static class Factory implements ObjectFactory
	{
		public BusinessObject create(Serializable primaryKey) throws DataManagerException{
			// A null key gives an unkeyed object whose getters never touch storage, because obtain
			// only marks a rank determined while _atrObjName is null.
			if (primaryKey == null) {
				return new UpdateOrderActionAttributesAffiliateAug();
			}
			return new UpdateOrderActionAttributesAffiliateAug(primaryKey);
		}
	}

	/**
	 * Monitor guarding attribute reads and state changes.
	 */
	private transient Object monitor = new Object();

    // Attributes.
	// Declare instance fields.
	
	// Initialized member.
	private String _atrObjName;
	// Accessors for attribute: ObjName 
    public String getObjName() {
        // The key is returned without obtain. It is set by the keyed constructor, setPrimaryKey or
        // this class's setObjName, never loaded lazily, and is null for an unkeyed or removed
        // object.
        return _atrObjName;
    }
    public void setObjName(String val) throws ReadOnlyAttributeException	{
        // Writes are refused with ReadOnlyAttributeException unless Transaction.isSuspended() is
        // true. Unlike setPrimaryKey(null) or the keyed constructor, this path leaves _cache,
        // _lockKey and _hashcode untouched, so those keep reflecting the previous key.
        if (!Transaction.isSuspended()) {
            throw new ReadOnlyAttributeException(UpdateOrderActionAttributesAffiliate.class, "ObjName");
        }
        _atrObjName = val;
		setDetermined(_rankObjName, true);
    }

	// Initialized member.
	private EntityState _atrentityState;
	// Accessors for attribute: entityState 
    public EntityState getentityState() {
		// On a keyed object the first call finds _determined[2] false and runs obtain(2), which
		// loads _atrs[2] from storage. Later calls return the field until invalidate, refresh or
		// setUndetermined clears that flag.
		if (!isDetermined(_rankentityState)) {
        	obtain(_rankentityState);
		}
        return _atrentityState;
    }
    public void setentityState(EntityState val) {
        // Setting marks rank 2 determined, so this value is kept and storage is not consulted for
        // it afterwards, even if the stored value differs.
        _atrentityState = val;
		setDetermined(_rankentityState, true);
    }

	// Initialized member.
	private Negotiable _atractivityObjRef;
	// Accessors for attribute: activityObjRef 
    public Negotiable getactivityObjRef() {
		// A failed read inside obtain(11) surfaces here as EpiAugmentedClassException. The flag
		// for rank 11 stays false, so the next call tries the read again.
		if (!isDetermined(_rankactivityObjRef)) {
        	obtain(_rankactivityObjRef);
		}
        return _atractivityObjRef;
    }
    public void setactivityObjRef(Negotiable val) {
        // Null is accepted and counts as a determined value, so a later get returns null instead
        // of reading rank 11.
        _atractivityObjRef = val;
		setDetermined(_rankactivityObjRef, true);
    }

	// Initialized member.
	private String _atrbaseKey;
	// Accessors for attribute: baseKey 
    public String getbaseKey() {
		// When the key is null, obtain(12) marks the rank determined without any read, so this
		// returns whatever baseKey already holds, which is null for a new object.
		if (!isDetermined(_rankbaseKey)) {
        	obtain(_rankbaseKey);
		}
        return _atrbaseKey;
    }
    public void setbaseKey(String val) {
        // No validation is done; setting the flag next stops a later obtain from overwriting this
        // value.
        _atrbaseKey = val;
		setDetermined(_rankbaseKey, true);
    }

	// Collection field.
	private List _atrcommonSelected;
	// Accessors for attribute: commonSelected 
    public List getcommonSelected() {
		// Calls obtain without checking the flag first; obtain itself returns at once under the
		// monitor once rank 13 is determined. A null field maps to Collections.EMPTY_LIST, and any
		// other list is wrapped read-only, so changes must go through setcommonSelected or
		// addcommonSelected.
		obtain(_rankcommonSelected);
		return _atrcommonSelected == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrcommonSelected);
    }
    public void setcommonSelected(List val)	{
		// Null clears the list. The getter then reports Collections.EMPTY_LIST, so callers cannot
		// tell a null field from an empty list.
		if (val == null) {
			_atrcommonSelected = null;
		}
		else {
			// Copies into a new TypedList for Integer, so later changes the caller makes to val do
			// not reach this attribute.
			List tempColl = new TypedList(Integer.class);
			tempColl.addAll(val);
			_atrcommonSelected = tempColl;
		}
		setDetermined(_rankcommonSelected, true);
    }
	public boolean addcommonSelected(Integer item)
	{
		// Loads first so the element is added to the stored contents, not to an empty list. For
		// example, if storage holds [3, 5], adding 7 loads [3, 5], copies it and stores [3, 5, 7].
		// Without this call a keyed object would end up with [7] and a set flag, losing the stored
		// items.
		obtain(_rankcommonSelected);
		boolean rc;
		// The stored list is never changed in place; it is replaced by a copy. An unmodifiable
		// view returned earlier by getcommonSelected therefore keeps showing the elements it had.
		List oldval = _atrcommonSelected;
		List newval = new TypedList(Integer.class);
		if (oldval != null)
			newval.addAll(oldval);
		// rc is whatever TypedList.add reports. The new list is stored and the flag set even when
		// rc is false.
		rc = newval.add(item);
        _atrcommonSelected = newval;
		setDetermined(_rankcommonSelected, true);
		return rc;
	}

	// Initialized member.
	private List _atrdisplayInfo;
	// Accessors for attribute: displayInfo 
    public List getdisplayInfo() {
		// Unlike getcommonSelected, this getter checks the flag before calling obtain. Both forms
		// end the same way, because obtain checks the flag again under the monitor.
		if (!isDetermined(_rankdisplayInfo)) {
        	obtain(_rankdisplayInfo);
		}
        return _atrdisplayInfo == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdisplayInfo);
    }
    public void setdisplayInfo(List val) {
		// A null list is stored as null and reads back as Collections.EMPTY_LIST.
		if (val == null) {
			_atrdisplayInfo = null;
		}
		else {
			// String is the element type given to TypedList. There is no add method for this
			// attribute, so the whole list is replaced on each set.
			List tempColl = new TypedList(String.class);
			tempColl.addAll(val);
			_atrdisplayInfo = tempColl;
		}
		setDetermined(_rankdisplayInfo, true);
    }

	// Initialized member.
	private DisplayInfoTable _atrdisplayInfoTable;
	// Accessors for attribute: displayInfoTable 
    public DisplayInfoTable getdisplayInfoTable() {
		// Rank 15 is loaded once per determination. The table object is returned as stored,
		// without the read-only wrapper used for the list attributes.
		if (!isDetermined(_rankdisplayInfoTable)) {
        	obtain(_rankdisplayInfoTable);
		}
        return _atrdisplayInfoTable;
    }
    public void setdisplayInfoTable(DisplayInfoTable val) {
        _atrdisplayInfoTable = val;
		setDetermined(_rankdisplayInfoTable, true);
    }

	// Collection field.
	private ListSet _atrdispsLists;
	// Accessors for attribute: dispsLists 
    public ListSet getdispsLists() {
		// Returns EpiCollections.EMPTY_LISTSET for a null field, and otherwise the set wrapped by
		// EpiCollections.unmodifiableListSet. Change it through setdispsLists or adddispsLists.
		obtain(_rankdispsLists);
		return _atrdispsLists == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrdispsLists);
    }
    public void setdispsLists(ListSet val)	{
		if (val == null) {
			_atrdispsLists = null;
		}
		else {
			// Copies into a TypedListSet of DisplayableTable, so the caller's set and the
			// attribute do not share storage.
			ListSet tempColl = new TypedListSet(DisplayableTable.class);
			tempColl.addAll(val);
			_atrdispsLists = tempColl;
		}
		setDetermined(_rankdispsLists, true);
    }
	public boolean adddispsLists(DisplayableTable item)
	{
		// Runs obtain first so that, on a keyed object, the new element joins the stored set
		// instead of replacing it. The copy below leaves the previous set untouched.
		obtain(_rankdispsLists);
		boolean rc;
		ListSet oldval = _atrdispsLists;
		ListSet newval = new TypedListSet(DisplayableTable.class);
		if (oldval != null)
			newval.addAll(oldval);
		rc = newval.add(item);
        _atrdispsLists = newval;
		setDetermined(_rankdispsLists, true);
		return rc;
	}

	// Collection field.
	private ListSet _atrinQuantityDisps;
	// Accessors for attribute: inQuantityDisps 
    public ListSet getinQuantityDisps() {
		// Same lazy pattern as dispsLists, at rank 17. A null field reads back as
		// EpiCollections.EMPTY_LISTSET.
		obtain(_rankinQuantityDisps);
		return _atrinQuantityDisps == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrinQuantityDisps);
    }
    public void setinQuantityDisps(ListSet val)	{
		if (val == null) {
			_atrinQuantityDisps = null;
		}
		else {
			// Displayable is the element type passed to TypedListSet.
			ListSet tempColl = new TypedListSet(Displayable.class);
			tempColl.addAll(val);
			_atrinQuantityDisps = tempColl;
		}
		setDetermined(_rankinQuantityDisps, true);
    }
	public boolean addinQuantityDisps(Displayable item)
	{
		// Example: with two loaded items, this builds a new set holding both, adds the item,
		// stores that set and marks rank 17 determined. The return value is the new set's add
		// result.
		obtain(_rankinQuantityDisps);
		boolean rc;
		ListSet oldval = _atrinQuantityDisps;
		ListSet newval = new TypedListSet(Displayable.class);
		if (oldval != null)
			newval.addAll(oldval);
		rc = newval.add(item);
        _atrinQuantityDisps = newval;
		setDetermined(_rankinQuantityDisps, true);
		return rc;
	}

	// Initialized member.
	private boolean _atrisCommonDisp;
	// Accessors for attribute: isCommonDisp 
    public boolean getisCommonDisp() {
		// false is both the Java default and the reset value set by setUndetermined, so a false
		// result does not by itself show that storage was read for rank 18.
		if (!isDetermined(_rankisCommonDisp)) {
        	obtain(_rankisCommonDisp);
		}
        return _atrisCommonDisp;
    }
    public void setisCommonDisp(boolean val) {
        _atrisCommonDisp = val;
		setDetermined(_rankisCommonDisp, true);
    }

	// Initialized member.
	private boolean _atrisQuantityDisp;
	// Accessors for attribute: isQuantityDisp 
    public boolean getisQuantityDisp() {
		// On an unkeyed object this returns false, because obtain only marks rank 19 determined
		// when _atrObjName is null.
		if (!isDetermined(_rankisQuantityDisp)) {
        	obtain(_rankisQuantityDisp);
		}
        return _atrisQuantityDisp;
    }
    public void setisQuantityDisp(boolean val) {
        _atrisQuantityDisp = val;
		setDetermined(_rankisQuantityDisp, true);
    }

	// Initialized member.
	private Displayable _atrparentQuantityDisp;
	// Accessors for attribute: parentQuantityDisp 
    public Displayable getparentQuantityDisp() {
		// Returns the stored Displayable for rank 20, or null when storage gives none. A null is
		// kept as a determined value and is not read again.
		if (!isDetermined(_rankparentQuantityDisp)) {
        	obtain(_rankparentQuantityDisp);
		}
        return _atrparentQuantityDisp;
    }
    public void setparentQuantityDisp(Displayable val) {
        _atrparentQuantityDisp = val;
		setDetermined(_rankparentQuantityDisp, true);
    }

	// Collection field.
	private List _atrquantityDisabled;
	// Accessors for attribute: quantityDisabled 
    public List getquantityDisabled() {
		// Calls obtain(21) with no flag check first. Once the rank is determined, obtain returns
		// early, but on a keyed object each call still enters the monitor.
		obtain(_rankquantityDisabled);
		return _atrquantityDisabled == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrquantityDisabled);
    }
    public void setquantityDisabled(List val)	{
		if (val == null) {
			_atrquantityDisabled = null;
		}
		else {
			// String-typed copy of the caller's list.
			List tempColl = new TypedList(String.class);
			tempColl.addAll(val);
			_atrquantityDisabled = tempColl;
		}
		setDetermined(_rankquantityDisabled, true);
    }
	public boolean addquantityDisabled(String item)
	{
		// Loads, copies, then adds. For a stored list ["A"], adding "B" stores ["A", "B"] and
		// returns TypedList.add's result.
		obtain(_rankquantityDisabled);
		boolean rc;
		List oldval = _atrquantityDisabled;
		List newval = new TypedList(String.class);
		if (oldval != null)
			newval.addAll(oldval);
		rc = newval.add(item);
        _atrquantityDisabled = newval;
		setDetermined(_rankquantityDisabled, true);
		return rc;
	}
	public boolean removequantityDisabled(String item)
	{
		boolean rc;
		obtain(_rankquantityDisabled);
		List oldval = _atrquantityDisabled;
		// An absent or empty list returns false without building a copy or touching rank 21's
		// flag.
		if (oldval == null || oldval.isEmpty())
			return false;
		// For a non-empty list the item is removed from a copy. The copy replaces the field even
		// when nothing matched, and rc reports whether anything was removed.
		List newval = new TypedList(String.class);
		newval.addAll(oldval);
		rc = newval.remove(item);
        _atrquantityDisabled = newval;
		setDetermined(_rankquantityDisabled, true);
		return rc;
	}

	// Initialized member.
	private ActivitySelection _atrquantitySelectionObj;
	// Accessors for attribute: quantitySelectionObj 
    public ActivitySelection getquantitySelectionObj() {
		// Loads rank 22 on first use; the ActivitySelection is returned as stored.
		if (!isDetermined(_rankquantitySelectionObj)) {
        	obtain(_rankquantitySelectionObj);
		}
        return _atrquantitySelectionObj;
    }
    public void setquantitySelectionObj(ActivitySelection val) {
        _atrquantitySelectionObj = val;
		setDetermined(_rankquantitySelectionObj, true);
    }

	// Initialized member.
	private DisplayInfoSet _atrstaticDisplayInfo;
	// Accessors for attribute: staticDisplayInfo 
    public DisplayInfoSet getstaticDisplayInfo() {
		// Concurrent first calls for rank 23 are serialized by the monitor inside obtain. The
		// first performs the read; the others find the flag set and return.
		if (!isDetermined(_rankstaticDisplayInfo)) {
        	obtain(_rankstaticDisplayInfo);
		}
        return _atrstaticDisplayInfo;
    }
    public void setstaticDisplayInfo(DisplayInfoSet val) {
        _atrstaticDisplayInfo = val;
		setDetermined(_rankstaticDisplayInfo, true);
    }

	// Initialized member.
	private boolean _atrBackPressed;
	// Accessors for attribute: BackPressed 
    public boolean isBackPressed() {
		// Alias that shares rank 30's flag and field with getBackPressed.
		return getBackPressed();
	}
    public boolean getBackPressed() {
		// If the read of rank 30 fails, this throws EpiAugmentedClassException instead of
		// returning false.
		if (!isDetermined(_rankBackPressed)) {
        	obtain(_rankBackPressed);
		}
        return _atrBackPressed;
    }
    public void setBackPressed(boolean val) {
        _atrBackPressed = val;
		setDetermined(_rankBackPressed, true);
    }

	// Initialized member.
	private String _atrLastModifierId_;
	// Accessors for attribute: LastModifierId_ 
    public String getLastModifierId_() {
		// Rank 48 is the only rank between 31 and 82 that has a field here.
		if (!isDetermined(_rankLastModifierId_)) {
        	obtain(_rankLastModifierId_);
		}
        return _atrLastModifierId_;
    }
    public void setLastModifierId_(String val) {
        _atrLastModifierId_ = val;
		setDetermined(_rankLastModifierId_, true);
    }

	// Initialized member.
	private DescTextTP.DescText _atractDescription = (DescTextTP.DescText) DescTextTP.def.getDefaultValue();
	// Accessors for attribute: actDescription 
    public DescTextTP.DescText getactDescription() {
		// The field starts as DescTextTP.def.getDefaultValue(), so an unkeyed object returns that
		// default. After setUndetermined the field is null instead.
		if (!isDetermined(_rankactDescription)) {
        	obtain(_rankactDescription);
		}
        return _atractDescription;
    }
    public void setactDescription(DescTextTP.DescText val) {
        _atractDescription = val;
		setDetermined(_rankactDescription, true);
    }

	// Initialized member.
	private DescTextTP.DescText _atractDisplayName = (DescTextTP.DescText) DescTextTP.def.getDefaultValue();
	// Accessors for attribute: actDisplayName 
    public DescTextTP.DescText getactDisplayName() {
		// Same default-then-load behaviour as actDescription, for rank 84.
		if (!isDetermined(_rankactDisplayName)) {
        	obtain(_rankactDisplayName);
		}
        return _atractDisplayName;
    }
    public void setactDisplayName(DescTextTP.DescText val) {
        _atractDisplayName = val;
		setDetermined(_rankactDisplayName, true);
    }

	// Initialized member.
	private String _atractivateStepInstanceId;
	// Accessors for attribute: activateStepInstanceId 
    public String getactivateStepInstanceId() {
		// Loads rank 85. A null result means storage gave no value, and it is not read again until
		// the flag is cleared.
		if (!isDetermined(_rankactivateStepInstanceId)) {
        	obtain(_rankactivateStepInstanceId);
		}
        return _atractivateStepInstanceId;
    }
    public void setactivateStepInstanceId(String val) {
        _atractivateStepInstanceId = val;
		setDetermined(_rankactivateStepInstanceId, true);
    }

	// Initialized member.
	private ExecutionMode _atractivityExecutionMode;
	// Accessors for attribute: activityExecutionMode 
    public ExecutionMode getactivityExecutionMode() {
		// Rank 86 holds an ExecutionMode reference, returned as stored.
		if (!isDetermined(_rankactivityExecutionMode)) {
        	obtain(_rankactivityExecutionMode);
		}
        return _atractivityExecutionMode;
    }
    public void setactivityExecutionMode(ExecutionMode val) {
        _atractivityExecutionMode = val;
		setDetermined(_rankactivityExecutionMode, true);
    }

	// Initialized member.
	private boolean _atrapplyPressed;
	// Accessors for attribute: applyPressed 
    public boolean getapplyPressed() {
		// Like every boolean attribute here, rank 87 is reset to false by setUndetermined and
		// reread on the next call if the object has a key.
		if (!isDetermined(_rankapplyPressed)) {
        	obtain(_rankapplyPressed);
		}
        return _atrapplyPressed;
    }
    public void setapplyPressed(boolean val) {
        _atrapplyPressed = val;
		setDetermined(_rankapplyPressed, true);
    }

	// Initialized member.
	private boolean _atrbackAllowed;
	// Accessors for attribute: backAllowed 
    public boolean getbackAllowed() {
		// Loads rank 88 on first use.
		if (!isDetermined(_rankbackAllowed)) {
        	obtain(_rankbackAllowed);
		}
        return _atrbackAllowed;
    }
    public void setbackAllowed(boolean val) {
        _atrbackAllowed = val;
		setDetermined(_rankbackAllowed, true);
    }

	// Initialized member.
	private boolean _atrcommitTranFlag;
	// Accessors for attribute: commitTranFlag 
    public boolean getcommitTranFlag() {
		// Loads rank 89 on first use; after invalidate or refresh the next call reads it again.
		if (!isDetermined(_rankcommitTranFlag)) {
        	obtain(_rankcommitTranFlag);
		}
        return _atrcommitTranFlag;
    }
    public void setcommitTranFlag(boolean val) {
        _atrcommitTranFlag = val;
		setDetermined(_rankcommitTranFlag, true);
    }

	// Initialized member.
	private int _atrconsolidatedType = -2147483647;
	// Accessors for attribute: consolidatedType 
    public int getconsolidatedType() {
		// Starts at -2147483647, so an unkeyed object returns that number. After setUndetermined
		// the field is 0, and an unkeyed object then returns 0.
		if (!isDetermined(_rankconsolidatedType)) {
        	obtain(_rankconsolidatedType);
		}
        return _atrconsolidatedType;
    }
    public void setconsolidatedType(int val) {
		// UnknownValue.check runs before the assignment, so if it throws, the old value and the
		// rank 90 flag stay as they were.
		UnknownValue.check(val);
        _atrconsolidatedType = val;
		setDetermined(_rankconsolidatedType, true);
    }

	// Collection field.
	private List _atrdefaultResponseTime;
	// Accessors for attribute: defaultResponseTime 
    public List getdefaultResponseTime() {
		// Wraps the stored list read-only, or returns Collections.EMPTY_LIST when it is null.
		if (!isDetermined(_rankdefaultResponseTime)) {
        	obtain(_rankdefaultResponseTime);
		}
        return _atrdefaultResponseTime == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdefaultResponseTime);
    }
    public void setdefaultResponseTime(List val) {
		if (val == null) {
			_atrdefaultResponseTime = null;
		}
		else {
			// The element class given here is Object. There is no add method, so the list is
			// replaced as a whole.
			List tempColl = new TypedList(Object.class);
			tempColl.addAll(val);
			_atrdefaultResponseTime = tempColl;
		}
		setDetermined(_rankdefaultResponseTime, true);
    }

	// Initialized member.
	private boolean _atrfireTimerOnRedo;
	// Accessors for attribute: fireTimerOnRedo 
    public boolean getfireTimerOnRedo() {
		// Loads rank 92 on first use.
		if (!isDetermined(_rankfireTimerOnRedo)) {
        	obtain(_rankfireTimerOnRedo);
		}
        return _atrfireTimerOnRedo;
    }
    public void setfireTimerOnRedo(boolean val) {
        _atrfireTimerOnRedo = val;
		setDetermined(_rankfireTimerOnRedo, true);
    }

	// Initialized member.
	private String _atrguiFormName;
	// Accessors for attribute: guiFormName 
    public String getguiFormName() {
		// A form name set here is returned until the flag for rank 93 is cleared, even if storage
		// holds another value.
		if (!isDetermined(_rankguiFormName)) {
        	obtain(_rankguiFormName);
		}
        return _atrguiFormName;
    }
    public void setguiFormName(String val) {
        _atrguiFormName = val;
		setDetermined(_rankguiFormName, true);
    }

	// Initialized member.
	private boolean _atrinBackMode;
	// Accessors for attribute: inBackMode 
    public boolean getinBackMode() {
		// Ranks 94, 95 and 96 are three separate flags, each loaded and cleared on its own.
		if (!isDetermined(_rankinBackMode)) {
        	obtain(_rankinBackMode);
		}
        return _atrinBackMode;
    }
    public void setinBackMode(boolean val) {
        _atrinBackMode = val;
		setDetermined(_rankinBackMode, true);
    }

	// Initialized member.
	private boolean _atrinRedoMode;
	// Accessors for attribute: inRedoMode 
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

	// Initialized member.
	private boolean _atrinResendMode;
	// Accessors for attribute: inResendMode 
    public boolean getinResendMode() {
		// Loads rank 96 on first use.
		if (!isDetermined(_rankinResendMode)) {
        	obtain(_rankinResendMode);
		}
        return _atrinResendMode;
    }
    public void setinResendMode(boolean val) {
        _atrinResendMode = val;
		setDetermined(_rankinResendMode, true);
    }

	// Initialized member.
	private boolean _atrisApplyAllowed;
	// Accessors for attribute: isApplyAllowed 
    public boolean getisApplyAllowed() {
		// Loads rank 97 on first use.
		if (!isDetermined(_rankisApplyAllowed)) {
        	obtain(_rankisApplyAllowed);
		}
        return _atrisApplyAllowed;
    }
    public void setisApplyAllowed(boolean val) {
        _atrisApplyAllowed = val;
		setDetermined(_rankisApplyAllowed, true);
    }

	// Initialized member.
	private boolean _atrisConfirmed;
	// Accessors for attribute: isConfirmed 
    public boolean getisConfirmed() {
		// Loads rank 98 on first use; the read can throw EpiAugmentedClassException.
		if (!isDetermined(_rankisConfirmed)) {
        	obtain(_rankisConfirmed);
		}
        return _atrisConfirmed;
    }
    public void setisConfirmed(boolean val) {
        _atrisConfirmed = val;
		setDetermined(_rankisConfirmed, true);
    }

	// Initialized member.
	private boolean _atrisExceptionButton;
	// Accessors for attribute: isExceptionButton 
    public boolean getisExceptionButton() {
		// Loads rank 99 on first use.
		if (!isDetermined(_rankisExceptionButton)) {
        	obtain(_rankisExceptionButton);
		}
        return _atrisExceptionButton;
    }
    public void setisExceptionButton(boolean val) {
        _atrisExceptionButton = val;
		setDetermined(_rankisExceptionButton, true);
    }

	// Initialized member.
	private boolean _atrisNegAllowedOnAuto;
	// Accessors for attribute: isNegAllowedOnAuto 
    public boolean getisNegAllowedOnAuto() {
		// Loads rank 100 on first use.
		if (!isDetermined(_rankisNegAllowedOnAuto)) {
        	obtain(_rankisNegAllowedOnAuto);
		}
        return _atrisNegAllowedOnAuto;
    }
    public void setisNegAllowedOnAuto(boolean val) {
        _atrisNegAllowedOnAuto = val;
		setDetermined(_rankisNegAllowedOnAuto, true);
    }

	// Initialized member.
	private boolean _atrisOriginalName;
	// Accessors for attribute: isOriginalName 
    public boolean getisOriginalName() {
		// Loads rank 101 on first use.
		if (!isDetermined(_rankisOriginalName)) {
        	obtain(_rankisOriginalName);
		}
        return _atrisOriginalName;
    }
    public void setisOriginalName(boolean val) {
        _atrisOriginalName = val;
		setDetermined(_rankisOriginalName, true);
    }

	// Initialized member.
	private boolean _atrisOutOfMap;
	// Accessors for attribute: isOutOfMap 
    public boolean getisOutOfMap() {
		// Loads rank 102 on first use.
		if (!isDetermined(_rankisOutOfMap)) {
        	obtain(_rankisOutOfMap);
		}
        return _atrisOutOfMap;
    }
    public void setisOutOfMap(boolean val) {
        _atrisOutOfMap = val;
		setDetermined(_rankisOutOfMap, true);
    }

	// Initialized member.
	private boolean _atrisSBOpenFromTree;
	// Accessors for attribute: isSBOpenFromTree 
    public boolean getisSBOpenFromTree() {
		// Loads rank 103 on first use.
		if (!isDetermined(_rankisSBOpenFromTree)) {
        	obtain(_rankisSBOpenFromTree);
		}
        return _atrisSBOpenFromTree;
    }
    public void setisSBOpenFromTree(boolean val) {
        _atrisSBOpenFromTree = val;
		setDetermined(_rankisSBOpenFromTree, true);
    }

	// Initialized member.
	private boolean _atrisToPromptForm;
	// Accessors for attribute: isToPromptForm 
    public boolean getisToPromptForm() {
		// Loads rank 104 on first use.
		if (!isDetermined(_rankisToPromptForm)) {
        	obtain(_rankisToPromptForm);
		}
        return _atrisToPromptForm;
    }
    public void setisToPromptForm(boolean val) {
        _atrisToPromptForm = val;
		setDetermined(_rankisToPromptForm, true);
    }

	// Initialized member.
	private boolean _atrisValidForConsolidated;
	// Accessors for attribute: isValidForConsolidated 
    public boolean getisValidForConsolidated() {
		// Loads rank 105 on first use.
		if (!isDetermined(_rankisValidForConsolidated)) {
        	obtain(_rankisValidForConsolidated);
		}
        return _atrisValidForConsolidated;
    }
    public void setisValidForConsolidated(boolean val) {
        _atrisValidForConsolidated = val;
		setDetermined(_rankisValidForConsolidated, true);
    }

	// Initialized member.
	private boolean _atrlastNegotiableStep;
	// Accessors for attribute: lastNegotiableStep 
    public boolean getlastNegotiableStep() {
		// Loads rank 106 on first use.
		if (!isDetermined(_ranklastNegotiableStep)) {
        	obtain(_ranklastNegotiableStep);
		}
        return _atrlastNegotiableStep;
    }
    public void setlastNegotiableStep(boolean val) {
        _atrlastNegotiableStep = val;
		setDetermined(_ranklastNegotiableStep, true);
    }

	// Initialized member.
	private LastStepTP.LastStep _atrlastStep = (LastStepTP.LastStep) LastStepTP.def.getDefaultValue();
	// Accessors for attribute: lastStep 
    public LastStepTP.LastStep getlastStep() {
		// Starts as LastStepTP.def.getDefaultValue(); setUndetermined sets it to null rather than
		// back to that default.
		if (!isDetermined(_ranklastStep)) {
        	obtain(_ranklastStep);
		}
        return _atrlastStep;
    }
    public void setlastStep(LastStepTP.LastStep val) {
        // Accepts null, which then counts as the determined value of rank 107.
        _atrlastStep = val;
		setDetermined(_ranklastStep, true);
    }

	// Initialized member.
	private String _atrlogicalName;
	// Accessors for attribute: logicalName 
    public String getlogicalName() {
		// Loads rank 108 on first use.
		if (!isDetermined(_ranklogicalName)) {
        	obtain(_ranklogicalName);
		}
        return _atrlogicalName;
    }
    public void setlogicalName(String val) {
        _atrlogicalName = val;
		setDetermined(_ranklogicalName, true);
    }

	// Initialized member.
	private boolean _atrmanualCompletionAllowed;
	// Accessors for attribute: manualCompletionAllowed 
    public boolean getmanualCompletionAllowed() {
		// Loads rank 109 on first use.
		if (!isDetermined(_rankmanualCompletionAllowed)) {
        	obtain(_rankmanualCompletionAllowed);
		}
        return _atrmanualCompletionAllowed;
    }
    public void setmanualCompletionAllowed(boolean val) {
        _atrmanualCompletionAllowed = val;
		setDetermined(_rankmanualCompletionAllowed, true);
    }

	// Initialized member.
	private String _atrnextBp;
	// Accessors for attribute: nextBp 
    public String getnextBp() {
		// Loads rank 110 on first use.
		if (!isDetermined(_ranknextBp)) {
        	obtain(_ranknextBp);
		}
        return _atrnextBp;
    }
    public void setnextBp(String val) {
        _atrnextBp = val;
		setDetermined(_ranknextBp, true);
    }

	// Initialized member.
	private String _atrnextServiceType;
	// Accessors for attribute: nextServiceType 
    public String getnextServiceType() {
		// Loads rank 111 on first use.
		if (!isDetermined(_ranknextServiceType)) {
        	obtain(_ranknextServiceType);
		}
        return _atrnextServiceType;
    }
    public void setnextServiceType(String val) {
        _atrnextServiceType = val;
		setDetermined(_ranknextServiceType, true);
    }

	// Initialized member.
	private boolean _atropenConsolidatedWindow;
	// Accessors for attribute: openConsolidatedWindow 
    public boolean getopenConsolidatedWindow() {
		// Loads rank 112 on first use.
		if (!isDetermined(_rankopenConsolidatedWindow)) {
        	obtain(_rankopenConsolidatedWindow);
		}
        return _atropenConsolidatedWindow;
    }
    public void setopenConsolidatedWindow(boolean val) {
        _atropenConsolidatedWindow = val;
		setDetermined(_rankopenConsolidatedWindow, true);
    }

	// Initialized member.
	private boolean _atrredoAllowed;
	// Accessors for attribute: redoAllowed 
    public boolean getredoAllowed() {
		// Loads rank 113 on first use.
		if (!isDetermined(_rankredoAllowed)) {
        	obtain(_rankredoAllowed);
		}
        return _atrredoAllowed;
    }
    public void setredoAllowed(boolean val) {
        _atrredoAllowed = val;
		setDetermined(_rankredoAllowed, true);
    }

	// Collection field.
	private List _atrrelatedInterfaces;
	// Accessors for attribute: relatedInterfaces 
    public List getrelatedInterfaces() {
		// Read-only view of the stored list for rank 114, or Collections.EMPTY_LIST when it is
		// null.
		if (!isDetermined(_rankrelatedInterfaces)) {
        	obtain(_rankrelatedInterfaces);
		}
        return _atrrelatedInterfaces == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrrelatedInterfaces);
    }
    public void setrelatedInterfaces(List val) {
		if (val == null) {
			_atrrelatedInterfaces = null;
		}
		else {
			// Object-typed copy, so any element the caller supplies is kept.
			List tempColl = new TypedList(Object.class);
			tempColl.addAll(val);
			_atrrelatedInterfaces = tempColl;
		}
		setDetermined(_rankrelatedInterfaces, true);
    }

	// Initialized member.
	private boolean _atrresendAllowed;
	// Accessors for attribute: resendAllowed 
    public boolean getresendAllowed() {
		// Loads rank 115 on first use.
		if (!isDetermined(_rankresendAllowed)) {
        	obtain(_rankresendAllowed);
		}
        return _atrresendAllowed;
    }
    public void setresendAllowed(boolean val) {
        _atrresendAllowed = val;
		setDetermined(_rankresendAllowed, true);
    }

	// Collection field.
	private ListSet _atrselectionGroup;
	// Accessors for attribute: selectionGroup 
    public ListSet getselectionGroup() {
		// Same unconditional obtain and read-only wrapping as dispsLists, at rank 116.
		obtain(_rankselectionGroup);
		return _atrselectionGroup == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrselectionGroup);
    }
    public void setselectionGroup(ListSet val)	{
		if (val == null) {
			_atrselectionGroup = null;
		}
		else {
			// Copies into a TypedListSet of ActivitySelection.
			ListSet tempColl = new TypedListSet(ActivitySelection.class);
			tempColl.addAll(val);
			_atrselectionGroup = tempColl;
		}
		setDetermined(_rankselectionGroup, true);
    }
	public boolean addselectionGroup(ActivitySelection item)
	{
		// Loads rank 116 first so the added element keeps the stored ones; the previous set object
		// is left unchanged.
		obtain(_rankselectionGroup);
		boolean rc;
		ListSet oldval = _atrselectionGroup;
		ListSet newval = new TypedListSet(ActivitySelection.class);
		if (oldval != null)
			newval.addAll(oldval);
		rc = newval.add(item);
        _atrselectionGroup = newval;
		setDetermined(_rankselectionGroup, true);
		return rc;
	}

	// Initialized member.
	private int _atrselectionGroupAllowed = -2147483647;
	// Accessors for attribute: selectionGroupAllowed 
    public int getselectionGroupAllowed() {
		// Starts at -2147483647 and is reset to 0 by setUndetermined, the same as the other int
		// attributes.
		if (!isDetermined(_rankselectionGroupAllowed)) {
        	obtain(_rankselectionGroupAllowed);
		}
        return _atrselectionGroupAllowed;
    }
    public void setselectionGroupAllowed(int val) {
		// The value is checked by UnknownValue.check before it is stored for rank 117.
		UnknownValue.check(val);
        _atrselectionGroupAllowed = val;
		setDetermined(_rankselectionGroupAllowed, true);
    }

	// Initialized member.
	private boolean _atrselectionGroupInd;
	// Accessors for attribute: selectionGroupInd 
    public boolean getselectionGroupInd() {
		// Loads rank 118 on first use.
		if (!isDetermined(_rankselectionGroupInd)) {
        	obtain(_rankselectionGroupInd);
		}
        return _atrselectionGroupInd;
    }
    public void setselectionGroupInd(boolean val) {
        _atrselectionGroupInd = val;
		setDetermined(_rankselectionGroupInd, true);
    }

	// Initialized member.
	private boolean _atrskipIfCompleted;
	// Accessors for attribute: skipIfCompleted 
    public boolean getskipIfCompleted() {
		// Loads rank 119 on first use.
		if (!isDetermined(_rankskipIfCompleted)) {
        	obtain(_rankskipIfCompleted);
		}
        return _atrskipIfCompleted;
    }
    public void setskipIfCompleted(boolean val) {
        _atrskipIfCompleted = val;
		setDetermined(_rankskipIfCompleted, true);
    }

	// Initialized member.
	private boolean _atrstayOpen;
	// Accessors for attribute: stayOpen 
    public boolean getstayOpen() {
		// Loads rank 120 on first use.
		if (!isDetermined(_rankstayOpen)) {
        	obtain(_rankstayOpen);
		}
        return _atrstayOpen;
    }
    public void setstayOpen(boolean val) {
        _atrstayOpen = val;
		setDetermined(_rankstayOpen, true);
    }

	// Initialized member.
	private String _atrstepInstanceId;
	// Accessors for attribute: stepInstanceId 
    public String getstepInstanceId() {
		// Loads rank 121 on first use.
		if (!isDetermined(_rankstepInstanceId)) {
        	obtain(_rankstepInstanceId);
		}
        return _atrstepInstanceId;
    }
    public void setstepInstanceId(String val) {
        _atrstepInstanceId = val;
		setDetermined(_rankstepInstanceId, true);
    }

	// Initialized member.
	private AssignmentConfigTP.AssignmentConfig _atractivityConfig = (AssignmentConfigTP.AssignmentConfig) AssignmentConfigTP.def.getDefaultValue();
	// Accessors for attribute: activityConfig 
    public AssignmentConfigTP.AssignmentConfig getactivityConfig() {
		// Starts as AssignmentConfigTP.def.getDefaultValue(), which an unkeyed object returns.
		// After setUndetermined the value is null.
		if (!isDetermined(_rankactivityConfig)) {
        	obtain(_rankactivityConfig);
		}
        return _atractivityConfig;
    }
    public void setactivityConfig(AssignmentConfigTP.AssignmentConfig val) {
        _atractivityConfig = val;
		setDetermined(_rankactivityConfig, true);
    }

	// Initialized member.
	private Assignment _atrassignmentRef;
	// Accessors for attribute: assignmentRef 
    public Assignment getassignmentRef() {
		// Returns the stored Assignment for rank 123, or null.
		if (!isDetermined(_rankassignmentRef)) {
        	obtain(_rankassignmentRef);
		}
        return _atrassignmentRef;
    }
    public void setassignmentRef(Assignment val) {
        _atrassignmentRef = val;
		setDetermined(_rankassignmentRef, true);
    }

	// Initialized member.
	private String _atrorderActionId;
	// Accessors for attribute: orderActionId 
    public String getorderActionId() {
		// Loads rank 124 on first use.
		if (!isDetermined(_rankorderActionId)) {
        	obtain(_rankorderActionId);
		}
        return _atrorderActionId;
    }
    public void setorderActionId(String val) {
        _atrorderActionId = val;
		setDetermined(_rankorderActionId, true);
    }

	// Initialized member.
	private OmOrderAction _atrorderActionRef;
	// Accessors for attribute: orderActionRef 
    public OmOrderAction getorderActionRef() {
		// Returns the stored OmOrderAction reference for rank 125.
		if (!isDetermined(_rankorderActionRef)) {
        	obtain(_rankorderActionRef);
		}
        return _atrorderActionRef;
    }
    public void setorderActionRef(OmOrderAction val) {
        _atrorderActionRef = val;
		setDetermined(_rankorderActionRef, true);
    }

	// Initialized member.
	private String _atrorderId;
	// Accessors for attribute: orderId 
    public String getorderId() {
		// On a fresh keyed object, _determined[126] is false, so obtain(126) reads _atrs[126] and
		// sets the flag; a second call returns the field directly.
		if (!isDetermined(_rankorderId)) {
        	obtain(_rankorderId);
		}
        return _atrorderId;
    }
    public void setorderId(String val) {
        _atrorderId = val;
		setDetermined(_rankorderId, true);
    }

	// Initialized member.
	private ApItem _atrproductRef;
	// Accessors for attribute: productRef 
    public ApItem getproductRef() {
		// Returns the stored ApItem for rank 127.
		if (!isDetermined(_rankproductRef)) {
        	obtain(_rankproductRef);
		}
        return _atrproductRef;
    }
    public void setproductRef(ApItem val) {
        _atrproductRef = val;
		setDetermined(_rankproductRef, true);
    }

	// Initialized member.
	private ActivityCompletionStatusTP.ActivityCompletionStatus _atractivityStatus = (ActivityCompletionStatusTP.ActivityCompletionStatus) ActivityCompletionStatusTP.def.getDefaultValue();
	// Accessors for attribute: activityStatus 
    public ActivityCompletionStatusTP.ActivityCompletionStatus getactivityStatus() {
		// The default from ActivityCompletionStatusTP.def is the starting value; rank 131 is the
		// first rank after the skipped 128 to 130.
		if (!isDetermined(_rankactivityStatus)) {
        	obtain(_rankactivityStatus);
		}
        return _atractivityStatus;
    }
    public void setactivityStatus(ActivityCompletionStatusTP.ActivityCompletionStatus val) {
        _atractivityStatus = val;
		setDetermined(_rankactivityStatus, true);
    }

	// Collection field.
	private List _atrassociationTypes;
	// Accessors for attribute: associationTypes 
    public List getassociationTypes() {
		// Calls obtain(132) directly and wraps the result read-only, or returns
		// Collections.EMPTY_LIST for null.
		obtain(_rankassociationTypes);
		return _atrassociationTypes == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrassociationTypes);
    }
    public void setassociationTypes(List val)	{
		if (val == null) {
			_atrassociationTypes = null;
		}
		else {
			// Copies into a TypedList of AssociationTypeTP.AssociationType.
			List tempColl = new TypedList(AssociationTypeTP.AssociationType.class);
			tempColl.addAll(val);
			_atrassociationTypes = tempColl;
		}
		setDetermined(_rankassociationTypes, true);
    }
	public boolean addassociationTypes(AssociationTypeTP.AssociationType item)
	{
		// Loads first so the added type is appended to the stored list rather than to an empty
		// one.
		obtain(_rankassociationTypes);
		boolean rc;
		List oldval = _atrassociationTypes;
		List newval = new TypedList(AssociationTypeTP.AssociationType.class);
		if (oldval != null)
			newval.addAll(oldval);
		rc = newval.add(item);
        _atrassociationTypes = newval;
		setDetermined(_rankassociationTypes, true);
		return rc;
	}

	// Initialized member.
	private boolean _atrautoConfirmRules;
	// Accessors for attribute: autoConfirmRules 
    public boolean getautoConfirmRules() {
		// Loads rank 133 on first use.
		if (!isDetermined(_rankautoConfirmRules)) {
        	obtain(_rankautoConfirmRules);
		}
        return _atrautoConfirmRules;
    }
    public void setautoConfirmRules(boolean val) {
        _atrautoConfirmRules = val;
		setDetermined(_rankautoConfirmRules, true);
    }

	// Initialized member.
	private ApItem _atrbaseItemForRules;
	// Accessors for attribute: baseItemForRules 
    public ApItem getbaseItemForRules() {
		// Returns the stored ApItem for rank 134, the same type as productRef but with its own
		// flag and field.
		if (!isDetermined(_rankbaseItemForRules)) {
        	obtain(_rankbaseItemForRules);
		}
        return _atrbaseItemForRules;
    }
    public void setbaseItemForRules(ApItem val) {
        _atrbaseItemForRules = val;
		setDetermined(_rankbaseItemForRules, true);
    }

	// Collection field.
	private List _atrchargeEventsList;
	// Accessors for attribute: chargeEventsList 
    public List getchargeEventsList() {
		// Read-only view of the stored list for rank 135, or Collections.EMPTY_LIST.
		if (!isDetermined(_rankchargeEventsList)) {
        	obtain(_rankchargeEventsList);
		}
        return _atrchargeEventsList == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrchargeEventsList);
    }
    public void setchargeEventsList(List val) {
		if (val == null) {
			_atrchargeEventsList = null;
		}
		else {
			// Copies into a TypedList of ChargeEventTP.ChargeEvent; there is no add method for
			// this list.
			List tempColl = new TypedList(ChargeEventTP.ChargeEvent.class);
			tempColl.addAll(val);
			_atrchargeEventsList = tempColl;
		}
		setDetermined(_rankchargeEventsList, true);
    }

	// Initialized member.
	private BooleanValTP.BooleanVal _atrcreateOptionalItems = (BooleanValTP.BooleanVal) BooleanValTP.def.getDefaultValue();
	// Accessors for attribute: createOptionalItems 
    public BooleanValTP.BooleanVal getcreateOptionalItems() {
		// Starts as BooleanValTP.def.getDefaultValue(); a keyed object replaces that with the
		// stored value on first read.
		if (!isDetermined(_rankcreateOptionalItems)) {
        	obtain(_rankcreateOptionalItems);
		}
        return _atrcreateOptionalItems;
    }
    public void setcreateOptionalItems(BooleanValTP.BooleanVal val) {
        _atrcreateOptionalItems = val;
		setDetermined(_rankcreateOptionalItems, true);
    }

	// Initialized member.
	private boolean _atrforceCreateOptional;
	// Accessors for attribute: forceCreateOptional 
    public boolean getforceCreateOptional() {
		// Loads rank 137 on first use.
		if (!isDetermined(_rankforceCreateOptional)) {
        	obtain(_rankforceCreateOptional);
		}
        return _atrforceCreateOptional;
    }
    public void setforceCreateOptional(boolean val) {
        _atrforceCreateOptional = val;
		setDetermined(_rankforceCreateOptional, true);
    }

	// Initialized member.
	private boolean _atrglobalRemarksFlag;
	// Accessors for attribute: globalRemarksFlag 
    public boolean getglobalRemarksFlag() {
		// Loads rank 138 on first use.
		if (!isDetermined(_rankglobalRemarksFlag)) {
        	obtain(_rankglobalRemarksFlag);
		}
        return _atrglobalRemarksFlag;
    }
    public void setglobalRemarksFlag(boolean val) {
        _atrglobalRemarksFlag = val;
		setDetermined(_rankglobalRemarksFlag, true);
    }

	// Initialized member.
	private RemarksTab _atrglobalRemarksTab;
	// Accessors for attribute: globalRemarksTab 
    public RemarksTab getglobalRemarksTab() {
		// Returns the stored RemarksTab for rank 139. m_remarksServicesObj uses the same type
		// under a separate rank.
		if (!isDetermined(_rankglobalRemarksTab)) {
        	obtain(_rankglobalRemarksTab);
		}
        return _atrglobalRemarksTab;
    }
    public void setglobalRemarksTab(RemarksTab val) {
        _atrglobalRemarksTab = val;
		setDetermined(_rankglobalRemarksTab, true);
    }

	// Collection field.
	private List _atritemTypes;
	// Accessors for attribute: itemTypes 
    public List getitemTypes() {
		// Calls obtain(140) directly and returns a read-only view or Collections.EMPTY_LIST.
		obtain(_rankitemTypes);
		return _atritemTypes == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atritemTypes);
    }
    public void setitemTypes(List val)	{
		if (val == null) {
			_atritemTypes = null;
		}
		else {
			// Copies into a TypedList of CatalogItemTypeTP.CatalogItemType.
			List tempColl = new TypedList(CatalogItemTypeTP.CatalogItemType.class);
			tempColl.addAll(val);
			_atritemTypes = tempColl;
		}
		setDetermined(_rankitemTypes, true);
    }
	public boolean additemTypes(CatalogItemTypeTP.CatalogItemType item)
	{
		// Loads, copies, adds and stores, so a view obtained earlier from getitemTypes is left as
		// it was.
		obtain(_rankitemTypes);
		boolean rc;
		List oldval = _atritemTypes;
		List newval = new TypedList(CatalogItemTypeTP.CatalogItemType.class);
		if (oldval != null)
			newval.addAll(oldval);
		rc = newval.add(item);
        _atritemTypes = newval;
		setDetermined(_rankitemTypes, true);
		return rc;
	}

	// Collection field.
	private List _atrm_ICS_relationRoles;
	// Accessors for attribute: m_ICS_relationRoles 
    public List getm_ICS_relationRoles() {
		// Read-only view for rank 141, or Collections.EMPTY_LIST when unset.
		if (!isDetermined(_rankm_ICS_relationRoles)) {
        	obtain(_rankm_ICS_relationRoles);
		}
        return _atrm_ICS_relationRoles == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrm_ICS_relationRoles);
    }
    public void setm_ICS_relationRoles(List val) {
		if (val == null) {
			_atrm_ICS_relationRoles = null;
		}
		else {
			// Object-typed copy of the caller's list.
			List tempColl = new TypedList(Object.class);
			tempColl.addAll(val);
			_atrm_ICS_relationRoles = tempColl;
		}
		setDetermined(_rankm_ICS_relationRoles, true);
    }

	// Initialized member.
	private boolean _atroneLevelSubTree;
	// Accessors for attribute: oneLevelSubTree 
    public boolean getoneLevelSubTree() {
		// Loads rank 142 on first use.
		if (!isDetermined(_rankoneLevelSubTree)) {
        	obtain(_rankoneLevelSubTree);
		}
        return _atroneLevelSubTree;
    }
    public void setoneLevelSubTree(boolean val) {
        _atroneLevelSubTree = val;
		setDetermined(_rankoneLevelSubTree, true);
    }

	// Initialized member.
	private boolean _atrperformCihExceptionHandling;
	// Accessors for attribute: performCihExceptionHandling 
    public boolean isperformCihExceptionHandling() {
		// Alias that shares rank 143 with getperformCihExceptionHandling.
		return getperformCihExceptionHandling();
	}
    public boolean getperformCihExceptionHandling() {
		// Loads rank 143 on first use.
		if (!isDetermined(_rankperformCihExceptionHandling)) {
        	obtain(_rankperformCihExceptionHandling);
		}
        return _atrperformCihExceptionHandling;
    }
    public void setperformCihExceptionHandling(boolean val) {
        _atrperformCihExceptionHandling = val;
		setDetermined(_rankperformCihExceptionHandling, true);
    }

	// Collection field.
	private List _atrrelationRoles;
	// Accessors for attribute: relationRoles 
    public List getrelationRoles() {
		// Calls obtain(144) directly and returns a read-only view or Collections.EMPTY_LIST.
		obtain(_rankrelationRoles);
		return _atrrelationRoles == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrrelationRoles);
    }
    public void setrelationRoles(List val)	{
		if (val == null) {
			_atrrelationRoles = null;
		}
		else {
			// Copies into a TypedList of RoleTP.Role.
			List tempColl = new TypedList(RoleTP.Role.class);
			tempColl.addAll(val);
			_atrrelationRoles = tempColl;
		}
		setDetermined(_rankrelationRoles, true);
    }
	public boolean addrelationRoles(RoleTP.Role item)
	{
		// Loads first so the new role is appended to the stored list.
		obtain(_rankrelationRoles);
		boolean rc;
		List oldval = _atrrelationRoles;
		List newval = new TypedList(RoleTP.Role.class);
		if (oldval != null)
			newval.addAll(oldval);
		rc = newval.add(item);
        _atrrelationRoles = newval;
		setDetermined(_rankrelationRoles, true);
		return rc;
	}

	// Initialized member.
	private boolean _atrrulesAllowed;
	// Accessors for attribute: rulesAllowed 
    public boolean getrulesAllowed() {
		// Loads rank 145 on first use.
		if (!isDetermined(_rankrulesAllowed)) {
        	obtain(_rankrulesAllowed);
		}
        return _atrrulesAllowed;
    }
    public void setrulesAllowed(boolean val) {
        _atrrulesAllowed = val;
		setDetermined(_rankrulesAllowed, true);
    }

	// Initialized member.
	private NotificationMode _atrsendNotification;
	// Accessors for attribute: sendNotification 
    public NotificationMode getsendNotification() {
		// Returns the stored NotificationMode for rank 146, or null.
		if (!isDetermined(_ranksendNotification)) {
        	obtain(_ranksendNotification);
		}
        return _atrsendNotification;
    }
    public void setsendNotification(NotificationMode val) {
        _atrsendNotification = val;
		setDetermined(_ranksendNotification, true);
    }

	// Initialized member.
	private boolean _atrm_ASAPIndicator;
	// Accessors for attribute: m_ASAPIndicator 
    public boolean getm_ASAPIndicator() {
		// Rank 168 is the first rank after the skipped 147 to 167.
		if (!isDetermined(_rankm_ASAPIndicator)) {
        	obtain(_rankm_ASAPIndicator);
		}
        return _atrm_ASAPIndicator;
    }
    public void setm_ASAPIndicator(boolean val) {
        _atrm_ASAPIndicator = val;
		setDetermined(_rankm_ASAPIndicator, true);
    }

	// Initialized member.
	private int _atrm_RecontactInMonth = -2147483647;
	// Accessors for attribute: m_RecontactInMonth 
    public int getm_RecontactInMonth() {
		// Starts at -2147483647; this is the value an unkeyed object returns until it is set.
		if (!isDetermined(_rankm_RecontactInMonth)) {
        	obtain(_rankm_RecontactInMonth);
		}
        return _atrm_RecontactInMonth;
    }
    public void setm_RecontactInMonth(int val) {
		// UnknownValue.check sees the value before it is stored.
		UnknownValue.check(val);
        _atrm_RecontactInMonth = val;
		setDetermined(_rankm_RecontactInMonth, true);
    }

	// Initialized member.
	private int _atrm_RecontactInYear = -2147483647;
	// Accessors for attribute: m_RecontactInYear 
    public int getm_RecontactInYear() {
		// Same int handling as m_RecontactInMonth, for rank 170.
		if (!isDetermined(_rankm_RecontactInYear)) {
        	obtain(_rankm_RecontactInYear);
		}
        return _atrm_RecontactInYear;
    }
    public void setm_RecontactInYear(int val) {
		// Checked by UnknownValue.check, then stored.
		UnknownValue.check(val);
        _atrm_RecontactInYear = val;
		setDetermined(_rankm_RecontactInYear, true);
    }

	// Initialized member.
	private RecontactPeriodTP.RecontactPeriod _atrm_RecontactPeriod = (RecontactPeriodTP.RecontactPeriod) RecontactPeriodTP.def.getDefaultValue();
	// Accessors for attribute: m_RecontactPeriod 
    public RecontactPeriodTP.RecontactPeriod getm_RecontactPeriod() {
		// Starts as RecontactPeriodTP.def.getDefaultValue(); setUndetermined leaves it null.
		if (!isDetermined(_rankm_RecontactPeriod)) {
        	obtain(_rankm_RecontactPeriod);
		}
        return _atrm_RecontactPeriod;
    }
    public void setm_RecontactPeriod(RecontactPeriodTP.RecontactPeriod val) {
        _atrm_RecontactPeriod = val;
		setDetermined(_rankm_RecontactPeriod, true);
    }

	// Initialized member.
	private Date _atrm_applicationDate;
	// Accessors for attribute: m_applicationDate 
    public Date getm_applicationDate() {
		// Returns the stored Date object for rank 172, or null.
		if (!isDetermined(_rankm_applicationDate)) {
        	obtain(_rankm_applicationDate);
		}
        return _atrm_applicationDate;
    }
    public void setm_applicationDate(Date val) {
        _atrm_applicationDate = val;
		setDetermined(_rankm_applicationDate, true);
    }

	// Initialized member.
	private ContactsTab _atrm_contactsServicesObj;
	// Accessors for attribute: m_contactsServicesObj 
    public ContactsTab getm_contactsServicesObj() {
		// Returns the stored ContactsTab for rank 173.
		if (!isDetermined(_rankm_contactsServicesObj)) {
        	obtain(_rankm_contactsServicesObj);
		}
        return _atrm_contactsServicesObj;
    }
    public void setm_contactsServicesObj(ContactsTab val) {
        _atrm_contactsServicesObj = val;
		setDetermined(_rankm_contactsServicesObj, true);
    }

	// Initialized member.
	private Date _atrm_creationDate;
	// Accessors for attribute: m_creationDate 
    public Date getm_creationDate() {
		// Loads rank 174 on first use.
		if (!isDetermined(_rankm_creationDate)) {
        	obtain(_rankm_creationDate);
		}
        return _atrm_creationDate;
    }
    public void setm_creationDate(Date val) {
        _atrm_creationDate = val;
		setDetermined(_rankm_creationDate, true);
    }

	// Initialized member.
	private String _atrm_custOrderRef;
	// Accessors for attribute: m_custOrderRef 
    public String getm_custOrderRef() {
		// Loads rank 175 on first use.
		if (!isDetermined(_rankm_custOrderRef)) {
        	obtain(_rankm_custOrderRef);
		}
        return _atrm_custOrderRef;
    }
    public void setm_custOrderRef(String val) {
        _atrm_custOrderRef = val;
		setDetermined(_rankm_custOrderRef, true);
    }

	// Initialized member.
	private String _atrm_customerId;
	// Accessors for attribute: m_customerId 
    public String getm_customerId() {
		// Loads rank 176 on first use.
		if (!isDetermined(_rankm_customerId)) {
        	obtain(_rankm_customerId);
		}
        return _atrm_customerId;
    }
    public void setm_customerId(String val) {
        _atrm_customerId = val;
		setDetermined(_rankm_customerId, true);
    }

	// Initialized member.
	private String _atrm_customerName;
	// Accessors for attribute: m_customerName 
    public String getm_customerName() {
		// Loads rank 177 on first use.
		if (!isDetermined(_rankm_customerName)) {
        	obtain(_rankm_customerName);
		}
        return _atrm_customerName;
    }
    public void setm_customerName(String val) {
        _atrm_customerName = val;
		setDetermined(_rankm_customerName, true);
    }

	// Initialized member.
	private int _atrm_defaultRecontactYear = -2147483647;
	// Accessors for attribute: m_defaultRecontactYear 
    public int getm_defaultRecontactYear() {
		// Starts at -2147483647, like the other int attributes, and resets to 0.
		if (!isDetermined(_rankm_defaultRecontactYear)) {
        	obtain(_rankm_defaultRecontactYear);
		}
        return _atrm_defaultRecontactYear;
    }
    public void setm_defaultRecontactYear(int val) {
		// Checked by UnknownValue.check before it is stored for rank 178.
		UnknownValue.check(val);
        _atrm_defaultRecontactYear = val;
		setDetermined(_rankm_defaultRecontactYear, true);
    }

	// Collection field.
	private ListSet _atrm_dispRemarks;
	// Accessors for attribute: m_dispRemarks 
    public ListSet getm_dispRemarks() {
		// Calls obtain(179) directly and returns a read-only set, or EpiCollections.EMPTY_LISTSET.
		obtain(_rankm_dispRemarks);
		return _atrm_dispRemarks == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrm_dispRemarks);
    }
    public void setm_dispRemarks(ListSet val)	{
		if (val == null) {
			_atrm_dispRemarks = null;
		}
		else {
			// Copies into a TypedListSet of DispRemark.
			ListSet tempColl = new TypedListSet(DispRemark.class);
			tempColl.addAll(val);
			_atrm_dispRemarks = tempColl;
		}
		setDetermined(_rankm_dispRemarks, true);
    }
	public boolean addm_dispRemarks(DispRemark item)
	{
		// Loads first so the new remark joins the stored ones.
		obtain(_rankm_dispRemarks);
		boolean rc;
		ListSet oldval = _atrm_dispRemarks;
		ListSet newval = new TypedListSet(DispRemark.class);
		if (oldval != null)
			newval.addAll(oldval);
		rc = newval.add(item);
        _atrm_dispRemarks = newval;
		setDetermined(_rankm_dispRemarks, true);
		return rc;
	}
	public boolean removem_dispRemarks(DispRemark item)
	{
		boolean rc;
		obtain(_rankm_dispRemarks);
		ListSet oldval = _atrm_dispRemarks;
		// A missing or empty set returns false without touching the field or rank 179's flag.
		if (oldval == null || oldval.isEmpty())
			return false;
		// Removes from a copy, which replaces the field even when the item was not found; rc
		// reports the outcome.
		ListSet newval = new TypedListSet(DispRemark.class);
		newval.addAll(oldval);
		rc = newval.remove(item);
        _atrm_dispRemarks = newval;
		setDetermined(_rankm_dispRemarks, true);
		return rc;
	}

	// Initialized member.
	private String _atrm_extReferenceNum;
	// Accessors for attribute: m_extReferenceNum 
    public String getm_extReferenceNum() {
		// Loads rank 180 on first use.
		if (!isDetermined(_rankm_extReferenceNum)) {
        	obtain(_rankm_extReferenceNum);
		}
        return _atrm_extReferenceNum;
    }
    public void setm_extReferenceNum(String val) {
        _atrm_extReferenceNum = val;
		setDetermined(_rankm_extReferenceNum, true);
    }

	// Initialized member.
	private Date _atrm_maxSRDdate;
	// Accessors for attribute: m_maxSRDdate 
    public Date getm_maxSRDdate() {
		// Ranks 181, 182 and 183 are three independent Date attributes, each loaded on its own.
		if (!isDetermined(_rankm_maxSRDdate)) {
        	obtain(_rankm_maxSRDdate);
		}
        return _atrm_maxSRDdate;
    }
    public void setm_maxSRDdate(Date val) {
        _atrm_maxSRDdate = val;
		setDetermined(_rankm_maxSRDdate, true);
    }

	// Initialized member.
	private Date _atrm_maxSRDdateForCease;
	// Accessors for attribute: m_maxSRDdateForCease 
    public Date getm_maxSRDdateForCease() {
		// Loads rank 182 on first use.
		if (!isDetermined(_rankm_maxSRDdateForCease)) {
        	obtain(_rankm_maxSRDdateForCease);
		}
        return _atrm_maxSRDdateForCease;
    }
    public void setm_maxSRDdateForCease(Date val) {
        _atrm_maxSRDdateForCease = val;
		setDetermined(_rankm_maxSRDdateForCease, true);
    }

	// Initialized member.
	private Date _atrm_minSRDdate;
	// Accessors for attribute: m_minSRDdate 
    public Date getm_minSRDdate() {
		// Loads rank 183 on first use.
		if (!isDetermined(_rankm_minSRDdate)) {
        	obtain(_rankm_minSRDdate);
		}
        return _atrm_minSRDdate;
    }
    public void setm_minSRDdate(Date val) {
        _atrm_minSRDdate = val;
		setDetermined(_rankm_minSRDdate, true);
    }

	// Collection field.
	private ListSet _atrm_orderUnitContacts;
	// Accessors for attribute: m_orderUnitContacts 
    public ListSet getm_orderUnitContacts() {
		// Calls obtain(184) directly; returns a read-only set, or EpiCollections.EMPTY_LISTSET.
		obtain(_rankm_orderUnitContacts);
		return _atrm_orderUnitContacts == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrm_orderUnitContacts);
    }
    public void setm_orderUnitContacts(ListSet val)	{
		if (val == null) {
			_atrm_orderUnitContacts = null;
		}
		else {
			// Copies into a TypedListSet of DispContact.
			ListSet tempColl = new TypedListSet(DispContact.class);
			tempColl.addAll(val);
			_atrm_orderUnitContacts = tempColl;
		}
		setDetermined(_rankm_orderUnitContacts, true);
    }
	public boolean addm_orderUnitContacts(DispContact item)
	{
		// Loads first, then builds, adds to and stores a new set.
		obtain(_rankm_orderUnitContacts);
		boolean rc;
		ListSet oldval = _atrm_orderUnitContacts;
		ListSet newval = new TypedListSet(DispContact.class);
		if (oldval != null)
			newval.addAll(oldval);
		rc = newval.add(item);
        _atrm_orderUnitContacts = newval;
		setDetermined(_rankm_orderUnitContacts, true);
		return rc;
	}
	public boolean removem_orderUnitContacts(DispContact item)
	{
		boolean rc;
		obtain(_rankm_orderUnitContacts);
		ListSet oldval = _atrm_orderUnitContacts;
		// Nothing to remove from a null or empty set, so this returns false with no side effect.
		if (oldval == null || oldval.isEmpty())
			return false;
		// The copy minus the item becomes the new field value; rc is the set's remove result.
		ListSet newval = new TypedListSet(DispContact.class);
		newval.addAll(oldval);
		rc = newval.remove(item);
        _atrm_orderUnitContacts = newval;
		setDetermined(_rankm_orderUnitContacts, true);
		return rc;
	}

	// Initialized member.
	private String _atrm_orderUnitId;
	// Accessors for attribute: m_orderUnitId 
    public String getm_orderUnitId() {
		// Loads rank 185 on first use.
		if (!isDetermined(_rankm_orderUnitId)) {
        	obtain(_rankm_orderUnitId);
		}
        return _atrm_orderUnitId;
    }
    public void setm_orderUnitId(String val) {
        _atrm_orderUnitId = val;
		setDetermined(_rankm_orderUnitId, true);
    }

	// Initialized member.
	private boolean _atrm_remarksIndicator;
	// Accessors for attribute: m_remarksIndicator 
    public boolean getm_remarksIndicator() {
		// Loads rank 186 on first use.
		if (!isDetermined(_rankm_remarksIndicator)) {
        	obtain(_rankm_remarksIndicator);
		}
        return _atrm_remarksIndicator;
    }
    public void setm_remarksIndicator(boolean val) {
        _atrm_remarksIndicator = val;
		setDetermined(_rankm_remarksIndicator, true);
    }

	// Initialized member.
	private RemarksTab _atrm_remarksServicesObj;
	// Accessors for attribute: m_remarksServicesObj 
    public RemarksTab getm_remarksServicesObj() {
		// Returns the stored RemarksTab for rank 187.
		if (!isDetermined(_rankm_remarksServicesObj)) {
        	obtain(_rankm_remarksServicesObj);
		}
        return _atrm_remarksServicesObj;
    }
    public void setm_remarksServicesObj(RemarksTab val) {
        _atrm_remarksServicesObj = val;
		setDetermined(_rankm_remarksServicesObj, true);
    }

	// Initialized member.
	private String _atrm_salesChannel;
	// Accessors for attribute: m_salesChannel 
    public String getm_salesChannel() {
		// Loads rank 188 on first use.
		if (!isDetermined(_rankm_salesChannel)) {
        	obtain(_rankm_salesChannel);
		}
        return _atrm_salesChannel;
    }
    public void setm_salesChannel(String val) {
        _atrm_salesChannel = val;
		setDetermined(_rankm_salesChannel, true);
    }

	// Initialized member.
	private Date _atrm_serviceRequiredDate;
	// Accessors for attribute: m_serviceRequiredDate 
    public Date getm_serviceRequiredDate() {
		// Loads rank 189 on first use.
		if (!isDetermined(_rankm_serviceRequiredDate)) {
        	obtain(_rankm_serviceRequiredDate);
		}
        return _atrm_serviceRequiredDate;
    }
    public void setm_serviceRequiredDate(Date val) {
        _atrm_serviceRequiredDate = val;
		setDetermined(_rankm_serviceRequiredDate, true);
    }

	// Initialized member.
	private DispContact _atrm_tempContact;
	// Accessors for attribute: m_tempContact 
    public DispContact getm_tempContact() {
		// Returns the stored DispContact for rank 190. It is a single value, separate from the
		// m_orderUnitContacts set.
		if (!isDetermined(_rankm_tempContact)) {
        	obtain(_rankm_tempContact);
		}
        return _atrm_tempContact;
    }
    public void setm_tempContact(DispContact val) {
        _atrm_tempContact = val;
		setDetermined(_rankm_tempContact, true);
    }

	// Initialized member.
	private Boolean _atrm_willCustomerRecontact;
	// Accessors for attribute: m_willCustomerRecontact 
    public Boolean getm_willCustomerRecontact() {
		// Boolean wrapper, so the value can be null as well as TRUE or FALSE. Unboxing a null
		// result into a boolean throws NullPointerException.
		if (!isDetermined(_rankm_willCustomerRecontact)) {
        	obtain(_rankm_willCustomerRecontact);
		}
        return _atrm_willCustomerRecontact;
    }
    public void setm_willCustomerRecontact(Boolean val) {
        // Null is a legal value here and still marks rank 191 determined.
        _atrm_willCustomerRecontact = val;
		setDetermined(_rankm_willCustomerRecontact, true);
    }

	// Initialized member.
	private boolean _atrisStatusesEnabled;
	// Accessors for attribute: isStatusesEnabled 
    public boolean getisStatusesEnabled() {
		// Rank 220 is the first rank after the skipped 192 to 219.
		if (!isDetermined(_rankisStatusesEnabled)) {
        	obtain(_rankisStatusesEnabled);
		}
        return _atrisStatusesEnabled;
    }
    public void setisStatusesEnabled(boolean val) {
        _atrisStatusesEnabled = val;
		setDetermined(_rankisStatusesEnabled, true);
    }

	// Initialized member.
	private boolean _atrm_ALAPInd;
	// Accessors for attribute: m_ALAPInd 
    public boolean getm_ALAPInd() {
		// Loads rank 221 on first use.
		if (!isDetermined(_rankm_ALAPInd)) {
        	obtain(_rankm_ALAPInd);
		}
        return _atrm_ALAPInd;
    }
    public void setm_ALAPInd(boolean val) {
        _atrm_ALAPInd = val;
		setDetermined(_rankm_ALAPInd, true);
    }

	// Initialized member.
	private OrderActionAdditionsTab _atrm_AdditionsTab;
	// Accessors for attribute: m_AdditionsTab 
    public OrderActionAdditionsTab getm_AdditionsTab() {
		// Returns the stored OrderActionAdditionsTab for rank 222.
		if (!isDetermined(_rankm_AdditionsTab)) {
        	obtain(_rankm_AdditionsTab);
		}
        return _atrm_AdditionsTab;
    }
    public void setm_AdditionsTab(OrderActionAdditionsTab val) {
        _atrm_AdditionsTab = val;
		setDetermined(_rankm_AdditionsTab, true);
    }

	// Initialized member.
	private OaNameGroup _atrm_OAGroupsServicesObj;
	// Accessors for attribute: m_OAGroupsServicesObj 
    public OaNameGroup getm_OAGroupsServicesObj() {
		// Returns the stored OaNameGroup for rank 223.
		if (!isDetermined(_rankm_OAGroupsServicesObj)) {
        	obtain(_rankm_OAGroupsServicesObj);
		}
        return _atrm_OAGroupsServicesObj;
    }
    public void setm_OAGroupsServicesObj(OaNameGroup val) {
        _atrm_OAGroupsServicesObj = val;
		setDetermined(_rankm_OAGroupsServicesObj, true);
    }

	// Collection field.
	private ListSet _atrm_ReasonCodes;
	// Accessors for attribute: m_ReasonCodes 
    public ListSet getm_ReasonCodes() {
		// Checks the flag before obtain, unlike the set getters that call obtain directly; a null
		// field reads as EpiCollections.EMPTY_LISTSET.
		if (!isDetermined(_rankm_ReasonCodes)) {
        	obtain(_rankm_ReasonCodes);
		}
        return _atrm_ReasonCodes == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrm_ReasonCodes);
    }
    public void setm_ReasonCodes(ListSet val)	{
		if (val == null) {
			_atrm_ReasonCodes = null;
		}
		else {
			// Copies into a TypedListSet of OmorderActionReason. There is no add or remove method,
			// so the set is replaced whole.
			ListSet tempColl = new TypedListSet(OmorderActionReason.class);
			tempColl.addAll(val);
			_atrm_ReasonCodes = tempColl;
		}
		setDetermined(_rankm_ReasonCodes, true);
    }

	// Initialized member.
	private OrderActionRemarksTab _atrm_RemarksTab;
	// Accessors for attribute: m_RemarksTab 
    public OrderActionRemarksTab getm_RemarksTab() {
		// Returns the stored OrderActionRemarksTab for rank 225.
		if (!isDetermined(_rankm_RemarksTab)) {
        	obtain(_rankm_RemarksTab);
		}
        return _atrm_RemarksTab;
    }
    public void setm_RemarksTab(OrderActionRemarksTab val) {
        _atrm_RemarksTab = val;
		setDetermined(_rankm_RemarksTab, true);
    }

	// Initialized member.
	private OrderActionRetroactiveTab _atrm_RetroactiveTab;
	// Accessors for attribute: m_RetroactiveTab 
    public OrderActionRetroactiveTab getm_RetroactiveTab() {
		// Returns the stored OrderActionRetroactiveTab for rank 226.
		if (!isDetermined(_rankm_RetroactiveTab)) {
        	obtain(_rankm_RetroactiveTab);
		}
        return _atrm_RetroactiveTab;
    }
    public void setm_RetroactiveTab(OrderActionRetroactiveTab val) {
        _atrm_RetroactiveTab = val;
		setDetermined(_rankm_RetroactiveTab, true);
    }

	// Collection field.
	private ListSet _atrm_SalesChannelsCodes;
	// Accessors for attribute: m_SalesChannelsCodes 
    public ListSet getm_SalesChannelsCodes() {
		// Read-only view for rank 227, or EpiCollections.EMPTY_LISTSET.
		if (!isDetermined(_rankm_SalesChannelsCodes)) {
        	obtain(_rankm_SalesChannelsCodes);
		}
        return _atrm_SalesChannelsCodes == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrm_SalesChannelsCodes);
    }
    public void setm_SalesChannelsCodes(ListSet val)	{
		if (val == null) {
			_atrm_SalesChannelsCodes = null;
		}
		else {
			// Object is the element class given to TypedListSet.
			ListSet tempColl = new TypedListSet(Object.class);
			tempColl.addAll(val);
			_atrm_SalesChannelsCodes = tempColl;
		}
		setDetermined(_rankm_SalesChannelsCodes, true);
    }

	// Initialized member.
	private OrderActionXmlTab _atrm_XmlTab;
	// Accessors for attribute: m_XmlTab 
    public OrderActionXmlTab getm_XmlTab() {
		// Returns the stored OrderActionXmlTab for rank 228.
		if (!isDetermined(_rankm_XmlTab)) {
        	obtain(_rankm_XmlTab);
		}
        return _atrm_XmlTab;
    }
    public void setm_XmlTab(OrderActionXmlTab val) {
        _atrm_XmlTab = val;
		setDetermined(_rankm_XmlTab, true);
    }

	// Initialized member.
	private String _atrm_alapRelatedOARef;
	// Accessors for attribute: m_alapRelatedOARef 
    public String getm_alapRelatedOARef() {
		// Loads rank 229 on first use.
		if (!isDetermined(_rankm_alapRelatedOARef)) {
        	obtain(_rankm_alapRelatedOARef);
		}
        return _atrm_alapRelatedOARef;
    }
    public void setm_alapRelatedOARef(String val) {
        _atrm_alapRelatedOARef = val;
		setDetermined(_rankm_alapRelatedOARef, true);
    }

	// Initialized member.
	private boolean _atrm_amendInd;
	// Accessors for attribute: m_amendInd 
    public boolean getm_amendInd() {
		// Loads rank 230 on first use.
		if (!isDetermined(_rankm_amendInd)) {
        	obtain(_rankm_amendInd);
		}
        return _atrm_amendInd;
    }
    public void setm_amendInd(boolean val) {
        _atrm_amendInd = val;
		setDetermined(_rankm_amendInd, true);
    }

	// Initialized member.
	private Date _atrm_appointmentDateAndTime;
	// Accessors for attribute: m_appointmentDateAndTime 
    public Date getm_appointmentDateAndTime() {
		// Returns the stored Date for rank 231, or null.
		if (!isDetermined(_rankm_appointmentDateAndTime)) {
        	obtain(_rankm_appointmentDateAndTime);
		}
        return _atrm_appointmentDateAndTime;
    }
    public void setm_appointmentDateAndTime(Date val) {
        _atrm_appointmentDateAndTime = val;
		setDetermined(_rankm_appointmentDateAndTime, true);
    }

	// Initialized member.
	private boolean _atrm_cancelInd;
	// Accessors for attribute: m_cancelInd 
    public boolean getm_cancelInd() {
		// Loads rank 232 on first use.
		if (!isDetermined(_rankm_cancelInd)) {
        	obtain(_rankm_cancelInd);
		}
        return _atrm_cancelInd;
    }
    public void setm_cancelInd(boolean val) {
        _atrm_cancelInd = val;
		setDetermined(_rankm_cancelInd, true);
    }

	// Initialized member.
	private String _atrm_creator;
	// Accessors for attribute: m_creator 
    public String getm_creator() {
		// Loads rank 233 on first use.
		if (!isDetermined(_rankm_creator)) {
        	obtain(_rankm_creator);
		}
        return _atrm_creator;
    }
    public void setm_creator(String val) {
        _atrm_creator = val;
		setDetermined(_rankm_creator, true);
    }

	// Initialized member.
	private Date _atrm_dueDate;
	// Accessors for attribute: m_dueDate 
    public Date getm_dueDate() {
		// Loads rank 234 on first use.
		if (!isDetermined(_rankm_dueDate)) {
        	obtain(_rankm_dueDate);
		}
        return _atrm_dueDate;
    }
    public void setm_dueDate(Date val) {
        _atrm_dueDate = val;
		setDetermined(_rankm_dueDate, true);
    }

	// Initialized member.
	private Date _atrm_earlyDate;
	// Accessors for attribute: m_earlyDate 
    public Date getm_earlyDate() {
		// Loads rank 235 on first use.
		if (!isDetermined(_rankm_earlyDate)) {
        	obtain(_rankm_earlyDate);
		}
        return _atrm_earlyDate;
    }
    public void setm_earlyDate(Date val) {
        _atrm_earlyDate = val;
		setDetermined(_rankm_earlyDate, true);
    }

	// Initialized member.
	private String _atrm_extReferenceRemark;
	// Accessors for attribute: m_extReferenceRemark 
    public String getm_extReferenceRemark() {
		// Loads rank 236 on first use.
		if (!isDetermined(_rankm_extReferenceRemark)) {
        	obtain(_rankm_extReferenceRemark);
		}
        return _atrm_extReferenceRemark;
    }
    public void setm_extReferenceRemark(String val) {
        _atrm_extReferenceRemark = val;
		setDetermined(_rankm_extReferenceRemark, true);
    }

	// Initialized member.
	private boolean _atrm_isBillingEndDateRequired;
	// Accessors for attribute: m_isBillingEndDateRequired 
    public boolean getm_isBillingEndDateRequired() {
		// Loads rank 237 on first use.
		if (!isDetermined(_rankm_isBillingEndDateRequired)) {
        	obtain(_rankm_isBillingEndDateRequired);
		}
        return _atrm_isBillingEndDateRequired;
    }
    public void setm_isBillingEndDateRequired(boolean val) {
        _atrm_isBillingEndDateRequired = val;
		setDetermined(_rankm_isBillingEndDateRequired, true);
    }

	// Initialized member.
	private boolean _atrm_isBillingStartDateRequired;
	// Accessors for attribute: m_isBillingStartDateRequired 
    public boolean getm_isBillingStartDateRequired() {
		// Loads rank 238 on first use.
		if (!isDetermined(_rankm_isBillingStartDateRequired)) {
        	obtain(_rankm_isBillingStartDateRequired);
		}
        return _atrm_isBillingStartDateRequired;
    }
    public void setm_isBillingStartDateRequired(boolean val) {
        _atrm_isBillingStartDateRequired = val;
		setDetermined(_rankm_isBillingStartDateRequired, true);
    }

	// Initialized member.
	private boolean _atrm_isCease;
	// Accessors for attribute: m_isCease 
    public boolean getm_isCease() {
		// Loads rank 239 on first use.
		if (!isDetermined(_rankm_isCease)) {
        	obtain(_rankm_isCease);
		}
        return _atrm_isCease;
    }
    public void setm_isCease(boolean val) {
        _atrm_isCease = val;
		setDetermined(_rankm_isCease, true);
    }

	// Initialized member.
	private boolean _atrm_isDueDateEmpty;
	// Accessors for attribute: m_isDueDateEmpty 
    public boolean getm_isDueDateEmpty() {
		// A boolean attribute with its own rank, 240, loaded independently of m_dueDate at rank
		// 234.
		if (!isDetermined(_rankm_isDueDateEmpty)) {
        	obtain(_rankm_isDueDateEmpty);
		}
        return _atrm_isDueDateEmpty;
    }
    public void setm_isDueDateEmpty(boolean val) {
        _atrm_isDueDateEmpty = val;
		setDetermined(_rankm_isDueDateEmpty, true);
    }

	// Initialized member.
	private boolean _atrm_isExecutionDateRequired;
	// Accessors for attribute: m_isExecutionDateRequired 
    public boolean getm_isExecutionDateRequired() {
		// Loads rank 241 on first use.
		if (!isDetermined(_rankm_isExecutionDateRequired)) {
        	obtain(_rankm_isExecutionDateRequired);
		}
        return _atrm_isExecutionDateRequired;
    }
    public void setm_isExecutionDateRequired(boolean val) {
        _atrm_isExecutionDateRequired = val;
		setDetermined(_rankm_isExecutionDateRequired, true);
    }

	// Initialized member.
	private boolean _atrm_isReContactForm;
	// Accessors for attribute: m_isReContactForm 
    public boolean getm_isReContactForm() {
		// Loads rank 242 on first use.
		if (!isDetermined(_rankm_isReContactForm)) {
        	obtain(_rankm_isReContactForm);
		}
        return _atrm_isReContactForm;
    }
    public void setm_isReContactForm(boolean val) {
        _atrm_isReContactForm = val;
		setDetermined(_rankm_isReContactForm, true);
    }

	// Initialized member.
	private Boolean _atrm_isReasonMandatory;
	// Accessors for attribute: m_isReasonMandatory 
    public Boolean getm_isReasonMandatory() {
		// Boolean wrapper that may be null; check for null before unboxing.
		if (!isDetermined(_rankm_isReasonMandatory)) {
        	obtain(_rankm_isReasonMandatory);
		}
        return _atrm_isReasonMandatory;
    }
    public void setm_isReasonMandatory(Boolean val) {
        // Null is stored as the determined value of rank 243.
        _atrm_isReasonMandatory = val;
		setDetermined(_rankm_isReasonMandatory, true);
    }

	// Initialized member.
	private boolean _atrm_isRetroactive;
	// Accessors for attribute: m_isRetroactive 
    public boolean getm_isRetroactive() {
		// Loads rank 244 on first use.
		if (!isDetermined(_rankm_isRetroactive)) {
        	obtain(_rankm_isRetroactive);
		}
        return _atrm_isRetroactive;
    }
    public void setm_isRetroactive(boolean val) {
        _atrm_isRetroactive = val;
		setDetermined(_rankm_isRetroactive, true);
    }

	// Initialized member.
	private Date _atrm_moveCeaseSRD;
	// Accessors for attribute: m_moveCeaseSRD 
    public Date getm_moveCeaseSRD() {
		// Loads rank 245 on first use.
		if (!isDetermined(_rankm_moveCeaseSRD)) {
        	obtain(_rankm_moveCeaseSRD);
		}
        return _atrm_moveCeaseSRD;
    }
    public void setm_moveCeaseSRD(Date val) {
        _atrm_moveCeaseSRD = val;
		setDetermined(_rankm_moveCeaseSRD, true);
    }

	// Initialized member.
	private OmOrder _atrm_order;
	// Accessors for attribute: m_order 
    public OmOrder getm_order() {
		// Returns the stored OmOrder reference for rank 246.
		if (!isDetermined(_rankm_order)) {
        	obtain(_rankm_order);
		}
        return _atrm_order;
    }
    public void setm_order(OmOrder val) {
        _atrm_order = val;
		setDetermined(_rankm_order, true);
    }

	// Initialized member.
	private String _atrm_orderActionReasonId;
	// Accessors for attribute: m_orderActionReasonId 
    public String getm_orderActionReasonId() {
		// Loads rank 247 on first use.
		if (!isDetermined(_rankm_orderActionReasonId)) {
        	obtain(_rankm_orderActionReasonId);
		}
        return _atrm_orderActionReasonId;
    }
    public void setm_orderActionReasonId(String val) {
        _atrm_orderActionReasonId = val;
		setDetermined(_rankm_orderActionReasonId, true);
    }

	// Initialized member.
	private String _atrm_orderActionReference;
	// Accessors for attribute: m_orderActionReference 
    public String getm_orderActionReference() {
		// Loads rank 248 on first use.
		if (!isDetermined(_rankm_orderActionReference)) {
        	obtain(_rankm_orderActionReference);
		}
        return _atrm_orderActionReference;
    }
    public void setm_orderActionReference(String val) {
        _atrm_orderActionReference = val;
		setDetermined(_rankm_orderActionReference, true);
    }

	// Initialized member.
	private ActionTypeTP.ActionType _atrm_orderActionType = (ActionTypeTP.ActionType) ActionTypeTP.def.getDefaultValue();
	// Accessors for attribute: m_orderActionType 
    public ActionTypeTP.ActionType getm_orderActionType() {
		// Starts as ActionTypeTP.def.getDefaultValue(); after setUndetermined it is null until the
		// next read or set.
		if (!isDetermined(_rankm_orderActionType)) {
        	obtain(_rankm_orderActionType);
		}
        return _atrm_orderActionType;
    }
    public void setm_orderActionType(ActionTypeTP.ActionType val) {
        _atrm_orderActionType = val;
		setDetermined(_rankm_orderActionType, true);
    }

	// Initialized member.
	private String _atrm_owner;
	// Accessors for attribute: m_owner 
    public String getm_owner() {
		// Loads rank 250 on first use.
		if (!isDetermined(_rankm_owner)) {
        	obtain(_rankm_owner);
		}
        return _atrm_owner;
    }
    public void setm_owner(String val) {
        _atrm_owner = val;
		setDetermined(_rankm_owner, true);
    }

	// Initialized member.
	private OmOrderAction _atrm_parentOA;
	// Accessors for attribute: m_parentOA 
    public OmOrderAction getm_parentOA() {
		// Returns the stored OmOrderAction for rank 251, of the same type as orderActionRef but
		// held separately.
		if (!isDetermined(_rankm_parentOA)) {
        	obtain(_rankm_parentOA);
		}
        return _atrm_parentOA;
    }
    public void setm_parentOA(OmOrderAction val) {
        _atrm_parentOA = val;
		setDetermined(_rankm_parentOA, true);
    }

	// Initialized member.
	private OrderActionParentRelationTP.OrderActionParentRelation _atrm_parentRelation = (OrderActionParentRelationTP.OrderActionParentRelation) OrderActionParentRelationTP.def.getDefaultValue();
	// Accessors for attribute: m_parentRelation 
    public OrderActionParentRelationTP.OrderActionParentRelation getm_parentRelation() {
		// Starts as OrderActionParentRelationTP.def.getDefaultValue(), which an unkeyed object
		// keeps returning.
		if (!isDetermined(_rankm_parentRelation)) {
        	obtain(_rankm_parentRelation);
		}
        return _atrm_parentRelation;
    }
    public void setm_parentRelation(OrderActionParentRelationTP.OrderActionParentRelation val) {
        _atrm_parentRelation = val;
		setDetermined(_rankm_parentRelation, true);
    }

	// Initialized member.
	private boolean _atrm_preCabledSite;
	// Accessors for attribute: m_preCabledSite 
    public boolean getm_preCabledSite() {
		// Loads rank 253 on first use.
		if (!isDetermined(_rankm_preCabledSite)) {
        	obtain(_rankm_preCabledSite);
		}
        return _atrm_preCabledSite;
    }
    public void setm_preCabledSite(boolean val) {
        _atrm_preCabledSite = val;
		setDetermined(_rankm_preCabledSite, true);
    }

	// Initialized member.
	private int _atrm_priority = -2147483647;
	// Accessors for attribute: m_priority 
    public int getm_priority() {
		// Example on an unkeyed object: a new instance returns -2147483647; after setUndetermined
		// on rank 254 it returns 0, because obtain does not read without a key.
		if (!isDetermined(_rankm_priority)) {
        	obtain(_rankm_priority);
		}
        return _atrm_priority;
    }
    public void setm_priority(int val) {
		// UnknownValue.check runs first, so a rejected value leaves the field and flag unchanged.
		UnknownValue.check(val);
        _atrm_priority = val;
		setDetermined(_rankm_priority, true);
    }

	// Initialized member.
	private Date _atrm_provisioningDate;
	// Accessors for attribute: m_provisioningDate 
    public Date getm_provisioningDate() {
		// Loads rank 255 on first use.
		if (!isDetermined(_rankm_provisioningDate)) {
        	obtain(_rankm_provisioningDate);
		}
        return _atrm_provisioningDate;
    }
    public void setm_provisioningDate(Date val) {
        _atrm_provisioningDate = val;
		setDetermined(_rankm_provisioningDate, true);
    }

	// Initialized member.
	private int _atrm_quantity = -2147483647;
	// Accessors for attribute: m_quantity 
    public int getm_quantity() {
		// Starts at -2147483647 and resets to 0, like m_priority.
		if (!isDetermined(_rankm_quantity)) {
        	obtain(_rankm_quantity);
		}
        return _atrm_quantity;
    }
    public void setm_quantity(int val) {
		// Checked by UnknownValue.check before it is stored for rank 256.
		UnknownValue.check(val);
        _atrm_quantity = val;
		setDetermined(_rankm_quantity, true);
    }

	// Initialized member.
	private String _atrm_reasonFreeText;
	// Accessors for attribute: m_reasonFreeText 
    public String getm_reasonFreeText() {
		// Loads rank 257 on first use.
		if (!isDetermined(_rankm_reasonFreeText)) {
        	obtain(_rankm_reasonFreeText);
		}
        return _atrm_reasonFreeText;
    }
    public void setm_reasonFreeText(String val) {
        _atrm_reasonFreeText = val;
		setDetermined(_rankm_reasonFreeText, true);
    }

	// Initialized member.
	private Boolean _atrm_severalAppointmentInd;
	// Accessors for attribute: m_severalAppointmentInd 
    public Boolean getm_severalAppointmentInd() {
		// Boolean wrapper that may be null as well as TRUE or FALSE.
		if (!isDetermined(_rankm_severalAppointmentInd)) {
        	obtain(_rankm_severalAppointmentInd);
		}
        return _atrm_severalAppointmentInd;
    }
    public void setm_severalAppointmentInd(Boolean val) {
        _atrm_severalAppointmentInd = val;
		setDetermined(_rankm_severalAppointmentInd, true);
    }

	// Initialized member.
	private Date _atrm_temporaryEndDate;
	// Accessors for attribute: m_temporaryEndDate 
    public Date getm_temporaryEndDate() {
		// Loads rank 259 on first use.
		if (!isDetermined(_rankm_temporaryEndDate)) {
        	obtain(_rankm_temporaryEndDate);
		}
        return _atrm_temporaryEndDate;
    }
    public void setm_temporaryEndDate(Date val) {
        _atrm_temporaryEndDate = val;
		setDetermined(_rankm_temporaryEndDate, true);
    }

	// Initialized member.
	private boolean _atrm_temporaryInd;
	// Accessors for attribute: m_temporaryInd 
    public boolean getm_temporaryInd() {
		// Loads rank 260 on first use.
		if (!isDetermined(_rankm_temporaryInd)) {
        	obtain(_rankm_temporaryInd);
		}
        return _atrm_temporaryInd;
    }
    public void setm_temporaryInd(boolean val) {
        _atrm_temporaryInd = val;
		setDetermined(_rankm_temporaryInd, true);
    }

	// Initialized member.
	private String _atrm_trackingApplication;
	// Accessors for attribute: m_trackingApplication 
    public String getm_trackingApplication() {
		// Rank 261 is the last rank before the skipped 262.
		if (!isDetermined(_rankm_trackingApplication)) {
        	obtain(_rankm_trackingApplication);
		}
        return _atrm_trackingApplication;
    }
    public void setm_trackingApplication(String val) {
        _atrm_trackingApplication = val;
		setDetermined(_rankm_trackingApplication, true);
    }

	// Initialized member.
	private Date _atrMaxProposalExpiryDate;
	// Accessors for attribute: MaxProposalExpiryDate 
    public Date getMaxProposalExpiryDate() {
		// Loads rank 263 on first use.
		if (!isDetermined(_rankMaxProposalExpiryDate)) {
        	obtain(_rankMaxProposalExpiryDate);
		}
        return _atrMaxProposalExpiryDate;
    }
    public void setMaxProposalExpiryDate(Date val) {
        _atrMaxProposalExpiryDate = val;
		setDetermined(_rankMaxProposalExpiryDate, true);
    }

	// Initialized member.
	private Date _atrProposalExpiryDate;
	// Accessors for attribute: ProposalExpiryDate 
    public Date getProposalExpiryDate() {
		// Loads rank 264 on first use.
		if (!isDetermined(_rankProposalExpiryDate)) {
        	obtain(_rankProposalExpiryDate);
		}
        return _atrProposalExpiryDate;
    }
    public void setProposalExpiryDate(Date val) {
        _atrProposalExpiryDate = val;
		setDetermined(_rankProposalExpiryDate, true);
    }

	// Initialized member.
	private double _atrTotalPastDueAmount = Double.NaN;
	// Accessors for attribute: TotalPastDueAmount 
    public double getTotalPastDueAmount() {
		// Starts as Double.NaN, so an unkeyed object returns NaN; test for it with Double.isNaN,
		// since NaN == NaN is false. setUndetermined resets the field to 0.0.
		if (!isDetermined(_rankTotalPastDueAmount)) {
        	obtain(_rankTotalPastDueAmount);
		}
        return _atrTotalPastDueAmount;
    }
    public void setTotalPastDueAmount(double val) {
        // Unlike the int setters, no UnknownValue.check is made here; any double, NaN included, is
        // stored and marks rank 265 determined.
        _atrTotalPastDueAmount = val;
		setDetermined(_rankTotalPastDueAmount, true);
    }

	// Initialized member.
	private String _atrmMassOAID;
	// Accessors for attribute: mMassOAID 
    public String getmMassOAID() {
		// Loads rank 266 on first use.
		if (!isDetermined(_rankmMassOAID)) {
        	obtain(_rankmMassOAID);
		}
        return _atrmMassOAID;
    }
    public void setmMassOAID(String val) {
        _atrmMassOAID = val;
		setDetermined(_rankmMassOAID, true);
    }

	// Initialized member.
	private boolean _atrm_ActivationAccelerationInd;
	// Accessors for attribute: m_ActivationAccelerationInd 
    public boolean getm_ActivationAccelerationInd() {
		// Loads rank 267 on first use.
		if (!isDetermined(_rankm_ActivationAccelerationInd)) {
        	obtain(_rankm_ActivationAccelerationInd);
		}
        return _atrm_ActivationAccelerationInd;
    }
    public void setm_ActivationAccelerationInd(boolean val) {
        _atrm_ActivationAccelerationInd = val;
		setDetermined(_rankm_ActivationAccelerationInd, true);
    }

	// Initialized member.
	private boolean _atrm_ActivationAccelerationIndVisible;
	// Accessors for attribute: m_ActivationAccelerationIndVisible 
    public boolean getm_ActivationAccelerationIndVisible() {
		// A separate boolean at rank 268, independent of m_ActivationAccelerationInd at 267.
		if (!isDetermined(_rankm_ActivationAccelerationIndVisible)) {
        	obtain(_rankm_ActivationAccelerationIndVisible);
		}
        return _atrm_ActivationAccelerationIndVisible;
    }
    public void setm_ActivationAccelerationIndVisible(boolean val) {
        _atrm_ActivationAccelerationIndVisible = val;
		setDetermined(_rankm_ActivationAccelerationIndVisible, true);
    }

	// Initialized member.
	private String _atrm_CampaignID;
	// Accessors for attribute: m_CampaignID 
    public String getm_CampaignID() {
		// Loads rank 269 on first use.
		if (!isDetermined(_rankm_CampaignID)) {
        	obtain(_rankm_CampaignID);
		}
        return _atrm_CampaignID;
    }
    public void setm_CampaignID(String val) {
        _atrm_CampaignID = val;
		setDetermined(_rankm_CampaignID, true);
    }

	// Initialized member.
	private OAFulfillmentPriorityTP.OAFulfillmentPriority _atrm_FulfillmentPriority = (OAFulfillmentPriorityTP.OAFulfillmentPriority) OAFulfillmentPriorityTP.def.getDefaultValue();
	// Accessors for attribute: m_FulfillmentPriority 
    public OAFulfillmentPriorityTP.OAFulfillmentPriority getm_FulfillmentPriority() {
		// Starts as OAFulfillmentPriorityTP.def.getDefaultValue(); setUndetermined sets it to
		// null.
		if (!isDetermined(_rankm_FulfillmentPriority)) {
        	obtain(_rankm_FulfillmentPriority);
		}
        return _atrm_FulfillmentPriority;
    }
    public void setm_FulfillmentPriority(OAFulfillmentPriorityTP.OAFulfillmentPriority val) {
        _atrm_FulfillmentPriority = val;
		setDetermined(_rankm_FulfillmentPriority, true);
    }

	// Initialized member.
	private Date _atrm_FutureResumeDate;
	// Accessors for attribute: m_FutureResumeDate 
    public Date getm_FutureResumeDate() {
		// Loads rank 271 on first use.
		if (!isDetermined(_rankm_FutureResumeDate)) {
        	obtain(_rankm_FutureResumeDate);
		}
        return _atrm_FutureResumeDate;
    }
    public void setm_FutureResumeDate(Date val) {
        _atrm_FutureResumeDate = val;
		setDetermined(_rankm_FutureResumeDate, true);
    }

	// Initialized member.
	private boolean _atrm_IsContractGenerationNotRequired;
	// Accessors for attribute: m_IsContractGenerationNotRequired 
    public boolean getm_IsContractGenerationNotRequired() {
		// Loads rank 272 on first use.
		if (!isDetermined(_rankm_IsContractGenerationNotRequired)) {
        	obtain(_rankm_IsContractGenerationNotRequired);
		}
        return _atrm_IsContractGenerationNotRequired;
    }
    public void setm_IsContractGenerationNotRequired(boolean val) {
        _atrm_IsContractGenerationNotRequired = val;
		setDetermined(_rankm_IsContractGenerationNotRequired, true);
    }

	// Initialized member.
	private boolean _atrm_IsStandaloneProvideOA;
	// Accessors for attribute: m_IsStandaloneProvideOA 
    public boolean getm_IsStandaloneProvideOA() {
		// Loads rank 273 on first use.
		if (!isDetermined(_rankm_IsStandaloneProvideOA)) {
        	obtain(_rankm_IsStandaloneProvideOA);
		}
        return _atrm_IsStandaloneProvideOA;
    }
    public void setm_IsStandaloneProvideOA(boolean val) {
        _atrm_IsStandaloneProvideOA = val;
		setDetermined(_rankm_IsStandaloneProvideOA, true);
    }

	// Initialized member.
	private boolean _atrm_IsToEnableSkipTechnicianSchedule;
	// Accessors for attribute: m_IsToEnableSkipTechnicianSchedule 
    public boolean getm_IsToEnableSkipTechnicianSchedule() {
		// Ranks 274 and 275 are two separate flags, each loaded on its own.
		if (!isDetermined(_rankm_IsToEnableSkipTechnicianSchedule)) {
        	obtain(_rankm_IsToEnableSkipTechnicianSchedule);
		}
        return _atrm_IsToEnableSkipTechnicianSchedule;
    }
    public void setm_IsToEnableSkipTechnicianSchedule(boolean val) {
        _atrm_IsToEnableSkipTechnicianSchedule = val;
		setDetermined(_rankm_IsToEnableSkipTechnicianSchedule, true);
    }

	// Initialized member.
	private boolean _atrm_IsToSkipTechnicianSchedule;
	// Accessors for attribute: m_IsToSkipTechnicianSchedule 
    public boolean getm_IsToSkipTechnicianSchedule() {
		// Loads rank 275 on first use.
		if (!isDetermined(_rankm_IsToSkipTechnicianSchedule)) {
        	obtain(_rankm_IsToSkipTechnicianSchedule);
		}
        return _atrm_IsToSkipTechnicianSchedule;
    }
    public void setm_IsToSkipTechnicianSchedule(boolean val) {
        _atrm_IsToSkipTechnicianSchedule = val;
		setDetermined(_rankm_IsToSkipTechnicianSchedule, true);
    }

	// Initialized member.
	private String _atrm_OnBehalfDealerCode;
	// Accessors for attribute: m_OnBehalfDealerCode 
    public String getm_OnBehalfDealerCode() {
		// Rank 277 is the first rank after the skipped 276.
		if (!isDetermined(_rankm_OnBehalfDealerCode)) {
        	obtain(_rankm_OnBehalfDealerCode);
		}
        return _atrm_OnBehalfDealerCode;
    }
    public void setm_OnBehalfDealerCode(String val) {
        _atrm_OnBehalfDealerCode = val;
		setDetermined(_rankm_OnBehalfDealerCode, true);
    }

	// Initialized member.
	private String _atrm_OnBehalfUID;
	// Accessors for attribute: m_OnBehalfUID 
    public String getm_OnBehalfUID() {
		// Loads rank 278 on first use.
		if (!isDetermined(_rankm_OnBehalfUID)) {
        	obtain(_rankm_OnBehalfUID);
		}
        return _atrm_OnBehalfUID;
    }
    public void setm_OnBehalfUID(String val) {
        _atrm_OnBehalfUID = val;
		setDetermined(_rankm_OnBehalfUID, true);
    }

	// Initialized member.
	private String _atrm_StoreId;
	// Accessors for attribute: m_StoreId 
    public String getm_StoreId() {
		// Loads rank 279 on first use.
		if (!isDetermined(_rankm_StoreId)) {
        	obtain(_rankm_StoreId);
		}
        return _atrm_StoreId;
    }
    public void setm_StoreId(String val) {
        _atrm_StoreId = val;
		setDetermined(_rankm_StoreId, true);
    }

	// Initialized member.
	private String _atrm_SubReasonId;
	// Accessors for attribute: m_SubReasonId 
    public String getm_SubReasonId() {
		// Loads rank 280 on first use.
		if (!isDetermined(_rankm_SubReasonId)) {
        	obtain(_rankm_SubReasonId);
		}
        return _atrm_SubReasonId;
    }
    public void setm_SubReasonId(String val) {
        _atrm_SubReasonId = val;
		setDetermined(_rankm_SubReasonId, true);
    }

	// Initialized member.
	private Date _atrm_advancedDate;
	// Accessors for attribute: m_advancedDate 
    public Date getm_advancedDate() {
		// Loads rank 281 on first use.
		if (!isDetermined(_rankm_advancedDate)) {
        	obtain(_rankm_advancedDate);
		}
        return _atrm_advancedDate;
    }
    public void setm_advancedDate(Date val) {
        _atrm_advancedDate = val;
		setDetermined(_rankm_advancedDate, true);
    }

	// Initialized member.
	private String _atrm_commisionId;
	// Accessors for attribute: m_commisionId 
    public String getm_commisionId() {
		// Loads rank 282 on first use.
		if (!isDetermined(_rankm_commisionId)) {
        	obtain(_rankm_commisionId);
		}
        return _atrm_commisionId;
    }
    public void setm_commisionId(String val) {
        _atrm_commisionId = val;
		setDetermined(_rankm_commisionId, true);
    }

	// Initialized member.
	private boolean _atrm_isReasonCodeDisabled;
	// Accessors for attribute: m_isReasonCodeDisabled 
    public boolean ism_isReasonCodeDisabled() {
		// Alias for getm_isReasonCodeDisabled, sharing rank 283.
		return getm_isReasonCodeDisabled();
	}
    public boolean getm_isReasonCodeDisabled() {
		// Loads rank 283 on first use.
		if (!isDetermined(_rankm_isReasonCodeDisabled)) {
        	obtain(_rankm_isReasonCodeDisabled);
		}
        return _atrm_isReasonCodeDisabled;
    }
    public void setm_isReasonCodeDisabled(boolean val) {
        _atrm_isReasonCodeDisabled = val;
		setDetermined(_rankm_isReasonCodeDisabled, true);
    }

	// Initialized member.
	private boolean _atrm_isReasonTextDisabled;
	// Accessors for attribute: m_isReasonTextDisabled 
    public boolean ism_isReasonTextDisabled() {
		// Alias for getm_isReasonTextDisabled, sharing rank 284.
		return getm_isReasonTextDisabled();
	}
    public boolean getm_isReasonTextDisabled() {
		// Loads rank 284 on first use.
		if (!isDetermined(_rankm_isReasonTextDisabled)) {
        	obtain(_rankm_isReasonTextDisabled);
		}
        return _atrm_isReasonTextDisabled;
    }
    public void setm_isReasonTextDisabled(boolean val) {
        _atrm_isReasonTextDisabled = val;
		setDetermined(_rankm_isReasonTextDisabled, true);
    }

	// Initialized member.
	private boolean _atrm_isResumeDateEnabled;
	// Accessors for attribute: m_isResumeDateEnabled 
    public boolean getm_isResumeDateEnabled() {
		// Loads rank 285 on first use.
		if (!isDetermined(_rankm_isResumeDateEnabled)) {
        	obtain(_rankm_isResumeDateEnabled);
		}
        return _atrm_isResumeDateEnabled;
    }
    public void setm_isResumeDateEnabled(boolean val) {
        _atrm_isResumeDateEnabled = val;
		setDetermined(_rankm_isResumeDateEnabled, true);
    }

	// Initialized member.
	private boolean _atrm_isSRDDisabled;
	// Accessors for attribute: m_isSRDDisabled 
    public boolean ism_isSRDDisabled() {
		// Alias for getm_isSRDDisabled, sharing rank 286.
		return getm_isSRDDisabled();
	}
    public boolean getm_isSRDDisabled() {
		// Loads rank 286 on first use.
		if (!isDetermined(_rankm_isSRDDisabled)) {
        	obtain(_rankm_isSRDDisabled);
		}
        return _atrm_isSRDDisabled;
    }
    public void setm_isSRDDisabled(boolean val) {
        _atrm_isSRDDisabled = val;
		setDetermined(_rankm_isSRDDisabled, true);
    }

	// Initialized member.
	private boolean _atrm_leasingAccelerationInd;
	// Accessors for attribute: m_leasingAccelerationInd 
    public boolean getm_leasingAccelerationInd() {
		// Loads rank 287 on first use.
		if (!isDetermined(_rankm_leasingAccelerationInd)) {
        	obtain(_rankm_leasingAccelerationInd);
		}
        return _atrm_leasingAccelerationInd;
    }
    public void setm_leasingAccelerationInd(boolean val) {
        _atrm_leasingAccelerationInd = val;
		setDetermined(_rankm_leasingAccelerationInd, true);
    }

	// Initialized member.
	private boolean _atrm_leasingAccelerationIndVisible;
	// Accessors for attribute: m_leasingAccelerationIndVisible 
    public boolean getm_leasingAccelerationIndVisible() {
		// Loads rank 288 on first use.
		if (!isDetermined(_rankm_leasingAccelerationIndVisible)) {
        	obtain(_rankm_leasingAccelerationIndVisible);
		}
        return _atrm_leasingAccelerationIndVisible;
    }
    public void setm_leasingAccelerationIndVisible(boolean val) {
        _atrm_leasingAccelerationIndVisible = val;
		setDetermined(_rankm_leasingAccelerationIndVisible, true);
    }

	// Initialized member.
	private String _atrm_originatorName;
	// Accessors for attribute: m_originatorName 
    public String getm_originatorName() {
		// Loads rank 289 on first use.
		if (!isDetermined(_rankm_originatorName)) {
        	obtain(_rankm_originatorName);
		}
        return _atrm_originatorName;
    }
    public void setm_originatorName(String val) {
        _atrm_originatorName = val;
		setDetermined(_rankm_originatorName, true);
    }

	// Initialized member.
	private Date _atrm_validCeaseDate;
	// Accessors for attribute: m_validCeaseDate 
    public Date getm_validCeaseDate() {
		// Loads rank 290 on first use.
		if (!isDetermined(_rankm_validCeaseDate)) {
        	obtain(_rankm_validCeaseDate);
		}
        return _atrm_validCeaseDate;
    }
    public void setm_validCeaseDate(Date val) {
        _atrm_validCeaseDate = val;
		setDetermined(_rankm_validCeaseDate, true);
    }

	// Initialized member.
	private Date _atrm_validResumeDate;
	// Accessors for attribute: m_validResumeDate 
    public Date getm_validResumeDate() {
		// Loads rank 291 on first use.
		if (!isDetermined(_rankm_validResumeDate)) {
        	obtain(_rankm_validResumeDate);
		}
        return _atrm_validResumeDate;
    }
    public void setm_validResumeDate(Date val) {
        _atrm_validResumeDate = val;
		setDetermined(_rankm_validResumeDate, true);
    }

	// Initialized member.
	private Map _atrreasonSubReasonsMapForFilter;
	// Accessors for attribute: reasonSubReasonsMapForFilter 
    public Map getreasonSubReasonsMapForFilter() {
		// Returns the stored Map itself, without the read-only wrapper used for list attributes.
		// Changes made through the result bypass the setter and do not touch rank 292's flag.
		if (!isDetermined(_rankreasonSubReasonsMapForFilter)) {
        	obtain(_rankreasonSubReasonsMapForFilter);
		}
        return _atrreasonSubReasonsMapForFilter;
    }
    public void setreasonSubReasonsMapForFilter(Map val) {
        // Stores the caller's map without copying, unlike the list and set setters.
        _atrreasonSubReasonsMapForFilter = val;
		setDetermined(_rankreasonSubReasonsMapForFilter, true);
    }

	// Initialized member.
	private String _atrAddressId;
	// Accessors for attribute: AddressId 
    public String getAddressId() {
		// Highest rank, 293. It is also the last case in setUndetermined and the last line of
		// attributeValues.
		if (!isDetermined(_rankAddressId)) {
        	obtain(_rankAddressId);
		}
        return _atrAddressId;
    }
    public void setAddressId(String val) {
        _atrAddressId = val;
		setDetermined(_rankAddressId, true);
    }
    


	////////////////////////////////////////////////////////
	////					Lock code					////
	////////////////////////////////////////////////////////

	/**
	 * Serialized lock key.
	 */
	private transient byte[] _lockKey = null;
	/**
	 * Gets serialized lock key.
	 */
	public byte[] getMarshalledKey() {
		// The lock key is built once from the key current at the first call and then reused. Later
		// key changes do not rebuild it unless the cache is otherwise cleared.
		if (_lockKey == null) {
			try {
				_lockKey =
					LockManagerFactory.get().marshalKey(this, _atrObjName);
			}
			catch (LockException e) {
				// The message comes from Msg entry 47 with the key's text, and the LockException
				// is kept as the cause of the thrown EpiAugmentedClassException.
				String msg =
				Msg.def.get
					(
						47,
						_atrObjName.toString()
					);
				throw new EpiAugmentedClassException(msg, e);
			}
		}
		return _lockKey;
	}
	/**
	 * Returns the key field directly, without obtain; it is null for unkeyed or removed objects.
	 */
	public Serializable getPrimaryKey() {
		return _atrObjName;
	}
	public boolean setPrimaryKey(Serializable pk) {
		// When clearing, the lock key is marshalled first, if not already cached, so that it
		// reflects the key in use before it becomes null.
		if (pk == null) {
			if (_lockKey == null) {
				getMarshalledKey();
			}
			_atrObjName = null;
		}
		else {
			// Only String keys are accepted. For example, an Integer 5 throws
			// EpiIllegalArgumentException, built from Msg entry 33 naming ObjName, and the field
			// is left unchanged.
			if (!(pk instanceof String)) {
				String msg =
					Msg.def.get(33, "ObjName");
				throw new EpiIllegalArgumentException(msg);
			}
			_atrObjName = (String) pk;
		}
		// Rank 0 is marked determined in both branches, so the key is never the subject of a
		// storage read.
		setDetermined(_rankObjName, true);
		// Returns true in every non-throwing case; failure is reported only by the exception
		// above.
		return true;
	}

	/**
	 * Gets the class sort identifier, creating it on first use.
	 */
	public int getClassSortIdForXA() {
		// _classSortId is static and starts at -1, so the first call from any instance fetches the
		// id for the whole class. Any value below 1 is fetched again on the next call.
		if (_classSortId < 1) {
			try {
				_classSortId = ClassIdManagerFactory.get().getOrCreateClassId(getClass());
			}
			catch (Throwable err) {
				// Any Throwable from the id manager, including errors, is wrapped in
				// EpiIllegalStateException with Msg entry 6 and the class name.
				String msg = Msg.def.get(6, getClass().getName());
				throw new EpiIllegalStateException(msg, err);
			}
		}
		return _classSortId;
	}

	/**
	 * State of the current backward chaining reading session.
	 */
	private EpiSessionContext readingSession = null;
	/**
	 * Collects BackwardChainingDeadlockException instances from timed-out waits in lockObtain.
	 * They are reported together as one warning when releaseObtain ends the session.
	 */
	private List deadlocks = null;
	/**
	 * Counts lockObtain calls by the holding session that releaseObtain has not yet matched; the
	 * session ends only when this returns to 0.
	 */
	private int readingCounter = 0;
	/**
	 * Latest invalidation time deferred during a reading session; 0 means none is pending.
	 */
	private long cimInvalidationTime = 0L;
	/**
	 * Set by any deferred deleting invalidation and cleared only after releaseObtain has applied
	 * it.
	 */
	private boolean cimDeleted = false;

	/**
	 * Shared empty binding array passed by the shorter addCardinalityConstraint overloads.
	 */
	private Object[] _EMPTY_OBJ_ARRAY = new Object[0];


	///////////////////////////////////////////////////////
	////					Implementation 				////
	///////////////////////////////////////////////////////
	////					Constructors 			  	////

	/**
	 * Constructor for null primary key.
	 */
	private UpdateOrderActionAttributesAffiliateAug() {
		// Unkeyed objects are never put in _cache.
		super();
		// With no key to hash, the superclass hash code is cached. It stays fixed for the object's
		// life.
		_hashcode = super.hashCode();
	}

	/**
	 * Constructor for non-null primary key.
	 */
	private UpdateOrderActionAttributesAffiliateAug(Serializable pk)
		throws DataManagerException
	{
		// Instance field initializers, including _lock, _determined and _beingRead, run right
		// after this call and before setPrimaryKey below, so setDetermined(0) finds the array
		// allocated.
		super();
        if (log.canLogDebug())
            log.debug
            	(
            		"UpdateOrderActionAttributesAffiliate: creating object "
            			+ pk
            	);
        // Rejects a non-String key before the cache is touched, so a bad key leaves nothing
        // registered.
        setPrimaryKey(pk);

		// The hash is computed once from the key and kept even if the key is later changed or
		// cleared.
		_hashcode = pk.hashCode();
		// Holding the cache's monitor makes the existence check and the insert one step with
		// respect to other keyed constructions here, so two threads cannot both register the same
		// key.
		synchronized (_cache) {
			if (_cache.exists(pk)) {
				// The message names the existing entry, or "[NEW]" when the cache maps the key to
				// null.
				Object obj = _cache.find(pk);
				String msg = Msg.def.get(45,
					obj == null ? "[NEW]" : obj.toString(),
					pk.toString());
				// The new object is not registered; the entry already in the cache stays.
				throw new DataManagerException(msg);
			}
			_cache.set(pk, this);
		}
	}
        	
    /**
    * Lock object.
    */
    private transient LocalLock _lock =
    			(LocalLock) LockManagerFactory.
    				get().createLock(this);

    /**
    * Wait timeout from the data manager.
    */
    static final int _waitTimeout;
    
	/**
	 * Data manager.
	 */
	static DataManager _dataManager;
    
	/**
	 * Class sort identifier used for sorting classes in transaction.
	 */
	private static int _classSortId = -1;

	/**
	 * Timeout for waiting on another reading session during backward chaining.
	 */
	static final int _waitInObtain;

	/**
	 * Java runs static initializers in textual order, so _cache, _atrs and _classSortId above are
	 * already set when this block runs.
	 */
	static
	{
		// Registers this class with its cache and Factory, so CacheUtility can create instances by
		// key.
		CacheUtility.register
			(
				mellano.oms.affiliate.osact.foundation
					.UpdateOrderActionAttributesAffiliateAug.class,
				_cache,
				new Factory(),
				false
			);
		// The data manager is fetched before the two timeouts below, which read from it.
		_dataManager = DataManagerFactory.get();
		_waitInObtain = _dataManager.getBackwardChainingTimeout();
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
	}
	
        
    //////////////////////////////////////////////////////////////
    //			Lock Code Implementation						//
    //////////////////////////////////////////////////////////////



	public Lock getLock()	{	return _lock;	}

    /**
     * Deletes the object through the data manager and removes it from the cache.
     */
    public void remove() {
        // Debug logging is checked first so the message string is built only when needed.
        if (log.canLogDebug())
            log.debug
            	("UpdateOrderActionAttributesAffiliate.remove(): removing " + _id());
        
		// Holding the monitor stops obtain from reading an attribute in the middle of deletion.
		synchronized(monitor)	{
	        try	{
	            // Deletion happens before the cache entry is dropped. If it fails, the exception
	            // carries Msg entry 52 and the cause, and the object stays cached with its key.
	            _dataManager.deleteObject(this);
	        }
	        catch ( DataManagerException e )	{
	            String msg =
	            		Msg.def.get
	            			(
	            				52,
	            				_id()
	            			);
	            throw new EpiAugmentedClassException(msg, e);
	        }
	        
	        // Must run before setPrimaryKey(null), because getPrimaryKey returns null afterwards
	        // and the cache entry could no longer be found.
	        _cache.remove(getPrimaryKey());
	        // From here on obtain treats the object as unkeyed, so getters stop reading storage.
	        setPrimaryKey(null);
		}
    }
    /**
     * Invalidates the attribute values of this object.
     *
     * @param deleted if true object is deleted.
     * @param tm cache invalidation time.
     */
    public void invalidate(boolean deleted, long tm) {
    	// The log line records the caller's timestamp, which may be 0 when called through
    	// invalidate(boolean).
    	if (log.canLogDebug())
    		log.debug
    			(
    				"UpdateOrderActionAttributesAffiliate.invalidate(): " + _id()
    				+ " has been invalidated at " + tm
    			);

		// Locks the _beingRead array, the same monitor lockObtain and releaseObtain use, so the
		// decision to defer matches the current session state.
		synchronized(_beingRead)	{
			if (readingSession != null) {//postpone invalidation until the reading session ends
				// Example: deferred calls with tm 100 and then 80 leave cimInvalidationTime at
				// 100.
				if (cimInvalidationTime < tm)	{//replace with more recent timestamp
					cimInvalidationTime = tm;
				}
				// The deleted flag is recorded whatever its timestamp. Once set,
				// it stays set until the postponed invalidation runs.
				if (deleted)
					cimDeleted = true;
				// Nothing is cleared now; releaseObtain calls this method again once the session
				// ends.
				return;
			}
			
			// Lock order here is _beingRead first, then monitor.
			synchronized(monitor)	{
				// Only the flags are cleared; field values remain until the next getter's obtain
				// overwrites them. On an unkeyed object obtain just marks the rank again, so the
				// old value is returned.
				Arrays.fill(_determined, false);
				// A deleting invalidation also drops the cache entry and clears the key, in that
				// order, for the same reason as in remove().
				if (deleted) {
					_cache.remove(getPrimaryKey());
					setPrimaryKey(null);
				}
			}
		}
    }
    /**
     * Maps a data object to this business object.
     */
    public Attribute[] load(DataMap dm,
						Object intObj,
						Attribute[] atrs,
						Side side,
						boolean calcRtn)
						throws DataMapException	{

        // Maps the intermediate object onto this instance in the intermediateToBizCN direction,
        // using the no-checks variant, and returns what the DataMap returns.
        return
        	dm.
        		mapObjectNoChecks
        			(
			        	intObj, 
			        	this, 
			        	atrs, 
			        	side, 
			        	Direction.intermediateToBizCN,
			        	calcRtn
			        );
    }
    /**
     * Maps a collection of data objects to this business object.
     */
    public Attribute[] load(DataMap dm,
						Object[] intObjs,
						Attribute[] atrs,
						Side side,
						boolean calcRtn)
						throws DataMapException	{

		// Wraps this object in a one-element array so the collection form maps all intermediate
		// objects onto this single target.
		Object[] toObjs = {this};
		
        return
        	dm.
        		mapObjectsNoChecks
        			(intObjs, toObjs,atrs, side, Direction.intermediateToBizCN,calcRtn);
    }
    /**
    * Obtains value of the attribute to this object from the storage
    * unless it is already determined or being read.
    *
    * @param rank attribute rank.
    */
    private void obtain(final int rank)	{

		// Unkeyed objects have nothing to read. The rank is marked determined without taking the
		// monitor, so the getter returns the field's current value; for a new object that is the
		// initializer value, such as -2147483647 for m_priority.
		if(_atrObjName == null)	{
			setDetermined(rank, true);
			return;
		}

		synchronized(monitor)	{

			// Checked again under the lock, because getters test the flag outside it and another
			// thread may have finished the read in between.
			if (_determined[rank]) {
				return;
			}
			
			// The whole read runs while this thread holds the monitor, so a set flag can only be
			// seen by the same thread re-entering during readAttribute. Returning here stops that
			// recursion, and the nested getter sees the field's current value.
			if (isBeingRead(rank))
				return;
				

		    if (log.canLogDebug())    {
		        log.debug("UpdateOrderActionAttributesAffiliate: obtaining value for " +
		             _id() + "." + _atrs[rank].getName());
		    }
		    
	        try	{
				// The being-read flag is set before the data manager call so that the re-entrant
				// case above applies.
				setBeingRead(rank, true);
	            _dataManager.
	        		readAttribute(this, _atrs[rank]);
	        	// Set only after a successful read, so a failure leaves the rank undetermined.
	        	setDetermined(rank, true);
	        }
	        catch (DataManagerException e)	{
	            // The DataManagerException is wrapped with Msg entry 46, the attribute name and
	            // the object id. The flag stays clear, so the next get retries.
	            String msg =
	            		Msg.def.get
	            			(
	            				46,
	            				_atrs[rank].getName(), _id()
	            			);
	            throw new EpiAugmentedClassException(msg, e);
	        }
	        finally	{
	        	// Cleared on success and on failure alike, so a failed read does not leave the
	        	// rank blocked.
	        	setBeingRead(rank, false);
	        }        
		}
 
    }
    /** 
     * Establishes the business object as being read during reading in 
     * BackChaining context
     */
    private EpiSessionContext lockObtain()
    {
	    // Returns the session now holding the object, after waiting if another session holds it.
	    // Each successful call must be paired with releaseObtain.
	    EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
	    EpiSessionContext readingSession;
 	    synchronized(_beingRead)
	    {
		    if (this.readingSession != null)
		    {
				// The same session holding it again does not wait; the counter below counts the
				// nesting.
				if (!currSess.equals(this.readingSession))
				{
					// The deadline is fixed once. Example: with _waitInObtain 2000 and a start at
					// 10000 ms, the loop waits again after each early wake-up and stops at the
					// first wake-up past 12000. A _waitInObtain of 0 makes Object.wait wait until
					// notified.
					long timeout = System.currentTimeMillis() + _waitInObtain;
					try
					{
						do 
						{
							_beingRead.wait(_waitInObtain);
						} while (this.readingSession != null && timeout > System.currentTimeMillis());
					}
					catch (Exception ex)
					{
						// An exception while waiting, such as InterruptedException, becomes a
						// BackwardChainingDeadlockException carrying its message. It is recorded
						// before being thrown.
						BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
						saveDeadlockInfo(error);
						throw error;
					}
					// Still held by another session after the deadline: a
					// BackwardChainingDeadlockException naming the session, object and timeout is
					// recorded and thrown.
					if (this.readingSession != null)
					{
						BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
						saveDeadlockInfo(error);
						throw error;
					}
				}
		    }
			// Taken over while still inside the lock, so no other session can claim the object in
			// between.
			this.readingSession = currSess;
			this.readingCounter++;
			// The local copy is read under the lock, so the return value is the session installed
			// by this call.
			readingSession = this.readingSession;
		}
		return readingSession;
    }
     private void saveDeadlockInfo(BackwardChainingDeadlockException error)
     {
    	// Deadlocks are kept only when warnings are logged, since the warning in releaseObtain is
    	// their only use.
    	if (log.canLogWarning())
    	{
     		if (this.deadlocks == null)
    		{
    			// The list is created lazily and set back to null once it has been reported.
    			this.deadlocks = new ArrayList();
    		}
    		this.deadlocks.add(error);
    	}
     }
    /** 
     * Releases reading context.
     */
    private void releaseObtain()
    {
	    synchronized(_beingRead)
	    {
			// Example: two nested lockObtain calls by one session bring the counter to 2; the
			// first release leaves 1 and does nothing else, and the second reaches 0 and ends the
			// session.
			this.readingCounter--;
			if (this.readingCounter == 0)
			{
				// Collected deadlocks are logged as one BackwardChainingDeadlockWarning, built
				// with the session name while readingSession is still set.
				if (this.deadlocks != null) 
				{
					BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning
							(this.deadlocks, this.readingSession.toString(), _id());
					this.deadlocks = null;
					log.warning(warning.getWarning());
				}
				// Cleared before the deferred invalidate below, otherwise that call would see an
				// active session and defer itself again.
				this.readingSession = null;
				//apply any invalidation postponed during the reading session
				if (this.cimInvalidationTime > 0)
				{
					// invalidate re-enters the _beingRead monitor this thread already holds, which
					// Java allows.
					try
					{
						invalidate(cimDeleted, cimInvalidationTime);
					}
					finally
					{
                       // Reset in finally, so a failing invalidate does not leave stale deferred
                       // state for the next session.
                       this.cimInvalidationTime = 0L;
                       this.cimDeleted = false;
                    }
				}
				// Wakes sessions waiting in lockObtain so they can recheck readingSession.
				_beingRead.notifyAll();
			}
	    }
    }
    /**
     * Attaches a cardinality constraint to the current transaction.
     */
    public void addCardinalityConstraint(ConstraintType type, String expr, Object passback)
    {
   		// Passes no DataMap and the shared empty binding array.
   		addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    }	
    /**
     * Attaches a cardinality constraint to the current transaction.
     */
    public void addCardinalityConstraint
						(
					        ConstraintType type,
					        String expr,
					        DataMap dmap,
					        Object passback
					    )
   {
   		// Passes the shared empty binding array.
   		addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
   }
      
    /**
     * Attaches a cardinality constraint to the current transaction;
     * fails if no transaction is active.
     */
    public void addCardinalityConstraint
					    (
					        ConstraintType type,
					        String expr,
					        DataMap dmap,
					        Object passback,
					        Object[] bindParamsForCardinalityConstraint
					    )
	{
	    if (log.canLogDebug())
            log.debug
            	("UpdateOrderActionAttributesAffiliate.addCardinalityConstraint: " +
            		"add to " + _id());
		// The transaction comes from the calling thread's current session.
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		// An inactive transaction is rejected with NotInTransactionException, whose message from
		// Msg entry 55 includes both transaction status names and this object's id.
		if ( ! tran.isActive() )
		{
			String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
			throw new NotInTransactionException( msg );
		}
		// The constraint is bound to this object with the caller's expression, map, passback and
		// bindings.
		CardinalityConstraint cc 
				= new CardinalityConstraint
							(
								this,
								type,
								expr,
								dmap,
								passback,
								bindParamsForCardinalityConstraint
							);
		tran.addCardinalityConstraint( cc );
	}
    
    public Attribute[] getDeterminedAttributes()
    {
    	// Two passes: count the set flags to size the array exactly, then fill it in rank order.
    	int nDetermined = 0;
    	for (int i = 0; i < _determined.length; i++)
    	{
    		if (_determined[i])
    			nDetermined++;
    	}
    	Attribute[] determinedAtrs = new Attribute[nDetermined];
    	int iAtr = 0;
    	// Example: flags set at ranks 0 and 12 give [_atrs[0], _atrs[12]]. The loop stops once
    	// both are placed, without scanning the rest.
    	for (int i = 0; iAtr < nDetermined && i < _determined.length; i++)
    	{
    		if (_determined[i])
    			determinedAtrs[iAtr++] = _atrs[i];
    	}
    	return determinedAtrs;
    }

	
	/**
	 * Returns true whatever attributes are passed.
	 */
	public boolean canLoad(Attribute [] mappedAtrs) {
		return true;
	}
	/**
	 * The key descriptor is the one at rank 0.
	 */
	public Attribute getPrimaryKeyAttribute() {
		return _atrs[_rankObjName];
	}

    /**
     * Invalidates the object without an invalidation time.
     */
	public void invalidate(boolean deleted)
	{
		// Uses time 0. While a session holds the object, 0 never exceeds cimInvalidationTime, so
		// only cimDeleted is recorded, and releaseObtain re-runs invalidate only if some time
		// above 0 was recorded.
		invalidate(deleted, 0L);
	}
	
    /**
     * Returns true if the attribute is currently being read.
     */
	private boolean isBeingRead(int rank) 
	{
		// No locking; obtain, the caller in this class, holds the monitor.
		return _beingRead[rank];
	}
	
    private void setBeingRead(int rank, boolean isBeingRead) 
	{
		// No locking; obtain sets and clears this under the monitor.
		_beingRead[rank] = isBeingRead;
	}

    /**
     * The object itself serves as its constraints holder.
     */
    public Object getConstraints_() { return this; }	


	//Flags for attributes read.
    private boolean[] _determined = new boolean[_atrs.length];
    /**
     * Flags for "being read" attributes.
     */
    private transient boolean[] _beingRead = new boolean[_atrs.length];
	/**
     * Checks whether attribute has been determined.
     *
     * @param atr attribute instance (Attribute)
     */
    public boolean isDetermined(Attribute atr) {
    	// A null descriptor is rejected with EpiIllegalArgumentException from Msg entry 43.
    	if (atr == null) {
			String msg =
				Msg.def.get(43,"atr");
            throw new EpiIllegalArgumentException(msg);
		}

    	// The descriptor's own rank is the index, so a descriptor from another class with a larger
    	// rank throws ArrayIndexOutOfBoundsException.
    	int rank = atr.getRank();
        return _determined[rank];
    }
    
    public void setUndetermined(Attribute atr)
    {
		// Same null check as isDetermined(Attribute).
		if (atr == null) {
			String msg =
				Msg.def.get(43,"atr");
            throw new EpiIllegalArgumentException(msg);
		}
    	int rank = atr.getRank();
		// Flag and field change together under the monitor, so obtain cannot run between them.
		synchronized(monitor)	{
			_determined[rank] = false;
            // Each known rank gets a fixed reset value: null for objects, false for booleans, 0
            // for ints and 0.0 for the double. These differ from some initializers, such as
            // -2147483647, NaN or TP defaults. Ranks without a case, including rank 0, only lose
            // their flag.
            switch(rank)	{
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
    				// TP-typed attributes reset to null, not to their def.getDefaultValue()
    				// starting value.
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
    				// int attributes reset to 0, so an unkeyed object then returns 0 where a new
    				// one returns -2147483647.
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
    			case _rankm_ASAPIndicator:
    				_atrm_ASAPIndicator = false;
    				break;
    			case _rankm_RecontactInMonth:
    				_atrm_RecontactInMonth = 0;
    				break;
    			case _rankm_RecontactInYear:
    				_atrm_RecontactInYear = 0;
    				break;
    			case _rankm_RecontactPeriod:
    				_atrm_RecontactPeriod = null;
    				break;
    			case _rankm_applicationDate:
    				_atrm_applicationDate = null;
    				break;
    			case _rankm_contactsServicesObj:
    				_atrm_contactsServicesObj = null;
    				break;
    			case _rankm_creationDate:
    				_atrm_creationDate = null;
    				break;
    			case _rankm_custOrderRef:
    				_atrm_custOrderRef = null;
    				break;
    			case _rankm_customerId:
    				_atrm_customerId = null;
    				break;
    			case _rankm_customerName:
    				_atrm_customerName = null;
    				break;
    			case _rankm_defaultRecontactYear:
    				_atrm_defaultRecontactYear = 0;
    				break;
    			case _rankm_dispRemarks:
    				_atrm_dispRemarks = null;
    				break;
    			case _rankm_extReferenceNum:
    				_atrm_extReferenceNum = null;
    				break;
    			case _rankm_maxSRDdate:
    				_atrm_maxSRDdate = null;
    				break;
    			case _rankm_maxSRDdateForCease:
    				_atrm_maxSRDdateForCease = null;
    				break;
    			case _rankm_minSRDdate:
    				_atrm_minSRDdate = null;
    				break;
    			case _rankm_orderUnitContacts:
    				_atrm_orderUnitContacts = null;
    				break;
    			case _rankm_orderUnitId:
    				_atrm_orderUnitId = null;
    				break;
    			case _rankm_remarksIndicator:
    				_atrm_remarksIndicator = false;
    				break;
    			case _rankm_remarksServicesObj:
    				_atrm_remarksServicesObj = null;
    				break;
    			case _rankm_salesChannel:
    				_atrm_salesChannel = null;
    				break;
    			case _rankm_serviceRequiredDate:
    				_atrm_serviceRequiredDate = null;
    				break;
    			case _rankm_tempContact:
    				_atrm_tempContact = null;
    				break;
    			case _rankm_willCustomerRecontact:
    				// Boolean wrappers reset to null.
    				_atrm_willCustomerRecontact = null;
    				break;
    			case _rankisStatusesEnabled:
    				_atrisStatusesEnabled = false;
    				break;
    			case _rankm_ALAPInd:
    				_atrm_ALAPInd = false;
    				break;
    			case _rankm_AdditionsTab:
    				_atrm_AdditionsTab = null;
    				break;
    			case _rankm_OAGroupsServicesObj:
    				_atrm_OAGroupsServicesObj = null;
    				break;
    			case _rankm_ReasonCodes:
    				_atrm_ReasonCodes = null;
    				break;
    			case _rankm_RemarksTab:
    				_atrm_RemarksTab = null;
    				break;
    			case _rankm_RetroactiveTab:
    				_atrm_RetroactiveTab = null;
    				break;
    			case _rankm_SalesChannelsCodes:
    				_atrm_SalesChannelsCodes = null;
    				break;
    			case _rankm_XmlTab:
    				_atrm_XmlTab = null;
    				break;
    			case _rankm_alapRelatedOARef:
    				_atrm_alapRelatedOARef = null;
    				break;
    			case _rankm_amendInd:
    				_atrm_amendInd = false;
    				break;
    			case _rankm_appointmentDateAndTime:
    				_atrm_appointmentDateAndTime = null;
    				break;
    			case _rankm_cancelInd:
    				_atrm_cancelInd = false;
    				break;
    			case _rankm_creator:
    				_atrm_creator = null;
    				break;
    			case _rankm_dueDate:
    				_atrm_dueDate = null;
    				break;
    			case _rankm_earlyDate:
    				_atrm_earlyDate = null;
    				break;
    			case _rankm_extReferenceRemark:
    				_atrm_extReferenceRemark = null;
    				break;
    			case _rankm_isBillingEndDateRequired:
    				_atrm_isBillingEndDateRequired = false;
    				break;
    			case _rankm_isBillingStartDateRequired:
    				_atrm_isBillingStartDateRequired = false;
    				break;
    			case _rankm_isCease:
    				_atrm_isCease = false;
    				break;
    			case _rankm_isDueDateEmpty:
    				_atrm_isDueDateEmpty = false;
    				break;
    			case _rankm_isExecutionDateRequired:
    				_atrm_isExecutionDateRequired = false;
    				break;
    			case _rankm_isReContactForm:
    				_atrm_isReContactForm = false;
    				break;
    			case _rankm_isReasonMandatory:
    				_atrm_isReasonMandatory = null;
    				break;
    			case _rankm_isRetroactive:
    				_atrm_isRetroactive = false;
    				break;
    			case _rankm_moveCeaseSRD:
    				_atrm_moveCeaseSRD = null;
    				break;
    			case _rankm_order:
    				_atrm_order = null;
    				break;
    			case _rankm_orderActionReasonId:
    				_atrm_orderActionReasonId = null;
    				break;
    			case _rankm_orderActionReference:
    				_atrm_orderActionReference = null;
    				break;
    			case _rankm_orderActionType:
    				_atrm_orderActionType = null;
    				break;
    			case _rankm_owner:
    				_atrm_owner = null;
    				break;
    			case _rankm_parentOA:
    				_atrm_parentOA = null;
    				break;
    			case _rankm_parentRelation:
    				_atrm_parentRelation = null;
    				break;
    			case _rankm_preCabledSite:
    				_atrm_preCabledSite = false;
    				break;
    			case _rankm_priority:
    				_atrm_priority = 0;
    				break;
    			case _rankm_provisioningDate:
    				_atrm_provisioningDate = null;
    				break;
    			case _rankm_quantity:
    				_atrm_quantity = 0;
    				break;
    			case _rankm_reasonFreeText:
    				_atrm_reasonFreeText = null;
    				break;
    			case _rankm_severalAppointmentInd:
    				_atrm_severalAppointmentInd = null;
    				break;
    			case _rankm_temporaryEndDate:
    				_atrm_temporaryEndDate = null;
    				break;
    			case _rankm_temporaryInd:
    				_atrm_temporaryInd = false;
    				break;
    			case _rankm_trackingApplication:
    				_atrm_trackingApplication = null;
    				break;
    			case _rankMaxProposalExpiryDate:
    				_atrMaxProposalExpiryDate = null;
    				break;
    			case _rankProposalExpiryDate:
    				_atrProposalExpiryDate = null;
    				break;
    			case _rankTotalPastDueAmount:
    				// The double resets to 0.0, although a new object starts at NaN.
    				_atrTotalPastDueAmount = 0.0;
    				break;
    			case _rankmMassOAID:
    				_atrmMassOAID = null;
    				break;
    			case _rankm_ActivationAccelerationInd:
    				_atrm_ActivationAccelerationInd = false;
    				break;
    			case _rankm_ActivationAccelerationIndVisible:
    				_atrm_ActivationAccelerationIndVisible = false;
    				break;
    			case _rankm_CampaignID:
    				_atrm_CampaignID = null;
    				break;
    			case _rankm_FulfillmentPriority:
    				_atrm_FulfillmentPriority = null;
    				break;
    			case _rankm_FutureResumeDate:
    				_atrm_FutureResumeDate = null;
    				break;
    			case _rankm_IsContractGenerationNotRequired:
    				_atrm_IsContractGenerationNotRequired = false;
    				break;
    			case _rankm_IsStandaloneProvideOA:
    				_atrm_IsStandaloneProvideOA = false;
    				break;
    			case _rankm_IsToEnableSkipTechnicianSchedule:
    				_atrm_IsToEnableSkipTechnicianSchedule = false;
    				break;
    			case _rankm_IsToSkipTechnicianSchedule:
    				_atrm_IsToSkipTechnicianSchedule = false;
    				break;
    			case _rankm_OnBehalfDealerCode:
    				_atrm_OnBehalfDealerCode = null;
    				break;
    			case _rankm_OnBehalfUID:
    				_atrm_OnBehalfUID = null;
    				break;
    			case _rankm_StoreId:
    				_atrm_StoreId = null;
    				break;
    			case _rankm_SubReasonId:
    				_atrm_SubReasonId = null;
    				break;
    			case _rankm_advancedDate:
    				_atrm_advancedDate = null;
    				break;
    			case _rankm_commisionId:
    				_atrm_commisionId = null;
    				break;
    			case _rankm_isReasonCodeDisabled:
    				_atrm_isReasonCodeDisabled = false;
    				break;
    			case _rankm_isReasonTextDisabled:
    				_atrm_isReasonTextDisabled = false;
    				break;
    			case _rankm_isResumeDateEnabled:
    				_atrm_isResumeDateEnabled = false;
    				break;
    			case _rankm_isSRDDisabled:
    				_atrm_isSRDDisabled = false;
    				break;
    			case _rankm_leasingAccelerationInd:
    				_atrm_leasingAccelerationInd = false;
    				break;
    			case _rankm_leasingAccelerationIndVisible:
    				_atrm_leasingAccelerationIndVisible = false;
    				break;
    			case _rankm_originatorName:
    				_atrm_originatorName = null;
    				break;
    			case _rankm_validCeaseDate:
    				_atrm_validCeaseDate = null;
    				break;
    			case _rankm_validResumeDate:
    				_atrm_validResumeDate = null;
    				break;
    			case _rankreasonSubReasonsMapForFilter:
    				_atrreasonSubReasonsMapForFilter = null;
    				break;
    			case _rankAddressId:
    				_atrAddressId = null;
    				break;
            }				
		}
    }

    /**
     * Refreshes attribute values lazily or immediately.
     *
     * @param lazily if false then all attributes are read again at once
     */
    public void refresh(boolean lazily) {
        long currTm;
        // The timestamp is used only in the debug message.
        currTm = System.currentTimeMillis();

    	if (log.canLogDebug())
            log.debug
            	(
            		"UpdateOrderActionAttributesAffiliate.refresh(" + lazily
            		+ "): refreshing " + _id() + " at " + currTm
            	);
                 
		synchronized(monitor)	{
	    	// All flags are cleared first, so a lazy refresh rereads every attribute on its next
	    	// get.
	    	Arrays.fill(_determined, false);
			// For an eager refresh every descriptor is read in one data manager call.
			if (!lazily) {
		        try	{
			        _dataManager.readAttributes(this, _atrs);					
		        }
		        catch (DataManagerException e)	{
		        	// On failure the exception carries Msg entry 50 and the cause. The flags
		        	// cleared above are not restored here, so attributes load again on their next
		        	// get.
		        	String msg =
		        		Msg.def.get
		        			(
		        				50,
		        				_id()
		        			);
		            throw new EpiAugmentedClassException(msg, e);
		        }
			}
    	}
    }
    
	/**
	 * Returns true if the attribute with rank=r has been obtained;
	 * false otherwise
	 * 
	 * @param r
	 * @return boolean
	 */
	private boolean isDetermined(int r)
	{
		// No locking; getters use this as a fast check before obtain, which checks again under the
		// monitor.
		return _determined[r];
	}

	/**
	 * Sets the "determined" flag 
	 * 
	 * @param r
	 * @param v 
	 */
	private void setDetermined(int r, boolean v)
	{
		// No locking; callers that need the field and flag to agree hold the monitor.
		_determined[r] = v;
	}

    /**
     * Returns attribute values as a formatted string.
     */
	public String attributeValues() {
        // Reads raw fields without obtain, so printing causes no storage reads and shows
        // initializer or last-held values for undetermined attributes. Null fields print as
        // "null".
        StringBuilder builder = new StringBuilder();
        builder.append(_id()).append(" {\n")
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
         .append("   m_ASAPIndicator = ").append(_atrm_ASAPIndicator).append("\n")
         .append("   m_RecontactInMonth = ").append(_atrm_RecontactInMonth).append("\n")
         .append("   m_RecontactInYear = ").append(_atrm_RecontactInYear).append("\n")
         .append("   m_RecontactPeriod = ").append(_atrm_RecontactPeriod).append("\n")
         .append("   m_applicationDate = ").append(_atrm_applicationDate).append("\n")
         .append("   m_contactsServicesObj = ").append(_atrm_contactsServicesObj).append("\n")
         .append("   m_creationDate = ").append(_atrm_creationDate).append("\n")
         .append("   m_custOrderRef = ").append(_atrm_custOrderRef).append("\n")
         .append("   m_customerId = ").append(_atrm_customerId).append("\n")
         .append("   m_customerName = ").append(_atrm_customerName).append("\n")
         .append("   m_defaultRecontactYear = ").append(_atrm_defaultRecontactYear).append("\n")
         .append("   m_dispRemarks = ").append(_atrm_dispRemarks).append("\n")
         .append("   m_extReferenceNum = ").append(_atrm_extReferenceNum).append("\n")
         .append("   m_maxSRDdate = ").append(_atrm_maxSRDdate).append("\n")
         .append("   m_maxSRDdateForCease = ").append(_atrm_maxSRDdateForCease).append("\n")
         .append("   m_minSRDdate = ").append(_atrm_minSRDdate).append("\n")
         .append("   m_orderUnitContacts = ").append(_atrm_orderUnitContacts).append("\n")
         .append("   m_orderUnitId = ").append(_atrm_orderUnitId).append("\n")
         .append("   m_remarksIndicator = ").append(_atrm_remarksIndicator).append("\n")
         .append("   m_remarksServicesObj = ").append(_atrm_remarksServicesObj).append("\n")
         .append("   m_salesChannel = ").append(_atrm_salesChannel).append("\n")
         .append("   m_serviceRequiredDate = ").append(_atrm_serviceRequiredDate).append("\n")
         .append("   m_tempContact = ").append(_atrm_tempContact).append("\n")
         .append("   m_willCustomerRecontact = ").append(_atrm_willCustomerRecontact).append("\n")
         .append("   isStatusesEnabled = ").append(_atrisStatusesEnabled).append("\n")
         .append("   m_ALAPInd = ").append(_atrm_ALAPInd).append("\n")
         .append("   m_AdditionsTab = ").append(_atrm_AdditionsTab).append("\n")
         .append("   m_OAGroupsServicesObj = ").append(_atrm_OAGroupsServicesObj).append("\n")
         .append("   m_ReasonCodes = ").append(_atrm_ReasonCodes).append("\n")
         .append("   m_RemarksTab = ").append(_atrm_RemarksTab).append("\n")
         .append("   m_RetroactiveTab = ").append(_atrm_RetroactiveTab).append("\n")
         .append("   m_SalesChannelsCodes = ").append(_atrm_SalesChannelsCodes).append("\n")
         .append("   m_XmlTab = ").append(_atrm_XmlTab).append("\n")
         .append("   m_alapRelatedOARef = ").append(_atrm_alapRelatedOARef).append("\n")
         .append("   m_amendInd = ").append(_atrm_amendInd).append("\n")
         .append("   m_appointmentDateAndTime = ").append(_atrm_appointmentDateAndTime).append("\n")
         .append("   m_cancelInd = ").append(_atrm_cancelInd).append("\n")
         .append("   m_creator = ").append(_atrm_creator).append("\n")
         .append("   m_dueDate = ").append(_atrm_dueDate).append("\n")
         .append("   m_earlyDate = ").append(_atrm_earlyDate).append("\n")
         .append("   m_extReferenceRemark = ").append(_atrm_extReferenceRemark).append("\n")
         .append("   m_isBillingEndDateRequired = ").append(_atrm_isBillingEndDateRequired).append("\n")
         .append("   m_isBillingStartDateRequired = ").append(_atrm_isBillingStartDateRequired).append("\n")
         .append("   m_isCease = ").append(_atrm_isCease).append("\n")
         .append("   m_isDueDateEmpty = ").append(_atrm_isDueDateEmpty).append("\n")
         .append("   m_isExecutionDateRequired = ").append(_atrm_isExecutionDateRequired).append("\n")
         .append("   m_isReContactForm = ").append(_atrm_isReContactForm).append("\n")
         .append("   m_isReasonMandatory = ").append(_atrm_isReasonMandatory).append("\n")
         .append("   m_isRetroactive = ").append(_atrm_isRetroactive).append("\n")
         .append("   m_moveCeaseSRD = ").append(_atrm_moveCeaseSRD).append("\n")
         .append("   m_order = ").append(_atrm_order).append("\n")
         .append("   m_orderActionReasonId = ").append(_atrm_orderActionReasonId).append("\n")
         .append("   m_orderActionReference = ").append(_atrm_orderActionReference).append("\n")
         .append("   m_orderActionType = ").append(_atrm_orderActionType).append("\n")
         .append("   m_owner = ").append(_atrm_owner).append("\n")
         .append("   m_parentOA = ").append(_atrm_parentOA).append("\n")
         .append("   m_parentRelation = ").append(_atrm_parentRelation).append("\n")
         .append("   m_preCabledSite = ").append(_atrm_preCabledSite).append("\n")
         .append("   m_priority = ").append(_atrm_priority).append("\n")
         .append("   m_provisioningDate = ").append(_atrm_provisioningDate).append("\n")
         .append("   m_quantity = ").append(_atrm_quantity).append("\n")
         .append("   m_reasonFreeText = ").append(_atrm_reasonFreeText).append("\n")
         .append("   m_severalAppointmentInd = ").append(_atrm_severalAppointmentInd).append("\n")
         .append("   m_temporaryEndDate = ").append(_atrm_temporaryEndDate).append("\n")
         .append("   m_temporaryInd = ").append(_atrm_temporaryInd).append("\n")
         .append("   m_trackingApplication = ").append(_atrm_trackingApplication).append("\n")
         .append("   MaxProposalExpiryDate = ").append(_atrMaxProposalExpiryDate).append("\n")
         .append("   ProposalExpiryDate = ").append(_atrProposalExpiryDate).append("\n")
         .append("   TotalPastDueAmount = ").append(_atrTotalPastDueAmount).append("\n")
         .append("   mMassOAID = ").append(_atrmMassOAID).append("\n")
         .append("   m_ActivationAccelerationInd = ").append(_atrm_ActivationAccelerationInd).append("\n")
         .append("   m_ActivationAccelerationIndVisible = ").append(_atrm_ActivationAccelerationIndVisible).append("\n")
         .append("   m_CampaignID = ").append(_atrm_CampaignID).append("\n")
         .append("   m_FulfillmentPriority = ").append(_atrm_FulfillmentPriority).append("\n")
         .append("   m_FutureResumeDate = ").append(_atrm_FutureResumeDate).append("\n")
         .append("   m_IsContractGenerationNotRequired = ").append(_atrm_IsContractGenerationNotRequired).append("\n")
         .append("   m_IsStandaloneProvideOA = ").append(_atrm_IsStandaloneProvideOA).append("\n")
         .append("   m_IsToEnableSkipTechnicianSchedule = ").append(_atrm_IsToEnableSkipTechnicianSchedule).append("\n")
         .append("   m_IsToSkipTechnicianSchedule = ").append(_atrm_IsToSkipTechnicianSchedule).append("\n")
         .append("   m_OnBehalfDealerCode = ").append(_atrm_OnBehalfDealerCode).append("\n")
         .append("   m_OnBehalfUID = ").append(_atrm_OnBehalfUID).append("\n")
         .append("   m_StoreId = ").append(_atrm_StoreId).append("\n")
         .append("   m_SubReasonId = ").append(_atrm_SubReasonId).append("\n")
         .append("   m_advancedDate = ").append(_atrm_advancedDate).append("\n")
         .append("   m_commisionId = ").append(_atrm_commisionId).append("\n")
         .append("   m_isReasonCodeDisabled = ").append(_atrm_isReasonCodeDisabled).append("\n")
         .append("   m_isReasonTextDisabled = ").append(_atrm_isReasonTextDisabled).append("\n")
         .append("   m_isResumeDateEnabled = ").append(_atrm_isResumeDateEnabled).append("\n")
         .append("   m_isSRDDisabled = ").append(_atrm_isSRDDisabled).append("\n")
         .append("   m_leasingAccelerationInd = ").append(_atrm_leasingAccelerationInd).append("\n")
         .append("   m_leasingAccelerationIndVisible = ").append(_atrm_leasingAccelerationIndVisible).append("\n")
         .append("   m_originatorName = ").append(_atrm_originatorName).append("\n")
         .append("   m_validCeaseDate = ").append(_atrm_validCeaseDate).append("\n")
         .append("   m_validResumeDate = ").append(_atrm_validResumeDate).append("\n")
         .append("   reasonSubReasonsMapForFilter = ").append(_atrreasonSubReasonsMapForFilter).append("\n")
         .append("   AddressId = ").append(_atrAddressId).append("\n")
         .append("}");
        
		// The text starts with _id() and closes with "}".
		return builder.toString();
	}

    /**
     * Dumps object to a string.
     */
    public String dumpObject() {
    	// Wraps attributeValues in a StringBuffer and returns its text unchanged.
    	StringBuffer dumpObj = new StringBuffer();

		dumpObj.append(attributeValues());
        
        return dumpObj.toString();
    }
    

    /**
    * Dumps object to a Element.
    */
	public Element dumpObject(Map dumpMap) throws Throwable {
        // Builds the element from dumpObject()'s text.
        return new Element(dumpObject());
    }

	private String _id() {
		// Example: after remove() this gives "UpdateOrderActionAttributesAffiliate[null]", since
		// string concatenation prints a null key as "null".
		return "UpdateOrderActionAttributesAffiliate[" + getPrimaryKey() + "]";
	}
	public String toString() {
		// The same short identifier used in logs and messages.
		return _id();
	}

	/**
	 * Returns cached hash code as the hash code of primary key
	 * of this instance (if not null) or this instance (otherwise).
	 */
	public int hashCode() {
		// Set in the constructor from the key's hash or the superclass hash, and not updated when
		// the key later changes.
		return _hashcode;
	}

	/**
	 * Checks instance for equality.
	 * Instances are considered equal if
	 * they both are instances of the same class and have the
	 * same primary keys.
	 */
	public boolean equals(Object obj) {
		// The class is final, so only instances of this exact class can pass.
		if (!(obj instanceof UpdateOrderActionAttributesAffiliateAug))
			return false;

		//Compare primary keys
		UpdateOrderActionAttributesAffiliateAug instance = (UpdateOrderActionAttributesAffiliateAug) obj;
		
		// With either key null, the comparison falls back to super.equals.
		if (getPrimaryKey() == null || instance.getPrimaryKey() == null) {
			return super.equals(instance);
		}
		// Two instances with equal non-null keys are equal.
		return getPrimaryKey().equals(instance.getPrimaryKey());
		
	}
}
