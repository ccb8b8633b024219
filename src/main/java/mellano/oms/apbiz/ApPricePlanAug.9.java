package mellano.oms.apbiz;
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
 * Final subclass of ApPricePlan that adds attribute-by-attribute copying from any object
 * implementing ApPricePlanAugInt. The copy reads through the source's copy data and writes into a
 * target item obtained from setAtrCopyBatch.
 */
public final class ApPricePlanAug extends ApPricePlan implements //
        ApPricePlanAugInt, //
        DebugObject, XmlDebugObject, PersistentInv {

    /**
     * The attributes are taken from ApPricePlan, the superclass, not from this class, and are
     * fetched once when the class is initialised. The numeric indices in setAugmentedAtrsFrom are
     * positions in this array and must match its order. The exclusion test compares list entries
     * against the objects held here.
     */
    private static final Attribute[] _atrs = Attribute.getAttributes(ApPricePlan.class);

    // ----------------------------------------------------------
    // setAugmentedAtrsFrom

    /**
     * Copies the augmented attribute values from the source object into this one, attribute by
     * attribute, skipping any attribute named in the exclusion list, and reports a concurrent
     * update of the source to the copy policy.
     */
    public void setAugmentedAtrsFrom(//
            BusinessObject sourceBaseObj,//
            AttributeCopyPolicy copyPolicy, //
            List excludedAtrs//
    ) {

        // A null policy is replaced by the shared default instance, so the concurrent-update
        // report at the end always has a receiver.
        if (copyPolicy == null) {
            copyPolicy = AttributeCopyPolicy.s_Instance;
        }

        // A null source is rejected before any cast or copy, so nothing on this object has been
        // marked modified when the exception is thrown. Message 8 is filled with the class name
        // "ApPricePlan".
        if (sourceBaseObj == null) {
            String m = Msg.def.get(8//
                    , "ApPricePlan");
            throw new EpiIllegalArgumentException(m);
        }

        final ApPricePlanAugInt source;

        // to cast
        {
            // The cast is wrapped so that a source of the wrong type surfaces as
            // EpiIllegalArgumentException instead of a ClassCastException. The message carries the
            // expected interface name, the actual class name and the source's string form. As with
            // the null check, this happens before anything is marked or copied.
            ApPricePlanAugInt source_ = null;
            try {
                source_ = ((ApPricePlanAugInt) sourceBaseObj);
            } catch (Exception e) {
                String m = Msg.def.get(9//
                        , "ApPricePlanAugInt"//
                        , sourceBaseObj.getClass().getName()//
                        , String.valueOf(sourceBaseObj));
                throw new EpiIllegalArgumentException(m);
            }
            // Assigned through a temporary so that source can stay final while the cast sits
            // inside the try block.
            source = source_;
        }
        // The copy data, the item array and every rank come from the source, not from this object.
        // All values below are read through them.
        final AttributeCopyData atrCopyData = source.getAtrCopyDataAugIntern();

        // This array is indexed by the rank each getCopyRankFor method returns, so every rank must
        // lie within its bounds. A rank outside them throws ArrayIndexOutOfBoundsException part
        // way through. Attributes handled before it stay copied and marked modified, and the
        // concurrent-update check at the end is not reached.
        final ApPricePlanAugInt[] sourceItems = (ApPricePlanAugInt[]) (//
        ApPricePlanAugInt[]) atrCopyData.getCopiesForAllAtrs();
        // space for target
        final ApPricePlanAug targetItem;
        {
            // The target comes from setAtrCopyBatch, given one less than the number of ApPricePlan
            // attributes. The blocks below index _atrs up to 124, so that array must hold at least
            // 125 entries. With exactly 125, the value passed here is 124, the highest index used.
            int __nAttrs__ = _atrs.length - 1;
            targetItem = setAtrCopyBatch(__nAttrs__);
        } // end space for target
        // The begin stamp is taken from the copy data before any value is read. The end stamp is
        // read from the source itself after the last copy. Anything that updates the source in
        // between shows up as a difference. Moving this read below the first copy would hide
        // updates made during the early copies.
        long lastUpdateMillisAtCopyBegin = atrCopyData.getLastUpdateMillis();
        this.isNew();
        // Computed once, so an empty list copies every attribute below without a single contains
        // lookup. The list must not be null, because isEmpty is called on it unconditionally.
        // Duplicate entries change nothing, since only membership is tested.
        final boolean noAtrsToExclude = excludedAtrs.isEmpty();

        // Every block follows the same pattern, and the three indices in it must agree: the one in
        // the exclusion test, the one given to setModified, and the attribute copied. Changing one
        // without the others marks or skips the wrong attribute. The value is read from the source
        // item at the rank the source reports for that attribute, with the source passed along. It
        // is written into the target item with this object as the second argument. setModified is
        // called on this object, not on the target, and only when the attribute is copied, so an
        // excluded attribute is neither copied nor marked. Exclusion uses List.contains, that is
        // equals, against the Attribute object at that index. A list entry not equal to one of
        // these Attribute objects excludes nothing. Only the indices tested below are ever copied.
        // Positions such as 0, 1, 4, 5, 8 and 9 are never copied, whether or not they are
        // excluded.
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[2])) {
            // copy entityState
            this.setModified(2);
            int sourceItemRankentityState = source.getCopyRankForentityStateAugIntern();
            targetItem.setentityStateAugIntern(sourceItems[sourceItemRankentityState].getentityStateAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[3])) {
            // copy orderMode
            this.setModified(3);
            int sourceItemRankorderMode = source.getCopyRankFororderModeAugIntern();
            targetItem.setorderModeAugIntern(sourceItems[sourceItemRankorderMode].getorderModeAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[6])) {
            // copy ItemSubStatus
            this.setModified(6);
            int sourceItemRankItemSubStatus = source.getCopyRankForItemSubStatusAugIntern();
            targetItem.setItemSubStatusAugIntern(sourceItems[sourceItemRankItemSubStatus].getItemSubStatusAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[7])) {
            // copy MAIN_ITEM
            this.setModified(7);
            int sourceItemRankMAIN_ITEM = source.getCopyRankForMAIN_ITEMAugIntern();
            targetItem.setMAIN_ITEMAugIntern(sourceItems[sourceItemRankMAIN_ITEM].getMAIN_ITEMAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[10])) {
            // copy OBJ
            this.setModified(10);
            int sourceItemRankOBJ = source.getCopyRankForOBJAugIntern();
            targetItem.setOBJAugIntern(sourceItems[sourceItemRankOBJ].getOBJAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[11])) {
            // copy ORDER_ACTION
            this.setModified(11);
            int sourceItemRankORDER_ACTION = source.getCopyRankForORDER_ACTIONAugIntern();
            targetItem.setORDER_ACTIONAugIntern(sourceItems[sourceItemRankORDER_ACTION].getORDER_ACTIONAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[18])) {
            // copy allChangedAttributes
            this.setModified(18);
            int sourceItemRankallChangedAttributes = source.getCopyRankForallChangedAttributesAugIntern();
            targetItem.setallChangedAttributesAugIntern(sourceItems[sourceItemRankallChangedAttributes]
                    .getallChangedAttributesAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[19])) {
            // copy endDate
            this.setModified(19);
            int sourceItemRankendDate = source.getCopyRankForendDateAugIntern();
            targetItem.setendDateAugIntern(sourceItems[sourceItemRankendDate].getendDateAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[20])) {
            // copy itemStatus
            this.setModified(20);
            int sourceItemRankitemStatus = source.getCopyRankForitemStatusAugIntern();
            targetItem.setitemStatusAugIntern(sourceItems[sourceItemRankitemStatus].getitemStatusAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[21])) {
            // copy lastSchedulingDate
            this.setModified(21);
            int sourceItemRanklastSchedulingDate = source.getCopyRankForlastSchedulingDateAugIntern();
            targetItem.setlastSchedulingDateAugIntern(sourceItems[sourceItemRanklastSchedulingDate]
                    .getlastSchedulingDateAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[23])) {
            // copy mandatoryComponent
            this.setModified(23);
            int sourceItemRankmandatoryComponent = source.getCopyRankFormandatoryComponentAugIntern();
            targetItem.setmandatoryComponentAugIntern(sourceItems[sourceItemRankmandatoryComponent]
                    .getmandatoryComponentAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[24])) {
            // copy orderActionId
            this.setModified(24);
            int sourceItemRankorderActionId = source.getCopyRankFororderActionIdAugIntern();
            targetItem.setorderActionIdAugIntern(sourceItems[sourceItemRankorderActionId].getorderActionIdAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[25])) {
            // copy partitionKey
            this.setModified(25);
            int sourceItemRankpartitionKey = source.getCopyRankForpartitionKeyAugIntern();
            targetItem.setpartitionKeyAugIntern(sourceItems[sourceItemRankpartitionKey].getpartitionKeyAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[26])) {
            // copy startDate
            this.setModified(26);
            int sourceItemRankstartDate = source.getCopyRankForstartDateAugIntern();
            targetItem.setstartDateAugIntern(sourceItems[sourceItemRankstartDate].getstartDateAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[27])) {
            // copy versionId
            this.setModified(27);
            int sourceItemRankversionId = source.getCopyRankForversionIdAugIntern();
            targetItem.setversionIdAugIntern(sourceItems[sourceItemRankversionId].getversionIdAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[28])) {
            // copy versionState
            this.setModified(28);
            int sourceItemRankversionState = source.getCopyRankForversionStateAugIntern();
            targetItem.setversionStateAugIntern(sourceItems[sourceItemRankversionState].getversionStateAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[29])) {
            // copy versionSubState
            this.setModified(29);
            int sourceItemRankversionSubState = source.getCopyRankForversionSubStateAugIntern();
            targetItem.setversionSubStateAugIntern(sourceItems[sourceItemRankversionSubState]
                    .getversionSubStateAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[30])) {
            // copy ADD_ON_OFFER_DEFINITION
            this.setModified(30);
            int sourceItemRankADD_ON_OFFER_DEFINITION = source.getCopyRankForADD_ON_OFFER_DEFINITIONAugIntern();
            targetItem.setADD_ON_OFFER_DEFINITIONAugIntern(sourceItems[sourceItemRankADD_ON_OFFER_DEFINITION]
                    .getADD_ON_OFFER_DEFINITIONAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[33])) {
            // copy CATALOG_ITEM
            this.setModified(33);
            int sourceItemRankCATALOG_ITEM = source.getCopyRankForCATALOG_ITEMAugIntern();
            targetItem.setCATALOG_ITEMAugIntern(sourceItems[sourceItemRankCATALOG_ITEM].getCATALOG_ITEMAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[35])) {
            // copy DOM_ITEM
            this.setModified(35);
            int sourceItemRankDOM_ITEM = source.getCopyRankForDOM_ITEMAugIntern();
            targetItem.setDOM_ITEMAugIntern(sourceItems[sourceItemRankDOM_ITEM].getDOM_ITEMAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[40])) {
            // copy MIGRATED_ITEM
            this.setModified(40);
            int sourceItemRankMIGRATED_ITEM = source.getCopyRankForMIGRATED_ITEMAugIntern();
            targetItem.setMIGRATED_ITEMAugIntern(sourceItems[sourceItemRankMIGRATED_ITEM].getMIGRATED_ITEMAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[41])) {
            // copy MIGRATED_TO_ITEM
            this.setModified(41);
            int sourceItemRankMIGRATED_TO_ITEM = source.getCopyRankForMIGRATED_TO_ITEMAugIntern();
            targetItem.setMIGRATED_TO_ITEMAugIntern(sourceItems[sourceItemRankMIGRATED_TO_ITEM].getMIGRATED_TO_ITEMAugIntern(source),
                    this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[43])) {
            // copy OPTIONAL_CONSTANT_SUBs
            this.setModified(43);
            int sourceItemRankOPTIONAL_CONSTANT_SUBs = source.getCopyRankForOPTIONAL_CONSTANT_SUBsAugIntern();
            targetItem.setOPTIONAL_CONSTANT_SUBsAugIntern(sourceItems[sourceItemRankOPTIONAL_CONSTANT_SUBs]
                    .getOPTIONAL_CONSTANT_SUBsAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[48])) {
            // copy RootCustomerID
            this.setModified(48);
            int sourceItemRankRootCustomerID = source.getCopyRankForRootCustomerIDAugIntern();
            targetItem.setRootCustomerIDAugIntern(sourceItems[sourceItemRankRootCustomerID].getRootCustomerIDAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[49])) {
            // copy SELECTED_CONSTANT_SUBs
            this.setModified(49);
            int sourceItemRankSELECTED_CONSTANT_SUBs = source.getCopyRankForSELECTED_CONSTANT_SUBsAugIntern();
            targetItem.setSELECTED_CONSTANT_SUBsAugIntern(sourceItems[sourceItemRankSELECTED_CONSTANT_SUBs]
                    .getSELECTED_CONSTANT_SUBsAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[52])) {
            // copy SavedDominantID
            this.setModified(52);
            int sourceItemRankSavedDominantID = source.getCopyRankForSavedDominantIDAugIntern();
            targetItem.setSavedDominantIDAugIntern(sourceItems[sourceItemRankSavedDominantID].getSavedDominantIDAugIntern(source),
                    this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[55])) {
            // copy SubGroupingData
            this.setModified(55);
            int sourceItemRankSubGroupingData = source.getCopyRankForSubGroupingDataAugIntern();
            targetItem.setSubGroupingDataAugIntern(sourceItems[sourceItemRankSubGroupingData].getSubGroupingDataAugIntern(source),
                    this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[58])) {
            // copy TemporaryID
            this.setModified(58);
            int sourceItemRankTemporaryID = source.getCopyRankForTemporaryIDAugIntern();
            targetItem.setTemporaryIDAugIntern(sourceItems[sourceItemRankTemporaryID].getTemporaryIDAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[60])) {
            // copy actionType
            this.setModified(60);
            int sourceItemRankactionType = source.getCopyRankForactionTypeAugIntern();
            targetItem.setactionTypeAugIntern(sourceItems[sourceItemRankactionType].getactionTypeAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[61])) {
            // copy addOnOfferDefId
            this.setModified(61);
            int sourceItemRankaddOnOfferDefId = source.getCopyRankForaddOnOfferDefIdAugIntern();
            targetItem.setaddOnOfferDefIdAugIntern(sourceItems[sourceItemRankaddOnOfferDefId].getaddOnOfferDefIdAugIntern(source),
                    this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[62])) {
            // copy addOnOfferDefVer
            this.setModified(62);
            int sourceItemRankaddOnOfferDefVer = source.getCopyRankForaddOnOfferDefVerAugIntern();
            targetItem.setaddOnOfferDefVerAugIntern(sourceItems[sourceItemRankaddOnOfferDefVer]
                    .getaddOnOfferDefVerAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[64])) {
            // copy apBundleHierarchy
            this.setModified(64);
            int sourceItemRankapBundleHierarchy = source.getCopyRankForapBundleHierarchyAugIntern();
            targetItem.setapBundleHierarchyAugIntern(sourceItems[sourceItemRankapBundleHierarchy].getapBundleHierarchyAugIntern(source),
                    this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[65])) {
            // copy bulkIndicator
            this.setModified(65);
            int sourceItemRankbulkIndicator = source.getCopyRankForbulkIndicatorAugIntern();
            targetItem.setbulkIndicatorAugIntern(sourceItems[sourceItemRankbulkIndicator].getbulkIndicatorAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[66])) {
            // copy bulkQuantity
            this.setModified(66);
            int sourceItemRankbulkQuantity = source.getCopyRankForbulkQuantityAugIntern();
            targetItem.setbulkQuantityAugIntern(sourceItems[sourceItemRankbulkQuantity].getbulkQuantityAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[67])) {
            // copy bundle_ver_id
            this.setModified(67);
            int sourceItemRankbundle_ver_id = source.getCopyRankForbundle_ver_idAugIntern();
            targetItem.setbundle_ver_idAugIntern(sourceItems[sourceItemRankbundle_ver_id].getbundle_ver_idAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[68])) {
            // copy campaignId
            this.setModified(68);
            int sourceItemRankcampaignId = source.getCopyRankForcampaignIdAugIntern();
            targetItem.setcampaignIdAugIntern(sourceItems[sourceItemRankcampaignId].getcampaignIdAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[69])) {
            // copy catalogItemId
            this.setModified(69);
            int sourceItemRankcatalogItemId = source.getCopyRankForcatalogItemIdAugIntern();
            targetItem.setcatalogItemIdAugIntern(sourceItems[sourceItemRankcatalogItemId].getcatalogItemIdAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[70])) {
            // copy connectFirstName
            this.setModified(70);
            int sourceItemRankconnectFirstName = source.getCopyRankForconnectFirstNameAugIntern();
            targetItem.setconnectFirstNameAugIntern(sourceItems[sourceItemRankconnectFirstName].getconnectFirstNameAugIntern(source),
                    this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[71])) {
            // copy connectLastName
            this.setModified(71);
            int sourceItemRankconnectLastName = source.getCopyRankForconnectLastNameAugIntern();
            targetItem.setconnectLastNameAugIntern(sourceItems[sourceItemRankconnectLastName].getconnectLastNameAugIntern(source),
                    this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[72])) {
            // copy connectTitle
            this.setModified(72);
            int sourceItemRankconnectTitle = source.getCopyRankForconnectTitleAugIntern();
            targetItem.setconnectTitleAugIntern(sourceItems[sourceItemRankconnectTitle].getconnectTitleAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[73])) {
            // copy correctedAP
            this.setModified(73);
            int sourceItemRankcorrectedAP = source.getCopyRankForcorrectedAPAugIntern();
            targetItem.setcorrectedAPAugIntern(sourceItems[sourceItemRankcorrectedAP].getcorrectedAPAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[74])) {
            // copy customerId
            this.setModified(74);
            int sourceItemRankcustomerId = source.getCopyRankForcustomerIdAugIntern();
            targetItem.setcustomerIdAugIntern(sourceItems[sourceItemRankcustomerId].getcustomerIdAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[75])) {
            // copy derivedFrom
            this.setModified(75);
            int sourceItemRankderivedFrom = source.getCopyRankForderivedFromAugIntern();
            targetItem.setderivedFromAugIntern(sourceItems[sourceItemRankderivedFrom].getderivedFromAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[76])) {
            // copy derivedStatus
            this.setModified(76);
            int sourceItemRankderivedStatus = source.getCopyRankForderivedStatusAugIntern();
            targetItem.setderivedStatusAugIntern(sourceItems[sourceItemRankderivedStatus].getderivedStatusAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[77])) {
            // copy effectivePCVer
            this.setModified(77);
            int sourceItemRankeffectivePCVer = source.getCopyRankForeffectivePCVerAugIntern();
            targetItem.seteffectivePCVerAugIntern(sourceItems[sourceItemRankeffectivePCVer].geteffectivePCVerAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[78])) {
            // copy externalID
            this.setModified(78);
            int sourceItemRankexternalID = source.getCopyRankForexternalIDAugIntern();
            targetItem.setexternalIDAugIntern(sourceItems[sourceItemRankexternalID].getexternalIDAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[79])) {
            // copy finalStatus
            this.setModified(79);
            int sourceItemRankfinalStatus = source.getCopyRankForfinalStatusAugIntern();
            targetItem.setfinalStatusAugIntern(sourceItems[sourceItemRankfinalStatus].getfinalStatusAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[80])) {
            // copy installationAddressId
            this.setModified(80);
            int sourceItemRankinstallationAddressId = source.getCopyRankForinstallationAddressIdAugIntern();
            targetItem.setinstallationAddressIdAugIntern(sourceItems[sourceItemRankinstallationAddressId]
                    .getinstallationAddressIdAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[81])) {
            // copy isCommittedInd
            this.setModified(81);
            int sourceItemRankisCommittedInd = source.getCopyRankForisCommittedIndAugIntern();
            targetItem.setisCommittedIndAugIntern(sourceItems[sourceItemRankisCommittedInd].getisCommittedIndAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[82])) {
            // copy isConstantItem
            this.setModified(82);
            int sourceItemRankisConstantItem = source.getCopyRankForisConstantItemAugIntern();
            targetItem.setisConstantItemAugIntern(sourceItems[sourceItemRankisConstantItem].getisConstantItemAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[83])) {
            // copy isMainItem
            this.setModified(83);
            int sourceItemRankisMainItem = source.getCopyRankForisMainItemAugIntern();
            targetItem.setisMainItemAugIntern(sourceItems[sourceItemRankisMainItem].getisMainItemAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[84])) {
            // copy itemActionType
            this.setModified(84);
            int sourceItemRankitemActionType = source.getCopyRankForitemActionTypeAugIntern();
            targetItem.setitemActionTypeAugIntern(sourceItems[sourceItemRankitemActionType].getitemActionTypeAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[85])) {
            // copy itemDefVer
            this.setModified(85);
            int sourceItemRankitemDefVer = source.getCopyRankForitemDefVerAugIntern();
            targetItem.setitemDefVerAugIntern(sourceItems[sourceItemRankitemDefVer].getitemDefVerAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[86])) {
            // copy level
            this.setModified(86);
            int sourceItemRanklevel = source.getCopyRankForlevelAugIntern();
            targetItem.setlevelAugIntern(sourceItems[sourceItemRanklevel].getlevelAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[87])) {
            // copy locationId
            this.setModified(87);
            int sourceItemRanklocationId = source.getCopyRankForlocationIdAugIntern();
            targetItem.setlocationIdAugIntern(sourceItems[sourceItemRanklocationId].getlocationIdAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[88])) {
            // copy m_billingStartDate
            this.setModified(88);
            int sourceItemRankm_billingStartDate = source.getCopyRankForm_billingStartDateAugIntern();
            targetItem.setm_billingStartDateAugIntern(sourceItems[sourceItemRankm_billingStartDate]
                    .getm_billingStartDateAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[90])) {
            // copy m_isAtrUpdated
            this.setModified(90);
            int sourceItemRankm_isAtrUpdated = source.getCopyRankForm_isAtrUpdatedAugIntern();
            targetItem.setm_isAtrUpdatedAugIntern(sourceItems[sourceItemRankm_isAtrUpdated].getm_isAtrUpdatedAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[91])) {
            // copy m_isRelAtrUpdated
            this.setModified(91);
            int sourceItemRankm_isRelAtrUpdated = source.getCopyRankForm_isRelAtrUpdatedAugIntern();
            targetItem.setm_isRelAtrUpdatedAugIntern(sourceItems[sourceItemRankm_isRelAtrUpdated].getm_isRelAtrUpdatedAugIntern(source),
                    this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[92])) {
            // copy m_itemAtrs
            this.setModified(92);
            int sourceItemRankm_itemAtrs = source.getCopyRankForm_itemAtrsAugIntern();
            targetItem.setm_itemAtrsAugIntern(sourceItems[sourceItemRankm_itemAtrs].getm_itemAtrsAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[93])) {
            // copy m_relationAtrs
            this.setModified(93);
            int sourceItemRankm_relationAtrs = source.getCopyRankForm_relationAtrsAugIntern();
            targetItem.setm_relationAtrsAugIntern(sourceItems[sourceItemRankm_relationAtrs].getm_relationAtrsAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[94])) {
            // copy m_trackingApp
            this.setModified(94);
            int sourceItemRankm_trackingApp = source.getCopyRankForm_trackingAppAugIntern();
            targetItem.setm_trackingAppAugIntern(sourceItems[sourceItemRankm_trackingApp].getm_trackingAppAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[96])) {
            // copy parentSelectionGroup
            this.setModified(96);
            int sourceItemRankparentSelectionGroup = source.getCopyRankForparentSelectionGroupAugIntern();
            targetItem.setparentSelectionGroupAugIntern(sourceItems[sourceItemRankparentSelectionGroup]
                    .getparentSelectionGroupAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[98])) {
            // copy pcRelationVer
            this.setModified(98);
            int sourceItemRankpcRelationVer = source.getCopyRankForpcRelationVerAugIntern();
            targetItem.setpcRelationVerAugIntern(sourceItems[sourceItemRankpcRelationVer].getpcRelationVerAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[99])) {
            // copy previousRelation
            this.setModified(99);
            int sourceItemRankpreviousRelation = source.getCopyRankForpreviousRelationAugIntern();
            targetItem.setpreviousRelationAugIntern(sourceItems[sourceItemRankpreviousRelation]
                    .getpreviousRelationAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[100])) {
            // copy primaryIdentifier
            this.setModified(100);
            int sourceItemRankprimaryIdentifier = source.getCopyRankForprimaryIdentifierAugIntern();
            targetItem.setprimaryIdentifierAugIntern(sourceItems[sourceItemRankprimaryIdentifier].getprimaryIdentifierAugIntern(source),
                    this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[102])) {
            // copy productDefVer
            this.setModified(102);
            int sourceItemRankproductDefVer = source.getCopyRankForproductDefVerAugIntern();
            targetItem.setproductDefVerAugIntern(sourceItems[sourceItemRankproductDefVer].getproductDefVerAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[103])) {
            // copy productDefinitionId
            this.setModified(103);
            int sourceItemRankproductDefinitionId = source.getCopyRankForproductDefinitionIdAugIntern();
            targetItem.setproductDefinitionIdAugIntern(sourceItems[sourceItemRankproductDefinitionId]
                    .getproductDefinitionIdAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[104])) {
            // copy provider
            this.setModified(104);
            int sourceItemRankprovider = source.getCopyRankForproviderAugIntern();
            targetItem.setproviderAugIntern(sourceItems[sourceItemRankprovider].getproviderAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[105])) {
            // copy provisioningDate
            this.setModified(105);
            int sourceItemRankprovisioningDate = source.getCopyRankForprovisioningDateAugIntern();
            targetItem.setprovisioningDateAugIntern(sourceItems[sourceItemRankprovisioningDate]
                    .getprovisioningDateAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[106])) {
            // copy provisoiningServiceId
            this.setModified(106);
            int sourceItemRankprovisoiningServiceId = source.getCopyRankForprovisoiningServiceIdAugIntern();
            targetItem.setprovisoiningServiceIdAugIntern(sourceItems[sourceItemRankprovisoiningServiceId]
                    .getprovisoiningServiceIdAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[107])) {
            // copy reason
            this.setModified(107);
            int sourceItemRankreason = source.getCopyRankForreasonAugIntern();
            targetItem.setreasonAugIntern(sourceItems[sourceItemRankreason].getreasonAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[108])) {
            // copy relationId
            this.setModified(108);
            int sourceItemRankrelationId = source.getCopyRankForrelationIdAugIntern();
            targetItem.setrelationIdAugIntern(sourceItems[sourceItemRankrelationId].getrelationIdAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[109])) {
            // copy requestedExpirationDate
            this.setModified(109);
            int sourceItemRankrequestedExpirationDate = source.getCopyRankForrequestedExpirationDateAugIntern();
            targetItem.setrequestedExpirationDateAugIntern(sourceItems[sourceItemRankrequestedExpirationDate]
                    .getrequestedExpirationDateAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[110])) {
            // copy rootRelation
            this.setModified(110);
            int sourceItemRankrootRelation = source.getCopyRankForrootRelationAugIntern();
            targetItem.setrootRelationAugIntern(sourceItems[sourceItemRankrootRelation].getrootRelationAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[111])) {
            // copy secretIndicator
            this.setModified(111);
            int sourceItemRanksecretIndicator = source.getCopyRankForsecretIndicatorAugIntern();
            targetItem.setsecretIndicatorAugIntern(sourceItems[sourceItemRanksecretIndicator].getsecretIndicatorAugIntern(source),
                    this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[112])) {
            // copy selected
            this.setModified(112);
            int sourceItemRankselected = source.getCopyRankForselectedAugIntern();
            targetItem.setselectedAugIntern(sourceItems[sourceItemRankselected].getselectedAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[113])) {
            // copy serviceId
            this.setModified(113);
            int sourceItemRankserviceId = source.getCopyRankForserviceIdAugIntern();
            targetItem.setserviceIdAugIntern(sourceItems[sourceItemRankserviceId].getserviceIdAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[114])) {
            // copy serviceType
            this.setModified(114);
            int sourceItemRankserviceType = source.getCopyRankForserviceTypeAugIntern();
            targetItem.setserviceTypeAugIntern(sourceItems[sourceItemRankserviceType].getserviceTypeAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[115])) {
            // copy siteID
            this.setModified(115);
            int sourceItemRanksiteID = source.getCopyRankForsiteIDAugIntern();
            targetItem.setsiteIDAugIntern(sourceItems[sourceItemRanksiteID].getsiteIDAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[116])) {
            // copy subTreeCreated
            this.setModified(116);
            int sourceItemRanksubTreeCreated = source.getCopyRankForsubTreeCreatedAugIntern();
            targetItem.setsubTreeCreatedAugIntern(sourceItems[sourceItemRanksubTreeCreated].getsubTreeCreatedAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[117])) {
            // copy subscriberID
            this.setModified(117);
            int sourceItemRanksubscriberID = source.getCopyRankForsubscriberIDAugIntern();
            targetItem.setsubscriberIDAugIntern(sourceItems[sourceItemRanksubscriberID].getsubscriberIDAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[119])) {
            // copy temporaryInd
            this.setModified(119);
            int sourceItemRanktemporaryInd = source.getCopyRankFortemporaryIndAugIntern();
            targetItem.settemporaryIndAugIntern(sourceItems[sourceItemRanktemporaryInd].gettemporaryIndAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[121])) {
            // copy CrossProductRuleID
            this.setModified(121);
            int sourceItemRankCrossProductRuleID = source.getCopyRankForCrossProductRuleIDAugIntern();
            targetItem.setCrossProductRuleIDAugIntern(sourceItems[sourceItemRankCrossProductRuleID]
                    .getCrossProductRuleIDAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[122])) {
            // copy billingID
            this.setModified(122);
            int sourceItemRankbillingID = source.getCopyRankForbillingIDAugIntern();
            targetItem.setbillingIDAugIntern(sourceItems[sourceItemRankbillingID].getbillingIDAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[123])) {
            // copy pricePlanEvent
            this.setModified(123);
            int sourceItemRankpricePlanEvent = source.getCopyRankForpricePlanEventAugIntern();
            targetItem.setpricePlanEventAugIntern(sourceItems[sourceItemRankpricePlanEvent].getpricePlanEventAugIntern(source), this);
        }
        // Index 124 is the highest one used. It sets the minimum length of _atrs noted where the
        // target item is obtained.
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[124])) {
            // copy pricePlanLevel
            this.setModified(124);
            int sourceItemRankpricePlanLevel = source.getCopyRankForpricePlanLevelAugIntern();
            targetItem.setpricePlanLevelAugIntern(sourceItems[sourceItemRankpricePlanLevel].getpricePlanLevelAugIntern(source), this);
        }
        // Runs only when TestUtil.IsInTestCN is set. It sits after the last copy and before the
        // end stamp is read, so anything it does to the source is seen by the comparison below.
        if (TestUtil.IsInTestCN) {
        	TestUtil.get().insideSetAugmentedAtrsFrom();
        }
        // A changed stamp does not undo the copy. Values already written to the target stay, and
        // what happens next is left entirely to the copy policy.
        long lastUpdateMillisAtCopyEnd = source.getLastUpdateMillisAugIntern();
        // Any difference counts, not only a later stamp, so a stamp that moved backwards is
        // reported as well.
        if (lastUpdateMillisAtCopyEnd != lastUpdateMillisAtCopyBegin) {
            // The caller's original object is passed, not the cast view or the target item,
            // together with this object.
            copyPolicy.onConcurrentUpdate(sourceBaseObj, this);
        }
    } // setAugmentedAtrsFrom

}
