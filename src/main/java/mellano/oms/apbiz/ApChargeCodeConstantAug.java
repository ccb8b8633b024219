/*
 * Holds one charge-code-constant record as a persistent business object. Each value lives in its
 * own field, identified by a rank that indexes the static _atrs metadata and the per-instance
 * _determined and _beingRead flag arrays. Getters go through obtain(rank), which asks the static
 * DataManager to read that one attribute unless the rank is already determined or the instance has
 * no ObjName key. Setters only write the field and mark its rank determined. Keyed instances enter
 * a static cache when constructed; remove() or a deleting invalidate takes them out again.
 * Invalidation and refresh clear the flags so the next getter reloads, and invalidation waits
 * while a reading session holds the object.
 */
package mellano.oms.apbiz;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.Transaction;
import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.log.Log;
import mellano.epi.log.LogManagerFactory;
import mellano.epi.reflect.Attribute;
import mellano.epi.reflect.BusinessObject;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.InternalObjectCache;
import mellano.epi.reflect.Msg;
import mellano.epi.reflect.ObjectFactory;
import mellano.epi.reflect.PersistentQuery;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.util.ListSet;
import mellano.oms.apcore.ApBundleHierarchy;
import mellano.oms.apcore.ApObj;
import mellano.oms.apcore.ApObjItem;
import mellano.oms.apcore.ApObjItemBO;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.APStateTP;
import mellano.oms.infra.domains.APStatusTP;
import mellano.oms.infra.domains.APSubStatusTP;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.ChargeEventTP;
import mellano.oms.infra.domains.ChargeTypeTP;
import mellano.oms.infra.domains.CorrectedTP;
import mellano.oms.infra.domains.DerivedStatusTP;
import mellano.oms.infra.domains.ItemActionTypeTP;
import mellano.oms.infra.domains.TitleTP;
import mellano.oms.infra.domains.dynamic.DynLevelTP;
import mellano.oms.infra.domains.dynamic.DynOrderModeTP;
import mellano.oms.infra.domains.dynamic.DynProviderTP;
import mellano.oms.infra.domains.dynamic.DynReasonTP;
import mellano.oms.infra.domains.dynamic.DynServiceTypeTP;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.pc.PcCatalogItem;
import mellano.oms.pc.ProductOfferDefinition;
import mellano.oms.pc.Relation;

import java.io.Serializable;
import java.util.Date;
import mellano.epi.util.EpiCollections;
import mellano.epi.util.TypedListSet;
import mellano.epi.util.UnknownValue;
import mellano.oms.apcore.ApItem;
import mellano.oms.apcore.Apattribute;
import mellano.oms.oem.OmtrackingApplication;
import mellano.epi.datamanager.DataManager;
import mellano.epi.error.EpiAugmentedClassException;
import mellano.epi.error.EpiIllegalArgumentException;
import mellano.epi.lock.LockException;
import mellano.epi.lock.LockManagerFactory;
import mellano.oms.infra.ErrorCode;
import mellano.oms.pc.PcExpression;
import mellano.epi.datamanager.BackwardChainingDeadlockException;
import mellano.epi.datamanager.BackwardChainingDeadlockWarning;
import mellano.epi.datamanager.CardinalityConstraint;
import mellano.epi.datamanager.ConstraintType;
import mellano.epi.datamanager.DataMap;
import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Side;
import mellano.epi.error.EpiIllegalStateException;
import mellano.epi.error.NotInTransactionException;
import mellano.epi.lock.ClassIdManagerFactory;
import mellano.epi.session.EpiSessionContext;
import java.util.ArrayList;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.lock.LocalLock;
import mellano.epi.lock.Lock;
import mellano.epi.reflect.AttributeCopyData;
import mellano.epi.reflect.AttributeCopyPolicy;
import mellano.epi.reflect.CacheUtility;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import mellano.core.jdom.Element;
import mellano.epi.error.EpiUnsupportedOperationException;
import mellano.epi.reflect.Persistent;
import java.util.Map;

/**
 * Final subclass of ApChargeCodeConstant that keeps each persisted attribute in a private _atr
 * field. From the inherited side it draws three things: the identity hash for keyless instances,
 * the equals fallback, and derived getters such as getState, which the delegators near the end
 * call on mainCopy. It also serves as its own debug dump, XML dump and query-constraint holder,
 * through the interfaces listed here.
 */
public final class ApChargeCodeConstantAug extends ApChargeCodeConstant implements ApChargeCodeConstantAugInt, DebugObject, XmlDebugObject, PersistentQuery {
/** point to log **/
private static final Log log = LogManagerFactory.get().find(ApChargeCodeConstant.class);
/** point to cache **/

static private InternalObjectCache _cache;

/**
 * Set once in a constructor and never recomputed. hashCode therefore stays the same after remove()
 * or invalidate(true) clears the key, and an instance placed in a hash-based collection can still
 * be found there.
 */
private transient int _hashcode;

static {

// This is the same cache object that ApChargeCodeAug.getCache() returns, so the duplicate-key
// check in the keyed constructor also sees entries placed there through that class. It is assigned
// in this first static block, before the CacheUtility registration further down passes it along.
_cache = ApChargeCodeAug.getCache();

}

static final private Attribute[] _atrs;

static {

// Attribute metadata for ApChargeCodeConstant in rank order. _atrs[rank] supplies the attribute
// name in obtain's log and error text and is the attribute passed to readAttribute. Its length
// fixes the size of _determined and _beingRead for every instance, so this block must run before
// any instance is created, which static initialisation guarantees.
_atrs = Attribute.getAttributes(ApChargeCodeConstant.class);

}

/**
 * Rank of each stored attribute; the same number indexes _atrs, _determined and _beingRead. From
 * allChangedAttributes (18) onward, the accessors write these numbers as literals, and so do
 * setUndetermined and setAugmentedAtrsFrom. Changing a rank here means changing all those literals
 * too.
 */
static final private int _rankObjName = 0;
static final private int _rankentityState = 2;
static final private int _rankorderMode = 3;
static final private int _rankItemSubStatus = 6;
static final private int _rankMAIN_ITEM = 7;
static final private int _rankOBJ = 10;
static final private int _rankORDER_ACTION = 11;
static final private int _rankallChangedAttributes = 18;
static final private int _rankendDate = 19;
static final private int _rankitemStatus = 20;
static final private int _ranklastSchedulingDate = 21;
static final private int _rankmandatoryComponent = 23;
static final private int _rankorderActionId = 24;
static final private int _rankpartitionKey = 25;
static final private int _rankstartDate = 26;
static final private int _rankversionId = 27;
static final private int _rankversionState = 28;
static final private int _rankversionSubState = 29;
static final private int _rankADD_ON_OFFER_DEFINITION = 30;
static final private int _rankCATALOG_ITEM = 33;
static final private int _rankDOM_ITEM = 35;
static final private int _rankLastModifierId_ = 39;
static final private int _rankMIGRATED_ITEM = 40;
static final private int _rankMIGRATED_TO_ITEM = 41;
static final private int _rankOPTIONAL_CONSTANT_SUBs = 43;
static final private int _rankRootCustomerID = 48;
static final private int _rankSELECTED_CONSTANT_SUBs = 49;
static final private int _rankSavedDominantID = 52;
static final private int _rankSubGroupingData = 55;
static final private int _rankTemporaryID = 58;
static final private int _rankactionType = 60;
static final private int _rankaddOnOfferDefId = 61;
static final private int _rankaddOnOfferDefVer = 62;
static final private int _rankapBundleHierarchy = 64;
static final private int _rankbulkIndicator = 65;
static final private int _rankbulkQuantity = 66;
static final private int _rankbundle_ver_id = 67;
static final private int _rankcampaignId = 68;
static final private int _rankcatalogItemId = 69;
static final private int _rankconnectFirstName = 70;
static final private int _rankconnectLastName = 71;
static final private int _rankconnectTitle = 72;
static final private int _rankcorrectedAP = 73;
static final private int _rankcustomerId = 74;
static final private int _rankderivedFrom = 75;
static final private int _rankderivedStatus = 76;
static final private int _rankeffectivePCVer = 77;
static final private int _rankexternalID = 78;
static final private int _rankfinalStatus = 79;
static final private int _rankinstallationAddressId = 80;
static final private int _rankisCommittedInd = 81;
static final private int _rankisConstantItem = 82;
static final private int _rankisMainItem = 83;
static final private int _rankitemActionType = 84;
static final private int _rankitemDefVer = 85;
static final private int _ranklevel = 86;
static final private int _ranklocationId = 87;
static final private int _rankm_billingStartDate = 88;
static final private int _rankm_isAtrUpdated = 90;
static final private int _rankm_isRelAtrUpdated = 91;
static final private int _rankm_itemAtrs = 92;
static final private int _rankm_relationAtrs = 93;
static final private int _rankm_trackingApp = 94;
static final private int _rankparentSelectionGroup = 96;
static final private int _rankpcRelationVer = 98;
static final private int _rankpreviousRelation = 99;
static final private int _rankprimaryIdentifier = 100;
static final private int _rankproductDefVer = 102;
static final private int _rankproductDefinitionId = 103;
static final private int _rankprovider = 104;
static final private int _rankprovisioningDate = 105;
static final private int _rankprovisoiningServiceId = 106;
static final private int _rankreason = 107;
static final private int _rankrelationId = 108;
static final private int _rankrequestedExpirationDate = 109;
static final private int _rankrootRelation = 110;
static final private int _ranksecretIndicator = 111;
static final private int _rankselected = 112;
static final private int _rankserviceId = 113;
static final private int _rankserviceType = 114;
static final private int _ranksiteID = 115;
static final private int _ranksubTreeCreated = 116;
static final private int _ranksubscriberID = 117;
static final private int _ranktemporaryInd = 119;
static final private int _rankactualPrice = 120;
static final private int _rankchargeCodeRef = 121;
static final private int _rankchargeType = 122;
static final private int _rankoverrideReason = 123;
static final private int _rankbillingID = 125;
static final private int _rankchargeEvent = 126;
/**
 * Ranks of attributes that have no field in this class. Their values come from inherited getters
 * called on mainCopy by the delegators near the end, which report these numbers as literals
 * through their getCopyRankFor methods.
 */
static final private int _rankState = 1;
static final private int _rankAllNotCompliantRulesVal = 4;
static final private int _rankItemAttributeList = 5;
static final private int _rankMandatoryComponentVal = 8;
static final private int _rankNotCompliantRuleVal = 9;
static final private int _rankOrderActionIdVal = 12;
static final private int _rankPartitionKeyVal = 13;
static final private int _rankRelationAttributeList = 14;
static final private int _rankRelationIdVal = 15;
static final private int _rankSelectedVal = 16;
static final private int _rankVersionSubStateVal = 17;
static final private int _rankm_mostSevereSeverity = 22;
static final private int _rankAddOnOfferDefIdVal = 31;
static final private int _rankBulkIndicatorVal = 32;
static final private int _rankCustomerIdVal = 34;
static final private int _rankExternalIDVal = 36;
static final private int _rankItemActionTypeVal = 37;
static final private int _rankItemDefVerVal = 38;
static final private int _rankOPTIONAL_CONSTANT_SUBsVal = 44;
static final private int _rankPcRelationVerVal = 45;
static final private int _rankProductDefVerVal = 46;
static final private int _rankProductDefinitionIdVal = 47;
static final private int _rankSELECTED_CONSTANT_SUBsVal = 50;
static final private int _rankSalesChannelOfItem = 51;
static final private int _rankSavedDominantIDVal = 53;
static final private int _rankSiteIDVal = 54;
static final private int _rankSubGroupingDataVal = 56;
static final private int _rankSubTreeCreatedVal = 57;
static final private int _rankTemporaryIdVal = 59;
static final private int _rankallNotCompliantRules = 63;
static final private int _rankm_billingStartDateVal = 89;
static final private int _ranknotCompliantRule = 95;
static final private int _rankparentSelectionGroupVal = 97;
static final private int _rankprimaryIdentifierVal = 101;
static final private int _ranksubscriberIDVal = 118;
static final private int _rankBillingIDVal = 124;

/**
 * Get cache.
 * @return Cache of <tt>ApChargeCodeConstantAug</tt> objects.
 */
static public InternalObjectCache getCache() {return _cache;}

/**
 * ObjectFactory handed to CacheUtility.register in the static block below. A null key yields an
 * instance that stays out of the cache. Any other key goes through the keyed constructor, which
 * puts the new instance in the cache or throws DataManagerException if that key is already
 * present.
 */
private static class Factory implements ObjectFactory {
	public BusinessObject create(Serializable primaryKey) throws DataManagerException {
		ApChargeCodeConstantAug bo;
		// With no key, obtain marks each requested rank determined without reading. Getters on
		// such an instance return the initial field values (domain defaults, null, false or
		// -2147483647) until a setter changes them.
		if (primaryKey == null)
			bo = new ApChargeCodeConstantAug();
		else {
			bo = new ApChargeCodeConstantAug(primaryKey);
		}
		return bo;
	}
}

/**
 * Primary key and rank-0 attribute. getPrimaryKey returns it, getMarshalledKey marshals it, _id
 * prints it, and obtain skips every DataManager read while it is null.
 */
private String _atrObjName;
private EntityState _atrentityState;
/**
 * Enumerated attributes start at their domain's getDefaultValue(), but setUndetermined sets them
 * to null. A keyless instance whose rank was undetermined and then read back therefore returns
 * null, not the default.
 */
private DynOrderModeTP.DynOrderMode _atrorderMode = (DynOrderModeTP.DynOrderMode) DynOrderModeTP.def.getDefaultValue();
private APSubStatusTP.APSubStatus _atrItemSubStatus = (APSubStatusTP.APSubStatus) APSubStatusTP.def.getDefaultValue();
private ApObjItem _atrMAIN_ITEM;
private ApObj _atrOBJ;
private OmOrderAction _atrORDER_ACTION;
private String _atrallChangedAttributes;
private Date _atrendDate;
private APStatusTP.APStatus _atritemStatus = (APStatusTP.APStatus) APStatusTP.def.getDefaultValue();
private Date _atrlastSchedulingDate;
private boolean _atrmandatoryComponent;
private String _atrorderActionId;
/**
 * Int attributes start at -2147483647, while setUndetermined resets them to 0. The public setters
 * pass each new value through UnknownValue.check before storing it; the AugIntern setters store it
 * without the check.
 */
private int _atrpartitionKey = -2147483647;
private Date _atrstartDate;
private String _atrversionId;
private APStateTP.APState _atrversionState = (APStateTP.APState) APStateTP.def.getDefaultValue();
private APStateTP.APState _atrversionSubState = (APStateTP.APState) APStateTP.def.getDefaultValue();
private ProductOfferDefinition _atrADD_ON_OFFER_DEFINITION;
private PcCatalogItem _atrCATALOG_ITEM;
private ApObjItemBO _atrDOM_ITEM;
private String _atrLastModifierId_;
private ApObjItemBO _atrMIGRATED_ITEM;
private ApObjItemBO _atrMIGRATED_TO_ITEM;
/**
 * Collection attributes. A null field is reported as EpiCollections.EMPTY_LISTSET by the getters.
 * The setters, add and remove methods install a fresh TypedListSet or null instead of changing the
 * current set, so earlier results of the getter keep the contents they had.
 */
private ListSet _atrOPTIONAL_CONSTANT_SUBs;
private String _atrRootCustomerID;
private ListSet _atrSELECTED_CONSTANT_SUBs;
private String _atrSavedDominantID;
private String _atrSubGroupingData;
private String _atrTemporaryID;
private ChargeEventTP.ChargeEvent _atractionType = (ChargeEventTP.ChargeEvent) ChargeEventTP.def.getDefaultValue();
private String _atraddOnOfferDefId;
private int _atraddOnOfferDefVer = -2147483647;
private ApBundleHierarchy _atrapBundleHierarchy;
private boolean _atrbulkIndicator;
private int _atrbulkQuantity = -2147483647;
private String _atrbundle_ver_id;
private String _atrcampaignId;
private String _atrcatalogItemId;
private String _atrconnectFirstName;
private String _atrconnectLastName;
private TitleTP.Title _atrconnectTitle = (TitleTP.Title) TitleTP.def.getDefaultValue();
private CorrectedTP.Corrected _atrcorrectedAP = (CorrectedTP.Corrected) CorrectedTP.def.getDefaultValue();
private String _atrcustomerId;
private String _atrderivedFrom;
private DerivedStatusTP.DerivedStatus _atrderivedStatus = (DerivedStatusTP.DerivedStatus) DerivedStatusTP.def.getDefaultValue();
private int _atreffectivePCVer = -2147483647;
private String _atrexternalID;
private APStatusTP.APStatus _atrfinalStatus = (APStatusTP.APStatus) APStatusTP.def.getDefaultValue();
private String _atrinstallationAddressId;
private BooleanValTP.BooleanVal _atrisCommittedInd = (BooleanValTP.BooleanVal) BooleanValTP.def.getDefaultValue();
private boolean _atrisConstantItem;
private boolean _atrisMainItem;
private ItemActionTypeTP.ItemActionType _atritemActionType = (ItemActionTypeTP.ItemActionType) ItemActionTypeTP.def.getDefaultValue();
private int _atritemDefVer = -2147483647;
private DynLevelTP.DynLevel _atrlevel = (DynLevelTP.DynLevel) DynLevelTP.def.getDefaultValue();
private String _atrlocationId;
private Date _atrm_billingStartDate;
private boolean _atrm_isAtrUpdated;
private boolean _atrm_isRelAtrUpdated;
private ListSet _atrm_itemAtrs;
private ListSet _atrm_relationAtrs;
private ListSet _atrm_trackingApp;
private String _atrparentSelectionGroup;
private int _atrpcRelationVer = -2147483647;
private Relation _atrpreviousRelation;
private String _atrprimaryIdentifier;
private int _atrproductDefVer = -2147483647;
private String _atrproductDefinitionId;
private DynProviderTP.DynProvider _atrprovider = (DynProviderTP.DynProvider) DynProviderTP.def.getDefaultValue();
private Date _atrprovisioningDate;
private String _atrprovisoiningServiceId;
private DynReasonTP.DynReason _atrreason = (DynReasonTP.DynReason) DynReasonTP.def.getDefaultValue();
private String _atrrelationId;
private Date _atrrequestedExpirationDate;
private Relation _atrrootRelation;
private String _atrsecretIndicator;
private boolean _atrselected;
private String _atrserviceId;
private DynServiceTypeTP.DynServiceType _atrserviceType = (DynServiceTypeTP.DynServiceType) DynServiceTypeTP.def.getDefaultValue();
private String _atrsiteID;
private boolean _atrsubTreeCreated;
private String _atrsubscriberID;
private boolean _atrtemporaryInd;
/**
 * Starts as Double.NaN, which is what a keyless instance returns from getactualPrice.
 * setUndetermined writes 0 instead, and setactualPrice stores any double, NaN included, without a
 * check.
 */
private double _atractualPrice = Double.NaN;
private String _atrchargeCodeRef;
private ChargeTypeTP.ChargeType _atrchargeType = (ChargeTypeTP.ChargeType) ChargeTypeTP.def.getDefaultValue();
private String _atroverrideReason;
private String _atrbillingID;
private ChargeEventTP.ChargeEvent _atrchargeEvent = (ChargeEventTP.ChargeEvent) ChargeEventTP.def.getDefaultValue();

/**
 * Per-instance lock that obtain, remove, refresh, setUndetermined and the immediate branch of
 * invalidate hold while they touch the flags or call the DataManager. It is separate from
 * _beingRead, which guards the reading-session fields.
 */
private transient Object monitor=new Object();
/**
 * Default constructor, used by the factory for objects without a primary key.
 */
private ApChargeCodeConstantAug() {
	// Keyless instance: _atrObjName stays null, so the hash comes from the inherited hashCode and
	// nothing is put in the cache.
	_hashcode =super.hashCode();
}

/**
 * Constructor used by factory
 * @param	pk		Primary key of the object.
 * @throws	DataManagerException	When an object with this primary key is already cached.
 */
private ApChargeCodeConstantAug(Serializable pk)
				throws DataManagerException  {
	if(log.canLogDebug()){
		log.debug("ApChargeCodeConstant: creating object " + pk);
	}
	// The key is stored and rank 0 marked before the cache check. If the check throws, this
	// half-built instance is simply dropped, because it was never registered.
	setPrimaryKey (pk);
	// pk is non-null on this path; the Factory sends null keys to the other constructor. Its
	// hashCode becomes the permanent hash, which matches the key comparison equals makes when both
	// keys are set.
	_hashcode = pk.hashCode();
	// The exists check and the set run under the cache's own lock, so two constructions of the
	// same key here cannot both register: the second one sees exists(pk) and throws.
	synchronized(_cache) {
		if (_cache.exists(pk)) {
			Object existingObj = _cache.find(pk);
			// The cache may report the key as present while find returns null; the message then
			// shows "[NEW]" where the existing object's text would go.
			String objName = (existingObj == null) ? "[NEW]" : existingObj.toString();
			String msg = Msg.def.get(45, objName, pk.toString());
			throw new DataManagerException(msg);

		}
		// Only reached when no entry exists, so the cache holds exactly this instance for pk from
		// now on.
		_cache.set(pk, this);
	}
}

/**
 * Get attribute "ObjName" of class <tt>ApChargeCodeConstantAug</tt>.
 * @return value
 */

public String getObjName() {
		// Returned straight from the field with no obtain, because setPrimaryKey stores the key
		// and marks rank 0 at construction.
		return _atrObjName;
}

/**
 * Set Attribute "ObjName" of class <tt>ApChargeCodeConstantAug</tt>.
 * @param	val	New value.
 * @exception	ReadOnlyAttributeException When this attribute is read-only.
 */
public void setObjName(String val) throws ReadOnlyAttributeException  {
	// Writes are refused unless the current transaction is suspended. When allowed, the value is
	// stored and rank 0 marked, but the cache entry and any _lockKey already marshalled keep
	// reflecting the previous key.
	if  (! Transaction.isSuspended()) 
		throw new ReadOnlyAttributeException (ApChargeCodeConstant.class, "ObjName");
	_atrObjName = val;

	setDetermined(_rankObjName, true);
}

/**
 * Get attribute "entityState" of class <tt>ApChargeCodeConstantAug</tt>.
 * @return value
 */
public EntityState getentityState() {

	// The first call with rank 2 undetermined has obtain read entityState from the DataManager.
	// Later calls return the field until invalidate, refresh or setUndetermined clears the flag
	// again.
	if (!isDetermined(_rankentityState))
		obtain(_rankentityState);
	return _atrentityState;
}





/**
 * Get attribute "entityState" through interface <tt>ApChargeCodeConstantAugInt</tt>.
 * @param mainCopy Main copy on which the attribute is determined.
 * @return value
 */

public EntityState getentityStateAugIntern(Object mainCopy) {
	// mainCopy must be an ApChargeCodeConstantAug or the cast throws ClassCastException. The flag
	// check and the load run on mainCopy, and the value returned is this instance's own field.
	ApChargeCodeConstantAug augCopy = (ApChargeCodeConstantAug)mainCopy;
	if (!augCopy.isDetermined(_rankentityState))
		augCopy.obtain(_rankentityState);

	return _atrentityState;
}

/**
 * Get rank for attribute "entityState" used by interface <tt>ApChargeCodeConstantAugInt</tt>.
 * @return rank.
 */
public int getCopyRankForentityStateAugIntern() {
	// Callers of the interface use this number to address entityState in _atrs and the flag
	// arrays; it must equal the rank the getter checks.
	return _rankentityState;
}

/**
 * Set Attribute "entityState" of class <tt>ApChargeCodeConstantAug</tt>.
 * @param	val	New value.
 */



public void setentityState(EntityState val) {


	// null is accepted and stored as a determined value, so a later getentityState returns null
	// without asking the DataManager.
	_atrentityState = val;
	
	setDetermined(_rankentityState, true);

}


/**
 * Set attribute "entityState" on this object.
 * @param val Value to set.
 * @param mainCopy Main copy of the object.
 */
private void setentityStateAugIntern(EntityState val, Object mainCopy) {
	// The mainCopy cast only checks the argument's type; the value and the flag are written on
	// this instance.
	ApChargeCodeConstantAug augCopy = (ApChargeCodeConstantAug)mainCopy;
	_atrentityState = val;
	setDetermined(_rankentityState, true);
}

/**
 * Get attribute "orderMode" of class <tt>ApChargeCodeConstantAug</tt>.
 * @return value
 */
public DynOrderModeTP.DynOrderMode getorderMode() {

	// Until loaded or set, the field holds DynOrderModeTP's default. A keyless instance returns
	// exactly that default, since obtain marks rank 3 without reading.
	if (!isDetermined(_rankorderMode))
		obtain(_rankorderMode);
	return _atrorderMode;
}


/**
 * Get attribute "orderMode" through interface <tt>ApChargeCodeConstantAugInt</tt>.
 * @param mainCopy Main copy on which the attribute is determined.
 * @return value
 */






public DynOrderModeTP.DynOrderMode getorderModeAugIntern(Object mainCopy) {
	// Same sequence as the entityState variant, keyed on rank 3: a possible load on mainCopy, then
	// this instance's field is returned.
	ApChargeCodeConstantAug augCopy = (ApChargeCodeConstantAug)mainCopy;
	if (!augCopy.isDetermined(_rankorderMode))
		augCopy.obtain(_rankorderMode);

	return _atrorderMode;
}

/**
 * Get rank for attribute "orderMode" used by interface <tt>ApChargeCodeConstantAugInt</tt>.
 * @return rank.
 */
public int getCopyRankFororderModeAugIntern() {
	return _rankorderMode;
}

/**
 * Set Attribute "orderMode" of class <tt>ApChargeCodeConstantAug</tt>.
 * @param	val	New value.
 */



public void setorderMode(DynOrderModeTP.DynOrderMode val) {


	// No domain check is made: whatever DynOrderMode is passed, null included, becomes the
	// determined value.
	_atrorderMode = val;
	
	setDetermined(_rankorderMode, true);

}


/**
 * Set attribute "orderMode" on this object.
 * @param val Value to set.
 * @param mainCopy Main copy of the object.
 */


private void setorderModeAugIntern(DynOrderModeTP.DynOrderMode val, Object mainCopy) {
	ApChargeCodeConstantAug augCopy = (ApChargeCodeConstantAug)mainCopy;
	_atrorderMode = val;
	setDetermined(_rankorderMode, true);
}

/**
 * Get attribute "ItemSubStatus" of class <tt>ApChargeCodeConstantAug</tt>.
 * @return value
 */
public APSubStatusTP.APSubStatus getItemSubStatus() {

	// Rank 6 sits between the derived ranks 4–5 and 8–9, so stored and derived attributes
	// interleave in _atrs. Both rank blocks above have to be read together when checking the
	// order.
	if (!isDetermined(_rankItemSubStatus))
		obtain(_rankItemSubStatus);
	return _atrItemSubStatus;
}





/**
 * Get attribute "ItemSubStatus" through interface <tt>ApChargeCodeConstantAugInt</tt>.
 * @param mainCopy Main copy on which the attribute is determined.
 * @return value
 */

public APSubStatusTP.APSubStatus getItemSubStatusAugIntern(Object mainCopy) {
	ApChargeCodeConstantAug augCopy = (ApChargeCodeConstantAug)mainCopy;
	if (!augCopy.isDetermined(_rankItemSubStatus))
		augCopy.obtain(_rankItemSubStatus);

	return _atrItemSubStatus;
}

/**
 * Get rank for attribute "ItemSubStatus" used by interface <tt>ApChargeCodeConstantAugInt</tt>.
 * @return rank.
 */
public int getCopyRankForItemSubStatusAugIntern() {
	return _rankItemSubStatus;
}

/**
 * Set Attribute "ItemSubStatus" of class <tt>ApChargeCodeConstantAug</tt>.
 * @param	val	New value.
 */



public void setItemSubStatus(APSubStatusTP.APSubStatus val) {


	// Overwrites the value and marks rank 6, so a following getItemSubStatus returns val without
	// any read.
	_atrItemSubStatus = val;
	
	setDetermined(_rankItemSubStatus, true);

}


/**
 * Set attribute "ItemSubStatus" on this object.
 * @param val Value to set.
 * @param mainCopy Main copy of the object.
 */
private void setItemSubStatusAugIntern(APSubStatusTP.APSubStatus val, Object mainCopy) {
	ApChargeCodeConstantAug augCopy = (ApChargeCodeConstantAug)mainCopy;
	_atrItemSubStatus = val;
	setDetermined(_rankItemSubStatus, true);
}

/**
 * Get attribute "MAIN_ITEM" of class <tt>ApChargeCodeConstantAug</tt>.
 * @return value
 */
public ApObjItem getMAIN_ITEM() {

	// getMacroLock calls this getter too, so asking for the macro lock can trigger a DataManager
	// read of rank 7.
	if (!isDetermined(_rankMAIN_ITEM))
		obtain(_rankMAIN_ITEM);
	return _atrMAIN_ITEM;
}


/**
 * Get attribute "MAIN_ITEM" through interface <tt>ApChargeCodeConstantAugInt</tt>.
 * @param mainCopy Main copy on which the attribute is determined.
 * @return value
 */






public ApObjItem getMAIN_ITEMAugIntern(Object mainCopy) {
	ApChargeCodeConstantAug augCopy = (ApChargeCodeConstantAug)mainCopy;
	if (!augCopy.isDetermined(_rankMAIN_ITEM))
		augCopy.obtain(_rankMAIN_ITEM);

	return _atrMAIN_ITEM;
}

/**
 * Get rank for attribute "MAIN_ITEM" used by interface <tt>ApChargeCodeConstantAugInt</tt>.
 * @return rank.
 */
public int getCopyRankForMAIN_ITEMAugIntern() {
	return _rankMAIN_ITEM;
}

/**
 * Set Attribute "MAIN_ITEM" of class <tt>ApChargeCodeConstantAug</tt>.
 * @param	val	New value.
 */



public void setMAIN_ITEM(ApObjItem val) {


	// setMacroLock always throws, so this setter (or setAugmentedAtrsFrom through it) is how the
	// object behind getMacroLock changes.
	_atrMAIN_ITEM = val;
	
	setDetermined(_rankMAIN_ITEM, true);

}


/**
 * Set attribute "MAIN_ITEM" on this object.
 * @param val Value to set.
 * @param mainCopy Main copy of the object.
 */


private void setMAIN_ITEMAugIntern(ApObjItem val, Object mainCopy) {
	ApChargeCodeConstantAug augCopy = (ApChargeCodeConstantAug)mainCopy;
	_atrMAIN_ITEM = val;
	setDetermined(_rankMAIN_ITEM, true);
}

/**
 * Get attribute "OBJ" of class <tt>ApChargeCodeConstantAug</tt>.
 * @return value
 */
public ApObj getOBJ() {

	// Holds a reference to an ApObj business object. The first call loads it through obtain,
	// exactly as for scalar attributes.
	if (!isDetermined(_rankOBJ))
		obtain(_rankOBJ);
	return _atrOBJ;
}


/**
 * Get attribute "OBJ" through interface <tt>ApChargeCodeConstantAugInt</tt>.
 * @param mainCopy Main copy on which the attribute is determined.
 * @return value
 */






public ApObj getOBJAugIntern(Object mainCopy) {
	ApChargeCodeConstantAug augCopy = (ApChargeCodeConstantAug)mainCopy;
	if (!augCopy.isDetermined(_rankOBJ))
		augCopy.obtain(_rankOBJ);

	return _atrOBJ;
}

/**
 * Get rank for attribute "OBJ" used by interface <tt>ApChargeCodeConstantAugInt</tt>.
 * @return rank.
 */
public int getCopyRankForOBJAugIntern() {
	return _rankOBJ;
}

/**
 * Set Attribute "OBJ" of class <tt>ApChargeCodeConstantAug</tt>.
 * @param	val	New value.
 */



public void setOBJ(ApObj val) {


	_atrOBJ = val;
	
	setDetermined(_rankOBJ, true);

}


/**
 * Set attribute "OBJ" on this object.
 * @param val Value to set.
 * @param mainCopy Main copy of the object.
 */


private void setOBJAugIntern(ApObj val, Object mainCopy) {
	ApChargeCodeConstantAug augCopy = (ApChargeCodeConstantAug)mainCopy;
	_atrOBJ = val;
	setDetermined(_rankOBJ, true);
}

/**
 * Get attribute "ORDER_ACTION" of class <tt>ApChargeCodeConstantAug</tt>.
 * @return value
 */
public OmOrderAction getORDER_ACTION() {

	// Loaded by reference on first use. orderActionId (rank 24) is a separate stored attribute
	// with its own flag, so reading one does not load the other.
	if (!isDetermined(_rankORDER_ACTION))
		obtain(_rankORDER_ACTION);
	return _atrORDER_ACTION;
}


/**
 * Get attribute "ORDER_ACTION" through interface <tt>ApChargeCodeConstantAugInt</tt>.
 * @param mainCopy Main copy on which the attribute is determined.
 * @return value
 */






public OmOrderAction getORDER_ACTIONAugIntern(Object mainCopy) {
	ApChargeCodeConstantAug augCopy = (ApChargeCodeConstantAug)mainCopy;
	if (!augCopy.isDetermined(_rankORDER_ACTION))
		augCopy.obtain(_rankORDER_ACTION);

	return _atrORDER_ACTION;
}

/**
 * Get rank for attribute "ORDER_ACTION" used by interface <tt>ApChargeCodeConstantAugInt</tt>.
 * @return rank.
 */
public int getCopyRankForORDER_ACTIONAugIntern() {
	return _rankORDER_ACTION;
}

/**
 * Set Attribute "ORDER_ACTION" of class <tt>ApChargeCodeConstantAug</tt>.
 * @param	val	New value.
 */



public void setORDER_ACTION(OmOrderAction val) {


	// Stores the reference and marks rank 11; orderActionId is not touched.
	_atrORDER_ACTION = val;
	
	setDetermined(_rankORDER_ACTION, true);

}


/**
 * Set attribute "ORDER_ACTION" on this object.
 * @param val Value to set.
 * @param mainCopy Main copy of the object.
 */


private void setORDER_ACTIONAugIntern(OmOrderAction val, Object mainCopy) {
	ApChargeCodeConstantAug augCopy = (ApChargeCodeConstantAug)mainCopy;
	_atrORDER_ACTION = val;
	setDetermined(_rankORDER_ACTION, true);
}

/**
 * Get attribute "allChangedAttributes" of class <tt>ApChargeCodeConstantAug</tt>.
 * @return value
 */
public String getallChangedAttributes() {

	if (!isDetermined(_rankallChangedAttributes))
		obtain(_rankallChangedAttributes);
	return _atrallChangedAttributes;
}

