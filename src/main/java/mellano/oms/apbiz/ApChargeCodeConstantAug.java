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

/**
 * Charge-code-constant business object whose attributes load lazily. Each attribute has a rank
 * that indexes its "determined" flag. A getter calls obtain(rank) only while that flag is clear,
 * and every setter sets it, so a value that was set is never overwritten by a later load.
 */
public final class ApChargeCodeConstantAug extends ApChargeCodeConstant implements ApChargeCodeConstantAugInt, DebugObject, XmlDebugObject, PersistentQuery {
/** point to log **/
private static final Log log = LogManagerFactory.get().find(ApChargeCodeConstant.class);
/** point to cache **/

static private InternalObjectCache _cache;

/**
 * Fixed once at construction, from the key or from the inherited hashCode, so it stays the same
 * when attributes change later. If the object is deserialized, Java runs no constructor and the
 * field is 0.
 */
private transient int _hashcode;

static {

// The cache is the one ApChargeCodeAug uses, so objects of both classes share one key space. A
// primary key already cached by either class makes the keyed constructor throw.
_cache = ApChargeCodeAug.getCache();

}

/**
 * The attribute metadata is read from ApChargeCodeConstant.class, the parent class, not from this
 * class.
 */
static final private Attribute[] _atrs;

static {

_atrs = Attribute.getAttributes(ApChargeCodeConstant.class);

}

/**
 * Ranks index the determined flags and must be unique. The first group and the "Val" group below
 * fill 0 to 126 between them, each taking numbers the other skips. A changed or added rank must
 * not repeat one in use, or two attributes would share one flag.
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
 * These ranks fill the gaps left by the first group, for example 1, 4, 5, 8 and 9 between 0, 2, 3,
 * 6 and 7.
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
 * Creates instances for the data layer. A null key gives an uncached object. A non-null key
 * registers the new object in the shared cache and throws DataManagerException if the key is
 * already there.
 */
private static class Factory implements ObjectFactory {
	public BusinessObject create(Serializable primaryKey) throws DataManagerException {
		ApChargeCodeConstantAug bo;
		if (primaryKey == null)
			bo = new ApChargeCodeConstantAug();
		else {
			bo = new ApChargeCodeConstantAug(primaryKey);
		}
		return bo;
	}
}

private String _atrObjName;
private EntityState _atrentityState;
/**
 * Typed attributes start from their domain's default value. The cast assumes getDefaultValue
 * returns that domain's value type; any other type would throw ClassCastException when the class
 * is constructed.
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
 * The int attributes start at -2147483647, which is Integer.MIN_VALUE + 1, not 0. A stored 0
 * therefore differs from the initial value.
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
 * Starts as NaN. NaN is unequal to every double, itself included, so test it with Double.isNaN,
 * not ==.
 */
private double _atractualPrice = Double.NaN;
private String _atrchargeCodeRef;
private ChargeTypeTP.ChargeType _atrchargeType = (ChargeTypeTP.ChargeType) ChargeTypeTP.def.getDefaultValue();
private String _atroverrideReason;
private String _atrbillingID;
private ChargeEventTP.ChargeEvent _atrchargeEvent = (ChargeEventTP.ChargeEvent) ChargeEventTP.def.getDefaultValue();

/**
 * Transient with an initializer. Java deserialization runs neither field initializers nor
 * constructors for this class, so a deserialized copy holds null here.
 */
private transient Object monitor=new Object();
/**
 * Default constructor, used by the factory for objects without a primary key.
 */
private ApChargeCodeConstantAug() {
	// With no primary key, the object is not entered in the cache, and its hash comes from the
	// inherited hashCode.
	_hashcode =super.hashCode();
}

/**
 * Constructor used by factory
 * @param	pk		Primary key of the object.
 * @throws	DataManagerException	When an object with this primary key is already cached.
 */
private ApChargeCodeConstantAug(Serializable pk)
				throws DataManagerException  {
	// The guard skips building the message string when debug logging is off.
	if(log.canLogDebug()){
		log.debug("ApChargeCodeConstant: creating object " + pk);
	}
	// The key is stored before the cache check, and its hash becomes the fixed hash code. pk must
	// be non-null: pk.hashCode() would throw. The factory routes null to the no-argument
	// constructor.
	setPrimaryKey (pk);
	_hashcode = pk.hashCode();
	// The check and the insert run under the cache lock, so two threads creating the same key
	// cannot both register. This holds only against other code that also locks _cache.
	synchronized(_cache) {
		if (_cache.exists(pk)) {
			Object existingObj = _cache.find(pk);
			// The key can exist in the cache while find returns null. The error text then names
			// the existing object "[NEW]".
			String objName = (existingObj == null) ? "[NEW]" : existingObj.toString();
			String msg = Msg.def.get(45, objName, pk.toString());
			throw new DataManagerException(msg);

		}
		// The object is cached only after the duplicate check passes. When the constructor throws,
		// nothing is cached, though setPrimaryKey has already run on the discarded instance.
		_cache.set(pk, this);
	}
}

/**
 * Get attribute "ObjName" of class <tt>ApChargeCodeConstantAug</tt>.
 * @return value
 */

public String getObjName() {
		// Unlike the other getters, this returns the field as it is. It never calls obtain, so it
		// gives null until setObjName has run.
		return _atrObjName;
}

/**
 * Set Attribute "ObjName" of class <tt>ApChargeCodeConstantAug</tt>.
 * @param	val	New value.
 * @exception	ReadOnlyAttributeException When this attribute is read-only.
 */
public void setObjName(String val) throws ReadOnlyAttributeException  {
	// ObjName can be written only while the transaction is suspended. Otherwise this throws, and
	// the stored value stays unchanged.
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

	// The first read of an undetermined attribute loads it through obtain. Reads after that return
	// the cached field.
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
	// mainCopy must be an ApChargeCodeConstantAug, or the cast throws ClassCastException. The
	// determined flag is checked and loaded on mainCopy, but the value returned is this object's
	// field. The two match only when mainCopy is this object or shares its field values.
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
	// Lets interface callers find the same determined flag that the getters and setters of this
	// attribute use.
	return _rankentityState;
}

/**
 * Set Attribute "entityState" of class <tt>ApChargeCodeConstantAug</tt>.
 * @param	val	New value.
 */



public void setentityState(EntityState val) {


	// There is no null or read-only check. A null stored here is marked determined, so later reads
	// return null and do not reload.
	_atrentityState = val;
	
	setDetermined(_rankentityState, true);

}


/**
 * Set attribute "entityState" on this object.
 * @param val Value to set.
 * @param mainCopy Main copy of the object.
 */
private void setentityStateAugIntern(EntityState val, Object mainCopy) {
	// The cast fails for any mainCopy that is not an ApChargeCodeConstantAug. The value and its
	// determined flag are set on this object, not on mainCopy.
	ApChargeCodeConstantAug augCopy = (ApChargeCodeConstantAug)mainCopy;
	_atrentityState = val;
	setDetermined(_rankentityState, true);
}

/**
 * Get attribute "orderMode" of class <tt>ApChargeCodeConstantAug</tt>.
 * @return value
 */
public DynOrderModeTP.DynOrderMode getorderMode() {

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

	// Same lazy pattern as the other getters: obtain runs only while the rank's flag is clear,
	// then the field is returned.
	if (!isDetermined(_rankallChangedAttributes))
		obtain(_rankallChangedAttributes);
	return _atrallChangedAttributes;
}





}
