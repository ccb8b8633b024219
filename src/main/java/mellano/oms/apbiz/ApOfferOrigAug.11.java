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
 * Attribute-level copy support for ApOfferOrig. setAugmentedAtrsFrom copies a fixed list of
 * attributes from another ApOfferOrigAugInt into this object. Each attribute is looked up by its
 * position in _atrs, which is built from ApOfferOrig.class rather than from this subclass, so
 * every index below refers to ApOfferOrig's attribute order.
 */
public final class ApOfferOrigAug extends ApOfferOrig implements ApOfferOrigAugInt, DebugObject, XmlDebugObject, PersistentInv {

    /**
     * The attributes of ApOfferOrig.
     */
    private static final Attribute _atrs[] = Attribute.getAttributes(ApOfferOrig.class);

    /* set the attributes of the copy according to the copy policy */
    public void setAugmentedAtrsFrom (BusinessObject sourceBaseObj, AttributeCopyPolicy copyPolicy, List excludedAtrs) {
         // A null policy falls back to the shared AttributeCopyPolicy.s_Instance, so the
         // concurrent-update check at the end always has a policy to call.
         if (copyPolicy == null) copyPolicy = AttributeCopyPolicy.s_Instance;

         // A null source is rejected before the cast. Without this check, sourceBaseObj.getClass()
         // in the catch block below would throw a plain NullPointerException instead of the
         // intended error.
         if (sourceBaseObj == null) {
             // Message 8 is given the base class name ApOfferOrig as its only argument.
             String m = Msg.def.get(8,
                                    "ApOfferOrig");
             throw new EpiIllegalArgumentException(m);
         }
         ApOfferOrigAugInt source = null;
         // Any cast failure, including ClassCastException, is turned into
         // EpiIllegalArgumentException. Past this try block, source is never null, because the
         // catch always throws.
         try {
             source = (ApOfferOrigAugInt)sourceBaseObj;
         } catch (Exception e) {
             // Message 9 receives the expected interface name, the actual class name and the
             // source's string form, in that order.
             String m = Msg.def.get(9,
                                    "ApOfferOrigAugInt",
                                    sourceBaseObj.getClass().getName(),
                                    String.valueOf(sourceBaseObj));
             throw new EpiIllegalArgumentException(m);
         }

         // The copy data comes from the source, not from this object. Both the starting timestamp
         // and the per-attribute value holders are read from it.
         AttributeCopyData atrCopyData = source.getAtrCopyDataAugIntern();
         // sourceItems is indexed by copy rank. Each attribute block below asks the source for
         // that attribute's rank and reads the value from sourceItems[rank], so any rank returned
         // must be a valid index into this array.
         ApOfferOrigAugInt[] sourceItems = (ApOfferOrigAugInt[])
                 atrCopyData.getCopiesForAllAtrs();
         // targetItem receives every value written below. The argument is the highest attribute
         // index, _atrs.length - 1; for example, 120 attributes give 119.
         ApOfferOrigAug targetItem = setAtrCopyBatch(_atrs.length - 1);

         // The timestamp is taken before any attribute is read. It is compared with the source's
         // timestamp after the last copy, so any update to the source during the copy can be
         // detected.
         long lastUpdateMillisAtCopyBegin =
             atrCopyData.getLastUpdateMillis();

         isNew();
         // excludedAtrs must not be null, since isEmpty is called on it directly. When the list is
         // empty, excl is true and every block below copies without calling contains.
         boolean excl = excludedAtrs.isEmpty();
         // Each block follows the same rule. Unless the Attribute object at this index is in
         // excludedAtrs, mark the index modified on this object, then copy the value. The index in
         // setModified, in _atrs and in the trailing comment must stay the same within a block.
         // Indices that have no block here (for example 0, 1, 4, 5, 8 and 9) are never copied by
         // this method, even when excludedAtrs is empty.
         if (excl || !excludedAtrs.contains(_atrs[2])) {
             // setModified runs on this object, not on targetItem, and only for attributes that
             // are actually copied. An excluded attribute keeps its current modified state.
             setModified(2);//entityState
             // The rank picks which holder in sourceItems has the value to copy for this
             // attribute. Different attributes may use different ranks.
             int i = source.getCopyRankForentityStateAugIntern();
             // The getter is passed the source and the setter is passed this object. Every block
             // below uses the same argument pattern, so a new attribute block should copy it
             // exactly.
             targetItem.setentityStateAugIntern (sourceItems[i].getentityStateAugIntern(source), this);
         }
         if (excl || !excludedAtrs.contains(_atrs[3])) {
             setModified(3);//orderMode
             int i = source.getCopyRankFororderModeAugIntern();
             targetItem.setorderModeAugIntern (sourceItems[i].getorderModeAugIntern(source), this);
         }
         if (excl || !excludedAtrs.contains(_atrs[6])) {
             setModified(6);//ItemSubStatus
             int i = source.getCopyRankForItemSubStatusAugIntern();
             targetItem.setItemSubStatusAugIntern (sourceItems[i].getItemSubStatusAugIntern(source), this);
         }
         if (excl || !excludedAtrs.contains(_atrs[7])) {
             setModified(7);//MAIN_ITEM
             int i = source.getCopyRankForMAIN_ITEMAugIntern();
             targetItem.setMAIN_ITEMAugIntern (sourceItems[i].getMAIN_ITEMAugIntern(source), this);
         }
         if (excl || !excludedAtrs.contains(_atrs[10])) {
             setModified(10);//OBJ
             int i = source.getCopyRankForOBJAugIntern();
             targetItem.setOBJAugIntern (sourceItems[i].getOBJAugIntern(source), this);
         }
         if (excl || !excludedAtrs.contains(_atrs[11])) {
             setModified(11);//ORDER_ACTION
             int i = source.getCopyRankForORDER_ACTIONAugIntern();
             targetItem.setORDER_ACTIONAugIntern (sourceItems[i].getORDER_ACTIONAugIntern(source), this);
         }
         // allChangedAttributes is copied as an ordinary attribute here. Excluding index 18 leaves
         // the target's own value in place.
         if (excl || !excludedAtrs.contains(_atrs[18])) {
             setModified(18);//allChangedAttributes
             int i = source.getCopyRankForallChangedAttributesAugIntern();
             targetItem.setallChangedAttributesAugIntern (sourceItems[i].getallChangedAttributesAugIntern(source), this);
         }
         if (excl || !excludedAtrs.contains(_atrs[19])) {
             setModified(19);//endDate
             int i = source.getCopyRankForendDateAugIntern();
             targetItem.setendDateAugIntern (sourceItems[i].getendDateAugIntern(source), this);
         }
         if (excl || !excludedAtrs.contains(_atrs[20])) {
             setModified(20);//itemStatus
             int i = source.getCopyRankForitemStatusAugIntern();
             targetItem.setitemStatusAugIntern (sourceItems[i].getitemStatusAugIntern(source), this);
         }
         if (excl || !excludedAtrs.contains(_atrs[21])) {
             setModified(21);//lastSchedulingDate
             int i = source.getCopyRankForlastSchedulingDateAugIntern();
             targetItem.setlastSchedulingDateAugIntern (sourceItems[i].getlastSchedulingDateAugIntern(source), this);
         }
         if (excl || !excludedAtrs.contains(_atrs[23])) {
             setModified(23);//mandatoryComponent
             int i = source.getCopyRankFormandatoryComponentAugIntern();
             targetItem.setmandatoryComponentAugIntern (sourceItems[i].getmandatoryComponentAugIntern(source), this);
         }
         if (excl || !excludedAtrs.contains(_atrs[24])) {
             setModified(24);//orderActionId
             int i = source.getCopyRankFororderActionIdAugIntern();
             targetItem.setorderActionIdAugIntern (sourceItems[i].getorderActionIdAugIntern(source), this);
         }
         if (excl || !excludedAtrs.contains(_atrs[25])) {
             setModified(25);//partitionKey
             int i = source.getCopyRankForpartitionKeyAugIntern();
             targetItem.setpartitionKeyAugIntern (sourceItems[i].getpartitionKeyAugIntern(source), this);
         }
         if (excl || !excludedAtrs.contains(_atrs[26])) {
             setModified(26);//startDate
             int i = source.getCopyRankForstartDateAugIntern();
             targetItem.setstartDateAugIntern (sourceItems[i].getstartDateAugIntern(source), this);
         }
         if (excl || !excludedAtrs.contains(_atrs[27])) {
             setModified(27);//versionId
             int i = source.getCopyRankForversionIdAugIntern();
             targetItem.setversionIdAugIntern (sourceItems[i].getversionIdAugIntern(source), this);
         }
         if (excl || !excludedAtrs.contains(_atrs[28])) {
             setModified(28);//versionState
             int i = source.getCopyRankForversionStateAugIntern();
             targetItem.setversionStateAugIntern (sourceItems[i].getversionStateAugIntern(source), this);
         }
         if (excl || !excludedAtrs.contains(_atrs[29])) {
             setModified(29);//versionSubState
             int i = source.getCopyRankForversionSubStateAugIntern();
             targetItem.setversionSubStateAugIntern (sourceItems[i].getversionSubStateAugIntern(source), this);
         }
         if (excl || !excludedAtrs.contains(_atrs[30])) {
             setModified(30);//ADD_ON_OFFER_DEFINITION
             int i = source.getCopyRankForADD_ON_OFFER_DEFINITIONAugIntern();
             targetItem.setADD_ON_OFFER_DEFINITIONAugIntern (sourceItems[i].getADD_ON_OFFER_DEFINITIONAugIntern(source), this);
         }
         if (excl || !excludedAtrs.contains(_atrs[33])) {
             setModified(33);//CATALOG_ITEM
             int i = source.getCopyRankForCATALOG_ITEMAugIntern();
             targetItem.setCATALOG_ITEMAugIntern (sourceItems[i].getCATALOG_ITEMAugIntern(source), this);
         }
         if (excl || !excludedAtrs.contains(_atrs[35])) {
             setModified(35);//DOM_ITEM
             int i = source.getCopyRankForDOM_ITEMAugIntern();
             targetItem.setDOM_ITEMAugIntern (sourceItems[i].getDOM_ITEMAugIntern(source), this);
         }
         if (excl || !excludedAtrs.contains(_atrs[40])) {
             setModified(40);//MIGRATED_ITEM
             int i = source.getCopyRankForMIGRATED_ITEMAugIntern();
             targetItem.setMIGRATED_ITEMAugIntern (sourceItems[i].getMIGRATED_ITEMAugIntern(source), this);
         }
         if (excl || !excludedAtrs.contains(_atrs[41])) {
             setModified(41);//MIGRATED_TO_ITEM
             int i = source.getCopyRankForMIGRATED_TO_ITEMAugIntern();
             targetItem.setMIGRATED_TO_ITEMAugIntern (sourceItems[i].getMIGRATED_TO_ITEMAugIntern(source), this);
         }
         if (excl || !excludedAtrs.contains(_atrs[43])) {
             setModified(43);//OPTIONAL_CONSTANT_SUBs
             int i = source.getCopyRankForOPTIONAL_CONSTANT_SUBsAugIntern();
             targetItem.setOPTIONAL_CONSTANT_SUBsAugIntern (sourceItems[i].getOPTIONAL_CONSTANT_SUBsAugIntern(source), this);
         }
         if (excl || !excludedAtrs.contains(_atrs[48])) {
             setModified(48);//RootCustomerID
             int i = source.getCopyRankForRootCustomerIDAugIntern();
             targetItem.setRootCustomerIDAugIntern (sourceItems[i].getRootCustomerIDAugIntern(source), this);
         }
         if (excl || !excludedAtrs.contains(_atrs[49])) {
             setModified(49);//SELECTED_CONSTANT_SUBs
             int i = source.getCopyRankForSELECTED_CONSTANT_SUBsAugIntern();
             targetItem.setSELECTED_CONSTANT_SUBsAugIntern (sourceItems[i].getSELECTED_CONSTANT_SUBsAugIntern(source), this);
         }
         if (excl || !excludedAtrs.contains(_atrs[52])) {
             setModified(52);//SavedDominantID
             int i = source.getCopyRankForSavedDominantIDAugIntern();
             targetItem.setSavedDominantIDAugIntern (sourceItems[i].getSavedDominantIDAugIntern(source), this);
         }
         if (excl || !excludedAtrs.contains(_atrs[55])) {
             setModified(55);//SubGroupingData
             int i = source.getCopyRankForSubGroupingDataAugIntern();
             targetItem.setSubGroupingDataAugIntern (sourceItems[i].getSubGroupingDataAugIntern(source), this);
         }
         if (excl || !excludedAtrs.contains(_atrs[58])) {
             setModified(58);//TemporaryID
             int i = source.getCopyRankForTemporaryIDAugIntern();
             targetItem.setTemporaryIDAugIntern (sourceItems[i].getTemporaryIDAugIntern(source), this);
         }
         if (excl || !excludedAtrs.contains(_atrs[60])) {
             setModified(60);//actionType
             int i = source.getCopyRankForactionTypeAugIntern();
             targetItem.setactionTypeAugIntern (sourceItems[i].getactionTypeAugIntern(source), this);
         }
         if (excl || !excludedAtrs.contains(_atrs[61])) {
             setModified(61);//addOnOfferDefId
             int i = source.getCopyRankForaddOnOfferDefIdAugIntern();
             targetItem.setaddOnOfferDefIdAugIntern (sourceItems[i].getaddOnOfferDefIdAugIntern(source), this);
         }
         if (excl || !excludedAtrs.contains(_atrs[62])) {
             setModified(62);//addOnOfferDefVer
             int i = source.getCopyRankForaddOnOfferDefVerAugIntern();
             targetItem.setaddOnOfferDefVerAugIntern (sourceItems[i].getaddOnOfferDefVerAugIntern(source), this);
         }
         if (excl || !excludedAtrs.contains(_atrs[64])) {
             setModified(64);//apBundleHierarchy
             int i = source.getCopyRankForapBundleHierarchyAugIntern();
             targetItem.setapBundleHierarchyAugIntern (sourceItems[i].getapBundleHierarchyAugIntern(source), this);
         }
         if (excl || !excludedAtrs.contains(_atrs[65])) {
             setModified(65);//bulkIndicator
             int i = source.getCopyRankForbulkIndicatorAugIntern();
             targetItem.setbulkIndicatorAugIntern (sourceItems[i].getbulkIndicatorAugIntern(source), this);
         }
         if (excl || !excludedAtrs.contains(_atrs[66])) {
             setModified(66);//bulkQuantity
             int i = source.getCopyRankForbulkQuantityAugIntern();
             targetItem.setbulkQuantityAugIntern (sourceItems[i].getbulkQuantityAugIntern(source), this);
         }
         if (excl || !excludedAtrs.contains(_atrs[67])) {
             setModified(67);//bundle_ver_id
             int i = source.getCopyRankForbundle_ver_idAugIntern();
             targetItem.setbundle_ver_idAugIntern (sourceItems[i].getbundle_ver_idAugIntern(source), this);
         }
         if (excl || !excludedAtrs.contains(_atrs[68])) {
             setModified(68);//campaignId
             int i = source.getCopyRankForcampaignIdAugIntern();
             targetItem.setcampaignIdAugIntern (sourceItems[i].getcampaignIdAugIntern(source), this);
         }
         if (excl || !excludedAtrs.contains(_atrs[69])) {
             setModified(69);//catalogItemId
             int i = source.getCopyRankForcatalogItemIdAugIntern();
             targetItem.setcatalogItemIdAugIntern (sourceItems[i].getcatalogItemIdAugIntern(source), this);
         }
         if (excl || !excludedAtrs.contains(_atrs[70])) {
             setModified(70);//connectFirstName
             int i = source.getCopyRankForconnectFirstNameAugIntern();
             targetItem.setconnectFirstNameAugIntern (sourceItems[i].getconnectFirstNameAugIntern(source), this);
         }
         if (excl || !excludedAtrs.contains(_atrs[71])) {
             setModified(71);//connectLastName
             int i = source.getCopyRankForconnectLastNameAugIntern();
             targetItem.setconnectLastNameAugIntern (sourceItems[i].getconnectLastNameAugIntern(source), this);
         }
         if (excl || !excludedAtrs.contains(_atrs[72])) {
             setModified(72);//connectTitle
             int i = source.getCopyRankForconnectTitleAugIntern();
             targetItem.setconnectTitleAugIntern (sourceItems[i].getconnectTitleAugIntern(source), this);
         }
         if (excl || !excludedAtrs.contains(_atrs[73])) {
             setModified(73);//correctedAP
             int i = source.getCopyRankForcorrectedAPAugIntern();
             targetItem.setcorrectedAPAugIntern (sourceItems[i].getcorrectedAPAugIntern(source), this);
         }
         if (excl || !excludedAtrs.contains(_atrs[74])) {
             setModified(74);//customerId
             int i = source.getCopyRankForcustomerIdAugIntern();
             targetItem.setcustomerIdAugIntern (sourceItems[i].getcustomerIdAugIntern(source), this);
         }
         if (excl || !excludedAtrs.contains(_atrs[75])) {
             setModified(75);//derivedFrom
             int i = source.getCopyRankForderivedFromAugIntern();
             targetItem.setderivedFromAugIntern (sourceItems[i].getderivedFromAugIntern(source), this);
         }
         if (excl || !excludedAtrs.contains(_atrs[76])) {
             setModified(76);//derivedStatus
             int i = source.getCopyRankForderivedStatusAugIntern();
             targetItem.setderivedStatusAugIntern (sourceItems[i].getderivedStatusAugIntern(source), this);
         }
         if (excl || !excludedAtrs.contains(_atrs[77])) {
             setModified(77);//effectivePCVer
             int i = source.getCopyRankForeffectivePCVerAugIntern();
             targetItem.seteffectivePCVerAugIntern (sourceItems[i].geteffectivePCVerAugIntern(source), this);
         }
         if (excl || !excludedAtrs.contains(_atrs[78])) {
             setModified(78);//externalID
             int i = source.getCopyRankForexternalIDAugIntern();
             targetItem.setexternalIDAugIntern (sourceItems[i].getexternalIDAugIntern(source), this);
         }
         if (excl || !excludedAtrs.contains(_atrs[79])) {
             setModified(79);//finalStatus
             int i = source.getCopyRankForfinalStatusAugIntern();
             targetItem.setfinalStatusAugIntern (sourceItems[i].getfinalStatusAugIntern(source), this);
         }
         if (excl || !excludedAtrs.contains(_atrs[80])) {
             setModified(80);//installationAddressId
             int i = source.getCopyRankForinstallationAddressIdAugIntern();
             targetItem.setinstallationAddressIdAugIntern (sourceItems[i].getinstallationAddressIdAugIntern(source), this);
         }
         if (excl || !excludedAtrs.contains(_atrs[81])) {
             setModified(81);//isCommittedInd
             int i = source.getCopyRankForisCommittedIndAugIntern();
             targetItem.setisCommittedIndAugIntern (sourceItems[i].getisCommittedIndAugIntern(source), this);
         }
         if (excl || !excludedAtrs.contains(_atrs[82])) {
             setModified(82);//isConstantItem
             int i = source.getCopyRankForisConstantItemAugIntern();
             targetItem.setisConstantItemAugIntern (sourceItems[i].getisConstantItemAugIntern(source), this);
         }
         if (excl || !excludedAtrs.contains(_atrs[83])) {
             setModified(83);//isMainItem
             int i = source.getCopyRankForisMainItemAugIntern();
             targetItem.setisMainItemAugIntern (sourceItems[i].getisMainItemAugIntern(source), this);
         }
         if (excl || !excludedAtrs.contains(_atrs[84])) {
             setModified(84);//itemActionType
             int i = source.getCopyRankForitemActionTypeAugIntern();
             targetItem.setitemActionTypeAugIntern (sourceItems[i].getitemActionTypeAugIntern(source), this);
         }
         if (excl || !excludedAtrs.contains(_atrs[85])) {
             setModified(85);//itemDefVer
             int i = source.getCopyRankForitemDefVerAugIntern();
             targetItem.setitemDefVerAugIntern (sourceItems[i].getitemDefVerAugIntern(source), this);
         }
         if (excl || !excludedAtrs.contains(_atrs[86])) {
             setModified(86);//level
             int i = source.getCopyRankForlevelAugIntern();
             targetItem.setlevelAugIntern (sourceItems[i].getlevelAugIntern(source), this);
         }
         if (excl || !excludedAtrs.contains(_atrs[87])) {
             setModified(87);//locationId
             int i = source.getCopyRankForlocationIdAugIntern();
             targetItem.setlocationIdAugIntern (sourceItems[i].getlocationIdAugIntern(source), this);
         }
         // The m_-prefixed names are used as they stand in the getter and setter names. The
         // comment text must match the attribute at index 88, not a renamed form.
         if (excl || !excludedAtrs.contains(_atrs[88])) {
             setModified(88);//m_billingStartDate
             int i = source.getCopyRankForm_billingStartDateAugIntern();
             targetItem.setm_billingStartDateAugIntern (sourceItems[i].getm_billingStartDateAugIntern(source), this);
         }
         if (excl || !excludedAtrs.contains(_atrs[90])) {
             setModified(90);//m_isAtrUpdated
             int i = source.getCopyRankForm_isAtrUpdatedAugIntern();
             targetItem.setm_isAtrUpdatedAugIntern (sourceItems[i].getm_isAtrUpdatedAugIntern(source), this);
         }
         if (excl || !excludedAtrs.contains(_atrs[91])) {
             setModified(91);//m_isRelAtrUpdated
             int i = source.getCopyRankForm_isRelAtrUpdatedAugIntern();
             targetItem.setm_isRelAtrUpdatedAugIntern (sourceItems[i].getm_isRelAtrUpdatedAugIntern(source), this);
         }
         if (excl || !excludedAtrs.contains(_atrs[92])) {
             setModified(92);//m_itemAtrs
             int i = source.getCopyRankForm_itemAtrsAugIntern();
             targetItem.setm_itemAtrsAugIntern (sourceItems[i].getm_itemAtrsAugIntern(source), this);
         }
         if (excl || !excludedAtrs.contains(_atrs[93])) {
             setModified(93);//m_relationAtrs
             int i = source.getCopyRankForm_relationAtrsAugIntern();
             targetItem.setm_relationAtrsAugIntern (sourceItems[i].getm_relationAtrsAugIntern(source), this);
         }
         if (excl || !excludedAtrs.contains(_atrs[94])) {
             setModified(94);//m_trackingApp
             int i = source.getCopyRankForm_trackingAppAugIntern();
             targetItem.setm_trackingAppAugIntern (sourceItems[i].getm_trackingAppAugIntern(source), this);
         }
         if (excl || !excludedAtrs.contains(_atrs[96])) {
             setModified(96);//parentSelectionGroup
             int i = source.getCopyRankForparentSelectionGroupAugIntern();
             targetItem.setparentSelectionGroupAugIntern (sourceItems[i].getparentSelectionGroupAugIntern(source), this);
         }
         if (excl || !excludedAtrs.contains(_atrs[98])) {
             setModified(98);//pcRelationVer
             int i = source.getCopyRankForpcRelationVerAugIntern();
             targetItem.setpcRelationVerAugIntern (sourceItems[i].getpcRelationVerAugIntern(source), this);
         }
         if (excl || !excludedAtrs.contains(_atrs[99])) {
             setModified(99);//previousRelation
             int i = source.getCopyRankForpreviousRelationAugIntern();
             targetItem.setpreviousRelationAugIntern (sourceItems[i].getpreviousRelationAugIntern(source), this);
         }
         if (excl || !excludedAtrs.contains(_atrs[100])) {
             setModified(100);//primaryIdentifier
             int i = source.getCopyRankForprimaryIdentifierAugIntern();
             targetItem.setprimaryIdentifierAugIntern (sourceItems[i].getprimaryIdentifierAugIntern(source), this);
         }
         if (excl || !excludedAtrs.contains(_atrs[102])) {
             setModified(102);//productDefVer
             int i = source.getCopyRankForproductDefVerAugIntern();
             targetItem.setproductDefVerAugIntern (sourceItems[i].getproductDefVerAugIntern(source), this);
         }
         if (excl || !excludedAtrs.contains(_atrs[103])) {
             setModified(103);//productDefinitionId
             int i = source.getCopyRankForproductDefinitionIdAugIntern();
             targetItem.setproductDefinitionIdAugIntern (sourceItems[i].getproductDefinitionIdAugIntern(source), this);
         }
         if (excl || !excludedAtrs.contains(_atrs[104])) {
             setModified(104);//provider
             int i = source.getCopyRankForproviderAugIntern();
             targetItem.setproviderAugIntern (sourceItems[i].getproviderAugIntern(source), this);
         }
         if (excl || !excludedAtrs.contains(_atrs[105])) {
             setModified(105);//provisioningDate
             int i = source.getCopyRankForprovisioningDateAugIntern();
             targetItem.setprovisioningDateAugIntern (sourceItems[i].getprovisioningDateAugIntern(source), this);
         }
         if (excl || !excludedAtrs.contains(_atrs[106])) {
             setModified(106);//provisoiningServiceId
             int i = source.getCopyRankForprovisoiningServiceIdAugIntern();
             targetItem.setprovisoiningServiceIdAugIntern (sourceItems[i].getprovisoiningServiceIdAugIntern(source), this);
         }
         if (excl || !excludedAtrs.contains(_atrs[107])) {
             setModified(107);//reason
             int i = source.getCopyRankForreasonAugIntern();
             targetItem.setreasonAugIntern (sourceItems[i].getreasonAugIntern(source), this);
         }
         if (excl || !excludedAtrs.contains(_atrs[108])) {
             setModified(108);//relationId
             int i = source.getCopyRankForrelationIdAugIntern();
             targetItem.setrelationIdAugIntern (sourceItems[i].getrelationIdAugIntern(source), this);
         }
         if (excl || !excludedAtrs.contains(_atrs[109])) {
             setModified(109);//requestedExpirationDate
             int i = source.getCopyRankForrequestedExpirationDateAugIntern();
             targetItem.setrequestedExpirationDateAugIntern (sourceItems[i].getrequestedExpirationDateAugIntern(source), this);
         }
         if (excl || !excludedAtrs.contains(_atrs[110])) {
             setModified(110);//rootRelation
             int i = source.getCopyRankForrootRelationAugIntern();
             targetItem.setrootRelationAugIntern (sourceItems[i].getrootRelationAugIntern(source), this);
         }
         if (excl || !excludedAtrs.contains(_atrs[111])) {
             setModified(111);//secretIndicator
             int i = source.getCopyRankForsecretIndicatorAugIntern();
             targetItem.setsecretIndicatorAugIntern (sourceItems[i].getsecretIndicatorAugIntern(source), this);
         }
         if (excl || !excludedAtrs.contains(_atrs[112])) {
             setModified(112);//selected
             int i = source.getCopyRankForselectedAugIntern();
             targetItem.setselectedAugIntern (sourceItems[i].getselectedAugIntern(source), this);
         }
         if (excl || !excludedAtrs.contains(_atrs[113])) {
             setModified(113);//serviceId
             int i = source.getCopyRankForserviceIdAugIntern();
             targetItem.setserviceIdAugIntern (sourceItems[i].getserviceIdAugIntern(source), this);
         }
         if (excl || !excludedAtrs.contains(_atrs[114])) {
             setModified(114);//serviceType
             int i = source.getCopyRankForserviceTypeAugIntern();
             targetItem.setserviceTypeAugIntern (sourceItems[i].getserviceTypeAugIntern(source), this);
         }
         if (excl || !excludedAtrs.contains(_atrs[115])) {
             setModified(115);//siteID
             int i = source.getCopyRankForsiteIDAugIntern();
             targetItem.setsiteIDAugIntern (sourceItems[i].getsiteIDAugIntern(source), this);
         }
         if (excl || !excludedAtrs.contains(_atrs[116])) {
             setModified(116);//subTreeCreated
             int i = source.getCopyRankForsubTreeCreatedAugIntern();
             targetItem.setsubTreeCreatedAugIntern (sourceItems[i].getsubTreeCreatedAugIntern(source), this);
         }
         if (excl || !excludedAtrs.contains(_atrs[117])) {
             setModified(117);//subscriberID
             int i = source.getCopyRankForsubscriberIDAugIntern();
             targetItem.setsubscriberIDAugIntern (sourceItems[i].getsubscriberIDAugIntern(source), this);
         }
         // Index 119 is the last attribute copied. The final index, _atrs.length - 1, was passed
         // to setAtrCopyBatch above, but it is copied only if it has a block of its own.
         if (excl || !excludedAtrs.contains(_atrs[119])) {
             setModified(119);//temporaryInd
             int i = source.getCopyRankFortemporaryIndAugIntern();
             targetItem.settemporaryIndAugIntern (sourceItems[i].gettemporaryIndAugIntern(source), this);
         }
         // The test hook runs only when TestUtil.IsInTestCN is set. It runs after all attributes
         // are copied and before the end timestamp is read, so any change it makes to the source
         // is caught by the check below.
         if (TestUtil.IsInTestCN) TestUtil.get().insideSetAugmentedAtrsFrom ();

         /* 
          * If the source was updated while its attributes were being
          * copied, let the copy policy handle the concurrent update
          */
         long lastUpdateMillisAtCopyEnd = source.getLastUpdateMillisAugIntern();
         // The check is a plain inequality, so a later or an earlier timestamp both count as a
         // concurrent update. The policy is given the original sourceBaseObj and this object.
         // Values already copied stay as they are unless the policy changes them.
         if (lastUpdateMillisAtCopyEnd != lastUpdateMillisAtCopyBegin)
             copyPolicy.onConcurrentUpdate (sourceBaseObj, this);
    }

}