  // Each attribute has a copy rank; a value is loaded lazily with obtain(rank)
  // unless it is already marked as determined.

  @Override
  public String getallChangedAttributesAugIntern(Object mainCopy) {
    // The literal 18 here must match _rankallChangedAttributes above, since nothing ties the two
    // together at compile time.
    ApChargeCodeConstantAug  typedMainCopy = (ApChargeCodeConstantAug) mainCopy;
    if (!typedMainCopy.isDetermined(18))
      typedMainCopy.obtain(18);
    return _atrallChangedAttributes;
  }
  /**
   * Returns the same literal the getter uses, keeping interface callers and the flag array in
   * step.
   */
  @Override
  public int getCopyRankForallChangedAttributesAugIntern(){ return 18; }

  /**
   * Overwrites without any read, so a set followed by a get never reaches the DataManager unless
   * the flag is cleared in between.
   */
  @Override
  public void setallChangedAttributes(String val) {
    _atrallChangedAttributes= val;
    setDetermined(18, true);
    }

  /**
   * mainCopy is cast but not otherwise used; the write lands on this instance.
   */
  private void setallChangedAttributesAugIntern( String val, Object mainCopy) {
    ApChargeCodeConstantAug  typedMainCopy = (ApChargeCodeConstantAug) mainCopy;
      _atrallChangedAttributes= val;
      setDetermined(18, true);
    }

  /**
   * The stored Date reference itself is returned; no copy is made here.
   */
  @Override
  public Date getendDate() {
    if (!isDetermined(19))
      obtain(19);
    return _atrendDate;
  }

  @Override
  public Date getendDateAugIntern(Object mainCopy) {
    ApChargeCodeConstantAug  typedMainCopy = (ApChargeCodeConstantAug) mainCopy;
    if (!typedMainCopy.isDetermined(19))
      typedMainCopy.obtain(19);
    return _atrendDate;
  }
  @Override
  public int getCopyRankForendDateAugIntern(){ return 19; }

  @Override
  public void setendDate(Date val) {
    _atrendDate= val;
    setDetermined(19, true);
    }

  private void setendDateAugIntern( Date val, Object mainCopy) {
    ApChargeCodeConstantAug  typedMainCopy = (ApChargeCodeConstantAug) mainCopy;
      _atrendDate= val;
      setDetermined(19, true);
    }

  /**
   * Shares the APStatus domain with finalStatus (rank 79) but has its own field and rank, so
   * loading one does not load the other.
   */
  @Override
  public APStatusTP.APStatus getitemStatus() {
    if (!isDetermined(20))
      obtain(20);
    return _atritemStatus;
  }

  @Override
  public APStatusTP.APStatus getitemStatusAugIntern(Object mainCopy) {
    ApChargeCodeConstantAug  typedMainCopy = (ApChargeCodeConstantAug) mainCopy;
    if (!typedMainCopy.isDetermined(20))
      typedMainCopy.obtain(20);
    return _atritemStatus;
  }
  @Override
  public int getCopyRankForitemStatusAugIntern(){ return 20; }

  @Override
  public void setitemStatus(APStatusTP.APStatus val) {
    _atritemStatus= val;
    setDetermined(20, true);
    }

  private void setitemStatusAugIntern( APStatusTP.APStatus val, Object mainCopy) {
    ApChargeCodeConstantAug  typedMainCopy = (ApChargeCodeConstantAug) mainCopy;
      _atritemStatus= val;
      setDetermined(20, true);
    }

  /**
   * A null Date is a valid determined value; the flag, not the field, decides whether obtain reads
   * again.
   */
  @Override
  public Date getlastSchedulingDate() {
    if (!isDetermined(21))
      obtain(21);
    return _atrlastSchedulingDate;
  }

  @Override
  public Date getlastSchedulingDateAugIntern(Object mainCopy) {
    ApChargeCodeConstantAug  typedMainCopy = (ApChargeCodeConstantAug) mainCopy;
    if (!typedMainCopy.isDetermined(21))
      typedMainCopy.obtain(21);
    return _atrlastSchedulingDate;
  }
  @Override
  public int getCopyRankForlastSchedulingDateAugIntern(){ return 21; }

  @Override
  public void setlastSchedulingDate(Date val) {
    _atrlastSchedulingDate= val;
    setDetermined(21, true);
    }

  private void setlastSchedulingDateAugIntern( Date val, Object mainCopy) {
    ApChargeCodeConstantAug  typedMainCopy = (ApChargeCodeConstantAug) mainCopy;
      _atrlastSchedulingDate= val;
      setDetermined(21, true);
    }

  /**
   * For a keyless instance this returns false, the field's initial value, because obtain marks
   * rank 23 determined without reading. setUndetermined also resets it to false.
   */
  @Override
  public boolean getmandatoryComponent() {
    if (!isDetermined(23))
      obtain(23);
    return _atrmandatoryComponent;
  }

  @Override
  public boolean getmandatoryComponentAugIntern(Object mainCopy) {
    ApChargeCodeConstantAug  typedMainCopy = (ApChargeCodeConstantAug) mainCopy;
    if (!typedMainCopy.isDetermined(23))
      typedMainCopy.obtain(23);
    return _atrmandatoryComponent;
  }
  @Override
  public int getCopyRankFormandatoryComponentAugIntern(){ return 23; }

  @Override
  public void setmandatoryComponent(boolean val) {
    _atrmandatoryComponent= val;
    setDetermined(23, true);
    }

  private void setmandatoryComponentAugIntern( boolean val, Object mainCopy) {
    ApChargeCodeConstantAug  typedMainCopy = (ApChargeCodeConstantAug) mainCopy;
      _atrmandatoryComponent= val;
      setDetermined(23, true);
    }

  /**
   * Plain String attribute at rank 24; it has a derived counterpart at rank 12 that is reached
   * through getOrderActionIdValAugIntern.
   */
  @Override
  public String getorderActionId() {
    if (!isDetermined(24))
      obtain(24);
    return _atrorderActionId;
  }

  @Override
  public String getorderActionIdAugIntern(Object mainCopy) {
    ApChargeCodeConstantAug  typedMainCopy = (ApChargeCodeConstantAug) mainCopy;
    if (!typedMainCopy.isDetermined(24))
      typedMainCopy.obtain(24);
    return _atrorderActionId;
  }
  @Override
  public int getCopyRankFororderActionIdAugIntern(){ return 24; }

  @Override
  public void setorderActionId(String val) {
    _atrorderActionId= val;
    setDetermined(24, true);
    }

  private void setorderActionIdAugIntern( String val, Object mainCopy) {
    ApChargeCodeConstantAug  typedMainCopy = (ApChargeCodeConstantAug) mainCopy;
      _atrorderActionId= val;
      setDetermined(24, true);
    }

  /**
   * Worked case: a keyless instance returns -2147483647 here. After setUndetermined on rank 25 it
   * returns 0, because obtain then marks the rank without reading and the reset value stays.
   */
  @Override
  public int getpartitionKey() {
    if (!isDetermined(25))
      obtain(25);
    return _atrpartitionKey;
  }

  @Override
  public int getpartitionKeyAugIntern(Object mainCopy) {
    ApChargeCodeConstantAug  typedMainCopy = (ApChargeCodeConstantAug) mainCopy;
    if (!typedMainCopy.isDetermined(25))
      typedMainCopy.obtain(25);
    return _atrpartitionKey;
  }
  @Override
  public int getCopyRankForpartitionKeyAugIntern(){ return 25; }

  @Override
  public void setpartitionKey(int val) {
       // Called before the assignment, so if UnknownValue.check throws, both the field and rank
       // 25's flag keep their previous state.
       UnknownValue.check(val);
    _atrpartitionKey= val;
    setDetermined(25, true);
    }

  /**
   * Unlike setpartitionKey, this path stores val without UnknownValue.check.
   */
  private void setpartitionKeyAugIntern( int val, Object mainCopy) {
    ApChargeCodeConstantAug  typedMainCopy = (ApChargeCodeConstantAug) mainCopy;
      _atrpartitionKey= val;
      setDetermined(25, true);
    }

  /**
   * startDate and endDate (19) are independent attributes; nothing here checks their order.
   */
  @Override
  public Date getstartDate() {
    if (!isDetermined(26))
      obtain(26);
    return _atrstartDate;
  }

  @Override
  public Date getstartDateAugIntern(Object mainCopy) {
    ApChargeCodeConstantAug  typedMainCopy = (ApChargeCodeConstantAug) mainCopy;
    if (!typedMainCopy.isDetermined(26))
      typedMainCopy.obtain(26);
    return _atrstartDate;
  }
  @Override
  public int getCopyRankForstartDateAugIntern(){ return 26; }

  @Override
  public void setstartDate(Date val) {
    _atrstartDate= val;
    setDetermined(26, true);
    }

  private void setstartDateAugIntern( Date val, Object mainCopy) {
    ApChargeCodeConstantAug  typedMainCopy = (ApChargeCodeConstantAug) mainCopy;
      _atrstartDate= val;
      setDetermined(26, true);
    }

  /**
   * String at rank 27; versionState and versionSubState are separate ranks and are loaded
   * separately.
   */
  @Override
  public String getversionId() {
    if (!isDetermined(27))
      obtain(27);
    return _atrversionId;
  }

  @Override
  public String getversionIdAugIntern(Object mainCopy) {
    ApChargeCodeConstantAug  typedMainCopy = (ApChargeCodeConstantAug) mainCopy;
    if (!typedMainCopy.isDetermined(27))
      typedMainCopy.obtain(27);
    return _atrversionId;
  }
  @Override
  public int getCopyRankForversionIdAugIntern(){ return 27; }

  @Override
  public void setversionId(String val) {
    _atrversionId= val;
    setDetermined(27, true);
    }

  private void setversionIdAugIntern( String val, Object mainCopy) {
    ApChargeCodeConstantAug  typedMainCopy = (ApChargeCodeConstantAug) mainCopy;
      _atrversionId= val;
      setDetermined(27, true);
    }

  /**
   * versionState (28) and versionSubState (29) share the APState domain and default but have their
   * own flags. versionSubState also has a derived counterpart at rank 17.
   */
  @Override
  public APStateTP.APState getversionState() {
    if (!isDetermined(28))
      obtain(28);
    return _atrversionState;
  }

  @Override
  public APStateTP.APState getversionStateAugIntern(Object mainCopy) {
    ApChargeCodeConstantAug  typedMainCopy = (ApChargeCodeConstantAug) mainCopy;
    if (!typedMainCopy.isDetermined(28))
      typedMainCopy.obtain(28);
    return _atrversionState;
  }
  @Override
  public int getCopyRankForversionStateAugIntern(){ return 28; }

  @Override
  public void setversionState(APStateTP.APState val) {
    _atrversionState= val;
    setDetermined(28, true);
    }

