package mellano.oms.apcore;
import mellano.epi.error.EpiIllegalArgumentException;
import mellano.epi.reflect.Attribute;
import mellano.epi.reflect.AttributeCopyData;
import mellano.epi.reflect.AttributeCopyPolicy;
import mellano.epi.reflect.BusinessObject;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.Msg;
import mellano.epi.reflect.Transactional;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.util.TestUtil;
import java.util.List;

/**
 * Final augmented form of ApItem. Its setAugmentedAtrsFrom copies a fixed set of ApItem attributes
 * by table index from another ApItemAugInt.
 */
public final class ApItemAug extends ApItem
        implements ApItemAugInt, DebugObject, XmlDebugObject, Transactional {
    
    /**
     * Attribute table of ApItem, shared by all instances. The atrIndex numbers in
     * setAugmentedAtrsFrom are positions in this array. Because of the short-circuit in each
     * block, it is only indexed when exclusions are given. The highest index used is 119, so it
     * must then hold at least 120 entries.
     */
    private static final Attribute[] _atrs =
            Attribute.getAttributes(ApItem.class);


    /**
     * Copies the augmented attributes from a source item into this item,
     * skipping any attribute that is listed as excluded.
     */
    public void setAugmentedAtrsFrom(
            BusinessObject sourceBaseObj,
            AttributeCopyPolicy copyPolicy,
            List excludedAtrs) {
        
        // A null policy falls back to the shared default instance, so the concurrent update check
        // at the end always has a policy to call.
        if (copyPolicy == null) {
            copyPolicy = AttributeCopyPolicy.s_Instance;
        }       
        // A null source is rejected before the cast. Without this check the cast would succeed on
        // null, and the first call on the source would fail with NullPointerException instead.
        if (sourceBaseObj == null) {
            String m = Msg.def.get(8, "ApItem");
            throw new EpiIllegalArgumentException(m);
        }
        
        ApItemAugInt source = null;
        // A source that does not implement ApItemAugInt fails here with ClassCastException. That
        // is reported as an illegal argument rather than passed on.
        try {
            source = (ApItemAugInt) sourceBaseObj;
        }
        catch (Exception e) {   
            // The message carries the expected interface name, the actual class name and
            // String.valueOf of the source, which calls the source's toString.
            String m = Msg.def.get(
                    9,
                    "ApItemAugInt",
                    sourceBaseObj.getClass().getName(),
                    String.valueOf(sourceBaseObj));
            throw new EpiIllegalArgumentException(m);
        }

        // Read once up front. Every block below uses this same snapshot of candidate items, even
        // if the source changes during the copy.
        AttributeCopyData atrCopyData = source.getAtrCopyDataAugIntern();
        // Holds the candidate items for every attribute. Each block picks its own element by the
        // rank the source reports for that attribute, so two attributes may be read from different
        // elements. A rank outside this array throws ArrayIndexOutOfBoundsException midway through
        // the copy.
        ApItemAugInt[] sourceItems =
            (ApItemAugInt[]) atrCopyData.getCopiesForAllAtrs();
        
        // Values are written into the item returned here, while the modified flags below go on
        // this. Each setter also gets this as its last argument. The batch size passed is the last
        // valid index of the attribute table, not its length.
        ApItemAug targetItem = setAtrCopyBatch(_atrs.length - 1);

        // Taken before the first attribute is read, so the comparison at the end covers the whole
        // copy window.
        long lastUpdateMillisAtCopyBegin = atrCopyData.getLastUpdateMillis();

        isNew();

        int sourceItemRank;

        // excludedAtrs must not be null, even though a null copyPolicy is allowed; isEmpty would
        // throw first. An empty list means every block below runs. The entries must be the
        // Attribute objects from _atrs, since each block tests membership with contains. When the
        // list is not empty, contains may run once per block, 82 times in all. On a linear list of
        // 5 entries that is up to 410 equals calls.
        boolean noAtrsToExclude = excludedAtrs.isEmpty();

        // AugmentedAtrs

        // atrIndex 2: entityState
        if ( noAtrsToExclude || !excludedAtrs.contains(_atrs[2])) {
            // Every block follows one pattern, in ascending index order: exclusion test, then
            // setModified, then rank lookup, then read and write. The number in setModified, in
            // _atrs[...] and in the comment above must be the same attribute's position in the
            // ApItem table. Indices not listed here, such as 0, 1, 4 and 5, are never copied by
            // this method. If a getter or setter throws, the attributes before it are already
            // written and flagged, the later ones are untouched, and the concurrent update check
            // never runs.
            this.setModified(2);
            sourceItemRank = source.getCopyRankForentityStateAugIntern(); 
            // The getter is called on the ranked item but receives the original source as its
            // argument. Example: if excludedAtrs holds only _atrs[19], the endDate block is
            // skipped, index 19 is not flagged, and the target keeps its own endDate while all
            // other blocks run.
            targetItem.setentityStateAugIntern(sourceItems[sourceItemRank].getentityStateAugIntern(source), this);
        }
        // atrIndex 3: orderMode
        if ( noAtrsToExclude || !excludedAtrs.contains(_atrs[3])) {
            this.setModified(3);
            sourceItemRank = source.getCopyRankFororderModeAugIntern(); 
            targetItem.setorderModeAugIntern(sourceItems[sourceItemRank].getorderModeAugIntern(source), this);
        }
        // atrIndex 6: ItemSubStatus
        if ( noAtrsToExclude || !excludedAtrs.contains(_atrs[6])) {
            this.setModified(6);
            sourceItemRank = source.getCopyRankForItemSubStatusAugIntern(); 
            targetItem.setItemSubStatusAugIntern(sourceItems[sourceItemRank].getItemSubStatusAugIntern(source), this);
        }
        // atrIndex 7: MAIN_ITEM
        if ( noAtrsToExclude || !excludedAtrs.contains(_atrs[7])) {
            this.setModified(7);
            sourceItemRank = source.getCopyRankForMAIN_ITEMAugIntern(); 
            targetItem.setMAIN_ITEMAugIntern(sourceItems[sourceItemRank].getMAIN_ITEMAugIntern(source), this);
        }
        // atrIndex 10: OBJ
        if ( noAtrsToExclude || !excludedAtrs.contains(_atrs[10])) {
            this.setModified(10);
            sourceItemRank = source.getCopyRankForOBJAugIntern(); 
            targetItem.setOBJAugIntern(sourceItems[sourceItemRank].getOBJAugIntern(source), this);
        }
        // atrIndex 11: ORDER_ACTION
        if ( noAtrsToExclude || !excludedAtrs.contains(_atrs[11])) {
            this.setModified(11);
            sourceItemRank = source.getCopyRankForORDER_ACTIONAugIntern(); 
            targetItem.setORDER_ACTIONAugIntern(sourceItems[sourceItemRank].getORDER_ACTIONAugIntern(source), this);
        }
        // atrIndex 18: allChangedAttributes
        if ( noAtrsToExclude || !excludedAtrs.contains(_atrs[18])) {
            this.setModified(18);
            sourceItemRank = source.getCopyRankForallChangedAttributesAugIntern(); 
            targetItem.setallChangedAttributesAugIntern(sourceItems[sourceItemRank].getallChangedAttributesAugIntern(source), this);
        }
        // atrIndex 19: endDate
        if ( noAtrsToExclude || !excludedAtrs.contains(_atrs[19])) {
            this.setModified(19);
            sourceItemRank = source.getCopyRankForendDateAugIntern(); 
            targetItem.setendDateAugIntern(sourceItems[sourceItemRank].getendDateAugIntern(source), this);
        }
        // atrIndex 20: itemStatus
        if ( noAtrsToExclude || !excludedAtrs.contains(_atrs[20])) {
            this.setModified(20);
            sourceItemRank = source.getCopyRankForitemStatusAugIntern(); 
            targetItem.setitemStatusAugIntern(sourceItems[sourceItemRank].getitemStatusAugIntern(source), this);
        }
        // atrIndex 21: lastSchedulingDate
        if ( noAtrsToExclude || !excludedAtrs.contains(_atrs[21])) {
            this.setModified(21);
            sourceItemRank = source.getCopyRankForlastSchedulingDateAugIntern(); 
            targetItem.setlastSchedulingDateAugIntern(sourceItems[sourceItemRank].getlastSchedulingDateAugIntern(source), this);
        }
        // atrIndex 23: mandatoryComponent
        if ( noAtrsToExclude || !excludedAtrs.contains(_atrs[23])) {
            this.setModified(23);
            sourceItemRank = source.getCopyRankFormandatoryComponentAugIntern(); 
            targetItem.setmandatoryComponentAugIntern(sourceItems[sourceItemRank].getmandatoryComponentAugIntern(source), this);
        }
        // atrIndex 24: orderActionId
        if ( noAtrsToExclude || !excludedAtrs.contains(_atrs[24])) {
            this.setModified(24);
            sourceItemRank = source.getCopyRankFororderActionIdAugIntern(); 
            targetItem.setorderActionIdAugIntern(sourceItems[sourceItemRank].getorderActionIdAugIntern(source), this);
        }
        // atrIndex 25: partitionKey
        if ( noAtrsToExclude || !excludedAtrs.contains(_atrs[25])) {
            this.setModified(25);
            sourceItemRank = source.getCopyRankForpartitionKeyAugIntern(); 
            targetItem.setpartitionKeyAugIntern(sourceItems[sourceItemRank].getpartitionKeyAugIntern(source), this);
        }
        // atrIndex 26: startDate
        if ( noAtrsToExclude || !excludedAtrs.contains(_atrs[26])) {
            this.setModified(26);
            sourceItemRank = source.getCopyRankForstartDateAugIntern(); 
            targetItem.setstartDateAugIntern(sourceItems[sourceItemRank].getstartDateAugIntern(source), this);
        }
        // atrIndex 27: versionId
        if ( noAtrsToExclude || !excludedAtrs.contains(_atrs[27])) {
            this.setModified(27);
            sourceItemRank = source.getCopyRankForversionIdAugIntern(); 
            targetItem.setversionIdAugIntern(sourceItems[sourceItemRank].getversionIdAugIntern(source), this);
        }
        // atrIndex 28: versionState
        if ( noAtrsToExclude || !excludedAtrs.contains(_atrs[28])) {
            this.setModified(28);
            sourceItemRank = source.getCopyRankForversionStateAugIntern(); 
            targetItem.setversionStateAugIntern(sourceItems[sourceItemRank].getversionStateAugIntern(source), this);
        }
        // atrIndex 29: versionSubState
        if ( noAtrsToExclude || !excludedAtrs.contains(_atrs[29])) {
            this.setModified(29);
            sourceItemRank = source.getCopyRankForversionSubStateAugIntern(); 
            targetItem.setversionSubStateAugIntern(sourceItems[sourceItemRank].getversionSubStateAugIntern(source), this);
        }
        // atrIndex 30: ADD_ON_OFFER_DEFINITION
        if ( noAtrsToExclude || !excludedAtrs.contains(_atrs[30])) {
            this.setModified(30);
            sourceItemRank = source.getCopyRankForADD_ON_OFFER_DEFINITIONAugIntern(); 
            targetItem.setADD_ON_OFFER_DEFINITIONAugIntern(sourceItems[sourceItemRank].getADD_ON_OFFER_DEFINITIONAugIntern(source), this);
        }
        // atrIndex 33: CATALOG_ITEM
        if ( noAtrsToExclude || !excludedAtrs.contains(_atrs[33])) {
            this.setModified(33);
            sourceItemRank = source.getCopyRankForCATALOG_ITEMAugIntern(); 
            targetItem.setCATALOG_ITEMAugIntern(sourceItems[sourceItemRank].getCATALOG_ITEMAugIntern(source), this);
        }
        // atrIndex 35: DOM_ITEM
        if ( noAtrsToExclude || !excludedAtrs.contains(_atrs[35])) {
            this.setModified(35);
            sourceItemRank = source.getCopyRankForDOM_ITEMAugIntern(); 
            targetItem.setDOM_ITEMAugIntern(sourceItems[sourceItemRank].getDOM_ITEMAugIntern(source), this);
        }
        // atrIndex 40: MIGRATED_ITEM
        if ( noAtrsToExclude || !excludedAtrs.contains(_atrs[40])) {
            this.setModified(40);
            sourceItemRank = source.getCopyRankForMIGRATED_ITEMAugIntern(); 
            targetItem.setMIGRATED_ITEMAugIntern(sourceItems[sourceItemRank].getMIGRATED_ITEMAugIntern(source), this);
        }
        // atrIndex 41: MIGRATED_TO_ITEM
        if ( noAtrsToExclude || !excludedAtrs.contains(_atrs[41])) {
            this.setModified(41);
            sourceItemRank = source.getCopyRankForMIGRATED_TO_ITEMAugIntern(); 
            targetItem.setMIGRATED_TO_ITEMAugIntern(sourceItems[sourceItemRank].getMIGRATED_TO_ITEMAugIntern(source), this);
        }
        // atrIndex 43: OPTIONAL_CONSTANT_SUBs
        if ( noAtrsToExclude || !excludedAtrs.contains(_atrs[43])) {
            this.setModified(43);
            sourceItemRank = source.getCopyRankForOPTIONAL_CONSTANT_SUBsAugIntern(); 
            targetItem.setOPTIONAL_CONSTANT_SUBsAugIntern(sourceItems[sourceItemRank].getOPTIONAL_CONSTANT_SUBsAugIntern(source), this);
        }
        // atrIndex 48: RootCustomerID
        if ( noAtrsToExclude || !excludedAtrs.contains(_atrs[48])) {
            this.setModified(48);
            sourceItemRank = source.getCopyRankForRootCustomerIDAugIntern(); 
            targetItem.setRootCustomerIDAugIntern(sourceItems[sourceItemRank].getRootCustomerIDAugIntern(source), this);
        }
        // atrIndex 49: SELECTED_CONSTANT_SUBs
        if ( noAtrsToExclude || !excludedAtrs.contains(_atrs[49])) {
            this.setModified(49);
            sourceItemRank = source.getCopyRankForSELECTED_CONSTANT_SUBsAugIntern(); 
            targetItem.setSELECTED_CONSTANT_SUBsAugIntern(sourceItems[sourceItemRank].getSELECTED_CONSTANT_SUBsAugIntern(source), this);
        }
        // atrIndex 52: SavedDominantID
        if ( noAtrsToExclude || !excludedAtrs.contains(_atrs[52])) {
            this.setModified(52);
            sourceItemRank = source.getCopyRankForSavedDominantIDAugIntern(); 
            targetItem.setSavedDominantIDAugIntern(sourceItems[sourceItemRank].getSavedDominantIDAugIntern(source), this);
        }
        // atrIndex 55: SubGroupingData
        if ( noAtrsToExclude || !excludedAtrs.contains(_atrs[55])) {
            this.setModified(55);
            sourceItemRank = source.getCopyRankForSubGroupingDataAugIntern(); 
            targetItem.setSubGroupingDataAugIntern(sourceItems[sourceItemRank].getSubGroupingDataAugIntern(source), this);
        }
        // atrIndex 58: TemporaryID
        if ( noAtrsToExclude || !excludedAtrs.contains(_atrs[58])) {
            this.setModified(58);
            sourceItemRank = source.getCopyRankForTemporaryIDAugIntern(); 
            targetItem.setTemporaryIDAugIntern(sourceItems[sourceItemRank].getTemporaryIDAugIntern(source), this);
        }
        // atrIndex 60: actionType
        if ( noAtrsToExclude || !excludedAtrs.contains(_atrs[60])) {
            this.setModified(60);
            sourceItemRank = source.getCopyRankForactionTypeAugIntern(); 
            targetItem.setactionTypeAugIntern(sourceItems[sourceItemRank].getactionTypeAugIntern(source), this);
        }
        // atrIndex 61: addOnOfferDefId
        if ( noAtrsToExclude || !excludedAtrs.contains(_atrs[61])) {
            this.setModified(61);
            sourceItemRank = source.getCopyRankForaddOnOfferDefIdAugIntern(); 
            targetItem.setaddOnOfferDefIdAugIntern(sourceItems[sourceItemRank].getaddOnOfferDefIdAugIntern(source), this);
        }
        // atrIndex 62: addOnOfferDefVer
        if ( noAtrsToExclude || !excludedAtrs.contains(_atrs[62])) {
            this.setModified(62);
            sourceItemRank = source.getCopyRankForaddOnOfferDefVerAugIntern(); 
            targetItem.setaddOnOfferDefVerAugIntern(sourceItems[sourceItemRank].getaddOnOfferDefVerAugIntern(source), this);
        }
        // atrIndex 64: apBundleHierarchy
        if ( noAtrsToExclude || !excludedAtrs.contains(_atrs[64])) {
            this.setModified(64);
            sourceItemRank = source.getCopyRankForapBundleHierarchyAugIntern(); 
            targetItem.setapBundleHierarchyAugIntern(sourceItems[sourceItemRank].getapBundleHierarchyAugIntern(source), this);
        }
        // atrIndex 65: bulkIndicator
        if ( noAtrsToExclude || !excludedAtrs.contains(_atrs[65])) {
            this.setModified(65);
            sourceItemRank = source.getCopyRankForbulkIndicatorAugIntern(); 
            targetItem.setbulkIndicatorAugIntern(sourceItems[sourceItemRank].getbulkIndicatorAugIntern(source), this);
        }
        // atrIndex 66: bulkQuantity
        if ( noAtrsToExclude || !excludedAtrs.contains(_atrs[66])) {
            this.setModified(66);
            sourceItemRank = source.getCopyRankForbulkQuantityAugIntern(); 
            targetItem.setbulkQuantityAugIntern(sourceItems[sourceItemRank].getbulkQuantityAugIntern(source), this);
        }
        // atrIndex 67: bundle_ver_id
        if ( noAtrsToExclude || !excludedAtrs.contains(_atrs[67])) {
            this.setModified(67);
            sourceItemRank = source.getCopyRankForbundle_ver_idAugIntern(); 
            targetItem.setbundle_ver_idAugIntern(sourceItems[sourceItemRank].getbundle_ver_idAugIntern(source), this);
        }
        // atrIndex 68: campaignId
        if ( noAtrsToExclude || !excludedAtrs.contains(_atrs[68])) {
            this.setModified(68);
            sourceItemRank = source.getCopyRankForcampaignIdAugIntern(); 
            targetItem.setcampaignIdAugIntern(sourceItems[sourceItemRank].getcampaignIdAugIntern(source), this);
        }
        // atrIndex 69: catalogItemId
        if ( noAtrsToExclude || !excludedAtrs.contains(_atrs[69])) {
            this.setModified(69);
            sourceItemRank = source.getCopyRankForcatalogItemIdAugIntern(); 
            targetItem.setcatalogItemIdAugIntern(sourceItems[sourceItemRank].getcatalogItemIdAugIntern(source), this);
        }
        // atrIndex 70: connectFirstName
        if ( noAtrsToExclude || !excludedAtrs.contains(_atrs[70])) {
            this.setModified(70);
            sourceItemRank = source.getCopyRankForconnectFirstNameAugIntern(); 
            targetItem.setconnectFirstNameAugIntern(sourceItems[sourceItemRank].getconnectFirstNameAugIntern(source), this);
        }
        // atrIndex 71: connectLastName
        if ( noAtrsToExclude || !excludedAtrs.contains(_atrs[71])) {
            this.setModified(71);
            sourceItemRank = source.getCopyRankForconnectLastNameAugIntern(); 
            targetItem.setconnectLastNameAugIntern(sourceItems[sourceItemRank].getconnectLastNameAugIntern(source), this);
        }
        // atrIndex 72: connectTitle
        if ( noAtrsToExclude || !excludedAtrs.contains(_atrs[72])) {
            this.setModified(72);
            sourceItemRank = source.getCopyRankForconnectTitleAugIntern(); 
            targetItem.setconnectTitleAugIntern(sourceItems[sourceItemRank].getconnectTitleAugIntern(source), this);
        }
        // atrIndex 73: correctedAP
        if ( noAtrsToExclude || !excludedAtrs.contains(_atrs[73])) {
            this.setModified(73);
            sourceItemRank = source.getCopyRankForcorrectedAPAugIntern(); 
            targetItem.setcorrectedAPAugIntern(sourceItems[sourceItemRank].getcorrectedAPAugIntern(source), this);
        }
        // atrIndex 74: customerId
        if ( noAtrsToExclude || !excludedAtrs.contains(_atrs[74])) {
            this.setModified(74);
            sourceItemRank = source.getCopyRankForcustomerIdAugIntern(); 
            targetItem.setcustomerIdAugIntern(sourceItems[sourceItemRank].getcustomerIdAugIntern(source), this);
        }
        // atrIndex 75: derivedFrom
        if ( noAtrsToExclude || !excludedAtrs.contains(_atrs[75])) {
            this.setModified(75);
            sourceItemRank = source.getCopyRankForderivedFromAugIntern(); 
            targetItem.setderivedFromAugIntern(sourceItems[sourceItemRank].getderivedFromAugIntern(source), this);
        }
        // atrIndex 76: derivedStatus
        if ( noAtrsToExclude || !excludedAtrs.contains(_atrs[76])) {
            this.setModified(76);
            sourceItemRank = source.getCopyRankForderivedStatusAugIntern(); 
            targetItem.setderivedStatusAugIntern(sourceItems[sourceItemRank].getderivedStatusAugIntern(source), this);
        }
        // atrIndex 77: effectivePCVer
        if ( noAtrsToExclude || !excludedAtrs.contains(_atrs[77])) {
            this.setModified(77);
            sourceItemRank = source.getCopyRankForeffectivePCVerAugIntern(); 
            targetItem.seteffectivePCVerAugIntern(sourceItems[sourceItemRank].geteffectivePCVerAugIntern(source), this);
        }
        // atrIndex 78: externalID
        if ( noAtrsToExclude || !excludedAtrs.contains(_atrs[78])) {
            this.setModified(78);
            sourceItemRank = source.getCopyRankForexternalIDAugIntern(); 
            targetItem.setexternalIDAugIntern(sourceItems[sourceItemRank].getexternalIDAugIntern(source), this);
        }
        // atrIndex 79: finalStatus
        if ( noAtrsToExclude || !excludedAtrs.contains(_atrs[79])) {
            this.setModified(79);
            sourceItemRank = source.getCopyRankForfinalStatusAugIntern(); 
            targetItem.setfinalStatusAugIntern(sourceItems[sourceItemRank].getfinalStatusAugIntern(source), this);
        }
        // atrIndex 80: installationAddressId
        if ( noAtrsToExclude || !excludedAtrs.contains(_atrs[80])) {
            this.setModified(80);
            sourceItemRank = source.getCopyRankForinstallationAddressIdAugIntern(); 
            targetItem.setinstallationAddressIdAugIntern(sourceItems[sourceItemRank].getinstallationAddressIdAugIntern(source), this);
        }
        // atrIndex 81: isCommittedInd
        if ( noAtrsToExclude || !excludedAtrs.contains(_atrs[81])) {
            this.setModified(81);
            sourceItemRank = source.getCopyRankForisCommittedIndAugIntern(); 
            targetItem.setisCommittedIndAugIntern(sourceItems[sourceItemRank].getisCommittedIndAugIntern(source), this);
        }
        // atrIndex 82: isConstantItem
        if ( noAtrsToExclude || !excludedAtrs.contains(_atrs[82])) {
            this.setModified(82);
            sourceItemRank = source.getCopyRankForisConstantItemAugIntern(); 
            targetItem.setisConstantItemAugIntern(sourceItems[sourceItemRank].getisConstantItemAugIntern(source), this);
        }
        // atrIndex 83: isMainItem
        if ( noAtrsToExclude || !excludedAtrs.contains(_atrs[83])) {
            this.setModified(83);
            sourceItemRank = source.getCopyRankForisMainItemAugIntern(); 
            targetItem.setisMainItemAugIntern(sourceItems[sourceItemRank].getisMainItemAugIntern(source), this);
        }
        // atrIndex 84: itemActionType
        if ( noAtrsToExclude || !excludedAtrs.contains(_atrs[84])) {
            this.setModified(84);
            sourceItemRank = source.getCopyRankForitemActionTypeAugIntern(); 
            targetItem.setitemActionTypeAugIntern(sourceItems[sourceItemRank].getitemActionTypeAugIntern(source), this);
        }
        // atrIndex 85: itemDefVer
        if ( noAtrsToExclude || !excludedAtrs.contains(_atrs[85])) {
            this.setModified(85);
            sourceItemRank = source.getCopyRankForitemDefVerAugIntern(); 
            targetItem.setitemDefVerAugIntern(sourceItems[sourceItemRank].getitemDefVerAugIntern(source), this);
        }
        // atrIndex 86: level
        if ( noAtrsToExclude || !excludedAtrs.contains(_atrs[86])) {
            this.setModified(86);
            sourceItemRank = source.getCopyRankForlevelAugIntern(); 
            targetItem.setlevelAugIntern(sourceItems[sourceItemRank].getlevelAugIntern(source), this);
        }
        // atrIndex 87: locationId
        if ( noAtrsToExclude || !excludedAtrs.contains(_atrs[87])) {
            this.setModified(87);
            sourceItemRank = source.getCopyRankForlocationIdAugIntern(); 
            targetItem.setlocationIdAugIntern(sourceItems[sourceItemRank].getlocationIdAugIntern(source), this);
        }
        // atrIndex 88: m_billingStartDate
        if ( noAtrsToExclude || !excludedAtrs.contains(_atrs[88])) {
            this.setModified(88);
            sourceItemRank = source.getCopyRankForm_billingStartDateAugIntern(); 
            targetItem.setm_billingStartDateAugIntern(sourceItems[sourceItemRank].getm_billingStartDateAugIntern(source), this);
        }
        // atrIndex 90: m_isAtrUpdated
        if ( noAtrsToExclude || !excludedAtrs.contains(_atrs[90])) {
            this.setModified(90);
            sourceItemRank = source.getCopyRankForm_isAtrUpdatedAugIntern(); 
            targetItem.setm_isAtrUpdatedAugIntern(sourceItems[sourceItemRank].getm_isAtrUpdatedAugIntern(source), this);
        }
        // atrIndex 91: m_isRelAtrUpdated
        if ( noAtrsToExclude || !excludedAtrs.contains(_atrs[91])) {
            this.setModified(91);
            sourceItemRank = source.getCopyRankForm_isRelAtrUpdatedAugIntern(); 
            targetItem.setm_isRelAtrUpdatedAugIntern(sourceItems[sourceItemRank].getm_isRelAtrUpdatedAugIntern(source), this);
        }
        // atrIndex 92: m_itemAtrs
        if ( noAtrsToExclude || !excludedAtrs.contains(_atrs[92])) {
            this.setModified(92);
            sourceItemRank = source.getCopyRankForm_itemAtrsAugIntern(); 
            targetItem.setm_itemAtrsAugIntern(sourceItems[sourceItemRank].getm_itemAtrsAugIntern(source), this);
        }
        // atrIndex 93: m_relationAtrs
        if ( noAtrsToExclude || !excludedAtrs.contains(_atrs[93])) {
            this.setModified(93);
            sourceItemRank = source.getCopyRankForm_relationAtrsAugIntern(); 
            targetItem.setm_relationAtrsAugIntern(sourceItems[sourceItemRank].getm_relationAtrsAugIntern(source), this);
        }
        // atrIndex 94: m_trackingApp
        if ( noAtrsToExclude || !excludedAtrs.contains(_atrs[94])) {
            this.setModified(94);
            sourceItemRank = source.getCopyRankForm_trackingAppAugIntern(); 
            targetItem.setm_trackingAppAugIntern(sourceItems[sourceItemRank].getm_trackingAppAugIntern(source), this);
        }
        // atrIndex 96: parentSelectionGroup
        if ( noAtrsToExclude || !excludedAtrs.contains(_atrs[96])) {
            this.setModified(96);
            sourceItemRank = source.getCopyRankForparentSelectionGroupAugIntern(); 
            targetItem.setparentSelectionGroupAugIntern(sourceItems[sourceItemRank].getparentSelectionGroupAugIntern(source), this);
        }
        // atrIndex 98: pcRelationVer
        if ( noAtrsToExclude || !excludedAtrs.contains(_atrs[98])) {
            this.setModified(98);
            sourceItemRank = source.getCopyRankForpcRelationVerAugIntern(); 
            targetItem.setpcRelationVerAugIntern(sourceItems[sourceItemRank].getpcRelationVerAugIntern(source), this);
        }
        // atrIndex 99: previousRelation
        if ( noAtrsToExclude || !excludedAtrs.contains(_atrs[99])) {
            this.setModified(99);
            sourceItemRank = source.getCopyRankForpreviousRelationAugIntern(); 
            targetItem.setpreviousRelationAugIntern(sourceItems[sourceItemRank].getpreviousRelationAugIntern(source), this);
        }
        // atrIndex 100: primaryIdentifier
        if ( noAtrsToExclude || !excludedAtrs.contains(_atrs[100])) {
            this.setModified(100);
            sourceItemRank = source.getCopyRankForprimaryIdentifierAugIntern(); 
            targetItem.setprimaryIdentifierAugIntern(sourceItems[sourceItemRank].getprimaryIdentifierAugIntern(source), this);
        }
        // atrIndex 102: productDefVer
        if ( noAtrsToExclude || !excludedAtrs.contains(_atrs[102])) {
            this.setModified(102);
            sourceItemRank = source.getCopyRankForproductDefVerAugIntern(); 
            targetItem.setproductDefVerAugIntern(sourceItems[sourceItemRank].getproductDefVerAugIntern(source), this);
        }
        // atrIndex 103: productDefinitionId
        if ( noAtrsToExclude || !excludedAtrs.contains(_atrs[103])) {
            this.setModified(103);
            sourceItemRank = source.getCopyRankForproductDefinitionIdAugIntern(); 
            targetItem.setproductDefinitionIdAugIntern(sourceItems[sourceItemRank].getproductDefinitionIdAugIntern(source), this);
        }
        // atrIndex 104: provider
        if ( noAtrsToExclude || !excludedAtrs.contains(_atrs[104])) {
            this.setModified(104);
            sourceItemRank = source.getCopyRankForproviderAugIntern(); 
            targetItem.setproviderAugIntern(sourceItems[sourceItemRank].getproviderAugIntern(source), this);
        }
        // atrIndex 105: provisioningDate
        if ( noAtrsToExclude || !excludedAtrs.contains(_atrs[105])) {
            this.setModified(105);
            sourceItemRank = source.getCopyRankForprovisioningDateAugIntern(); 
            targetItem.setprovisioningDateAugIntern(sourceItems[sourceItemRank].getprovisioningDateAugIntern(source), this);
        }
        // atrIndex 106: provisoiningServiceId
        if ( noAtrsToExclude || !excludedAtrs.contains(_atrs[106])) {
            this.setModified(106);
            sourceItemRank = source.getCopyRankForprovisoiningServiceIdAugIntern(); 
            targetItem.setprovisoiningServiceIdAugIntern(sourceItems[sourceItemRank].getprovisoiningServiceIdAugIntern(source), this);
        }
        // atrIndex 107: reason
        if ( noAtrsToExclude || !excludedAtrs.contains(_atrs[107])) {
            this.setModified(107);
            sourceItemRank = source.getCopyRankForreasonAugIntern(); 
            targetItem.setreasonAugIntern(sourceItems[sourceItemRank].getreasonAugIntern(source), this);
        }
        // atrIndex 108: relationId
        if ( noAtrsToExclude || !excludedAtrs.contains(_atrs[108])) {
            this.setModified(108);
            sourceItemRank = source.getCopyRankForrelationIdAugIntern(); 
            targetItem.setrelationIdAugIntern(sourceItems[sourceItemRank].getrelationIdAugIntern(source), this);
        }
        // atrIndex 109: requestedExpirationDate
        if ( noAtrsToExclude || !excludedAtrs.contains(_atrs[109])) {
            this.setModified(109);
            sourceItemRank = source.getCopyRankForrequestedExpirationDateAugIntern(); 
            targetItem.setrequestedExpirationDateAugIntern(sourceItems[sourceItemRank].getrequestedExpirationDateAugIntern(source), this);
        }
        // atrIndex 110: rootRelation
        if ( noAtrsToExclude || !excludedAtrs.contains(_atrs[110])) {
            this.setModified(110);
            sourceItemRank = source.getCopyRankForrootRelationAugIntern(); 
            targetItem.setrootRelationAugIntern(sourceItems[sourceItemRank].getrootRelationAugIntern(source), this);
        }
        // atrIndex 111: secretIndicator
        if ( noAtrsToExclude || !excludedAtrs.contains(_atrs[111])) {
            this.setModified(111);
            sourceItemRank = source.getCopyRankForsecretIndicatorAugIntern(); 
            targetItem.setsecretIndicatorAugIntern(sourceItems[sourceItemRank].getsecretIndicatorAugIntern(source), this);
        }
        // atrIndex 112: selected
        if ( noAtrsToExclude || !excludedAtrs.contains(_atrs[112])) {
            this.setModified(112);
            sourceItemRank = source.getCopyRankForselectedAugIntern(); 
            targetItem.setselectedAugIntern(sourceItems[sourceItemRank].getselectedAugIntern(source), this);
        }
        // atrIndex 113: serviceId
        if ( noAtrsToExclude || !excludedAtrs.contains(_atrs[113])) {
            this.setModified(113);
            sourceItemRank = source.getCopyRankForserviceIdAugIntern(); 
            targetItem.setserviceIdAugIntern(sourceItems[sourceItemRank].getserviceIdAugIntern(source), this);
        }
        // atrIndex 114: serviceType
        if ( noAtrsToExclude || !excludedAtrs.contains(_atrs[114])) {
            this.setModified(114);
            sourceItemRank = source.getCopyRankForserviceTypeAugIntern(); 
            targetItem.setserviceTypeAugIntern(sourceItems[sourceItemRank].getserviceTypeAugIntern(source), this);
        }
        // atrIndex 115: siteID
        if ( noAtrsToExclude || !excludedAtrs.contains(_atrs[115])) {
            this.setModified(115);
            sourceItemRank = source.getCopyRankForsiteIDAugIntern(); 
            targetItem.setsiteIDAugIntern(sourceItems[sourceItemRank].getsiteIDAugIntern(source), this);
        }
        // atrIndex 116: subTreeCreated
        if ( noAtrsToExclude || !excludedAtrs.contains(_atrs[116])) {
            this.setModified(116);
            sourceItemRank = source.getCopyRankForsubTreeCreatedAugIntern(); 
            targetItem.setsubTreeCreatedAugIntern(sourceItems[sourceItemRank].getsubTreeCreatedAugIntern(source), this);
        }
        // atrIndex 117: subscriberID
        if ( noAtrsToExclude || !excludedAtrs.contains(_atrs[117])) {
            this.setModified(117);
            sourceItemRank = source.getCopyRankForsubscriberIDAugIntern(); 
            targetItem.setsubscriberIDAugIntern(sourceItems[sourceItemRank].getsubscriberIDAugIntern(source), this);
        }
        // atrIndex 119: temporaryInd
        if ( noAtrsToExclude || !excludedAtrs.contains(_atrs[119])) {
            this.setModified(119);
            sourceItemRank = source.getCopyRankFortemporaryIndAugIntern(); 
            targetItem.settemporaryIndAugIntern(sourceItems[sourceItemRank].gettemporaryIndAugIntern(source), this);
        }
        
        // Runs after the last attribute is written and before the end stamp is read. Anything the
        // hook changes on the source in between falls inside the concurrent update check.
        if (TestUtil.IsInTestCN) {
            TestUtil testUtil = TestUtil.get();
            testUtil.insideSetAugmentedAtrsFrom(); 
        }
                
        // detect a concurrent update of the source during the copy

        long lastUpdateMillisAtCopyEnd = source.getLastUpdateMillisAugIntern();

        // The two stamps come from different calls: the start value from the copy data taken
        // before any attribute was read, and the end value from the source after the last one. Any
        // difference counts as a concurrent update. Only the copy policy reacts to it. Values
        // already written to the target and modified flags already set stay as they are when the
        // policy returns normally.
        if (lastUpdateMillisAtCopyEnd != lastUpdateMillisAtCopyBegin) {
            // Receives the source as passed in, not the cast view, and this rather than the target
            // item. It runs only after all copying is finished, so anything it throws does not
            // undo earlier writes.
            copyPolicy.onConcurrentUpdate(sourceBaseObj, this);
        }
    }

}
