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
 * Augmented form of ApTimeMaterialFeature that can take its attribute values from another object
 * implementing ApTimeMaterialFeatureAugInt. The class is final, so the copy logic here cannot be
 * overridden.
 */
public final class ApTimeMaterialFeatureAug extends ApTimeMaterialFeature implements ApTimeMaterialFeatureAugInt,
        DebugObject, XmlDebugObject, PersistentInv {

    /**
     * Indexed by attribute rank. Every `_atrs[n]` lookup below uses the rank from the block's
     * comment, so a change to the attribute order of ApTimeMaterialFeature shifts every index and
     * must be mirrored here.
     */
    private static final Attribute[] _atrs = Attribute.getAttributes(ApTimeMaterialFeature.class);

    /**
     * Copies every attribute at the ranks listed below from sourceBaseObj into this object, except
     * those whose Attribute appears in excludedAtrs. Each copied rank is also marked modified. A
     * null copyPolicy means the default policy. A null sourceBaseObj, or a source that is not an
     * ApTimeMaterialFeatureAugInt, raises EpiIllegalArgumentException. excludedAtrs must not be
     * null, because it is dereferenced before any copy. Nothing is rolled back if a getter or
     * setter throws part-way: ranks already handled stay copied and stay marked.
     */
    public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj, AttributeCopyPolicy copyPolicy, List excludedAtrs) {
        // The default must be chosen before anything else, because copyPolicy is only used at the
        // very end and must not be null there.
        if (copyPolicy == null) {
            copyPolicy = AttributeCopyPolicy.s_Instance;
        } // if (copyPolicy == null)
        // Checked before the cast, so that the error message can name the expected type instead of
        // failing on a null source.
        if (sourceBaseObj == null) { // Error - null source passed
            String m = Msg.def.get(8, "ApTimeMaterialFeature");
            throw new EpiIllegalArgumentException(m);
        } // if (sourceBaseObj == null)

        ApTimeMaterialFeatureAugInt source = null;
        // A failed cast surfaces as a ClassCastException. It is caught here and rethrown with the
        // source's class name and string form, so a caller sees which object was rejected.
        try {
            source = (ApTimeMaterialFeatureAugInt)sourceBaseObj;
        } catch (Exception e) { // Invalid type passed
            String m = Msg.def.get(9, "ApTimeMaterialFeatureAugInt", sourceBaseObj.getClass().getName(), String.valueOf(sourceBaseObj));
            throw new EpiIllegalArgumentException(m);
        } // catch (Exception e)

        // Read the copy buffers of the source object.
        AttributeCopyData atrCopyData = source.getAtrCopyDataAugIntern();
        // This cast sits outside the try above. If the copy data returns an array of another
        // element type, a ClassCastException propagates to the caller unwrapped.
        ApTimeMaterialFeatureAugInt[] sourceItems = (ApTimeMaterialFeatureAugInt[])atrCopyData.getCopiesForAllAtrs();

        // Max rank of this object's attributes.
        int myMaxRank = _atrs.length - 1;
        
        // Make sure the copy buffers of this instance are big enough to hold the source's data.
        ApTimeMaterialFeatureAug targetItem = setAtrCopyBatch(myMaxRank);

        // The timestamp is read from the copy data before any attribute is read. It is compared at
        // the end with the source's own timestamp to detect an update made while the copy was
        // running.
        long lastUpdateMillisAtCopyBegin = atrCopyData.getLastUpdateMillis();
        // The return value is discarded, so only side effects of the call, if any, matter here.
        isNew();
        // An empty list is decided once here. In that case the checks below short-circuit, and
        // neither `contains` nor the `_atrs` lookups run for any rank.
        boolean noAtrsToExclude = excludedAtrs.isEmpty();

        int sourceItemRankentityState;
        int sourceItemRankorderMode;
        int sourceItemRankItemSubStatus;
        int sourceItemRankMAIN_ITEM;
        int sourceItemRankOBJ;
        int sourceItemRankORDER_ACTION;
        int sourceItemRankallChangedAttributes;
        int sourceItemRankendDate;
        int sourceItemRankitemStatus;
        int sourceItemRanklastSchedulingDate;
        int sourceItemRankmandatoryComponent;
        int sourceItemRankorderActionId;
        int sourceItemRankpartitionKey;
        int sourceItemRankstartDate;
        int sourceItemRankversionId;
        int sourceItemRankversionState;
        int sourceItemRankversionSubState;
        int sourceItemRankADD_ON_OFFER_DEFINITION;
        int sourceItemRankCATALOG_ITEM;
        int sourceItemRankDOM_ITEM;
        int sourceItemRankMIGRATED_ITEM;
        int sourceItemRankMIGRATED_TO_ITEM;
        int sourceItemRankOPTIONAL_CONSTANT_SUBs;
        int sourceItemRankRootCustomerID;
        int sourceItemRankSELECTED_CONSTANT_SUBs;
        int sourceItemRankSavedDominantID;
        int sourceItemRankSubGroupingData;
        int sourceItemRankTemporaryID;
        int sourceItemRankactionType;
        int sourceItemRankaddOnOfferDefId;
        int sourceItemRankaddOnOfferDefVer;
        int sourceItemRankapBundleHierarchy;
        int sourceItemRankbulkIndicator;
        int sourceItemRankbulkQuantity;
        int sourceItemRankbundle_ver_id;
        int sourceItemRankcampaignId;
        int sourceItemRankcatalogItemId;
        int sourceItemRankconnectFirstName;
        int sourceItemRankconnectLastName;
        int sourceItemRankconnectTitle;
        int sourceItemRankcorrectedAP;
        int sourceItemRankcustomerId;
        int sourceItemRankderivedFrom;
        int sourceItemRankderivedStatus;
        int sourceItemRankeffectivePCVer;
        int sourceItemRankexternalID;
        int sourceItemRankfinalStatus;
        int sourceItemRankinstallationAddressId;
        int sourceItemRankisCommittedInd;
        int sourceItemRankisConstantItem;
        int sourceItemRankisMainItem;
        int sourceItemRankitemActionType;
        int sourceItemRankitemDefVer;
        int sourceItemRanklevel;
        int sourceItemRanklocationId;
        int sourceItemRankm_billingStartDate;
        int sourceItemRankm_isAtrUpdated;
        int sourceItemRankm_isRelAtrUpdated;
        int sourceItemRankm_itemAtrs;
        int sourceItemRankm_relationAtrs;
        int sourceItemRankm_trackingApp;
        int sourceItemRankparentSelectionGroup;
        int sourceItemRankpcRelationVer;
        int sourceItemRankpreviousRelation;
        int sourceItemRankprimaryIdentifier;
        int sourceItemRankproductDefVer;
        int sourceItemRankproductDefinitionId;
        int sourceItemRankprovider;
        int sourceItemRankprovisioningDate;
        int sourceItemRankprovisoiningServiceId;
        int sourceItemRankreason;
        int sourceItemRankrelationId;
        int sourceItemRankrequestedExpirationDate;
        int sourceItemRankrootRelation;
        int sourceItemRanksecretIndicator;
        int sourceItemRankselected;
        int sourceItemRankserviceId;
        int sourceItemRankserviceType;
        int sourceItemRanksiteID;
        int sourceItemRanksubTreeCreated;
        int sourceItemRanksubscriberID;
        int sourceItemRanktemporaryInd;
        int sourceItemRankdescriptiveDiscounts;
        int sourceItemRanklocalNetId;
        int sourceItemRanksiteInd;
        int sourceItemRanksalesChannel;
        int sourceItemRankfeatureValue;
        int sourceItemRankremarks;
        int sourceItemRankvalueName;
        int sourceItemRankquantity;
        int sourceItemRankserviceUnit;

        // Copy each attribute that is not excluded, reading the source's value from its copy buffer at the source's copy rank:
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[2])) { // entityState (rank = 2)
            // Marking comes before the read. If the source getter or the target setter throws,
            // this rank is already flagged as modified even though no value was stored.
            setModified(2);
            sourceItemRankentityState = source.getCopyRankForentityStateAugIntern();
            // The slot index comes from the source, not from this object. An index outside the
            // `sourceItems` array raises ArrayIndexOutOfBoundsException.
            targetItem.setentityStateAugIntern(sourceItems[sourceItemRankentityState].getentityStateAugIntern(source), this);
        } // if (noAtrsToExclude || !excludedAtrs.contains(_atrs[2]))
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[3])) { // orderMode (rank = 3)
            setModified(3);
            sourceItemRankorderMode = source.getCopyRankFororderModeAugIntern();
            targetItem.setorderModeAugIntern(sourceItems[sourceItemRankorderMode].getorderModeAugIntern(source), this);
        } // if (noAtrsToExclude || !excludedAtrs.contains(_atrs[3]))
        // Ranks 4 and 5 are skipped. Nothing is written or marked for them here.
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[6])) { // ItemSubStatus (rank = 6)
            setModified(6);
            sourceItemRankItemSubStatus = source.getCopyRankForItemSubStatusAugIntern();
            targetItem.setItemSubStatusAugIntern(sourceItems[sourceItemRankItemSubStatus].getItemSubStatusAugIntern(source), this);
        } // if (noAtrsToExclude || !excludedAtrs.contains(_atrs[6]))
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[7])) { // MAIN_ITEM (rank = 7)
            setModified(7);
            sourceItemRankMAIN_ITEM = source.getCopyRankForMAIN_ITEMAugIntern();
            targetItem.setMAIN_ITEMAugIntern(sourceItems[sourceItemRankMAIN_ITEM].getMAIN_ITEMAugIntern(source), this);
        } // if (noAtrsToExclude || !excludedAtrs.contains(_atrs[7]))
        // Ranks 8 and 9 are skipped.
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[10])) { // OBJ (rank = 10)
            setModified(10);
            sourceItemRankOBJ = source.getCopyRankForOBJAugIntern();
            targetItem.setOBJAugIntern(sourceItems[sourceItemRankOBJ].getOBJAugIntern(source), this);
        } // if (noAtrsToExclude || !excludedAtrs.contains(_atrs[10]))
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[11])) { // ORDER_ACTION (rank = 11)
            setModified(11);
            sourceItemRankORDER_ACTION = source.getCopyRankForORDER_ACTIONAugIntern();
            targetItem.setORDER_ACTIONAugIntern(sourceItems[sourceItemRankORDER_ACTION].getORDER_ACTIONAugIntern(source), this);
        } // if (noAtrsToExclude || !excludedAtrs.contains(_atrs[11]))
        // Ranks 12 to 17 are skipped.
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[18])) { // allChangedAttributes (rank = 18)
            setModified(18);
            sourceItemRankallChangedAttributes = source.getCopyRankForallChangedAttributesAugIntern();
            targetItem.setallChangedAttributesAugIntern(sourceItems[sourceItemRankallChangedAttributes].getallChangedAttributesAugIntern(source), this);
        } // if (noAtrsToExclude || !excludedAtrs.contains(_atrs[18]))
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[19])) { // endDate (rank = 19)
            setModified(19);
            sourceItemRankendDate = source.getCopyRankForendDateAugIntern();
            targetItem.setendDateAugIntern(sourceItems[sourceItemRankendDate].getendDateAugIntern(source), this);
        } // if (noAtrsToExclude || !excludedAtrs.contains(_atrs[19]))
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[20])) { // itemStatus (rank = 20)
            setModified(20);
            sourceItemRankitemStatus = source.getCopyRankForitemStatusAugIntern();
            targetItem.setitemStatusAugIntern(sourceItems[sourceItemRankitemStatus].getitemStatusAugIntern(source), this);
        } // if (noAtrsToExclude || !excludedAtrs.contains(_atrs[20]))
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[21])) { // lastSchedulingDate (rank = 21)
            setModified(21);
            sourceItemRanklastSchedulingDate = source.getCopyRankForlastSchedulingDateAugIntern();
            targetItem.setlastSchedulingDateAugIntern(sourceItems[sourceItemRanklastSchedulingDate].getlastSchedulingDateAugIntern(source), this);
        } // if (noAtrsToExclude || !excludedAtrs.contains(_atrs[21]))
        // Rank 22 is skipped.
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[23])) { // mandatoryComponent (rank = 23)
            setModified(23);
            sourceItemRankmandatoryComponent = source.getCopyRankFormandatoryComponentAugIntern();
            targetItem.setmandatoryComponentAugIntern(sourceItems[sourceItemRankmandatoryComponent].getmandatoryComponentAugIntern(source), this);
        } // if (noAtrsToExclude || !excludedAtrs.contains(_atrs[23]))
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[24])) { // orderActionId (rank = 24)
            setModified(24);
            sourceItemRankorderActionId = source.getCopyRankFororderActionIdAugIntern();
            targetItem.setorderActionIdAugIntern(sourceItems[sourceItemRankorderActionId].getorderActionIdAugIntern(source), this);
        } // if (noAtrsToExclude || !excludedAtrs.contains(_atrs[24]))
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[25])) { // partitionKey (rank = 25)
            setModified(25);
            sourceItemRankpartitionKey = source.getCopyRankForpartitionKeyAugIntern();
            targetItem.setpartitionKeyAugIntern(sourceItems[sourceItemRankpartitionKey].getpartitionKeyAugIntern(source), this);
        } // if (noAtrsToExclude || !excludedAtrs.contains(_atrs[25]))
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[26])) { // startDate (rank = 26)
            setModified(26);
            sourceItemRankstartDate = source.getCopyRankForstartDateAugIntern();
            targetItem.setstartDateAugIntern(sourceItems[sourceItemRankstartDate].getstartDateAugIntern(source), this);
        } // if (noAtrsToExclude || !excludedAtrs.contains(_atrs[26]))
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[27])) { // versionId (rank = 27)
            setModified(27);
            sourceItemRankversionId = source.getCopyRankForversionIdAugIntern();
            targetItem.setversionIdAugIntern(sourceItems[sourceItemRankversionId].getversionIdAugIntern(source), this);
        } // if (noAtrsToExclude || !excludedAtrs.contains(_atrs[27]))
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[28])) { // versionState (rank = 28)
            setModified(28);
            sourceItemRankversionState = source.getCopyRankForversionStateAugIntern();
            targetItem.setversionStateAugIntern(sourceItems[sourceItemRankversionState].getversionStateAugIntern(source), this);
        } // if (noAtrsToExclude || !excludedAtrs.contains(_atrs[28]))
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[29])) { // versionSubState (rank = 29)
            setModified(29);
            sourceItemRankversionSubState = source.getCopyRankForversionSubStateAugIntern();
            targetItem.setversionSubStateAugIntern(sourceItems[sourceItemRankversionSubState].getversionSubStateAugIntern(source), this);
        } // if (noAtrsToExclude || !excludedAtrs.contains(_atrs[29]))
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[30])) { // ADD_ON_OFFER_DEFINITION (rank = 30)
            setModified(30);
            sourceItemRankADD_ON_OFFER_DEFINITION = source.getCopyRankForADD_ON_OFFER_DEFINITIONAugIntern();
            targetItem.setADD_ON_OFFER_DEFINITIONAugIntern(sourceItems[sourceItemRankADD_ON_OFFER_DEFINITION].getADD_ON_OFFER_DEFINITIONAugIntern(source), this);
        } // if (noAtrsToExclude || !excludedAtrs.contains(_atrs[30]))
        // Ranks 31 and 32 are skipped.
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[33])) { // CATALOG_ITEM (rank = 33)
            setModified(33);
            sourceItemRankCATALOG_ITEM = source.getCopyRankForCATALOG_ITEMAugIntern();
            targetItem.setCATALOG_ITEMAugIntern(sourceItems[sourceItemRankCATALOG_ITEM].getCATALOG_ITEMAugIntern(source), this);
        } // if (noAtrsToExclude || !excludedAtrs.contains(_atrs[33]))
        // Rank 34 is skipped.
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[35])) { // DOM_ITEM (rank = 35)
            setModified(35);
            sourceItemRankDOM_ITEM = source.getCopyRankForDOM_ITEMAugIntern();
            targetItem.setDOM_ITEMAugIntern(sourceItems[sourceItemRankDOM_ITEM].getDOM_ITEMAugIntern(source), this);
        } // if (noAtrsToExclude || !excludedAtrs.contains(_atrs[35]))
        // Ranks 36 to 39 are skipped.
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[40])) { // MIGRATED_ITEM (rank = 40)
            setModified(40);
            sourceItemRankMIGRATED_ITEM = source.getCopyRankForMIGRATED_ITEMAugIntern();
            targetItem.setMIGRATED_ITEMAugIntern(sourceItems[sourceItemRankMIGRATED_ITEM].getMIGRATED_ITEMAugIntern(source), this);
        } // if (noAtrsToExclude || !excludedAtrs.contains(_atrs[40]))
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[41])) { // MIGRATED_TO_ITEM (rank = 41)
            setModified(41);
            sourceItemRankMIGRATED_TO_ITEM = source.getCopyRankForMIGRATED_TO_ITEMAugIntern();
            targetItem.setMIGRATED_TO_ITEMAugIntern(sourceItems[sourceItemRankMIGRATED_TO_ITEM].getMIGRATED_TO_ITEMAugIntern(source), this);
        } // if (noAtrsToExclude || !excludedAtrs.contains(_atrs[41]))
        // Rank 42 is skipped.
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[43])) { // OPTIONAL_CONSTANT_SUBs (rank = 43)
            setModified(43);
            sourceItemRankOPTIONAL_CONSTANT_SUBs = source.getCopyRankForOPTIONAL_CONSTANT_SUBsAugIntern();
            targetItem.setOPTIONAL_CONSTANT_SUBsAugIntern(sourceItems[sourceItemRankOPTIONAL_CONSTANT_SUBs].getOPTIONAL_CONSTANT_SUBsAugIntern(source), this);
        } // if (noAtrsToExclude || !excludedAtrs.contains(_atrs[43]))
        // Ranks 44 to 47 are skipped.
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[48])) { // RootCustomerID (rank = 48)
            setModified(48);
            sourceItemRankRootCustomerID = source.getCopyRankForRootCustomerIDAugIntern();
            targetItem.setRootCustomerIDAugIntern(sourceItems[sourceItemRankRootCustomerID].getRootCustomerIDAugIntern(source), this);
        } // if (noAtrsToExclude || !excludedAtrs.contains(_atrs[48]))
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[49])) { // SELECTED_CONSTANT_SUBs (rank = 49)
            setModified(49);
            sourceItemRankSELECTED_CONSTANT_SUBs = source.getCopyRankForSELECTED_CONSTANT_SUBsAugIntern();
            targetItem.setSELECTED_CONSTANT_SUBsAugIntern(sourceItems[sourceItemRankSELECTED_CONSTANT_SUBs].getSELECTED_CONSTANT_SUBsAugIntern(source), this);
        } // if (noAtrsToExclude || !excludedAtrs.contains(_atrs[49]))
        // Ranks 50 and 51 are skipped.
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[52])) { // SavedDominantID (rank = 52)
            setModified(52);
            sourceItemRankSavedDominantID = source.getCopyRankForSavedDominantIDAugIntern();
            targetItem.setSavedDominantIDAugIntern(sourceItems[sourceItemRankSavedDominantID].getSavedDominantIDAugIntern(source), this);
        } // if (noAtrsToExclude || !excludedAtrs.contains(_atrs[52]))
        // Ranks 53 and 54 are skipped.
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[55])) { // SubGroupingData (rank = 55)
            setModified(55);
            sourceItemRankSubGroupingData = source.getCopyRankForSubGroupingDataAugIntern();
            targetItem.setSubGroupingDataAugIntern(sourceItems[sourceItemRankSubGroupingData].getSubGroupingDataAugIntern(source), this);
        } // if (noAtrsToExclude || !excludedAtrs.contains(_atrs[55]))
        // Ranks 56 and 57 are skipped.
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[58])) { // TemporaryID (rank = 58)
            setModified(58);
            sourceItemRankTemporaryID = source.getCopyRankForTemporaryIDAugIntern();
            targetItem.setTemporaryIDAugIntern(sourceItems[sourceItemRankTemporaryID].getTemporaryIDAugIntern(source), this);
        } // if (noAtrsToExclude || !excludedAtrs.contains(_atrs[58]))
        // Rank 59 is skipped.
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[60])) { // actionType (rank = 60)
            setModified(60);
            sourceItemRankactionType = source.getCopyRankForactionTypeAugIntern();
            targetItem.setactionTypeAugIntern(sourceItems[sourceItemRankactionType].getactionTypeAugIntern(source), this);
        } // if (noAtrsToExclude || !excludedAtrs.contains(_atrs[60]))
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[61])) { // addOnOfferDefId (rank = 61)
            setModified(61);
            sourceItemRankaddOnOfferDefId = source.getCopyRankForaddOnOfferDefIdAugIntern();
            targetItem.setaddOnOfferDefIdAugIntern(sourceItems[sourceItemRankaddOnOfferDefId].getaddOnOfferDefIdAugIntern(source), this);
        } // if (noAtrsToExclude || !excludedAtrs.contains(_atrs[61]))
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[62])) { // addOnOfferDefVer (rank = 62)
            setModified(62);
            sourceItemRankaddOnOfferDefVer = source.getCopyRankForaddOnOfferDefVerAugIntern();
            targetItem.setaddOnOfferDefVerAugIntern(sourceItems[sourceItemRankaddOnOfferDefVer].getaddOnOfferDefVerAugIntern(source), this);
        } // if (noAtrsToExclude || !excludedAtrs.contains(_atrs[62]))
        // Rank 63 is skipped. From here, ranks 64 to 88 are copied without gaps.
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[64])) { // apBundleHierarchy (rank = 64)
            setModified(64);
            sourceItemRankapBundleHierarchy = source.getCopyRankForapBundleHierarchyAugIntern();
            targetItem.setapBundleHierarchyAugIntern(sourceItems[sourceItemRankapBundleHierarchy].getapBundleHierarchyAugIntern(source), this);
        } // if (noAtrsToExclude || !excludedAtrs.contains(_atrs[64]))
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[65])) { // bulkIndicator (rank = 65)
            setModified(65);
            sourceItemRankbulkIndicator = source.getCopyRankForbulkIndicatorAugIntern();
            targetItem.setbulkIndicatorAugIntern(sourceItems[sourceItemRankbulkIndicator].getbulkIndicatorAugIntern(source), this);
        } // if (noAtrsToExclude || !excludedAtrs.contains(_atrs[65]))
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[66])) { // bulkQuantity (rank = 66)
            setModified(66);
            sourceItemRankbulkQuantity = source.getCopyRankForbulkQuantityAugIntern();
            targetItem.setbulkQuantityAugIntern(sourceItems[sourceItemRankbulkQuantity].getbulkQuantityAugIntern(source), this);
        } // if (noAtrsToExclude || !excludedAtrs.contains(_atrs[66]))
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[67])) { // bundle_ver_id (rank = 67)
            setModified(67);
            sourceItemRankbundle_ver_id = source.getCopyRankForbundle_ver_idAugIntern();
            targetItem.setbundle_ver_idAugIntern(sourceItems[sourceItemRankbundle_ver_id].getbundle_ver_idAugIntern(source), this);
        } // if (noAtrsToExclude || !excludedAtrs.contains(_atrs[67]))
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[68])) { // campaignId (rank = 68)
            setModified(68);
            sourceItemRankcampaignId = source.getCopyRankForcampaignIdAugIntern();
            targetItem.setcampaignIdAugIntern(sourceItems[sourceItemRankcampaignId].getcampaignIdAugIntern(source), this);
        } // if (noAtrsToExclude || !excludedAtrs.contains(_atrs[68]))
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[69])) { // catalogItemId (rank = 69)
            setModified(69);
            sourceItemRankcatalogItemId = source.getCopyRankForcatalogItemIdAugIntern();
            targetItem.setcatalogItemIdAugIntern(sourceItems[sourceItemRankcatalogItemId].getcatalogItemIdAugIntern(source), this);
        } // if (noAtrsToExclude || !excludedAtrs.contains(_atrs[69]))
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[70])) { // connectFirstName (rank = 70)
            setModified(70);
            sourceItemRankconnectFirstName = source.getCopyRankForconnectFirstNameAugIntern();
            targetItem.setconnectFirstNameAugIntern(sourceItems[sourceItemRankconnectFirstName].getconnectFirstNameAugIntern(source), this);
        } // if (noAtrsToExclude || !excludedAtrs.contains(_atrs[70]))
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[71])) { // connectLastName (rank = 71)
            setModified(71);
            sourceItemRankconnectLastName = source.getCopyRankForconnectLastNameAugIntern();
            targetItem.setconnectLastNameAugIntern(sourceItems[sourceItemRankconnectLastName].getconnectLastNameAugIntern(source), this);
        } // if (noAtrsToExclude || !excludedAtrs.contains(_atrs[71]))
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[72])) { // connectTitle (rank = 72)
            setModified(72);
            sourceItemRankconnectTitle = source.getCopyRankForconnectTitleAugIntern();
            targetItem.setconnectTitleAugIntern(sourceItems[sourceItemRankconnectTitle].getconnectTitleAugIntern(source), this);
        } // if (noAtrsToExclude || !excludedAtrs.contains(_atrs[72]))
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[73])) { // correctedAP (rank = 73)
            setModified(73);
            sourceItemRankcorrectedAP = source.getCopyRankForcorrectedAPAugIntern();
            targetItem.setcorrectedAPAugIntern(sourceItems[sourceItemRankcorrectedAP].getcorrectedAPAugIntern(source), this);
        } // if (noAtrsToExclude || !excludedAtrs.contains(_atrs[73]))
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[74])) { // customerId (rank = 74)
            setModified(74);
            sourceItemRankcustomerId = source.getCopyRankForcustomerIdAugIntern();
            targetItem.setcustomerIdAugIntern(sourceItems[sourceItemRankcustomerId].getcustomerIdAugIntern(source), this);
        } // if (noAtrsToExclude || !excludedAtrs.contains(_atrs[74]))
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[75])) { // derivedFrom (rank = 75)
            setModified(75);
            sourceItemRankderivedFrom = source.getCopyRankForderivedFromAugIntern();
            targetItem.setderivedFromAugIntern(sourceItems[sourceItemRankderivedFrom].getderivedFromAugIntern(source), this);
        } // if (noAtrsToExclude || !excludedAtrs.contains(_atrs[75]))
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[76])) { // derivedStatus (rank = 76)
            setModified(76);
            sourceItemRankderivedStatus = source.getCopyRankForderivedStatusAugIntern();
            targetItem.setderivedStatusAugIntern(sourceItems[sourceItemRankderivedStatus].getderivedStatusAugIntern(source), this);
        } // if (noAtrsToExclude || !excludedAtrs.contains(_atrs[76]))
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[77])) { // effectivePCVer (rank = 77)
            setModified(77);
            sourceItemRankeffectivePCVer = source.getCopyRankForeffectivePCVerAugIntern();
            targetItem.seteffectivePCVerAugIntern(sourceItems[sourceItemRankeffectivePCVer].geteffectivePCVerAugIntern(source), this);
        } // if (noAtrsToExclude || !excludedAtrs.contains(_atrs[77]))
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[78])) { // externalID (rank = 78)
            setModified(78);
            sourceItemRankexternalID = source.getCopyRankForexternalIDAugIntern();
            targetItem.setexternalIDAugIntern(sourceItems[sourceItemRankexternalID].getexternalIDAugIntern(source), this);
        } // if (noAtrsToExclude || !excludedAtrs.contains(_atrs[78]))
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[79])) { // finalStatus (rank = 79)
            setModified(79);
            sourceItemRankfinalStatus = source.getCopyRankForfinalStatusAugIntern();
            targetItem.setfinalStatusAugIntern(sourceItems[sourceItemRankfinalStatus].getfinalStatusAugIntern(source), this);
        } // if (noAtrsToExclude || !excludedAtrs.contains(_atrs[79]))
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[80])) { // installationAddressId (rank = 80)
            setModified(80);
            sourceItemRankinstallationAddressId = source.getCopyRankForinstallationAddressIdAugIntern();
            targetItem.setinstallationAddressIdAugIntern(sourceItems[sourceItemRankinstallationAddressId].getinstallationAddressIdAugIntern(source), this);
        } // if (noAtrsToExclude || !excludedAtrs.contains(_atrs[80]))
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[81])) { // isCommittedInd (rank = 81)
            setModified(81);
            sourceItemRankisCommittedInd = source.getCopyRankForisCommittedIndAugIntern();
            targetItem.setisCommittedIndAugIntern(sourceItems[sourceItemRankisCommittedInd].getisCommittedIndAugIntern(source), this);
        } // if (noAtrsToExclude || !excludedAtrs.contains(_atrs[81]))
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[82])) { // isConstantItem (rank = 82)
            setModified(82);
            sourceItemRankisConstantItem = source.getCopyRankForisConstantItemAugIntern();
            targetItem.setisConstantItemAugIntern(sourceItems[sourceItemRankisConstantItem].getisConstantItemAugIntern(source), this);
        } // if (noAtrsToExclude || !excludedAtrs.contains(_atrs[82]))
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[83])) { // isMainItem (rank = 83)
            setModified(83);
            sourceItemRankisMainItem = source.getCopyRankForisMainItemAugIntern();
            targetItem.setisMainItemAugIntern(sourceItems[sourceItemRankisMainItem].getisMainItemAugIntern(source), this);
        } // if (noAtrsToExclude || !excludedAtrs.contains(_atrs[83]))
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[84])) { // itemActionType (rank = 84)
            setModified(84);
            sourceItemRankitemActionType = source.getCopyRankForitemActionTypeAugIntern();
            targetItem.setitemActionTypeAugIntern(sourceItems[sourceItemRankitemActionType].getitemActionTypeAugIntern(source), this);
        } // if (noAtrsToExclude || !excludedAtrs.contains(_atrs[84]))
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[85])) { // itemDefVer (rank = 85)
            setModified(85);
            sourceItemRankitemDefVer = source.getCopyRankForitemDefVerAugIntern();
            targetItem.setitemDefVerAugIntern(sourceItems[sourceItemRankitemDefVer].getitemDefVerAugIntern(source), this);
        } // if (noAtrsToExclude || !excludedAtrs.contains(_atrs[85]))
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[86])) { // level (rank = 86)
            setModified(86);
            sourceItemRanklevel = source.getCopyRankForlevelAugIntern();
            targetItem.setlevelAugIntern(sourceItems[sourceItemRanklevel].getlevelAugIntern(source), this);
        } // if (noAtrsToExclude || !excludedAtrs.contains(_atrs[86]))
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[87])) { // locationId (rank = 87)
            setModified(87);
            sourceItemRanklocationId = source.getCopyRankForlocationIdAugIntern();
            targetItem.setlocationIdAugIntern(sourceItems[sourceItemRanklocationId].getlocationIdAugIntern(source), this);
        } // if (noAtrsToExclude || !excludedAtrs.contains(_atrs[87]))
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[88])) { // m_billingStartDate (rank = 88)
            setModified(88);
            sourceItemRankm_billingStartDate = source.getCopyRankForm_billingStartDateAugIntern();
            targetItem.setm_billingStartDateAugIntern(sourceItems[sourceItemRankm_billingStartDate].getm_billingStartDateAugIntern(source), this);
        } // if (noAtrsToExclude || !excludedAtrs.contains(_atrs[88]))
        // Rank 89 is skipped.
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[90])) { // m_isAtrUpdated (rank = 90)
            setModified(90);
            sourceItemRankm_isAtrUpdated = source.getCopyRankForm_isAtrUpdatedAugIntern();
            targetItem.setm_isAtrUpdatedAugIntern(sourceItems[sourceItemRankm_isAtrUpdated].getm_isAtrUpdatedAugIntern(source), this);
        } // if (noAtrsToExclude || !excludedAtrs.contains(_atrs[90]))
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[91])) { // m_isRelAtrUpdated (rank = 91)
            setModified(91);
            sourceItemRankm_isRelAtrUpdated = source.getCopyRankForm_isRelAtrUpdatedAugIntern();
            targetItem.setm_isRelAtrUpdatedAugIntern(sourceItems[sourceItemRankm_isRelAtrUpdated].getm_isRelAtrUpdatedAugIntern(source), this);
        } // if (noAtrsToExclude || !excludedAtrs.contains(_atrs[91]))
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[92])) { // m_itemAtrs (rank = 92)
            setModified(92);
            sourceItemRankm_itemAtrs = source.getCopyRankForm_itemAtrsAugIntern();
            targetItem.setm_itemAtrsAugIntern(sourceItems[sourceItemRankm_itemAtrs].getm_itemAtrsAugIntern(source), this);
        } // if (noAtrsToExclude || !excludedAtrs.contains(_atrs[92]))
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[93])) { // m_relationAtrs (rank = 93)
            setModified(93);
            sourceItemRankm_relationAtrs = source.getCopyRankForm_relationAtrsAugIntern();
            targetItem.setm_relationAtrsAugIntern(sourceItems[sourceItemRankm_relationAtrs].getm_relationAtrsAugIntern(source), this);
        } // if (noAtrsToExclude || !excludedAtrs.contains(_atrs[93]))
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[94])) { // m_trackingApp (rank = 94)
            setModified(94);
            sourceItemRankm_trackingApp = source.getCopyRankForm_trackingAppAugIntern();
            targetItem.setm_trackingAppAugIntern(sourceItems[sourceItemRankm_trackingApp].getm_trackingAppAugIntern(source), this);
        } // if (noAtrsToExclude || !excludedAtrs.contains(_atrs[94]))
        // Rank 95 is skipped.
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[96])) { // parentSelectionGroup (rank = 96)
            setModified(96);
            sourceItemRankparentSelectionGroup = source.getCopyRankForparentSelectionGroupAugIntern();
            targetItem.setparentSelectionGroupAugIntern(sourceItems[sourceItemRankparentSelectionGroup].getparentSelectionGroupAugIntern(source), this);
        } // if (noAtrsToExclude || !excludedAtrs.contains(_atrs[96]))
        // Rank 97 is skipped.
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[98])) { // pcRelationVer (rank = 98)
            setModified(98);
            sourceItemRankpcRelationVer = source.getCopyRankForpcRelationVerAugIntern();
            targetItem.setpcRelationVerAugIntern(sourceItems[sourceItemRankpcRelationVer].getpcRelationVerAugIntern(source), this);
        } // if (noAtrsToExclude || !excludedAtrs.contains(_atrs[98]))
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[99])) { // previousRelation (rank = 99)
            setModified(99);
            sourceItemRankpreviousRelation = source.getCopyRankForpreviousRelationAugIntern();
            targetItem.setpreviousRelationAugIntern(sourceItems[sourceItemRankpreviousRelation].getpreviousRelationAugIntern(source), this);
        } // if (noAtrsToExclude || !excludedAtrs.contains(_atrs[99]))
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[100])) { // primaryIdentifier (rank = 100)
            setModified(100);
            sourceItemRankprimaryIdentifier = source.getCopyRankForprimaryIdentifierAugIntern();
            targetItem.setprimaryIdentifierAugIntern(sourceItems[sourceItemRankprimaryIdentifier].getprimaryIdentifierAugIntern(source), this);
        } // if (noAtrsToExclude || !excludedAtrs.contains(_atrs[100]))
        // Rank 101 is skipped. From here, ranks 102 to 117 are copied without gaps.
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[102])) { // productDefVer (rank = 102)
            setModified(102);
            sourceItemRankproductDefVer = source.getCopyRankForproductDefVerAugIntern();
            targetItem.setproductDefVerAugIntern(sourceItems[sourceItemRankproductDefVer].getproductDefVerAugIntern(source), this);
        } // if (noAtrsToExclude || !excludedAtrs.contains(_atrs[102]))
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[103])) { // productDefinitionId (rank = 103)
            setModified(103);
            sourceItemRankproductDefinitionId = source.getCopyRankForproductDefinitionIdAugIntern();
            targetItem.setproductDefinitionIdAugIntern(sourceItems[sourceItemRankproductDefinitionId].getproductDefinitionIdAugIntern(source), this);
        } // if (noAtrsToExclude || !excludedAtrs.contains(_atrs[103]))
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[104])) { // provider (rank = 104)
            setModified(104);
            sourceItemRankprovider = source.getCopyRankForproviderAugIntern();
            targetItem.setproviderAugIntern(sourceItems[sourceItemRankprovider].getproviderAugIntern(source), this);
        } // if (noAtrsToExclude || !excludedAtrs.contains(_atrs[104]))
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[105])) { // provisioningDate (rank = 105)
            setModified(105);
            sourceItemRankprovisioningDate = source.getCopyRankForprovisioningDateAugIntern();
            targetItem.setprovisioningDateAugIntern(sourceItems[sourceItemRankprovisioningDate].getprovisioningDateAugIntern(source), this);
        } // if (noAtrsToExclude || !excludedAtrs.contains(_atrs[105]))
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[106])) { // provisoiningServiceId (rank = 106)
            setModified(106);
            sourceItemRankprovisoiningServiceId = source.getCopyRankForprovisoiningServiceIdAugIntern();
            targetItem.setprovisoiningServiceIdAugIntern(sourceItems[sourceItemRankprovisoiningServiceId].getprovisoiningServiceIdAugIntern(source), this);
        } // if (noAtrsToExclude || !excludedAtrs.contains(_atrs[106]))
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[107])) { // reason (rank = 107)
            setModified(107);
            sourceItemRankreason = source.getCopyRankForreasonAugIntern();
            targetItem.setreasonAugIntern(sourceItems[sourceItemRankreason].getreasonAugIntern(source), this);
        } // if (noAtrsToExclude || !excludedAtrs.contains(_atrs[107]))
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[108])) { // relationId (rank = 108)
            setModified(108);
            sourceItemRankrelationId = source.getCopyRankForrelationIdAugIntern();
            targetItem.setrelationIdAugIntern(sourceItems[sourceItemRankrelationId].getrelationIdAugIntern(source), this);
        } // if (noAtrsToExclude || !excludedAtrs.contains(_atrs[108]))
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[109])) { // requestedExpirationDate (rank = 109)
            setModified(109);
            sourceItemRankrequestedExpirationDate = source.getCopyRankForrequestedExpirationDateAugIntern();
            targetItem.setrequestedExpirationDateAugIntern(sourceItems[sourceItemRankrequestedExpirationDate].getrequestedExpirationDateAugIntern(source), this);
        } // if (noAtrsToExclude || !excludedAtrs.contains(_atrs[109]))
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[110])) { // rootRelation (rank = 110)
            setModified(110);
            sourceItemRankrootRelation = source.getCopyRankForrootRelationAugIntern();
            targetItem.setrootRelationAugIntern(sourceItems[sourceItemRankrootRelation].getrootRelationAugIntern(source), this);
        } // if (noAtrsToExclude || !excludedAtrs.contains(_atrs[110]))
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[111])) { // secretIndicator (rank = 111)
            setModified(111);
            sourceItemRanksecretIndicator = source.getCopyRankForsecretIndicatorAugIntern();
            targetItem.setsecretIndicatorAugIntern(sourceItems[sourceItemRanksecretIndicator].getsecretIndicatorAugIntern(source), this);
        } // if (noAtrsToExclude || !excludedAtrs.contains(_atrs[111]))
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[112])) { // selected (rank = 112)
            setModified(112);
            sourceItemRankselected = source.getCopyRankForselectedAugIntern();
            targetItem.setselectedAugIntern(sourceItems[sourceItemRankselected].getselectedAugIntern(source), this);
        } // if (noAtrsToExclude || !excludedAtrs.contains(_atrs[112]))
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[113])) { // serviceId (rank = 113)
            setModified(113);
            sourceItemRankserviceId = source.getCopyRankForserviceIdAugIntern();
            targetItem.setserviceIdAugIntern(sourceItems[sourceItemRankserviceId].getserviceIdAugIntern(source), this);
        } // if (noAtrsToExclude || !excludedAtrs.contains(_atrs[113]))
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[114])) { // serviceType (rank = 114)
            setModified(114);
            sourceItemRankserviceType = source.getCopyRankForserviceTypeAugIntern();
            targetItem.setserviceTypeAugIntern(sourceItems[sourceItemRankserviceType].getserviceTypeAugIntern(source), this);
        } // if (noAtrsToExclude || !excludedAtrs.contains(_atrs[114]))
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[115])) { // siteID (rank = 115)
            setModified(115);
            sourceItemRanksiteID = source.getCopyRankForsiteIDAugIntern();
            targetItem.setsiteIDAugIntern(sourceItems[sourceItemRanksiteID].getsiteIDAugIntern(source), this);
        } // if (noAtrsToExclude || !excludedAtrs.contains(_atrs[115]))
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[116])) { // subTreeCreated (rank = 116)
            setModified(116);
            sourceItemRanksubTreeCreated = source.getCopyRankForsubTreeCreatedAugIntern();
            targetItem.setsubTreeCreatedAugIntern(sourceItems[sourceItemRanksubTreeCreated].getsubTreeCreatedAugIntern(source), this);
        } // if (noAtrsToExclude || !excludedAtrs.contains(_atrs[116]))
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[117])) { // subscriberID (rank = 117)
            setModified(117);
            sourceItemRanksubscriberID = source.getCopyRankForsubscriberIDAugIntern();
            targetItem.setsubscriberIDAugIntern(sourceItems[sourceItemRanksubscriberID].getsubscriberIDAugIntern(source), this);
        } // if (noAtrsToExclude || !excludedAtrs.contains(_atrs[117]))
        // Rank 118 is skipped.
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[119])) { // temporaryInd (rank = 119)
            setModified(119);
            sourceItemRanktemporaryInd = source.getCopyRankFortemporaryIndAugIntern();
            targetItem.settemporaryIndAugIntern(sourceItems[sourceItemRanktemporaryInd].gettemporaryIndAugIntern(source), this);
        } // if (noAtrsToExclude || !excludedAtrs.contains(_atrs[119]))
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[120])) { // descriptiveDiscounts (rank = 120)
            setModified(120);
            sourceItemRankdescriptiveDiscounts = source.getCopyRankFordescriptiveDiscountsAugIntern();
            targetItem.setdescriptiveDiscountsAugIntern(sourceItems[sourceItemRankdescriptiveDiscounts].getdescriptiveDiscountsAugIntern(source), this);
        } // if (noAtrsToExclude || !excludedAtrs.contains(_atrs[120]))
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[121])) { // localNetId (rank = 121)
            setModified(121);
            sourceItemRanklocalNetId = source.getCopyRankForlocalNetIdAugIntern();
            targetItem.setlocalNetIdAugIntern(sourceItems[sourceItemRanklocalNetId].getlocalNetIdAugIntern(source), this);
        } // if (noAtrsToExclude || !excludedAtrs.contains(_atrs[121]))
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[122])) { // siteInd (rank = 122)
            setModified(122);
            sourceItemRanksiteInd = source.getCopyRankForsiteIndAugIntern();
            targetItem.setsiteIndAugIntern(sourceItems[sourceItemRanksiteInd].getsiteIndAugIntern(source), this);
        } // if (noAtrsToExclude || !excludedAtrs.contains(_atrs[122]))
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[123])) { // salesChannel (rank = 123)
            setModified(123);
            sourceItemRanksalesChannel = source.getCopyRankForsalesChannelAugIntern();
            targetItem.setsalesChannelAugIntern(sourceItems[sourceItemRanksalesChannel].getsalesChannelAugIntern(source), this);
        } // if (noAtrsToExclude || !excludedAtrs.contains(_atrs[123]))
        // Rank 124 is skipped.
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[125])) { // featureValue (rank = 125)
            setModified(125);
            sourceItemRankfeatureValue = source.getCopyRankForfeatureValueAugIntern();
            targetItem.setfeatureValueAugIntern(sourceItems[sourceItemRankfeatureValue].getfeatureValueAugIntern(source), this);
        } // if (noAtrsToExclude || !excludedAtrs.contains(_atrs[125]))
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[126])) { // remarks (rank = 126)
            setModified(126);
            sourceItemRankremarks = source.getCopyRankForremarksAugIntern();
            targetItem.setremarksAugIntern(sourceItems[sourceItemRankremarks].getremarksAugIntern(source), this);
        } // if (noAtrsToExclude || !excludedAtrs.contains(_atrs[126]))
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[127])) { // valueName (rank = 127)
            setModified(127);
            sourceItemRankvalueName = source.getCopyRankForvalueNameAugIntern();
            targetItem.setvalueNameAugIntern(sourceItems[sourceItemRankvalueName].getvalueNameAugIntern(source), this);
        } // if (noAtrsToExclude || !excludedAtrs.contains(_atrs[127]))
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[128])) { // quantity (rank = 128)
            setModified(128);
            sourceItemRankquantity = source.getCopyRankForquantityAugIntern();
            targetItem.setquantityAugIntern(sourceItems[sourceItemRankquantity].getquantityAugIntern(source), this);
        } // if (noAtrsToExclude || !excludedAtrs.contains(_atrs[128]))
        // This is the highest rank copied. `_atrs` must therefore hold at least 130 entries, or
        // the exclusion check throws ArrayIndexOutOfBoundsException once the list is non-empty.
        // With exactly 130 entries, myMaxRank is 129, which matches this block.
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[129])) { // serviceUnit (rank = 129)
            setModified(129);
            sourceItemRankserviceUnit = source.getCopyRankForserviceUnitAugIntern();
            targetItem.setserviceUnitAugIntern(sourceItems[sourceItemRankserviceUnit].getserviceUnitAugIntern(source), this);
        } // if (noAtrsToExclude || !excludedAtrs.contains(_atrs[129]))

        // The test hook runs after every copy and before the end timestamp is read. An update to
        // the source made inside the hook therefore reaches the concurrent-update branch below.
        if (TestUtil.IsInTestCN) {
            TestUtil.get().insideSetAugmentedAtrsFrom();
        } // if (IsInTestCN)

        // The end timestamp comes from the source itself, while the begin timestamp came from its
        // copy data. Both must track the same update counter for this comparison to mean anything.
        long lastUpdateMillisAtCopyEnd = source.getLastUpdateMillisAugIntern();
        // Any difference triggers the policy, whether the source moved forward or the value simply
        // differs. The copied values stay in place. Whether the copy is accepted, retried or
        // rejected is decided entirely by copyPolicy.
        if (lastUpdateMillisAtCopyEnd != lastUpdateMillisAtCopyBegin) {
            // The source object has been updated during the copy process
            copyPolicy.onConcurrentUpdate(sourceBaseObj, this);
        } // if (lastUpdateMillisAtCopyEnd != lastUpdateMillisAtCopyBegin)
    } // setAugmentedAtrsFrom() method

} // ApTimeMaterialFeatureAug class