  private void setversionStateAugIntern( APStateTP.APState val, Object mainCopy) {
    ApChargeCodeConstantAug  typedMainCopy = (ApChargeCodeConstantAug) mainCopy;
      _atrversionState= val;
      setDetermined(28, true);
    }

  @Override
  public APStateTP.APState getversionSubState() {
    if (!isDetermined(29))
      obtain(29);
    return _atrversionSubState;
  }

  @Override
  public APStateTP.APState getversionSubStateAugIntern(Object mainCopy) {
    ApChargeCodeConstantAug  typedMainCopy = (ApChargeCodeConstantAug) mainCopy;
    if (!typedMainCopy.isDetermined(29))
      typedMainCopy.obtain(29);
    return _atrversionSubState;
  }
  @Override
  public int getCopyRankForversionSubStateAugIntern(){ return 29; }

  @Override
  public void setversionSubState(APStateTP.APState val) {
    _atrversionSubState= val;
    setDetermined(29, true);
    }

  private void setversionSubStateAugIntern( APStateTP.APState val, Object mainCopy) {
    ApChargeCodeConstantAug  typedMainCopy = (ApChargeCodeConstantAug) mainCopy;
      _atrversionSubState= val;
      setDetermined(29, true);
    }

  /**
   * Catalogue object reference. addOnOfferDefId (61) and addOnOfferDefVer (62) are independent
   * attributes with their own flags, so setting one does not update the others.
   */
  @Override
  public ProductOfferDefinition getADD_ON_OFFER_DEFINITION() {
    if (!isDetermined(30))
      obtain(30);
    return _atrADD_ON_OFFER_DEFINITION;
  }

  @Override
  public ProductOfferDefinition getADD_ON_OFFER_DEFINITIONAugIntern(Object mainCopy) {
    ApChargeCodeConstantAug  typedMainCopy = (ApChargeCodeConstantAug) mainCopy;
    if (!typedMainCopy.isDetermined(30))
      typedMainCopy.obtain(30);
    return _atrADD_ON_OFFER_DEFINITION;
  }
  @Override
  public int getCopyRankForADD_ON_OFFER_DEFINITIONAugIntern(){ return 30; }

  @Override
  public void setADD_ON_OFFER_DEFINITION(ProductOfferDefinition val) {
    _atrADD_ON_OFFER_DEFINITION= val;
    setDetermined(30, true);
    }

  private void setADD_ON_OFFER_DEFINITIONAugIntern( ProductOfferDefinition val, Object mainCopy) {
    ApChargeCodeConstantAug  typedMainCopy = (ApChargeCodeConstantAug) mainCopy;
      _atrADD_ON_OFFER_DEFINITION= val;
      setDetermined(30, true);
    }

  /**
   * Reference at rank 33; catalogItemId (69) is stored and loaded on its own.
   */
  @Override
  public PcCatalogItem getCATALOG_ITEM() {
    if (!isDetermined(33))
      obtain(33);
    return _atrCATALOG_ITEM;
  }

  @Override
  public PcCatalogItem getCATALOG_ITEMAugIntern(Object mainCopy) {
    ApChargeCodeConstantAug  typedMainCopy = (ApChargeCodeConstantAug) mainCopy;
    if (!typedMainCopy.isDetermined(33))
      typedMainCopy.obtain(33);
    return _atrCATALOG_ITEM;
  }
  @Override
  public int getCopyRankForCATALOG_ITEMAugIntern(){ return 33; }

  @Override
  public void setCATALOG_ITEM(PcCatalogItem val) {
    _atrCATALOG_ITEM= val;
    setDetermined(33, true);
    }

  private void setCATALOG_ITEMAugIntern( PcCatalogItem val, Object mainCopy) {
    ApChargeCodeConstantAug  typedMainCopy = (ApChargeCodeConstantAug) mainCopy;
      _atrCATALOG_ITEM= val;
      setDetermined(33, true);
    }

  /**
   * Typed as ApObjItemBO, like MIGRATED_ITEM and MIGRATED_TO_ITEM; each has its own rank (35, 40,
   * 41).
   */
  @Override
  public ApObjItemBO getDOM_ITEM() {
    if (!isDetermined(35))
      obtain(35);
    return _atrDOM_ITEM;
  }

  @Override
  public ApObjItemBO getDOM_ITEMAugIntern(Object mainCopy) {
    ApChargeCodeConstantAug  typedMainCopy = (ApChargeCodeConstantAug) mainCopy;
    if (!typedMainCopy.isDetermined(35))
      typedMainCopy.obtain(35);
    return _atrDOM_ITEM;
  }
  @Override
  public int getCopyRankForDOM_ITEMAugIntern(){ return 35; }

  @Override
  public void setDOM_ITEM(ApObjItemBO val) {
    _atrDOM_ITEM= val;
    setDetermined(35, true);
    }

  private void setDOM_ITEMAugIntern( ApObjItemBO val, Object mainCopy) {
    ApChargeCodeConstantAug  typedMainCopy = (ApChargeCodeConstantAug) mainCopy;
      _atrDOM_ITEM= val;
      setDetermined(35, true);
    }

  /**
   * Rank 39 is left out of setAugmentedAtrsFrom and attributeValues. It changes only through its
   * own setters, setUndetermined or a DataManager read.
   */
  @Override
  public String getLastModifierId_() {
    if (!isDetermined(39))
      obtain(39);
    return _atrLastModifierId_;
  }

  @Override
  public String getLastModifierId_AugIntern(Object mainCopy) {
    ApChargeCodeConstantAug  typedMainCopy = (ApChargeCodeConstantAug) mainCopy;
    if (!typedMainCopy.isDetermined(39))
      typedMainCopy.obtain(39);
    return _atrLastModifierId_;
  }
  @Override
  public int getCopyRankForLastModifierId_AugIntern(){ return 39; }

  @Override
  public void setLastModifierId_(String val) {
    _atrLastModifierId_= val;
    setDetermined(39, true);
    }

  private void setLastModifierId_AugIntern( String val, Object mainCopy) {
    ApChargeCodeConstantAug  typedMainCopy = (ApChargeCodeConstantAug) mainCopy;
      _atrLastModifierId_= val;
      setDetermined(39, true);
    }

  /**
   * Loaded on first use like the other references; MIGRATED_TO_ITEM (41) is independent.
   */
  @Override
  public ApObjItemBO getMIGRATED_ITEM() {
    if (!isDetermined(40))
      obtain(40);
    return _atrMIGRATED_ITEM;
  }

  @Override
  public ApObjItemBO getMIGRATED_ITEMAugIntern(Object mainCopy) {
    ApChargeCodeConstantAug  typedMainCopy = (ApChargeCodeConstantAug) mainCopy;
    if (!typedMainCopy.isDetermined(40))
      typedMainCopy.obtain(40);
    return _atrMIGRATED_ITEM;
  }
  @Override
  public int getCopyRankForMIGRATED_ITEMAugIntern(){ return 40; }

  @Override
  public void setMIGRATED_ITEM(ApObjItemBO val) {
    _atrMIGRATED_ITEM= val;
    setDetermined(40, true);
    }

  private void setMIGRATED_ITEMAugIntern( ApObjItemBO val, Object mainCopy) {
    ApChargeCodeConstantAug  typedMainCopy = (ApChargeCodeConstantAug) mainCopy;
      _atrMIGRATED_ITEM= val;
      setDetermined(40, true);
    }

  /**
   * A null result can mean either a stored null or a keyless instance; the flag alone does not
   * tell them apart.
   */
  @Override
  public ApObjItemBO getMIGRATED_TO_ITEM() {
    if (!isDetermined(41))
      obtain(41);
    return _atrMIGRATED_TO_ITEM;
  }

  @Override
  public ApObjItemBO getMIGRATED_TO_ITEMAugIntern(Object mainCopy) {
    ApChargeCodeConstantAug  typedMainCopy = (ApChargeCodeConstantAug) mainCopy;
    if (!typedMainCopy.isDetermined(41))
      typedMainCopy.obtain(41);
    return _atrMIGRATED_TO_ITEM;
  }
  @Override
  public int getCopyRankForMIGRATED_TO_ITEMAugIntern(){ return 41; }

  @Override
  public void setMIGRATED_TO_ITEM(ApObjItemBO val) {
    _atrMIGRATED_TO_ITEM= val;
    setDetermined(41, true);
    }

  private void setMIGRATED_TO_ITEMAugIntern( ApObjItemBO val, Object mainCopy) {
    ApChargeCodeConstantAug  typedMainCopy = (ApChargeCodeConstantAug) mainCopy;
      _atrMIGRATED_TO_ITEM= val;
      setDetermined(41, true);
    }

  /**
  * returns a collection (read only) of optional constant subItems.
  * @return A read-only ListSet.
  */
  @Override
  public ListSet getOPTIONAL_CONSTANT_SUBs() {
    // Calls obtain without checking the flag first; obtain itself returns at once when rank 43 is
    // determined. The result is a read-only view, or the shared EMPTY_LISTSET when the field is
    // null, so callers change the set through the set, add and remove methods.
    obtain(43);
    return _atrOPTIONAL_CONSTANT_SUBs == null ? EpiCollections.EMPTY_LISTSET : 
      EpiCollections.unmodifiableListSet(_atrOPTIONAL_CONSTANT_SUBs);
    }

  /**
  * returns a collection (read only) of optional constant subItems.
  * @return A read-only ListSet.
  */
  @Override
  public ListSet getOPTIONAL_CONSTANT_SUBsAugIntern(Object mainCopy) {
    // The load runs on this instance, not on mainCopy as in the scalar AugIntern getters; mainCopy
    // is only cast.
    ApChargeCodeConstantAug  typedMainCopy = (ApChargeCodeConstantAug) mainCopy;
    obtain(43);
    return _atrOPTIONAL_CONSTANT_SUBs == null ? EpiCollections.EMPTY_LISTSET : 
      EpiCollections.unmodifiableListSet(_atrOPTIONAL_CONSTANT_SUBs);
    }
  /**
   * Rank 43; the derived OPTIONAL_CONSTANT_SUBsVal sits next to it at 44.
   */
  @Override
  public int getCopyRankForOPTIONAL_CONSTANT_SUBsAugIntern(){ return 43; }

  /**
  * sets a collection of optional constant subItems, copied into a new typed set.
  * @param val ListSet or null.
  */
  @Override
  public void setOPTIONAL_CONSTANT_SUBs( ListSet val) {
    // A null argument clears the attribute. Otherwise the elements are copied into a new set
    // restricted to ApItem, so later changes to the caller's set do not reach this object.
    if (val == null) {
      _atrOPTIONAL_CONSTANT_SUBs = null;
      }
    else {
      // If addAll throws for an element, the assignment below never runs, and the old field and
      // flag stay as they were.
      ListSet tempColl = new TypedListSet(ApItem.class);
      tempColl.addAll(val);
      _atrOPTIONAL_CONSTANT_SUBs = tempColl;
      }

    setDetermined(43, true);
    }

  /**
   * Same copy as the public setter; the mainCopy cast only checks the argument's type.
   */
  private void setOPTIONAL_CONSTANT_SUBsAugIntern( ListSet val, Object mainCopy) {
    ApChargeCodeConstantAug  typedMainCopy = (ApChargeCodeConstantAug) mainCopy;
    if (val == null) {
      _atrOPTIONAL_CONSTANT_SUBs = null;
      }
    else {
      ListSet tempColl = new TypedListSet(ApItem.class);
      tempColl.addAll(val);
      _atrOPTIONAL_CONSTANT_SUBs = tempColl;
      }

      setDetermined(43, true);
    }

  /**
   * Copy-on-write: the current elements are copied into a new set, the item is added, and the new
   * set replaces the field. Example: with the field null, the result is a set holding only item,
   * and rc is whatever add reported.
   */
  public boolean addOPTIONAL_CONSTANT_SUBs(ApItem item) {
    obtain(43);
    ListSet newval;
    ListSet oldval = _atrOPTIONAL_CONSTANT_SUBs;
    newval = new TypedListSet(ApItem.class);
    if (oldval != null) newval.addAll (oldval);
    boolean rc = newval.add(item);
    _atrOPTIONAL_CONSTANT_SUBs = newval;
    setDetermined(43, true);
    return rc;
    }

  /**
   * Returns false without touching the field or flag when the set is null or empty. Otherwise it
   * copies, removes and installs the new set even when item was absent, returning remove's result;
   * for example, with contents {a}, removing b installs a fresh {a}.
   */
  public boolean removeOPTIONAL_CONSTANT_SUBs(ApItem item) {
    obtain(43);
    ListSet newval;
    ListSet oldval = _atrOPTIONAL_CONSTANT_SUBs;
    if (oldval == null || oldval.isEmpty()) return false;
    newval = new TypedListSet(ApItem.class);
    newval.addAll (oldval);
    boolean rc = newval.remove(item);
    _atrOPTIONAL_CONSTANT_SUBs = newval;
    setDetermined(43, true);
    return rc;
    }

