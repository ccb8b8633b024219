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

//DS_AUG extends declaration - start
public final class ApDirectoryListingAug extends ApDirectoryListing implements ApDirectoryListingAugInt , DebugObject  , XmlDebugObject , PersistentInv
//DS_AUG extends declaration - end

{

    /**
     * Attribute descriptors of the base class in a fixed order. The number in each setModified
     * call must equal the _atrs index checked just before it, or the wrong attribute is marked.
     * With a non-empty exclusion list, this array needs at least 131 entries, since index 130 is
     * read below; with an empty list the checks short-circuit and _atrs is only read for its
     * length.
     */
    private static final Attribute[] _atrs = Attribute.getAttributes(ApDirectoryListing.class);

    /**
     * Copies the listed attributes of another ApDirectoryListingAugInt into this object one by
     * one, marking each copied attribute modified. excludedAtrs must not be null; an empty list
     * copies every attribute handled here. Entries are matched with List.contains, so they must
     * equal descriptors from _atrs.
     */
    public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj, AttributeCopyPolicy copyPolicy, List excludedAtrs)
    {
        // A null policy falls back to the shared default instance, so the concurrent-update check
        // at the end always has a policy to call.
        if (copyPolicy == null)
        {
            copyPolicy = AttributeCopyPolicy.s_Instance;
        }

        // This check is needed because a null would pass the cast below and then fail with a
        // NullPointerException at getAtrCopyDataAugIntern.
        if (sourceBaseObj == null)
        {
            String m = Msg.def.get(8, "ApDirectoryListing");
            // Thrown before the policy is used or any attribute is touched, so this object is left
            // unchanged.
            throw new EpiIllegalArgumentException(m);
        }

        ApDirectoryListingAugInt source = null;
        try
        {
            // Only a ClassCastException can come from this cast. It is reported as an
            // EpiIllegalArgumentException naming the expected interface, the actual class and the
            // object's string form.
            source = (ApDirectoryListingAugInt) sourceBaseObj;
        }
        catch (Exception e)
        {
            String m = Msg.def.get(9, "ApDirectoryListingAugInt", sourceBaseObj.getClass().getName(), String
                    .valueOf(sourceBaseObj));
            // Only the message is passed on; the caught exception is not attached to the new one.
            throw new EpiIllegalArgumentException(m);
        }

        // The copy data and its timestamp are taken from the source once, before any attribute is
        // read; the final comparison depends on this order.
        AttributeCopyData atrCopyData = source.getAtrCopyDataAugIntern();
        // Each value is read from one entry of this array, chosen by the source's copy rank for
        // that attribute, and not from the source directly. Unlike the source cast above, a
        // failure of this cast is not caught and escapes as a ClassCastException. A rank outside
        // the array throws ArrayIndexOutOfBoundsException partway through, after earlier
        // attributes have already been marked and written.
        ApDirectoryListingAugInt[] sourceItems = (ApDirectoryListingAugInt[]) (ApDirectoryListingAugInt[]) atrCopyData
                .getCopiesForAllAtrs();
        // Every setter below is called on the object returned by setAtrCopyBatch, with this passed
        // as the second argument. The batch call receives the last valid index of _atrs.
        ApDirectoryListingAug targetItem;
        //DS_AUG setAtrCopyBatch ccp variable - start
        targetItem = this.setAtrCopyBatch(ApDirectoryListingAug._atrs.length - 1);
        //DS_AUG setAtrCopyBatch ccp variable - end
        long lastUpdateMillisAtCopyBegin = atrCopyData.getLastUpdateMillis();
        isNew();
        // Computed once, so with an empty list every condition below short-circuits and contains
        // is never called. A null list throws NullPointerException here, after setAtrCopyBatch has
        // run but before any attribute is marked or written.
        boolean noAtrsToExclude = excludedAtrs.isEmpty();
        // The pattern for every block below: an attribute is copied unless its descriptor is in
        // excludedAtrs. An excluded attribute is neither marked modified nor written, so it keeps
        // this object's current value. Indices 0 and 1 have no block and are never copied by this
        // method.
        if (noAtrsToExclude || (!excludedAtrs.contains(_atrs[2])))
        {
            // The attribute is marked before its value is written, and even when the new value
            // equals the old one.
            setModified(2);
            // The rank selects which entry of sourceItems supplies this attribute; the getter is
            // still handed the source itself.
            int sourceItemRankentityState = source.getCopyRankForentityStateAugIntern();
            //DS_AUG setStandaloneAtr ccp variable - start
            targetItem.setentityStateAugIntern(
                    sourceItems[sourceItemRankentityState].getentityStateAugIntern(source), this);
            //DS_AUG setStandaloneAtr ccp variable - end
        }

        if (noAtrsToExclude || (!excludedAtrs.contains(_atrs[3])))
        {
            setModified(3);
            int sourceItemRankorderMode = source.getCopyRankFororderModeAugIntern();
            //DS_AUG setStandaloneAtr ccp variable - start
            targetItem.setorderModeAugIntern(
                    sourceItems[sourceItemRankorderMode].getorderModeAugIntern(source), this);
            //DS_AUG setStandaloneAtr ccp variable - end
        }

        // Indices 4 and 5 are skipped, and this method leaves those attributes untouched.
        if (noAtrsToExclude || (!excludedAtrs.contains(_atrs[6])))
        {
            setModified(6);
            int sourceItemRankItemSubStatus = source.getCopyRankForItemSubStatusAugIntern();
            //DS_AUG setStandaloneAtr ccp variable - start
            targetItem.setItemSubStatusAugIntern(
                    sourceItems[sourceItemRankItemSubStatus].getItemSubStatusAugIntern(source), this);
            //DS_AUG setStandaloneAtr ccp variable - end
        }

        if (noAtrsToExclude || (!excludedAtrs.contains(_atrs[7])))
        {
            setModified(7);
            int sourceItemRankMAIN_ITEM = source.getCopyRankForMAIN_ITEMAugIntern();
            //DS_AUG setStandaloneAtr ccp variable - start
            targetItem.setMAIN_ITEMAugIntern(
                    sourceItems[sourceItemRankMAIN_ITEM].getMAIN_ITEMAugIntern(source), this);
            //DS_AUG setStandaloneAtr ccp variable - end
        }

        // Indices 8 and 9 have no block and are not copied.
        if (noAtrsToExclude || (!excludedAtrs.contains(_atrs[10])))
        {
            setModified(10);
            int sourceItemRankOBJ = source.getCopyRankForOBJAugIntern();
            //DS_AUG setStandaloneAtr ccp variable - start
            targetItem.setOBJAugIntern(
                    sourceItems[sourceItemRankOBJ].getOBJAugIntern(source), this);
            //DS_AUG setStandaloneAtr ccp variable - end
        }

        if (noAtrsToExclude || (!excludedAtrs.contains(_atrs[11])))
        {
            setModified(11);
            int sourceItemRankORDER_ACTION = source.getCopyRankForORDER_ACTIONAugIntern();
            //DS_AUG setStandaloneAtr ccp variable - start
            targetItem.setORDER_ACTIONAugIntern(
                    sourceItems[sourceItemRankORDER_ACTION].getORDER_ACTIONAugIntern(source), this);
            //DS_AUG setStandaloneAtr ccp variable - end
        }

        // Indices 12 through 17 are not copied here.
        if (noAtrsToExclude || (!excludedAtrs.contains(_atrs[18])))
        {
            setModified(18);
            int sourceItemRankallChangedAttributes = source.getCopyRankForallChangedAttributesAugIntern();
            //DS_AUG setStandaloneAtr ccp variable - start
            targetItem.setallChangedAttributesAugIntern(
                    sourceItems[sourceItemRankallChangedAttributes].getallChangedAttributesAugIntern(source), this);
            //DS_AUG setStandaloneAtr ccp variable - end
        }

        if (noAtrsToExclude || (!excludedAtrs.contains(_atrs[19])))
        {
            setModified(19);
            int sourceItemRankendDate = source.getCopyRankForendDateAugIntern();
            //DS_AUG setStandaloneAtr ccp variable - start
            targetItem.setendDateAugIntern(
                    sourceItems[sourceItemRankendDate].getendDateAugIntern(source), this);
            //DS_AUG setStandaloneAtr ccp variable - end
        }

        if (noAtrsToExclude || (!excludedAtrs.contains(_atrs[20])))
        {
            setModified(20);
            int sourceItemRankitemStatus = source.getCopyRankForitemStatusAugIntern();
            //DS_AUG setStandaloneAtr ccp variable - start
            targetItem.setitemStatusAugIntern(
                    sourceItems[sourceItemRankitemStatus].getitemStatusAugIntern(source), this);
            //DS_AUG setStandaloneAtr ccp variable - end
        }

        if (noAtrsToExclude || (!excludedAtrs.contains(_atrs[21])))
        {
            setModified(21);
            int sourceItemRanklastSchedulingDate = source.getCopyRankForlastSchedulingDateAugIntern();
            //DS_AUG setStandaloneAtr ccp variable - start
            targetItem.setlastSchedulingDateAugIntern(
                    sourceItems[sourceItemRanklastSchedulingDate].getlastSchedulingDateAugIntern(source), this);
            //DS_AUG setStandaloneAtr ccp variable - end
        }

        // Index 22 is not copied.
        if (noAtrsToExclude || (!excludedAtrs.contains(_atrs[23])))
        {
            setModified(23);
            int sourceItemRankmandatoryComponent = source.getCopyRankFormandatoryComponentAugIntern();
            //DS_AUG setStandaloneAtr ccp variable - start
            targetItem.setmandatoryComponentAugIntern(
                    sourceItems[sourceItemRankmandatoryComponent].getmandatoryComponentAugIntern(source), this);
            //DS_AUG setStandaloneAtr ccp variable - end
        }

        if (noAtrsToExclude || (!excludedAtrs.contains(_atrs[24])))
        {
            setModified(24);
            int sourceItemRankorderActionId = source.getCopyRankFororderActionIdAugIntern();
            //DS_AUG setStandaloneAtr ccp variable - start
            targetItem.setorderActionIdAugIntern(
                    sourceItems[sourceItemRankorderActionId].getorderActionIdAugIntern(source), this);
            //DS_AUG setStandaloneAtr ccp variable - end
        }

        if (noAtrsToExclude || (!excludedAtrs.contains(_atrs[25])))
        {
            setModified(25);
            int sourceItemRankpartitionKey = source.getCopyRankForpartitionKeyAugIntern();
            //DS_AUG setStandaloneAtr ccp variable - start
            targetItem.setpartitionKeyAugIntern(
                    sourceItems[sourceItemRankpartitionKey].getpartitionKeyAugIntern(source), this);
            //DS_AUG setStandaloneAtr ccp variable - end
        }

        if (noAtrsToExclude || (!excludedAtrs.contains(_atrs[26])))
        {
            setModified(26);
            int sourceItemRankstartDate = source.getCopyRankForstartDateAugIntern();
            //DS_AUG setStandaloneAtr ccp variable - start
            targetItem.setstartDateAugIntern(
                    sourceItems[sourceItemRankstartDate].getstartDateAugIntern(source), this);
            //DS_AUG setStandaloneAtr ccp variable - end
        }

        if (noAtrsToExclude || (!excludedAtrs.contains(_atrs[27])))
        {
            setModified(27);
            int sourceItemRankversionId = source.getCopyRankForversionIdAugIntern();
            //DS_AUG setStandaloneAtr ccp variable - start
            targetItem.setversionIdAugIntern(
                    sourceItems[sourceItemRankversionId].getversionIdAugIntern(source), this);
            //DS_AUG setStandaloneAtr ccp variable - end
        }

        if (noAtrsToExclude || (!excludedAtrs.contains(_atrs[28])))
        {
            setModified(28);
            int sourceItemRankversionState = source.getCopyRankForversionStateAugIntern();
            //DS_AUG setStandaloneAtr ccp variable - start
            targetItem.setversionStateAugIntern(
                    sourceItems[sourceItemRankversionState].getversionStateAugIntern(source), this);
            //DS_AUG setStandaloneAtr ccp variable - end
        }

        if (noAtrsToExclude || (!excludedAtrs.contains(_atrs[29])))
        {
            setModified(29);
            int sourceItemRankversionSubState = source.getCopyRankForversionSubStateAugIntern();
            //DS_AUG setStandaloneAtr ccp variable - start
            targetItem.setversionSubStateAugIntern(
                    sourceItems[sourceItemRankversionSubState].getversionSubStateAugIntern(source), this);
            //DS_AUG setStandaloneAtr ccp variable - end
        }

        if (noAtrsToExclude || (!excludedAtrs.contains(_atrs[30])))
        {
            setModified(30);
            int sourceItemRankADD_ON_OFFER_DEFINITION = source.getCopyRankForADD_ON_OFFER_DEFINITIONAugIntern();
            //DS_AUG setStandaloneAtr ccp variable - start
            targetItem.setADD_ON_OFFER_DEFINITIONAugIntern(
                    sourceItems[sourceItemRankADD_ON_OFFER_DEFINITION].getADD_ON_OFFER_DEFINITIONAugIntern(source),
                    this);
            //DS_AUG setStandaloneAtr ccp variable - end
        }

        // Indices 31 and 32 are not copied.
        if (noAtrsToExclude || (!excludedAtrs.contains(_atrs[33])))
        {
            setModified(33);
            int sourceItemRankCATALOG_ITEM = source.getCopyRankForCATALOG_ITEMAugIntern();
            //DS_AUG setStandaloneAtr ccp variable - start
            targetItem.setCATALOG_ITEMAugIntern(
                    sourceItems[sourceItemRankCATALOG_ITEM].getCATALOG_ITEMAugIntern(source), this);
            //DS_AUG setStandaloneAtr ccp variable - end
        }

        // Index 34 is not copied.
        if (noAtrsToExclude || (!excludedAtrs.contains(_atrs[35])))
        {
            setModified(35);
            int sourceItemRankDOM_ITEM = source.getCopyRankForDOM_ITEMAugIntern();
            //DS_AUG setStandaloneAtr ccp variable - start
            targetItem.setDOM_ITEMAugIntern(
                    sourceItems[sourceItemRankDOM_ITEM].getDOM_ITEMAugIntern(source), this);
            //DS_AUG setStandaloneAtr ccp variable - end
        }

        // Indices 36 through 39 are not copied.
        if (noAtrsToExclude || (!excludedAtrs.contains(_atrs[40])))
        {
            setModified(40);
            int sourceItemRankMIGRATED_ITEM = source.getCopyRankForMIGRATED_ITEMAugIntern();
            //DS_AUG setStandaloneAtr ccp variable - start
            targetItem.setMIGRATED_ITEMAugIntern(
                    sourceItems[sourceItemRankMIGRATED_ITEM].getMIGRATED_ITEMAugIntern(source), this);
            //DS_AUG setStandaloneAtr ccp variable - end
        }

        if (noAtrsToExclude || (!excludedAtrs.contains(_atrs[41])))
        {
            setModified(41);
            int sourceItemRankMIGRATED_TO_ITEM = source.getCopyRankForMIGRATED_TO_ITEMAugIntern();
            //DS_AUG setStandaloneAtr ccp variable - start
            targetItem.setMIGRATED_TO_ITEMAugIntern(
                    sourceItems[sourceItemRankMIGRATED_TO_ITEM].getMIGRATED_TO_ITEMAugIntern(source), this);
            //DS_AUG setStandaloneAtr ccp variable - end
        }

        // Index 42 is not copied.
        if (noAtrsToExclude || (!excludedAtrs.contains(_atrs[43])))
        {
            setModified(43);
            int sourceItemRankOPTIONAL_CONSTANT_SUBs = source.getCopyRankForOPTIONAL_CONSTANT_SUBsAugIntern();
            //DS_AUG setStandaloneAtr ccp variable - start
            targetItem.setOPTIONAL_CONSTANT_SUBsAugIntern(
                    sourceItems[sourceItemRankOPTIONAL_CONSTANT_SUBs].getOPTIONAL_CONSTANT_SUBsAugIntern(source), this);
            //DS_AUG setStandaloneAtr ccp variable - end
        }

        // Indices 44 through 47 are not copied.
        if (noAtrsToExclude || (!excludedAtrs.contains(_atrs[48])))
        {
            setModified(48);
            int sourceItemRankRootCustomerID = source.getCopyRankForRootCustomerIDAugIntern();
            //DS_AUG setStandaloneAtr ccp variable - start
            targetItem.setRootCustomerIDAugIntern(
                    sourceItems[sourceItemRankRootCustomerID].getRootCustomerIDAugIntern(source), this);
            //DS_AUG setStandaloneAtr ccp variable - end
        }

        if (noAtrsToExclude || (!excludedAtrs.contains(_atrs[49])))
        {
            setModified(49);
            int sourceItemRankSELECTED_CONSTANT_SUBs = source.getCopyRankForSELECTED_CONSTANT_SUBsAugIntern();
            //DS_AUG setStandaloneAtr ccp variable - start
            targetItem.setSELECTED_CONSTANT_SUBsAugIntern(
                    sourceItems[sourceItemRankSELECTED_CONSTANT_SUBs].getSELECTED_CONSTANT_SUBsAugIntern(source), this);
            //DS_AUG setStandaloneAtr ccp variable - end
        }

        // Indices 50 and 51 are not copied.
        if (noAtrsToExclude || (!excludedAtrs.contains(_atrs[52])))
        {
            setModified(52);
            int sourceItemRankSavedDominantID = source.getCopyRankForSavedDominantIDAugIntern();
            //DS_AUG setStandaloneAtr ccp variable - start
            targetItem.setSavedDominantIDAugIntern(
                    sourceItems[sourceItemRankSavedDominantID].getSavedDominantIDAugIntern(source), this);
            //DS_AUG setStandaloneAtr ccp variable - end
        }

        // Indices 53 and 54 are not copied.
        if (noAtrsToExclude || (!excludedAtrs.contains(_atrs[55])))
        {
            setModified(55);
            int sourceItemRankSubGroupingData = source.getCopyRankForSubGroupingDataAugIntern();
            //DS_AUG setStandaloneAtr ccp variable - start
            targetItem.setSubGroupingDataAugIntern(
                    sourceItems[sourceItemRankSubGroupingData].getSubGroupingDataAugIntern(source), this);
            //DS_AUG setStandaloneAtr ccp variable - end
        }

        // Indices 56 and 57 are not copied.
        if (noAtrsToExclude || (!excludedAtrs.contains(_atrs[58])))
        {
            setModified(58);
            int sourceItemRankTemporaryID = source.getCopyRankForTemporaryIDAugIntern();
            //DS_AUG setStandaloneAtr ccp variable - start
            targetItem.setTemporaryIDAugIntern(
                    sourceItems[sourceItemRankTemporaryID].getTemporaryIDAugIntern(source), this);
            //DS_AUG setStandaloneAtr ccp variable - end
        }

        // Index 59 is not copied.
        if (noAtrsToExclude || (!excludedAtrs.contains(_atrs[60])))
        {
            setModified(60);
            int sourceItemRankactionType = source.getCopyRankForactionTypeAugIntern();
            //DS_AUG setStandaloneAtr ccp variable - start
            targetItem.setactionTypeAugIntern(
                    sourceItems[sourceItemRankactionType].getactionTypeAugIntern(source), this);
            //DS_AUG setStandaloneAtr ccp variable - end
        }

        if (noAtrsToExclude || (!excludedAtrs.contains(_atrs[61])))
        {
            setModified(61);
            int sourceItemRankaddOnOfferDefId = source.getCopyRankForaddOnOfferDefIdAugIntern();
            //DS_AUG setStandaloneAtr ccp variable - start
            targetItem.setaddOnOfferDefIdAugIntern(
                    sourceItems[sourceItemRankaddOnOfferDefId].getaddOnOfferDefIdAugIntern(source), this);
            //DS_AUG setStandaloneAtr ccp variable - end
        }

        if (noAtrsToExclude || (!excludedAtrs.contains(_atrs[62])))
        {
            setModified(62);
            int sourceItemRankaddOnOfferDefVer = source.getCopyRankForaddOnOfferDefVerAugIntern();
            //DS_AUG setStandaloneAtr ccp variable - start
            targetItem.setaddOnOfferDefVerAugIntern(
                    sourceItems[sourceItemRankaddOnOfferDefVer].getaddOnOfferDefVerAugIntern(source), this);
            //DS_AUG setStandaloneAtr ccp variable - end
        }

        // Index 63 is not copied. From here the indices run without a gap up to 88.
        if (noAtrsToExclude || (!excludedAtrs.contains(_atrs[64])))
        {
            setModified(64);
            int sourceItemRankapBundleHierarchy = source.getCopyRankForapBundleHierarchyAugIntern();
            //DS_AUG setStandaloneAtr ccp variable - start
            targetItem.setapBundleHierarchyAugIntern(
                    sourceItems[sourceItemRankapBundleHierarchy].getapBundleHierarchyAugIntern(source), this);
            //DS_AUG setStandaloneAtr ccp variable - end
        }

        if (noAtrsToExclude || (!excludedAtrs.contains(_atrs[65])))
        {
            setModified(65);
            int sourceItemRankbulkIndicator = source.getCopyRankForbulkIndicatorAugIntern();
            //DS_AUG setStandaloneAtr ccp variable - start
            targetItem.setbulkIndicatorAugIntern(
                    sourceItems[sourceItemRankbulkIndicator].getbulkIndicatorAugIntern(source), this);
            //DS_AUG setStandaloneAtr ccp variable - end
        }

        if (noAtrsToExclude || (!excludedAtrs.contains(_atrs[66])))
        {
            setModified(66);
            int sourceItemRankbulkQuantity = source.getCopyRankForbulkQuantityAugIntern();
            //DS_AUG setStandaloneAtr ccp variable - start
            targetItem.setbulkQuantityAugIntern(
                    sourceItems[sourceItemRankbulkQuantity].getbulkQuantityAugIntern(source), this);
            //DS_AUG setStandaloneAtr ccp variable - end
        }

        if (noAtrsToExclude || (!excludedAtrs.contains(_atrs[67])))
        {
            setModified(67);
            int sourceItemRankbundle_ver_id = source.getCopyRankForbundle_ver_idAugIntern();
            //DS_AUG setStandaloneAtr ccp variable - start
            targetItem.setbundle_ver_idAugIntern(
                    sourceItems[sourceItemRankbundle_ver_id].getbundle_ver_idAugIntern(source), this);
            //DS_AUG setStandaloneAtr ccp variable - end
        }

        if (noAtrsToExclude || (!excludedAtrs.contains(_atrs[68])))
        {
            setModified(68);
            int sourceItemRankcampaignId = source.getCopyRankForcampaignIdAugIntern();
            //DS_AUG setStandaloneAtr ccp variable - start
            targetItem.setcampaignIdAugIntern(
                    sourceItems[sourceItemRankcampaignId].getcampaignIdAugIntern(source), this);
            //DS_AUG setStandaloneAtr ccp variable - end
        }

        if (noAtrsToExclude || (!excludedAtrs.contains(_atrs[69])))
        {
            setModified(69);
            int sourceItemRankcatalogItemId = source.getCopyRankForcatalogItemIdAugIntern();
            //DS_AUG setStandaloneAtr ccp variable - start
            targetItem.setcatalogItemIdAugIntern(
                    sourceItems[sourceItemRankcatalogItemId].getcatalogItemIdAugIntern(source), this);
            //DS_AUG setStandaloneAtr ccp variable - end
        }

        if (noAtrsToExclude || (!excludedAtrs.contains(_atrs[70])))
        {
            setModified(70);
            int sourceItemRankconnectFirstName = source.getCopyRankForconnectFirstNameAugIntern();
            //DS_AUG setStandaloneAtr ccp variable - start
            targetItem.setconnectFirstNameAugIntern(
                    sourceItems[sourceItemRankconnectFirstName].getconnectFirstNameAugIntern(source), this);
            //DS_AUG setStandaloneAtr ccp variable - end
        }

        if (noAtrsToExclude || (!excludedAtrs.contains(_atrs[71])))
        {
            setModified(71);
            int sourceItemRankconnectLastName = source.getCopyRankForconnectLastNameAugIntern();
            //DS_AUG setStandaloneAtr ccp variable - start
            targetItem.setconnectLastNameAugIntern(
                    sourceItems[sourceItemRankconnectLastName].getconnectLastNameAugIntern(source), this);
            //DS_AUG setStandaloneAtr ccp variable - end
        }

        if (noAtrsToExclude || (!excludedAtrs.contains(_atrs[72])))
        {
            setModified(72);
            int sourceItemRankconnectTitle = source.getCopyRankForconnectTitleAugIntern();
            //DS_AUG setStandaloneAtr ccp variable - start
            targetItem.setconnectTitleAugIntern(
                    sourceItems[sourceItemRankconnectTitle].getconnectTitleAugIntern(source), this);
            //DS_AUG setStandaloneAtr ccp variable - end
        }

        if (noAtrsToExclude || (!excludedAtrs.contains(_atrs[73])))
        {
            setModified(73);
            int sourceItemRankcorrectedAP = source.getCopyRankForcorrectedAPAugIntern();
            //DS_AUG setStandaloneAtr ccp variable - start
            targetItem.setcorrectedAPAugIntern(
                    sourceItems[sourceItemRankcorrectedAP].getcorrectedAPAugIntern(source), this);
            //DS_AUG setStandaloneAtr ccp variable - end
        }

        if (noAtrsToExclude || (!excludedAtrs.contains(_atrs[74])))
        {
            setModified(74);
            int sourceItemRankcustomerId = source.getCopyRankForcustomerIdAugIntern();
            //DS_AUG setStandaloneAtr ccp variable - start
            targetItem.setcustomerIdAugIntern(
                    sourceItems[sourceItemRankcustomerId].getcustomerIdAugIntern(source), this);
            //DS_AUG setStandaloneAtr ccp variable - end
        }

        if (noAtrsToExclude || (!excludedAtrs.contains(_atrs[75])))
        {
            setModified(75);
            int sourceItemRankderivedFrom = source.getCopyRankForderivedFromAugIntern();
            //DS_AUG setStandaloneAtr ccp variable - start
            targetItem.setderivedFromAugIntern(
                    sourceItems[sourceItemRankderivedFrom].getderivedFromAugIntern(source), this);
            //DS_AUG setStandaloneAtr ccp variable - end
        }

        if (noAtrsToExclude || (!excludedAtrs.contains(_atrs[76])))
        {
            setModified(76);
            int sourceItemRankderivedStatus = source.getCopyRankForderivedStatusAugIntern();
            //DS_AUG setStandaloneAtr ccp variable - start
            targetItem.setderivedStatusAugIntern(
                    sourceItems[sourceItemRankderivedStatus].getderivedStatusAugIntern(source), this);
            //DS_AUG setStandaloneAtr ccp variable - end
        }

        if (noAtrsToExclude || (!excludedAtrs.contains(_atrs[77])))
        {
            setModified(77);
            int sourceItemRankeffectivePCVer = source.getCopyRankForeffectivePCVerAugIntern();
            //DS_AUG setStandaloneAtr ccp variable - start
            targetItem.seteffectivePCVerAugIntern(
                    sourceItems[sourceItemRankeffectivePCVer].geteffectivePCVerAugIntern(source), this);
            //DS_AUG setStandaloneAtr ccp variable - end
        }

        if (noAtrsToExclude || (!excludedAtrs.contains(_atrs[78])))
        {
            setModified(78);
            int sourceItemRankexternalID = source.getCopyRankForexternalIDAugIntern();
            //DS_AUG setStandaloneAtr ccp variable - start
            targetItem.setexternalIDAugIntern(
                    sourceItems[sourceItemRankexternalID].getexternalIDAugIntern(source), this);
            //DS_AUG setStandaloneAtr ccp variable - end
        }

        if (noAtrsToExclude || (!excludedAtrs.contains(_atrs[79])))
        {
            setModified(79);
            int sourceItemRankfinalStatus = source.getCopyRankForfinalStatusAugIntern();
            //DS_AUG setStandaloneAtr ccp variable - start
            targetItem.setfinalStatusAugIntern(
                    sourceItems[sourceItemRankfinalStatus].getfinalStatusAugIntern(source), this);
            //DS_AUG setStandaloneAtr ccp variable - end
        }

        if (noAtrsToExclude || (!excludedAtrs.contains(_atrs[80])))
        {
            setModified(80);
            int sourceItemRankinstallationAddressId = source.getCopyRankForinstallationAddressIdAugIntern();
            //DS_AUG setStandaloneAtr ccp variable - start
            targetItem.setinstallationAddressIdAugIntern(
                    sourceItems[sourceItemRankinstallationAddressId].getinstallationAddressIdAugIntern(source), this);
            //DS_AUG setStandaloneAtr ccp variable - end
        }

        if (noAtrsToExclude || (!excludedAtrs.contains(_atrs[81])))
        {
            setModified(81);
            int sourceItemRankisCommittedInd = source.getCopyRankForisCommittedIndAugIntern();
            //DS_AUG setStandaloneAtr ccp variable - start
            targetItem.setisCommittedIndAugIntern(
                    sourceItems[sourceItemRankisCommittedInd].getisCommittedIndAugIntern(source), this);
            //DS_AUG setStandaloneAtr ccp variable - end
        }

        if (noAtrsToExclude || (!excludedAtrs.contains(_atrs[82])))
        {
            setModified(82);
            int sourceItemRankisConstantItem = source.getCopyRankForisConstantItemAugIntern();
            //DS_AUG setStandaloneAtr ccp variable - start
            targetItem.setisConstantItemAugIntern(
                    sourceItems[sourceItemRankisConstantItem].getisConstantItemAugIntern(source), this);
            //DS_AUG setStandaloneAtr ccp variable - end
        }

        if (noAtrsToExclude || (!excludedAtrs.contains(_atrs[83])))
        {
            setModified(83);
            int sourceItemRankisMainItem = source.getCopyRankForisMainItemAugIntern();
            //DS_AUG setStandaloneAtr ccp variable - start
            targetItem.setisMainItemAugIntern(
                    sourceItems[sourceItemRankisMainItem].getisMainItemAugIntern(source), this);
            //DS_AUG setStandaloneAtr ccp variable - end
        }

        if (noAtrsToExclude || (!excludedAtrs.contains(_atrs[84])))
        {
            setModified(84);
            int sourceItemRankitemActionType = source.getCopyRankForitemActionTypeAugIntern();
            //DS_AUG setStandaloneAtr ccp variable - start
            targetItem.setitemActionTypeAugIntern(
                    sourceItems[sourceItemRankitemActionType].getitemActionTypeAugIntern(source), this);
            //DS_AUG setStandaloneAtr ccp variable - end
        }

        if (noAtrsToExclude || (!excludedAtrs.contains(_atrs[85])))
        {
            setModified(85);
            int sourceItemRankitemDefVer = source.getCopyRankForitemDefVerAugIntern();
            //DS_AUG setStandaloneAtr ccp variable - start
            targetItem.setitemDefVerAugIntern(
                    sourceItems[sourceItemRankitemDefVer].getitemDefVerAugIntern(source), this);
            //DS_AUG setStandaloneAtr ccp variable - end
        }

        if (noAtrsToExclude || (!excludedAtrs.contains(_atrs[86])))
        {
            setModified(86);
            int sourceItemRanklevel = source.getCopyRankForlevelAugIntern();
            //DS_AUG setStandaloneAtr ccp variable - start
            targetItem.setlevelAugIntern(
                    sourceItems[sourceItemRanklevel].getlevelAugIntern(source), this);
            //DS_AUG setStandaloneAtr ccp variable - end
        }

        if (noAtrsToExclude || (!excludedAtrs.contains(_atrs[87])))
        {
            setModified(87);
            int sourceItemRanklocationId = source.getCopyRankForlocationIdAugIntern();
            //DS_AUG setStandaloneAtr ccp variable - start
            targetItem.setlocationIdAugIntern(
                    sourceItems[sourceItemRanklocationId].getlocationIdAugIntern(source), this);
            //DS_AUG setStandaloneAtr ccp variable - end
        }

        if (noAtrsToExclude || (!excludedAtrs.contains(_atrs[88])))
        {
            setModified(88);
            int sourceItemRankm_billingStartDate = source.getCopyRankForm_billingStartDateAugIntern();
            //DS_AUG setStandaloneAtr ccp variable - start
            targetItem.setm_billingStartDateAugIntern(
                    sourceItems[sourceItemRankm_billingStartDate].getm_billingStartDateAugIntern(source), this);
            //DS_AUG setStandaloneAtr ccp variable - end
        }

        // Index 89 is not copied.
        if (noAtrsToExclude || (!excludedAtrs.contains(_atrs[90])))
        {
            setModified(90);
            int sourceItemRankm_isAtrUpdated = source.getCopyRankForm_isAtrUpdatedAugIntern();
            //DS_AUG setStandaloneAtr ccp variable - start
            targetItem.setm_isAtrUpdatedAugIntern(
                    sourceItems[sourceItemRankm_isAtrUpdated].getm_isAtrUpdatedAugIntern(source), this);
            //DS_AUG setStandaloneAtr ccp variable - end
        }

        if (noAtrsToExclude || (!excludedAtrs.contains(_atrs[91])))
        {
            setModified(91);
            int sourceItemRankm_isRelAtrUpdated = source.getCopyRankForm_isRelAtrUpdatedAugIntern();
            //DS_AUG setStandaloneAtr ccp variable - start
            targetItem.setm_isRelAtrUpdatedAugIntern(
                    sourceItems[sourceItemRankm_isRelAtrUpdated].getm_isRelAtrUpdatedAugIntern(source), this);
            //DS_AUG setStandaloneAtr ccp variable - end
        }

        if (noAtrsToExclude || (!excludedAtrs.contains(_atrs[92])))
        {
            setModified(92);
            int sourceItemRankm_itemAtrs = source.getCopyRankForm_itemAtrsAugIntern();
            //DS_AUG setStandaloneAtr ccp variable - start
            targetItem.setm_itemAtrsAugIntern(
                    sourceItems[sourceItemRankm_itemAtrs].getm_itemAtrsAugIntern(source), this);
            //DS_AUG setStandaloneAtr ccp variable - end
        }

        if (noAtrsToExclude || (!excludedAtrs.contains(_atrs[93])))
        {
            setModified(93);
            int sourceItemRankm_relationAtrs = source.getCopyRankForm_relationAtrsAugIntern();
            //DS_AUG setStandaloneAtr ccp variable - start
            targetItem.setm_relationAtrsAugIntern(
                    sourceItems[sourceItemRankm_relationAtrs].getm_relationAtrsAugIntern(source), this);
            //DS_AUG setStandaloneAtr ccp variable - end
        }

        if (noAtrsToExclude || (!excludedAtrs.contains(_atrs[94])))
        {
            setModified(94);
            int sourceItemRankm_trackingApp = source.getCopyRankForm_trackingAppAugIntern();
            //DS_AUG setStandaloneAtr ccp variable - start
            targetItem.setm_trackingAppAugIntern(
                    sourceItems[sourceItemRankm_trackingApp].getm_trackingAppAugIntern(source), this);
            //DS_AUG setStandaloneAtr ccp variable - end
        }

        // Index 95 is not copied.
        if (noAtrsToExclude || (!excludedAtrs.contains(_atrs[96])))
        {
            setModified(96);
            int sourceItemRankparentSelectionGroup = source.getCopyRankForparentSelectionGroupAugIntern();
            //DS_AUG setStandaloneAtr ccp variable - start
            targetItem.setparentSelectionGroupAugIntern(
                    sourceItems[sourceItemRankparentSelectionGroup].getparentSelectionGroupAugIntern(source), this);
            //DS_AUG setStandaloneAtr ccp variable - end
        }

        // Index 97 is not copied.
        if (noAtrsToExclude || (!excludedAtrs.contains(_atrs[98])))
        {
            setModified(98);
            int sourceItemRankpcRelationVer = source.getCopyRankForpcRelationVerAugIntern();
            //DS_AUG setStandaloneAtr ccp variable - start
            targetItem.setpcRelationVerAugIntern(
                    sourceItems[sourceItemRankpcRelationVer].getpcRelationVerAugIntern(source), this);
            //DS_AUG setStandaloneAtr ccp variable - end
        }

        if (noAtrsToExclude || (!excludedAtrs.contains(_atrs[99])))
        {
            setModified(99);
            int sourceItemRankpreviousRelation = source.getCopyRankForpreviousRelationAugIntern();
            //DS_AUG setStandaloneAtr ccp variable - start
            targetItem.setpreviousRelationAugIntern(
                    sourceItems[sourceItemRankpreviousRelation].getpreviousRelationAugIntern(source), this);
            //DS_AUG setStandaloneAtr ccp variable - end
        }

        if (noAtrsToExclude || (!excludedAtrs.contains(_atrs[100])))
        {
            setModified(100);
            int sourceItemRankprimaryIdentifier = source.getCopyRankForprimaryIdentifierAugIntern();
            //DS_AUG setStandaloneAtr ccp variable - start
            targetItem.setprimaryIdentifierAugIntern(
                    sourceItems[sourceItemRankprimaryIdentifier].getprimaryIdentifierAugIntern(source), this);
            //DS_AUG setStandaloneAtr ccp variable - end
        }

        // Index 101 is not copied. From here the indices run without a gap up to 117.
        if (noAtrsToExclude || (!excludedAtrs.contains(_atrs[102])))
        {
            setModified(102);
            int sourceItemRankproductDefVer = source.getCopyRankForproductDefVerAugIntern();
            //DS_AUG setStandaloneAtr ccp variable - start
            targetItem.setproductDefVerAugIntern(
                    sourceItems[sourceItemRankproductDefVer].getproductDefVerAugIntern(source), this);
            //DS_AUG setStandaloneAtr ccp variable - end
        }

        if (noAtrsToExclude || (!excludedAtrs.contains(_atrs[103])))
        {
            setModified(103);
            int sourceItemRankproductDefinitionId = source.getCopyRankForproductDefinitionIdAugIntern();
            //DS_AUG setStandaloneAtr ccp variable - start
            targetItem.setproductDefinitionIdAugIntern(
                    sourceItems[sourceItemRankproductDefinitionId].getproductDefinitionIdAugIntern(source), this);
            //DS_AUG setStandaloneAtr ccp variable - end
        }

        if (noAtrsToExclude || (!excludedAtrs.contains(_atrs[104])))
        {
            setModified(104);
            int sourceItemRankprovider = source.getCopyRankForproviderAugIntern();
            //DS_AUG setStandaloneAtr ccp variable - start
            targetItem.setproviderAugIntern(
                    sourceItems[sourceItemRankprovider].getproviderAugIntern(source), this);
            //DS_AUG setStandaloneAtr ccp variable - end
        }

        if (noAtrsToExclude || (!excludedAtrs.contains(_atrs[105])))
        {
            setModified(105);
            int sourceItemRankprovisioningDate = source.getCopyRankForprovisioningDateAugIntern();
            //DS_AUG setStandaloneAtr ccp variable - start
            targetItem.setprovisioningDateAugIntern(
                    sourceItems[sourceItemRankprovisioningDate].getprovisioningDateAugIntern(source), this);
            //DS_AUG setStandaloneAtr ccp variable - end
        }

        if (noAtrsToExclude || (!excludedAtrs.contains(_atrs[106])))
        {
            setModified(106);
            int sourceItemRankprovisoiningServiceId = source.getCopyRankForprovisoiningServiceIdAugIntern();
            //DS_AUG setStandaloneAtr ccp variable - start
            targetItem.setprovisoiningServiceIdAugIntern(
                    sourceItems[sourceItemRankprovisoiningServiceId].getprovisoiningServiceIdAugIntern(source), this);
            //DS_AUG setStandaloneAtr ccp variable - end
        }

        if (noAtrsToExclude || (!excludedAtrs.contains(_atrs[107])))
        {
            setModified(107);
            int sourceItemRankreason = source.getCopyRankForreasonAugIntern();
            //DS_AUG setStandaloneAtr ccp variable - start
            targetItem.setreasonAugIntern(
                    sourceItems[sourceItemRankreason].getreasonAugIntern(source), this);
            //DS_AUG setStandaloneAtr ccp variable - end
        }

        if (noAtrsToExclude || (!excludedAtrs.contains(_atrs[108])))
        {
            setModified(108);
            int sourceItemRankrelationId = source.getCopyRankForrelationIdAugIntern();
            //DS_AUG setStandaloneAtr ccp variable - start
            targetItem.setrelationIdAugIntern(
                    sourceItems[sourceItemRankrelationId].getrelationIdAugIntern(source), this);
            //DS_AUG setStandaloneAtr ccp variable - end
        }

        if (noAtrsToExclude || (!excludedAtrs.contains(_atrs[109])))
        {
            setModified(109);
            int sourceItemRankrequestedExpirationDate = source.getCopyRankForrequestedExpirationDateAugIntern();
            //DS_AUG setStandaloneAtr ccp variable - start
            targetItem.setrequestedExpirationDateAugIntern(
                    sourceItems[sourceItemRankrequestedExpirationDate].getrequestedExpirationDateAugIntern(source),
                    this);
            //DS_AUG setStandaloneAtr ccp variable - end
        }

        if (noAtrsToExclude || (!excludedAtrs.contains(_atrs[110])))
        {
            setModified(110);
            int sourceItemRankrootRelation = source.getCopyRankForrootRelationAugIntern();
            //DS_AUG setStandaloneAtr ccp variable - start
            targetItem.setrootRelationAugIntern(
                    sourceItems[sourceItemRankrootRelation].getrootRelationAugIntern(source), this);
            //DS_AUG setStandaloneAtr ccp variable - end
        }

        if (noAtrsToExclude || (!excludedAtrs.contains(_atrs[111])))
        {
            setModified(111);
            int sourceItemRanksecretIndicator = source.getCopyRankForsecretIndicatorAugIntern();
            //DS_AUG setStandaloneAtr ccp variable - start
            targetItem.setsecretIndicatorAugIntern(
                    sourceItems[sourceItemRanksecretIndicator].getsecretIndicatorAugIntern(source), this);
            //DS_AUG setStandaloneAtr ccp variable - end
        }

        if (noAtrsToExclude || (!excludedAtrs.contains(_atrs[112])))
        {
            setModified(112);
            int sourceItemRankselected = source.getCopyRankForselectedAugIntern();
            //DS_AUG setStandaloneAtr ccp variable - start
            targetItem.setselectedAugIntern(
                    sourceItems[sourceItemRankselected].getselectedAugIntern(source), this);
            //DS_AUG setStandaloneAtr ccp variable - end
        }

        if (noAtrsToExclude || (!excludedAtrs.contains(_atrs[113])))
        {
            setModified(113);
            int sourceItemRankserviceId = source.getCopyRankForserviceIdAugIntern();
            //DS_AUG setStandaloneAtr ccp variable - start
            targetItem.setserviceIdAugIntern(
                    sourceItems[sourceItemRankserviceId].getserviceIdAugIntern(source), this);
            //DS_AUG setStandaloneAtr ccp variable - end
        }

        if (noAtrsToExclude || (!excludedAtrs.contains(_atrs[114])))
        {
            setModified(114);
            int sourceItemRankserviceType = source.getCopyRankForserviceTypeAugIntern();
            //DS_AUG setStandaloneAtr ccp variable - start
            targetItem.setserviceTypeAugIntern(
                    sourceItems[sourceItemRankserviceType].getserviceTypeAugIntern(source), this);
            //DS_AUG setStandaloneAtr ccp variable - end
        }

        if (noAtrsToExclude || (!excludedAtrs.contains(_atrs[115])))
        {
            setModified(115);
            int sourceItemRanksiteID = source.getCopyRankForsiteIDAugIntern();
            //DS_AUG setStandaloneAtr ccp variable - start
            targetItem.setsiteIDAugIntern(
                    sourceItems[sourceItemRanksiteID].getsiteIDAugIntern(source), this);
            //DS_AUG setStandaloneAtr ccp variable - end
        }

        if (noAtrsToExclude || (!excludedAtrs.contains(_atrs[116])))
        {
            setModified(116);
            int sourceItemRanksubTreeCreated = source.getCopyRankForsubTreeCreatedAugIntern();
            //DS_AUG setStandaloneAtr ccp variable - start
            targetItem.setsubTreeCreatedAugIntern(
                    sourceItems[sourceItemRanksubTreeCreated].getsubTreeCreatedAugIntern(source), this);
            //DS_AUG setStandaloneAtr ccp variable - end
        }

        if (noAtrsToExclude || (!excludedAtrs.contains(_atrs[117])))
        {
            setModified(117);
            int sourceItemRanksubscriberID = source.getCopyRankForsubscriberIDAugIntern();
            //DS_AUG setStandaloneAtr ccp variable - start
            targetItem.setsubscriberIDAugIntern(
                    sourceItems[sourceItemRanksubscriberID].getsubscriberIDAugIntern(source), this);
            //DS_AUG setStandaloneAtr ccp variable - end
        }

        // Index 118 is not copied.
        if (noAtrsToExclude || (!excludedAtrs.contains(_atrs[119])))
        {
            setModified(119);
            int sourceItemRanktemporaryInd = source.getCopyRankFortemporaryIndAugIntern();
            //DS_AUG setStandaloneAtr ccp variable - start
            targetItem.settemporaryIndAugIntern(
                    sourceItems[sourceItemRanktemporaryInd].gettemporaryIndAugIntern(source), this);
            //DS_AUG setStandaloneAtr ccp variable - end
        }

        if (noAtrsToExclude || (!excludedAtrs.contains(_atrs[120])))
        {
            setModified(120);
            int sourceItemRankdescriptiveDiscounts = source.getCopyRankFordescriptiveDiscountsAugIntern();
            //DS_AUG setStandaloneAtr ccp variable - start
            targetItem.setdescriptiveDiscountsAugIntern(
                    sourceItems[sourceItemRankdescriptiveDiscounts].getdescriptiveDiscountsAugIntern(source), this);
            //DS_AUG setStandaloneAtr ccp variable - end
        }

        if (noAtrsToExclude || (!excludedAtrs.contains(_atrs[121])))
        {
            setModified(121);
            int sourceItemRanklocalNetId = source.getCopyRankForlocalNetIdAugIntern();
            //DS_AUG setStandaloneAtr ccp variable - start
            targetItem.setlocalNetIdAugIntern(
                    sourceItems[sourceItemRanklocalNetId].getlocalNetIdAugIntern(source), this);
            //DS_AUG setStandaloneAtr ccp variable - end
        }

        if (noAtrsToExclude || (!excludedAtrs.contains(_atrs[122])))
        {
            setModified(122);
            int sourceItemRanksiteInd = source.getCopyRankForsiteIndAugIntern();
            //DS_AUG setStandaloneAtr ccp variable - start
            targetItem.setsiteIndAugIntern(
                    sourceItems[sourceItemRanksiteInd].getsiteIndAugIntern(source), this);
            //DS_AUG setStandaloneAtr ccp variable - end
        }

        if (noAtrsToExclude || (!excludedAtrs.contains(_atrs[123])))
        {
            setModified(123);
            int sourceItemRanksalesChannel = source.getCopyRankForsalesChannelAugIntern();
            //DS_AUG setStandaloneAtr ccp variable - start
            targetItem.setsalesChannelAugIntern(
                    sourceItems[sourceItemRanksalesChannel].getsalesChannelAugIntern(source), this);
            //DS_AUG setStandaloneAtr ccp variable - end
        }

        // Indices 124 through 128 are not copied.
        if (noAtrsToExclude || (!excludedAtrs.contains(_atrs[129])))
        {
            setModified(129);
            int sourceItemRankm_actionCodes = source.getCopyRankForm_actionCodesAugIntern();
            //DS_AUG setStandaloneAtr ccp variable - start
            targetItem.setm_actionCodesAugIntern(
                    sourceItems[sourceItemRankm_actionCodes].getm_actionCodesAugIntern(source), this);
            //DS_AUG setStandaloneAtr ccp variable - end
        }

        // Index 130 is the highest one this method reads. A new attribute needs its own block,
        // with the same index in both the contains check and setModified.
        if (noAtrsToExclude || (!excludedAtrs.contains(_atrs[130])))
        {
            setModified(130);
            int sourceItemRankm_directoryTransactionCode = source
                    .getCopyRankForm_directoryTransactionCodeAugIntern();
            //DS_AUG setStandaloneAtr ccp variable - start
            targetItem.setm_directoryTransactionCodeAugIntern(
                    sourceItems[sourceItemRankm_directoryTransactionCode].getm_directoryTransactionCodeAugIntern(
                    source), this);
            //DS_AUG setStandaloneAtr ccp variable - end
        }

        // This test hook runs after the last copy and before the final timestamp read. Anything it
        // changes on the source therefore falls inside the checked window and reaches
        // onConcurrentUpdate.
        if (TestUtil.IsInTestCN) TestUtil.get().insideSetAugmentedAtrsFrom();
        
        // The source's timestamp is read again only after every attribute has been copied, and
        // compared with the one its copy data reported before any attribute was read. A mismatch
        // means the source changed while values were being taken from it, so the copied set may
        // mix values from before and after that change.
        long lastUpdateMillisAtCopyEnd = source.getLastUpdateMillisAugIntern();
        if (lastUpdateMillisAtCopyEnd != lastUpdateMillisAtCopyBegin)
        {
            // The copy policy decides what to do with the conflict. This method does not undo the
            // attributes it has already written, and with a null copyPolicy argument the call goes
            // to AttributeCopyPolicy.s_Instance.
            copyPolicy.onConcurrentUpdate(sourceBaseObj, this);
        }
    }

}
