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
 * Augmented form of ApPricePlanExtended that can take its attribute values from another object
 * implementing ApPricePlanExtendedAugInt. The attribute array used below is read from
 * ApPricePlanExtended.class, not from this class. The fixed indices in setAugmentedAtrsFrom are
 * positions in that array, so they must be updated if the attribute order of ApPricePlanExtended
 * changes. The highest index used is 124, so the array must hold at least 125 entries or the copy
 * fails with ArrayIndexOutOfBoundsException.
 */
public final class ApPricePlanExtendedAug
extends ApPricePlanExtended
implements ApPricePlanExtendedAugInt, DebugObject, XmlDebugObject, PersistentInv
{
    //entity attributes
    private static final Attribute _atrs[] = Attribute.getAttributes(ApPricePlanExtended.class);


    /**
     * Copies the augmented attribute values from the given source object into this one,
     * skipping the attributes listed in excludedAtrs.
     */
    public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj,
        AttributeCopyPolicy copyPolicy, List excludedAtrs)
    {
        // A null policy falls back to the shared default instance. The policy is consulted only at
        // the end, when the source changed during the copy, so this fallback never affects which
        // attributes are copied.
        if( copyPolicy == null ) copyPolicy = AttributeCopyPolicy.s_Instance;
        
        // A null source is rejected before anything is read or marked modified, so the target is
        // left untouched.
        if( sourceBaseObj == null ) {
            // Message 8 is given the entity name as its only argument.
            String m = Msg.def.get(8,
            "ApPricePlanExtended");
            throw new EpiIllegalArgumentException(m);
        }

        // The source must implement ApPricePlanExtendedAugInt, because every value below is read
        // through that interface's AugIntern accessors.
        ApPricePlanExtendedAugInt source = null; 
        try
        {
            // A wrong type raises ClassCastException here. It is caught and rethrown as
            // EpiIllegalArgumentException, so callers see one exception type for a null source and
            // for a wrong source.
            source = (ApPricePlanExtendedAugInt)sourceBaseObj;
        }
        catch(Exception e)
        {
            // Message 9 names the expected interface, the actual class of the source and its
            // String.valueOf form.
            String m = Msg.def.get(9,
            "ApPricePlanExtendedAugInt", sourceBaseObj.getClass().getName(), String.valueOf(sourceBaseObj));
            throw new EpiIllegalArgumentException(m);
        }
        // Copy data comes from the source, not from this object. Both the candidate value holders
        // and the start timestamp are taken from it.
        AttributeCopyData atrCopyData = source.getAtrCopyDataAugIntern();
        // Any ClassCastException from this array cast is not caught, unlike the cast of the source
        // above. The array is indexed by the per-attribute rank the source reports, so every rank
        // it returns must be a valid index into it.
        ApPricePlanExtendedAugInt[] sourceItems = (ApPricePlanExtendedAugInt[])(ApPricePlanExtendedAugInt[])
        atrCopyData.getCopiesForAllAtrs();
        
        // Every setter below is called on the object returned here, with this passed as the second
        // argument, not on this directly. The argument is the last valid index of the attribute
        // array.
        ApPricePlanExtendedAug targetItem = setAtrCopyBatch(_atrs.length-1);
        
        //protect against concurrent updates
        long lastUpdateMillisAtCopyBegin = atrCopyData.getLastUpdateMillis();
        
        // The result of this call is not kept.
        isNew();

        // Calling isEmpty means excludedAtrs must not be null; pass an empty list to copy
        // everything. When the list is empty, the short-circuit in each condition skips the
        // contains scan for all copied attributes. Entries are matched with contains, so they must
        // equal the Attribute objects held in the attribute array.
        boolean noAtrsToExclude = excludedAtrs.isEmpty();

        // Reused for every attribute. Each block sets it from the source before reading
        // sourceItems, so no value carries over from one attribute to the next.
        int sourceItemRank;
        
        /**
         * _atrs[2] is entityState
         */
        
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[2]) ){
            // Indices 0 and 1 are never copied by this method, so their target values stay as they
            // were. The modified flag is raised before the value is written and whether or not the
            // value actually differs, so every copied attribute counts as modified.
            setModified(2);
            // The source picks, per attribute, which entry of sourceItems supplies the value, so
            // different attributes may come from different entries. A rank outside the array
            // throws ArrayIndexOutOfBoundsException after earlier attributes are already written,
            // leaving a partial copy.
            sourceItemRank = source.getCopyRankForentityStateAugIntern();
            // The source is passed to the getter as well as used to choose the entry.
            targetItem.setentityStateAugIntern(sourceItems[sourceItemRank].getentityStateAugIntern(source),this);
        }
        
        /**
         * _atrs[3] is orderMode
         */
        
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[3]) ){
            setModified(3);
            sourceItemRank = source.getCopyRankFororderModeAugIntern();
            targetItem.setorderModeAugIntern(sourceItems[sourceItemRank].getorderModeAugIntern(source),this);
        }
        
        /**
         * _atrs[6] is ItemSubStatus
         */
        
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[6]) ){
            // Indices 4 and 5 are not copied.
            setModified(6);
            sourceItemRank = source.getCopyRankForItemSubStatusAugIntern();
            targetItem.setItemSubStatusAugIntern(sourceItems[sourceItemRank].getItemSubStatusAugIntern(source),this);
        }
        
        /**
         * _atrs[7] is MAIN_ITEM
         */
        
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[7]) ){
            setModified(7);
            sourceItemRank = source.getCopyRankForMAIN_ITEMAugIntern();
            targetItem.setMAIN_ITEMAugIntern(sourceItems[sourceItemRank].getMAIN_ITEMAugIntern(source),this);
        }
        
        /**
         * _atrs[10] is OBJ
         */
        
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[10]) ){
            // Indices 8 and 9 are not copied.
            setModified(10);
            sourceItemRank = source.getCopyRankForOBJAugIntern();
            targetItem.setOBJAugIntern(sourceItems[sourceItemRank].getOBJAugIntern(source),this);
        }
        
        /**
         * _atrs[11] is ORDER_ACTION
         */
        
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[11]) ){
            setModified(11);
            sourceItemRank = source.getCopyRankForORDER_ACTIONAugIntern();
            targetItem.setORDER_ACTIONAugIntern(sourceItems[sourceItemRank].getORDER_ACTIONAugIntern(source),this);
        }
        
        /**
         * _atrs[18] is allChangedAttributes
         */
        
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[18]) ){
            // Indices 12 to 17 are not copied.
            setModified(18);
            sourceItemRank = source.getCopyRankForallChangedAttributesAugIntern();
            targetItem.setallChangedAttributesAugIntern(sourceItems[sourceItemRank].getallChangedAttributesAugIntern(source),this);
        }
        
        /**
         * _atrs[19] is endDate
         */
        
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[19]) ){
            setModified(19);
            sourceItemRank = source.getCopyRankForendDateAugIntern();
            targetItem.setendDateAugIntern(sourceItems[sourceItemRank].getendDateAugIntern(source),this);
        }
        
        /**
         * _atrs[20] is itemStatus
         */
        
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[20]) ){
            setModified(20);
            sourceItemRank = source.getCopyRankForitemStatusAugIntern();
            targetItem.setitemStatusAugIntern(sourceItems[sourceItemRank].getitemStatusAugIntern(source),this);
        }
        
        /**
         * _atrs[21] is lastSchedulingDate
         */
        
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[21]) ){
            setModified(21);
            sourceItemRank = source.getCopyRankForlastSchedulingDateAugIntern();
            targetItem.setlastSchedulingDateAugIntern(sourceItems[sourceItemRank].getlastSchedulingDateAugIntern(source),this);
        }
        
        /**
         * _atrs[23] is mandatoryComponent
         */
        
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[23]) ){
            // Index 22 is not copied.
            setModified(23);
            sourceItemRank = source.getCopyRankFormandatoryComponentAugIntern();
            targetItem.setmandatoryComponentAugIntern(sourceItems[sourceItemRank].getmandatoryComponentAugIntern(source),this);
        }
        
        /**
         * _atrs[24] is orderActionId
         */
        
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[24]) ){
            setModified(24);
            sourceItemRank = source.getCopyRankFororderActionIdAugIntern();
            targetItem.setorderActionIdAugIntern(sourceItems[sourceItemRank].getorderActionIdAugIntern(source),this);
        }
        
        /**
         * _atrs[25] is partitionKey
         */
        
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[25]) ){
            setModified(25);
            sourceItemRank = source.getCopyRankForpartitionKeyAugIntern();
            targetItem.setpartitionKeyAugIntern(sourceItems[sourceItemRank].getpartitionKeyAugIntern(source),this);
        }
        
        /**
         * _atrs[26] is startDate
         */
        
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[26]) ){
            setModified(26);
            sourceItemRank = source.getCopyRankForstartDateAugIntern();
            targetItem.setstartDateAugIntern(sourceItems[sourceItemRank].getstartDateAugIntern(source),this);
        }
        
        /**
         * _atrs[27] is versionId
         */
        
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[27]) ){
            setModified(27);
            sourceItemRank = source.getCopyRankForversionIdAugIntern();
            targetItem.setversionIdAugIntern(sourceItems[sourceItemRank].getversionIdAugIntern(source),this);
        }
        
        /**
         * _atrs[28] is versionState
         */
        
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[28]) ){
            setModified(28);
            sourceItemRank = source.getCopyRankForversionStateAugIntern();
            targetItem.setversionStateAugIntern(sourceItems[sourceItemRank].getversionStateAugIntern(source),this);
        }
        
        /**
         * _atrs[29] is versionSubState
         */
        
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[29]) ){
            setModified(29);
            sourceItemRank = source.getCopyRankForversionSubStateAugIntern();
            targetItem.setversionSubStateAugIntern(sourceItems[sourceItemRank].getversionSubStateAugIntern(source),this);
        }
        
        /**
         * _atrs[30] is ADD_ON_OFFER_DEFINITION
         */
        
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[30]) ){
            setModified(30);
            sourceItemRank = source.getCopyRankForADD_ON_OFFER_DEFINITIONAugIntern();
            targetItem.setADD_ON_OFFER_DEFINITIONAugIntern(sourceItems[sourceItemRank].getADD_ON_OFFER_DEFINITIONAugIntern(source),this);
        }
        
        /**
         * _atrs[33] is CATALOG_ITEM
         */
        
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[33]) ){
            // Indices 31 and 32 are not copied.
            setModified(33);
            sourceItemRank = source.getCopyRankForCATALOG_ITEMAugIntern();
            targetItem.setCATALOG_ITEMAugIntern(sourceItems[sourceItemRank].getCATALOG_ITEMAugIntern(source),this);
        }
        
        /**
         * _atrs[35] is DOM_ITEM
         */
        
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[35]) ){
            // Index 34 is not copied.
            setModified(35);
            sourceItemRank = source.getCopyRankForDOM_ITEMAugIntern();
            targetItem.setDOM_ITEMAugIntern(sourceItems[sourceItemRank].getDOM_ITEMAugIntern(source),this);
        }
        
        /**
         * _atrs[40] is MIGRATED_ITEM
         */
        
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[40]) ){
            // Indices 36 to 39 are not copied.
            setModified(40);
            sourceItemRank = source.getCopyRankForMIGRATED_ITEMAugIntern();
            targetItem.setMIGRATED_ITEMAugIntern(sourceItems[sourceItemRank].getMIGRATED_ITEMAugIntern(source),this);
        }
        
        /**
         * _atrs[41] is MIGRATED_TO_ITEM
         */
        
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[41]) ){
            setModified(41);
            sourceItemRank = source.getCopyRankForMIGRATED_TO_ITEMAugIntern();
            targetItem.setMIGRATED_TO_ITEMAugIntern(sourceItems[sourceItemRank].getMIGRATED_TO_ITEMAugIntern(source),this);
        }
        
        /**
         * _atrs[43] is OPTIONAL_CONSTANT_SUBs
         */
        
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[43]) ){
            // Index 42 is not copied.
            setModified(43);
            sourceItemRank = source.getCopyRankForOPTIONAL_CONSTANT_SUBsAugIntern();
            targetItem.setOPTIONAL_CONSTANT_SUBsAugIntern(sourceItems[sourceItemRank].getOPTIONAL_CONSTANT_SUBsAugIntern(source),this);
        }
        
        /**
         * _atrs[48] is RootCustomerID
         */
        
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[48]) ){
            // Indices 44 to 47 are not copied.
            setModified(48);
            sourceItemRank = source.getCopyRankForRootCustomerIDAugIntern();
            targetItem.setRootCustomerIDAugIntern(sourceItems[sourceItemRank].getRootCustomerIDAugIntern(source),this);
        }
        
        /**
         * _atrs[49] is SELECTED_CONSTANT_SUBs
         */
        
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[49]) ){
            setModified(49);
            sourceItemRank = source.getCopyRankForSELECTED_CONSTANT_SUBsAugIntern();
            targetItem.setSELECTED_CONSTANT_SUBsAugIntern(sourceItems[sourceItemRank].getSELECTED_CONSTANT_SUBsAugIntern(source),this);
        }
        
        /**
         * _atrs[52] is SavedDominantID
         */
        
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[52]) ){
            // Indices 50 and 51 are not copied.
            setModified(52);
            sourceItemRank = source.getCopyRankForSavedDominantIDAugIntern();
            targetItem.setSavedDominantIDAugIntern(sourceItems[sourceItemRank].getSavedDominantIDAugIntern(source),this);
        }
        
        /**
         * _atrs[55] is SubGroupingData
         */
        
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[55]) ){
            // Indices 53 and 54 are not copied.
            setModified(55);
            sourceItemRank = source.getCopyRankForSubGroupingDataAugIntern();
            targetItem.setSubGroupingDataAugIntern(sourceItems[sourceItemRank].getSubGroupingDataAugIntern(source),this);
        }
        
        /**
         * _atrs[58] is TemporaryID
         */
        
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[58]) ){
            // Indices 56 and 57 are not copied.
            setModified(58);
            sourceItemRank = source.getCopyRankForTemporaryIDAugIntern();
            targetItem.setTemporaryIDAugIntern(sourceItems[sourceItemRank].getTemporaryIDAugIntern(source),this);
        }
        
        /**
         * _atrs[60] is actionType
         */
        
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[60]) ){
            // Index 59 is not copied.
            setModified(60);
            sourceItemRank = source.getCopyRankForactionTypeAugIntern();
            targetItem.setactionTypeAugIntern(sourceItems[sourceItemRank].getactionTypeAugIntern(source),this);
        }
        
        /**
         * _atrs[61] is addOnOfferDefId
         */
        
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[61]) ){
            setModified(61);
            sourceItemRank = source.getCopyRankForaddOnOfferDefIdAugIntern();
            targetItem.setaddOnOfferDefIdAugIntern(sourceItems[sourceItemRank].getaddOnOfferDefIdAugIntern(source),this);
        }
        
        /**
         * _atrs[62] is addOnOfferDefVer
         */
        
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[62]) ){
            setModified(62);
            sourceItemRank = source.getCopyRankForaddOnOfferDefVerAugIntern();
            targetItem.setaddOnOfferDefVerAugIntern(sourceItems[sourceItemRank].getaddOnOfferDefVerAugIntern(source),this);
        }
        
        /**
         * _atrs[64] is apBundleHierarchy
         */
        
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[64]) ){
            // Index 63 is not copied.
            setModified(64);
            sourceItemRank = source.getCopyRankForapBundleHierarchyAugIntern();
            targetItem.setapBundleHierarchyAugIntern(sourceItems[sourceItemRank].getapBundleHierarchyAugIntern(source),this);
        }
        
        /**
         * _atrs[65] is bulkIndicator
         */
        
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[65]) ){
            setModified(65);
            sourceItemRank = source.getCopyRankForbulkIndicatorAugIntern();
            targetItem.setbulkIndicatorAugIntern(sourceItems[sourceItemRank].getbulkIndicatorAugIntern(source),this);
        }
        
        /**
         * _atrs[66] is bulkQuantity
         */
        
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[66]) ){
            setModified(66);
            sourceItemRank = source.getCopyRankForbulkQuantityAugIntern();
            targetItem.setbulkQuantityAugIntern(sourceItems[sourceItemRank].getbulkQuantityAugIntern(source),this);
        }
        
        /**
         * _atrs[67] is bundle_ver_id
         */
        
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[67]) ){
            setModified(67);
            sourceItemRank = source.getCopyRankForbundle_ver_idAugIntern();
            targetItem.setbundle_ver_idAugIntern(sourceItems[sourceItemRank].getbundle_ver_idAugIntern(source),this);
        }
        
        /**
         * _atrs[68] is campaignId
         */
        
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[68]) ){
            setModified(68);
            sourceItemRank = source.getCopyRankForcampaignIdAugIntern();
            targetItem.setcampaignIdAugIntern(sourceItems[sourceItemRank].getcampaignIdAugIntern(source),this);
        }
        
        /**
         * _atrs[69] is catalogItemId
         */
        
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[69]) ){
            setModified(69);
            sourceItemRank = source.getCopyRankForcatalogItemIdAugIntern();
            targetItem.setcatalogItemIdAugIntern(sourceItems[sourceItemRank].getcatalogItemIdAugIntern(source),this);
        }
        
        /**
         * _atrs[70] is connectFirstName
         */
        
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[70]) ){
            setModified(70);
            sourceItemRank = source.getCopyRankForconnectFirstNameAugIntern();
            targetItem.setconnectFirstNameAugIntern(sourceItems[sourceItemRank].getconnectFirstNameAugIntern(source),this);
        }
        
        /**
         * _atrs[71] is connectLastName
         */
        
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[71]) ){
            setModified(71);
            sourceItemRank = source.getCopyRankForconnectLastNameAugIntern();
            targetItem.setconnectLastNameAugIntern(sourceItems[sourceItemRank].getconnectLastNameAugIntern(source),this);
        }
        
        /**
         * _atrs[72] is connectTitle
         */
        
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[72]) ){
            setModified(72);
            sourceItemRank = source.getCopyRankForconnectTitleAugIntern();
            targetItem.setconnectTitleAugIntern(sourceItems[sourceItemRank].getconnectTitleAugIntern(source),this);
        }
        
        /**
         * _atrs[73] is correctedAP
         */
        
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[73]) ){
            setModified(73);
            sourceItemRank = source.getCopyRankForcorrectedAPAugIntern();
            targetItem.setcorrectedAPAugIntern(sourceItems[sourceItemRank].getcorrectedAPAugIntern(source),this);
        }
        
        /**
         * _atrs[74] is customerId
         */
        
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[74]) ){
            setModified(74);
            sourceItemRank = source.getCopyRankForcustomerIdAugIntern();
            targetItem.setcustomerIdAugIntern(sourceItems[sourceItemRank].getcustomerIdAugIntern(source),this);
        }
        
        /**
         * _atrs[75] is derivedFrom
         */
        
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[75]) ){
            setModified(75);
            sourceItemRank = source.getCopyRankForderivedFromAugIntern();
            targetItem.setderivedFromAugIntern(sourceItems[sourceItemRank].getderivedFromAugIntern(source),this);
        }
        
        /**
         * _atrs[76] is derivedStatus
         */
        
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[76]) ){
            setModified(76);
            sourceItemRank = source.getCopyRankForderivedStatusAugIntern();
            targetItem.setderivedStatusAugIntern(sourceItems[sourceItemRank].getderivedStatusAugIntern(source),this);
        }
        
        /**
         * _atrs[77] is effectivePCVer
         */
        
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[77]) ){
            setModified(77);
            sourceItemRank = source.getCopyRankForeffectivePCVerAugIntern();
            targetItem.seteffectivePCVerAugIntern(sourceItems[sourceItemRank].geteffectivePCVerAugIntern(source),this);
        }
        
        /**
         * _atrs[78] is externalID
         */
        
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[78]) ){
            setModified(78);
            sourceItemRank = source.getCopyRankForexternalIDAugIntern();
            targetItem.setexternalIDAugIntern(sourceItems[sourceItemRank].getexternalIDAugIntern(source),this);
        }
        
        /**
         * _atrs[79] is finalStatus
         */
        
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[79]) ){
            setModified(79);
            sourceItemRank = source.getCopyRankForfinalStatusAugIntern();
            targetItem.setfinalStatusAugIntern(sourceItems[sourceItemRank].getfinalStatusAugIntern(source),this);
        }
        
        /**
         * _atrs[80] is installationAddressId
         */
        
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[80]) ){
            setModified(80);
            sourceItemRank = source.getCopyRankForinstallationAddressIdAugIntern();
            targetItem.setinstallationAddressIdAugIntern(sourceItems[sourceItemRank].getinstallationAddressIdAugIntern(source),this);
        }
        
        /**
         * _atrs[81] is isCommittedInd
         */
        
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[81]) ){
            setModified(81);
            sourceItemRank = source.getCopyRankForisCommittedIndAugIntern();
            targetItem.setisCommittedIndAugIntern(sourceItems[sourceItemRank].getisCommittedIndAugIntern(source),this);
        }
        
        /**
         * _atrs[82] is isConstantItem
         */
        
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[82]) ){
            setModified(82);
            sourceItemRank = source.getCopyRankForisConstantItemAugIntern();
            targetItem.setisConstantItemAugIntern(sourceItems[sourceItemRank].getisConstantItemAugIntern(source),this);
        }
        
        /**
         * _atrs[83] is isMainItem
         */
        
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[83]) ){
            setModified(83);
            sourceItemRank = source.getCopyRankForisMainItemAugIntern();
            targetItem.setisMainItemAugIntern(sourceItems[sourceItemRank].getisMainItemAugIntern(source),this);
        }
        
        /**
         * _atrs[84] is itemActionType
         */
        
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[84]) ){
            setModified(84);
            sourceItemRank = source.getCopyRankForitemActionTypeAugIntern();
            targetItem.setitemActionTypeAugIntern(sourceItems[sourceItemRank].getitemActionTypeAugIntern(source),this);
        }
        
        /**
         * _atrs[85] is itemDefVer
         */
        
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[85]) ){
            setModified(85);
            sourceItemRank = source.getCopyRankForitemDefVerAugIntern();
            targetItem.setitemDefVerAugIntern(sourceItems[sourceItemRank].getitemDefVerAugIntern(source),this);
        }
        
        /**
         * _atrs[86] is level
         */
        
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[86]) ){
            setModified(86);
            sourceItemRank = source.getCopyRankForlevelAugIntern();
            targetItem.setlevelAugIntern(sourceItems[sourceItemRank].getlevelAugIntern(source),this);
        }
        
        /**
         * _atrs[87] is locationId
         */
        
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[87]) ){
            setModified(87);
            sourceItemRank = source.getCopyRankForlocationIdAugIntern();
            targetItem.setlocationIdAugIntern(sourceItems[sourceItemRank].getlocationIdAugIntern(source),this);
        }
        
        /**
         * _atrs[88] is m_billingStartDate
         */
        
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[88]) ){
            setModified(88);
            sourceItemRank = source.getCopyRankForm_billingStartDateAugIntern();
            targetItem.setm_billingStartDateAugIntern(sourceItems[sourceItemRank].getm_billingStartDateAugIntern(source),this);
        }
        
        /**
         * _atrs[90] is m_isAtrUpdated
         */
        
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[90]) ){
            // Index 89 is not copied.
            setModified(90);
            sourceItemRank = source.getCopyRankForm_isAtrUpdatedAugIntern();
            targetItem.setm_isAtrUpdatedAugIntern(sourceItems[sourceItemRank].getm_isAtrUpdatedAugIntern(source),this);
        }
        
        /**
         * _atrs[91] is m_isRelAtrUpdated
         */
        
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[91]) ){
            setModified(91);
            sourceItemRank = source.getCopyRankForm_isRelAtrUpdatedAugIntern();
            targetItem.setm_isRelAtrUpdatedAugIntern(sourceItems[sourceItemRank].getm_isRelAtrUpdatedAugIntern(source),this);
        }
        
        /**
         * _atrs[92] is m_itemAtrs
         */
        
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[92]) ){
            setModified(92);
            sourceItemRank = source.getCopyRankForm_itemAtrsAugIntern();
            targetItem.setm_itemAtrsAugIntern(sourceItems[sourceItemRank].getm_itemAtrsAugIntern(source),this);
        }
        
        /**
         * _atrs[93] is m_relationAtrs
         */
        
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[93]) ){
            setModified(93);
            sourceItemRank = source.getCopyRankForm_relationAtrsAugIntern();
            targetItem.setm_relationAtrsAugIntern(sourceItems[sourceItemRank].getm_relationAtrsAugIntern(source),this);
        }
        
        /**
         * _atrs[94] is m_trackingApp
         */
        
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[94]) ){
            setModified(94);
            sourceItemRank = source.getCopyRankForm_trackingAppAugIntern();
            targetItem.setm_trackingAppAugIntern(sourceItems[sourceItemRank].getm_trackingAppAugIntern(source),this);
        }
        
        /**
         * _atrs[96] is parentSelectionGroup
         */
        
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[96]) ){
            // Index 95 is not copied.
            setModified(96);
            sourceItemRank = source.getCopyRankForparentSelectionGroupAugIntern();
            targetItem.setparentSelectionGroupAugIntern(sourceItems[sourceItemRank].getparentSelectionGroupAugIntern(source),this);
        }
        
        /**
         * _atrs[98] is pcRelationVer
         */
        
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[98]) ){
            // Index 97 is not copied.
            setModified(98);
            sourceItemRank = source.getCopyRankForpcRelationVerAugIntern();
            targetItem.setpcRelationVerAugIntern(sourceItems[sourceItemRank].getpcRelationVerAugIntern(source),this);
        }
        
        /**
         * _atrs[99] is previousRelation
         */
        
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[99]) ){
            setModified(99);
            sourceItemRank = source.getCopyRankForpreviousRelationAugIntern();
            targetItem.setpreviousRelationAugIntern(sourceItems[sourceItemRank].getpreviousRelationAugIntern(source),this);
        }
        
        /**
         * _atrs[100] is primaryIdentifier
         */
        
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[100]) ){
            setModified(100);
            sourceItemRank = source.getCopyRankForprimaryIdentifierAugIntern();
            targetItem.setprimaryIdentifierAugIntern(sourceItems[sourceItemRank].getprimaryIdentifierAugIntern(source),this);
        }
        
        /**
         * _atrs[102] is productDefVer
         */
        
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[102]) ){
            // Index 101 is not copied.
            setModified(102);
            sourceItemRank = source.getCopyRankForproductDefVerAugIntern();
            targetItem.setproductDefVerAugIntern(sourceItems[sourceItemRank].getproductDefVerAugIntern(source),this);
        }
        
        /**
         * _atrs[103] is productDefinitionId
         */
        
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[103]) ){
            setModified(103);
            sourceItemRank = source.getCopyRankForproductDefinitionIdAugIntern();
            targetItem.setproductDefinitionIdAugIntern(sourceItems[sourceItemRank].getproductDefinitionIdAugIntern(source),this);
        }
        
        /**
         * _atrs[104] is provider
         */
        
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[104]) ){
            setModified(104);
            sourceItemRank = source.getCopyRankForproviderAugIntern();
            targetItem.setproviderAugIntern(sourceItems[sourceItemRank].getproviderAugIntern(source),this);
        }
        
        /**
         * _atrs[105] is provisioningDate
         */
        
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[105]) ){
            setModified(105);
            sourceItemRank = source.getCopyRankForprovisioningDateAugIntern();
            targetItem.setprovisioningDateAugIntern(sourceItems[sourceItemRank].getprovisioningDateAugIntern(source),this);
        }
        
        /**
         * _atrs[106] is provisoiningServiceId
         */
        
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[106]) ){
            setModified(106);
            sourceItemRank = source.getCopyRankForprovisoiningServiceIdAugIntern();
            targetItem.setprovisoiningServiceIdAugIntern(sourceItems[sourceItemRank].getprovisoiningServiceIdAugIntern(source),this);
        }
        
        /**
         * _atrs[107] is reason
         */
        
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[107]) ){
            setModified(107);
            sourceItemRank = source.getCopyRankForreasonAugIntern();
            targetItem.setreasonAugIntern(sourceItems[sourceItemRank].getreasonAugIntern(source),this);
        }
        
        /**
         * _atrs[108] is relationId
         */
        
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[108]) ){
            setModified(108);
            sourceItemRank = source.getCopyRankForrelationIdAugIntern();
            targetItem.setrelationIdAugIntern(sourceItems[sourceItemRank].getrelationIdAugIntern(source),this);
        }
        
        /**
         * _atrs[109] is requestedExpirationDate
         */
        
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[109]) ){
            setModified(109);
            sourceItemRank = source.getCopyRankForrequestedExpirationDateAugIntern();
            targetItem.setrequestedExpirationDateAugIntern(sourceItems[sourceItemRank].getrequestedExpirationDateAugIntern(source),this);
        }
        
        /**
         * _atrs[110] is rootRelation
         */
        
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[110]) ){
            setModified(110);
            sourceItemRank = source.getCopyRankForrootRelationAugIntern();
            targetItem.setrootRelationAugIntern(sourceItems[sourceItemRank].getrootRelationAugIntern(source),this);
        }
        
        /**
         * _atrs[111] is secretIndicator
         */
        
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[111]) ){
            setModified(111);
            sourceItemRank = source.getCopyRankForsecretIndicatorAugIntern();
            targetItem.setsecretIndicatorAugIntern(sourceItems[sourceItemRank].getsecretIndicatorAugIntern(source),this);
        }
        
        /**
         * _atrs[112] is selected
         */
        
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[112]) ){
            setModified(112);
            sourceItemRank = source.getCopyRankForselectedAugIntern();
            targetItem.setselectedAugIntern(sourceItems[sourceItemRank].getselectedAugIntern(source),this);
        }
        
        /**
         * _atrs[113] is serviceId
         */
        
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[113]) ){
            setModified(113);
            sourceItemRank = source.getCopyRankForserviceIdAugIntern();
            targetItem.setserviceIdAugIntern(sourceItems[sourceItemRank].getserviceIdAugIntern(source),this);
        }
        
        /**
         * _atrs[114] is serviceType
         */
        
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[114]) ){
            setModified(114);
            sourceItemRank = source.getCopyRankForserviceTypeAugIntern();
            targetItem.setserviceTypeAugIntern(sourceItems[sourceItemRank].getserviceTypeAugIntern(source),this);
        }
        
        /**
         * _atrs[115] is siteID
         */
        
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[115]) ){
            setModified(115);
            sourceItemRank = source.getCopyRankForsiteIDAugIntern();
            targetItem.setsiteIDAugIntern(sourceItems[sourceItemRank].getsiteIDAugIntern(source),this);
        }
        
        /**
         * _atrs[116] is subTreeCreated
         */
        
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[116]) ){
            setModified(116);
            sourceItemRank = source.getCopyRankForsubTreeCreatedAugIntern();
            targetItem.setsubTreeCreatedAugIntern(sourceItems[sourceItemRank].getsubTreeCreatedAugIntern(source),this);
        }
        
        /**
         * _atrs[117] is subscriberID
         */
        
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[117]) ){
            setModified(117);
            sourceItemRank = source.getCopyRankForsubscriberIDAugIntern();
            targetItem.setsubscriberIDAugIntern(sourceItems[sourceItemRank].getsubscriberIDAugIntern(source),this);
        }
        
        /**
         * _atrs[119] is temporaryInd
         */
        
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[119]) ){
            // Index 118 is not copied.
            setModified(119);
            sourceItemRank = source.getCopyRankFortemporaryIndAugIntern();
            targetItem.settemporaryIndAugIntern(sourceItems[sourceItemRank].gettemporaryIndAugIntern(source),this);
        }
        
        /**
         * _atrs[121] is CrossProductRuleID
         */
        
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[121]) ){
            // Index 120 is not copied.
            setModified(121);
            sourceItemRank = source.getCopyRankForCrossProductRuleIDAugIntern();
            targetItem.setCrossProductRuleIDAugIntern(sourceItems[sourceItemRank].getCrossProductRuleIDAugIntern(source),this);
        }
        
        /**
         * _atrs[122] is billingID
         */
        
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[122]) ){
            setModified(122);
            sourceItemRank = source.getCopyRankForbillingIDAugIntern();
            targetItem.setbillingIDAugIntern(sourceItems[sourceItemRank].getbillingIDAugIntern(source),this);
        }
        
        /**
         * _atrs[123] is pricePlanEvent
         */
        
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[123]) ){
            setModified(123);
            sourceItemRank = source.getCopyRankForpricePlanEventAugIntern();
            targetItem.setpricePlanEventAugIntern(sourceItems[sourceItemRank].getpricePlanEventAugIntern(source),this);
        }
        
        /**
         * _atrs[124] is pricePlanLevel
         */
        
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[124]) ){
            setModified(124);
            sourceItemRank = source.getCopyRankForpricePlanLevelAugIntern();
            targetItem.setpricePlanLevelAugIntern(sourceItems[sourceItemRank].getpricePlanLevelAugIntern(source),this);
        }
        
        // The test hook runs after the last attribute is written and before the end timestamp is
        // read. This lets a test change the source inside the checked window and reach the
        // concurrent-update branch. It does nothing unless TestUtil.IsInTestCN is set.
        if (TestUtil.IsInTestCN) TestUtil.get().insideSetAugmentedAtrsFrom();
        //protect against concurrent updates
        long lastUpdateMillisAtCopyEnd = source.getLastUpdateMillisAugIntern();
        // The start value was read from the copy data before the first attribute. The end value is
        // read from the source after the last one. A difference means the source was updated while
        // values were being copied, so the target may mix old and new values.
        if(lastUpdateMillisAtCopyEnd != lastUpdateMillisAtCopyBegin) {
            // Copied values are not rolled back here. Any reaction, including throwing, is left to
            // the policy. With a null policy argument this is the default instance.
            copyPolicy.onConcurrentUpdate(sourceBaseObj, this);
        }
    }

}