  /**
   * RootCustomerID (48) and customerId (74) are separate stored attributes; neither is derived
   * from the other here.
   */
  @Override
  public String getRootCustomerID() {
    if (!isDetermined(48))
      obtain(48);
    return _atrRootCustomerID;
  }
	/**
	 * Here the parameter is mainCopy_ and the local mainCopy is its cast; the flag check and load
	 * use that local, and the returned value is still this instance's field.
	 */
	@Override
	public String getRootCustomerIDAugIntern (Object mainCopy_) {
		ApChargeCodeConstantAug mainCopy = (ApChargeCodeConstantAug) mainCopy_;
		if (!mainCopy.isDetermined(48)) mainCopy.obtain(48);
		return _atrRootCustomerID;
	}
	@Override
	public int getCopyRankForRootCustomerIDAugIntern () {
		return 48;
	}
	@Override
	public void setRootCustomerID (String val) {
		_atrRootCustomerID = val;
		setDetermined(48, true);
	}
	private void setRootCustomerIDAugIntern (String val, Object mainCopy_) {
		ApChargeCodeConstantAug mainCopy = (ApChargeCodeConstantAug) mainCopy_;
		_atrRootCustomerID = val;
		setDetermined(48, true);
	}
	/**
	 * Read-only result, like OPTIONAL_CONSTANT_SUBs: an unmodifiable view of the field, or
	 * EMPTY_LISTSET when it is null.
	 */
	@Override
	public ListSet getSELECTED_CONSTANT_SUBs () {
		obtain(49);
		return (_atrSELECTED_CONSTANT_SUBs == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrSELECTED_CONSTANT_SUBs);
	}
	@Override
	public ListSet getSELECTED_CONSTANT_SUBsAugIntern (Object mainCopy_) {
		ApChargeCodeConstantAug mainCopy = (ApChargeCodeConstantAug) mainCopy_;
		obtain(49);
		return (_atrSELECTED_CONSTANT_SUBs == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrSELECTED_CONSTANT_SUBs);
	}
	@Override
	public int getCopyRankForSELECTED_CONSTANT_SUBsAugIntern () {
		return 49;
	}
	/**
	 * null clears the set; any other ListSet is copied into a new ApItem-typed set before being
	 * stored.
	 */
	@Override
	public void setSELECTED_CONSTANT_SUBs (ListSet val) {
		if (val == null)
			_atrSELECTED_CONSTANT_SUBs = null;
		else {
			ListSet tempColl = new TypedListSet(ApItem.class);
			tempColl.addAll(val);
			_atrSELECTED_CONSTANT_SUBs = tempColl;
		}
		setDetermined(49, true);
	}
	private void setSELECTED_CONSTANT_SUBsAugIntern (ListSet val, Object mainCopy_) {
		ApChargeCodeConstantAug mainCopy = (ApChargeCodeConstantAug) mainCopy_;
		if (val == null)
			_atrSELECTED_CONSTANT_SUBs = null;
		else {
			ListSet tempColl = new TypedListSet(ApItem.class);
			tempColl.addAll(val);
			_atrSELECTED_CONSTANT_SUBs = tempColl;
		}
		setDetermined(49, true);
	}
	/**
	 * Same copy-on-write sequence as addOPTIONAL_CONSTANT_SUBs. For example, with current contents
	 * {a}, adding b installs a new set {a, b} and returns add's result.
	 */
	public boolean addSELECTED_CONSTANT_SUBs(ApItem item) {
		boolean rc;
		ListSet oldval;
		ListSet newval;
		obtain(49);
		oldval = _atrSELECTED_CONSTANT_SUBs;
		newval = new TypedListSet(ApItem.class);
		if (oldval != null) newval.addAll(oldval);
		rc = newval.add(item);
		_atrSELECTED_CONSTANT_SUBs = newval;
		setDetermined(49, true);
		return rc;
	}
	/**
	 * Stored value at rank 52; its derived counterpart SavedDominantIDVal has rank 53 and is read
	 * through the delegator near the end.
	 */
	@Override
	public String getSavedDominantID () {
		if (!isDetermined(52)) obtain(52);
		return _atrSavedDominantID;
	}
	@Override
	public String getSavedDominantIDAugIntern (Object mainCopy_) {
		ApChargeCodeConstantAug mainCopy = (ApChargeCodeConstantAug) mainCopy_;
		if (!mainCopy.isDetermined(52)) mainCopy.obtain(52);
		return _atrSavedDominantID;
	}
	@Override
	public int getCopyRankForSavedDominantIDAugIntern () {
		return 52;
	}
	@Override
	public void setSavedDominantID (String val) {
		_atrSavedDominantID = val;
		setDetermined(52, true);
	}
	private void setSavedDominantIDAugIntern (String val, Object mainCopy_) {
		ApChargeCodeConstantAug mainCopy = (ApChargeCodeConstantAug) mainCopy_;
		_atrSavedDominantID = val;
		setDetermined(52, true);
	}
	/**
	 * Stored at rank 55, with a derived counterpart at 56.
	 */
	@Override
	public String getSubGroupingData () {
		if (!isDetermined(55)) obtain(55);
		return _atrSubGroupingData;
	}
	@Override
	public String getSubGroupingDataAugIntern (Object mainCopy_) {
		ApChargeCodeConstantAug mainCopy = (ApChargeCodeConstantAug) mainCopy_;
		if (!mainCopy.isDetermined(55)) mainCopy.obtain(55);
		return _atrSubGroupingData;
	}
	@Override
	public int getCopyRankForSubGroupingDataAugIntern () {
		return 55;
	}
	@Override
	public void setSubGroupingData (String val) {
		_atrSubGroupingData = val;
		setDetermined(55, true);
	}
	private void setSubGroupingDataAugIntern (String val, Object mainCopy_) {
		ApChargeCodeConstantAug mainCopy = (ApChargeCodeConstantAug) mainCopy_;
		_atrSubGroupingData = val;
		setDetermined(55, true);
	}
	/**
	 * Stored at rank 58; the derived TemporaryIdVal at 59 is spelled with a lowercase d, so the
	 * two are not name pairs in every tool.
	 */
	@Override
	public String getTemporaryID () {
		if (!isDetermined(58)) obtain(58);
		return _atrTemporaryID;
	}
	@Override
	public String getTemporaryIDAugIntern (Object mainCopy_) {
		ApChargeCodeConstantAug mainCopy = (ApChargeCodeConstantAug) mainCopy_;
		if (!mainCopy.isDetermined(58)) mainCopy.obtain(58);
		return _atrTemporaryID;
	}
	@Override
	public int getCopyRankForTemporaryIDAugIntern () {
		return 58;
	}
	@Override
	public void setTemporaryID (String val) {
		_atrTemporaryID = val;
		setDetermined(58, true);
	}
	private void setTemporaryIDAugIntern (String val, Object mainCopy_) {
		ApChargeCodeConstantAug mainCopy = (ApChargeCodeConstantAug) mainCopy_;
		_atrTemporaryID = val;
		setDetermined(58, true);
	}
	/**
	 * Typed as ChargeEvent, the same domain as chargeEvent (126), but kept under its own rank 60;
	 * the two values are independent.
	 */
	@Override
	public ChargeEventTP.ChargeEvent getactionType () {
		if (!isDetermined(60)) obtain(60);
		return _atractionType;
	}
	@Override
	public ChargeEventTP.ChargeEvent getactionTypeAugIntern (Object mainCopy_) {
		ApChargeCodeConstantAug mainCopy = (ApChargeCodeConstantAug) mainCopy_;
		if (!mainCopy.isDetermined(60)) mainCopy.obtain(60);
		return _atractionType;
	}
	@Override
	public int getCopyRankForactionTypeAugIntern () {
		return 60;
	}
	@Override
	public void setactionType (ChargeEventTP.ChargeEvent val) {
		_atractionType = val;
		setDetermined(60, true);
	}
	private void setactionTypeAugIntern (ChargeEventTP.ChargeEvent val, Object mainCopy_) {
		ApChargeCodeConstantAug mainCopy = (ApChargeCodeConstantAug) mainCopy_;
		_atractionType = val;
		setDetermined(60, true);
	}
	/**
	 * String at rank 61, with a derived counterpart at rank 31.
	 */
	@Override
	public String getaddOnOfferDefId () {
		if (!isDetermined(61)) obtain(61);
		return _atraddOnOfferDefId;
	}
	@Override
	public String getaddOnOfferDefIdAugIntern (Object mainCopy_) {
		ApChargeCodeConstantAug mainCopy = (ApChargeCodeConstantAug) mainCopy_;
		if (!mainCopy.isDetermined(61)) mainCopy.obtain(61);
		return _atraddOnOfferDefId;
	}
	@Override
	public int getCopyRankForaddOnOfferDefIdAugIntern () {
		return 61;
	}
	@Override
	public void setaddOnOfferDefId (String val) {
		_atraddOnOfferDefId = val;
		setDetermined(61, true);
	}
	private void setaddOnOfferDefIdAugIntern (String val, Object mainCopy_) {
		ApChargeCodeConstantAug mainCopy = (ApChargeCodeConstantAug) mainCopy_;
		_atraddOnOfferDefId = val;
		setDetermined(61, true);
	}
	/**
	 * Int at rank 62; starts at -2147483647 and reads 0 after setUndetermined followed by a
	 * keyless obtain.
	 */
	@Override
	public int getaddOnOfferDefVer () {
		if (!isDetermined(62)) obtain(62);
		return _atraddOnOfferDefVer;
	}
	@Override
	public int getaddOnOfferDefVerAugIntern (Object mainCopy_) {
		ApChargeCodeConstantAug mainCopy = (ApChargeCodeConstantAug) mainCopy_;
		if (!mainCopy.isDetermined(62)) mainCopy.obtain(62);
		return _atraddOnOfferDefVer;
	}
	@Override
	public int getCopyRankForaddOnOfferDefVerAugIntern () {
		return 62;
	}
	@Override
	public void setaddOnOfferDefVer (int val) {
		// The check runs first, so a rejected value leaves the field and flag untouched.
		UnknownValue.check(val);
		_atraddOnOfferDefVer = val;
		setDetermined(62, true);
	}
	private void setaddOnOfferDefVerAugIntern (int val, Object mainCopy_) {
		ApChargeCodeConstantAug mainCopy = (ApChargeCodeConstantAug) mainCopy_;
		_atraddOnOfferDefVer = val;
		setDetermined(62, true);
	}
	/**
	 * Reference attribute at rank 64, loaded on first use.
	 */
	@Override
	public ApBundleHierarchy getapBundleHierarchy () {
		if (!isDetermined(64)) obtain(64);
		return _atrapBundleHierarchy;
	}
	@Override
	public ApBundleHierarchy getapBundleHierarchyAugIntern (Object mainCopy_) {
		ApChargeCodeConstantAug mainCopy = (ApChargeCodeConstantAug) mainCopy_;
		if (!mainCopy.isDetermined(64)) mainCopy.obtain(64);
		return _atrapBundleHierarchy;
	}
	@Override
	public int getCopyRankForapBundleHierarchyAugIntern () {
		return 64;
	}
	@Override
	public void setapBundleHierarchy (ApBundleHierarchy val) {
		_atrapBundleHierarchy = val;
		setDetermined(64, true);
	}
	private void setapBundleHierarchyAugIntern (ApBundleHierarchy val, Object mainCopy_) {
		ApChargeCodeConstantAug mainCopy = (ApChargeCodeConstantAug) mainCopy_;
		_atrapBundleHierarchy = val;
		setDetermined(64, true);
	}
	/**
	 * Primitive boolean; false is both the initial value and the setUndetermined reset. The
	 * derived BulkIndicatorVal sits at rank 32.
	 */
	@Override
	public boolean getbulkIndicator () {
		if (!isDetermined(65)) obtain(65);
		return _atrbulkIndicator;
	}
	@Override
	public boolean getbulkIndicatorAugIntern (Object mainCopy_) {
		ApChargeCodeConstantAug mainCopy = (ApChargeCodeConstantAug) mainCopy_;
		if (!mainCopy.isDetermined(65)) mainCopy.obtain(65);
		return _atrbulkIndicator;
	}
	@Override
	public int getCopyRankForbulkIndicatorAugIntern () {
		return 65;
	}
	@Override
	public void setbulkIndicator (boolean val) {
		_atrbulkIndicator = val;
		setDetermined(65, true);
	}
	private void setbulkIndicatorAugIntern (boolean val, Object mainCopy_) {
		ApChargeCodeConstantAug mainCopy = (ApChargeCodeConstantAug) mainCopy_;
		_atrbulkIndicator = val;
		setDetermined(65, true);
	}
	/**
	 * Int at rank 66 with the usual -2147483647 start value.
	 */
	@Override
	public int getbulkQuantity () {
		if (!isDetermined(66)) obtain(66);
		return _atrbulkQuantity;
	}
	@Override
	public int getbulkQuantityAugIntern (Object mainCopy_) {
		ApChargeCodeConstantAug mainCopy = (ApChargeCodeConstantAug) mainCopy_;
		if (!mainCopy.isDetermined(66)) mainCopy.obtain(66);
		return _atrbulkQuantity;
	}
	@Override
	public int getCopyRankForbulkQuantityAugIntern () {
		return 66;
	}
	@Override
	public void setbulkQuantity (int val) {
		// Checked before the store, so a throwing check leaves bulkQuantity unchanged.
		UnknownValue.check(val);
		_atrbulkQuantity = val;
		setDetermined(66, true);
	}
	private void setbulkQuantityAugIntern (int val, Object mainCopy_) {
		ApChargeCodeConstantAug mainCopy = (ApChargeCodeConstantAug) mainCopy_;
		_atrbulkQuantity = val;
		setDetermined(66, true);
	}
	/**
	 * String attribute at rank 67, loaded independently of apBundleHierarchy.
	 */
	@Override
	public String getbundle_ver_id () {
		if (!isDetermined(67)) obtain(67);
		return _atrbundle_ver_id;
	}
	@Override
	public String getbundle_ver_idAugIntern (Object mainCopy_) {
		ApChargeCodeConstantAug mainCopy = (ApChargeCodeConstantAug) mainCopy_;
		if (!mainCopy.isDetermined(67)) mainCopy.obtain(67);
		return _atrbundle_ver_id;
	}
	@Override
	public int getCopyRankForbundle_ver_idAugIntern () {
		return 67;
	}
	@Override
	public void setbundle_ver_id (String val) {
		_atrbundle_ver_id = val;
		setDetermined(67, true);
	}
	private void setbundle_ver_idAugIntern (String val, Object mainCopy_) {
		ApChargeCodeConstantAug mainCopy = (ApChargeCodeConstantAug) mainCopy_;
		_atrbundle_ver_id = val;
		setDetermined(67, true);
	}
	/**
	 * String at rank 68; there is no derived counterpart.
	 */
	@Override
	public String getcampaignId () {
		if (!isDetermined(68)) obtain(68);
		return _atrcampaignId;
	}
	@Override
	public String getcampaignIdAugIntern (Object mainCopy_) {
		ApChargeCodeConstantAug mainCopy = (ApChargeCodeConstantAug) mainCopy_;
		if (!mainCopy.isDetermined(68)) mainCopy.obtain(68);
		return _atrcampaignId;
	}
	@Override
	public int getCopyRankForcampaignIdAugIntern () {
		return 68;
	}
	@Override
	public void setcampaignId (String val) {
		_atrcampaignId = val;
		setDetermined(68, true);
	}
	private void setcampaignIdAugIntern (String val, Object mainCopy_) {
		ApChargeCodeConstantAug mainCopy = (ApChargeCodeConstantAug) mainCopy_;
		_atrcampaignId = val;
		setDetermined(68, true);
	}
	/**
	 * Catalog item identifier at rank 69, independent of the CATALOG_ITEM reference at 33.
	 */
	@Override
	public String getcatalogItemId () {
		if (!isDetermined(69)) obtain(69);
		return _atrcatalogItemId;
	}
	@Override
	public String getcatalogItemIdAugIntern (Object mainCopy_) {
		ApChargeCodeConstantAug mainCopy = (ApChargeCodeConstantAug) mainCopy_;
		if (!mainCopy.isDetermined(69)) mainCopy.obtain(69);
		return _atrcatalogItemId;
	}
	@Override
	public int getCopyRankForcatalogItemIdAugIntern () {
		return 69;
	}
	@Override
	public void setcatalogItemId (String val) {
		_atrcatalogItemId = val;
		setDetermined(69, true);
	}
	private void setcatalogItemIdAugIntern (String val, Object mainCopy_) {
		ApChargeCodeConstantAug mainCopy = (ApChargeCodeConstantAug) mainCopy_;
		_atrcatalogItemId = val;
		setDetermined(69, true);
	}
	/**
	 * connectFirstName, connectLastName and connectTitle (70–72) are three separate ranks, each
	 * with its own flag.
	 */
	@Override
	public String getconnectFirstName () {
		if (!isDetermined(70)) obtain(70);
		return _atrconnectFirstName;
	}
	@Override
	public String getconnectFirstNameAugIntern (Object mainCopy_) {
		ApChargeCodeConstantAug mainCopy = (ApChargeCodeConstantAug) mainCopy_;
		if (!mainCopy.isDetermined(70)) mainCopy.obtain(70);
		return _atrconnectFirstName;
	}
	@Override
	public int getCopyRankForconnectFirstNameAugIntern () {
		return 70;
	}
	@Override
	public void setconnectFirstName (String val) {
		_atrconnectFirstName = val;
		setDetermined(70, true);
	}
	private void setconnectFirstNameAugIntern (String val, Object mainCopy_) {
		ApChargeCodeConstantAug mainCopy = (ApChargeCodeConstantAug) mainCopy_;
		_atrconnectFirstName = val;
		setDetermined(70, true);
	}
	/**
	 * Loaded on its own; reading the first name does not load this one.
	 */
	@Override
	public String getconnectLastName () {
		if (!isDetermined(71)) obtain(71);
		return _atrconnectLastName;
	}
	@Override
	public String getconnectLastNameAugIntern (Object mainCopy_) {
		ApChargeCodeConstantAug mainCopy = (ApChargeCodeConstantAug) mainCopy_;
		if (!mainCopy.isDetermined(71)) mainCopy.obtain(71);
		return _atrconnectLastName;
	}
	@Override
	public int getCopyRankForconnectLastNameAugIntern () {
		return 71;
	}
	@Override
	public void setconnectLastName (String val) {
		_atrconnectLastName = val;
		setDetermined(71, true);
	}
	private void setconnectLastNameAugIntern (String val, Object mainCopy_) {
		ApChargeCodeConstantAug mainCopy = (ApChargeCodeConstantAug) mainCopy_;
		_atrconnectLastName = val;
		setDetermined(71, true);
	}
	/**
	 * TitleTP domain value; setUndetermined sets it to null rather than back to the domain
	 * default.
	 */
	@Override
	public TitleTP.Title getconnectTitle () {
		if (!isDetermined(72)) obtain(72);
		return _atrconnectTitle;
	}
	@Override
	public TitleTP.Title getconnectTitleAugIntern (Object mainCopy_) {
		ApChargeCodeConstantAug mainCopy = (ApChargeCodeConstantAug) mainCopy_;
		if (!mainCopy.isDetermined(72)) mainCopy.obtain(72);
		return _atrconnectTitle;
	}
	@Override
	public int getCopyRankForconnectTitleAugIntern () {
		return 72;
	}
	@Override
	public void setconnectTitle (TitleTP.Title val) {
		_atrconnectTitle = val;
		setDetermined(72, true);
	}
	private void setconnectTitleAugIntern (TitleTP.Title val, Object mainCopy_) {
		ApChargeCodeConstantAug mainCopy = (ApChargeCodeConstantAug) mainCopy_;
		_atrconnectTitle = val;
		setDetermined(72, true);
	}
	/**
	 * CorrectedTP domain value at rank 73, null after setUndetermined.
	 */
	@Override
	public CorrectedTP.Corrected getcorrectedAP () {
		if (!isDetermined(73)) obtain(73);
		return _atrcorrectedAP;
	}
	@Override
	public CorrectedTP.Corrected getcorrectedAPAugIntern (Object mainCopy_) {
		ApChargeCodeConstantAug mainCopy = (ApChargeCodeConstantAug) mainCopy_;
		if (!mainCopy.isDetermined(73)) mainCopy.obtain(73);
		return _atrcorrectedAP;
	}
	@Override
	public int getCopyRankForcorrectedAPAugIntern () {
		return 73;
	}
	@Override
	public void setcorrectedAP (CorrectedTP.Corrected val) {
		_atrcorrectedAP = val;
		setDetermined(73, true);
	}
	private void setcorrectedAPAugIntern (CorrectedTP.Corrected val, Object mainCopy_) {
		ApChargeCodeConstantAug mainCopy = (ApChargeCodeConstantAug) mainCopy_;
		_atrcorrectedAP = val;
		setDetermined(73, true);
	}
	/**
	 * String at rank 74, with a derived counterpart CustomerIdVal at 34.
	 */
	@Override
	public String getcustomerId () {
		if (!isDetermined(74)) obtain(74);
		return _atrcustomerId;
	}
	@Override
	public String getcustomerIdAugIntern (Object mainCopy_) {
		ApChargeCodeConstantAug mainCopy = (ApChargeCodeConstantAug) mainCopy_;
		if (!mainCopy.isDetermined(74)) mainCopy.obtain(74);
		return _atrcustomerId;
	}
	@Override
	public int getCopyRankForcustomerIdAugIntern () {
		return 74;
	}
	@Override
	public void setcustomerId (String val) {
		_atrcustomerId = val;
		setDetermined(74, true);
	}
	private void setcustomerIdAugIntern (String val, Object mainCopy_) {
		ApChargeCodeConstantAug mainCopy = (ApChargeCodeConstantAug) mainCopy_;
		_atrcustomerId = val;
		setDetermined(74, true);
	}
	/**
	 * derivedFrom (75) and derivedStatus (76) are separate stored attributes with their own flags.
	 */
	@Override
	public String getderivedFrom () {
		if (!isDetermined(75)) obtain(75);
		return _atrderivedFrom;
	}

    /**
     * The flag check and load run on the cast mainCopy; the value returned is this instance's
     * field.
     */
    public String getderivedFromAugIntern(Object mainCopy) {
        ApChargeCodeConstantAug typedMainCopy = (ApChargeCodeConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined(75)) {
            typedMainCopy.obtain(75);
        }
        return _atrderivedFrom;
    }

    public int getCopyRankForderivedFromAugIntern() {
        return 75;
    }

    /**
     * Stores val and marks rank 75, with no read.
     */
    public void setderivedFrom(String val) {
        _atrderivedFrom = val;
        setDetermined(75, true);
    }

    private void setderivedFromAugIntern(String val, Object mainCopy) {
        ApChargeCodeConstantAug typedMainCopy = (ApChargeCodeConstantAug) mainCopy;
        _atrderivedFrom = val;
        setDetermined(75, true);
    }

    /**
     * Starts at DerivedStatusTP's default and becomes null after setUndetermined.
     */
    public DerivedStatusTP.DerivedStatus getderivedStatus() {
        if (!isDetermined(76)) {
            obtain(76);
        }
        return _atrderivedStatus;
    }

    public DerivedStatusTP.DerivedStatus getderivedStatusAugIntern(
            Object mainCopy) {
        ApChargeCodeConstantAug typedMainCopy = (ApChargeCodeConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined(76)) {
            typedMainCopy.obtain(76);
        }
        return _atrderivedStatus;
    }

    public int getCopyRankForderivedStatusAugIntern() {
        return 76;
    }

    public void setderivedStatus(DerivedStatusTP.DerivedStatus val) {
        _atrderivedStatus = val;
        setDetermined(76, true);
    }

    private void setderivedStatusAugIntern(DerivedStatusTP.DerivedStatus val,
            Object mainCopy) {
        ApChargeCodeConstantAug typedMainCopy = (ApChargeCodeConstantAug) mainCopy;
        _atrderivedStatus = val;
        setDetermined(76, true);
    }

    /**
     * Int at rank 77, starting at -2147483647.
     */
    public int geteffectivePCVer() {
        if (!isDetermined(77)) {
            obtain(77);
        }
        return _atreffectivePCVer;
    }

    public int geteffectivePCVerAugIntern(Object mainCopy) {
        ApChargeCodeConstantAug typedMainCopy = (ApChargeCodeConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined(77)) {
            typedMainCopy.obtain(77);
        }
        return _atreffectivePCVer;
    }

    public int getCopyRankForeffectivePCVerAugIntern() {
        return 77;
    }

    public void seteffectivePCVer(int val) {
        // Checked before the store; the AugIntern variant below skips this check.
        UnknownValue.check(val);
        _atreffectivePCVer = val;
        setDetermined(77, true);
    }

    private void seteffectivePCVerAugIntern(int val, Object mainCopy) {
        ApChargeCodeConstantAug typedMainCopy = (ApChargeCodeConstantAug) mainCopy;
        _atreffectivePCVer = val;
        setDetermined(77, true);
    }

    /**
     * String at rank 78, with a derived counterpart at 36.
     */
    public String getexternalID() {
        if (!isDetermined(78)) {
            obtain(78);
        }
        return _atrexternalID;
    }

    public String getexternalIDAugIntern(Object mainCopy) {
        ApChargeCodeConstantAug typedMainCopy = (ApChargeCodeConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined(78)) {
            typedMainCopy.obtain(78);
        }
        return _atrexternalID;
    }

    public int getCopyRankForexternalIDAugIntern() {
        return 78;
    }

    public void setexternalID(String val) {
        _atrexternalID = val;
        setDetermined(78, true);
    }

    private void setexternalIDAugIntern(String val, Object mainCopy) {
        ApChargeCodeConstantAug typedMainCopy = (ApChargeCodeConstantAug) mainCopy;
        _atrexternalID = val;
        setDetermined(78, true);
    }

    /**
     * Same APStatus domain as itemStatus (20), but loaded and set independently.
     */
    public APStatusTP.APStatus getfinalStatus() {
        if (!isDetermined(79)) {
            obtain(79);
        }
        return _atrfinalStatus;
    }

    public APStatusTP.APStatus getfinalStatusAugIntern(Object mainCopy) {
        ApChargeCodeConstantAug typedMainCopy = (ApChargeCodeConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined(79)) {
            typedMainCopy.obtain(79);
        }
        return _atrfinalStatus;
    }

    public int getCopyRankForfinalStatusAugIntern() {
        return 79;
    }

    public void setfinalStatus(APStatusTP.APStatus val) {
        _atrfinalStatus = val;
        setDetermined(79, true);
    }

    private void setfinalStatusAugIntern(APStatusTP.APStatus val,
            Object mainCopy) {
        ApChargeCodeConstantAug typedMainCopy = (ApChargeCodeConstantAug) mainCopy;
        _atrfinalStatus = val;
        setDetermined(79, true);
    }

    /**
     * String at rank 80, loaded on first use.
     */
    public String getinstallationAddressId() {
        if (!isDetermined(80)) {
            obtain(80);
        }
        return _atrinstallationAddressId;
    }

    public String getinstallationAddressIdAugIntern(Object mainCopy) {
        ApChargeCodeConstantAug typedMainCopy = (ApChargeCodeConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined(80)) {
            typedMainCopy.obtain(80);
        }
        return _atrinstallationAddressId;
    }

    public int getCopyRankForinstallationAddressIdAugIntern() {
        return 80;
    }

    public void setinstallationAddressId(String val) {
        _atrinstallationAddressId = val;
        setDetermined(80, true);
    }

    private void setinstallationAddressIdAugIntern(String val, Object mainCopy) {
        ApChargeCodeConstantAug typedMainCopy = (ApChargeCodeConstantAug) mainCopy;
        _atrinstallationAddressId = val;
        setDetermined(80, true);
    }

    /**
     * A BooleanVal domain object, not a primitive, so setUndetermined nulls it, whereas
     * isConstantItem and isMainItem reset to false.
     */
    public BooleanValTP.BooleanVal getisCommittedInd() {
        if (!isDetermined(81)) {
            obtain(81);
        }
        return _atrisCommittedInd;
    }

    public BooleanValTP.BooleanVal getisCommittedIndAugIntern(Object mainCopy) {
        ApChargeCodeConstantAug typedMainCopy = (ApChargeCodeConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined(81)) {
            typedMainCopy.obtain(81);
        }
        return _atrisCommittedInd;
    }

    public int getCopyRankForisCommittedIndAugIntern() {
        return 81;
    }

    public void setisCommittedInd(BooleanValTP.BooleanVal val) {
        _atrisCommittedInd = val;
        setDetermined(81, true);
    }

    private void setisCommittedIndAugIntern(BooleanValTP.BooleanVal val,
            Object mainCopy) {
        ApChargeCodeConstantAug typedMainCopy = (ApChargeCodeConstantAug) mainCopy;
        _atrisCommittedInd = val;
        setDetermined(81, true);
    }

    /**
     * Primitive boolean at rank 82; for a keyless instance this is false until set.
     */
    public boolean getisConstantItem() {
        if (!isDetermined(82)) {
            obtain(82);
        }
        return _atrisConstantItem;
    }

    public boolean getisConstantItemAugIntern(Object mainCopy) {
        ApChargeCodeConstantAug typedMainCopy = (ApChargeCodeConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined(82)) {
            typedMainCopy.obtain(82);
        }
        return _atrisConstantItem;
    }

    public int getCopyRankForisConstantItemAugIntern() {
        return 82;
    }

    public void setisConstantItem(boolean val) {
        _atrisConstantItem = val;
        setDetermined(82, true);
    }

    private void setisConstantItemAugIntern(boolean val, Object mainCopy) {
        ApChargeCodeConstantAug typedMainCopy = (ApChargeCodeConstantAug) mainCopy;
        _atrisConstantItem = val;
        setDetermined(82, true);
    }

    /**
     * Primitive boolean at rank 83, independent of MAIN_ITEM (7).
     */
    public boolean getisMainItem() {
        if (!isDetermined(83)) {
            obtain(83);
        }
        return _atrisMainItem;
    }

    public boolean getisMainItemAugIntern(Object mainCopy) {
        ApChargeCodeConstantAug typedMainCopy = (ApChargeCodeConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined(83)) {
            typedMainCopy.obtain(83);
        }
        return _atrisMainItem;
    }

    public int getCopyRankForisMainItemAugIntern() {
        return 83;
    }

    public void setisMainItem(boolean val) {
        _atrisMainItem = val;
        setDetermined(83, true);
    }

    private void setisMainItemAugIntern(boolean val, Object mainCopy) {
        ApChargeCodeConstantAug typedMainCopy = (ApChargeCodeConstantAug) mainCopy;
        _atrisMainItem = val;
        setDetermined(83, true);
    }

    /**
     * ItemActionType at rank 84, with a derived counterpart at 37.
     */
    public ItemActionTypeTP.ItemActionType getitemActionType() {
        if (!isDetermined(84)) {
            obtain(84);
        }
        return _atritemActionType;
    }

    public ItemActionTypeTP.ItemActionType getitemActionTypeAugIntern(
            Object mainCopy) {
        ApChargeCodeConstantAug typedMainCopy = (ApChargeCodeConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined(84)) {
            typedMainCopy.obtain(84);
        }
        return _atritemActionType;
    }

    public int getCopyRankForitemActionTypeAugIntern() {
        return 84;
    }

    public void setitemActionType(ItemActionTypeTP.ItemActionType val) {
        _atritemActionType = val;
        setDetermined(84, true);
    }

    private void setitemActionTypeAugIntern(ItemActionTypeTP.ItemActionType val,
            Object mainCopy) {
        ApChargeCodeConstantAug typedMainCopy = (ApChargeCodeConstantAug) mainCopy;
        _atritemActionType = val;
        setDetermined(84, true);
    }

    /**
     * Int at rank 85, with a derived counterpart at 38.
     */
    public int getitemDefVer() {
        if (!isDetermined(85)) {
            obtain(85);
        }
        return _atritemDefVer;
    }

    public int getitemDefVerAugIntern(Object mainCopy) {
        ApChargeCodeConstantAug typedMainCopy = (ApChargeCodeConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined(85)) {
            typedMainCopy.obtain(85);
        }
        return _atritemDefVer;
    }

    public int getCopyRankForitemDefVerAugIntern() {
        return 85;
    }

    public void setitemDefVer(int val) {
        // Checked before assignment, like the other public int setters.
        UnknownValue.check(val);
        _atritemDefVer = val;
        setDetermined(85, true);
    }

