package mellano.oms.gndemo;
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
 * This is the final augmented form of Dalisting. Its copy method moves a fixed set of attribute
 * values from any DalistingAugInt into this object and flags each one as modified. It leaves the
 * concurrent-change decision to an AttributeCopyPolicy.
 */
public final class DalistingAug extends Dalisting implements DalistingAugInt, DebugObject, XmlDebugObject, PersistentInv {

    /**
     * This is resolved once per class load from Dalisting, not from DalistingAug, so every numeric
     * index in this file is a position in the base class's attribute order. If the attributes of
     * Dalisting are reordered, each block would check exclusion for, and flag, a different
     * attribute, while still calling the same setter.
     */
    private static final Attribute[] _atrs = Attribute.getAttributes(Dalisting.class);

    /**
     * Sets the augmented attributes in this object from the corresponding
     * ones in source, skipping the attributes listed in excludedAtrs.
     */
    public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj, AttributeCopyPolicy copyPolicy, List excludedAtrs) {
        // A null policy falls back to the shared AttributeCopyPolicy.s_Instance, so the
        // concurrent-update call at the end always has a target. A null excludedAtrs is not
        // defaulted and fails with a NullPointerException at its first use.
        if (copyPolicy == null) {
            copyPolicy = AttributeCopyPolicy.s_Instance;
        }

        // A null source is rejected before the cast, so the error message is always built from
        // message 8 with "Dalisting". The message lookup then cannot receive a null object.
        if (sourceBaseObj == null) {
            String m = Msg.def.get(8, "Dalisting");
            throw new EpiIllegalArgumentException(m);
        }

        // The source only needs to implement DalistingAugInt. Any class that does can be copied
        // from, not just DalistingAug.
        DalistingAugInt source = null;
        /* Cast source to BO-specific interface type */
        try { source = (DalistingAugInt)sourceBaseObj; }
        catch (Exception e) {
            // Catching Exception covers the ClassCastException from the cast and turns it into an
            // EpiIllegalArgumentException. The message carries the expected interface, the
            // source's runtime class, and its String.valueOf text.
            String m = Msg.def.get(9, "DalistingAugInt",
                                   sourceBaseObj.getClass().getName(),
                                   String.valueOf(sourceBaseObj));
            throw new EpiIllegalArgumentException(m);
        }

        // The copy data is taken once. Every attribute below reads from the same copies array, so
        // they all come from one consistent set of copies.
        AttributeCopyData atrCopyData = source.getAtrCopyDataAugIntern();

        // The downcast is outside the try block above. If the copy data returns an array of
        // another runtime type, a ClassCastException propagates instead of an
        // EpiIllegalArgumentException.
        DalistingAugInt[] sourceItems = (DalistingAugInt[])atrCopyData.getCopiesForAllAtrs();
        // The argument is the last valid index of _atrs, so with 134 attributes it is 133. The
        // returned object receives every value below, while this object only gets its modified
        // flags set.
        DalistingAug targetItem = setAtrCopyBatch((_atrs.length - 1));

        // The source's timestamp is read before any attribute is copied, and the check at the end
        // compares against it. It must stay ahead of the first copy, or updates made during the
        // copy would go unnoticed. The start value comes from the copy data, but the end value is
        // read from the source itself, so both must use the same clock for the comparison to mean
        // anything.
        long lastUpdateMillisAtCopyBegin = atrCopyData.getLastUpdateMillis();

        isNew();

        // Evaluated once, this lets every block below skip the list search when nothing is
        // excluded. An empty list copies every listed attribute.
        boolean noAtrsToExclude = excludedAtrs.isEmpty();

        // Each block pairs one position in _atrs with one setter. The same index goes to the
        // exclusion check and to setModified, so change both together. When the list is empty, the
        // short-circuit means _atrs[n] is never read. When the list is not empty, _atrs must have
        // at least 134 entries, or the check on index 133 throws ArrayIndexOutOfBoundsException.
        // Matching uses the list's contains, so the caller must pass the Attribute objects taken
        // from Dalisting's metadata.
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[2])) {
            // The attribute is marked modified before its value is read. If the getter or setter
            // throws, the flag stays set without a new value, and every attribute before it in
            // this order has already been overwritten.
            setModified(2);
            // The source picks, for each attribute, which entry of sourceItems holds its value.
            // The rank must be a valid index into that array, or the read throws
            // ArrayIndexOutOfBoundsException partway through the copy.
            int sourceItemRank = source.getCopyRankForentityStateAugIntern();
            // The getter receives the source, and the setter receives this object as its second
            // argument. Keep both arguments in this order in every block.
            targetItem.setentityStateAugIntern(
                sourceItems[sourceItemRank].getentityStateAugIntern(source),
                this);
        }

        // Positions 0, 1, 4 and 5 of _atrs have no block, so this method never copies or flags
        // them, even when nothing is excluded. The same holds for every other index skipped
        // between blocks.
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[3])) {
            setModified(3);
            int sourceItemRank = source.getCopyRankFororderModeAugIntern();
            targetItem.setorderModeAugIntern(
                sourceItems[sourceItemRank].getorderModeAugIntern(source),
                this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[6])) {
            setModified(6);
            int sourceItemRank = source.getCopyRankForItemSubStatusAugIntern();
            targetItem.setItemSubStatusAugIntern(
                sourceItems[sourceItemRank].getItemSubStatusAugIntern(source),
                this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[7])) {
            setModified(7);
            int sourceItemRank = source.getCopyRankForMAIN_ITEMAugIntern();
            targetItem.setMAIN_ITEMAugIntern(
                sourceItems[sourceItemRank].getMAIN_ITEMAugIntern(source),
                this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[10])) {
            setModified(10);
            int sourceItemRank = source.getCopyRankForOBJAugIntern();
            targetItem.setOBJAugIntern(
                sourceItems[sourceItemRank].getOBJAugIntern(source),
                this);
        }

        // The blocks run in ascending index order. An attribute's setter may already see the
        // values copied by the blocks above it, but never those below it.
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[11])) {
            setModified(11);
            int sourceItemRank = source.getCopyRankForORDER_ACTIONAugIntern();
            targetItem.setORDER_ACTIONAugIntern(
                sourceItems[sourceItemRank].getORDER_ACTIONAugIntern(source),
                this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[18])) {
            setModified(18);
            int sourceItemRank = source.getCopyRankForallChangedAttributesAugIntern();
            targetItem.setallChangedAttributesAugIntern(
                sourceItems[sourceItemRank].getallChangedAttributesAugIntern(source),
                this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[19])) {
            setModified(19);
            int sourceItemRank = source.getCopyRankForendDateAugIntern();
            targetItem.setendDateAugIntern(
                sourceItems[sourceItemRank].getendDateAugIntern(source),
                this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[20])) {
            setModified(20);
            int sourceItemRank = source.getCopyRankForitemStatusAugIntern();
            targetItem.setitemStatusAugIntern(
                sourceItems[sourceItemRank].getitemStatusAugIntern(source),
                this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[21])) {
            setModified(21);
            int sourceItemRank = source.getCopyRankForlastSchedulingDateAugIntern();
            targetItem.setlastSchedulingDateAugIntern(
                sourceItems[sourceItemRank].getlastSchedulingDateAugIntern(source),
                this);
        }

        // Index 22 is skipped between here and the block above, so that attribute is left as it
        // was.
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[23])) {
            setModified(23);
            int sourceItemRank = source.getCopyRankFormandatoryComponentAugIntern();
            targetItem.setmandatoryComponentAugIntern(
                sourceItems[sourceItemRank].getmandatoryComponentAugIntern(source),
                this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[24])) {
            setModified(24);
            int sourceItemRank = source.getCopyRankFororderActionIdAugIntern();
            targetItem.setorderActionIdAugIntern(
                sourceItems[sourceItemRank].getorderActionIdAugIntern(source),
                this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[25])) {
            setModified(25);
            int sourceItemRank = source.getCopyRankForpartitionKeyAugIntern();
            targetItem.setpartitionKeyAugIntern(
                sourceItems[sourceItemRank].getpartitionKeyAugIntern(source),
                this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[26])) {
            setModified(26);
            int sourceItemRank = source.getCopyRankForstartDateAugIntern();
            targetItem.setstartDateAugIntern(
                sourceItems[sourceItemRank].getstartDateAugIntern(source),
                this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[27])) {
            setModified(27);
            int sourceItemRank = source.getCopyRankForversionIdAugIntern();
            targetItem.setversionIdAugIntern(
                sourceItems[sourceItemRank].getversionIdAugIntern(source),
                this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[28])) {
            setModified(28);
            int sourceItemRank = source.getCopyRankForversionStateAugIntern();
            targetItem.setversionStateAugIntern(
                sourceItems[sourceItemRank].getversionStateAugIntern(source),
                this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[29])) {
            setModified(29);
            int sourceItemRank = source.getCopyRankForversionSubStateAugIntern();
            targetItem.setversionSubStateAugIntern(
                sourceItems[sourceItemRank].getversionSubStateAugIntern(source),
                this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[30])) {
            setModified(30);
            int sourceItemRank = source.getCopyRankForADD_ON_OFFER_DEFINITIONAugIntern();
            targetItem.setADD_ON_OFFER_DEFINITIONAugIntern(
                sourceItems[sourceItemRank].getADD_ON_OFFER_DEFINITIONAugIntern(source),
                this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[33])) {
            setModified(33);
            int sourceItemRank = source.getCopyRankForCATALOG_ITEMAugIntern();
            targetItem.setCATALOG_ITEMAugIntern(
                sourceItems[sourceItemRank].getCATALOG_ITEMAugIntern(source),
                this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[35])) {
            setModified(35);
            int sourceItemRank = source.getCopyRankForDOM_ITEMAugIntern();
            targetItem.setDOM_ITEMAugIntern(
                sourceItems[sourceItemRank].getDOM_ITEMAugIntern(source),
                this);
        }

        // Indices 36 to 39 have no block and are never copied here.
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[40])) {
            setModified(40);
            int sourceItemRank = source.getCopyRankForMIGRATED_ITEMAugIntern();
            targetItem.setMIGRATED_ITEMAugIntern(
                sourceItems[sourceItemRank].getMIGRATED_ITEMAugIntern(source),
                this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[41])) {
            setModified(41);
            int sourceItemRank = source.getCopyRankForMIGRATED_TO_ITEMAugIntern();
            targetItem.setMIGRATED_TO_ITEMAugIntern(
                sourceItems[sourceItemRank].getMIGRATED_TO_ITEMAugIntern(source),
                this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[43])) {
            setModified(43);
            int sourceItemRank = source.getCopyRankForOPTIONAL_CONSTANT_SUBsAugIntern();
            targetItem.setOPTIONAL_CONSTANT_SUBsAugIntern(
                sourceItems[sourceItemRank].getOPTIONAL_CONSTANT_SUBsAugIntern(source),
                this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[48])) {
            setModified(48);
            int sourceItemRank = source.getCopyRankForRootCustomerIDAugIntern();
            targetItem.setRootCustomerIDAugIntern(
                sourceItems[sourceItemRank].getRootCustomerIDAugIntern(source),
                this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[49])) {
            setModified(49);
            int sourceItemRank = source.getCopyRankForSELECTED_CONSTANT_SUBsAugIntern();
            targetItem.setSELECTED_CONSTANT_SUBsAugIntern(
                sourceItems[sourceItemRank].getSELECTED_CONSTANT_SUBsAugIntern(source),
                this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[52])) {
            setModified(52);
            int sourceItemRank = source.getCopyRankForSavedDominantIDAugIntern();
            targetItem.setSavedDominantIDAugIntern(
                sourceItems[sourceItemRank].getSavedDominantIDAugIntern(source),
                this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[55])) {
            setModified(55);
            int sourceItemRank = source.getCopyRankForSubGroupingDataAugIntern();
            targetItem.setSubGroupingDataAugIntern(
                sourceItems[sourceItemRank].getSubGroupingDataAugIntern(source),
                this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[58])) {
            setModified(58);
            int sourceItemRank = source.getCopyRankForTemporaryIDAugIntern();
            targetItem.setTemporaryIDAugIntern(
                sourceItems[sourceItemRank].getTemporaryIDAugIntern(source),
                this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[60])) {
            setModified(60);
            int sourceItemRank = source.getCopyRankForactionTypeAugIntern();
            targetItem.setactionTypeAugIntern(
                sourceItems[sourceItemRank].getactionTypeAugIntern(source),
                this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[61])) {
            setModified(61);
            int sourceItemRank = source.getCopyRankForaddOnOfferDefIdAugIntern();
            targetItem.setaddOnOfferDefIdAugIntern(
                sourceItems[sourceItemRank].getaddOnOfferDefIdAugIntern(source),
                this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[62])) {
            setModified(62);
            int sourceItemRank = source.getCopyRankForaddOnOfferDefVerAugIntern();
            targetItem.setaddOnOfferDefVerAugIntern(
                sourceItems[sourceItemRank].getaddOnOfferDefVerAugIntern(source),
                this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[64])) {
            setModified(64);
            int sourceItemRank = source.getCopyRankForapBundleHierarchyAugIntern();
            targetItem.setapBundleHierarchyAugIntern(
                sourceItems[sourceItemRank].getapBundleHierarchyAugIntern(source),
                this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[65])) {
            setModified(65);
            int sourceItemRank = source.getCopyRankForbulkIndicatorAugIntern();
            targetItem.setbulkIndicatorAugIntern(
                sourceItems[sourceItemRank].getbulkIndicatorAugIntern(source),
                this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[66])) {
            setModified(66);
            int sourceItemRank = source.getCopyRankForbulkQuantityAugIntern();
            targetItem.setbulkQuantityAugIntern(
                sourceItems[sourceItemRank].getbulkQuantityAugIntern(source),
                this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[67])) {
            setModified(67);
            int sourceItemRank = source.getCopyRankForbundle_ver_idAugIntern();
            targetItem.setbundle_ver_idAugIntern(
                sourceItems[sourceItemRank].getbundle_ver_idAugIntern(source),
                this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[68])) {
            setModified(68);
            int sourceItemRank = source.getCopyRankForcampaignIdAugIntern();
            targetItem.setcampaignIdAugIntern(
                sourceItems[sourceItemRank].getcampaignIdAugIntern(source),
                this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[69])) {
            setModified(69);
            int sourceItemRank = source.getCopyRankForcatalogItemIdAugIntern();
            targetItem.setcatalogItemIdAugIntern(
                sourceItems[sourceItemRank].getcatalogItemIdAugIntern(source),
                this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[70])) {
            setModified(70);
            int sourceItemRank = source.getCopyRankForconnectFirstNameAugIntern();
            targetItem.setconnectFirstNameAugIntern(
                sourceItems[sourceItemRank].getconnectFirstNameAugIntern(source),
                this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[71])) {
            setModified(71);
            int sourceItemRank = source.getCopyRankForconnectLastNameAugIntern();
            targetItem.setconnectLastNameAugIntern(
                sourceItems[sourceItemRank].getconnectLastNameAugIntern(source),
                this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[72])) {
            setModified(72);
            int sourceItemRank = source.getCopyRankForconnectTitleAugIntern();
            targetItem.setconnectTitleAugIntern(
                sourceItems[sourceItemRank].getconnectTitleAugIntern(source),
                this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[73])) {
            setModified(73);
            int sourceItemRank = source.getCopyRankForcorrectedAPAugIntern();
            targetItem.setcorrectedAPAugIntern(
                sourceItems[sourceItemRank].getcorrectedAPAugIntern(source),
                this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[74])) {
            setModified(74);
            int sourceItemRank = source.getCopyRankForcustomerIdAugIntern();
            targetItem.setcustomerIdAugIntern(
                sourceItems[sourceItemRank].getcustomerIdAugIntern(source),
                this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[75])) {
            setModified(75);
            int sourceItemRank = source.getCopyRankForderivedFromAugIntern();
            targetItem.setderivedFromAugIntern(
                sourceItems[sourceItemRank].getderivedFromAugIntern(source),
                this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[76])) {
            setModified(76);
            int sourceItemRank = source.getCopyRankForderivedStatusAugIntern();
            targetItem.setderivedStatusAugIntern(
                sourceItems[sourceItemRank].getderivedStatusAugIntern(source),
                this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[77])) {
            setModified(77);
            int sourceItemRank = source.getCopyRankForeffectivePCVerAugIntern();
            targetItem.seteffectivePCVerAugIntern(
                sourceItems[sourceItemRank].geteffectivePCVerAugIntern(source),
                this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[78])) {
            setModified(78);
            int sourceItemRank = source.getCopyRankForexternalIDAugIntern();
            targetItem.setexternalIDAugIntern(
                sourceItems[sourceItemRank].getexternalIDAugIntern(source),
                this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[79])) {
            setModified(79);
            int sourceItemRank = source.getCopyRankForfinalStatusAugIntern();
            targetItem.setfinalStatusAugIntern(
                sourceItems[sourceItemRank].getfinalStatusAugIntern(source),
                this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[80])) {
            setModified(80);
            int sourceItemRank = source.getCopyRankForinstallationAddressIdAugIntern();
            targetItem.setinstallationAddressIdAugIntern(
                sourceItems[sourceItemRank].getinstallationAddressIdAugIntern(source),
                this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[81])) {
            setModified(81);
            int sourceItemRank = source.getCopyRankForisCommittedIndAugIntern();
            targetItem.setisCommittedIndAugIntern(
                sourceItems[sourceItemRank].getisCommittedIndAugIntern(source),
                this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[82])) {
            setModified(82);
            int sourceItemRank = source.getCopyRankForisConstantItemAugIntern();
            targetItem.setisConstantItemAugIntern(
                sourceItems[sourceItemRank].getisConstantItemAugIntern(source),
                this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[83])) {
            setModified(83);
            int sourceItemRank = source.getCopyRankForisMainItemAugIntern();
            targetItem.setisMainItemAugIntern(
                sourceItems[sourceItemRank].getisMainItemAugIntern(source),
                this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[84])) {
            setModified(84);
            int sourceItemRank = source.getCopyRankForitemActionTypeAugIntern();
            targetItem.setitemActionTypeAugIntern(
                sourceItems[sourceItemRank].getitemActionTypeAugIntern(source),
                this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[85])) {
            setModified(85);
            int sourceItemRank = source.getCopyRankForitemDefVerAugIntern();
            targetItem.setitemDefVerAugIntern(
                sourceItems[sourceItemRank].getitemDefVerAugIntern(source),
                this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[86])) {
            setModified(86);
            int sourceItemRank = source.getCopyRankForlevelAugIntern();
            targetItem.setlevelAugIntern(
                sourceItems[sourceItemRank].getlevelAugIntern(source),
                this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[87])) {
            setModified(87);
            int sourceItemRank = source.getCopyRankForlocationIdAugIntern();
            targetItem.setlocationIdAugIntern(
                sourceItems[sourceItemRank].getlocationIdAugIntern(source),
                this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[88])) {
            setModified(88);
            int sourceItemRank = source.getCopyRankForm_billingStartDateAugIntern();
            targetItem.setm_billingStartDateAugIntern(
                sourceItems[sourceItemRank].getm_billingStartDateAugIntern(source),
                this);
        }

        // Index 89 has no block; the attribute at that position keeps its current value and is not
        // flagged modified.
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[90])) {
            setModified(90);
            int sourceItemRank = source.getCopyRankForm_isAtrUpdatedAugIntern();
            targetItem.setm_isAtrUpdatedAugIntern(
                sourceItems[sourceItemRank].getm_isAtrUpdatedAugIntern(source),
                this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[91])) {
            setModified(91);
            int sourceItemRank = source.getCopyRankForm_isRelAtrUpdatedAugIntern();
            targetItem.setm_isRelAtrUpdatedAugIntern(
                sourceItems[sourceItemRank].getm_isRelAtrUpdatedAugIntern(source),
                this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[92])) {
            setModified(92);
            int sourceItemRank = source.getCopyRankForm_itemAtrsAugIntern();
            targetItem.setm_itemAtrsAugIntern(
                sourceItems[sourceItemRank].getm_itemAtrsAugIntern(source),
                this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[93])) {
            setModified(93);
            int sourceItemRank = source.getCopyRankForm_relationAtrsAugIntern();
            targetItem.setm_relationAtrsAugIntern(
                sourceItems[sourceItemRank].getm_relationAtrsAugIntern(source),
                this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[94])) {
            setModified(94);
            int sourceItemRank = source.getCopyRankForm_trackingAppAugIntern();
            targetItem.setm_trackingAppAugIntern(
                sourceItems[sourceItemRank].getm_trackingAppAugIntern(source),
                this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[96])) {
            setModified(96);
            int sourceItemRank = source.getCopyRankForparentSelectionGroupAugIntern();
            targetItem.setparentSelectionGroupAugIntern(
                sourceItems[sourceItemRank].getparentSelectionGroupAugIntern(source),
                this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[98])) {
            setModified(98);
            int sourceItemRank = source.getCopyRankForpcRelationVerAugIntern();
            targetItem.setpcRelationVerAugIntern(
                sourceItems[sourceItemRank].getpcRelationVerAugIntern(source),
                this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[99])) {
            setModified(99);
            int sourceItemRank = source.getCopyRankForpreviousRelationAugIntern();
            targetItem.setpreviousRelationAugIntern(
                sourceItems[sourceItemRank].getpreviousRelationAugIntern(source),
                this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[100])) {
            setModified(100);
            int sourceItemRank = source.getCopyRankForprimaryIdentifierAugIntern();
            targetItem.setprimaryIdentifierAugIntern(
                sourceItems[sourceItemRank].getprimaryIdentifierAugIntern(source),
                this);
        }

        // Indices 101 and 118 are skipped in the same way as the gaps above.
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[102])) {
            setModified(102);
            int sourceItemRank = source.getCopyRankForproductDefVerAugIntern();
            targetItem.setproductDefVerAugIntern(
                sourceItems[sourceItemRank].getproductDefVerAugIntern(source),
                this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[103])) {
            setModified(103);
            int sourceItemRank = source.getCopyRankForproductDefinitionIdAugIntern();
            targetItem.setproductDefinitionIdAugIntern(
                sourceItems[sourceItemRank].getproductDefinitionIdAugIntern(source),
                this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[104])) {
            setModified(104);
            int sourceItemRank = source.getCopyRankForproviderAugIntern();
            targetItem.setproviderAugIntern(
                sourceItems[sourceItemRank].getproviderAugIntern(source),
                this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[105])) {
            setModified(105);
            int sourceItemRank = source.getCopyRankForprovisioningDateAugIntern();
            targetItem.setprovisioningDateAugIntern(
                sourceItems[sourceItemRank].getprovisioningDateAugIntern(source),
                this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[106])) {
            setModified(106);
            int sourceItemRank = source.getCopyRankForprovisoiningServiceIdAugIntern();
            targetItem.setprovisoiningServiceIdAugIntern(
                sourceItems[sourceItemRank].getprovisoiningServiceIdAugIntern(source),
                this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[107])) {
            setModified(107);
            int sourceItemRank = source.getCopyRankForreasonAugIntern();
            targetItem.setreasonAugIntern(
                sourceItems[sourceItemRank].getreasonAugIntern(source),
                this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[108])) {
            setModified(108);
            int sourceItemRank = source.getCopyRankForrelationIdAugIntern();
            targetItem.setrelationIdAugIntern(
                sourceItems[sourceItemRank].getrelationIdAugIntern(source),
                this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[109])) {
            setModified(109);
            int sourceItemRank = source.getCopyRankForrequestedExpirationDateAugIntern();
            targetItem.setrequestedExpirationDateAugIntern(
                sourceItems[sourceItemRank].getrequestedExpirationDateAugIntern(source),
                this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[110])) {
            setModified(110);
            int sourceItemRank = source.getCopyRankForrootRelationAugIntern();
            targetItem.setrootRelationAugIntern(
                sourceItems[sourceItemRank].getrootRelationAugIntern(source),
                this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[111])) {
            setModified(111);
            int sourceItemRank = source.getCopyRankForsecretIndicatorAugIntern();
            targetItem.setsecretIndicatorAugIntern(
                sourceItems[sourceItemRank].getsecretIndicatorAugIntern(source),
                this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[112])) {
            setModified(112);
            int sourceItemRank = source.getCopyRankForselectedAugIntern();
            targetItem.setselectedAugIntern(
                sourceItems[sourceItemRank].getselectedAugIntern(source),
                this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[113])) {
            setModified(113);
            int sourceItemRank = source.getCopyRankForserviceIdAugIntern();
            targetItem.setserviceIdAugIntern(
                sourceItems[sourceItemRank].getserviceIdAugIntern(source),
                this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[114])) {
            setModified(114);
            int sourceItemRank = source.getCopyRankForserviceTypeAugIntern();
            targetItem.setserviceTypeAugIntern(
                sourceItems[sourceItemRank].getserviceTypeAugIntern(source),
                this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[115])) {
            setModified(115);
            int sourceItemRank = source.getCopyRankForsiteIDAugIntern();
            targetItem.setsiteIDAugIntern(
                sourceItems[sourceItemRank].getsiteIDAugIntern(source),
                this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[116])) {
            setModified(116);
            int sourceItemRank = source.getCopyRankForsubTreeCreatedAugIntern();
            targetItem.setsubTreeCreatedAugIntern(
                sourceItems[sourceItemRank].getsubTreeCreatedAugIntern(source),
                this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[117])) {
            setModified(117);
            int sourceItemRank = source.getCopyRankForsubscriberIDAugIntern();
            targetItem.setsubscriberIDAugIntern(
                sourceItems[sourceItemRank].getsubscriberIDAugIntern(source),
                this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[119])) {
            setModified(119);
            int sourceItemRank = source.getCopyRankFortemporaryIndAugIntern();
            targetItem.settemporaryIndAugIntern(
                sourceItems[sourceItemRank].gettemporaryIndAugIntern(source),
                this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[120])) {
            setModified(120);
            int sourceItemRank = source.getCopyRankFordescriptiveDiscountsAugIntern();
            targetItem.setdescriptiveDiscountsAugIntern(
                sourceItems[sourceItemRank].getdescriptiveDiscountsAugIntern(source),
                this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[121])) {
            setModified(121);
            int sourceItemRank = source.getCopyRankForlocalNetIdAugIntern();
            targetItem.setlocalNetIdAugIntern(
                sourceItems[sourceItemRank].getlocalNetIdAugIntern(source),
                this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[122])) {
            setModified(122);
            int sourceItemRank = source.getCopyRankForsiteIndAugIntern();
            targetItem.setsiteIndAugIntern(
                sourceItems[sourceItemRank].getsiteIndAugIntern(source),
                this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[123])) {
            setModified(123);
            int sourceItemRank = source.getCopyRankForsalesChannelAugIntern();
            targetItem.setsalesChannelAugIntern(
                sourceItems[sourceItemRank].getsalesChannelAugIntern(source),
                this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[124])) {
            setModified(124);
            int sourceItemRank = source.getCopyRankForNPAAugIntern();
            targetItem.setNPAAugIntern(
                sourceItems[sourceItemRank].getNPAAugIntern(source),
                this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[125])) {
            setModified(125);
            int sourceItemRank = source.getCopyRankForareaOfListingsAugIntern();
            targetItem.setareaOfListingsAugIntern(
                sourceItems[sourceItemRank].getareaOfListingsAugIntern(source),
                this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[126])) {
            setModified(126);
            int sourceItemRank = source.getCopyRankForcityAugIntern();
            targetItem.setcityAugIntern(
                sourceItems[sourceItemRank].getcityAugIntern(source),
                this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[127])) {
            setModified(127);
            int sourceItemRank = source.getCopyRankFordirectory1AugIntern();
            targetItem.setdirectory1AugIntern(
                sourceItems[sourceItemRank].getdirectory1AugIntern(source),
                this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[128])) {
            setModified(128);
            int sourceItemRank = source.getCopyRankFordirectory2AugIntern();
            targetItem.setdirectory2AugIntern(
                sourceItems[sourceItemRank].getdirectory2AugIntern(source),
                this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[129])) {
            setModified(129);
            int sourceItemRank = source.getCopyRankFordirectory3AugIntern();
            targetItem.setdirectory3AugIntern(
                sourceItems[sourceItemRank].getdirectory3AugIntern(source),
                this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[130])) {
            setModified(130);
            int sourceItemRank = source.getCopyRankForisDADesiredAugIntern();
            targetItem.setisDADesiredAugIntern(
                sourceItems[sourceItemRank].getisDADesiredAugIntern(source),
                this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[131])) {
            setModified(131);
            int sourceItemRank = source.getCopyRankForisFederalAugIntern();
            targetItem.setisFederalAugIntern(
                sourceItems[sourceItemRank].getisFederalAugIntern(source),
                this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[132])) {
            setModified(132);
            int sourceItemRank = source.getCopyRankFormasterDirectoryAugIntern();
            targetItem.setmasterDirectoryAugIntern(
                sourceItems[sourceItemRank].getmasterDirectoryAugIntern(source),
                this);
        }

        // Index 133 is the highest position read from _atrs in this method. It sets the minimum
        // length of _atrs required whenever excludedAtrs is not empty.
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[133])) {
            setModified(133);
            int sourceItemRank = source.getCopyRankForstateCodeAugIntern();
            targetItem.setstateCodeAugIntern(
                sourceItems[sourceItemRank].getstateCodeAugIntern(source),
                this);
        }

        // This runs only when TestUtil.IsInTestCN is set. It sits after the last copy and before
        // the end timestamp is read, so anything it changes on the source is seen by the
        // concurrent-update check below.
        if (TestUtil.IsInTestCN) TestUtil.get().insideSetAugmentedAtrsFrom();

        /* If source has changed since its copies were taken,
         * let the copy policy handle the concurrent update */
        long lastUpdateMillisAtCopyEnd = source.getLastUpdateMillisAugIntern();
        // The timestamps are compared for exact equality, so any change counts, forward or
        // backward. No exception is thrown here: the policy decides what to do, and the values
        // already copied into this object stay in place when it is called.
        if (lastUpdateMillisAtCopyEnd != lastUpdateMillisAtCopyBegin) {
            copyPolicy.onConcurrentUpdate(sourceBaseObj, this);
        }
    }

}
