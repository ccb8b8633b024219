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
 * Final subclass of ApResource that can take attribute values from another ApResourceAugInt
 * object. It copies a fixed set of attributes by index and reports to a copy policy when the
 * source changed during the copy.
 */
public final class ApResourceAug extends ApResource implements ApResourceAugInt, DebugObject, XmlDebugObject,
        PersistentInv {
    /**
     * Attributes are taken from ApResource.class, not from this class, so every index used below
     * is a position in ApResource's attribute list. The array is built once, when the class loads,
     * and is shared by all instances.
     */
    private static final Attribute[] _atrs = Attribute.getAttributes(ApResource.class);

    /**
     * Copies every listed attribute of sourceBaseObj into this object, except those in
     * excludedAtrs. sourceBaseObj must be non-null and must implement ApResourceAugInt.
     * excludedAtrs must not be null, because isEmpty is called on it without a check; an empty
     * list copies every listed attribute. If a getter or setter throws partway through, attributes
     * copied before it keep their new values and their modified marks.
     */
    public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj, AttributeCopyPolicy copyPolicy, List excludedAtrs) {
        // A null policy falls back to the shared default instance, so the concurrent-update check
        // at the end always has a policy to call.
        if (copyPolicy == null) {
            copyPolicy = AttributeCopyPolicy.s_Instance;
        }

        if (sourceBaseObj == null) { // Null is not supported
            String m = Msg.def.get(8,
                    "ApResource");
            throw new EpiIllegalArgumentException(m);
        }

        ApResourceAugInt source = null;
        try {
            // A source that does not implement ApResourceAugInt fails this cast with
            // ClassCastException. The catch below reports it as EpiIllegalArgumentException.
            source = (ApResourceAugInt) sourceBaseObj;
        } catch (Exception e) {
            // Message 9 is given the expected interface name, the source's actual class name and
            // its string form. String.valueOf calls the source's toString, so that call runs while
            // the message is being built.
            String m = Msg.def.get(9,
                    "ApResourceAugInt", ((Object) sourceBaseObj).getClass().getName(),
                    String.valueOf(sourceBaseObj));
            throw new EpiIllegalArgumentException(m);
        }

        // The copy data belongs to the source, not to this object. It supplies both the
        // per-attribute copies and the timestamp that marks the start of the copy.
        AttributeCopyData atrCopyData = source.getAtrCopyDataAugIntern();
        // getCopiesForAllAtrs must return an ApResourceAugInt[]. Any other array type fails this
        // cast with ClassCastException, and unlike the cast above, that exception is not turned
        // into EpiIllegalArgumentException.
        ApResourceAugInt[] sourceItems = (ApResourceAugInt[]) atrCopyData.getCopiesForAllAtrs();
        // _atrs.length - 1 is the highest attribute index of ApResource. For example, with 125
        // attributes this passes 124, which is also the highest index copied below. When the
        // exclusion list is not empty, _atrs must hold at least 125 entries, or the last exclusion
        // check throws ArrayIndexOutOfBoundsException.
        ApResourceAug targetItem = setAtrCopyBatch(_atrs.length - 1);
        // Read once, before the first attribute is copied. Moving it below any copy block would
        // let an update made during the earlier copies go unnoticed by the check at the end.
        long lastUpdateMillisAtCopyBegin = atrCopyData.getLastUpdateMillis();

        isNew();

        int sourceItemRank;

        // Copy each attribute that is not excluded, reading it from the source copy given by its rank
        boolean noAtrsToExclude = excludedAtrs.isEmpty();
        // Every block follows the same steps: skip the attribute if excludedAtrs contains it,
        // otherwise mark it modified, look up which copy holds it, and copy its value. The index
        // in the _atrs lookup and the one in setModified are kept in step with the getter and
        // setter pair; a mismatch would mark one attribute modified while copying another. Only
        // the indexes that appear below are copied. Others, such as 0, 1, 4 and 5, are never
        // copied even when they are not excluded. Because of the short circuit, contains is
        // evaluated only for a non-empty list. Matching uses the list's own contains against the
        // Attribute objects held in _atrs.
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[2])) {
            // Marked before the value is set, and marked even when the copied value equals the
            // current one.
            setModified(2);
            // The rank picks the element of sourceItems that holds this attribute's value. It must
            // lie within sourceItems, or the read below throws ArrayIndexOutOfBoundsException.
            sourceItemRank = source.getCopyRankForentityStateAugIntern();
            // The value is read from the ranked copy with source as argument and written through
            // targetItem with this as argument. It is never written directly on this.
            targetItem.setentityStateAugIntern(sourceItems[sourceItemRank].getentityStateAugIntern(source), this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[3])) {
            setModified(3);
            sourceItemRank = source.getCopyRankFororderModeAugIntern();
            targetItem.setorderModeAugIntern(sourceItems[sourceItemRank].getorderModeAugIntern(source), this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[6])) {
            setModified(6);
            sourceItemRank = source.getCopyRankForItemSubStatusAugIntern();
            targetItem.setItemSubStatusAugIntern(sourceItems[sourceItemRank].getItemSubStatusAugIntern(source), this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[7])) {
            setModified(7);
            sourceItemRank = source.getCopyRankForMAIN_ITEMAugIntern();
            targetItem.setMAIN_ITEMAugIntern(sourceItems[sourceItemRank].getMAIN_ITEMAugIntern(source), this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[10])) {
            setModified(10);
            sourceItemRank = source.getCopyRankForOBJAugIntern();
            targetItem.setOBJAugIntern(sourceItems[sourceItemRank].getOBJAugIntern(source), this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[11])) {
            setModified(11);
            sourceItemRank = source.getCopyRankForORDER_ACTIONAugIntern();
            targetItem.setORDER_ACTIONAugIntern(sourceItems[sourceItemRank].getORDER_ACTIONAugIntern(source), this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[18])) {
            setModified(18);
            sourceItemRank = source.getCopyRankForallChangedAttributesAugIntern();
            targetItem.setallChangedAttributesAugIntern(sourceItems[sourceItemRank].getallChangedAttributesAugIntern(source), this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[19])) {
            setModified(19);
            sourceItemRank = source.getCopyRankForendDateAugIntern();
            targetItem.setendDateAugIntern(sourceItems[sourceItemRank].getendDateAugIntern(source), this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[20])) {
            setModified(20);
            sourceItemRank = source.getCopyRankForitemStatusAugIntern();
            targetItem.setitemStatusAugIntern(sourceItems[sourceItemRank].getitemStatusAugIntern(source), this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[21])) {
            setModified(21);
            sourceItemRank = source.getCopyRankForlastSchedulingDateAugIntern();
            targetItem.setlastSchedulingDateAugIntern(sourceItems[sourceItemRank].getlastSchedulingDateAugIntern(source), this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[23])) {
            setModified(23);
            sourceItemRank = source.getCopyRankFormandatoryComponentAugIntern();
            targetItem.setmandatoryComponentAugIntern(sourceItems[sourceItemRank].getmandatoryComponentAugIntern(source), this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[24])) {
            setModified(24);
            sourceItemRank = source.getCopyRankFororderActionIdAugIntern();
            targetItem.setorderActionIdAugIntern(sourceItems[sourceItemRank].getorderActionIdAugIntern(source), this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[25])) {
            setModified(25);
            sourceItemRank = source.getCopyRankForpartitionKeyAugIntern();
            targetItem.setpartitionKeyAugIntern(sourceItems[sourceItemRank].getpartitionKeyAugIntern(source), this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[26])) {
            setModified(26);
            sourceItemRank = source.getCopyRankForstartDateAugIntern();
            targetItem.setstartDateAugIntern(sourceItems[sourceItemRank].getstartDateAugIntern(source), this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[27])) {
            setModified(27);
            sourceItemRank = source.getCopyRankForversionIdAugIntern();
            targetItem.setversionIdAugIntern(sourceItems[sourceItemRank].getversionIdAugIntern(source), this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[28])) {
            setModified(28);
            sourceItemRank = source.getCopyRankForversionStateAugIntern();
            targetItem.setversionStateAugIntern(sourceItems[sourceItemRank].getversionStateAugIntern(source), this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[29])) {
            setModified(29);
            sourceItemRank = source.getCopyRankForversionSubStateAugIntern();
            targetItem.setversionSubStateAugIntern(sourceItems[sourceItemRank].getversionSubStateAugIntern(source), this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[30])) {
            setModified(30);
            sourceItemRank = source.getCopyRankForADD_ON_OFFER_DEFINITIONAugIntern();

            targetItem.setADD_ON_OFFER_DEFINITIONAugIntern(sourceItems[sourceItemRank].getADD_ON_OFFER_DEFINITIONAugIntern(source), this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[33])) {
            setModified(33);
            sourceItemRank = source.getCopyRankForCATALOG_ITEMAugIntern();

            targetItem.setCATALOG_ITEMAugIntern(sourceItems[sourceItemRank].getCATALOG_ITEMAugIntern(source), this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[35])) {
            setModified(35);
            sourceItemRank = source.getCopyRankForDOM_ITEMAugIntern();
            targetItem.setDOM_ITEMAugIntern(sourceItems[sourceItemRank].getDOM_ITEMAugIntern(source), this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[40])) {
            setModified(40);
            sourceItemRank = source.getCopyRankForMIGRATED_ITEMAugIntern();
            targetItem.setMIGRATED_ITEMAugIntern(sourceItems[sourceItemRank].getMIGRATED_ITEMAugIntern(source), this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[41])) {
            setModified(41);
            sourceItemRank = source.getCopyRankForMIGRATED_TO_ITEMAugIntern();
            targetItem.setMIGRATED_TO_ITEMAugIntern(sourceItems[sourceItemRank].getMIGRATED_TO_ITEMAugIntern(source), this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[43])) {
            setModified(43);
            sourceItemRank = source.getCopyRankForOPTIONAL_CONSTANT_SUBsAugIntern();
            targetItem.setOPTIONAL_CONSTANT_SUBsAugIntern(sourceItems[sourceItemRank].getOPTIONAL_CONSTANT_SUBsAugIntern(source), this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[48])) {
            setModified(48);
            sourceItemRank = source.getCopyRankForRootCustomerIDAugIntern();
            targetItem.setRootCustomerIDAugIntern(sourceItems[sourceItemRank].getRootCustomerIDAugIntern(source), this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[49])) {
            setModified(49);
            sourceItemRank = source.getCopyRankForSELECTED_CONSTANT_SUBsAugIntern();
            targetItem.setSELECTED_CONSTANT_SUBsAugIntern(sourceItems[sourceItemRank].getSELECTED_CONSTANT_SUBsAugIntern(source), this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[52])) {
            setModified(52);
            sourceItemRank = source.getCopyRankForSavedDominantIDAugIntern();
            targetItem.setSavedDominantIDAugIntern(sourceItems[sourceItemRank].getSavedDominantIDAugIntern(source), this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[55])) {
            setModified(55);
            sourceItemRank = source.getCopyRankForSubGroupingDataAugIntern();
            targetItem.setSubGroupingDataAugIntern(sourceItems[sourceItemRank].getSubGroupingDataAugIntern(source), this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[58])) {
            setModified(58);
            sourceItemRank = source.getCopyRankForTemporaryIDAugIntern();
            targetItem.setTemporaryIDAugIntern(sourceItems[sourceItemRank].getTemporaryIDAugIntern(source), this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[60])) {
            setModified(60);
            sourceItemRank = source.getCopyRankForactionTypeAugIntern();
            targetItem.setactionTypeAugIntern(sourceItems[sourceItemRank].getactionTypeAugIntern(source), this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[61])) {
            setModified(61);
            sourceItemRank = source.getCopyRankForaddOnOfferDefIdAugIntern();
            targetItem.setaddOnOfferDefIdAugIntern(sourceItems[sourceItemRank].getaddOnOfferDefIdAugIntern(source), this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[62])) {
            setModified(62);
            sourceItemRank = source.getCopyRankForaddOnOfferDefVerAugIntern();
            targetItem.setaddOnOfferDefVerAugIntern(sourceItems[sourceItemRank].getaddOnOfferDefVerAugIntern(source), this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[64])) {
            setModified(64);
            sourceItemRank = source.getCopyRankForapBundleHierarchyAugIntern();
            targetItem.setapBundleHierarchyAugIntern(sourceItems[sourceItemRank].getapBundleHierarchyAugIntern(source), this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[65])) {
            setModified(65);
            sourceItemRank = source.getCopyRankForbulkIndicatorAugIntern();
            targetItem.setbulkIndicatorAugIntern(sourceItems[sourceItemRank].getbulkIndicatorAugIntern(source), this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[66])) {
            setModified(66);
            sourceItemRank = source.getCopyRankForbulkQuantityAugIntern();
            targetItem.setbulkQuantityAugIntern(sourceItems[sourceItemRank].getbulkQuantityAugIntern(source), this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[67])) {
            setModified(67);
            sourceItemRank = source.getCopyRankForbundle_ver_idAugIntern();
            targetItem.setbundle_ver_idAugIntern(sourceItems[sourceItemRank].getbundle_ver_idAugIntern(source), this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[68])) {
            setModified(68);
            sourceItemRank = source.getCopyRankForcampaignIdAugIntern();
            targetItem.setcampaignIdAugIntern(sourceItems[sourceItemRank].getcampaignIdAugIntern(source), this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[69])) {
            setModified(69);
            sourceItemRank = source.getCopyRankForcatalogItemIdAugIntern();
            targetItem.setcatalogItemIdAugIntern(sourceItems[sourceItemRank].getcatalogItemIdAugIntern(source), this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[70])) {
            setModified(70);
            sourceItemRank = source.getCopyRankForconnectFirstNameAugIntern();
            targetItem.setconnectFirstNameAugIntern(sourceItems[sourceItemRank].getconnectFirstNameAugIntern(source), this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[71])) {
            setModified(71);
            sourceItemRank = source.getCopyRankForconnectLastNameAugIntern();
            targetItem.setconnectLastNameAugIntern(sourceItems[sourceItemRank].getconnectLastNameAugIntern(source), this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[72])) {
            setModified(72);
            sourceItemRank = source.getCopyRankForconnectTitleAugIntern();
            targetItem.setconnectTitleAugIntern(sourceItems[sourceItemRank].getconnectTitleAugIntern(source), this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[73])) {
            setModified(73);
            sourceItemRank = source.getCopyRankForcorrectedAPAugIntern();
            targetItem.setcorrectedAPAugIntern(sourceItems[sourceItemRank].getcorrectedAPAugIntern(source), this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[74])) {
            setModified(74);
            sourceItemRank = source.getCopyRankForcustomerIdAugIntern();
            targetItem.setcustomerIdAugIntern(sourceItems[sourceItemRank].getcustomerIdAugIntern(source), this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[75])) {
            setModified(75);
            sourceItemRank = source.getCopyRankForderivedFromAugIntern();
            targetItem.setderivedFromAugIntern(sourceItems[sourceItemRank].getderivedFromAugIntern(source), this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[76])) {
            setModified(76);
            sourceItemRank = source.getCopyRankForderivedStatusAugIntern();
            targetItem.setderivedStatusAugIntern(sourceItems[sourceItemRank].getderivedStatusAugIntern(source), this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[77])) {
            setModified(77);
            sourceItemRank = source.getCopyRankForeffectivePCVerAugIntern();
            targetItem.seteffectivePCVerAugIntern(sourceItems[sourceItemRank].geteffectivePCVerAugIntern(source), this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[78])) {
            setModified(78);
            sourceItemRank = source.getCopyRankForexternalIDAugIntern();
            targetItem.setexternalIDAugIntern(sourceItems[sourceItemRank].getexternalIDAugIntern(source), this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[79])) {
            setModified(79);
            sourceItemRank = source.getCopyRankForfinalStatusAugIntern();
            targetItem.setfinalStatusAugIntern(sourceItems[sourceItemRank].getfinalStatusAugIntern(source), this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[80])) {
            setModified(80);
            sourceItemRank = source.getCopyRankForinstallationAddressIdAugIntern();
            targetItem.setinstallationAddressIdAugIntern(sourceItems[sourceItemRank].getinstallationAddressIdAugIntern(source), this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[81])) {
            setModified(81);
            sourceItemRank = source.getCopyRankForisCommittedIndAugIntern();
            targetItem.setisCommittedIndAugIntern(sourceItems[sourceItemRank].getisCommittedIndAugIntern(source), this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[82])) {
            setModified(82);
            sourceItemRank = source.getCopyRankForisConstantItemAugIntern();
            targetItem.setisConstantItemAugIntern(sourceItems[sourceItemRank].getisConstantItemAugIntern(source), this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[83])) {
            setModified(83);
            sourceItemRank = source.getCopyRankForisMainItemAugIntern();
            targetItem.setisMainItemAugIntern(sourceItems[sourceItemRank].getisMainItemAugIntern(source), this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[84])) {
            setModified(84);
            sourceItemRank = source.getCopyRankForitemActionTypeAugIntern();
            targetItem.setitemActionTypeAugIntern(sourceItems[sourceItemRank].getitemActionTypeAugIntern(source), this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[85])) {
            setModified(85);
            sourceItemRank = source.getCopyRankForitemDefVerAugIntern();
            targetItem.setitemDefVerAugIntern(sourceItems[sourceItemRank].getitemDefVerAugIntern(source), this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[86])) {
            setModified(86);
            sourceItemRank = source.getCopyRankForlevelAugIntern();
            targetItem.setlevelAugIntern(sourceItems[sourceItemRank].getlevelAugIntern(source), this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[87])) {
            setModified(87);
            sourceItemRank = source.getCopyRankForlocationIdAugIntern();
            targetItem.setlocationIdAugIntern(sourceItems[sourceItemRank].getlocationIdAugIntern(source), this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[88])) {
            setModified(88);
            sourceItemRank = source.getCopyRankForm_billingStartDateAugIntern();
            targetItem.setm_billingStartDateAugIntern(sourceItems[sourceItemRank].getm_billingStartDateAugIntern(source), this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[90])) {
            setModified(90);
            sourceItemRank = source.getCopyRankForm_isAtrUpdatedAugIntern();
            targetItem.setm_isAtrUpdatedAugIntern(sourceItems[sourceItemRank].getm_isAtrUpdatedAugIntern(source), this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[91])) {
            setModified(91);
            sourceItemRank = source.getCopyRankForm_isRelAtrUpdatedAugIntern();
            targetItem.setm_isRelAtrUpdatedAugIntern(sourceItems[sourceItemRank].getm_isRelAtrUpdatedAugIntern(source), this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[92])) {
            setModified(92);
            sourceItemRank = source.getCopyRankForm_itemAtrsAugIntern();
            targetItem.setm_itemAtrsAugIntern(sourceItems[sourceItemRank].getm_itemAtrsAugIntern(source), this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[93])) {
            setModified(93);
            sourceItemRank = source.getCopyRankForm_relationAtrsAugIntern();
            targetItem.setm_relationAtrsAugIntern(sourceItems[sourceItemRank].getm_relationAtrsAugIntern(source), this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[94])) {
            setModified(94);
            sourceItemRank = source.getCopyRankForm_trackingAppAugIntern();
            targetItem.setm_trackingAppAugIntern(sourceItems[sourceItemRank].getm_trackingAppAugIntern(source), this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[96])) {
            setModified(96);
            sourceItemRank = source.getCopyRankForparentSelectionGroupAugIntern();
            targetItem.setparentSelectionGroupAugIntern(sourceItems[sourceItemRank].getparentSelectionGroupAugIntern(source), this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[98])) {
            setModified(98);
            sourceItemRank = source.getCopyRankForpcRelationVerAugIntern();
            targetItem.setpcRelationVerAugIntern(sourceItems[sourceItemRank].getpcRelationVerAugIntern(source), this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[99])) {
            setModified(99);
            sourceItemRank = source.getCopyRankForpreviousRelationAugIntern();
            targetItem.setpreviousRelationAugIntern(sourceItems[sourceItemRank].getpreviousRelationAugIntern(source), this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[100])) {
            setModified(100);
            sourceItemRank = source.getCopyRankForprimaryIdentifierAugIntern();
            targetItem.setprimaryIdentifierAugIntern(sourceItems[sourceItemRank].getprimaryIdentifierAugIntern(source), this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[102])) {
            setModified(102);
            sourceItemRank = source.getCopyRankForproductDefVerAugIntern();
            targetItem.setproductDefVerAugIntern(sourceItems[sourceItemRank].getproductDefVerAugIntern(source), this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[103])) {
            setModified(103);
            sourceItemRank = source.getCopyRankForproductDefinitionIdAugIntern();
            targetItem.setproductDefinitionIdAugIntern(sourceItems[sourceItemRank].getproductDefinitionIdAugIntern(source), this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[104])) {
            setModified(104);
            sourceItemRank = source.getCopyRankForproviderAugIntern();
            targetItem.setproviderAugIntern(sourceItems[sourceItemRank].getproviderAugIntern(source), this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[105])) {
            setModified(105);
            sourceItemRank = source.getCopyRankForprovisioningDateAugIntern();
            targetItem.setprovisioningDateAugIntern(sourceItems[sourceItemRank].getprovisioningDateAugIntern(source), this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[106])) {
            setModified(106);
            sourceItemRank = source.getCopyRankForprovisoiningServiceIdAugIntern();
            targetItem.setprovisoiningServiceIdAugIntern(sourceItems[sourceItemRank].getprovisoiningServiceIdAugIntern(source), this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[107])) {
            setModified(107);
            sourceItemRank = source.getCopyRankForreasonAugIntern();
            targetItem.setreasonAugIntern(sourceItems[sourceItemRank].getreasonAugIntern(source), this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[108])) {
            setModified(108);
            sourceItemRank = source.getCopyRankForrelationIdAugIntern();
            targetItem.setrelationIdAugIntern(sourceItems[sourceItemRank].getrelationIdAugIntern(source), this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[109])) {
            setModified(109);
            sourceItemRank = source.getCopyRankForrequestedExpirationDateAugIntern();
            targetItem.setrequestedExpirationDateAugIntern(sourceItems[sourceItemRank].getrequestedExpirationDateAugIntern(source), this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[110])) {
            setModified(110);
            sourceItemRank = source.getCopyRankForrootRelationAugIntern();
            targetItem.setrootRelationAugIntern(sourceItems[sourceItemRank].getrootRelationAugIntern(source), this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[111])) {
            setModified(111);
            sourceItemRank = source.getCopyRankForsecretIndicatorAugIntern();
            targetItem.setsecretIndicatorAugIntern(sourceItems[sourceItemRank].getsecretIndicatorAugIntern(source), this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[112])) {
            setModified(112);
            sourceItemRank = source.getCopyRankForselectedAugIntern();
            targetItem.setselectedAugIntern(sourceItems[sourceItemRank].getselectedAugIntern(source), this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[113])) {
            setModified(113);
            sourceItemRank = source.getCopyRankForserviceIdAugIntern();
            targetItem.setserviceIdAugIntern(sourceItems[sourceItemRank].getserviceIdAugIntern(source), this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[114])) {
            setModified(114);
            sourceItemRank = source.getCopyRankForserviceTypeAugIntern();
            targetItem.setserviceTypeAugIntern(sourceItems[sourceItemRank].getserviceTypeAugIntern(source), this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[115])) {
            setModified(115);
            sourceItemRank = source.getCopyRankForsiteIDAugIntern();
            targetItem.setsiteIDAugIntern(sourceItems[sourceItemRank].getsiteIDAugIntern(source), this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[116])) {
            setModified(116);
            sourceItemRank = source.getCopyRankForsubTreeCreatedAugIntern();
            targetItem.setsubTreeCreatedAugIntern(sourceItems[sourceItemRank].getsubTreeCreatedAugIntern(source), this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[117])) {
            setModified(117);
            sourceItemRank = source.getCopyRankForsubscriberIDAugIntern();
            targetItem.setsubscriberIDAugIntern(sourceItems[sourceItemRank].getsubscriberIDAugIntern(source), this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[119])) {
            setModified(119);
            sourceItemRank = source.getCopyRankFortemporaryIndAugIntern();
            targetItem.settemporaryIndAugIntern(sourceItems[sourceItemRank].gettemporaryIndAugIntern(source), this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[120])) {
            setModified(120);
            sourceItemRank = source.getCopyRankForIsSyncWithExternalSystemAugIntern();
            targetItem.setIsSyncWithExternalSystemAugIntern(sourceItems[sourceItemRank].getIsSyncWithExternalSystemAugIntern(source), this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[122])) {
            setModified(122);
            sourceItemRank = source.getCopyRankForPoolIdAugIntern();
            targetItem.setPoolIdAugIntern(sourceItems[sourceItemRank].getPoolIdAugIntern(source), this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[124])) {
            setModified(124);
            sourceItemRank = source.getCopyRankForResourceStatusAugIntern();
            targetItem.setResourceStatusAugIntern(sourceItems[sourceItemRank].getResourceStatusAugIntern(source), this);
        }

        // SET CN-TEST POINT - end of method //
        if (TestUtil.IsInTestCN) {
            // Runs only when TestUtil.IsInTestCN is set. It sits after the last copy and before
            // the end timestamp is read, so a test can change the source here and drive the
            // concurrent-update branch below. Keep it between the copy blocks and that read when
            // adding attributes.
            TestUtil.get().insideSetAugmentedAtrsFrom();
        }

        // DETECTING CONCURRENT UPDATE //
        long lastUpdateMillisAtCopyEnd = source.getLastUpdateMillisAugIntern();
        // The start value comes from the source's copy data, read before any attribute, and the
        // end value from the source itself, read after the last one. So any update to the source
        // while the blocks above ran makes them differ. Both must count on the same clock, or this
        // branch fires on every call. Nothing is rolled back or retried here: attributes already
        // copied keep their new values, and the policy's reaction is the only one.
        if (lastUpdateMillisAtCopyEnd != lastUpdateMillisAtCopyBegin) {
            // Called with the original source and this object. The method returns normally
            // afterwards, unless the policy itself throws.
            copyPolicy.onConcurrentUpdate(sourceBaseObj, this); // Alert
        }
    }
}