    /**
     * Stores without UnknownValue.check.
     */
    private void setitemDefVerAugIntern(int val, Object mainCopy) {
        ApChargeCodeConstantAug typedMainCopy = (ApChargeCodeConstantAug) mainCopy;
        _atritemDefVer = val;
        setDetermined(85, true);
    }

    /**
     * DynLevel domain value at rank 86.
     */
    public DynLevelTP.DynLevel getlevel() {
        if (!isDetermined(86)) {
            obtain(86);
        }
        return _atrlevel;
    }

    public DynLevelTP.DynLevel getlevelAugIntern(Object mainCopy) {
        ApChargeCodeConstantAug typedMainCopy = (ApChargeCodeConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined(86)) {
            typedMainCopy.obtain(86);
        }
        return _atrlevel;
    }

    public int getCopyRankForlevelAugIntern() {
        return 86;
    }

    public void setlevel(DynLevelTP.DynLevel val) {
        _atrlevel = val;
        setDetermined(86, true);
    }

    private void setlevelAugIntern(DynLevelTP.DynLevel val, Object mainCopy) {
        ApChargeCodeConstantAug typedMainCopy = (ApChargeCodeConstantAug) mainCopy;
        _atrlevel = val;
        setDetermined(86, true);
    }

    /**
     * String at rank 87, loaded on first use.
     */
    public String getlocationId() {
        if (!isDetermined(87)) {
            obtain(87);
        }
        return _atrlocationId;
    }

    public String getlocationIdAugIntern(Object mainCopy) {
        ApChargeCodeConstantAug typedMainCopy = (ApChargeCodeConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined(87)) {
            typedMainCopy.obtain(87);
        }
        return _atrlocationId;
    }

    public int getCopyRankForlocationIdAugIntern() {
        return 87;
    }

    public void setlocationId(String val) {
        _atrlocationId = val;
        setDetermined(87, true);
    }

    private void setlocationIdAugIntern(String val, Object mainCopy) {
        ApChargeCodeConstantAug typedMainCopy = (ApChargeCodeConstantAug) mainCopy;
        _atrlocationId = val;
        setDetermined(87, true);
    }

    /**
     * Written with the fully qualified java.util.Date, the same type as the imported Date. Its
     * derived counterpart sits at rank 89.
     */
    public java.util.Date getm_billingStartDate() {
        if (!isDetermined(88)) {
            obtain(88);
        }
        return _atrm_billingStartDate;
    }

    public java.util.Date getm_billingStartDateAugIntern(Object mainCopy) {
        ApChargeCodeConstantAug typedMainCopy = (ApChargeCodeConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined(88)) {
            typedMainCopy.obtain(88);
        }
        return _atrm_billingStartDate;
    }

    public int getCopyRankForm_billingStartDateAugIntern() {
        return 88;
    }

    public void setm_billingStartDate(java.util.Date val) {
        _atrm_billingStartDate = val;
        setDetermined(88, true);
    }

    private void setm_billingStartDateAugIntern(java.util.Date val,
            Object mainCopy) {
        ApChargeCodeConstantAug typedMainCopy = (ApChargeCodeConstantAug) mainCopy;
        _atrm_billingStartDate = val;
        setDetermined(88, true);
    }

    /**
     * Primitive flag at rank 90; m_isRelAtrUpdated (91) is separate.
     */
    public boolean getm_isAtrUpdated() {
        if (!isDetermined(90)) {
            obtain(90);
        }
        return _atrm_isAtrUpdated;
    }

    public boolean getm_isAtrUpdatedAugIntern(Object mainCopy) {
        ApChargeCodeConstantAug typedMainCopy = (ApChargeCodeConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined(90)) {
            typedMainCopy.obtain(90);
        }
        return _atrm_isAtrUpdated;
    }

    public int getCopyRankForm_isAtrUpdatedAugIntern() {
        return 90;
    }

    public void setm_isAtrUpdated(boolean val) {
        _atrm_isAtrUpdated = val;
        setDetermined(90, true);
    }

    private void setm_isAtrUpdatedAugIntern(boolean val, Object mainCopy) {
        ApChargeCodeConstantAug typedMainCopy = (ApChargeCodeConstantAug) mainCopy;
        _atrm_isAtrUpdated = val;
        setDetermined(90, true);
    }

    /**
     * Loaded on its own; false before loading for a keyless instance.
     */
    public boolean getm_isRelAtrUpdated() {
        if (!isDetermined(91)) {
            obtain(91);
        }
        return _atrm_isRelAtrUpdated;
    }

    public boolean getm_isRelAtrUpdatedAugIntern(Object mainCopy) {
        ApChargeCodeConstantAug typedMainCopy = (ApChargeCodeConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined(91)) {
            typedMainCopy.obtain(91);
        }
        return _atrm_isRelAtrUpdated;
    }

    public int getCopyRankForm_isRelAtrUpdatedAugIntern() {
        return 91;
    }

    public void setm_isRelAtrUpdated(boolean val) {
        _atrm_isRelAtrUpdated = val;
        setDetermined(91, true);
    }

    private void setm_isRelAtrUpdatedAugIntern(boolean val, Object mainCopy) {
        ApChargeCodeConstantAug typedMainCopy = (ApChargeCodeConstantAug) mainCopy;
        _atrm_isRelAtrUpdated = val;
        setDetermined(91, true);
    }

    /**
     * Read-only result over an Apattribute-typed set, or EMPTY_LISTSET when the field is null.
     */
    public ListSet getm_itemAtrs() {
        obtain(92);
        return (_atrm_itemAtrs == null) ? EpiCollections.EMPTY_LISTSET
                : EpiCollections.unmodifiableListSet(_atrm_itemAtrs);
    }

    /**
     * As with the other collection AugIntern getters, obtain runs on this instance and mainCopy is
     * only cast.
     */
    public ListSet getm_itemAtrsAugIntern(Object mainCopy) {
        ApChargeCodeConstantAug typedMainCopy = (ApChargeCodeConstantAug) mainCopy;
        obtain(92);
        return (_atrm_itemAtrs == null) ? EpiCollections.EMPTY_LISTSET
                : EpiCollections.unmodifiableListSet(_atrm_itemAtrs);
    }

    public int getCopyRankForm_itemAtrsAugIntern() {
        return 92;
    }

    /**
     * null clears the attribute; any other ListSet is copied into a new set typed for Apattribute.
     */
    public void setm_itemAtrs(ListSet val) {
        if (val == null) {
            _atrm_itemAtrs = null;
        } else {
            ListSet tempColl = new TypedListSet(Apattribute.class);
            tempColl.addAll(val);
            _atrm_itemAtrs = tempColl;
        }
        setDetermined(92, true);
    }

    private void setm_itemAtrsAugIntern(ListSet val, Object mainCopy) {
        ApChargeCodeConstantAug typedMainCopy = (ApChargeCodeConstantAug) mainCopy;
        if (val == null) {
            _atrm_itemAtrs = null;
        } else {
            ListSet tempColl = new TypedListSet(Apattribute.class);
            tempColl.addAll(val);
            _atrm_itemAtrs = tempColl;
        }
        setDetermined(92, true);
    }

