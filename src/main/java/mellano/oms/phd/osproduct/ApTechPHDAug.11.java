package mellano.oms.phd.osproduct;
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
 * Final class that layers augmented-attribute copying on top of ApTechPHD. Its copy method reads
 * values from another ApTechPHDAugInt and writes them through the same numeric attribute positions
 * that ApTechPHD declares.
 */
public final class ApTechPHDAug extends ApTechPHD implements ApTechPHDAugInt, DebugObject, XmlDebugObject, PersistentInv {

    /**
     * The attribute table is taken from the base class ApTechPHD, not from this class. The copy
     * method refers to entries only by hard-coded position (2, 3, 6 and so on up to 123).
     * Reordering, inserting or removing an attribute in ApTechPHD therefore shifts every index
     * below without any compile error.
     */
    private static final Attribute[] _atrs = Attribute.getAttributes(ApTechPHD.class);


    /**
     * Copies every attribute handled below from sourceBaseObj into this object, except those
     * listed in excludedAtrs, and marks each copied position as modified. The source must be
     * non-null and implement ApTechPHDAugInt. excludedAtrs must be non-null, because isEmpty is
     * called on it directly; an empty list means nothing is excluded. Positions that are not
     * listed (for example 0, 1, 4, 5, 8, 9) are never copied or marked here, even when
     * excludedAtrs is empty. Nothing is undone if a step throws part way, so attributes already
     * copied stay copied and stay marked modified.
     */
    public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj
           , AttributeCopyPolicy copyPolicy, List excludedAtrs) {

        ApTechPHDAugInt source;
        // A null policy falls back to the shared default instance. The policy is consulted only by
        // the concurrent-update check at the end, so copying runs the same either way.
        if(copyPolicy==null) copyPolicy = AttributeCopyPolicy.s_Instance;

        // Rejected before the cast so that the failure reports a missing argument rather than a
        // type mismatch.
        if(sourceBaseObj==null) {
            String m = Msg.def.get(8, "ApTechPHD");
            throw new EpiIllegalArgumentException(m);
        }

        // A wrong type surfaces as a ClassCastException. It is rethrown as
        // EpiIllegalArgumentException, and the message carries the expected interface, the actual
        // class name and the object's string form.
        try {
            source = (ApTechPHDAugInt)sourceBaseObj;
        } catch (Exception e) {
            String m = Msg.def.get(9, "ApTechPHDAugInt",sourceBaseObj.getClass().getName(), String.valueOf(sourceBaseObj));
            throw new EpiIllegalArgumentException(m);
        }

        // The copy data belongs to the source. Both the item array and the starting update time
        // are taken from it before any attribute is written.
        AttributeCopyData atrCopyData = source.getAtrCopyDataAugIntern();
        // Values are not always read from source itself. For each attribute the source supplies a
        // rank, and the value is read from sourceItems at that rank. Each rank must be a valid
        // index into this array, or that step throws ArrayIndexOutOfBoundsException after the
        // earlier attributes have already been written.
        ApTechPHDAugInt[] sourceItems = (ApTechPHDAugInt[]) atrCopyData.getCopiesForAllAtrs();
        // Writes go to the returned targetItem, while this object passes itself as the second
        // argument and records the modified flags. The argument is the highest valid position in
        // _atrs: with 124 attributes it would be 123, which matches the largest index used below.
        // Every hard-coded index must stay below _atrs.length.
        ApTechPHDAug targetItem = this.setAtrCopyBatch(_atrs.length-1);
        // This is captured before the first attribute is read so the end-of-copy comparison spans
        // the whole copy. Taking it any later would hide changes made to the source during the
        // earlier steps.
        long lastUpdateMillisAtCopyBegin = atrCopyData.getLastUpdateMillis();
        this.isNew();
        // Evaluated once so that the common no-exclusion case skips every contains lookup. Entries
        // are matched against the Attribute objects in _atrs with List.contains, so anything that
        // is not equal to one of those objects never excludes an attribute.
        boolean noAtrsToExclude = excludedAtrs.isEmpty();
        // Every block below follows one pattern: check the exclusion, mark the position modified,
        // look up the source rank, then copy the value. The number passed to setModified must
        // equal the _atrs index in the same block's condition. A mismatch would flag one attribute
        // and copy a different one.
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[2])) {
            // The flag is set before the value is written. If the getter or setter throws, this
            // position stays marked even though its value was not copied.
            this.setModified(2);
            int sourceItemRank_entityState = source.getCopyRankForentityStateAugIntern();
            // The getter receives the original source as an argument even when it is called on
            // another item from sourceItems.
            targetItem.setentityStateAugIntern(sourceItems[sourceItemRank_entityState].getentityStateAugIntern(source), this);
        }

        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[3])) {
            this.setModified(3);
            int sourceItemRank_orderMode = source.getCopyRankFororderModeAugIntern();
            targetItem.setorderModeAugIntern(sourceItems[sourceItemRank_orderMode].getorderModeAugIntern(source), this);
        }

        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[6])) {
            this.setModified(6);
            int sourceItemRank_ItemSubStatus = source.getCopyRankForItemSubStatusAugIntern();
            targetItem.setItemSubStatusAugIntern(sourceItems[sourceItemRank_ItemSubStatus].getItemSubStatusAugIntern(source), this);
        }

        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[7])) {
            this.setModified(7);
            int sourceItemRank_MAIN_ITEM = source.getCopyRankForMAIN_ITEMAugIntern();
            targetItem.setMAIN_ITEMAugIntern(sourceItems[sourceItemRank_MAIN_ITEM].getMAIN_ITEMAugIntern(source), this);
        }

        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[10])) {
            this.setModified(10);
            int sourceItemRank_OBJ = source.getCopyRankForOBJAugIntern();
            targetItem.setOBJAugIntern(sourceItems[sourceItemRank_OBJ].getOBJAugIntern(source), this);
        }

        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[11])) {
            this.setModified(11);
            int sourceItemRank_ORDER_ACTION = source.getCopyRankForORDER_ACTIONAugIntern();
            targetItem.setORDER_ACTIONAugIntern(sourceItems[sourceItemRank_ORDER_ACTION].getORDER_ACTIONAugIntern(source), this);
        }

        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[18])) {
            this.setModified(18);
            int sourceItemRank_allChangedAttributes = source.getCopyRankForallChangedAttributesAugIntern();
            targetItem.setallChangedAttributesAugIntern(sourceItems[sourceItemRank_allChangedAttributes].getallChangedAttributesAugIntern(source), this);
        }

        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[19])) {
            this.setModified(19);
            int sourceItemRank_endDate = source.getCopyRankForendDateAugIntern();
            targetItem.setendDateAugIntern(sourceItems[sourceItemRank_endDate].getendDateAugIntern(source), this);
        }

        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[20])) {
            this.setModified(20);
            int sourceItemRank_itemStatus = source.getCopyRankForitemStatusAugIntern();
            targetItem.setitemStatusAugIntern(sourceItems[sourceItemRank_itemStatus].getitemStatusAugIntern(source), this);
        }

        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[21])) {
            this.setModified(21);
            int sourceItemRank_lastSchedulingDate = source.getCopyRankForlastSchedulingDateAugIntern();
            targetItem.setlastSchedulingDateAugIntern(sourceItems[sourceItemRank_lastSchedulingDate].getlastSchedulingDateAugIntern(source), this);
        }

        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[23])) {
            this.setModified(23);
            int sourceItemRank_mandatoryComponent = source.getCopyRankFormandatoryComponentAugIntern();
            targetItem.setmandatoryComponentAugIntern(sourceItems[sourceItemRank_mandatoryComponent].getmandatoryComponentAugIntern(source), this);
        }

        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[24])) {
            this.setModified(24);
            int sourceItemRank_orderActionId = source.getCopyRankFororderActionIdAugIntern();
            targetItem.setorderActionIdAugIntern(sourceItems[sourceItemRank_orderActionId].getorderActionIdAugIntern(source), this);
        }

        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[25])) {
            this.setModified(25);
            int sourceItemRank_partitionKey = source.getCopyRankForpartitionKeyAugIntern();
            targetItem.setpartitionKeyAugIntern(sourceItems[sourceItemRank_partitionKey].getpartitionKeyAugIntern(source), this);
        }

        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[26])) {
            this.setModified(26);
            int sourceItemRank_startDate = source.getCopyRankForstartDateAugIntern();
            targetItem.setstartDateAugIntern(sourceItems[sourceItemRank_startDate].getstartDateAugIntern(source), this);
        }

        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[27])) {
            this.setModified(27);
            int sourceItemRank_versionId = source.getCopyRankForversionIdAugIntern();
            targetItem.setversionIdAugIntern(sourceItems[sourceItemRank_versionId].getversionIdAugIntern(source), this);
        }

        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[28])) {
            this.setModified(28);
            int sourceItemRank_versionState = source.getCopyRankForversionStateAugIntern();
            targetItem.setversionStateAugIntern(sourceItems[sourceItemRank_versionState].getversionStateAugIntern(source), this);
        }

        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[29])) {
            this.setModified(29);
            int sourceItemRank_versionSubState = source.getCopyRankForversionSubStateAugIntern();
            targetItem.setversionSubStateAugIntern(sourceItems[sourceItemRank_versionSubState].getversionSubStateAugIntern(source), this);
        }

        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[30])) {
            this.setModified(30);
            int sourceItemRank_ADD_ON_OFFER_DEFINITION = source.getCopyRankForADD_ON_OFFER_DEFINITIONAugIntern();
            targetItem.setADD_ON_OFFER_DEFINITIONAugIntern(sourceItems[sourceItemRank_ADD_ON_OFFER_DEFINITION].getADD_ON_OFFER_DEFINITIONAugIntern(source), this);
        }

        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[33])) {
            this.setModified(33);
            int sourceItemRank_CATALOG_ITEM = source.getCopyRankForCATALOG_ITEMAugIntern();
            targetItem.setCATALOG_ITEMAugIntern(sourceItems[sourceItemRank_CATALOG_ITEM].getCATALOG_ITEMAugIntern(source), this);
        }

        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[35])) {
            this.setModified(35);
            int sourceItemRank_DOM_ITEM = source.getCopyRankForDOM_ITEMAugIntern();
            targetItem.setDOM_ITEMAugIntern(sourceItems[sourceItemRank_DOM_ITEM].getDOM_ITEMAugIntern(source), this);
        }

        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[40])) {
            this.setModified(40);
            int sourceItemRank_MIGRATED_ITEM = source.getCopyRankForMIGRATED_ITEMAugIntern();
            targetItem.setMIGRATED_ITEMAugIntern(sourceItems[sourceItemRank_MIGRATED_ITEM].getMIGRATED_ITEMAugIntern(source), this);
        }

        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[41])) {
            this.setModified(41);
            int sourceItemRank_MIGRATED_TO_ITEM = source.getCopyRankForMIGRATED_TO_ITEMAugIntern();
            targetItem.setMIGRATED_TO_ITEMAugIntern(sourceItems[sourceItemRank_MIGRATED_TO_ITEM].getMIGRATED_TO_ITEMAugIntern(source), this);
        }

        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[43])) {
            this.setModified(43);
            int sourceItemRank_OPTIONAL_CONSTANT_SUBs = source.getCopyRankForOPTIONAL_CONSTANT_SUBsAugIntern();
            targetItem.setOPTIONAL_CONSTANT_SUBsAugIntern(sourceItems[sourceItemRank_OPTIONAL_CONSTANT_SUBs].getOPTIONAL_CONSTANT_SUBsAugIntern(source), this);
        }

        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[48])) {
            this.setModified(48);
            int sourceItemRank_RootCustomerID = source.getCopyRankForRootCustomerIDAugIntern();
            targetItem.setRootCustomerIDAugIntern(sourceItems[sourceItemRank_RootCustomerID].getRootCustomerIDAugIntern(source), this);
        }

        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[49])) {
            this.setModified(49);
            int sourceItemRank_SELECTED_CONSTANT_SUBs = source.getCopyRankForSELECTED_CONSTANT_SUBsAugIntern();
            targetItem.setSELECTED_CONSTANT_SUBsAugIntern(sourceItems[sourceItemRank_SELECTED_CONSTANT_SUBs].getSELECTED_CONSTANT_SUBsAugIntern(source), this);
        }

        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[52])) {
            this.setModified(52);
            int sourceItemRank_SavedDominantID = source.getCopyRankForSavedDominantIDAugIntern();
            targetItem.setSavedDominantIDAugIntern(sourceItems[sourceItemRank_SavedDominantID].getSavedDominantIDAugIntern(source), this);
        }

        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[55])) {
            this.setModified(55);
            int sourceItemRank_SubGroupingData = source.getCopyRankForSubGroupingDataAugIntern();
            targetItem.setSubGroupingDataAugIntern(sourceItems[sourceItemRank_SubGroupingData].getSubGroupingDataAugIntern(source), this);
        }

        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[58])) {
            this.setModified(58);
            int sourceItemRank_TemporaryID = source.getCopyRankForTemporaryIDAugIntern();
            targetItem.setTemporaryIDAugIntern(sourceItems[sourceItemRank_TemporaryID].getTemporaryIDAugIntern(source), this);
        }

        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[60])) {
            this.setModified(60);
            int sourceItemRank_actionType = source.getCopyRankForactionTypeAugIntern();
            targetItem.setactionTypeAugIntern(sourceItems[sourceItemRank_actionType].getactionTypeAugIntern(source), this);
        }

        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[61])) {
            this.setModified(61);
            int sourceItemRank_addOnOfferDefId = source.getCopyRankForaddOnOfferDefIdAugIntern();
            targetItem.setaddOnOfferDefIdAugIntern(sourceItems[sourceItemRank_addOnOfferDefId].getaddOnOfferDefIdAugIntern(source), this);
        }

        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[62])) {
            this.setModified(62);
            int sourceItemRank_addOnOfferDefVer = source.getCopyRankForaddOnOfferDefVerAugIntern();
            targetItem.setaddOnOfferDefVerAugIntern(sourceItems[sourceItemRank_addOnOfferDefVer].getaddOnOfferDefVerAugIntern(source), this);
        }

        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[64])) {
            this.setModified(64);
            int sourceItemRank_apBundleHierarchy = source.getCopyRankForapBundleHierarchyAugIntern();
            targetItem.setapBundleHierarchyAugIntern(sourceItems[sourceItemRank_apBundleHierarchy].getapBundleHierarchyAugIntern(source), this);
        }

        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[65])) {
            this.setModified(65);
            int sourceItemRank_bulkIndicator = source.getCopyRankForbulkIndicatorAugIntern();
            targetItem.setbulkIndicatorAugIntern(sourceItems[sourceItemRank_bulkIndicator].getbulkIndicatorAugIntern(source), this);
        }

        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[66])) {
            this.setModified(66);
            int sourceItemRank_bulkQuantity = source.getCopyRankForbulkQuantityAugIntern();
            targetItem.setbulkQuantityAugIntern(sourceItems[sourceItemRank_bulkQuantity].getbulkQuantityAugIntern(source), this);
        }

        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[67])) {
            this.setModified(67);
            int sourceItemRank_bundle_ver_id = source.getCopyRankForbundle_ver_idAugIntern();
            targetItem.setbundle_ver_idAugIntern(sourceItems[sourceItemRank_bundle_ver_id].getbundle_ver_idAugIntern(source), this);
        }

        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[68])) {
            this.setModified(68);
            int sourceItemRank_campaignId = source.getCopyRankForcampaignIdAugIntern();
            targetItem.setcampaignIdAugIntern(sourceItems[sourceItemRank_campaignId].getcampaignIdAugIntern(source), this);
        }

        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[69])) {
            this.setModified(69);
            int sourceItemRank_catalogItemId = source.getCopyRankForcatalogItemIdAugIntern();
            targetItem.setcatalogItemIdAugIntern(sourceItems[sourceItemRank_catalogItemId].getcatalogItemIdAugIntern(source), this);
        }

        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[70])) {
            this.setModified(70);
            int sourceItemRank_connectFirstName = source.getCopyRankForconnectFirstNameAugIntern();
            targetItem.setconnectFirstNameAugIntern(sourceItems[sourceItemRank_connectFirstName].getconnectFirstNameAugIntern(source), this);
        }

        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[71])) {
            this.setModified(71);
            int sourceItemRank_connectLastName = source.getCopyRankForconnectLastNameAugIntern();
            targetItem.setconnectLastNameAugIntern(sourceItems[sourceItemRank_connectLastName].getconnectLastNameAugIntern(source), this);
        }

        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[72])) {
            this.setModified(72);
            int sourceItemRank_connectTitle = source.getCopyRankForconnectTitleAugIntern();
            targetItem.setconnectTitleAugIntern(sourceItems[sourceItemRank_connectTitle].getconnectTitleAugIntern(source), this);
        }

        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[73])) {
            this.setModified(73);
            int sourceItemRank_correctedAP = source.getCopyRankForcorrectedAPAugIntern();
            targetItem.setcorrectedAPAugIntern(sourceItems[sourceItemRank_correctedAP].getcorrectedAPAugIntern(source), this);
        }

        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[74])) {
            this.setModified(74);
            int sourceItemRank_customerId = source.getCopyRankForcustomerIdAugIntern();
            targetItem.setcustomerIdAugIntern(sourceItems[sourceItemRank_customerId].getcustomerIdAugIntern(source), this);
        }

        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[75])) {
            this.setModified(75);
            int sourceItemRank_derivedFrom = source.getCopyRankForderivedFromAugIntern();
            targetItem.setderivedFromAugIntern(sourceItems[sourceItemRank_derivedFrom].getderivedFromAugIntern(source), this);
        }

        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[76])) {
            this.setModified(76);
            int sourceItemRank_derivedStatus = source.getCopyRankForderivedStatusAugIntern();
            targetItem.setderivedStatusAugIntern(sourceItems[sourceItemRank_derivedStatus].getderivedStatusAugIntern(source), this);
        }

        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[77])) {
            this.setModified(77);
            int sourceItemRank_effectivePCVer = source.getCopyRankForeffectivePCVerAugIntern();
            targetItem.seteffectivePCVerAugIntern(sourceItems[sourceItemRank_effectivePCVer].geteffectivePCVerAugIntern(source), this);
        }

        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[78])) {
            this.setModified(78);
            int sourceItemRank_externalID = source.getCopyRankForexternalIDAugIntern();
            targetItem.setexternalIDAugIntern(sourceItems[sourceItemRank_externalID].getexternalIDAugIntern(source), this);
        }

        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[79])) {
            this.setModified(79);
            int sourceItemRank_finalStatus = source.getCopyRankForfinalStatusAugIntern();
            targetItem.setfinalStatusAugIntern(sourceItems[sourceItemRank_finalStatus].getfinalStatusAugIntern(source), this);
        }

        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[80])) {
            this.setModified(80);
            int sourceItemRank_installationAddressId = source.getCopyRankForinstallationAddressIdAugIntern();
            targetItem.setinstallationAddressIdAugIntern(sourceItems[sourceItemRank_installationAddressId].getinstallationAddressIdAugIntern(source), this);
        }

        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[81])) {
            this.setModified(81);
            int sourceItemRank_isCommittedInd = source.getCopyRankForisCommittedIndAugIntern();
            targetItem.setisCommittedIndAugIntern(sourceItems[sourceItemRank_isCommittedInd].getisCommittedIndAugIntern(source), this);
        }

        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[82])) {
            this.setModified(82);
            int sourceItemRank_isConstantItem = source.getCopyRankForisConstantItemAugIntern();
            targetItem.setisConstantItemAugIntern(sourceItems[sourceItemRank_isConstantItem].getisConstantItemAugIntern(source), this);
        }

        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[83])) {
            this.setModified(83);
            int sourceItemRank_isMainItem = source.getCopyRankForisMainItemAugIntern();
            targetItem.setisMainItemAugIntern(sourceItems[sourceItemRank_isMainItem].getisMainItemAugIntern(source), this);
        }

        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[84])) {
            this.setModified(84);
            int sourceItemRank_itemActionType = source.getCopyRankForitemActionTypeAugIntern();
            targetItem.setitemActionTypeAugIntern(sourceItems[sourceItemRank_itemActionType].getitemActionTypeAugIntern(source), this);
        }

        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[85])) {
            this.setModified(85);
            int sourceItemRank_itemDefVer = source.getCopyRankForitemDefVerAugIntern();
            targetItem.setitemDefVerAugIntern(sourceItems[sourceItemRank_itemDefVer].getitemDefVerAugIntern(source), this);
        }

        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[86])) {
            this.setModified(86);
            int sourceItemRank_level = source.getCopyRankForlevelAugIntern();
            targetItem.setlevelAugIntern(sourceItems[sourceItemRank_level].getlevelAugIntern(source), this);
        }

        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[87])) {
            this.setModified(87);
            int sourceItemRank_locationId = source.getCopyRankForlocationIdAugIntern();
            targetItem.setlocationIdAugIntern(sourceItems[sourceItemRank_locationId].getlocationIdAugIntern(source), this);
        }

        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[88])) {
            this.setModified(88);
            int sourceItemRank_m_billingStartDate = source.getCopyRankForm_billingStartDateAugIntern();
            targetItem.setm_billingStartDateAugIntern(sourceItems[sourceItemRank_m_billingStartDate].getm_billingStartDateAugIntern(source), this);
        }

        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[90])) {
            this.setModified(90);
            int sourceItemRank_m_isAtrUpdated = source.getCopyRankForm_isAtrUpdatedAugIntern();
            targetItem.setm_isAtrUpdatedAugIntern(sourceItems[sourceItemRank_m_isAtrUpdated].getm_isAtrUpdatedAugIntern(source), this);
        }

        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[91])) {
            this.setModified(91);
            int sourceItemRank_m_isRelAtrUpdated = source.getCopyRankForm_isRelAtrUpdatedAugIntern();
            targetItem.setm_isRelAtrUpdatedAugIntern(sourceItems[sourceItemRank_m_isRelAtrUpdated].getm_isRelAtrUpdatedAugIntern(source), this);
        }

        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[92])) {
            this.setModified(92);
            int sourceItemRank_m_itemAtrs = source.getCopyRankForm_itemAtrsAugIntern();
            targetItem.setm_itemAtrsAugIntern(sourceItems[sourceItemRank_m_itemAtrs].getm_itemAtrsAugIntern(source), this);
        }

        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[93])) {
            this.setModified(93);
            int sourceItemRank_m_relationAtrs = source.getCopyRankForm_relationAtrsAugIntern();
            targetItem.setm_relationAtrsAugIntern(sourceItems[sourceItemRank_m_relationAtrs].getm_relationAtrsAugIntern(source), this);
        }

        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[94])) {
            this.setModified(94);
            int sourceItemRank_m_trackingApp = source.getCopyRankForm_trackingAppAugIntern();
            targetItem.setm_trackingAppAugIntern(sourceItems[sourceItemRank_m_trackingApp].getm_trackingAppAugIntern(source), this);
        }

        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[96])) {
            this.setModified(96);
            int sourceItemRank_parentSelectionGroup = source.getCopyRankForparentSelectionGroupAugIntern();
            targetItem.setparentSelectionGroupAugIntern(sourceItems[sourceItemRank_parentSelectionGroup].getparentSelectionGroupAugIntern(source), this);
        }

        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[98])) {
            this.setModified(98);
            int sourceItemRank_pcRelationVer = source.getCopyRankForpcRelationVerAugIntern();
            targetItem.setpcRelationVerAugIntern(sourceItems[sourceItemRank_pcRelationVer].getpcRelationVerAugIntern(source), this);
        }

        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[99])) {
            this.setModified(99);
            int sourceItemRank_previousRelation = source.getCopyRankForpreviousRelationAugIntern();
            targetItem.setpreviousRelationAugIntern(sourceItems[sourceItemRank_previousRelation].getpreviousRelationAugIntern(source), this);
        }

        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[100])) {
            this.setModified(100);
            int sourceItemRank_primaryIdentifier = source.getCopyRankForprimaryIdentifierAugIntern();
            targetItem.setprimaryIdentifierAugIntern(sourceItems[sourceItemRank_primaryIdentifier].getprimaryIdentifierAugIntern(source), this);
        }

        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[102])) {
            this.setModified(102);
            int sourceItemRank_productDefVer = source.getCopyRankForproductDefVerAugIntern();
            targetItem.setproductDefVerAugIntern(sourceItems[sourceItemRank_productDefVer].getproductDefVerAugIntern(source), this);
        }

        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[103])) {
            this.setModified(103);
            int sourceItemRank_productDefinitionId = source.getCopyRankForproductDefinitionIdAugIntern();
            targetItem.setproductDefinitionIdAugIntern(sourceItems[sourceItemRank_productDefinitionId].getproductDefinitionIdAugIntern(source), this);
        }

        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[104])) {
            this.setModified(104);
            int sourceItemRank_provider = source.getCopyRankForproviderAugIntern();
            targetItem.setproviderAugIntern(sourceItems[sourceItemRank_provider].getproviderAugIntern(source), this);
        }

        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[105])) {
            this.setModified(105);
            int sourceItemRank_provisioningDate = source.getCopyRankForprovisioningDateAugIntern();
            targetItem.setprovisioningDateAugIntern(sourceItems[sourceItemRank_provisioningDate].getprovisioningDateAugIntern(source), this);
        }

        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[106])) {
            this.setModified(106);
            int sourceItemRank_provisoiningServiceId = source.getCopyRankForprovisoiningServiceIdAugIntern();
            targetItem.setprovisoiningServiceIdAugIntern(sourceItems[sourceItemRank_provisoiningServiceId].getprovisoiningServiceIdAugIntern(source), this);
        }

        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[107])) {
            this.setModified(107);
            int sourceItemRank_reason = source.getCopyRankForreasonAugIntern();
            targetItem.setreasonAugIntern(sourceItems[sourceItemRank_reason].getreasonAugIntern(source), this);
        }

        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[108])) {
            this.setModified(108);
            int sourceItemRank_relationId = source.getCopyRankForrelationIdAugIntern();
            targetItem.setrelationIdAugIntern(sourceItems[sourceItemRank_relationId].getrelationIdAugIntern(source), this);
        }

        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[109])) {
            this.setModified(109);
            int sourceItemRank_requestedExpirationDate = source.getCopyRankForrequestedExpirationDateAugIntern();
            targetItem.setrequestedExpirationDateAugIntern(sourceItems[sourceItemRank_requestedExpirationDate].getrequestedExpirationDateAugIntern(source), this);
        }

        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[110])) {
            this.setModified(110);
            int sourceItemRank_rootRelation = source.getCopyRankForrootRelationAugIntern();
            targetItem.setrootRelationAugIntern(sourceItems[sourceItemRank_rootRelation].getrootRelationAugIntern(source), this);
        }

        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[111])) {
            this.setModified(111);
            int sourceItemRank_secretIndicator = source.getCopyRankForsecretIndicatorAugIntern();
            targetItem.setsecretIndicatorAugIntern(sourceItems[sourceItemRank_secretIndicator].getsecretIndicatorAugIntern(source), this);
        }

        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[112])) {
            this.setModified(112);
            int sourceItemRank_selected = source.getCopyRankForselectedAugIntern();
            targetItem.setselectedAugIntern(sourceItems[sourceItemRank_selected].getselectedAugIntern(source), this);
        }

        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[113])) {
            this.setModified(113);
            int sourceItemRank_serviceId = source.getCopyRankForserviceIdAugIntern();
            targetItem.setserviceIdAugIntern(sourceItems[sourceItemRank_serviceId].getserviceIdAugIntern(source), this);
        }

        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[114])) {
            this.setModified(114);
            int sourceItemRank_serviceType = source.getCopyRankForserviceTypeAugIntern();
            targetItem.setserviceTypeAugIntern(sourceItems[sourceItemRank_serviceType].getserviceTypeAugIntern(source), this);
        }

        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[115])) {
            this.setModified(115);
            int sourceItemRank_siteID = source.getCopyRankForsiteIDAugIntern();
            targetItem.setsiteIDAugIntern(sourceItems[sourceItemRank_siteID].getsiteIDAugIntern(source), this);
        }

        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[116])) {
            this.setModified(116);
            int sourceItemRank_subTreeCreated = source.getCopyRankForsubTreeCreatedAugIntern();
            targetItem.setsubTreeCreatedAugIntern(sourceItems[sourceItemRank_subTreeCreated].getsubTreeCreatedAugIntern(source), this);
        }

        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[117])) {
            this.setModified(117);
            int sourceItemRank_subscriberID = source.getCopyRankForsubscriberIDAugIntern();
            targetItem.setsubscriberIDAugIntern(sourceItems[sourceItemRank_subscriberID].getsubscriberIDAugIntern(source), this);
        }

        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[119])) {
            this.setModified(119);
            int sourceItemRank_temporaryInd = source.getCopyRankFortemporaryIndAugIntern();
            targetItem.settemporaryIndAugIntern(sourceItems[sourceItemRank_temporaryInd].gettemporaryIndAugIntern(source), this);
        }

        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[120])) {
            this.setModified(120);
            int sourceItemRank_descriptiveDiscounts = source.getCopyRankFordescriptiveDiscountsAugIntern();
            targetItem.setdescriptiveDiscountsAugIntern(sourceItems[sourceItemRank_descriptiveDiscounts].getdescriptiveDiscountsAugIntern(source), this);
        }

        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[121])) {
            this.setModified(121);
            int sourceItemRank_localNetId = source.getCopyRankForlocalNetIdAugIntern();
            targetItem.setlocalNetIdAugIntern(sourceItems[sourceItemRank_localNetId].getlocalNetIdAugIntern(source), this);
        }

        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[122])) {
            this.setModified(122);
            int sourceItemRank_siteInd = source.getCopyRankForsiteIndAugIntern();
            targetItem.setsiteIndAugIntern(sourceItems[sourceItemRank_siteInd].getsiteIndAugIntern(source), this);
        }

        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[123])) {
            this.setModified(123);
            int sourceItemRank_salesChannel = source.getCopyRankForsalesChannelAugIntern();
            targetItem.setsalesChannelAugIntern(sourceItems[sourceItemRank_salesChannel].getsalesChannelAugIntern(source), this);
        }

        // Runs only when TestUtil.IsInTestCN is set. It sits after every copy and before the end
        // time is read, so any change it makes to the source is picked up by the check below.
        if(TestUtil.IsInTestCN) {
            TestUtil.get().insideSetAugmentedAtrsFrom();
        }
        // the source changed while its attributes were being copied
        long lastUpdateMillisAtCopyEnd = source.getLastUpdateMillisAugIntern();
        // Any difference counts, in either direction. A single update that moves the time back to
        // the exact starting value would go unnoticed. Values already copied are left in place,
        // and what happens next is up to the policy.
        if(lastUpdateMillisAtCopyEnd != lastUpdateMillisAtCopyBegin)
            copyPolicy.onConcurrentUpdate(sourceBaseObj, this);

    }


}
