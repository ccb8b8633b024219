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
 * Each copied attribute of ApSubscriptionNumber has its own explicit block in
 * setAugmentedAtrsFrom. An attribute without a block is not copied by that method.
 */
public final class ApSubscriptionNumberAug extends ApSubscriptionNumber
        implements ApSubscriptionNumberAugInt, DebugObject, XmlDebugObject, PersistentInv {
    /**
     * Attribute descriptors of the base class, read once when the class is loaded. The literal
     * indices in setAugmentedAtrsFrom (_atrs[2], setModified(2) and so on) are positions in this
     * array. They hold only while getAttributes returns the attributes in the same order.
     */
    private static final Attribute[] _atrs = Attribute
            .getAttributes(ApSubscriptionNumber.class);

    /**
     * Copies the augmented attributes from the source object into this one, skipping any
     * attributes in the excluded list, and notifies the copy policy if the source changed
     * during the copy.
     */
    public void setAugmentedAtrsFrom(BusinessObject source_p,
        AttributeCopyPolicy policy_p, List excludedAtrs_p) {
        // A null policy falls back to the shared default instance, so the concurrent-update
        // callback at the end always has a receiver.
        if (policy_p == null) {
            policy_p = AttributeCopyPolicy.s_Instance;
        }

        // Casting null never fails in Java, so without this check a null source would pass the
        // cast and fail later on getAtrCopyDataAugIntern. Checking here raises an
        // EpiIllegalArgumentException instead.
        if (source_p == null) {
            String m = Msg.def.get(8,
                    "ApSubscriptionNumber");
            throw new EpiIllegalArgumentException(m);
        }

        ApSubscriptionNumberAugInt source = null;

        // A source of another type has its ClassCastException turned into an
        // EpiIllegalArgumentException. The message carries the expected interface, the actual
        // class name and the source's string form.
        try {
            source = (ApSubscriptionNumberAugInt) source_p;
        } catch (Exception e) {
            String m = Msg.def.get(9, "ApSubscriptionNumberAugInt",
                    source_p.getClass().getName(), String.valueOf(source_p));
            throw new EpiIllegalArgumentException(m);
        }

        // Both the value array and the begin timestamp come from this one copy-data object.
        AttributeCopyData atrCopyData = source.getAtrCopyDataAugIntern();
        // This array cast sits outside the try, so a mismatched element type ends in a plain
        // ClassCastException. Each getCopyRankFor...AugIntern result below is used as an index
        // into this array and must be in range, or an ArrayIndexOutOfBoundsException ends the copy
        // midway.
        ApSubscriptionNumberAugInt[] sourceItems = (ApSubscriptionNumberAugInt[]) atrCopyData
                .getCopiesForAllAtrs();

        // _atrs.length - 1 is the highest attribute index; for example, 124 descriptors give 123,
        // the last index copied below. Blocks are applied one at a time with no rollback. If a
        // rank lookup, getter or setter throws, earlier blocks are already written and marked
        // modified.
        ApSubscriptionNumberAug targetItem = setAtrCopyBatch(_atrs.length - 1);
        // Taken before any value is copied and compared with the source's timestamp after the last
        // copy, so a change to the source during the copy is detected. If this read moved below
        // the copy blocks, updates made while copying would go unreported.
        long lastUpdateMillisAtCopyBegin = atrCopyData.getLastUpdateMillis();

        isNew();
        // excludedAtrs_p must not be null, because isEmpty is called on it without a check. An
        // empty list copies every attribute below and skips all contains lookups.
        boolean noExcludedAtrs = excludedAtrs_p.isEmpty();

        // Each block below follows one rule: an attribute is copied unless its _atrs entry is in
        // excludedAtrs_p. Matching uses List.contains, so the list must hold Attribute objects
        // equal to entries of _atrs. Indices with no block (0, 1, 4, 5, 8, 9 and others) are never
        // copied here and keep this object's values.
        if ((noExcludedAtrs == true) || (excludedAtrs_p.contains(_atrs[2]) == false)) {
            // The attribute is marked modified before its value is set, whether or not the copied
            // value differs from the current one. In every block this index must equal the _atrs
            // index tested in the condition above.
            setModified(2);

            // The rank selects which element of sourceItems supplies this attribute's value. The
            // getter is still passed the source object itself, and every block follows the same
            // pattern.
            int sourceItemRankentityState = source.getCopyRankForentityStateAugIntern();

            targetItem.setentityStateAugIntern(
                sourceItems[sourceItemRankentityState].getentityStateAugIntern(source),
                this);
        }

        if ((noExcludedAtrs == true) || (excludedAtrs_p.contains(_atrs[3]) == false)) {
            setModified(3);

            int sourceItemRankorderMode = source.getCopyRankFororderModeAugIntern();

            targetItem.setorderModeAugIntern(
                sourceItems[sourceItemRankorderMode].getorderModeAugIntern(source), this);
        }


        if ((noExcludedAtrs == true) || (excludedAtrs_p.contains(_atrs[6]) == false)) {
            setModified(6);

            int sourceItemRankItemSubStatus =
                source.getCopyRankForItemSubStatusAugIntern();

            targetItem.setItemSubStatusAugIntern(
                sourceItems[sourceItemRankItemSubStatus].getItemSubStatusAugIntern(
                    source), this);
        }

        if ((noExcludedAtrs == true) || (excludedAtrs_p.contains(_atrs[7]) == false)) {
            setModified(7);

            int sourceItemRankMAIN_ITEM = source.getCopyRankForMAIN_ITEMAugIntern();

            targetItem.setMAIN_ITEMAugIntern(
                sourceItems[sourceItemRankMAIN_ITEM].getMAIN_ITEMAugIntern(source), this);
        }


        if ((noExcludedAtrs == true) || (excludedAtrs_p.contains(_atrs[10]) == false)) {
            setModified(10);

            int sourceItemRankOBJ = source.getCopyRankForOBJAugIntern();

            targetItem.setOBJAugIntern(sourceItems[sourceItemRankOBJ].getOBJAugIntern(
                    source), this);
        }

        if ((noExcludedAtrs == true) || (excludedAtrs_p.contains(_atrs[11]) == false)) {
            setModified(11);

            int sourceItemRankORDER_ACTION = source.getCopyRankForORDER_ACTIONAugIntern();

            targetItem.setORDER_ACTIONAugIntern(
                sourceItems[sourceItemRankORDER_ACTION].getORDER_ACTIONAugIntern(source),
                this);
        }


        if ((noExcludedAtrs == true) || (excludedAtrs_p.contains(_atrs[18]) == false)) {
            setModified(18);

            int sourceItemRankallChangedAttributes =
                source.getCopyRankForallChangedAttributesAugIntern();

            targetItem.setallChangedAttributesAugIntern(
                sourceItems[sourceItemRankallChangedAttributes].getallChangedAttributesAugIntern(
                    source), this);
        }

        if ((noExcludedAtrs == true) || (excludedAtrs_p.contains(_atrs[19]) == false)) {
            setModified(19);

            int sourceItemRankendDate = source.getCopyRankForendDateAugIntern();

            targetItem.setendDateAugIntern(
                sourceItems[sourceItemRankendDate].getendDateAugIntern(source), this);
        }

        if ((noExcludedAtrs == true) || (excludedAtrs_p.contains(_atrs[20]) == false)) {
            setModified(20);

            int sourceItemRankitemStatus = source.getCopyRankForitemStatusAugIntern();

            targetItem.setitemStatusAugIntern(
                sourceItems[sourceItemRankitemStatus].getitemStatusAugIntern(source), this);
        }

        if ((noExcludedAtrs == true) || (excludedAtrs_p.contains(_atrs[21]) == false)) {
            setModified(21);

            int sourceItemRanklastSchedulingDate =
                source.getCopyRankForlastSchedulingDateAugIntern();

            targetItem.setlastSchedulingDateAugIntern(
                sourceItems[sourceItemRanklastSchedulingDate].getlastSchedulingDateAugIntern(
                    source), this);
        }


        if ((noExcludedAtrs == true) || (excludedAtrs_p.contains(_atrs[23]) == false)) {
            setModified(23);

            int sourceItemRankmandatoryComponent =
                source.getCopyRankFormandatoryComponentAugIntern();

            targetItem.setmandatoryComponentAugIntern(
                sourceItems[sourceItemRankmandatoryComponent].getmandatoryComponentAugIntern(
                    source), this);
        }

        if ((noExcludedAtrs == true) || (excludedAtrs_p.contains(_atrs[24]) == false)) {
            setModified(24);

            int sourceItemRankorderActionId =
                source.getCopyRankFororderActionIdAugIntern();

            targetItem.setorderActionIdAugIntern(
                sourceItems[sourceItemRankorderActionId].getorderActionIdAugIntern(source),
                this);
        }

        if ((noExcludedAtrs == true) || (excludedAtrs_p.contains(_atrs[25]) == false)) {
            setModified(25);

            int sourceItemRankpartitionKey =
                source.getCopyRankForpartitionKeyAugIntern();

            targetItem.setpartitionKeyAugIntern(
                sourceItems[sourceItemRankpartitionKey].getpartitionKeyAugIntern(source),
                this);
        }

        if ((noExcludedAtrs == true) || (excludedAtrs_p.contains(_atrs[26]) == false)) {
            setModified(26);

            int sourceItemRankstartDate = source.getCopyRankForstartDateAugIntern();

            targetItem.setstartDateAugIntern(
                sourceItems[sourceItemRankstartDate].getstartDateAugIntern(source), this);
        }

        if ((noExcludedAtrs == true) || (excludedAtrs_p.contains(_atrs[27]) == false)) {
            setModified(27);

            int sourceItemRankversionId = source.getCopyRankForversionIdAugIntern();

            targetItem.setversionIdAugIntern(
                sourceItems[sourceItemRankversionId].getversionIdAugIntern(source), this);
        }

        if ((noExcludedAtrs == true) || (excludedAtrs_p.contains(_atrs[28]) == false)) {
            setModified(28);

            int sourceItemRankversionState =
                source.getCopyRankForversionStateAugIntern();

            targetItem.setversionStateAugIntern(
                sourceItems[sourceItemRankversionState].getversionStateAugIntern(source),
                this);
        }

        if ((noExcludedAtrs == true) || (excludedAtrs_p.contains(_atrs[29]) == false)) {
            setModified(29);

            int sourceItemRankversionSubState =
                source.getCopyRankForversionSubStateAugIntern();

            targetItem.setversionSubStateAugIntern(
                sourceItems[sourceItemRankversionSubState].getversionSubStateAugIntern(
                    source), this);
        }


        if ((noExcludedAtrs == true) || (excludedAtrs_p.contains(_atrs[30]) == false)) {
            setModified(30);

            int sourceItemRankADD_ON_OFFER_DEFINITION =
                source.getCopyRankForADD_ON_OFFER_DEFINITIONAugIntern();

            targetItem.setADD_ON_OFFER_DEFINITIONAugIntern(
                sourceItems[sourceItemRankADD_ON_OFFER_DEFINITION].getADD_ON_OFFER_DEFINITIONAugIntern(
                    source), this);
        }


        if ((noExcludedAtrs == true) || (excludedAtrs_p.contains(_atrs[33]) == false)) {
            setModified(33);

            int sourceItemRankCATALOG_ITEM = source.getCopyRankForCATALOG_ITEMAugIntern();

            targetItem.setCATALOG_ITEMAugIntern(
                sourceItems[sourceItemRankCATALOG_ITEM].getCATALOG_ITEMAugIntern(source),
                this);
        }


        if ((noExcludedAtrs == true) || (excludedAtrs_p.contains(_atrs[35]) == false)) {
            setModified(35);

            int sourceItemRankDOM_ITEM = source.getCopyRankForDOM_ITEMAugIntern();

            targetItem.setDOM_ITEMAugIntern(sourceItems[sourceItemRankDOM_ITEM].getDOM_ITEMAugIntern(
                    source), this);
        }
        if ((noExcludedAtrs == true) || (excludedAtrs_p.contains(_atrs[40]) == false)) {
            setModified(40);

            int sourceItemRankMIGRATED_ITEM = source.getCopyRankForMIGRATED_ITEMAugIntern();

            targetItem.setMIGRATED_ITEMAugIntern(
                sourceItems[sourceItemRankMIGRATED_ITEM].getMIGRATED_ITEMAugIntern(source),
                this);
        }
        if ((noExcludedAtrs == true) || (excludedAtrs_p.contains(_atrs[41]) == false)) {
            setModified(41);

            int sourceItemRankMIGRATED_TO_ITEM =
                source.getCopyRankForMIGRATED_TO_ITEMAugIntern();

            targetItem.setMIGRATED_TO_ITEMAugIntern(
                sourceItems[sourceItemRankMIGRATED_TO_ITEM].getMIGRATED_TO_ITEMAugIntern(source),
                this);
        }

        if ((noExcludedAtrs == true) || (excludedAtrs_p.contains(_atrs[43]) == false)) {
            setModified(43);

            int sourceItemRankOPTIONAL_CONSTANT_SUBs =
                source.getCopyRankForOPTIONAL_CONSTANT_SUBsAugIntern();

            targetItem.setOPTIONAL_CONSTANT_SUBsAugIntern(
                sourceItems[sourceItemRankOPTIONAL_CONSTANT_SUBs].getOPTIONAL_CONSTANT_SUBsAugIntern(
                    source), this);
        }


        if ((noExcludedAtrs == true) || (excludedAtrs_p.contains(_atrs[48]) == false)) {
            setModified(48);

            int sourceItemRankRootCustomerID =
                source.getCopyRankForRootCustomerIDAugIntern();

            targetItem.setRootCustomerIDAugIntern(
                sourceItems[sourceItemRankRootCustomerID].getRootCustomerIDAugIntern(
                    source), this);
        }

        if ((noExcludedAtrs == true) || (excludedAtrs_p.contains(_atrs[49]) == false)) {
            setModified(49);

            int sourceItemRankSELECTED_CONSTANT_SUBs =
                source.getCopyRankForSELECTED_CONSTANT_SUBsAugIntern();

            targetItem.setSELECTED_CONSTANT_SUBsAugIntern(
                sourceItems[sourceItemRankSELECTED_CONSTANT_SUBs].getSELECTED_CONSTANT_SUBsAugIntern(
                    source), this);
        }


        if ((noExcludedAtrs == true) || (excludedAtrs_p.contains(_atrs[52]) == false)) {
            setModified(52);

            int sourceItemRankSavedDominantID =
                source.getCopyRankForSavedDominantIDAugIntern();

            targetItem.setSavedDominantIDAugIntern(
                sourceItems[sourceItemRankSavedDominantID].getSavedDominantIDAugIntern(
                    source), this);
        }

        if ((noExcludedAtrs == true) || (excludedAtrs_p.contains(_atrs[55]) == false)) {
            setModified(55);

            int sourceItemRankSubGroupingData =
                source.getCopyRankForSubGroupingDataAugIntern();

            targetItem.setSubGroupingDataAugIntern(
                sourceItems[sourceItemRankSubGroupingData].getSubGroupingDataAugIntern(
                    source), this);
        }


        if ((noExcludedAtrs == true) || (excludedAtrs_p.contains(_atrs[58]) == false)) {
            setModified(58);

            int sourceItemRankTemporaryID =
                source.getCopyRankForTemporaryIDAugIntern();

            targetItem.setTemporaryIDAugIntern(
                sourceItems[sourceItemRankTemporaryID].getTemporaryIDAugIntern(source),
                this);
        }


        if ((noExcludedAtrs == true) || (excludedAtrs_p.contains(_atrs[60]) == false)) {
            setModified(60);
            int sourceItemRankactionType = source.getCopyRankForactionTypeAugIntern();

            targetItem.setactionTypeAugIntern(
                sourceItems[sourceItemRankactionType].getactionTypeAugIntern(source), this);
        }
        if ((noExcludedAtrs == true) || (excludedAtrs_p.contains(_atrs[61]) == false)) {
            setModified(61);

            int sourceItemRankaddOnOfferDefId =
                source.getCopyRankForaddOnOfferDefIdAugIntern();

            targetItem.setaddOnOfferDefIdAugIntern(
                sourceItems[sourceItemRankaddOnOfferDefId].getaddOnOfferDefIdAugIntern(
                    source), this);
        }

        if ((noExcludedAtrs == true) || (excludedAtrs_p.contains(_atrs[62]) == false)) {
            setModified(62);
            int sourceItemRankaddOnOfferDefVer =
                source.getCopyRankForaddOnOfferDefVerAugIntern();

            targetItem.setaddOnOfferDefVerAugIntern(
                sourceItems[sourceItemRankaddOnOfferDefVer].getaddOnOfferDefVerAugIntern(
                    source), this);
        }


        if ((noExcludedAtrs == true) || (excludedAtrs_p.contains(_atrs[64]) == false)) {
            setModified(64);

            int sourceItemRankapBundleHierarchy =
                source.getCopyRankForapBundleHierarchyAugIntern();

            targetItem.setapBundleHierarchyAugIntern(
                sourceItems[sourceItemRankapBundleHierarchy].getapBundleHierarchyAugIntern(
                    source), this);
        }

        if ((noExcludedAtrs == true) || (excludedAtrs_p.contains(_atrs[65]) == false)) {
            setModified(65);
            int sourceItemRankbulkIndicator =
                source.getCopyRankForbulkIndicatorAugIntern();

            targetItem.setbulkIndicatorAugIntern(
                sourceItems[sourceItemRankbulkIndicator].getbulkIndicatorAugIntern(source),
                this);
        }

        if ((noExcludedAtrs == true) || (excludedAtrs_p.contains(_atrs[66]) == false)) {
            setModified(66);

            int sourceItemRankbulkQuantity =
                source.getCopyRankForbulkQuantityAugIntern();

            targetItem.setbulkQuantityAugIntern(
                sourceItems[sourceItemRankbulkQuantity].getbulkQuantityAugIntern(source),
                this);
        }

        if ((noExcludedAtrs == true) || (excludedAtrs_p.contains(_atrs[67]) == false)) {
            setModified(67);
            int sourceItemRankbundle_ver_id =
                source.getCopyRankForbundle_ver_idAugIntern();

            targetItem.setbundle_ver_idAugIntern(
                sourceItems[sourceItemRankbundle_ver_id].getbundle_ver_idAugIntern(source),
                this);
        }

        if ((noExcludedAtrs == true) || (excludedAtrs_p.contains(_atrs[68]) == false)) {
            setModified(68);
            int sourceItemRankcampaignId = source.getCopyRankForcampaignIdAugIntern();

            targetItem.setcampaignIdAugIntern(
                sourceItems[sourceItemRankcampaignId].getcampaignIdAugIntern(source), this);
        }
        if ((noExcludedAtrs == true) || (excludedAtrs_p.contains(_atrs[69]) == false)) {
            setModified(69);
            int sourceItemRankcatalogItemId =
                source.getCopyRankForcatalogItemIdAugIntern();

            targetItem.setcatalogItemIdAugIntern(
                sourceItems[sourceItemRankcatalogItemId].getcatalogItemIdAugIntern(source),
                this);
        }

        if ((noExcludedAtrs == true) || (excludedAtrs_p.contains(_atrs[70]) == false)) {
            setModified(70);
            int sourceItemRankconnectFirstName =
                source.getCopyRankForconnectFirstNameAugIntern();

            targetItem.setconnectFirstNameAugIntern(
                sourceItems[sourceItemRankconnectFirstName].getconnectFirstNameAugIntern(
                    source), this);
        }
        if ((noExcludedAtrs == true) || (excludedAtrs_p.contains(_atrs[71]) == false)) {
            setModified(71);
            int sourceItemRankconnectLastName =
                source.getCopyRankForconnectLastNameAugIntern();

            targetItem.setconnectLastNameAugIntern(
                sourceItems[sourceItemRankconnectLastName].getconnectLastNameAugIntern(
                    source), this);
        }

        if ((noExcludedAtrs == true) || (excludedAtrs_p.contains(_atrs[72]) == false)) {
            setModified(72);
            int sourceItemRankconnectTitle =
                source.getCopyRankForconnectTitleAugIntern();

            targetItem.setconnectTitleAugIntern(
                sourceItems[sourceItemRankconnectTitle].getconnectTitleAugIntern(source),
                this);
        }

        if ((noExcludedAtrs == true) || (excludedAtrs_p.contains(_atrs[73]) == false)) {
            setModified(73);
            int sourceItemRankcorrectedAP = source.getCopyRankForcorrectedAPAugIntern();

            targetItem.setcorrectedAPAugIntern(
                sourceItems[sourceItemRankcorrectedAP].getcorrectedAPAugIntern(source),
                this);
        }
        if ((noExcludedAtrs == true) || (excludedAtrs_p.contains(_atrs[74]) == false)) {
            setModified(74);
            int sourceItemRankcustomerId =
                source.getCopyRankForcustomerIdAugIntern();

            targetItem.setcustomerIdAugIntern(
                sourceItems[sourceItemRankcustomerId].getcustomerIdAugIntern(source), this);
        }

        if ((noExcludedAtrs == true) || (excludedAtrs_p.contains(_atrs[75]) == false)) {
            setModified(75);

            int sourceItemRankderivedFrom =
                source.getCopyRankForderivedFromAugIntern();

            targetItem.setderivedFromAugIntern(
                sourceItems[sourceItemRankderivedFrom].getderivedFromAugIntern(source),
                this);
        }

        if ((noExcludedAtrs == true) || (excludedAtrs_p.contains(_atrs[76]) == false)) {
            setModified(76);

            int sourceItemRankderivedStatus =
                source.getCopyRankForderivedStatusAugIntern();

            targetItem.setderivedStatusAugIntern(
                sourceItems[sourceItemRankderivedStatus].getderivedStatusAugIntern(source),
                this);
        }

        if ((noExcludedAtrs == true) || (excludedAtrs_p.contains(_atrs[77]) == false)) {
            setModified(77);
            int sourceItemRankeffectivePCVer =
                source.getCopyRankForeffectivePCVerAugIntern();

            targetItem.seteffectivePCVerAugIntern(
                sourceItems[sourceItemRankeffectivePCVer].geteffectivePCVerAugIntern(
                    source), this);
        }

        if ((noExcludedAtrs == true) || (excludedAtrs_p.contains(_atrs[78]) == false)) {
            setModified(78);
            int sourceItemRankexternalID = source.getCopyRankForexternalIDAugIntern();

            targetItem.setexternalIDAugIntern(
                sourceItems[sourceItemRankexternalID].getexternalIDAugIntern(source),
                this);
        }

        if ((noExcludedAtrs == true) || (excludedAtrs_p.contains(_atrs[79]) == false)) {
            setModified(79);
            int sourceItemRankfinalStatus =
                source.getCopyRankForfinalStatusAugIntern();

            targetItem.setfinalStatusAugIntern(
                sourceItems[sourceItemRankfinalStatus].getfinalStatusAugIntern(source),
                this);
        }

        if ((noExcludedAtrs == true) || (excludedAtrs_p.contains(_atrs[80]) == false)) {
            setModified(80);

            int sourceItemRankinstallationAddressId =
                source.getCopyRankForinstallationAddressIdAugIntern();

            targetItem.setinstallationAddressIdAugIntern(
                sourceItems[sourceItemRankinstallationAddressId].getinstallationAddressIdAugIntern(
                    source), this);
        }
        if ((noExcludedAtrs == true) || (excludedAtrs_p.contains(_atrs[81]) == false)) {
            setModified(81);
            int sourceItemRankisCommittedInd =
                source.getCopyRankForisCommittedIndAugIntern();

            targetItem.setisCommittedIndAugIntern(
                sourceItems[sourceItemRankisCommittedInd].getisCommittedIndAugIntern(source),
                this);
        }

        if ((noExcludedAtrs == true) || (excludedAtrs_p.contains(_atrs[82]) == false)) {
            setModified(82);
            int sourceItemRankisConstantItem =
                source.getCopyRankForisConstantItemAugIntern();

            targetItem.setisConstantItemAugIntern(
                sourceItems[sourceItemRankisConstantItem].getisConstantItemAugIntern(source),
                this);
        }

        if ((noExcludedAtrs == true) || (excludedAtrs_p.contains(_atrs[83]) == false)) {
            setModified(83);
            int sourceItemRankisMainItem = source.getCopyRankForisMainItemAugIntern();

            targetItem.setisMainItemAugIntern(
                sourceItems[sourceItemRankisMainItem].getisMainItemAugIntern(source), this);
        }

        if ((noExcludedAtrs == true) || (excludedAtrs_p.contains(_atrs[84]) == false)) {
            setModified(84);

            int sourceItemRankitemActionType =
                source.getCopyRankForitemActionTypeAugIntern();

            targetItem.setitemActionTypeAugIntern(
                sourceItems[sourceItemRankitemActionType].getitemActionTypeAugIntern(source),
                this);
        }

        if ((noExcludedAtrs == true) || (excludedAtrs_p.contains(_atrs[85]) == false)) {
            setModified(85);
            int sourceItemRankitemDefVer = source.getCopyRankForitemDefVerAugIntern();

            targetItem.setitemDefVerAugIntern(
                sourceItems[sourceItemRankitemDefVer].getitemDefVerAugIntern(source),
                this);
        }

        if ((noExcludedAtrs == true) || (excludedAtrs_p.contains(_atrs[86]) == false)) {
            setModified(86);
            int sourceItemRanklevel = source.getCopyRankForlevelAugIntern();

            targetItem.setlevelAugIntern(
                sourceItems[sourceItemRanklevel].getlevelAugIntern(source), this);
        }
        if ((noExcludedAtrs == true) || (excludedAtrs_p.contains(_atrs[87]) == false)) {
            setModified(87);

            int sourceItemRanklocationId = source.getCopyRankForlocationIdAugIntern();

            targetItem.setlocationIdAugIntern(
                sourceItems[sourceItemRanklocationId].getlocationIdAugIntern(source), this);
        }


        if ((noExcludedAtrs == true) || (excludedAtrs_p.contains(_atrs[88]) == false)) {
            setModified(88);

            int sourceItemRankm_billingStartDate =
                source.getCopyRankForm_billingStartDateAugIntern();

            targetItem.setm_billingStartDateAugIntern(
                sourceItems[sourceItemRankm_billingStartDate].getm_billingStartDateAugIntern(
                    source), this);
        }


        if ((noExcludedAtrs == true) || (excludedAtrs_p.contains(_atrs[90]) == false)) {
            setModified(90);
            int sourceItemRankm_isAtrUpdated = source.getCopyRankForm_isAtrUpdatedAugIntern();

            targetItem.setm_isAtrUpdatedAugIntern(
                sourceItems[sourceItemRankm_isAtrUpdated].getm_isAtrUpdatedAugIntern(
                    source), this);
        }

        if ((noExcludedAtrs == true) || (excludedAtrs_p.contains(_atrs[91]) == false)) {
            setModified(91);

            int sourceItemRankm_isRelAtrUpdated =
                source.getCopyRankForm_isRelAtrUpdatedAugIntern();

            targetItem.setm_isRelAtrUpdatedAugIntern(
                sourceItems[sourceItemRankm_isRelAtrUpdated].getm_isRelAtrUpdatedAugIntern(
                    source), this);
        }

        if ((noExcludedAtrs == true) || (excludedAtrs_p.contains(_atrs[92]) == false)) {
            setModified(92);
            int sourceItemRankm_itemAtrs = source.getCopyRankForm_itemAtrsAugIntern();

            targetItem.setm_itemAtrsAugIntern(
                sourceItems[sourceItemRankm_itemAtrs].getm_itemAtrsAugIntern(source), this);
        }
        if ((noExcludedAtrs == true) || (excludedAtrs_p.contains(_atrs[93]) == false)) {
            setModified(93);

            int sourceItemRankm_relationAtrs =
                source.getCopyRankForm_relationAtrsAugIntern();

            targetItem.setm_relationAtrsAugIntern(
                sourceItems[sourceItemRankm_relationAtrs].getm_relationAtrsAugIntern(
                    source), this);
        }
        if ((noExcludedAtrs == true) || (excludedAtrs_p.contains(_atrs[94]) == false)) {
            setModified(94);

            int sourceItemRankm_trackingApp =
                source.getCopyRankForm_trackingAppAugIntern();

            targetItem.setm_trackingAppAugIntern(
                sourceItems[sourceItemRankm_trackingApp].getm_trackingAppAugIntern(source),
                this);
        }
        if ((noExcludedAtrs == true) || (excludedAtrs_p.contains(_atrs[96]) == false)) {
            setModified(96);
            int sourceItemRankparentSelectionGroup =
                source.getCopyRankForparentSelectionGroupAugIntern();

            targetItem.setparentSelectionGroupAugIntern(
                sourceItems[sourceItemRankparentSelectionGroup].getparentSelectionGroupAugIntern(
                    source), this);
        }

        if ((noExcludedAtrs == true) || (excludedAtrs_p.contains(_atrs[98]) == false)) {
            setModified(98);

            int sourceItemRankpcRelationVer =
                source.getCopyRankForpcRelationVerAugIntern();

            targetItem.setpcRelationVerAugIntern(
                sourceItems[sourceItemRankpcRelationVer].getpcRelationVerAugIntern(source),
                this);
        }
        if ((noExcludedAtrs == true) || (excludedAtrs_p.contains(_atrs[99]) == false)) {
            setModified(99);
            int sourceItemRankpreviousRelation =
                source.getCopyRankForpreviousRelationAugIntern();

            targetItem.setpreviousRelationAugIntern(
                sourceItems[sourceItemRankpreviousRelation].getpreviousRelationAugIntern(
                    source), this);
        }
        if ((noExcludedAtrs == true) || (excludedAtrs_p.contains(_atrs[100]) == false)) {
            setModified(100);

            int sourceItemRankprimaryIdentifier =
                source.getCopyRankForprimaryIdentifierAugIntern();

            targetItem.setprimaryIdentifierAugIntern(
                sourceItems[sourceItemRankprimaryIdentifier].getprimaryIdentifierAugIntern(
                    source), this);
        }


        if ((noExcludedAtrs == true) || (excludedAtrs_p.contains(_atrs[102]) == false)) {
            setModified(102);
            int sourceItemRankproductDefVer =
                source.getCopyRankForproductDefVerAugIntern();

            targetItem.setproductDefVerAugIntern(
                sourceItems[sourceItemRankproductDefVer].getproductDefVerAugIntern(source),
                this);
        }

        if ((noExcludedAtrs == true) || (excludedAtrs_p.contains(_atrs[103]) == false)) {
            setModified(103);

            int sourceItemRankproductDefinitionId =
                source.getCopyRankForproductDefinitionIdAugIntern();

            targetItem.setproductDefinitionIdAugIntern(
                sourceItems[sourceItemRankproductDefinitionId].getproductDefinitionIdAugIntern(
                    source), this);
        }

        if ((noExcludedAtrs == true) || (excludedAtrs_p.contains(_atrs[104]) == false)) {
            setModified(104);
            int sourceItemRankprovider = source.getCopyRankForproviderAugIntern();

            targetItem.setproviderAugIntern(
                sourceItems[sourceItemRankprovider].getproviderAugIntern(source), this);
        }

        if ((noExcludedAtrs == true) || (excludedAtrs_p.contains(_atrs[105]) == false)) {
            setModified(105);

            int sourceItemRankprovisioningDate =
                source.getCopyRankForprovisioningDateAugIntern();

            targetItem.setprovisioningDateAugIntern(
                sourceItems[sourceItemRankprovisioningDate].getprovisioningDateAugIntern(
                    source), this);
        }

        if ((noExcludedAtrs == true) || (excludedAtrs_p.contains(_atrs[106]) == false)) {
            setModified(106);

            int sourceItemRankprovisoiningServiceId =
                source.getCopyRankForprovisoiningServiceIdAugIntern();

            targetItem.setprovisoiningServiceIdAugIntern(
                sourceItems[sourceItemRankprovisoiningServiceId].getprovisoiningServiceIdAugIntern(
                    source), this);
        }
        if ((noExcludedAtrs == true) || (excludedAtrs_p.contains(_atrs[107]) == false)) {
            setModified(107);
            int sourceItemRankreason = source.getCopyRankForreasonAugIntern();

            targetItem.setreasonAugIntern(
                sourceItems[sourceItemRankreason].getreasonAugIntern(source), this);
        }
        if ((noExcludedAtrs == true) || (excludedAtrs_p.contains(_atrs[108]) == false)) {
            setModified(108);
            int sourceItemRankrelationId = source.getCopyRankForrelationIdAugIntern();

            targetItem.setrelationIdAugIntern(
                sourceItems[sourceItemRankrelationId].getrelationIdAugIntern(source), this);
        }

        if ((noExcludedAtrs == true) || (excludedAtrs_p.contains(_atrs[109]) == false)) {
            setModified(109);
            int sourceItemRankrequestedExpirationDate =
                source.getCopyRankForrequestedExpirationDateAugIntern();

            targetItem.setrequestedExpirationDateAugIntern(
                sourceItems[sourceItemRankrequestedExpirationDate].getrequestedExpirationDateAugIntern(
                    source), this);
        }
        if ((noExcludedAtrs == true) || (excludedAtrs_p.contains(_atrs[110]) == false)) {
            setModified(110);
            int sourceItemRankrootRelation =
                source.getCopyRankForrootRelationAugIntern();

            targetItem.setrootRelationAugIntern(
                sourceItems[sourceItemRankrootRelation].getrootRelationAugIntern(source),
                this);
        }
        if ((noExcludedAtrs == true) || (excludedAtrs_p.contains(_atrs[111]) == false)) {
            setModified(111);

            int sourceItemRanksecretIndicator =
                source.getCopyRankForsecretIndicatorAugIntern();

            targetItem.setsecretIndicatorAugIntern(
                sourceItems[sourceItemRanksecretIndicator].getsecretIndicatorAugIntern(
                    source), this);
        }
        if ((noExcludedAtrs == true) || (excludedAtrs_p.contains(_atrs[112]) == false)) {
            setModified(112);

            int sourceItemRankselected = source.getCopyRankForselectedAugIntern();

            targetItem.setselectedAugIntern(
                sourceItems[sourceItemRankselected].getselectedAugIntern(source), this);
        }
        if ((noExcludedAtrs == true) || (excludedAtrs_p.contains(_atrs[113]) == false)) {
            setModified(113);

            int sourceItemRankserviceId = source.getCopyRankForserviceIdAugIntern();

            targetItem.setserviceIdAugIntern(
                sourceItems[sourceItemRankserviceId].getserviceIdAugIntern(source), this);
        }
        if ((noExcludedAtrs == true) || (excludedAtrs_p.contains(_atrs[114]) == false)) {
            setModified(114);
            int sourceItemRankserviceType = source.getCopyRankForserviceTypeAugIntern();

            targetItem.setserviceTypeAugIntern(
                sourceItems[sourceItemRankserviceType].getserviceTypeAugIntern(source),
                this);
        }
        if ((noExcludedAtrs == true) || (excludedAtrs_p.contains(_atrs[115]) == false)) {
            setModified(115);
            int sourceItemRanksiteID = source.getCopyRankForsiteIDAugIntern();

            targetItem.setsiteIDAugIntern(
                sourceItems[sourceItemRanksiteID].getsiteIDAugIntern(source), this);
        }

        if ((noExcludedAtrs == true) || (excludedAtrs_p.contains(_atrs[116]) == false)) {
            setModified(116);

            int sourceItemRanksubTreeCreated =
                source.getCopyRankForsubTreeCreatedAugIntern();

            targetItem.setsubTreeCreatedAugIntern(
                sourceItems[sourceItemRanksubTreeCreated].getsubTreeCreatedAugIntern(
                    source), this);
        }

        if ((noExcludedAtrs == true) || (excludedAtrs_p.contains(_atrs[117]) == false)) {
            setModified(117);
            int sourceItemRanksubscriberID =
                source.getCopyRankForsubscriberIDAugIntern();

            targetItem.setsubscriberIDAugIntern(
                sourceItems[sourceItemRanksubscriberID].getsubscriberIDAugIntern(source),
                this);
        }


        if ((noExcludedAtrs == true) || (excludedAtrs_p.contains(_atrs[119]) == false)) {
            setModified(119);
            int sourceItemRanktemporaryInd =
                source.getCopyRankFortemporaryIndAugIntern();

            targetItem.settemporaryIndAugIntern(
                sourceItems[sourceItemRanktemporaryInd].gettemporaryIndAugIntern(source),
                this);
        }


        if ((noExcludedAtrs == true) || (excludedAtrs_p.contains(_atrs[120]) == false)) {
            setModified(120);

            int sourceItemRankdescriptiveDiscounts =
                source.getCopyRankFordescriptiveDiscountsAugIntern();

            targetItem.setdescriptiveDiscountsAugIntern(
                sourceItems[sourceItemRankdescriptiveDiscounts].getdescriptiveDiscountsAugIntern(
                    source), this);
        }

        if ((noExcludedAtrs == true) || (excludedAtrs_p.contains(_atrs[121]) == false)) {
            setModified(121);
            int sourceItemRanklocalNetId = source.getCopyRankForlocalNetIdAugIntern();

            targetItem.setlocalNetIdAugIntern(
                sourceItems[sourceItemRanklocalNetId].getlocalNetIdAugIntern(source), this);
        }
        if ((noExcludedAtrs == true) || (excludedAtrs_p.contains(_atrs[122]) == false)) {
            setModified(122);
            int sourceItemRanksiteInd = source.getCopyRankForsiteIndAugIntern();

            targetItem.setsiteIndAugIntern(
                sourceItems[sourceItemRanksiteInd].getsiteIndAugIntern(source), this);
        }

        if ((noExcludedAtrs == true) || (excludedAtrs_p.contains(_atrs[123]) == false)) {
            setModified(123);

            int sourceItemRanksalesChannel =
                source.getCopyRankForsalesChannelAugIntern();

            targetItem.setsalesChannelAugIntern(
                sourceItems[sourceItemRanksalesChannel].getsalesChannelAugIntern(source),
                this);
        }

        // Test hook, called only when TestUtil.IsInTestCN is set. It runs after every copy but
        // before the end timestamp is read, so any change it makes to the source is reported
        // through onConcurrentUpdate.
        if (TestUtil.IsInTestCN) {
            TestUtil.get().insideSetAugmentedAtrsFrom();
        }

        // The end timestamp is read from the source itself, after all blocks and the test hook
        // have run.
        long lastUpdateMillisAtCopyEnd = source.getLastUpdateMillisAugIntern();

        // For example, a begin of 1000 and an end of 1000 means no callback, while an end of 1007
        // calls onConcurrentUpdate(source_p, this). The copied values stay in place either way.
        // The policy receives the original BusinessObject argument, not the cast reference.
        if (lastUpdateMillisAtCopyEnd != lastUpdateMillisAtCopyBegin) {
            policy_p.onConcurrentUpdate(source_p, this);
        }
    }
}