    /**
     * Copy-on-write add: a new set is built from the old contents plus item and replaces the
     * field, returning add's result.
     */
    public boolean addm_itemAtrs(Apattribute item) {
        obtain(92);
        final ListSet oldval = _atrm_itemAtrs;
        final ListSet newval = new TypedListSet(Apattribute.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        _atrm_itemAtrs = newval;
        setDetermined(92, true);
        return rc;
    }

    /**
     * Same pattern as m_itemAtrs, at rank 93.
     */
    public ListSet getm_relationAtrs() {
        obtain(93);
        return (_atrm_relationAtrs == null) ? EpiCollections.EMPTY_LISTSET
                : EpiCollections.unmodifiableListSet(_atrm_relationAtrs);
    }

    public ListSet getm_relationAtrsAugIntern(Object mainCopy) {
        ApChargeCodeConstantAug typedMainCopy = (ApChargeCodeConstantAug) mainCopy;
        obtain(93);
        return (_atrm_relationAtrs == null) ? EpiCollections.EMPTY_LISTSET
                : EpiCollections.unmodifiableListSet(_atrm_relationAtrs);
    }

    public int getCopyRankForm_relationAtrsAugIntern() {
        return 93;
    }

    /**
     * Copies into a fresh Apattribute-typed set, so the caller's set is not shared.
     */
    public void setm_relationAtrs(ListSet val) {
        if (val == null) {
            _atrm_relationAtrs = null;
        } else {
            ListSet tempColl = new TypedListSet(Apattribute.class);
            tempColl.addAll(val);
            _atrm_relationAtrs = tempColl;
        }
        setDetermined(93, true);
    }

    private void setm_relationAtrsAugIntern(ListSet val, Object mainCopy) {
        ApChargeCodeConstantAug typedMainCopy = (ApChargeCodeConstantAug) mainCopy;
        if (val == null) {
            _atrm_relationAtrs = null;
        } else {
            ListSet tempColl = new TypedListSet(Apattribute.class);
            tempColl.addAll(val);
            _atrm_relationAtrs = tempColl;
        }
        setDetermined(93, true);
    }

    /**
     * Copy-on-write add over rank 93; earlier getter results keep the old contents.
     */
    public boolean addm_relationAtrs(Apattribute item) {
        obtain(93);
        final ListSet oldval = _atrm_relationAtrs;
        final ListSet newval = new TypedListSet(Apattribute.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        _atrm_relationAtrs = newval;
        setDetermined(93, true);
        return rc;
    }

    /**
     * Read-only view over an OmtrackingApplication-typed set.
     */
    public ListSet getm_trackingApp() {
        obtain(94);
        return (_atrm_trackingApp == null) ? EpiCollections.EMPTY_LISTSET
                : EpiCollections.unmodifiableListSet(_atrm_trackingApp);
    }

  @Override
  public ListSet getm_trackingAppAugIntern(Object mainCopy) {
   ApChargeCodeConstantAug typedMainCopy = (ApChargeCodeConstantAug)mainCopy;
   obtain(94);  
   return _atrm_trackingApp == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrm_trackingApp);
  }
  @Override
  public int getCopyRankForm_trackingAppAugIntern(){
   return 94;
  }

  /**
   * null clears the attribute; otherwise the elements are copied into a set typed for
   * OmtrackingApplication.
   */
  @Override
  public void setm_trackingApp(ListSet val) {

    if (val == null) {
      _atrm_trackingApp = null;
    }
    else {

    ListSet tempColl = new TypedListSet(OmtrackingApplication.class);
    tempColl.addAll(val);
    _atrm_trackingApp = tempColl;
    }
    setDetermined(94, true);

  }
  private void setm_trackingAppAugIntern(ListSet val, Object mainCopy) {
   ApChargeCodeConstantAug typedMainCopy = (ApChargeCodeConstantAug)mainCopy;

    if (val == null) {
      _atrm_trackingApp = null;
    }
    else {

    ListSet tempColl = new TypedListSet(OmtrackingApplication.class);
    tempColl.addAll(val);
    _atrm_trackingApp = tempColl;
    }
    setDetermined(94, true);

  }
  /**
   * Copy-on-write add. Example: with the field null, the new field is a set holding just item.
   */
  public boolean addm_trackingApp(OmtrackingApplication item) {
    obtain(94);
    ListSet oldval = _atrm_trackingApp;
    ListSet newval = new TypedListSet(OmtrackingApplication.class);
    if (oldval != null) {
      newval.addAll(oldval);
    }
    boolean rc = newval.add(item);
    _atrm_trackingApp = newval;
    setDetermined(94, true);

    return rc;
  }

  /**
   * String at rank 96, with a derived counterpart at 97.
   */
  @Override
  public String getparentSelectionGroup() {
   if(!isDetermined(96))
     obtain(96);

    return _atrparentSelectionGroup;
  }
  @Override
  public String getparentSelectionGroupAugIntern(Object mainCopy) {
   ApChargeCodeConstantAug typedMainCopy = (ApChargeCodeConstantAug)mainCopy;
   if(!typedMainCopy.isDetermined(96))
     typedMainCopy.obtain(96);

    return _atrparentSelectionGroup;
  }
  @Override
  public int getCopyRankForparentSelectionGroupAugIntern(){
   return 96;
  }

  @Override
  public void setparentSelectionGroup(String val) {

    _atrparentSelectionGroup = val;
    setDetermined(96, true);

  }
  private void setparentSelectionGroupAugIntern(String val, Object mainCopy) {
   ApChargeCodeConstantAug typedMainCopy = (ApChargeCodeConstantAug)mainCopy;

    _atrparentSelectionGroup = val;
    setDetermined(96, true);

  }

  /**
   * Int at rank 98, with a derived counterpart at 45.
   */
  @Override
  public int getpcRelationVer() {
   if(!isDetermined(98))
     obtain(98);

    return _atrpcRelationVer;
  }
  @Override
  public int getpcRelationVerAugIntern(Object mainCopy) {
   ApChargeCodeConstantAug typedMainCopy = (ApChargeCodeConstantAug)mainCopy;
   if(!typedMainCopy.isDetermined(98))
     typedMainCopy.obtain(98);

    return _atrpcRelationVer;
  }
  @Override
  public int getCopyRankForpcRelationVerAugIntern(){
   return 98;
  }

  @Override
  public void setpcRelationVer(int val) {

    // The check comes before the store, so a rejected value changes nothing.
    UnknownValue.check(val);

    _atrpcRelationVer = val;
    setDetermined(98, true);

  }
  private void setpcRelationVerAugIntern(int val, Object mainCopy) {
   ApChargeCodeConstantAug typedMainCopy = (ApChargeCodeConstantAug)mainCopy;

    _atrpcRelationVer = val;
    setDetermined(98, true);

  }

  /**
   * Relation reference at rank 99; rootRelation (110) is separate.
   */
  @Override
  public Relation getpreviousRelation() {
   if(!isDetermined(99))
     obtain(99);

    return _atrpreviousRelation;
  }
  @Override
  public Relation getpreviousRelationAugIntern(Object mainCopy) {
   ApChargeCodeConstantAug typedMainCopy = (ApChargeCodeConstantAug)mainCopy;
   if(!typedMainCopy.isDetermined(99))
     typedMainCopy.obtain(99);

    return _atrpreviousRelation;
  }
  @Override
  public int getCopyRankForpreviousRelationAugIntern(){
   return 99;
  }

  @Override
  public void setpreviousRelation(Relation val) {

    _atrpreviousRelation = val;
    setDetermined(99, true);

  }
  private void setpreviousRelationAugIntern(Relation val, Object mainCopy) {
   ApChargeCodeConstantAug typedMainCopy = (ApChargeCodeConstantAug)mainCopy;

    _atrpreviousRelation = val;
    setDetermined(99, true);

  }

  /**
   * String at rank 100, with a derived counterpart at 101.
   */
  @Override
  public String getprimaryIdentifier() {
   if(!isDetermined(100))
     obtain(100);

    return _atrprimaryIdentifier;
  }
  @Override
  public String getprimaryIdentifierAugIntern(Object mainCopy) {
   ApChargeCodeConstantAug typedMainCopy = (ApChargeCodeConstantAug)mainCopy;
   if(!typedMainCopy.isDetermined(100))
     typedMainCopy.obtain(100);

    return _atrprimaryIdentifier;
  }
  @Override
  public int getCopyRankForprimaryIdentifierAugIntern(){
   return 100;
  }

  @Override
  public void setprimaryIdentifier(String val) {

    _atrprimaryIdentifier = val;
    setDetermined(100, true);

  }
  private void setprimaryIdentifierAugIntern(String val, Object mainCopy) {
   ApChargeCodeConstantAug typedMainCopy = (ApChargeCodeConstantAug)mainCopy;

    _atrprimaryIdentifier = val;
    setDetermined(100, true);

  }

  /**
   * Int at rank 102, with a derived counterpart at 46.
   */
  @Override
  public int getproductDefVer() {
   if(!isDetermined(102))
     obtain(102);

    return _atrproductDefVer;
  }
  @Override
  public int getproductDefVerAugIntern(Object mainCopy) {
   ApChargeCodeConstantAug typedMainCopy = (ApChargeCodeConstantAug)mainCopy;
   if(!typedMainCopy.isDetermined(102))
     typedMainCopy.obtain(102);

    return _atrproductDefVer;
  }
  @Override
  public int getCopyRankForproductDefVerAugIntern(){
   return 102;
  }

  @Override
  public void setproductDefVer(int val) {

    // Checked before the store.
    UnknownValue.check(val);

    _atrproductDefVer = val;
    setDetermined(102, true);

  }
  private void setproductDefVerAugIntern(int val, Object mainCopy) {
   ApChargeCodeConstantAug typedMainCopy = (ApChargeCodeConstantAug)mainCopy;

    _atrproductDefVer = val;
    setDetermined(102, true);

  }

  /**
   * String at rank 103, with a derived counterpart at 47.
   */
  @Override
  public String getproductDefinitionId() {
   if(!isDetermined(103))
     obtain(103);

    return _atrproductDefinitionId;
  }
  @Override
  public String getproductDefinitionIdAugIntern(Object mainCopy) {
   ApChargeCodeConstantAug typedMainCopy = (ApChargeCodeConstantAug)mainCopy;
   if(!typedMainCopy.isDetermined(103))
     typedMainCopy.obtain(103);

    return _atrproductDefinitionId;
  }
  @Override
  public int getCopyRankForproductDefinitionIdAugIntern(){
   return 103;
  }

  @Override
  public void setproductDefinitionId(String val) {

    _atrproductDefinitionId = val;
    setDetermined(103, true);

  }
  private void setproductDefinitionIdAugIntern(String val, Object mainCopy) {
   ApChargeCodeConstantAug typedMainCopy = (ApChargeCodeConstantAug)mainCopy;

    _atrproductDefinitionId = val;
    setDetermined(103, true);

  }

  /**
   * DynProvider domain value at rank 104.
   */
  @Override
  public DynProviderTP.DynProvider getprovider() {
   if(!isDetermined(104))
     obtain(104);

    return _atrprovider;
  }
  @Override
  public DynProviderTP.DynProvider getproviderAugIntern(Object mainCopy) {
   ApChargeCodeConstantAug typedMainCopy = (ApChargeCodeConstantAug)mainCopy;
   if(!typedMainCopy.isDetermined(104))
     typedMainCopy.obtain(104);

    return _atrprovider;
  }
  @Override
  public int getCopyRankForproviderAugIntern(){
   return 104;
  }

  @Override
  public void setprovider(DynProviderTP.DynProvider val) {

    _atrprovider = val;
    setDetermined(104, true);

  }
  private void setproviderAugIntern(DynProviderTP.DynProvider val, Object mainCopy) {
   ApChargeCodeConstantAug typedMainCopy = (ApChargeCodeConstantAug)mainCopy;

    _atrprovider = val;
    setDetermined(104, true);

  }

  /**
   * Date at rank 105; the stored reference is returned directly.
   */
  @Override
  public Date getprovisioningDate() {
   if(!isDetermined(105))
     obtain(105);

    return _atrprovisioningDate;
  }
  @Override
  public Date getprovisioningDateAugIntern(Object mainCopy) {
   ApChargeCodeConstantAug typedMainCopy = (ApChargeCodeConstantAug)mainCopy;
   if(!typedMainCopy.isDetermined(105))
     typedMainCopy.obtain(105);

    return _atrprovisioningDate;
  }
  @Override
  public int getCopyRankForprovisioningDateAugIntern(){
   return 105;
  }

  @Override
  public void setprovisioningDate(Date val) {

    _atrprovisioningDate = val;
    setDetermined(105, true);

  }
  private void setprovisioningDateAugIntern(Date val, Object mainCopy) {
   ApChargeCodeConstantAug typedMainCopy = (ApChargeCodeConstantAug)mainCopy;

    _atrprovisioningDate = val;
    setDetermined(105, true);

  }

  /**
   * String at rank 106, loaded on first use.
   */
  @Override
  public String getprovisoiningServiceId() {
   if(!isDetermined(106))
     obtain(106);

    return _atrprovisoiningServiceId;
  }
  @Override
  public String getprovisoiningServiceIdAugIntern(Object mainCopy) {
   ApChargeCodeConstantAug typedMainCopy = (ApChargeCodeConstantAug)mainCopy;
   if(!typedMainCopy.isDetermined(106))
     typedMainCopy.obtain(106);

    return _atrprovisoiningServiceId;
  }
  @Override
  public int getCopyRankForprovisoiningServiceIdAugIntern(){
   return 106;
  }

  @Override
  public void setprovisoiningServiceId(String val) {

    _atrprovisoiningServiceId = val;
    setDetermined(106, true);

  }
  private void setprovisoiningServiceIdAugIntern(String val, Object mainCopy) {
   ApChargeCodeConstantAug typedMainCopy = (ApChargeCodeConstantAug)mainCopy;

    _atrprovisoiningServiceId = val;
    setDetermined(106, true);

  }

  /**
   * DynReason domain value; overrideReason (123) is a separate String attribute.
   */
  @Override
  public DynReasonTP.DynReason getreason() {
   if(!isDetermined(107))
     obtain(107);

    return _atrreason;
  }
  @Override
  public DynReasonTP.DynReason getreasonAugIntern(Object mainCopy) {
   ApChargeCodeConstantAug typedMainCopy = (ApChargeCodeConstantAug)mainCopy;
   if(!typedMainCopy.isDetermined(107))
     typedMainCopy.obtain(107);

    return _atrreason;
  }
  @Override
  public int getCopyRankForreasonAugIntern(){
   return 107;
  }

  @Override
  public void setreason(DynReasonTP.DynReason val) {

    _atrreason = val;
    setDetermined(107, true);

  }
  private void setreasonAugIntern(DynReasonTP.DynReason val, Object mainCopy) {
   ApChargeCodeConstantAug typedMainCopy = (ApChargeCodeConstantAug)mainCopy;

    _atrreason = val;
    setDetermined(107, true);

  }

  /**
   * String at rank 108, with a derived counterpart at 15.
   */
  @Override
  public String getrelationId() {
   if(!isDetermined(108))
     obtain(108);

    return _atrrelationId;
  }
  @Override
  public String getrelationIdAugIntern(Object mainCopy) {
   ApChargeCodeConstantAug typedMainCopy = (ApChargeCodeConstantAug)mainCopy;
   if(!typedMainCopy.isDetermined(108))
     typedMainCopy.obtain(108);

    return _atrrelationId;
  }
  @Override
  public int getCopyRankForrelationIdAugIntern(){
   return 108;
  }

  @Override
  public void setrelationId(String val) {

    _atrrelationId = val;
    setDetermined(108, true);

  }
  private void setrelationIdAugIntern(String val, Object mainCopy) {
   ApChargeCodeConstantAug typedMainCopy = (ApChargeCodeConstantAug)mainCopy;

    _atrrelationId = val;
    setDetermined(108, true);

  }

  /**
   * Date at rank 109, loaded on first use.
   */
  @Override
  public Date getrequestedExpirationDate() {
   if(!isDetermined(109))
     obtain(109);

    return _atrrequestedExpirationDate;
  }
  @Override
  public Date getrequestedExpirationDateAugIntern(Object mainCopy) {
   ApChargeCodeConstantAug typedMainCopy = (ApChargeCodeConstantAug)mainCopy;
   if(!typedMainCopy.isDetermined(109))
     typedMainCopy.obtain(109);

    return _atrrequestedExpirationDate;
  }
  @Override
  public int getCopyRankForrequestedExpirationDateAugIntern(){
   return 109;
  }

  @Override
  public void setrequestedExpirationDate(Date val) {

    _atrrequestedExpirationDate = val;
    setDetermined(109, true);

  }
  private void setrequestedExpirationDateAugIntern(Date val, Object mainCopy) {
   ApChargeCodeConstantAug typedMainCopy = (ApChargeCodeConstantAug)mainCopy;

    _atrrequestedExpirationDate = val;
    setDetermined(109, true);

  }

  /**
   * Relation reference at rank 110.
   */
  @Override
  public Relation getrootRelation() {
   if(!isDetermined(110))
     obtain(110);

    return _atrrootRelation;
  }
  @Override
  public Relation getrootRelationAugIntern(Object mainCopy) {
   ApChargeCodeConstantAug typedMainCopy = (ApChargeCodeConstantAug)mainCopy;
   if(!typedMainCopy.isDetermined(110))
     typedMainCopy.obtain(110);

    return _atrrootRelation;
  }
  @Override
  public int getCopyRankForrootRelationAugIntern(){
   return 110;
  }

  @Override
  public void setrootRelation(Relation val) {

    _atrrootRelation = val;
    setDetermined(110, true);

  }
  private void setrootRelationAugIntern(Relation val, Object mainCopy) {
   ApChargeCodeConstantAug typedMainCopy = (ApChargeCodeConstantAug)mainCopy;

    _atrrootRelation = val;
    setDetermined(110, true);

  }

  /**
   * String at rank 111, loaded like any other attribute.
   */
  @Override
  public String getsecretIndicator() {
   if(!isDetermined(111))
     obtain(111);

    return _atrsecretIndicator;
  }
  @Override
  public String getsecretIndicatorAugIntern(Object mainCopy) {
   ApChargeCodeConstantAug typedMainCopy = (ApChargeCodeConstantAug)mainCopy;
   if(!typedMainCopy.isDetermined(111))
     typedMainCopy.obtain(111);

    return _atrsecretIndicator;
  }
  @Override
  public int getCopyRankForsecretIndicatorAugIntern(){
   return 111;
  }

  @Override
  public void setsecretIndicator(String val) {

    _atrsecretIndicator = val;
    setDetermined(111, true);

  }
  private void setsecretIndicatorAugIntern(String val, Object mainCopy) {
   ApChargeCodeConstantAug typedMainCopy = (ApChargeCodeConstantAug)mainCopy;

    _atrsecretIndicator = val;
    setDetermined(111, true);

  }

  /**
   * Primitive boolean at rank 112, with a derived SelectedVal at 16.
   */
  @Override
  public boolean getselected() {
   if(!isDetermined(112))
     obtain(112);

    return _atrselected;
  }
  @Override
  public boolean getselectedAugIntern(Object mainCopy) {
   ApChargeCodeConstantAug typedMainCopy = (ApChargeCodeConstantAug)mainCopy;
   if(!typedMainCopy.isDetermined(112))
     typedMainCopy.obtain(112);

    return _atrselected;
  }
  @Override
  public int getCopyRankForselectedAugIntern(){
   return 112;
  }

  @Override
  public void setselected(boolean val) {

    _atrselected = val;
    setDetermined(112, true);

  }
  private void setselectedAugIntern(boolean val, Object mainCopy) {
   ApChargeCodeConstantAug typedMainCopy = (ApChargeCodeConstantAug)mainCopy;

    _atrselected = val;
    setDetermined(112, true);

  }

  /**
   * String at rank 113; serviceType (114) is separate.
   */
  @Override
  public String getserviceId() {
   if(!isDetermined(113))
     obtain(113);

    return _atrserviceId;
  }
  @Override
  public String getserviceIdAugIntern(Object mainCopy) {
   ApChargeCodeConstantAug typedMainCopy = (ApChargeCodeConstantAug)mainCopy;
   if(!typedMainCopy.isDetermined(113))
     typedMainCopy.obtain(113);

    return _atrserviceId;
  }
  @Override
  public int getCopyRankForserviceIdAugIntern(){
   return 113;
  }

  @Override
  public void setserviceId(String val) {

    _atrserviceId = val;
    setDetermined(113, true);

  }
  private void setserviceIdAugIntern(String val, Object mainCopy) {
   ApChargeCodeConstantAug typedMainCopy = (ApChargeCodeConstantAug)mainCopy;

    _atrserviceId = val;
    setDetermined(113, true);

  }

  /**
   * DynServiceType domain value at rank 114.
   */
  @Override
  public DynServiceTypeTP.DynServiceType getserviceType() {
   if(!isDetermined(114))
     obtain(114);

    return _atrserviceType;
  }
  @Override
  public DynServiceTypeTP.DynServiceType getserviceTypeAugIntern(Object mainCopy) {
   ApChargeCodeConstantAug typedMainCopy = (ApChargeCodeConstantAug)mainCopy;
   if(!typedMainCopy.isDetermined(114))
     typedMainCopy.obtain(114);

    return _atrserviceType;
  }
  @Override
  public int getCopyRankForserviceTypeAugIntern(){
   return 114;
  }

  @Override
  public void setserviceType(DynServiceTypeTP.DynServiceType val) {

    _atrserviceType = val;
    setDetermined(114, true);

  }
  private void setserviceTypeAugIntern(DynServiceTypeTP.DynServiceType val, Object mainCopy) {
   ApChargeCodeConstantAug typedMainCopy = (ApChargeCodeConstantAug)mainCopy;

    _atrserviceType = val;
    setDetermined(114, true);

  }

  /**
   * String at rank 115, with a derived counterpart at 54.
   */
  @Override
  public String getsiteID() {
   if(!isDetermined(115))
     obtain(115);

    return _atrsiteID;
  }
  @Override
  public String getsiteIDAugIntern(Object mainCopy) {
   ApChargeCodeConstantAug typedMainCopy = (ApChargeCodeConstantAug)mainCopy;
   if(!typedMainCopy.isDetermined(115))
     typedMainCopy.obtain(115);

    return _atrsiteID;
  }
  @Override
  public int getCopyRankForsiteIDAugIntern(){
   return 115;
  }

  @Override
  public void setsiteID(String val) {

    _atrsiteID = val;
    setDetermined(115, true);

  }
  private void setsiteIDAugIntern(String val, Object mainCopy) {
   ApChargeCodeConstantAug typedMainCopy = (ApChargeCodeConstantAug)mainCopy;

    _atrsiteID = val;
    setDetermined(115, true);

  }

  /**
   * Primitive boolean at rank 116, with a derived counterpart at 57.
   */
  @Override
  public boolean getsubTreeCreated() {
   if(!isDetermined(116))
     obtain(116);

    return _atrsubTreeCreated;
  }
  @Override
  public boolean getsubTreeCreatedAugIntern(Object mainCopy) {
   ApChargeCodeConstantAug typedMainCopy = (ApChargeCodeConstantAug)mainCopy;
   if(!typedMainCopy.isDetermined(116))
     typedMainCopy.obtain(116);

    return _atrsubTreeCreated;
  }
  @Override
  public int getCopyRankForsubTreeCreatedAugIntern(){
   return 116;
  }

  @Override
  public void setsubTreeCreated(boolean val) {

    _atrsubTreeCreated = val;
    setDetermined(116, true);

  }
  private void setsubTreeCreatedAugIntern(boolean val, Object mainCopy) {
   ApChargeCodeConstantAug typedMainCopy = (ApChargeCodeConstantAug)mainCopy;

    _atrsubTreeCreated = val;
    setDetermined(116, true);

  }

  /**
   * String at rank 117, with a derived counterpart at 118.
   */
  @Override
  public String getsubscriberID() {
   if(!isDetermined(117))
     obtain(117);

    return _atrsubscriberID;
  }

  /**
   * Here the cast mainCopy is named m: the check and load use m, and the field returned is this
   * instance's.
   */
  @Override
  public String getsubscriberIDAugIntern(Object mainCopy) {
    ApChargeCodeConstantAug m = (ApChargeCodeConstantAug) mainCopy;
    if (!m.isDetermined(117))
      m.obtain(117);
    return _atrsubscriberID;
  }

  @Override
  public int getCopyRankForsubscriberIDAugIntern() {
    return 117;
  }

  @Override
  public void setsubscriberID(String val) {
    _atrsubscriberID = val;
    setDetermined(117, true);
  }

  private void setsubscriberIDAugIntern(String val, Object mainCopy) {
    ApChargeCodeConstantAug m = (ApChargeCodeConstantAug) mainCopy;
    _atrsubscriberID = val;
    setDetermined(117, true);
  }


  /**
   * Primitive boolean at rank 119.
   */
  @Override
  public boolean gettemporaryInd() {
    if (!isDetermined(119))
      obtain(119);
    return _atrtemporaryInd;
  }

  @Override
  public boolean gettemporaryIndAugIntern(Object mainCopy) {
    ApChargeCodeConstantAug m = (ApChargeCodeConstantAug) mainCopy;
    if (!m.isDetermined(119))
      m.obtain(119);
    return _atrtemporaryInd;
  }

  @Override
  public int getCopyRankFortemporaryIndAugIntern() {
    return 119;
  }

  @Override
  public void settemporaryInd(boolean val) {
    _atrtemporaryInd = val;
    setDetermined(119, true);
  }

  private void settemporaryIndAugIntern(boolean val, Object mainCopy) {
    ApChargeCodeConstantAug m = (ApChargeCodeConstantAug) mainCopy;
    _atrtemporaryInd = val;
    setDetermined(119, true);
  }


  /**
   * Returns NaN for a keyless instance that was never set, and 0 after setUndetermined followed by
   * a keyless read.
   */
  @Override
  public double getactualPrice() {
    if (!isDetermined(120))
      obtain(120);
    return _atractualPrice;
  }

  @Override
  public double getactualPriceAugIntern(Object mainCopy) {
    ApChargeCodeConstantAug m = (ApChargeCodeConstantAug) mainCopy;
    if (!m.isDetermined(120))
      m.obtain(120);
    return _atractualPrice;
  }

  @Override
  public int getCopyRankForactualPriceAugIntern() {
    return 120;
  }

  /**
   * Doubles get no UnknownValue.check; any value, NaN included, is stored as determined.
   */
  @Override
  public void setactualPrice(double val) {
    _atractualPrice = val;
    setDetermined(120, true);
  }

  private void setactualPriceAugIntern(double val, Object mainCopy) {
    ApChargeCodeConstantAug m = (ApChargeCodeConstantAug) mainCopy;
    _atractualPrice = val;
    setDetermined(120, true);
  }


  /**
   * String at rank 121, loaded on first use.
   */
  @Override
  public String getchargeCodeRef() {
    if (!isDetermined(121))
      obtain(121);
    return _atrchargeCodeRef;
  }

  @Override
  public String getchargeCodeRefAugIntern(Object mainCopy) {
    ApChargeCodeConstantAug m = (ApChargeCodeConstantAug) mainCopy;
    if (!m.isDetermined(121))
      m.obtain(121);
    return _atrchargeCodeRef;
  }

  @Override
  public int getCopyRankForchargeCodeRefAugIntern() {
    return 121;
  }

  @Override
  public void setchargeCodeRef(String val) {
    _atrchargeCodeRef = val;
    setDetermined(121, true);
  }

  private void setchargeCodeRefAugIntern(String val, Object mainCopy) {
    ApChargeCodeConstantAug m = (ApChargeCodeConstantAug) mainCopy;
    _atrchargeCodeRef = val;
    setDetermined(121, true);
  }


  /**
   * ChargeType domain value at rank 122.
   */
  @Override
  public ChargeTypeTP.ChargeType getchargeType() {
    if (!isDetermined(122))
      obtain(122);
    return _atrchargeType;
  }

  @Override
  public ChargeTypeTP.ChargeType getchargeTypeAugIntern(Object mainCopy) {
    ApChargeCodeConstantAug m = (ApChargeCodeConstantAug) mainCopy;
    if (!m.isDetermined(122))
      m.obtain(122);
    return _atrchargeType;
  }

  @Override
  public int getCopyRankForchargeTypeAugIntern() {
    return 122;
  }

  @Override
  public void setchargeType(ChargeTypeTP.ChargeType val) {
    _atrchargeType = val;
    setDetermined(122, true);
  }

  private void setchargeTypeAugIntern(ChargeTypeTP.ChargeType val, Object mainCopy) {
    ApChargeCodeConstantAug m = (ApChargeCodeConstantAug) mainCopy;
    _atrchargeType = val;
    setDetermined(122, true);
  }


  /**
   * String at rank 123.
   */
  @Override
  public String getoverrideReason() {
    if (!isDetermined(123))
      obtain(123);
    return _atroverrideReason;
  }

  @Override
  public String getoverrideReasonAugIntern(Object mainCopy) {
    ApChargeCodeConstantAug m = (ApChargeCodeConstantAug) mainCopy;
    if (!m.isDetermined(123))
      m.obtain(123);
    return _atroverrideReason;
  }

  @Override
  public int getCopyRankForoverrideReasonAugIntern() {
    return 123;
  }

  @Override
  public void setoverrideReason(String val) {
    _atroverrideReason = val;
    setDetermined(123, true);
  }

  private void setoverrideReasonAugIntern(String val, Object mainCopy) {
    ApChargeCodeConstantAug m = (ApChargeCodeConstantAug) mainCopy;
    _atroverrideReason = val;
    setDetermined(123, true);
  }


  /**
   * String at rank 125, with a derived counterpart BillingIDVal at 124.
   */
  @Override
  public String getbillingID() {
    if (!isDetermined(125))
      obtain(125);
    return _atrbillingID;
  }

  @Override
  public String getbillingIDAugIntern(Object mainCopy) {
    ApChargeCodeConstantAug m = (ApChargeCodeConstantAug) mainCopy;
    if (!m.isDetermined(125))
      m.obtain(125);
    return _atrbillingID;
  }

  @Override
  public int getCopyRankForbillingIDAugIntern() {
    return 125;
  }

  @Override
  public void setbillingID(String val) {
    _atrbillingID = val;
    setDetermined(125, true);
  }

  private void setbillingIDAugIntern(String val, Object mainCopy) {
    ApChargeCodeConstantAug m = (ApChargeCodeConstantAug) mainCopy;
    _atrbillingID = val;
    setDetermined(125, true);
  }


  /**
   * ChargeEvent at rank 126, the highest stored rank; independent of actionType (60).
   */
  @Override
  public ChargeEventTP.ChargeEvent getchargeEvent() {
    if (!isDetermined(126))
      obtain(126);
    return _atrchargeEvent;
  }

  @Override
  public ChargeEventTP.ChargeEvent getchargeEventAugIntern(Object mainCopy) {
    ApChargeCodeConstantAug m = (ApChargeCodeConstantAug) mainCopy;
    if (!m.isDetermined(126))
      m.obtain(126);
    return _atrchargeEvent;
  }

  @Override
  public int getCopyRankForchargeEventAugIntern() {
    return 126;
  }

  @Override
  public void setchargeEvent(ChargeEventTP.ChargeEvent val) {
    _atrchargeEvent = val;
    setDetermined(126, true);
  }

  private void setchargeEventAugIntern(ChargeEventTP.ChargeEvent val, Object mainCopy) {
    ApChargeCodeConstantAug m = (ApChargeCodeConstantAug) mainCopy;
    _atrchargeEvent = val;
    setDetermined(126, true);
  }

  /**
   * From here on, each attribute has only a rank and a getter that calls the inherited accessor on
   * mainCopy. There is no field, setter or flag handling for these ranks in this class.
   */
  public int getCopyRankForStateAugIntern() {
    return 1;
  }

  /**
   * Delegates to mainCopy's getState(); the cast throws ClassCastException for any other type.
   */
  public EntityState getStateAugIntern(Object mainCopy) {
    ApChargeCodeConstantAug m = (ApChargeCodeConstantAug) mainCopy;
    return m.getState();
  }

  public int getCopyRankForAllNotCompliantRulesValAugIntern() {
    return 4;
  }

  /**
   * Passes through whatever ListSet mainCopy's inherited getter returns; no read-only wrapping
   * happens here.
   */
  public ListSet getAllNotCompliantRulesValAugIntern(Object mainCopy) {
    ApChargeCodeConstantAug m = (ApChargeCodeConstantAug) mainCopy;
    return m.getAllNotCompliantRulesVal();
  }

  public int getCopyRankForItemAttributeListAugIntern() {
    return 5;
  }

  public ListSet getItemAttributeListAugIntern(Object mainCopy) {
    ApChargeCodeConstantAug m = (ApChargeCodeConstantAug) mainCopy;
    return m.getItemAttributeList();
  }

  public int getCopyRankForMandatoryComponentValAugIntern() {
    return 8;
  }

  public boolean getMandatoryComponentValAugIntern(Object mainCopy) {
    ApChargeCodeConstantAug m = (ApChargeCodeConstantAug) mainCopy;
    return m.getMandatoryComponentVal();
  }

  public int getCopyRankForNotCompliantRuleValAugIntern() {
    return 9;
  }

  /**
   * Returns a PcExpression from mainCopy; rank 9 pairs with notCompliantRule at 95.
   */
  public PcExpression getNotCompliantRuleValAugIntern(Object mainCopy) {
    ApChargeCodeConstantAug m = (ApChargeCodeConstantAug) mainCopy;
    return m.getNotCompliantRuleVal();
  }

  public int getCopyRankForOrderActionIdValAugIntern() {
    return 12;
  }

  public String getOrderActionIdValAugIntern(Object mainCopy) {
    ApChargeCodeConstantAug m = (ApChargeCodeConstantAug) mainCopy;
    return m.getOrderActionIdVal();
  }

  public int getCopyRankForPartitionKeyValAugIntern() {
    return 13;
  }

  /**
   * Int derived value from mainCopy; it does not read the stored partitionKey field at rank 25.
   */
  public int getPartitionKeyValAugIntern(Object mainCopy) {
    ApChargeCodeConstantAug m = (ApChargeCodeConstantAug) mainCopy;
    return m.getPartitionKeyVal();
  }

  public int getCopyRankForRelationAttributeListAugIntern() {
    return 14;
  }

  public ListSet getRelationAttributeListAugIntern(Object mainCopy) {
    ApChargeCodeConstantAug m = (ApChargeCodeConstantAug) mainCopy;
    return m.getRelationAttributeList();
  }

  public int getCopyRankForRelationIdValAugIntern() {
    return 15;
  }

  public String getRelationIdValAugIntern(Object mainCopy) {
    ApChargeCodeConstantAug m = (ApChargeCodeConstantAug) mainCopy;
    return m.getRelationIdVal();
  }

  public int getCopyRankForSelectedValAugIntern() {
    return 16;
  }

  public boolean getSelectedValAugIntern(Object mainCopy) {
    ApChargeCodeConstantAug m = (ApChargeCodeConstantAug) mainCopy;
    return m.getSelectedVal();
  }

  public int getCopyRankForVersionSubStateValAugIntern() {
    return 17;
  }

  public APStateTP.APState getVersionSubStateValAugIntern(Object mainCopy) {
    ApChargeCodeConstantAug m = (ApChargeCodeConstantAug) mainCopy;
    return m.getVersionSubStateVal();
  }

  public int getCopyRankForm_mostSevereSeverityAugIntern() {
    return 22;
  }

  /**
   * The only delegator returning an ErrorCode; the value comes from mainCopy.
   */
  public ErrorCode getm_mostSevereSeverityAugIntern(Object mainCopy) {
    ApChargeCodeConstantAug m = (ApChargeCodeConstantAug) mainCopy;
    return m.getm_mostSevereSeverity();
  }

  public int getCopyRankForAddOnOfferDefIdValAugIntern() {
    return 31;
  }

  public String getAddOnOfferDefIdValAugIntern(Object mainCopy) {
    ApChargeCodeConstantAug m = (ApChargeCodeConstantAug) mainCopy;
    return m.getAddOnOfferDefIdVal();
  }

  public int getCopyRankForBulkIndicatorValAugIntern() {
    return 32;
  }

  public boolean getBulkIndicatorValAugIntern(Object mainCopy) {
    ApChargeCodeConstantAug m = (ApChargeCodeConstantAug) mainCopy;
    return m.getBulkIndicatorVal();
  }

  public int getCopyRankForCustomerIdValAugIntern() {
    return 34;
  }

  public String getCustomerIdValAugIntern(Object mainCopy) {
    ApChargeCodeConstantAug m = (ApChargeCodeConstantAug) mainCopy;
    return m.getCustomerIdVal();
  }

  public int getCopyRankForExternalIDValAugIntern() {
    return 36;
  }

  public String getExternalIDValAugIntern(Object mainCopy) {
    ApChargeCodeConstantAug m = (ApChargeCodeConstantAug) mainCopy;
    return m.getExternalIDVal();
  }

  public int getCopyRankForItemActionTypeValAugIntern() {
    return 37;
  }

  public ItemActionTypeTP.ItemActionType getItemActionTypeValAugIntern(Object mainCopy) {
    ApChargeCodeConstantAug m = (ApChargeCodeConstantAug) mainCopy;
    return m.getItemActionTypeVal();
  }

  public int getCopyRankForItemDefVerValAugIntern() {
    return 38;
  }

  public int getItemDefVerValAugIntern(Object mainCopy) {
    ApChargeCodeConstantAug m = (ApChargeCodeConstantAug) mainCopy;
    return m.getItemDefVerVal();
  }

  public int getCopyRankForOPTIONAL_CONSTANT_SUBsValAugIntern() {
    return 44;
  }

  /**
   * The derived counterpart of OPTIONAL_CONSTANT_SUBs, returned exactly as mainCopy's getter
   * produces it.
   */
  public ListSet getOPTIONAL_CONSTANT_SUBsValAugIntern(Object mainCopy) {
    ApChargeCodeConstantAug m = (ApChargeCodeConstantAug) mainCopy;
    return m.getOPTIONAL_CONSTANT_SUBsVal();
  }

  public int getCopyRankForPcRelationVerValAugIntern() {
    return 45;
  }

  public int getPcRelationVerValAugIntern(Object mainCopy) {
    ApChargeCodeConstantAug m = (ApChargeCodeConstantAug) mainCopy;
    return m.getPcRelationVerVal();
  }

  public int getCopyRankForProductDefVerValAugIntern() {
    return 46;
  }

  public int getProductDefVerValAugIntern(Object mainCopy) {
    ApChargeCodeConstantAug m = (ApChargeCodeConstantAug) mainCopy;
    return m.getProductDefVerVal();
  }

  public int getCopyRankForProductDefinitionIdValAugIntern() {
    return 47;
  }

  public String getProductDefinitionIdValAugIntern(Object mainCopy) {
    ApChargeCodeConstantAug m = (ApChargeCodeConstantAug) mainCopy;
    return m.getProductDefinitionIdVal();
  }

  public int getCopyRankForSELECTED_CONSTANT_SUBsValAugIntern() {
    return 50;
  }

  public ListSet getSELECTED_CONSTANT_SUBsValAugIntern(Object mainCopy) {
    ApChargeCodeConstantAug m = (ApChargeCodeConstantAug) mainCopy;
    return m.getSELECTED_CONSTANT_SUBsVal();
  }

  public int getCopyRankForSalesChannelOfItemAugIntern() {
    return 51;
  }

  /**
   * Rank 51 has no stored counterpart in this class.
   */
  public String getSalesChannelOfItemAugIntern(Object mainCopy) {
    ApChargeCodeConstantAug m = (ApChargeCodeConstantAug) mainCopy;
    return m.getSalesChannelOfItem();
  }

  public int getCopyRankForSavedDominantIDValAugIntern() {
    return 53;
  }

  public String getSavedDominantIDValAugIntern(Object mainCopy) {
    ApChargeCodeConstantAug m = (ApChargeCodeConstantAug) mainCopy;
    return m.getSavedDominantIDVal();
  }

  public int getCopyRankForSiteIDValAugIntern() {
    return 54;
  }

  public String getSiteIDValAugIntern(Object mainCopy) {
    ApChargeCodeConstantAug m = (ApChargeCodeConstantAug) mainCopy;
    return m.getSiteIDVal();
  }

  public int getCopyRankForSubGroupingDataValAugIntern() {
    return 56;
  }

  public String getSubGroupingDataValAugIntern(Object mainCopy) {
    ApChargeCodeConstantAug m = (ApChargeCodeConstantAug) mainCopy;
    return m.getSubGroupingDataVal();
  }

  public int getCopyRankForSubTreeCreatedValAugIntern() {
    return 57;
  }

  public boolean getSubTreeCreatedValAugIntern(Object mainCopy) {
    ApChargeCodeConstantAug m = (ApChargeCodeConstantAug) mainCopy;
    return m.getSubTreeCreatedVal();
  }

  public int getCopyRankForTemporaryIdValAugIntern() {
    return 59;
  }

  public String getTemporaryIdValAugIntern(Object mainCopy) {
    ApChargeCodeConstantAug m = (ApChargeCodeConstantAug) mainCopy;
    return m.getTemporaryIdVal();
  }

  public int getCopyRankForallNotCompliantRulesAugIntern() {
    return 63;
  }

  /**
   * Returns mainCopy's allNotCompliantRules list; rank 63 is separate from AllNotCompliantRulesVal
   * at 4.
   */
  public ListSet getallNotCompliantRulesAugIntern(Object mainCopy) {
    ApChargeCodeConstantAug m = (ApChargeCodeConstantAug) mainCopy;
    return m.getallNotCompliantRules();
  }

  public int getCopyRankForm_billingStartDateValAugIntern() {
    return 89;
  }

  public Date getm_billingStartDateValAugIntern(Object mainCopy) {
    ApChargeCodeConstantAug m = (ApChargeCodeConstantAug) mainCopy;
    return m.getm_billingStartDateVal();
  }

  public int getCopyRankFornotCompliantRuleAugIntern() {
    return 95;
  }

  /**
   * Pairs with the derived rank 9; both are read from mainCopy.
   */
  public PcExpression getnotCompliantRuleAugIntern(Object mainCopy) {
    ApChargeCodeConstantAug m = (ApChargeCodeConstantAug) mainCopy;
    return m.getnotCompliantRule();
  }

  public int getCopyRankForparentSelectionGroupValAugIntern() {
    return 97;
  }

  public String getparentSelectionGroupValAugIntern(Object mainCopy) {
    ApChargeCodeConstantAug m = (ApChargeCodeConstantAug) mainCopy;
    return m.getparentSelectionGroupVal();
  }

  public int getCopyRankForprimaryIdentifierValAugIntern() {
    return 101;
  }

  public String getprimaryIdentifierValAugIntern(Object mainCopy) {
    ApChargeCodeConstantAug m = (ApChargeCodeConstantAug) mainCopy;
    return m.getprimaryIdentifierVal();
  }

  public int getCopyRankForsubscriberIDValAugIntern() {
    return 118;
  }

  public String getsubscriberIDValAugIntern(Object mainCopy) {
    ApChargeCodeConstantAug m = (ApChargeCodeConstantAug) mainCopy;
    return m.getsubscriberIDVal();
  }

  public int getCopyRankForBillingIDValAugIntern() {
    return 124;
  }

  /**
   * Last derived delegator; rank 124 sits just below the stored billingID at 125.
   */
  public String getBillingIDValAugIntern(Object mainCopy) {
    ApChargeCodeConstantAug m = (ApChargeCodeConstantAug) mainCopy;
    return m.getBillingIDVal();
  }
	/**
	 * Initialised in textual order before the later static block that reads its backward-chaining
	 * timeout, so that block sees a manager already in place.
	 */
	static DataManager _dataManager = DataManagerFactory.get();

  /**
   * Marshals the key on first call and caches the bytes in _lockKey. Later calls, including those
   * after the key changes or is cleared, return the cached bytes.
   */
  public byte[] getMarshalledKey(){
    if (_lockKey == null) {
      try {
        // The lock manager builds the key from this object and its ObjName string.
        _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
      } catch (LockException e) {
        // Failure is wrapped in the unchecked EpiAugmentedClassException, so callers see no
        // checked LockException.
        String msg = Msg.def.get(47, _atrObjName.toString());
        throw new EpiAugmentedClassException(msg, e);
      }
    }
    return _lockKey;
  }

  /**
   * The String key is the whole primary key; this is the value the cache, equals and _id use.
   */
  public Serializable getPrimaryKey() {
    return _atrObjName;
  }

  /**
   * Accepts only a String or null, marks rank 0 determined on both paths, and returns true
   * whenever it returns normally.
   */
  public boolean setPrimaryKey(Serializable pk) {
    if (pk == null) {
      // Before a key is cleared, the lock key is marshalled from the current name, so
      // getMarshalledKey still has bytes after remove or a deleting invalidate.
      if (_lockKey == null) {
        getMarshalledKey();
      }
      _atrObjName = null;

    }
    else {
      // A non-String key fails here before the field changes.
      if (!(pk instanceof String)) {
        String msg = Msg.def.get(33, "ObjName");
        throw new EpiIllegalArgumentException(msg);
      }
      _atrObjName = (String) pk;

    }
    setDetermined(0, true);
    return true;
  }

   /**
    * Cached marshalled lock key; transient, and filled on demand by getMarshalledKey.
    */
   private transient byte[] _lockKey = null;

  /**
   * Static, so one class sort id serves all instances. 0 means not yet fetched.
   */
  private static int _classSortId;

	/**
	 * Per-rank "being read" flags used by obtain to stop re-entry. The array object also serves as
	 * the lock for readingSession, readingCounter, deadlocks and the deferred invalidation fields.
	 */
	private transient boolean _beingRead[] = new boolean[_atrs.length];
	/**
	 * Zero-length bind-parameter array passed by the shorter addCardinalityConstraint overloads.
	 */
	private Object _EMPTY_OBJ_ARRAY[] = new Object[0];
	/**
	 * Backward-chaining wait in milliseconds for lockObtain, set in the static block near the end.
	 */
	final static int _waitInObtain;

	/**
	 * Fetches the id once and keeps it in the static field; values below 1 make the next call ask
	 * ClassIdManagerFactory again.
	 */
	public int getClassSortIdForXA() {
		if (_classSortId < 1)
			try {
				// Any Throwable from the id manager is wrapped as EpiIllegalStateException
				// carrying this class's name.
				_classSortId = ClassIdManagerFactory.get().getOrCreateClassId(getClass());
			} catch (Throwable err) {
				String msg = Msg.def.get(6, getClass().getName());
				throw new EpiIllegalStateException(msg, err);
			}
		return _classSortId;
	}

	// this session will be set to null from releaseObtain when all readers has finished
	private EpiSessionContext readingSession = null;
	/**
	 * Deadlock exceptions collected during a reading session; null when none. releaseObtain
	 * reports and clears them when the last reader leaves.
	 */
	private java.util.List deadlocks = null;
	// this is reading counter
	private int readingCounter = 0;

	// CIM ( Cache Invalidation Manager ) has tried to invalidate current object while it was being read:
	// remember the invalidation time so that the invalidation can be performed later.
	private long cimInvalidationTime = 0;
	/**
	 * True once any deferred invalidation asked for deletion; releaseObtain passes it on and then
	 * resets it.
	 */
	private boolean cimDeleted = false;

	/**
	 * Deletes through the DataManager first, then takes the object out of the cache and clears its
	 * key, all under the monitor.
	 */
	public void remove() {
		if (log.canLogDebug())
			log.debug("ApChargeCodeConstant.remove(): removing " + _id());

		synchronized (monitor) {
			try {
				// If the delete fails, the wrapped exception leaves the cache entry and key in
				// place.
				_dataManager.deleteObject(this);
			} catch (DataManagerException e) {
				String msg = Msg.def.get(52, _id());
				throw new EpiAugmentedClassException(msg, e);
			}
			// The key is read for the cache removal before setPrimaryKey(null) clears it; the
			// reverse order would remove null instead.
			_cache.remove(getPrimaryKey());
			setPrimaryKey(null);
		}
	}

	/**
	 * Either clears all flags at once or, while a reading session is active, records the request
	 * for releaseObtain to replay. Locks are taken _beingRead first, then monitor.
	 */
	public void invalidate(boolean deleted, long tm) {
		if (log.canLogDebug()) {
			log.debug("ApChargeCodeConstant.invalidate(): " + _id() + " has been invalidated at " + tm);
		}

		synchronized (_beingRead) {
			// CIM can't invalidate object which is being read.
			// Use "_beingRead" object as a lock for reading and CIM.
			if (readingSession != null) {
				// "readingSession != null" means that this object is being read.
				// The invalidation is delayed until releaseObtain is called by the last reader.
				// Only a later invalidation time replaces the remembered one.

				if (cimInvalidationTime < tm) {
					// new invalidation time, later.
					cimInvalidationTime = tm;
				}
				// Requests arriving during a read merge: for example, a call with tm 100 not
				// deleting and one with tm 90 deleting leave 100 and true, so the replay both
				// reloads and deletes.
				cimDeleted = cimDeleted || deleted;
				return;
			}
			// Field values stay as they are; only the flags are cleared, so each getter reloads on
			// its next call.
			synchronized (monitor) {
				int k = _determined.length;

				while (k-- > 0)
					_determined[k] = false;

				// A deleting invalidation also drops the cache entry and clears the key. obtain
				// then reads nothing, and getters return whatever the fields still hold.
				if (deleted) {
					_cache.remove(getPrimaryKey());
					setPrimaryKey(null);
				}
			}
		}
	}

	// use these external methods to load object attributes from intermediate objects
	public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn)
			throws DataMapException {
		// Copies mapped values from an intermediate object into this one through the DataMap, in
		// the intermediate-to-business direction, returning the attributes the mapping reports.
		return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
	}

