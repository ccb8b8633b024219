package mellano.oms.osproduct;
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
 * Final augmented form of ApTech. It copies a fixed set of attributes from any object implementing
 * ApTechAugInt into this one, and it reads them through per-attribute copy ranks rather than
 * directly from the source.
 */
public final class ApTechAug extends ApTech implements ApTechAugInt, DebugObject, XmlDebugObject, PersistentInv {
	/**
	 * Attribute table of ApTech, built once when the class loads and read by position. The method
	 * below reads _atrs[2] up to _atrs[123], so the table must have at least 124 entries, or the
	 * first copy that reaches a missing index throws ArrayIndexOutOfBoundsException. Positions
	 * that are not listed below (0, 1, 4, 5, 8, 9 and so on) are never copied by this method.
	 */
	private static final Attribute[] _atrs = Attribute.getAttributes(ApTech.class);

	/**
	 * Copies every listed attribute that is not in excludedAtrs from sourceBaseObj into this
	 * object, then asks copyPolicy to react if the source changed during the copy. excludedAtrs
	 * must not be null, because isEmpty() is called on it directly. An empty list copies every
	 * listed attribute. Entries that are not listed here, and duplicate entries, change nothing.
	 */
	public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj, AttributeCopyPolicy copyPolicy, List excludedAtrs) {
		// A null policy falls back to the shared AttributeCopyPolicy.s_Instance, so callers may
		// pass null to get the default handling of concurrent updates.
		if (copyPolicy == null) {
			copyPolicy = AttributeCopyPolicy.s_Instance;
		}
		// Checked before the cast so that a null source gets its own message (id 8, naming ApTech)
		// instead of the type-mismatch message below.
		if (sourceBaseObj == null) {
			String m = Msg.def.get(8, "ApTech");
			throw new EpiIllegalArgumentException(m);
		}
		// Starts as null only because it is assigned inside the try. It can never be null after
		// the try, since a failed cast always throws.
		ApTechAugInt source = null;
		// A source of any other type throws ClassCastException, which the catch turns into
		// EpiIllegalArgumentException. Nothing has been written to this object at that point.
		try {
			source = (ApTechAugInt) sourceBaseObj;
		} catch (Exception e) {// didn't pass the (ApTechAugInt) cast
			// Message 9 receives the expected interface, the actual class name and the source's
			// string form, so the caller can see which object was rejected.
			String m = Msg.def.get(9, "ApTechAugInt", sourceBaseObj.getClass().getName(), String.valueOf(sourceBaseObj));
			throw new EpiIllegalArgumentException(m);
		}

		// All reads below go through this copy data and the sourceItems array it supplies. Each
		// getCopyRankFor...AugIntern() value is used as an index into that array to pick the item
		// that holds the value for that attribute.
		AttributeCopyData atrCopyData = source.getAtrCopyDataAugIntern();
		ApTechAugInt[] sourceItems = (ApTechAugInt[]) atrCopyData.getCopiesForAllAtrs();
		// The argument is the last valid index of _atrs. With a 124-entry table it is 123, which
		// matches the highest index copied below. The returned item receives every value, and this
		// object is passed to each setter as the second argument.
		ApTechAug targetItem = setAtrCopyBatch(_atrs.length - 1);

		//begin copy attributes
		long lastUpdateMillisAtCopyBegin = atrCopyData.getLastUpdateMillis();
		isNew();
		// Computed once so that, when nothing is excluded, each block short-circuits and never
		// calls contains() on the list.
		boolean excludedAtrsIsEmpty = excludedAtrs.isEmpty();
		// Every block follows the same rule. The index passed to setModified must be the same
		// index used in the exclusion test, so the flagged attribute is the one actually copied.
		// If the two drift apart, one attribute is marked modified while a different one is
		// written. The flag is set before the value is written and does not depend on whether the
		// value differs.
		if (excludedAtrsIsEmpty || !excludedAtrs.contains(_atrs[2])) {//entityState
			setModified(2);
			// The rank must be a valid index into sourceItems. A rank outside
			// 0..sourceItems.length-1 throws ArrayIndexOutOfBoundsException partway through the
			// copy. Attributes copied before that point stay copied and flagged.
			int sourceItemRankentityState = source.getCopyRankForentityStateAugIntern();
			// The getter is called on the ranked item but still receives the original source as
			// its argument. The value read therefore depends on both the item chosen by rank and
			// the source object.
			targetItem.setentityStateAugIntern(sourceItems[sourceItemRankentityState].getentityStateAugIntern(source),
					this);
		}
		if (excludedAtrsIsEmpty || !excludedAtrs.contains(_atrs[3])) {//orderMode
			setModified(3);
			int sourceItemRankorderMode = source.getCopyRankFororderModeAugIntern();
			targetItem.setorderModeAugIntern(sourceItems[sourceItemRankorderMode].getorderModeAugIntern(source), this);
		}
		if (excludedAtrsIsEmpty || !excludedAtrs.contains(_atrs[6])) {//ItemSubStatus
			setModified(6);
			int sourceItemRankItemSubStatus = source.getCopyRankForItemSubStatusAugIntern();
			targetItem.setItemSubStatusAugIntern(
					sourceItems[sourceItemRankItemSubStatus].getItemSubStatusAugIntern(source), this);
		}
		if (excludedAtrsIsEmpty || !excludedAtrs.contains(_atrs[7])) {//MAIN_ITEM
			setModified(7);
			int sourceItemRankMAIN_ITEM = source.getCopyRankForMAIN_ITEMAugIntern();
			targetItem.setMAIN_ITEMAugIntern(sourceItems[sourceItemRankMAIN_ITEM].getMAIN_ITEMAugIntern(source), this);
		}
		if (excludedAtrsIsEmpty || !excludedAtrs.contains(_atrs[10])) {//OBJ
			setModified(10);
			int sourceItemRankOBJ = source.getCopyRankForOBJAugIntern();
			targetItem.setOBJAugIntern(sourceItems[sourceItemRankOBJ].getOBJAugIntern(source), this);
		}
		if (excludedAtrsIsEmpty || !excludedAtrs.contains(_atrs[11])) {//ORDER_ACTION
			setModified(11);
			int sourceItemRankORDER_ACTION = source.getCopyRankForORDER_ACTIONAugIntern();
			targetItem.setORDER_ACTIONAugIntern(sourceItems[sourceItemRankORDER_ACTION].getORDER_ACTIONAugIntern(source),
					this);
		}
		// Copied like any other attribute, even though it holds a collection of changed
		// attributes. Excluding it leaves this object's own value in place.
		if (excludedAtrsIsEmpty || !excludedAtrs.contains(_atrs[18])) {//allChangedAttributes
			setModified(18);
			int sourceItemRankallChangedAttributes = source.getCopyRankForallChangedAttributesAugIntern();
			targetItem.setallChangedAttributesAugIntern(
					sourceItems[sourceItemRankallChangedAttributes].getallChangedAttributesAugIntern(source), this);
		}
		if (excludedAtrsIsEmpty || !excludedAtrs.contains(_atrs[19])) {//endDate
			setModified(19);
			int sourceItemRankendDate = source.getCopyRankForendDateAugIntern();
			targetItem.setendDateAugIntern(sourceItems[sourceItemRankendDate].getendDateAugIntern(source), this);
		}
		if (excludedAtrsIsEmpty || !excludedAtrs.contains(_atrs[20])) {//itemStatus
			setModified(20);
			int sourceItemRankitemStatus = source.getCopyRankForitemStatusAugIntern();
			targetItem.setitemStatusAugIntern(sourceItems[sourceItemRankitemStatus].getitemStatusAugIntern(source),
					this);
		}
		if (excludedAtrsIsEmpty || !excludedAtrs.contains(_atrs[21])) {//lastSchedulingDate
			setModified(21);
			int sourceItemRanklastSchedulingDate = source.getCopyRankForlastSchedulingDateAugIntern();
			targetItem.setlastSchedulingDateAugIntern(
					sourceItems[sourceItemRanklastSchedulingDate].getlastSchedulingDateAugIntern(source), this);
		}
		if (excludedAtrsIsEmpty || !excludedAtrs.contains(_atrs[23])) {//mandatoryComponent
			setModified(23);
			int sourceItemRankmandatoryComponent = source.getCopyRankFormandatoryComponentAugIntern();
			targetItem.setmandatoryComponentAugIntern(
					sourceItems[sourceItemRankmandatoryComponent].getmandatoryComponentAugIntern(source), this);
		}
		if (excludedAtrsIsEmpty || !excludedAtrs.contains(_atrs[24])) {//orderActionId
			setModified(24);
			int sourceItemRankorderActionId = source.getCopyRankFororderActionIdAugIntern();
			targetItem.setorderActionIdAugIntern(sourceItems[sourceItemRankorderActionId].getorderActionIdAugIntern(source),
					this);
		}
		if (excludedAtrsIsEmpty || !excludedAtrs.contains(_atrs[25])) {//partitionKey
			setModified(25);
			int sourceItemRankpartitionKey = source.getCopyRankForpartitionKeyAugIntern();
			targetItem.setpartitionKeyAugIntern(sourceItems[sourceItemRankpartitionKey].getpartitionKeyAugIntern(source),
					this);
		}
		if (excludedAtrsIsEmpty || !excludedAtrs.contains(_atrs[26])) {//startDate
			setModified(26);
			int sourceItemRankstartDate = source.getCopyRankForstartDateAugIntern();
			targetItem.setstartDateAugIntern(sourceItems[sourceItemRankstartDate].getstartDateAugIntern(source), this);
		}
		if (excludedAtrsIsEmpty || !excludedAtrs.contains(_atrs[27])) {//versionId
			setModified(27);
			int sourceItemRankversionId = source.getCopyRankForversionIdAugIntern();
			targetItem.setversionIdAugIntern(sourceItems[sourceItemRankversionId].getversionIdAugIntern(source), this);
		}
		if (excludedAtrsIsEmpty || !excludedAtrs.contains(_atrs[28])) {//versionState
			setModified(28);
			int sourceItemRankversionState = source.getCopyRankForversionStateAugIntern();
			targetItem.setversionStateAugIntern(sourceItems[sourceItemRankversionState].getversionStateAugIntern(source),
					this);
		}
		if (excludedAtrsIsEmpty || !excludedAtrs.contains(_atrs[29])) {//versionSubState
			setModified(29);
			int sourceItemRankversionSubState = source.getCopyRankForversionSubStateAugIntern();
			targetItem.setversionSubStateAugIntern(
					sourceItems[sourceItemRankversionSubState].getversionSubStateAugIntern(source), this);
		}
		if (excludedAtrsIsEmpty || !excludedAtrs.contains(_atrs[30])) {//ADD_ON_OFFER_DEFINITION
			setModified(30);
			int sourceItemRankADD_ON_OFFER_DEFINITION = source.getCopyRankForADD_ON_OFFER_DEFINITIONAugIntern();
			targetItem.setADD_ON_OFFER_DEFINITIONAugIntern(
					sourceItems[sourceItemRankADD_ON_OFFER_DEFINITION].getADD_ON_OFFER_DEFINITIONAugIntern(source), this);
		}
		if (excludedAtrsIsEmpty || !excludedAtrs.contains(_atrs[33])) {//CATALOG_ITEM
			setModified(33);
			int sourceItemRankCATALOG_ITEM = source.getCopyRankForCATALOG_ITEMAugIntern();
			targetItem.setCATALOG_ITEMAugIntern(sourceItems[sourceItemRankCATALOG_ITEM].getCATALOG_ITEMAugIntern(source),
					this);
		}
		if (excludedAtrsIsEmpty || !excludedAtrs.contains(_atrs[35])) {//DOM_ITEM
			setModified(35);
			int sourceItemRankDOM_ITEM = source.getCopyRankForDOM_ITEMAugIntern();
			targetItem.setDOM_ITEMAugIntern(sourceItems[sourceItemRankDOM_ITEM].getDOM_ITEMAugIntern(source), this);
		}
		if (excludedAtrsIsEmpty || !excludedAtrs.contains(_atrs[40])) {//MIGRATED_ITEM
			setModified(40);
			int sourceItemRankMIGRATED_ITEM = source.getCopyRankForMIGRATED_ITEMAugIntern();
			targetItem.setMIGRATED_ITEMAugIntern(sourceItems[sourceItemRankMIGRATED_ITEM].getMIGRATED_ITEMAugIntern(source),
					this);
		}
		if (excludedAtrsIsEmpty || !excludedAtrs.contains(_atrs[41])) {//MIGRATED_TO_ITEM
			setModified(41);
			int sourceItemRankMIGRATED_TO_ITEM = source.getCopyRankForMIGRATED_TO_ITEMAugIntern();
			targetItem.setMIGRATED_TO_ITEMAugIntern(
					sourceItems[sourceItemRankMIGRATED_TO_ITEM].getMIGRATED_TO_ITEMAugIntern(source), this);
		}
		if (excludedAtrsIsEmpty || !excludedAtrs.contains(_atrs[43])) {//OPTIONAL_CONSTANT_SUBs
			setModified(43);
			int sourceItemRankOPTIONAL_CONSTANT_SUBs = source.getCopyRankForOPTIONAL_CONSTANT_SUBsAugIntern();
			targetItem.setOPTIONAL_CONSTANT_SUBsAugIntern(
					sourceItems[sourceItemRankOPTIONAL_CONSTANT_SUBs].getOPTIONAL_CONSTANT_SUBsAugIntern(source), this);
		}
		if (excludedAtrsIsEmpty || !excludedAtrs.contains(_atrs[48])) {//RootCustomerID
			setModified(48);
			int sourceItemRankRootCustomerID = source.getCopyRankForRootCustomerIDAugIntern();
			targetItem.setRootCustomerIDAugIntern(
					sourceItems[sourceItemRankRootCustomerID].getRootCustomerIDAugIntern(source), this);
		}
		if (excludedAtrsIsEmpty || !excludedAtrs.contains(_atrs[49])) {//SELECTED_CONSTANT_SUBs
			setModified(49);
			int sourceItemRankSELECTED_CONSTANT_SUBs = source.getCopyRankForSELECTED_CONSTANT_SUBsAugIntern();
			targetItem.setSELECTED_CONSTANT_SUBsAugIntern(
					sourceItems[sourceItemRankSELECTED_CONSTANT_SUBs].getSELECTED_CONSTANT_SUBsAugIntern(source), this);
		}
		if (excludedAtrsIsEmpty || !excludedAtrs.contains(_atrs[52])) {//SavedDominantID
			setModified(52);
			int sourceItemRankSavedDominantID = source.getCopyRankForSavedDominantIDAugIntern();
			targetItem.setSavedDominantIDAugIntern(
					sourceItems[sourceItemRankSavedDominantID].getSavedDominantIDAugIntern(source), this);
		}
		if (excludedAtrsIsEmpty || !excludedAtrs.contains(_atrs[55])) {//SubGroupingData
			setModified(55);
			int sourceItemRankSubGroupingData = source.getCopyRankForSubGroupingDataAugIntern();
			targetItem.setSubGroupingDataAugIntern(
					sourceItems[sourceItemRankSubGroupingData].getSubGroupingDataAugIntern(source), this);
		}
		if (excludedAtrsIsEmpty || !excludedAtrs.contains(_atrs[58])) {//TemporaryID
			setModified(58);
			int sourceItemRankTemporaryID = source.getCopyRankForTemporaryIDAugIntern();
			targetItem.setTemporaryIDAugIntern(sourceItems[sourceItemRankTemporaryID].getTemporaryIDAugIntern(source),
					this);
		}
		if (excludedAtrsIsEmpty || !excludedAtrs.contains(_atrs[60])) {//actionType
			setModified(60);
			int sourceItemRankactionType = source.getCopyRankForactionTypeAugIntern();
			targetItem.setactionTypeAugIntern(sourceItems[sourceItemRankactionType].getactionTypeAugIntern(source), this);
		}
		if (excludedAtrsIsEmpty || !excludedAtrs.contains(_atrs[61])) {//addOnOfferDefId
			setModified(61);
			int sourceItemRankaddOnOfferDefId = source.getCopyRankForaddOnOfferDefIdAugIntern();
			targetItem.setaddOnOfferDefIdAugIntern(sourceItems[sourceItemRankaddOnOfferDefId].getaddOnOfferDefIdAugIntern(source), this);
		}
		if (excludedAtrsIsEmpty || !excludedAtrs.contains(_atrs[62])) {//addOnOfferDefVer
			setModified(62);
			int sourceItemRankaddOnOfferDefVer = source.getCopyRankForaddOnOfferDefVerAugIntern();
			targetItem.setaddOnOfferDefVerAugIntern(sourceItems[sourceItemRankaddOnOfferDefVer].getaddOnOfferDefVerAugIntern(source), this);
		}
		if (excludedAtrsIsEmpty || !excludedAtrs.contains(_atrs[64])) {//apBundleHierarchy
			setModified(64);
			int sourceItemRankapBundleHierarchy = source.getCopyRankForapBundleHierarchyAugIntern();
			targetItem.setapBundleHierarchyAugIntern(sourceItems[sourceItemRankapBundleHierarchy].getapBundleHierarchyAugIntern(source), this);
		}
		if (excludedAtrsIsEmpty || !excludedAtrs.contains(_atrs[65])) {//bulkIndicator
			setModified(65);
			int sourceItemRankbulkIndicator = source.getCopyRankForbulkIndicatorAugIntern();
			targetItem.setbulkIndicatorAugIntern(sourceItems[sourceItemRankbulkIndicator].getbulkIndicatorAugIntern(source), this);
		}
		if (excludedAtrsIsEmpty || !excludedAtrs.contains(_atrs[66])) {//bulkQuantity
			setModified(66);
			int sourceItemRankbulkQuantity = source.getCopyRankForbulkQuantityAugIntern();
			targetItem.setbulkQuantityAugIntern(sourceItems[sourceItemRankbulkQuantity].getbulkQuantityAugIntern(source), this);
		}
		if (excludedAtrsIsEmpty || !excludedAtrs.contains(_atrs[67])) {//bundle_ver_id
			setModified(67);
			int sourceItemRankbundle_ver_id = source.getCopyRankForbundle_ver_idAugIntern();
			targetItem.setbundle_ver_idAugIntern(sourceItems[sourceItemRankbundle_ver_id].getbundle_ver_idAugIntern(source), this);
		}
		if (excludedAtrsIsEmpty || !excludedAtrs.contains(_atrs[68])) {//campaignId
			setModified(68);
			int sourceItemRankcampaignId = source.getCopyRankForcampaignIdAugIntern();
			targetItem.setcampaignIdAugIntern(sourceItems[sourceItemRankcampaignId].getcampaignIdAugIntern(source), this);
		}
		if (excludedAtrsIsEmpty || !excludedAtrs.contains(_atrs[69])) {//catalogItemId
			setModified(69);
			int sourceItemRankcatalogItemId = source.getCopyRankForcatalogItemIdAugIntern();
			targetItem.setcatalogItemIdAugIntern(sourceItems[sourceItemRankcatalogItemId].getcatalogItemIdAugIntern(source), this);
		}
		if (excludedAtrsIsEmpty || !excludedAtrs.contains(_atrs[70])) {//connectFirstName
			setModified(70);
			int sourceItemRankconnectFirstName = source.getCopyRankForconnectFirstNameAugIntern();
			targetItem.setconnectFirstNameAugIntern(sourceItems[sourceItemRankconnectFirstName].getconnectFirstNameAugIntern(source),
					this);
		}
		if (excludedAtrsIsEmpty || !excludedAtrs.contains(_atrs[71])) {//connectLastName
			setModified(71);
			int sourceItemRankconnectLastName = source.getCopyRankForconnectLastNameAugIntern();
			targetItem.setconnectLastNameAugIntern(sourceItems[sourceItemRankconnectLastName].getconnectLastNameAugIntern(source),
					this);
		}
		if (excludedAtrsIsEmpty || !excludedAtrs.contains(_atrs[72])) {//connectTitle
			setModified(72);
			int sourceItemRankconnectTitle = source.getCopyRankForconnectTitleAugIntern();
			targetItem.setconnectTitleAugIntern(sourceItems[sourceItemRankconnectTitle].getconnectTitleAugIntern(source), this);
		}
		if (excludedAtrsIsEmpty || !excludedAtrs.contains(_atrs[73])) {//correctedAP
			setModified(73);
			int sourceItemRankcorrectedAP = source.getCopyRankForcorrectedAPAugIntern();
			targetItem.setcorrectedAPAugIntern(sourceItems[sourceItemRankcorrectedAP].getcorrectedAPAugIntern(source), this);
		}
		if (excludedAtrsIsEmpty || !excludedAtrs.contains(_atrs[74])) {//customerId
			setModified(74);
			int sourceItemRankcustomerId = source.getCopyRankForcustomerIdAugIntern();
			targetItem.setcustomerIdAugIntern(sourceItems[sourceItemRankcustomerId].getcustomerIdAugIntern(source), this);
		}
		if (excludedAtrsIsEmpty || !excludedAtrs.contains(_atrs[75])) {//derivedFrom
			setModified(75);
			int sourceItemRankderivedFrom = source.getCopyRankForderivedFromAugIntern();
			targetItem.setderivedFromAugIntern(sourceItems[sourceItemRankderivedFrom].getderivedFromAugIntern(source), this);
		}
		if (excludedAtrsIsEmpty || !excludedAtrs.contains(_atrs[76])) {//derivedStatus
			setModified(76);
			int sourceItemRankderivedStatus = source.getCopyRankForderivedStatusAugIntern();
			targetItem.setderivedStatusAugIntern(sourceItems[sourceItemRankderivedStatus].getderivedStatusAugIntern(source),
					this);
		}
		if (excludedAtrsIsEmpty || !excludedAtrs.contains(_atrs[77])) {//effectivePCVer
			setModified(77);
			int sourceItemRankeffectivePCVer = source.getCopyRankForeffectivePCVerAugIntern();
			targetItem.seteffectivePCVerAugIntern(sourceItems[sourceItemRankeffectivePCVer].geteffectivePCVerAugIntern(source),
					this);
		}
		if (excludedAtrsIsEmpty || !excludedAtrs.contains(_atrs[78])) {//externalID
			setModified(78);
			int sourceItemRankexternalID = source.getCopyRankForexternalIDAugIntern();
			targetItem.setexternalIDAugIntern(sourceItems[sourceItemRankexternalID].getexternalIDAugIntern(source), this);
		}
		if (excludedAtrsIsEmpty || !excludedAtrs.contains(_atrs[79])) {//finalStatus
			setModified(79);
			int sourceItemRankfinalStatus = source.getCopyRankForfinalStatusAugIntern();
			targetItem.setfinalStatusAugIntern(sourceItems[sourceItemRankfinalStatus].getfinalStatusAugIntern(source), this);
		}
		if (excludedAtrsIsEmpty || !excludedAtrs.contains(_atrs[80])) {//installationAddressId
			setModified(80);
			int sourceItemRankinstallationAddressId = source.getCopyRankForinstallationAddressIdAugIntern();
			targetItem.setinstallationAddressIdAugIntern(
					sourceItems[sourceItemRankinstallationAddressId].getinstallationAddressIdAugIntern(source), this);
		}
		if (excludedAtrsIsEmpty || !excludedAtrs.contains(_atrs[81])) {//isCommittedInd
			setModified(81);
			int sourceItemRankisCommittedInd = source.getCopyRankForisCommittedIndAugIntern();
			targetItem.setisCommittedIndAugIntern(sourceItems[sourceItemRankisCommittedInd].getisCommittedIndAugIntern(source),
					this);
		}
		if (excludedAtrsIsEmpty || !excludedAtrs.contains(_atrs[82])) {//isConstantItem
			setModified(82);
			int sourceItemRankisConstantItem = source.getCopyRankForisConstantItemAugIntern();
			targetItem.setisConstantItemAugIntern(sourceItems[sourceItemRankisConstantItem].getisConstantItemAugIntern(source),
					this);
		}
		if (excludedAtrsIsEmpty || !excludedAtrs.contains(_atrs[83])) {//isMainItem
			setModified(83);
			int sourceItemRankisMainItem = source.getCopyRankForisMainItemAugIntern();
			targetItem.setisMainItemAugIntern(sourceItems[sourceItemRankisMainItem].getisMainItemAugIntern(source), this);
		}
		if (excludedAtrsIsEmpty || !excludedAtrs.contains(_atrs[84])) {//itemActionType
			setModified(84);
			int sourceItemRankitemActionType = source.getCopyRankForitemActionTypeAugIntern();
			targetItem.setitemActionTypeAugIntern(sourceItems[sourceItemRankitemActionType].getitemActionTypeAugIntern(source),
					this);
		}
		if (excludedAtrsIsEmpty || !excludedAtrs.contains(_atrs[85])) {//itemDefVer
			setModified(85);
			int sourceItemRankitemDefVer = source.getCopyRankForitemDefVerAugIntern();
			targetItem.setitemDefVerAugIntern(sourceItems[sourceItemRankitemDefVer].getitemDefVerAugIntern(source), this);
		}
		if (excludedAtrsIsEmpty || !excludedAtrs.contains(_atrs[86])) {//level
			setModified(86);
			int sourceItemRanklevel = source.getCopyRankForlevelAugIntern();
			targetItem.setlevelAugIntern(sourceItems[sourceItemRanklevel].getlevelAugIntern(source), this);
		}
		if (excludedAtrsIsEmpty || !excludedAtrs.contains(_atrs[87])) {//locationId
			setModified(87);
			int sourceItemRanklocationId = source.getCopyRankForlocationIdAugIntern();
			targetItem.setlocationIdAugIntern(sourceItems[sourceItemRanklocationId].getlocationIdAugIntern(source), this);
		}
		// Attribute names that start with m_ are used here exactly as they appear in the attribute
		// table. The index, 88 here, is what links the name to the table entry.
		if (excludedAtrsIsEmpty || !excludedAtrs.contains(_atrs[88])) {//m_billingStartDate
			setModified(88);
			int sourceItemRankm_billingStartDate = source.getCopyRankForm_billingStartDateAugIntern();
			targetItem.setm_billingStartDateAugIntern(
					sourceItems[sourceItemRankm_billingStartDate].getm_billingStartDateAugIntern(source), this);
		}
		if (excludedAtrsIsEmpty || !excludedAtrs.contains(_atrs[90])) {//m_isAtrUpdated
			setModified(90);
			int sourceItemRankm_isAtrUpdated = source.getCopyRankForm_isAtrUpdatedAugIntern();
			targetItem.setm_isAtrUpdatedAugIntern(sourceItems[sourceItemRankm_isAtrUpdated].getm_isAtrUpdatedAugIntern(source),
					this);
		}
		if (excludedAtrsIsEmpty || !excludedAtrs.contains(_atrs[91])) {//m_isRelAtrUpdated
			setModified(91);
			int sourceItemRankm_isRelAtrUpdated = source.getCopyRankForm_isRelAtrUpdatedAugIntern();
			targetItem.setm_isRelAtrUpdatedAugIntern(
					sourceItems[sourceItemRankm_isRelAtrUpdated].getm_isRelAtrUpdatedAugIntern(source), this);
		}
		if (excludedAtrsIsEmpty || !excludedAtrs.contains(_atrs[92])) {//m_itemAtrs
			setModified(92);
			int sourceItemRankm_itemAtrs = source.getCopyRankForm_itemAtrsAugIntern();
			targetItem.setm_itemAtrsAugIntern(sourceItems[sourceItemRankm_itemAtrs].getm_itemAtrsAugIntern(source), this);
		}
		if (excludedAtrsIsEmpty || !excludedAtrs.contains(_atrs[93])) {//m_relationAtrs
			setModified(93);
			int sourceItemRankm_relationAtrs = source.getCopyRankForm_relationAtrsAugIntern();
			targetItem.setm_relationAtrsAugIntern(sourceItems[sourceItemRankm_relationAtrs].getm_relationAtrsAugIntern(source),
					this);
		}
		if (excludedAtrsIsEmpty || !excludedAtrs.contains(_atrs[94])) {//m_trackingApp
			setModified(94);
			int sourceItemRankm_trackingApp = source.getCopyRankForm_trackingAppAugIntern();
			targetItem.setm_trackingAppAugIntern(sourceItems[sourceItemRankm_trackingApp].getm_trackingAppAugIntern(source),
					this);
		}
		if (excludedAtrsIsEmpty || !excludedAtrs.contains(_atrs[96])) {//parentSelectionGroup
			setModified(96);
			int sourceItemRankparentSelectionGroup = source.getCopyRankForparentSelectionGroupAugIntern();
			targetItem.setparentSelectionGroupAugIntern(
					sourceItems[sourceItemRankparentSelectionGroup].getparentSelectionGroupAugIntern(source), this);
		}
		if (excludedAtrsIsEmpty || !excludedAtrs.contains(_atrs[98])) {//pcRelationVer
			setModified(98);
			int sourceItemRankpcRelationVer = source.getCopyRankForpcRelationVerAugIntern();
			targetItem.setpcRelationVerAugIntern(sourceItems[sourceItemRankpcRelationVer].getpcRelationVerAugIntern(source),
					this);
		}
		if (excludedAtrsIsEmpty || !excludedAtrs.contains(_atrs[99])) {//previousRelation
			setModified(99);
			int sourceItemRankpreviousRelation = source.getCopyRankForpreviousRelationAugIntern();
			targetItem.setpreviousRelationAugIntern(
					sourceItems[sourceItemRankpreviousRelation].getpreviousRelationAugIntern(source), this);
		}
		if (excludedAtrsIsEmpty || !excludedAtrs.contains(_atrs[100])) {//primaryIdentifier
			setModified(100);
			int sourceItemRankprimaryIdentifier = source.getCopyRankForprimaryIdentifierAugIntern();
			targetItem.setprimaryIdentifierAugIntern(
					sourceItems[sourceItemRankprimaryIdentifier].getprimaryIdentifierAugIntern(source), this);
		}
		if (excludedAtrsIsEmpty || !excludedAtrs.contains(_atrs[102])) {//productDefVer
			setModified(102);
			int sourceItemRankproductDefVer = source.getCopyRankForproductDefVerAugIntern();
			targetItem.setproductDefVerAugIntern(sourceItems[sourceItemRankproductDefVer].getproductDefVerAugIntern(source),
					this);
		}
		if (excludedAtrsIsEmpty || !excludedAtrs.contains(_atrs[103])) {//productDefinitionId
			setModified(103);
			int sourceItemRankproductDefinitionId = source.getCopyRankForproductDefinitionIdAugIntern();
			targetItem.setproductDefinitionIdAugIntern(
					sourceItems[sourceItemRankproductDefinitionId].getproductDefinitionIdAugIntern(source), this);
		}
		if (excludedAtrsIsEmpty || !excludedAtrs.contains(_atrs[104])) {//provider
			setModified(104);
			int sourceItemRankprovider = source.getCopyRankForproviderAugIntern();
			targetItem.setproviderAugIntern(sourceItems[sourceItemRankprovider].getproviderAugIntern(source), this);
		}
		if (excludedAtrsIsEmpty || !excludedAtrs.contains(_atrs[105])) {//provisioningDate
			setModified(105);
			int sourceItemRankprovisioningDate = source.getCopyRankForprovisioningDateAugIntern();
			targetItem.setprovisioningDateAugIntern(sourceItems[sourceItemRankprovisioningDate].getprovisioningDateAugIntern(source),
					this);
		}
		if (excludedAtrsIsEmpty || !excludedAtrs.contains(_atrs[106])) {//provisoiningServiceId
			setModified(106);
			int sourceItemRankprovisoiningServiceId = source.getCopyRankForprovisoiningServiceIdAugIntern();
			targetItem.setprovisoiningServiceIdAugIntern(
					sourceItems[sourceItemRankprovisoiningServiceId].getprovisoiningServiceIdAugIntern(source), this);
		}
		if (excludedAtrsIsEmpty || !excludedAtrs.contains(_atrs[107])) {//reason
			setModified(107);
			int sourceItemRankreason = source.getCopyRankForreasonAugIntern();
			targetItem.setreasonAugIntern(sourceItems[sourceItemRankreason].getreasonAugIntern(source), this);
		}
		if (excludedAtrsIsEmpty || !excludedAtrs.contains(_atrs[108])) {//relationId
			setModified(108);
			int sourceItemRankrelationId = source.getCopyRankForrelationIdAugIntern();
			targetItem.setrelationIdAugIntern(sourceItems[sourceItemRankrelationId].getrelationIdAugIntern(source), this);
		}
		if (excludedAtrsIsEmpty || !excludedAtrs.contains(_atrs[109])) {//requestedExpirationDate
			setModified(109);
			int sourceItemRankrequestedExpirationDate = source.getCopyRankForrequestedExpirationDateAugIntern();
			targetItem.setrequestedExpirationDateAugIntern(
					sourceItems[sourceItemRankrequestedExpirationDate].getrequestedExpirationDateAugIntern(source), this);
		}
		if (excludedAtrsIsEmpty || !excludedAtrs.contains(_atrs[110])) {//rootRelation
			setModified(110);
			int sourceItemRankrootRelation = source.getCopyRankForrootRelationAugIntern();
			targetItem.setrootRelationAugIntern(sourceItems[sourceItemRankrootRelation].getrootRelationAugIntern(source), this);
		}
		if (excludedAtrsIsEmpty || !excludedAtrs.contains(_atrs[111])) {//secretIndicator
			setModified(111);
			int sourceItemRanksecretIndicator = source.getCopyRankForsecretIndicatorAugIntern();
			targetItem.setsecretIndicatorAugIntern(sourceItems[sourceItemRanksecretIndicator].getsecretIndicatorAugIntern(source),
					this);
		}
		if (excludedAtrsIsEmpty || !excludedAtrs.contains(_atrs[112])) {//selected
			setModified(112);
			int sourceItemRankselected = source.getCopyRankForselectedAugIntern();
			targetItem.setselectedAugIntern(sourceItems[sourceItemRankselected].getselectedAugIntern(source), this);
		}
		if (excludedAtrsIsEmpty || !excludedAtrs.contains(_atrs[113])) {//serviceId
			setModified(113);
			int sourceItemRankserviceId = source.getCopyRankForserviceIdAugIntern();
			targetItem.setserviceIdAugIntern(sourceItems[sourceItemRankserviceId].getserviceIdAugIntern(source), this);
		}
		if (excludedAtrsIsEmpty || !excludedAtrs.contains(_atrs[114])) {//serviceType
			setModified(114);
			int sourceItemRankserviceType = source.getCopyRankForserviceTypeAugIntern();
			targetItem.setserviceTypeAugIntern(sourceItems[sourceItemRankserviceType].getserviceTypeAugIntern(source), this);
		}
		if (excludedAtrsIsEmpty || !excludedAtrs.contains(_atrs[115])) {//siteID
			setModified(115);
			int sourceItemRanksiteID = source.getCopyRankForsiteIDAugIntern();
			targetItem.setsiteIDAugIntern(sourceItems[sourceItemRanksiteID].getsiteIDAugIntern(source), this);
		}
		if (excludedAtrsIsEmpty || !excludedAtrs.contains(_atrs[116])) {//subTreeCreated
			setModified(116);
			int sourceItemRanksubTreeCreated = source.getCopyRankForsubTreeCreatedAugIntern();
			targetItem.setsubTreeCreatedAugIntern(sourceItems[sourceItemRanksubTreeCreated].getsubTreeCreatedAugIntern(source),
					this);
		}
		if (excludedAtrsIsEmpty || !excludedAtrs.contains(_atrs[117])) {//subscriberID
			setModified(117);
			int sourceItemRanksubscriberID = source.getCopyRankForsubscriberIDAugIntern();
			targetItem.setsubscriberIDAugIntern(sourceItems[sourceItemRanksubscriberID].getsubscriberIDAugIntern(source),
					this);
		}
		if (excludedAtrsIsEmpty || !excludedAtrs.contains(_atrs[119])) {//temporaryInd
			setModified(119);
			int sourceItemRanktemporaryInd = source.getCopyRankFortemporaryIndAugIntern();
			targetItem.settemporaryIndAugIntern(sourceItems[sourceItemRanktemporaryInd].gettemporaryIndAugIntern(source),
					this);
		}
		if (excludedAtrsIsEmpty || !excludedAtrs.contains(_atrs[120])) {//descriptiveDiscounts
			setModified(120);
			int sourceItemRankdescriptiveDiscounts = source.getCopyRankFordescriptiveDiscountsAugIntern();
			targetItem.setdescriptiveDiscountsAugIntern(
					sourceItems[sourceItemRankdescriptiveDiscounts].getdescriptiveDiscountsAugIntern(source), this);
		}
		if (excludedAtrsIsEmpty || !excludedAtrs.contains(_atrs[121])) {//localNetId
			setModified(121);
			int sourceItemRanklocalNetId = source.getCopyRankForlocalNetIdAugIntern();
			targetItem.setlocalNetIdAugIntern(sourceItems[sourceItemRanklocalNetId].getlocalNetIdAugIntern(source), this);
		}
		if (excludedAtrsIsEmpty || !excludedAtrs.contains(_atrs[122])) {//siteInd
			setModified(122);
			int sourceItemRanksiteInd = source.getCopyRankForsiteIndAugIntern();
			targetItem.setsiteIndAugIntern(sourceItems[sourceItemRanksiteInd].getsiteIndAugIntern(source), this);
		}
		// Last and highest index copied. Adding an attribute means adding a matching exclusion
		// test, setModified index, rank getter and setter, all with the same index into _atrs.
		if (excludedAtrsIsEmpty || !excludedAtrs.contains(_atrs[123])) {//salesChannel
			setModified(123);
			int sourceItemRanksalesChannel = source.getCopyRankForsalesChannelAugIntern();
			targetItem.setsalesChannelAugIntern(sourceItems[sourceItemRanksalesChannel].getsalesChannelAugIntern(source), this);
		}

		// Runs after all values are written and before the timestamp comparison, so a test can act
		// at that point, between copying and checking. Outside test mode the flag is false and
		// nothing is called.
		if (TestUtil.IsInTestCN)
			TestUtil.get().insideSetAugmentedAtrsFrom();
		// the source was updated while its attributes were being copied
		long lastUpdateMillisAtCopyEnd = source.getLastUpdateMillisAugIntern();
		// The begin value was read from the copy data before any attribute was copied, and the end
		// value is read from the source after the last one. Any difference, forward or backward,
		// means the source changed while it was being read, so the copied set may mix old and new
		// values. The copied values are not undone here. copyPolicy decides what happens and
		// receives both the original sourceBaseObj and this target. If the two values are equal,
		// no policy call is made.
		if (lastUpdateMillisAtCopyEnd != lastUpdateMillisAtCopyBegin) {
			copyPolicy.onConcurrentUpdate(sourceBaseObj, this);
		}
	}
}
