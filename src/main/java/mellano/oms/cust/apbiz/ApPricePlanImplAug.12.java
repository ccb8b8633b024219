package mellano.oms.cust.apbiz;
import mellano.epi.error.EpiIllegalArgumentException;
import mellano.epi.reflect.Attribute;
import mellano.epi.reflect.AttributeCopyData;
import mellano.epi.reflect.AttributeCopyPolicy;
import mellano.epi.reflect.BusinessObject;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.Msg;
import mellano.epi.reflect.PersistentInv;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.util.TestUtil;
import java.util.List;

/**
 * Adds to ApPricePlanImpl a bulk copy of its attribute values from another object of the same
 * augmented interface. Every attribute position used in this class is a position in the _atrs
 * array, so each index below must match the order of attributes returned for ApPricePlanImpl.
 */
public final  class ApPricePlanImplAug extends mellano.oms.cust.apbiz.ApPricePlanImpl
	implements ApPricePlanImplAugInt, DebugObject, XmlDebugObject, PersistentInv {

    /**
     * Built once per class load from ApPricePlanImpl, not from this subclass. Each copy block
     * below uses one position into this array both to test exclusion and to mark the attribute
     * modified, so the array order is part of the contract of every block. Positions with no block
     * below, such as 0, 1, 4 and 5, are never copied by this method.
     */
    private static final Attribute[] _atrs = Attribute.getAttributes(ApPricePlanImpl.class);

    /**
     * copy augmented attribute values from given input object,
     * except for those attributes in the exclude list.
    */
    public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj, AttributeCopyPolicy copyPolicy, List excludedAtrs) {

	// A null policy falls back to the shared default instance, so callers may pass null. The
	// policy is used only at the end, and only if the source changed during the copy.
	if (copyPolicy == null) {
	    copyPolicy = AttributeCopyPolicy.s_Instance;
	    }

	// A null source is rejected before any attribute is marked modified or written, so this
	// failure leaves this object unchanged.
	if (sourceBaseObj == null) {
	    String m = Msg.def.get(8,
		"ApPricePlanImpl");

	    throw new EpiIllegalArgumentException(m);
	    }

	ApPricePlanImplAugInt source = null;

	// The cast runs inside try so that a source of the wrong type surfaces as an argument error
	// instead of a ClassCastException. The error names the expected interface, the actual class
	// and the object's string form. Like the null check, this happens before anything is marked or
	// copied.
	try {
	    source = (ApPricePlanImplAugInt) sourceBaseObj;
	    }
	catch (Exception e) {
	    String m = Msg.def.get(9,
		"ApPricePlanImplAugInt", sourceBaseObj.getClass().getName(), String.valueOf(sourceBaseObj));

	    throw new EpiIllegalArgumentException(m);
	    }

	// The copy data supplies both the per-attribute item array and the source's last update time.
	// Both are read once here and reused by every block.
	AttributeCopyData atrCopyData = source.getAtrCopyDataAugIntern();
	// Each attribute's current value sits in one entry of this array, and the source's copy rank
	// for that attribute picks the entry. The array's runtime type must be ApPricePlanImplAugInt[]
	// or a subtype. Otherwise this cast throws before anything is copied.
	ApPricePlanImplAugInt[] sourceItems = (ApPricePlanImplAugInt []) atrCopyData.getCopiesForAllAtrs();

	// Passes the highest attribute position. Every value below is written through the returned
	// item, not through this object directly.
	ApPricePlanImplAug targetItem = this.setAtrCopyBatch(_atrs.length - 1);

	// Captured before the first attribute is read and compared after the last one, so a change to
	// the source during the copy can be detected. Moving this read below any copy block would let
	// a change made during the earlier blocks go unnoticed.
	long lastUpdateMillisAtCopyBegin = atrCopyData.getLastUpdateMillis();

	isNew();

	// excludedAtrs must not be null, since isEmpty is called on it without a check. When it is
	// empty, every block runs without a contains lookup. Otherwise each block makes one contains
	// call, which matches the Attribute at that block's position by equals. Listing the same
	// Attribute twice has the same effect as listing it once.
	boolean noAtrsToExclude = excludedAtrs.isEmpty();

	// entityState
	if (noAtrsToExclude || !excludedAtrs.contains(_atrs[2])) {

	    // Every block follows this pattern. The attribute is marked modified at the same position
	    // used for the exclusion test (here 2), and only then is the value written. An excluded
	    // attribute is neither marked nor written, so it keeps its current value and modified
	    // state.
	    this.setModified(2);

	    // The rank is an index into sourceItems and must lie between 0 and sourceItems.length - 1.
	    // An out-of-range rank throws ArrayIndexOutOfBoundsException partway through the copy, and
	    // the blocks before it stay applied.
	    int sourceItemRank = source.getCopyRankForentityStateAugIntern();
	    targetItem.setentityStateAugIntern(
		sourceItems[sourceItemRank].getentityStateAugIntern(source),
		                 this);
	    }

	// orderMode
	if (noAtrsToExclude || !excludedAtrs.contains(_atrs[3])) {

	    this.setModified(3);

	    int sourceItemRank = source.getCopyRankFororderModeAugIntern();
	    targetItem.setorderModeAugIntern(
		sourceItems[sourceItemRank].getorderModeAugIntern(source),
		                 this);
	    }

	// ItemSubStatus
	if (noAtrsToExclude || !excludedAtrs.contains(_atrs[6])) {

	    this.setModified(6);

	    int sourceItemRank = source.getCopyRankForItemSubStatusAugIntern();
	    targetItem.setItemSubStatusAugIntern(
		sourceItems[sourceItemRank].getItemSubStatusAugIntern(source),
		                 this);
	    }

	// MAIN_ITEM
	if (noAtrsToExclude || !excludedAtrs.contains(_atrs[7])) {

	    this.setModified(7);

	    int sourceItemRank = source.getCopyRankForMAIN_ITEMAugIntern();
	    targetItem.setMAIN_ITEMAugIntern(
		sourceItems[sourceItemRank].getMAIN_ITEMAugIntern(source),
		                 this);
	    }

	// OBJ
	if (noAtrsToExclude || !excludedAtrs.contains(_atrs[10])) {

	    this.setModified(10);

	    int sourceItemRank = source.getCopyRankForOBJAugIntern();
	    targetItem.setOBJAugIntern(
		sourceItems[sourceItemRank].getOBJAugIntern(source),
		                 this);
	    }

	// ORDER_ACTION
	if (noAtrsToExclude || !excludedAtrs.contains(_atrs[11])) {

	    this.setModified(11);

	    int sourceItemRank = source.getCopyRankForORDER_ACTIONAugIntern();
	    targetItem.setORDER_ACTIONAugIntern(
		sourceItems[sourceItemRank].getORDER_ACTIONAugIntern(source),
		                 this);
	    }

	// allChangedAttributes
	if (noAtrsToExclude || !excludedAtrs.contains(_atrs[18])) {

	    this.setModified(18);

	    int sourceItemRank = source.getCopyRankForallChangedAttributesAugIntern();
	    targetItem.setallChangedAttributesAugIntern(
		sourceItems[sourceItemRank].getallChangedAttributesAugIntern(source),
		                 this);
	    }

	// endDate
	if (noAtrsToExclude || !excludedAtrs.contains(_atrs[19])) {

	    this.setModified(19);

	    int sourceItemRank = source.getCopyRankForendDateAugIntern();
	    targetItem.setendDateAugIntern(
		sourceItems[sourceItemRank].getendDateAugIntern(source),
		                 this);
	    }

	// itemStatus
	if (noAtrsToExclude || !excludedAtrs.contains(_atrs[20])) {

	    this.setModified(20);

	    int sourceItemRank = source.getCopyRankForitemStatusAugIntern();
	    targetItem.setitemStatusAugIntern(
		sourceItems[sourceItemRank].getitemStatusAugIntern(source),
		                 this);
	    }

	// lastSchedulingDate
	if (noAtrsToExclude || !excludedAtrs.contains(_atrs[21])) {

	    this.setModified(21);

	    int sourceItemRank = source.getCopyRankForlastSchedulingDateAugIntern();
	    targetItem.setlastSchedulingDateAugIntern(
		sourceItems[sourceItemRank].getlastSchedulingDateAugIntern(source),
		                 this);
	    }

	// mandatoryComponent
	if (noAtrsToExclude || !excludedAtrs.contains(_atrs[23])) {

	    this.setModified(23);

	    int sourceItemRank = source.getCopyRankFormandatoryComponentAugIntern();
	    targetItem.setmandatoryComponentAugIntern(
		sourceItems[sourceItemRank].getmandatoryComponentAugIntern(source),
		                 this);
	    }

	// orderActionId
	if (noAtrsToExclude || !excludedAtrs.contains(_atrs[24])) {

	    this.setModified(24);

	    int sourceItemRank = source.getCopyRankFororderActionIdAugIntern();
	    targetItem.setorderActionIdAugIntern(
		sourceItems[sourceItemRank].getorderActionIdAugIntern(source),
		                 this);
	    }

	// partitionKey
	if (noAtrsToExclude || !excludedAtrs.contains(_atrs[25])) {

	    this.setModified(25);

	    int sourceItemRank = source.getCopyRankForpartitionKeyAugIntern();
	    targetItem.setpartitionKeyAugIntern(
		sourceItems[sourceItemRank].getpartitionKeyAugIntern(source),
		                 this);
	    }

	// startDate
	if (noAtrsToExclude || !excludedAtrs.contains(_atrs[26])) {

	    this.setModified(26);

	    int sourceItemRank = source.getCopyRankForstartDateAugIntern();
	    targetItem.setstartDateAugIntern(
		sourceItems[sourceItemRank].getstartDateAugIntern(source),
		                 this);
	    }

	// versionId
	if (noAtrsToExclude || !excludedAtrs.contains(_atrs[27])) {

	    this.setModified(27);

	    int sourceItemRank = source.getCopyRankForversionIdAugIntern();
	    targetItem.setversionIdAugIntern(
		sourceItems[sourceItemRank].getversionIdAugIntern(source),
		                 this);
	    }

	// versionState
	if (noAtrsToExclude || !excludedAtrs.contains(_atrs[28])) {

	    this.setModified(28);

	    int sourceItemRank = source.getCopyRankForversionStateAugIntern();
	    targetItem.setversionStateAugIntern(
		sourceItems[sourceItemRank].getversionStateAugIntern(source),
		                 this);
	    }

	// versionSubState
	if (noAtrsToExclude || !excludedAtrs.contains(_atrs[29])) {

	    this.setModified(29);

	    int sourceItemRank = source.getCopyRankForversionSubStateAugIntern();
	    targetItem.setversionSubStateAugIntern(
		sourceItems[sourceItemRank].getversionSubStateAugIntern(source),
		                 this);
	    }

	// ADD_ON_OFFER_DEFINITION
	if (noAtrsToExclude || !excludedAtrs.contains(_atrs[30])) {

	    this.setModified(30);

	    int sourceItemRank = source.getCopyRankForADD_ON_OFFER_DEFINITIONAugIntern();
	    targetItem.setADD_ON_OFFER_DEFINITIONAugIntern(
		sourceItems[sourceItemRank].getADD_ON_OFFER_DEFINITIONAugIntern(source),
		                 this);
	    }

	// CATALOG_ITEM
	if (noAtrsToExclude || !excludedAtrs.contains(_atrs[33])) {

	    this.setModified(33);

	    int sourceItemRank = source.getCopyRankForCATALOG_ITEMAugIntern();
	    targetItem.setCATALOG_ITEMAugIntern(
		sourceItems[sourceItemRank].getCATALOG_ITEMAugIntern(source),
		                 this);
	    }

	// DOM_ITEM
	if (noAtrsToExclude || !excludedAtrs.contains(_atrs[35])) {

	    this.setModified(35);

	    int sourceItemRank = source.getCopyRankForDOM_ITEMAugIntern();
	    targetItem.setDOM_ITEMAugIntern(
		sourceItems[sourceItemRank].getDOM_ITEMAugIntern(source),
		                 this);
	    }

	// MIGRATED_ITEM
	if (noAtrsToExclude || !excludedAtrs.contains(_atrs[40])) {

	    this.setModified(40);

	    int sourceItemRank = source.getCopyRankForMIGRATED_ITEMAugIntern();
	    targetItem.setMIGRATED_ITEMAugIntern(
		sourceItems[sourceItemRank].getMIGRATED_ITEMAugIntern(source),
		                 this);
	    }

	// MIGRATED_TO_ITEM
	if (noAtrsToExclude || !excludedAtrs.contains(_atrs[41])) {

	    this.setModified(41);

	    int sourceItemRank = source.getCopyRankForMIGRATED_TO_ITEMAugIntern();
	    targetItem.setMIGRATED_TO_ITEMAugIntern(
		sourceItems[sourceItemRank].getMIGRATED_TO_ITEMAugIntern(source),
		                 this);
	    }

	// OPTIONAL_CONSTANT_SUBs
	if (noAtrsToExclude || !excludedAtrs.contains(_atrs[43])) {

	    this.setModified(43);

	    int sourceItemRank = source.getCopyRankForOPTIONAL_CONSTANT_SUBsAugIntern();
	    targetItem.setOPTIONAL_CONSTANT_SUBsAugIntern(
		sourceItems[sourceItemRank].getOPTIONAL_CONSTANT_SUBsAugIntern(source),
		                 this);
	    }

	// RootCustomerID
	if (noAtrsToExclude || !excludedAtrs.contains(_atrs[48])) {

	    this.setModified(48);

	    int sourceItemRank = source.getCopyRankForRootCustomerIDAugIntern();
	    targetItem.setRootCustomerIDAugIntern(
		sourceItems[sourceItemRank].getRootCustomerIDAugIntern(source),
		                 this);
	    }

	// SELECTED_CONSTANT_SUBs
	if (noAtrsToExclude || !excludedAtrs.contains(_atrs[49])) {

	    this.setModified(49);

	    int sourceItemRank = source.getCopyRankForSELECTED_CONSTANT_SUBsAugIntern();
	    targetItem.setSELECTED_CONSTANT_SUBsAugIntern(
		sourceItems[sourceItemRank].getSELECTED_CONSTANT_SUBsAugIntern(source),
		                 this);
	    }

	// SavedDominantID
	if (noAtrsToExclude || !excludedAtrs.contains(_atrs[52])) {

	    this.setModified(52);

	    int sourceItemRank = source.getCopyRankForSavedDominantIDAugIntern();
	    targetItem.setSavedDominantIDAugIntern(
		sourceItems[sourceItemRank].getSavedDominantIDAugIntern(source),
		                 this);
	    }

	// SubGroupingData
	if (noAtrsToExclude || !excludedAtrs.contains(_atrs[55])) {

	    this.setModified(55);

	    int sourceItemRank = source.getCopyRankForSubGroupingDataAugIntern();
	    targetItem.setSubGroupingDataAugIntern(
		sourceItems[sourceItemRank].getSubGroupingDataAugIntern(source),
		                 this);
	    }

	// TemporaryID
	if (noAtrsToExclude || !excludedAtrs.contains(_atrs[58])) {

	    this.setModified(58);

	    int sourceItemRank = source.getCopyRankForTemporaryIDAugIntern();
	    targetItem.setTemporaryIDAugIntern(
		sourceItems[sourceItemRank].getTemporaryIDAugIntern(source),
		                 this);
	    }

	// actionType
	if (noAtrsToExclude || !excludedAtrs.contains(_atrs[60])) {

	    this.setModified(60);

	    int sourceItemRank = source.getCopyRankForactionTypeAugIntern();
	    targetItem.setactionTypeAugIntern(
		sourceItems[sourceItemRank].getactionTypeAugIntern(source),
		                 this);
	    }

	// addOnOfferDefId
	if (noAtrsToExclude || !excludedAtrs.contains(_atrs[61])) {

	    this.setModified(61);

	    int sourceItemRank = source.getCopyRankForaddOnOfferDefIdAugIntern();
	    targetItem.setaddOnOfferDefIdAugIntern(
		sourceItems[sourceItemRank].getaddOnOfferDefIdAugIntern(source),
		                 this);
	    }

	// addOnOfferDefVer
	if (noAtrsToExclude || !excludedAtrs.contains(_atrs[62])) {

	    this.setModified(62);

	    int sourceItemRank = source.getCopyRankForaddOnOfferDefVerAugIntern();
	    targetItem.setaddOnOfferDefVerAugIntern(
		sourceItems[sourceItemRank].getaddOnOfferDefVerAugIntern(source),
		                 this);
	    }

	// apBundleHierarchy
	if (noAtrsToExclude || !excludedAtrs.contains(_atrs[64])) {

	    this.setModified(64);

	    int sourceItemRank = source.getCopyRankForapBundleHierarchyAugIntern();
	    targetItem.setapBundleHierarchyAugIntern(
		sourceItems[sourceItemRank].getapBundleHierarchyAugIntern(source),
		                 this);
	    }

	// bulkIndicator
	if (noAtrsToExclude || !excludedAtrs.contains(_atrs[65])) {

	    this.setModified(65);

	    int sourceItemRank = source.getCopyRankForbulkIndicatorAugIntern();
	    targetItem.setbulkIndicatorAugIntern(
		sourceItems[sourceItemRank].getbulkIndicatorAugIntern(source),
		                 this);
	    }

	// bulkQuantity
	if (noAtrsToExclude || !excludedAtrs.contains(_atrs[66])) {

	    this.setModified(66);

	    int sourceItemRank = source.getCopyRankForbulkQuantityAugIntern();
	    targetItem.setbulkQuantityAugIntern(
		sourceItems[sourceItemRank].getbulkQuantityAugIntern(source),
		                 this);
	    }

	// bundle_ver_id
	if (noAtrsToExclude || !excludedAtrs.contains(_atrs[67])) {

	    this.setModified(67);

	    int sourceItemRank = source.getCopyRankForbundle_ver_idAugIntern();
	    targetItem.setbundle_ver_idAugIntern(
		sourceItems[sourceItemRank].getbundle_ver_idAugIntern(source),
		                 this);
	    }

	// campaignId
	if (noAtrsToExclude || !excludedAtrs.contains(_atrs[68])) {

	    this.setModified(68);

	    int sourceItemRank = source.getCopyRankForcampaignIdAugIntern();
	    targetItem.setcampaignIdAugIntern(
		sourceItems[sourceItemRank].getcampaignIdAugIntern(source),
		                 this);
	    }

	// catalogItemId
	if (noAtrsToExclude || !excludedAtrs.contains(_atrs[69])) {

	    this.setModified(69);

	    int sourceItemRank = source.getCopyRankForcatalogItemIdAugIntern();
	    targetItem.setcatalogItemIdAugIntern(
		sourceItems[sourceItemRank].getcatalogItemIdAugIntern(source),
		                 this);
	    }

	// connectFirstName
	if (noAtrsToExclude || !excludedAtrs.contains(_atrs[70])) {

	    this.setModified(70);

	    int sourceItemRank = source.getCopyRankForconnectFirstNameAugIntern();
	    targetItem.setconnectFirstNameAugIntern(
		sourceItems[sourceItemRank].getconnectFirstNameAugIntern(source),
		                 this);
	    }

	// connectLastName
	if (noAtrsToExclude || !excludedAtrs.contains(_atrs[71])) {

	    this.setModified(71);

	    int sourceItemRank = source.getCopyRankForconnectLastNameAugIntern();
	    targetItem.setconnectLastNameAugIntern(
		sourceItems[sourceItemRank].getconnectLastNameAugIntern(source),
		                 this);
	    }

	// connectTitle
	if (noAtrsToExclude || !excludedAtrs.contains(_atrs[72])) {

	    this.setModified(72);

	    int sourceItemRank = source.getCopyRankForconnectTitleAugIntern();
	    targetItem.setconnectTitleAugIntern(
		sourceItems[sourceItemRank].getconnectTitleAugIntern(source),
		                 this);
	    }

	// correctedAP
	if (noAtrsToExclude || !excludedAtrs.contains(_atrs[73])) {

	    this.setModified(73);

	    int sourceItemRank = source.getCopyRankForcorrectedAPAugIntern();
	    targetItem.setcorrectedAPAugIntern(
		sourceItems[sourceItemRank].getcorrectedAPAugIntern(source),
		                 this);
	    }

	// customerId
	if (noAtrsToExclude || !excludedAtrs.contains(_atrs[74])) {

	    this.setModified(74);

	    int sourceItemRank = source.getCopyRankForcustomerIdAugIntern();
	    targetItem.setcustomerIdAugIntern(
		sourceItems[sourceItemRank].getcustomerIdAugIntern(source),
		                 this);
	    }

	// derivedFrom
	if (noAtrsToExclude || !excludedAtrs.contains(_atrs[75])) {

	    this.setModified(75);

	    int sourceItemRank = source.getCopyRankForderivedFromAugIntern();
	    targetItem.setderivedFromAugIntern(
		sourceItems[sourceItemRank].getderivedFromAugIntern(source),
		                 this);
	    }

	// derivedStatus
	if (noAtrsToExclude || !excludedAtrs.contains(_atrs[76])) {

	    this.setModified(76);

	    int sourceItemRank = source.getCopyRankForderivedStatusAugIntern();
	    targetItem.setderivedStatusAugIntern(
		sourceItems[sourceItemRank].getderivedStatusAugIntern(source),
		                 this);
	    }

	// effectivePCVer
	if (noAtrsToExclude || !excludedAtrs.contains(_atrs[77])) {

	    this.setModified(77);

	    int sourceItemRank = source.getCopyRankForeffectivePCVerAugIntern();
	    targetItem.seteffectivePCVerAugIntern(
		sourceItems[sourceItemRank].geteffectivePCVerAugIntern(source),
		                 this);
	    }

	// externalID
	if (noAtrsToExclude || !excludedAtrs.contains(_atrs[78])) {

	    this.setModified(78);

	    int sourceItemRank = source.getCopyRankForexternalIDAugIntern();
	    targetItem.setexternalIDAugIntern(
		sourceItems[sourceItemRank].getexternalIDAugIntern(source),
		                 this);
	    }

	// finalStatus
	if (noAtrsToExclude || !excludedAtrs.contains(_atrs[79])) {

	    this.setModified(79);

	    int sourceItemRank = source.getCopyRankForfinalStatusAugIntern();
	    targetItem.setfinalStatusAugIntern(
		sourceItems[sourceItemRank].getfinalStatusAugIntern(source),
		                 this);
	    }

	// installationAddressId
	if (noAtrsToExclude || !excludedAtrs.contains(_atrs[80])) {

	    this.setModified(80);

	    int sourceItemRank = source.getCopyRankForinstallationAddressIdAugIntern();
	    targetItem.setinstallationAddressIdAugIntern(
		sourceItems[sourceItemRank].getinstallationAddressIdAugIntern(source),
		                 this);
	    }

	// isCommittedInd
	if (noAtrsToExclude || !excludedAtrs.contains(_atrs[81])) {

	    this.setModified(81);

	    int sourceItemRank = source.getCopyRankForisCommittedIndAugIntern();
	    targetItem.setisCommittedIndAugIntern(
		sourceItems[sourceItemRank].getisCommittedIndAugIntern(source),
		                 this);
	    }

	// isConstantItem
	if (noAtrsToExclude || !excludedAtrs.contains(_atrs[82])) {

	    this.setModified(82);

	    int sourceItemRank = source.getCopyRankForisConstantItemAugIntern();
	    targetItem.setisConstantItemAugIntern(
		sourceItems[sourceItemRank].getisConstantItemAugIntern(source),
		                 this);
	    }

	// isMainItem
	if (noAtrsToExclude || !excludedAtrs.contains(_atrs[83])) {

	    this.setModified(83);

	    int sourceItemRank = source.getCopyRankForisMainItemAugIntern();
	    targetItem.setisMainItemAugIntern(
		sourceItems[sourceItemRank].getisMainItemAugIntern(source),
		                 this);
	    }

	// itemActionType
	if (noAtrsToExclude || !excludedAtrs.contains(_atrs[84])) {

	    this.setModified(84);

	    int sourceItemRank = source.getCopyRankForitemActionTypeAugIntern();
	    targetItem.setitemActionTypeAugIntern(
		sourceItems[sourceItemRank].getitemActionTypeAugIntern(source),
		                 this);
	    }

	// itemDefVer
	if (noAtrsToExclude || !excludedAtrs.contains(_atrs[85])) {

	    this.setModified(85);

	    int sourceItemRank = source.getCopyRankForitemDefVerAugIntern();
	    targetItem.setitemDefVerAugIntern(
		sourceItems[sourceItemRank].getitemDefVerAugIntern(source),
		                 this);
	    }

	// level
	if (noAtrsToExclude || !excludedAtrs.contains(_atrs[86])) {

	    this.setModified(86);

	    int sourceItemRank = source.getCopyRankForlevelAugIntern();
	    targetItem.setlevelAugIntern(
		sourceItems[sourceItemRank].getlevelAugIntern(source),
		                 this);
	    }

	// locationId
	if (noAtrsToExclude || !excludedAtrs.contains(_atrs[87])) {

	    this.setModified(87);

	    int sourceItemRank = source.getCopyRankForlocationIdAugIntern();
	    targetItem.setlocationIdAugIntern(
		sourceItems[sourceItemRank].getlocationIdAugIntern(source),
		                 this);
	    }

	// m_billingStartDate
	if (noAtrsToExclude || !excludedAtrs.contains(_atrs[88])) {

	    this.setModified(88);

	    int sourceItemRank = source.getCopyRankForm_billingStartDateAugIntern();
	    targetItem.setm_billingStartDateAugIntern(
		sourceItems[sourceItemRank].getm_billingStartDateAugIntern(source),
		                 this);
	    }

	// m_isAtrUpdated
	if (noAtrsToExclude || !excludedAtrs.contains(_atrs[90])) {

	    this.setModified(90);

	    int sourceItemRank = source.getCopyRankForm_isAtrUpdatedAugIntern();
	    targetItem.setm_isAtrUpdatedAugIntern(
		sourceItems[sourceItemRank].getm_isAtrUpdatedAugIntern(source),
		                 this);
	    }

	// m_isRelAtrUpdated
	if (noAtrsToExclude || !excludedAtrs.contains(_atrs[91])) {

	    this.setModified(91);

	    int sourceItemRank = source.getCopyRankForm_isRelAtrUpdatedAugIntern();
	    targetItem.setm_isRelAtrUpdatedAugIntern(
		sourceItems[sourceItemRank].getm_isRelAtrUpdatedAugIntern(source),
		                 this);
	    }

	// m_itemAtrs
	if (noAtrsToExclude || !excludedAtrs.contains(_atrs[92])) {

	    this.setModified(92);

	    int sourceItemRank = source.getCopyRankForm_itemAtrsAugIntern();
	    targetItem.setm_itemAtrsAugIntern(
		sourceItems[sourceItemRank].getm_itemAtrsAugIntern(source),
		                 this);
	    }

	// m_relationAtrs
	if (noAtrsToExclude || !excludedAtrs.contains(_atrs[93])) {

	    this.setModified(93);

	    int sourceItemRank = source.getCopyRankForm_relationAtrsAugIntern();
	    targetItem.setm_relationAtrsAugIntern(
		sourceItems[sourceItemRank].getm_relationAtrsAugIntern(source),
		                 this);
	    }

	// m_trackingApp
	if (noAtrsToExclude || !excludedAtrs.contains(_atrs[94])) {

	    this.setModified(94);

	    int sourceItemRank = source.getCopyRankForm_trackingAppAugIntern();
	    targetItem.setm_trackingAppAugIntern(
		sourceItems[sourceItemRank].getm_trackingAppAugIntern(source),
		                 this);
	    }

	// parentSelectionGroup
	if (noAtrsToExclude || !excludedAtrs.contains(_atrs[96])) {

	    this.setModified(96);

	    int sourceItemRank = source.getCopyRankForparentSelectionGroupAugIntern();
	    targetItem.setparentSelectionGroupAugIntern(
		sourceItems[sourceItemRank].getparentSelectionGroupAugIntern(source),
		                 this);
	    }

	// pcRelationVer
	if (noAtrsToExclude || !excludedAtrs.contains(_atrs[98])) {

	    this.setModified(98);

	    int sourceItemRank = source.getCopyRankForpcRelationVerAugIntern();
	    targetItem.setpcRelationVerAugIntern(
		sourceItems[sourceItemRank].getpcRelationVerAugIntern(source),
		                 this);
	    }

	// previousRelation
	if (noAtrsToExclude || !excludedAtrs.contains(_atrs[99])) {

	    this.setModified(99);

	    int sourceItemRank = source.getCopyRankForpreviousRelationAugIntern();
	    targetItem.setpreviousRelationAugIntern(
		sourceItems[sourceItemRank].getpreviousRelationAugIntern(source),
		                 this);
	    }

	// primaryIdentifier
	if (noAtrsToExclude || !excludedAtrs.contains(_atrs[100])) {

	    this.setModified(100);

	    int sourceItemRank = source.getCopyRankForprimaryIdentifierAugIntern();
	    targetItem.setprimaryIdentifierAugIntern(
		sourceItems[sourceItemRank].getprimaryIdentifierAugIntern(source),
		                 this);
	    }

	// productDefVer
	if (noAtrsToExclude || !excludedAtrs.contains(_atrs[102])) {

	    this.setModified(102);

	    int sourceItemRank = source.getCopyRankForproductDefVerAugIntern();
	    targetItem.setproductDefVerAugIntern(
		sourceItems[sourceItemRank].getproductDefVerAugIntern(source),
		                 this);
	    }

	// productDefinitionId
	if (noAtrsToExclude || !excludedAtrs.contains(_atrs[103])) {

	    this.setModified(103);

	    int sourceItemRank = source.getCopyRankForproductDefinitionIdAugIntern();
	    targetItem.setproductDefinitionIdAugIntern(
		sourceItems[sourceItemRank].getproductDefinitionIdAugIntern(source),
		                 this);
	    }

	// provider
	if (noAtrsToExclude || !excludedAtrs.contains(_atrs[104])) {

	    this.setModified(104);

	    int sourceItemRank = source.getCopyRankForproviderAugIntern();
	    targetItem.setproviderAugIntern(
		sourceItems[sourceItemRank].getproviderAugIntern(source),
		                 this);
	    }

	// provisioningDate
	if (noAtrsToExclude || !excludedAtrs.contains(_atrs[105])) {

	    this.setModified(105);

	    int sourceItemRank = source.getCopyRankForprovisioningDateAugIntern();
	    targetItem.setprovisioningDateAugIntern(
		sourceItems[sourceItemRank].getprovisioningDateAugIntern(source),
		                 this);
	    }

	// provisoiningServiceId
	if (noAtrsToExclude || !excludedAtrs.contains(_atrs[106])) {

	    this.setModified(106);

	    int sourceItemRank = source.getCopyRankForprovisoiningServiceIdAugIntern();
	    targetItem.setprovisoiningServiceIdAugIntern(
		sourceItems[sourceItemRank].getprovisoiningServiceIdAugIntern(source),
		                 this);
	    }

	// reason
	if (noAtrsToExclude || !excludedAtrs.contains(_atrs[107])) {

	    this.setModified(107);

	    int sourceItemRank = source.getCopyRankForreasonAugIntern();
	    targetItem.setreasonAugIntern(
		sourceItems[sourceItemRank].getreasonAugIntern(source),
		                 this);
	    }

	// relationId
	if (noAtrsToExclude || !excludedAtrs.contains(_atrs[108])) {

	    this.setModified(108);

	    int sourceItemRank = source.getCopyRankForrelationIdAugIntern();
	    targetItem.setrelationIdAugIntern(
		sourceItems[sourceItemRank].getrelationIdAugIntern(source),
		                 this);
	    }

	// requestedExpirationDate
	if (noAtrsToExclude || !excludedAtrs.contains(_atrs[109])) {

	    this.setModified(109);

	    int sourceItemRank = source.getCopyRankForrequestedExpirationDateAugIntern();
	    targetItem.setrequestedExpirationDateAugIntern(
		sourceItems[sourceItemRank].getrequestedExpirationDateAugIntern(source),
		                 this);
	    }

	// rootRelation
	if (noAtrsToExclude || !excludedAtrs.contains(_atrs[110])) {

	    this.setModified(110);

	    int sourceItemRank = source.getCopyRankForrootRelationAugIntern();
	    targetItem.setrootRelationAugIntern(
		sourceItems[sourceItemRank].getrootRelationAugIntern(source),
		                 this);
	    }

	// secretIndicator
	if (noAtrsToExclude || !excludedAtrs.contains(_atrs[111])) {

	    this.setModified(111);

	    int sourceItemRank = source.getCopyRankForsecretIndicatorAugIntern();
	    targetItem.setsecretIndicatorAugIntern(
		sourceItems[sourceItemRank].getsecretIndicatorAugIntern(source),
		                 this);
	    }

	// selected
	if (noAtrsToExclude || !excludedAtrs.contains(_atrs[112])) {

	    this.setModified(112);

	    int sourceItemRank = source.getCopyRankForselectedAugIntern();
	    targetItem.setselectedAugIntern(
		sourceItems[sourceItemRank].getselectedAugIntern(source),
		                 this);
	    }

	// serviceId
	if (noAtrsToExclude || !excludedAtrs.contains(_atrs[113])) {

	    this.setModified(113);

	    int sourceItemRank = source.getCopyRankForserviceIdAugIntern();
	    targetItem.setserviceIdAugIntern(
		sourceItems[sourceItemRank].getserviceIdAugIntern(source),
		                 this);
	    }

	// serviceType
	if (noAtrsToExclude || !excludedAtrs.contains(_atrs[114])) {

	    this.setModified(114);

	    int sourceItemRank = source.getCopyRankForserviceTypeAugIntern();
	    targetItem.setserviceTypeAugIntern(
		sourceItems[sourceItemRank].getserviceTypeAugIntern(source),
		                 this);
	    }

	// siteID
	if (noAtrsToExclude || !excludedAtrs.contains(_atrs[115])) {

	    this.setModified(115);

	    int sourceItemRank = source.getCopyRankForsiteIDAugIntern();
	    targetItem.setsiteIDAugIntern(
		sourceItems[sourceItemRank].getsiteIDAugIntern(source),
		                 this);
	    }

	// subTreeCreated
	if (noAtrsToExclude || !excludedAtrs.contains(_atrs[116])) {

	    this.setModified(116);

	    int sourceItemRank = source.getCopyRankForsubTreeCreatedAugIntern();
	    targetItem.setsubTreeCreatedAugIntern(
		sourceItems[sourceItemRank].getsubTreeCreatedAugIntern(source),
		                 this);
	    }

	// subscriberID
	if (noAtrsToExclude || !excludedAtrs.contains(_atrs[117])) {

	    this.setModified(117);

	    int sourceItemRank = source.getCopyRankForsubscriberIDAugIntern();
	    targetItem.setsubscriberIDAugIntern(
		sourceItems[sourceItemRank].getsubscriberIDAugIntern(source),
		                 this);
	    }

	// temporaryInd
	if (noAtrsToExclude || !excludedAtrs.contains(_atrs[119])) {

	    this.setModified(119);

	    int sourceItemRank = source.getCopyRankFortemporaryIndAugIntern();
	    targetItem.settemporaryIndAugIntern(
		sourceItems[sourceItemRank].gettemporaryIndAugIntern(source),
		                 this);
	    }

	// CrossProductRuleID
	if (noAtrsToExclude || !excludedAtrs.contains(_atrs[121])) {

	    this.setModified(121);

	    int sourceItemRank = source.getCopyRankForCrossProductRuleIDAugIntern();
	    targetItem.setCrossProductRuleIDAugIntern(
		sourceItems[sourceItemRank].getCrossProductRuleIDAugIntern(source),
		                 this);
	    }

	// billingID
	if (noAtrsToExclude || !excludedAtrs.contains(_atrs[122])) {

	    this.setModified(122);

	    int sourceItemRank = source.getCopyRankForbillingIDAugIntern();
	    targetItem.setbillingIDAugIntern(
		sourceItems[sourceItemRank].getbillingIDAugIntern(source),
		                 this);
	    }

	// pricePlanEvent
	if (noAtrsToExclude || !excludedAtrs.contains(_atrs[123])) {

	    this.setModified(123);

	    int sourceItemRank = source.getCopyRankForpricePlanEventAugIntern();
	    targetItem.setpricePlanEventAugIntern(
		sourceItems[sourceItemRank].getpricePlanEventAugIntern(source),
		                 this);
	    }

	// pricePlanLevel
	if (noAtrsToExclude || !excludedAtrs.contains(_atrs[124])) {

	    this.setModified(124);

	    int sourceItemRank = source.getCopyRankForpricePlanLevelAugIntern();
	    targetItem.setpricePlanLevelAugIntern(
		sourceItems[sourceItemRank].getpricePlanLevelAugIntern(source),
		                 this);
	    }

	// AgreementId
	if (noAtrsToExclude || !excludedAtrs.contains(_atrs[125])) {

	    this.setModified(125);

	    int sourceItemRank = source.getCopyRankForAgreementIdAugIntern();
	    targetItem.setAgreementIdAugIntern(
		sourceItems[sourceItemRank].getAgreementIdAugIntern(source),
		                 this);
	    }

	// OccurenceNumber
	if (noAtrsToExclude || !excludedAtrs.contains(_atrs[127])) {

	    this.setModified(127);

	    int sourceItemRank = source.getCopyRankForOccurenceNumberAugIntern();
	    targetItem.setOccurenceNumberAugIntern(
		sourceItems[sourceItemRank].getOccurenceNumberAugIntern(source),
		                 this);
	    }

	// SequenceNo
	if (noAtrsToExclude || !excludedAtrs.contains(_atrs[128])) {

	    this.setModified(128);

	    int sourceItemRank = source.getCopyRankForSequenceNoAugIntern();
	    targetItem.setSequenceNoAugIntern(
		sourceItems[sourceItemRank].getSequenceNoAugIntern(source),
		                 this);
	    }


// The test hook runs after every attribute has been written and before the end time is read. A
// change it makes to the source is therefore treated as a concurrent update.
if (TestUtil.IsInTestCN){
	TestUtil.get().insideSetAugmentedAtrsFrom();
}

	// The end time is read from the source itself, while the begin time came from its copy data.
	// Any difference, in either direction, counts as a change.
	long lastUpdateMillisAtCopyEnd = source.getLastUpdateMillisAugIntern();
	// This method does not undo the values already written. What happens next is left to the
	// policy, which receives the source as passed in and this object.
	if (lastUpdateMillisAtCopyEnd != lastUpdateMillisAtCopyBegin) {
	    // the source changed while its attributes were being copied
	    copyPolicy.onConcurrentUpdate(sourceBaseObj, this);
	    }

	}


}