	public Attribute[] load(DataMap dm, Object intObjs[], Attribute[] atrs, Side side, boolean calcRtn)
			throws DataMapException {
		// The multi-source form wraps this object in a one-element target array for
		// mapObjectsNoChecks.
		Object toObjs[] = { this };
		return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
	}

	// use this internal method only to read attributes from DataManager
	private void obtain(int rank) {
		// A keyless instance never reads: the rank is marked and the getter returns the field's
		// current value.
		if (_atrObjName == null) { // guarantees new temporary instance returns null on each attribute
			setDetermined(rank, true);
			return;
		}

		synchronized (monitor) {
			// Re-checked under the monitor, because another thread may have loaded the rank while
			// this one waited for the lock.
			if (_determined[rank])
				return;

			// The monitor is held for the whole read, so a set flag here can only come from this
			// same thread re-entering obtain for the same rank during readAttribute. Returning
			// stops the recursion.
			if (isBeingRead(rank))
				return;

			if (log.canLogDebug())
				log.debug("ApChargeCodeConstant: obtaining value for " + _id() + "." + _atrs[rank].getName());

			try {
				// Set before the read and cleared in the finally, so the flag never stays set
				// after a read that threw.
				setBeingRead(rank, true);
				_dataManager.readAttribute(this, _atrs[rank]);
				setDetermined(rank, true); // might have been set, but better safe than sorry
			} catch (DataManagerException e) {
				// On failure the rank stays undetermined, so the next getter tries the read again
				// after this wrapped exception.
				String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
				throw new EpiAugmentedClassException(msg, e);
			} finally {
				setBeingRead(rank, false);
			}
		}
	}

	/**
	 * Claims the object for the current session's reading. The same session may claim it again and
	 * again, which only raises readingCounter; another session waits or fails.
	 */
	private EpiSessionContext lockObtain() {
		EpiSessionContext readingSession;
		EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
		synchronized (_beingRead) {
			// A reading session of another session blocks this one; the equals test lets the
			// current session re-enter without waiting.
			if (this.readingSession != null && !currSess.equals(this.readingSession)) {
				// Deadline for the whole wait. With _waitInObtain at 5000 and the holder releasing
				// after 2000 ms, notifyAll wakes the loop, readingSession is null, and the claim
				// proceeds.
				long timeout = System.currentTimeMillis() + _waitInObtain;
				BackwardChainingDeadlockException error;

				try {
					do {
						// wait releases the _beingRead lock while sleeping, which lets
						// releaseObtain run and notify. With _waitInObtain at 0, wait blocks until
						// a notifyAll, and the loop exits after one pass because the deadline has
						// passed.
						_beingRead.wait(_waitInObtain);
					} while (this.readingSession != null && timeout > System.currentTimeMillis());
				} catch (Exception ex) {
					// An interruption, or an IllegalArgumentException from a negative timeout,
					// becomes a BackwardChainingDeadlockException that is saved and thrown.
					error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
					saveDeadlockInfo(error);
					throw error;
				}

				// still held by another session after the wait timed out
				if (this.readingSession != null) {
					// Still held after the deadline: the exception carries this session, the
					// object id and the timeout.
					error = new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
					saveDeadlockInfo(error);
					throw error;
				}
			}

			// Taking ownership and counting the claim happen under _beingRead, so releaseObtain
			// sees a consistent count.
			this.readingSession = currSess;
			++readingCounter;
			readingSession = this.readingSession;
		}

		return readingSession;
	}

	/**
	 * Deadlocks are kept only when warning logging is on, since the warning built from them is the
	 * only consumer.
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
	 * Each call undoes one lockObtain. When the count reaches 0 it reports the deadlocks
	 * collected, frees the object, replays any deferred invalidation and wakes the waiting
	 * sessions.
	 */
	private void releaseObtain() {
		synchronized (_beingRead) {
			--readingCounter;
			if (readingCounter == 0) {
				if (deadlocks != null) {
					// The warning needs readingSession for its text, so it is built before the
					// session is cleared below.
					BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks,
							readingSession.toString(), _id());
					deadlocks = null;
					log.warning(warning.getWarning());
				}

				// Cleared before invalidate runs; otherwise invalidate would see a reading session
				// and defer itself again. Re-entering the _beingRead lock from the same thread is
				// allowed.
				readingSession = null;
				// Call the invalidate method to actually perform invalidation (if it was delayed).
				if (cimInvalidationTime > 0) {
					try {
						invalidate(cimDeleted, cimInvalidationTime);
					} finally {
						// The finally resets the deferred fields even if the replayed invalidation
						// throws.
						cimInvalidationTime = 0;
						cimDeleted = false;
					}
				}

				// Wakes every session parked in lockObtain. Each one rechecks readingSession
				// before claiming.
				_beingRead.notifyAll();
			}
		}
	}

	/**
	 * Shorthand with no DataMap and no bind parameters.
	 */
	public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
		addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
	}

	public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
		addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
	}

	public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback,
			Object bindParamsForCardinalityConstraint[]) {
		if (log.canLogDebug())
			log.debug("ApChargeCodeConstant.addCardinalityConstraint: add to " + _id());

		// The constraint is tied to the current session's transaction, which must be active, or
		// NotInTransactionException is thrown before anything is added.
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		if (!tran.isActive()) {
			String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(),
					"CardinalityConstraint");

			throw new NotInTransactionException(msg);
		}

		// The constraint records this object, the expression, the map, the passback value and the
		// bind parameters; the transaction then owns it.
		CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback,
				bindParamsForCardinalityConstraint);
		tran.addCardinalityConstraint(cc);
	}

	/**
	 * Two passes: the first counts the set flags to size the array, the second fills it. Example:
	 * with only ranks 0 and 25 determined, the result is [_atrs[0], _atrs[25]].
	 */
	public Attribute[] getDeterminedAttributes() {
		int nDetermined = 0;
		for (int i = 0; i < _determined.length; ++i)
			if (_determined[i])
				nDetermined++;
		Attribute determinedAtrs[] = new Attribute[nDetermined];
		int iAtr = 0;
		// Stops as soon as every slot is filled, skipping the remaining ranks.
		for (int i = 0; iAtr < nDetermined && i < _determined.length; ++i)
			if (_determined[i])
				determinedAtrs[iAtr++] = _atrs[i];
		return determinedAtrs;
	}

	/**
	 * True as soon as any mapped attribute is still undetermined; false for an empty array or when
	 * all are determined.
	 */
	public boolean canLoad(Attribute mappedAtrs[]) {
		for (int i = 0; i < mappedAtrs.length; ++i)
			if (!isDetermined(mappedAtrs[i].getRank()))
				return true;
		return false;
	}

	/**
	 * Rank 0 is ObjName, matching getPrimaryKey.
	 */
	public Attribute getPrimaryKeyAttribute() {
		return _atrs[0];
	}

	/**
	 * Passes time 0. If the call is deferred, the recorded time stays unchanged, because only a
	 * later time replaces it.
	 */
	public void invalidate(boolean deleted) {
		invalidate(deleted, 0);
	}

	/**
	 * Reads a per-rank flag without any lock; obtain calls it while holding the monitor.
	 */
	private boolean isBeingRead(int rank) {
		return _beingRead[rank];
	}

	private void setBeingRead(int rank, boolean isBeingRead) {
		_beingRead[rank] = isBeingRead;
	}

	/**
	 * This object itself acts as its constraints holder.
	 */
	public java.lang.Object getConstraints_() {
		return this;
	}

	/**
	 * One flag per attribute in _atrs. True means the field holds a value that getters may return
	 * without a read.
	 */
	private boolean _determined[] = new boolean[_atrs.length];

	// Returns whether the value for the given attribute has yet been read from the persistent repository
	public boolean isDetermined(Attribute atr) {
		// A null attribute is rejected. A rank outside _atrs's range fails with
		// ArrayIndexOutOfBoundsException on the lookup.
		if (atr == null) {
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}
		int rank = atr.getRank();

		return _determined[rank];
	}

	// Returns whether the value for the attribute in given rank has yet been read from the persistent repository
	// for internal use only !!
	private boolean isDeterminedWithMonitor(int rank, boolean ownsNonNullTxn) {
		// Reads this instance's flag; ownsNonNullTxn does not affect the result.
		ApChargeCodeConstantAug workingCopy = this;
		boolean retval = workingCopy._determined[rank];
		return retval;
	}

	/**
	 * Clears one rank's flag and resets its field under the monitor, so the next getter reads it
	 * again.
	 */
	public void setUndetermined(Attribute atr) {
		if (atr == null) {
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}
		int rank = atr.getRank();
		synchronized (monitor) {
			_determined[rank] = false;
			// Ranks with no case here, such as 0 or the derived ranks, only lose their flag.
			// getObjName never checks the flag, so clearing rank 0 does not change what it
			// returns.
			switch (rank) {
				case 2: // entityState
					_atrentityState = null;
					break;
				case 3: // order Mode
					_atrorderMode = null;
					break;
				case 6: // Item Sub Status
					_atrItemSubStatus = null;
					break;
				case 7: // MAIN_ITEM
					_atrMAIN_ITEM = null;
					break;
				case 10: // OBJ
					_atrOBJ = null;
					break;
				case 11: // ORDER_ACTION
					_atrORDER_ACTION = null;
					break;
				case 18:
					_atrallChangedAttributes = null;
					break;
				case 19:
					_atrendDate = null;
					break;
				case 20: // Item Status
					_atritemStatus = null;
					break;
				case 21:
					_atrlastSchedulingDate = null;
					break;
				case 23:
					_atrmandatoryComponent = false;
					break;
				case 24:
					_atrorderActionId = null;
					break;
				case 25:
					// Int attributes go back to 0, not to the initial -2147483647.
					_atrpartitionKey = 0;
					break;
				case 26:
					_atrstartDate = null;
					break;
				case 27:
					_atrversionId = null;
					break;
				case 28:
					_atrversionState = null;
					break;
				case 29:
					_atrversionSubState = null;
					break;
				case 30:
					_atrADD_ON_OFFER_DEFINITION = null;
					break;
				case 33:
					_atrCATALOG_ITEM = null;
					break;
				case 35:
					_atrDOM_ITEM = null;
					break;
				case 39:
					_atrLastModifierId_ = null;
					break;
				case 40:
					_atrMIGRATED_ITEM = null;
					break;
				case 41:
					_atrMIGRATED_TO_ITEM = null;
					break;
				case 43:
					_atrOPTIONAL_CONSTANT_SUBs = null;
					break;
				case 48:
					_atrRootCustomerID = null;
					break;
				case 49:
					_atrSELECTED_CONSTANT_SUBs = null;
					break;
				case 52:
					_atrSavedDominantID = null;
					break;
				case 55:
					_atrSubGroupingData = null;
					break;
				case 58:
					_atrTemporaryID = null;
					break;
				case 60:
					_atractionType = null;
					break;
				case 61:
					_atraddOnOfferDefId = null;
					break;
				case 62:
					_atraddOnOfferDefVer = 0;
					break;
				case 64:
					_atrapBundleHierarchy = null;
					break;
				case 65:
					_atrbulkIndicator = false;
					break;
				case 66:
					_atrbulkQuantity = 0;
					break;
				case 67:
					_atrbundle_ver_id = null;
					break;
				case 68:
					_atrcampaignId = null;
					break;
				case 69:
					_atrcatalogItemId = null;
					break;
				case 70:
					_atrconnectFirstName = null;
					break;
				case 71:
					_atrconnectLastName = null;
					break;
				case 72:
					_atrconnectTitle = null;
					break;
				case 73:
					_atrcorrectedAP = null;
					break;
				case 74:
					_atrcustomerId = null;
					break;
				case 75:
					_atrderivedFrom = null;
					break;
				case 76:
					_atrderivedStatus = null;
					break;
				case 77:
					_atreffectivePCVer = 0;
					break;
				case 78:
					_atrexternalID = null;
					break;
				case 79:
					_atrfinalStatus = null;
					break;
				case 80:
					_atrinstallationAddressId = null;
					break;
				case 81:
					_atrisCommittedInd = null;
					break;
				case 82:
					_atrisConstantItem = false;
					break;
				case 83:
					_atrisMainItem = false;
					break;
				case 84:
					_atritemActionType = null;
					break;
				case 85:
					_atritemDefVer = 0;
					break;
				case 86:
					_atrlevel = null;
					break;
				case 87:
					_atrlocationId = null;
					break;
				case 88:
					_atrm_billingStartDate = null;
					break;
				case 90:
					_atrm_isAtrUpdated = false;
					break;
				case 91:
					_atrm_isRelAtrUpdated = false;
					break;
				case 92:
					_atrm_itemAtrs = null;
					break;
				case 93:
					_atrm_relationAtrs = null;
					break;
				case 94:
					_atrm_trackingApp = null;
					break;
				case 96:
					_atrparentSelectionGroup = null;
					break;
				case 98:
					_atrpcRelationVer = 0;
					break;
				case 99:
					_atrpreviousRelation = null;
					break;
				case 100:
					_atrprimaryIdentifier = null;
					break;
				case 102:
					_atrproductDefVer = 0;
					break;
				case 103:
					_atrproductDefinitionId = null;
					break;
				case 104:
					_atrprovider = null;
					break;
				case 105:
					_atrprovisioningDate = null;
					break;
				case 106:
					_atrprovisoiningServiceId = null;
					break;
				case 107:
					_atrreason = null;
					break;
				case 108:
					_atrrelationId = null;
					break;
				case 109:
					_atrrequestedExpirationDate = null;
					break;
				case 110:
					_atrrootRelation = null;
					break;
				case 111:
					_atrsecretIndicator = null;
					break;
				case 112:
					_atrselected = false;
					break;
				case 113:
					_atrserviceId = null;
					break;
				case 114:
					_atrserviceType = null;
					break;
				case 115:
					_atrsiteID = null;
					break;
				case 116:
					_atrsubTreeCreated = false;
					break;
				case 117:
					_atrsubscriberID = null;
					break;
				case 119:
					_atrtemporaryInd = false;
					break;
				case 120:
					// Reset to 0, not to the initial NaN.
					_atractualPrice = 0;
					break;
				case 121:
					_atrchargeCodeRef = null;
					break;
				case 122:
					_atrchargeType = null;
					break;
				case 123:
					_atroverrideReason = null;
					break;
				case 125:
					_atrbillingID = null;
					break;
				case 126:
					_atrchargeEvent = null;
					break;
			}
		}
	}

	static {
		// Runs after _cache is assigned earlier in textual order, registering this class's cache
		// and factory with CacheUtility.
		CacheUtility.register(ApChargeCodeConstantAug.class, _cache,
							  new Factory(), false);
	}

	/**
	 * Clears every flag under the monitor. In lazy mode, attributes reload one by one on their
	 * next get. Otherwise all of them are read at once.
	 */
	public void refresh(boolean lazily) {
		long currTm = System.currentTimeMillis();
		if (log.canLogDebug()){
			log.debug("ApChargeCodeConstant.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
		}
		synchronized (monitor) {
			// Rank 0 is cleared as well, but getObjName and obtain do not depend on it.
			Arrays.fill(_determined, false);
			// If readAttributes throws, the flags stay cleared, so later getters still reload each
			// attribute individually.
			if (!lazily) {
				try {
					_dataManager.readAttributes(this, _atrs);
				}
				catch (DataManagerException e) {
					String msg = Msg.def.get(50, _id());
					throw new EpiAugmentedClassException(msg, e);
				}
			}
		}
	}

	/**
	 * Unsynchronised flag read, used by every getter before it decides to call obtain.
	 */
	private boolean isDetermined(int rank) {
		return _determined[rank];
	}

	/**
	 * Unsynchronised flag write, used by every setter after its store.
	 */
	private void setDetermined(int rank, boolean isDetermined) {
		_determined[rank] = isDetermined;
	}

	/**
	 * Copies every stored attribute from sourceBaseObj with the default copy policy and no
	 * exclusions.
	 */
	public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj) {
		setAugmentedAtrsFrom(sourceBaseObj, null, Collections.EMPTY_LIST);
	}

	public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj,
									 List excludedAtrs) {
		setAugmentedAtrsFrom(sourceBaseObj, null, excludedAtrs);
	}

	public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj,
									 AttributeCopyPolicy copyPolicy) {
		setAugmentedAtrsFrom(sourceBaseObj, copyPolicy, Collections.EMPTY_LIST);
	}

	// copies every augmented attribute that is not in the excluded list
	public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj,
									 AttributeCopyPolicy copyPolicy, List excludedAtrs) {
		// A null policy is replaced by the shared AttributeCopyPolicy instance.
		if (copyPolicy == null) {
			copyPolicy = AttributeCopyPolicy.s_Instance;
		}
		// A null source is rejected before the cast.
		if (sourceBaseObj == null) {
			String m = Msg.def.get(8, "ApChargeCodeConstant");
			throw new EpiIllegalArgumentException(m);
		}
		ApChargeCodeConstantAugInt source = null;
		try {
			// A ClassCastException from this cast is caught by the generic catch and rethrown as
			// EpiIllegalArgumentException naming the expected interface and the source's class.
			source = (ApChargeCodeConstantAugInt)sourceBaseObj;
		}
		catch (java.lang.Exception e) {
			String m = Msg.def.get(9, "ApChargeCodeConstantAugInt", sourceBaseObj.getClass().
								   getName(), String.valueOf(sourceBaseObj));
			throw new EpiIllegalArgumentException(m);
		}
		// Worked out once, so the usual no-exclusion case skips the contains scans. excludedAtrs
		// must not be null, because isEmpty is called on it. Exclusion is tested against the
		// Attribute objects held in _atrs.
		boolean noAtrsToExclude = excludedAtrs.isEmpty();

		// Each step reads through the source's public getter, which may trigger a DataManager load
		// on the source, then writes through this object's public setter, marking the rank
		// determined here.
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[2]) ) {
			setentityState( source.getentityState());
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[3]) ) {
			setorderMode( source.getorderMode());
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[6]) ) {
			setItemSubStatus( source.getItemSubStatus());
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[7]) ) {
			setMAIN_ITEM( source.getMAIN_ITEM());
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[10]) ) {
			setOBJ( source.getOBJ());
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[11]) ) {
			setORDER_ACTION( source.getORDER_ACTION());
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[18]) ) {
			setallChangedAttributes( source.getallChangedAttributes());
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[19]) ) {
			setendDate( source.getendDate());
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[20]) ) {
			setitemStatus( source.getitemStatus());
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[21]) ) {
			setlastSchedulingDate( source.getlastSchedulingDate());
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[23]) ) {
			setmandatoryComponent( source.getmandatoryComponent());
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[24]) ) {
			setorderActionId( source.getorderActionId());
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[25]) ) {
			// Int attributes go through the checking setters. If UnknownValue.check throws on
			// partitionKey, for example, ranks 2 to 24 are already copied and rank 26 onward are
			// not.
			setpartitionKey( source.getpartitionKey());
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[26]) ) {
			setstartDate( source.getstartDate());
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[27]) ) {
			setversionId( source.getversionId());
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[28]) ) {
			setversionState( source.getversionState());
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[29]) ) {
			setversionSubState( source.getversionSubState());
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[30]) ) {
			setADD_ON_OFFER_DEFINITION( source.getADD_ON_OFFER_DEFINITION());
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[33]) ) {
			setCATALOG_ITEM( source.getCATALOG_ITEM());
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[35]) ) {
			setDOM_ITEM( source.getDOM_ITEM());
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[40]) ) {
			setMIGRATED_ITEM( source.getMIGRATED_ITEM());
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[41]) ) {
			setMIGRATED_TO_ITEM( source.getMIGRATED_TO_ITEM());
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[43]) ) {
			// The source getter yields a read-only view or EMPTY_LISTSET, and the setter copies it
			// into a new set. An empty source therefore becomes an empty, non-null set here, and
			// the two objects never share a set.
			setOPTIONAL_CONSTANT_SUBs( source.getOPTIONAL_CONSTANT_SUBs());
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[48]) ) {
			setRootCustomerID( source.getRootCustomerID());
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[49]) ) {
			setSELECTED_CONSTANT_SUBs( source.getSELECTED_CONSTANT_SUBs());
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[52]) ) {
			setSavedDominantID( source.getSavedDominantID());
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[55]) ) {
			setSubGroupingData( source.getSubGroupingData());
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[58]) ) {
			setTemporaryID( source.getTemporaryID());
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[60]) ) {
			setactionType( source.getactionType());
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[61]) ) {
			setaddOnOfferDefId( source.getaddOnOfferDefId());
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[62]) ) {
			setaddOnOfferDefVer( source.getaddOnOfferDefVer());
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[64]) ) {
			setapBundleHierarchy( source.getapBundleHierarchy());
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[65]) ) {
			setbulkIndicator( source.getbulkIndicator());
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[66]) ) {
			setbulkQuantity( source.getbulkQuantity());
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[67]) ) {
			setbundle_ver_id( source.getbundle_ver_id());
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[68]) ) {
			setcampaignId( source.getcampaignId());
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[69]) ) {
			setcatalogItemId( source.getcatalogItemId());
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[70]) ) {
			setconnectFirstName( source.getconnectFirstName());
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[71]) ) {
			setconnectLastName( source.getconnectLastName());
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[72]) ) {
			setconnectTitle( source.getconnectTitle());
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[73]) ) {
			setcorrectedAP( source.getcorrectedAP());
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[74]) ) {
			setcustomerId( source.getcustomerId());
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[75]) ) {
			setderivedFrom( source.getderivedFrom());
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[76]) ) {
			setderivedStatus( source.getderivedStatus());
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[77]) ) {
			seteffectivePCVer( source.geteffectivePCVer());
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[78]) ) {
			setexternalID( source.getexternalID());
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[79]) ) {
			setfinalStatus( source.getfinalStatus());
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[80]) ) {
			setinstallationAddressId( source.getinstallationAddressId());
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[81]) ) {
			setisCommittedInd( source.getisCommittedInd());
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[82]) ) {
			setisConstantItem( source.getisConstantItem());
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[83]) ) {
			setisMainItem( source.getisMainItem());
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[84]) ) {
			setitemActionType( source.getitemActionType());
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[85]) ) {
			setitemDefVer( source.getitemDefVer());
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[86]) ) {
			setlevel( source.getlevel());
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[87]) ) {
			setlocationId( source.getlocationId());
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[88]) ) {
			setm_billingStartDate( source.getm_billingStartDate());
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[90]) ) {
			setm_isAtrUpdated( source.getm_isAtrUpdated());
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[91]) ) {
			setm_isRelAtrUpdated( source.getm_isRelAtrUpdated());
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[92]) ) {
			setm_itemAtrs( source.getm_itemAtrs());
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[93]) ) {
			setm_relationAtrs( source.getm_relationAtrs());
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[94]) ) {
			setm_trackingApp( source.getm_trackingApp());
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[96]) ) {
			setparentSelectionGroup( source.getparentSelectionGroup());
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[98]) ) {
			setpcRelationVer( source.getpcRelationVer());
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[99]) ) {
			setpreviousRelation( source.getpreviousRelation());
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[100]) ) {
			setprimaryIdentifier( source.getprimaryIdentifier());
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[102]) ) {
			setproductDefVer( source.getproductDefVer());
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[103]) ) {
			setproductDefinitionId( source.getproductDefinitionId());
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[104]) ) {
			setprovider( source.getprovider());
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[105]) ) {
			setprovisioningDate( source.getprovisioningDate());
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[106]) ) {
			setprovisoiningServiceId( source.getprovisoiningServiceId());
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[107]) ) {
			setreason( source.getreason());
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[108]) ) {
			setrelationId( source.getrelationId());
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[109]) ) {
			setrequestedExpirationDate( source.getrequestedExpirationDate());
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[110]) ) {
			setrootRelation( source.getrootRelation());
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[111]) ) {
			setsecretIndicator( source.getsecretIndicator());
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[112]) ) {
			setselected( source.getselected());
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[113]) ) {
			setserviceId( source.getserviceId());
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[114]) ) {
			setserviceType( source.getserviceType());
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[115]) ) {
			setsiteID( source.getsiteID());
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[116]) ) {
			setsubTreeCreated( source.getsubTreeCreated());
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[117]) ) {
			setsubscriberID( source.getsubscriberID());
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[119]) ) {
			settemporaryInd( source.gettemporaryInd());
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[120]) ) {
			// Doubles are not checked, so NaN from a source that was never set is copied as is.
			setactualPrice( source.getactualPrice());
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[121]) ) {
			setchargeCodeRef( source.getchargeCodeRef());
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[122]) ) {
			setchargeType( source.getchargeType());
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[123]) ) {
			setoverrideReason( source.getoverrideReason());
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[125]) ) {
			setbillingID( source.getbillingID());
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[126]) ) {
			setchargeEvent( source.getchargeEvent());
		}
	}

	@Override
	public AttributeCopyData getAtrCopyDataAugIntern() {
		// Always throws; this class provides no copy data through this path.
		throw new EpiIllegalStateException(Msg.def.get(10));
	}

	@Override
	public long getLastUpdateMillisAugIntern() {
		// Always throws, like getAtrCopyDataAugIntern.
		throw new EpiIllegalStateException(Msg.def.get(10));
	}

	/**
	 * Created per instance during construction through the lock manager; getLock returns this same
	 * object every time.
	 */
	private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);
	static final int _waitTimeout;
	static{
		// Runs after _dataManager's initialiser, so both timeouts come from a manager that already
		// exists when the class is set up.
		_waitInObtain = _dataManager.getBackwardChainingTimeout();
		_waitTimeout = DataManagerFactory.get( ).getWaitTimeout();
	};

	public Lock getLock() {
		return _lock;
	}

    /**
     * Text dump of the raw fields, with no loading.
     */
    public String dumpObject() {
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());
        return dumpObj.toString();
    }

    /**
     * The map argument does not affect the result: the element simply wraps the text dump.
     */
    public Element dumpObject(Map dumpMap) throws Throwable {// return a representation of the instance
        return new Element(dumpObject());
    }

    @Override
    public Persistent getMacroLock() {
        // The macro lock is the MAIN_ITEM reference, which this call may load on demand.
        return getMAIN_ITEM();
    }

    @Override
    public void setMacroLock(Persistent val) {
        // Always throws; the macro lock changes only through MAIN_ITEM.
        throw new EpiUnsupportedOperationException(Msg.def.get(14, toString(), "MAIN_ITEM"));
    }

    public String attributeValues() {
        // Reads fields directly, so attributes not yet loaded show their initial or reset values
        // rather than stored data.
        return _id() + " {\n" +
        //Attribute Values
                "   ObjName = " + _atrObjName + "\n" +
                "   entityState = " + _atrentityState + "\n" +
                "   orderMode = " + _atrorderMode + "\n" +
                "   ItemSubStatus = " + _atrItemSubStatus + "\n" +
                "   MAIN_ITEM = " + _atrMAIN_ITEM + "\n" +
                "   OBJ = " + _atrOBJ + "\n" +
                "   ORDER_ACTION = " + _atrORDER_ACTION + "\n" +
                "   allChangedAttributes = " + _atrallChangedAttributes + "\n" +
                "   endDate = " + _atrendDate + "\n" +
                "   itemStatus = " + _atritemStatus + "\n" +
                "   lastSchedulingDate = " + _atrlastSchedulingDate + "\n" +
                "   mandatoryComponent = " + _atrmandatoryComponent + "\n" +
                "   orderActionId = " + _atrorderActionId + "\n" +
                "   partitionKey = " + _atrpartitionKey + "\n" +
                "   startDate = " + _atrstartDate + "\n" +
                "   versionId = " + _atrversionId + "\n" +
                "   versionState = " + _atrversionState + "\n" +
                "   versionSubState = " + _atrversionSubState + "\n" +
                "   ADD_ON_OFFER_DEFINITION = " + _atrADD_ON_OFFER_DEFINITION + "\n" +
                "   CATALOG_ITEM = " + _atrCATALOG_ITEM + "\n" +
                "   DOM_ITEM = " + _atrDOM_ITEM + "\n" +
                "   MIGRATED_ITEM = " + _atrMIGRATED_ITEM + "\n" +
                "   MIGRATED_TO_ITEM = " + _atrMIGRATED_TO_ITEM + "\n" +
                "   OPTIONAL_CONSTANT_SUBs = " + _atrOPTIONAL_CONSTANT_SUBs + "\n" +
                "   RootCustomerID = " + _atrRootCustomerID + "\n" +
                "   SELECTED_CONSTANT_SUBs = " + _atrSELECTED_CONSTANT_SUBs + "\n" +
                "   SavedDominantID = " + _atrSavedDominantID + "\n" +
                "   SubGroupingData = " + _atrSubGroupingData + "\n" +
                "   TemporaryID = " + _atrTemporaryID + "\n" +
                "   actionType = " + _atractionType + "\n" +
                "   addOnOfferDefId = " + _atraddOnOfferDefId + "\n" +
                "   addOnOfferDefVer = " + _atraddOnOfferDefVer + "\n" +
                "   apBundleHierarchy = " + _atrapBundleHierarchy + "\n" +
                "   bulkIndicator = " + _atrbulkIndicator + "\n" +
                "   bulkQuantity = " + _atrbulkQuantity + "\n" +
                "   bundle_ver_id = " + _atrbundle_ver_id + "\n" +
                "   campaignId = " + _atrcampaignId + "\n" +
                "   catalogItemId = " + _atrcatalogItemId + "\n" +
                "   connectFirstName = " + _atrconnectFirstName + "\n" +
                "   connectLastName = " + _atrconnectLastName + "\n" +
                "   connectTitle = " + _atrconnectTitle + "\n" +
                "   correctedAP = " + _atrcorrectedAP + "\n" +
                "   customerId = " + _atrcustomerId + "\n" +
                "   derivedFrom = " + _atrderivedFrom + "\n" +
                "   derivedStatus = " + _atrderivedStatus + "\n" +
                "   effectivePCVer = " + _atreffectivePCVer + "\n" +
                "   externalID = " + _atrexternalID + "\n" +
                "   finalStatus = " + _atrfinalStatus + "\n" +
                "   installationAddressId = " + _atrinstallationAddressId + "\n" +
                "   isCommittedInd = " + _atrisCommittedInd + "\n" +
                "   isConstantItem = " + _atrisConstantItem + "\n" +
                "   isMainItem = " + _atrisMainItem + "\n" +
                "   itemActionType = " + _atritemActionType + "\n" +
                "   itemDefVer = " + _atritemDefVer + "\n" +
                "   level = " + _atrlevel + "\n" +
                "   locationId = " + _atrlocationId + "\n" +
                "   m_billingStartDate = " + _atrm_billingStartDate + "\n" +
                "   m_isAtrUpdated = " + _atrm_isAtrUpdated + "\n" +
                "   m_isRelAtrUpdated = " + _atrm_isRelAtrUpdated + "\n" +
                "   m_itemAtrs = " + _atrm_itemAtrs + "\n" +
                "   m_relationAtrs = " + _atrm_relationAtrs + "\n" +
                "   m_trackingApp = " + _atrm_trackingApp + "\n" +
                "   parentSelectionGroup = " + _atrparentSelectionGroup + "\n" +
                "   pcRelationVer = " + _atrpcRelationVer + "\n" +
                "   previousRelation = " + _atrpreviousRelation + "\n" +
                "   primaryIdentifier = " + _atrprimaryIdentifier + "\n" +
                "   productDefVer = " + _atrproductDefVer + "\n" +
                "   productDefinitionId = " + _atrproductDefinitionId + "\n" +
                "   provider = " + _atrprovider + "\n" +
                "   provisioningDate = " + _atrprovisioningDate + "\n" +
                "   provisoiningServiceId = " + _atrprovisoiningServiceId + "\n" +
                "   reason = " + _atrreason + "\n" +
                "   relationId = " + _atrrelationId + "\n" +
                "   requestedExpirationDate = " + _atrrequestedExpirationDate + "\n" +
                "   rootRelation = " + _atrrootRelation + "\n" +
                "   secretIndicator = " + _atrsecretIndicator + "\n" +
                "   selected = " + _atrselected + "\n" +
                "   serviceId = " + _atrserviceId + "\n" +
                "   serviceType = " + _atrserviceType + "\n" +
                "   siteID = " + _atrsiteID + "\n" +
                "   subTreeCreated = " + _atrsubTreeCreated + "\n" +
                "   subscriberID = " + _atrsubscriberID + "\n" +
                "   temporaryInd = " + _atrtemporaryInd + "\n" +
                "   actualPrice = " + _atractualPrice + "\n" +
                "   chargeCodeRef = " + _atrchargeCodeRef + "\n" +
                "   chargeType = " + _atrchargeType + "\n" +
                "   overrideReason = " + _atroverrideReason + "\n" +
                "   billingID = " + _atrbillingID + "\n" +
                "   chargeEvent = " + _atrchargeEvent + "\n" +
                "}";
    }

    private String _id() {
        // Built from the current key, so it shows null after remove or a deleting invalidate.
        return "ApChargeCodeConstant[" + getPrimaryKey() + "]";
    }

    @Override
    public String toString() {
        return _id();
    }

    @Override
    public int hashCode() {
        // The constant computed at construction.
        return _hashcode;
    }

    @Override
    public boolean equals(Object obj) {
        // Only instances of this class can be equal; any other type, null included, gives false.
        if (!(obj instanceof ApChargeCodeConstantAug)) {
            return false;
        }
        final ApChargeCodeConstantAug instance = (ApChargeCodeConstantAug) obj;
        // With both keys set, equality is key equality: two instances keyed "A" are equal, and
        // keyed construction gives both the hash of "A".
        if (getPrimaryKey() != null && instance.getPrimaryKey() != null) {
            return getPrimaryKey().equals(instance.getPrimaryKey());
        }
        // When either key is null, the decision falls back to the inherited equals.
        return super.equals(instance);
    }





}
