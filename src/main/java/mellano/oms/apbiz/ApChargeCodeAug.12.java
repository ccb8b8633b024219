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
 * Concrete augmented business object class used in memory objects of CN type ApChargeCode.
 */
public final class ApChargeCodeAug extends ApChargeCode
 implements ApChargeCodeAugInt, DebugObject, XmlDebugObject, PersistentInv {
  //----------------------------- static fields

  private static final Attribute[] _atrs = Attribute.getAttributes(ApChargeCode.class);

  //------------------------------------------------------- AttributeCopy

  public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj, AttributeCopyPolicy copyPolicy, List excludedAtrs) {
    // Copies each handled attribute from a source of the same augmented type into this object,
    // using the source's per-attribute copy ranks. A null policy falls back to the shared default
    // instance. The policy is consulted only at the end, and only if the source changed during the
    // copy.
    if(copyPolicy == null) {
      copyPolicy = AttributeCopyPolicy.s_Instance;
    }
    // A null source is rejected with message 8 before anything is written, so this object is left
    // unchanged.
    if(sourceBaseObj == null) {
      String m = Msg.def.get(8, "ApChargeCode");
      throw new EpiIllegalArgumentException(m);
    }
    ApChargeCodeAugInt source = null;
    // A source that is not an ApChargeCodeAugInt fails the cast. The exception becomes an
    // EpiIllegalArgumentException whose message names the expected interface and the actual class
    // and includes the source's string form. Nothing has been written at that point.
    try {
      source = (ApChargeCodeAugInt) sourceBaseObj;
    } catch(Exception e) {
      // String.valueOf calls the source's toString, so that method runs while this message is
      // built.
      String m = Msg.def.get(9, "ApChargeCodeAugInt", sourceBaseObj.getClass().getName(),
                            String.valueOf(sourceBaseObj));
      throw new EpiIllegalArgumentException(m);
    }

    // The copy data belongs to the source and supplies both the items to read from and the
    // starting timestamp.
    AttributeCopyData atrCopyData = source.getAtrCopyDataAugIntern();
    // The cast requires the copy data to return an ApChargeCodeAugInt array. Any other array type
    // fails here with ClassCastException, outside the try block above, so it is not wrapped.
    ApChargeCodeAugInt[] sourceItems =
                            (ApChargeCodeAugInt[]) atrCopyData.getCopiesForAllAtrs();
    // All setters below run on the returned object, while setModified runs on this and this is
    // passed to every setter. Keep both receivers as they are when adding an attribute. The
    // argument is the index of the last entry in _atrs.
    ApChargeCodeAug targetItem = this.setAtrCopyBatch(_atrs.length-1);

    // The timestamp is taken before any attribute is read, so a change to the source during the
    // copy can be seen at the end. It is read from the copy data here but from the source itself
    // at the end. If the two readings differ for any reason, the concurrent-update handling runs.
    long lastUpdateMillisAtCopyBegin = atrCopyData.getLastUpdateMillis();

    this.isNew();

    // excludedAtrs must not be null. An empty list copies every attribute handled below. Testing
    // emptiness once means no contains lookup is needed for any attribute in that case.
    boolean noAtrsToExclude = excludedAtrs.isEmpty();

    // Every block follows one rule: an attribute is copied unless the Attribute at that index of
    // _atrs is in excludedAtrs, where List.contains uses equals. The number passed to setModified
    // must be the same index used for the lookup, or one attribute is checked and another is
    // flagged. Indices with no block here, such as 0, 1, 4, 5, 8 and 9, are never copied by this
    // method, whatever the list holds.
    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[2])) {
      // The attribute is flagged as modified before its value is read, whether or not the new
      // value equals the old one. An excluded attribute is neither flagged nor changed.
      this.setModified(2);
      // The rank picks which element of sourceItems holds the value for this attribute. A rank
      // outside the array throws ArrayIndexOutOfBoundsException after earlier attributes were
      // already written, leaving the target partly updated.
      int sourceItemRankentityState = source.getCopyRankForentityStateAugIntern();
      // The value is read from the ranked item with source passed in, and written into targetItem
      // with this as the owning object.
      targetItem.setentityStateAugIntern(sourceItems[sourceItemRankentityState].
                                                 getentityStateAugIntern(source),this);
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[3])) {
      this.setModified(3);
      int sourceItemRankorderMode = source.getCopyRankFororderModeAugIntern();
      targetItem.setorderModeAugIntern(sourceItems[sourceItemRankorderMode].
                                                 getorderModeAugIntern(source),this);
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[6])) {
      this.setModified(6);
      int sourceItemRankItemSubStatus = source.getCopyRankForItemSubStatusAugIntern();
      targetItem.setItemSubStatusAugIntern(sourceItems[sourceItemRankItemSubStatus].
                                                 getItemSubStatusAugIntern(source),this);
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[7])) {
      this.setModified(7);
      int sourceItemRankMAIN_ITEM = source.getCopyRankForMAIN_ITEMAugIntern();
      targetItem.setMAIN_ITEMAugIntern(sourceItems[sourceItemRankMAIN_ITEM].
                                                 getMAIN_ITEMAugIntern(source),this);
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[10])) {
      this.setModified(10);
      int sourceItemRankOBJ = source.getCopyRankForOBJAugIntern();
      targetItem.setOBJAugIntern(sourceItems[sourceItemRankOBJ].
                                                 getOBJAugIntern(source),this);
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[11])) {
      this.setModified(11);
      int sourceItemRankORDER_ACTION = source.getCopyRankForORDER_ACTIONAugIntern();
      targetItem.setORDER_ACTIONAugIntern(sourceItems[sourceItemRankORDER_ACTION].
                                                 getORDER_ACTIONAugIntern(source),this);
    }

    // Indices 12 to 17 have no block, so listing them in excludedAtrs has no effect.
    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[18])) {
      this.setModified(18);
      int sourceItemRankallChangedAttributes = source.getCopyRankForallChangedAttributesAugIntern();
      targetItem.setallChangedAttributesAugIntern(sourceItems[sourceItemRankallChangedAttributes].
                                                 getallChangedAttributesAugIntern(source),this);
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[19])) {
      this.setModified(19);
      int sourceItemRankendDate = source.getCopyRankForendDateAugIntern();
      targetItem.setendDateAugIntern(sourceItems[sourceItemRankendDate].
                                                 getendDateAugIntern(source),this);
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[20])) {
      this.setModified(20);
      int sourceItemRankitemStatus = source.getCopyRankForitemStatusAugIntern();
      targetItem.setitemStatusAugIntern(sourceItems[sourceItemRankitemStatus].
                                                 getitemStatusAugIntern(source),this);
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[21])) {
      this.setModified(21);
      int sourceItemRanklastSchedulingDate = source.getCopyRankForlastSchedulingDateAugIntern();
      targetItem.setlastSchedulingDateAugIntern(sourceItems[sourceItemRanklastSchedulingDate].
                                                 getlastSchedulingDateAugIntern(source),this);
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[23])) {
      this.setModified(23);
      int sourceItemRankmandatoryComponent = source.getCopyRankFormandatoryComponentAugIntern();
      targetItem.setmandatoryComponentAugIntern(sourceItems[sourceItemRankmandatoryComponent].
                                                 getmandatoryComponentAugIntern(source),this);
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[24])) {
      this.setModified(24);
      int sourceItemRankorderActionId = source.getCopyRankFororderActionIdAugIntern();
      targetItem.setorderActionIdAugIntern(sourceItems[sourceItemRankorderActionId].
                                                 getorderActionIdAugIntern(source),this);
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[25])) {
      this.setModified(25);
      int sourceItemRankpartitionKey = source.getCopyRankForpartitionKeyAugIntern();
      targetItem.setpartitionKeyAugIntern(sourceItems[sourceItemRankpartitionKey].
                                                 getpartitionKeyAugIntern(source),this);
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[26])) {
      this.setModified(26);
      int sourceItemRankstartDate = source.getCopyRankForstartDateAugIntern();
      targetItem.setstartDateAugIntern(sourceItems[sourceItemRankstartDate].
                                                 getstartDateAugIntern(source),this);
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[27])) {
      this.setModified(27);
      int sourceItemRankversionId = source.getCopyRankForversionIdAugIntern();
      targetItem.setversionIdAugIntern(sourceItems[sourceItemRankversionId].
                                                 getversionIdAugIntern(source),this);
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[28])) {
      this.setModified(28);
      int sourceItemRankversionState = source.getCopyRankForversionStateAugIntern();
      targetItem.setversionStateAugIntern(sourceItems[sourceItemRankversionState].
                                                 getversionStateAugIntern(source),this);
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[29])) {
      this.setModified(29);
      int sourceItemRankversionSubState = source.getCopyRankForversionSubStateAugIntern();
      targetItem.setversionSubStateAugIntern(sourceItems[sourceItemRankversionSubState].
                                                 getversionSubStateAugIntern(source),this);
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[30])) {
      this.setModified(30);
      int sourceItemRankADD_ON_OFFER_DEFINITION = source.getCopyRankForADD_ON_OFFER_DEFINITIONAugIntern();
      targetItem.setADD_ON_OFFER_DEFINITIONAugIntern(sourceItems[sourceItemRankADD_ON_OFFER_DEFINITION].
                                                 getADD_ON_OFFER_DEFINITIONAugIntern(source),this);
    }

    // Indices 31 and 32 are skipped, and index 34 is skipped before the next block.
    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[33])) {
      this.setModified(33);
      int sourceItemRankCATALOG_ITEM = source.getCopyRankForCATALOG_ITEMAugIntern();
      targetItem.setCATALOG_ITEMAugIntern(sourceItems[sourceItemRankCATALOG_ITEM].
                                                 getCATALOG_ITEMAugIntern(source),this);
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[35])) {
      this.setModified(35);
      int sourceItemRankDOM_ITEM = source.getCopyRankForDOM_ITEMAugIntern();
      targetItem.setDOM_ITEMAugIntern(sourceItems[sourceItemRankDOM_ITEM].
                                                 getDOM_ITEMAugIntern(source),this);
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[40])) {
      this.setModified(40);
      int sourceItemRankMIGRATED_ITEM = source.getCopyRankForMIGRATED_ITEMAugIntern();
      targetItem.setMIGRATED_ITEMAugIntern(sourceItems[sourceItemRankMIGRATED_ITEM].
                                                 getMIGRATED_ITEMAugIntern(source),this);
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[41])) {
      this.setModified(41);
      int sourceItemRankMIGRATED_TO_ITEM = source.getCopyRankForMIGRATED_TO_ITEMAugIntern();
      targetItem.setMIGRATED_TO_ITEMAugIntern(sourceItems[sourceItemRankMIGRATED_TO_ITEM].
                                                 getMIGRATED_TO_ITEMAugIntern(source),this);
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[43])) {
      this.setModified(43);
      int sourceItemRankOPTIONAL_CONSTANT_SUBs = source.getCopyRankForOPTIONAL_CONSTANT_SUBsAugIntern();
      targetItem.setOPTIONAL_CONSTANT_SUBsAugIntern(sourceItems[sourceItemRankOPTIONAL_CONSTANT_SUBs].
                                                 getOPTIONAL_CONSTANT_SUBsAugIntern(source),this);
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[48])) {
      this.setModified(48);
      int sourceItemRankRootCustomerID = source.getCopyRankForRootCustomerIDAugIntern();
      targetItem.setRootCustomerIDAugIntern(sourceItems[sourceItemRankRootCustomerID].
                                                 getRootCustomerIDAugIntern(source),this);
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[49])) {
      this.setModified(49);
      int sourceItemRankSELECTED_CONSTANT_SUBs = source.getCopyRankForSELECTED_CONSTANT_SUBsAugIntern();
      targetItem.setSELECTED_CONSTANT_SUBsAugIntern(sourceItems[sourceItemRankSELECTED_CONSTANT_SUBs].
                                                 getSELECTED_CONSTANT_SUBsAugIntern(source),this);
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[52])) {
      this.setModified(52);
      int sourceItemRankSavedDominantID = source.getCopyRankForSavedDominantIDAugIntern();
      targetItem.setSavedDominantIDAugIntern(sourceItems[sourceItemRankSavedDominantID].
                                                 getSavedDominantIDAugIntern(source),this);
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[55])) {
      this.setModified(55);
      int sourceItemRankSubGroupingData = source.getCopyRankForSubGroupingDataAugIntern();
      targetItem.setSubGroupingDataAugIntern(sourceItems[sourceItemRankSubGroupingData].
                                                 getSubGroupingDataAugIntern(source),this);
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[58])) {
      this.setModified(58);
      int sourceItemRankTemporaryID = source.getCopyRankForTemporaryIDAugIntern();
      targetItem.setTemporaryIDAugIntern(sourceItems[sourceItemRankTemporaryID].
                                                 getTemporaryIDAugIntern(source),this);
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[60])) {
      this.setModified(60);
      int sourceItemRankactionType = source.getCopyRankForactionTypeAugIntern();
      targetItem.setactionTypeAugIntern(sourceItems[sourceItemRankactionType].
                                                 getactionTypeAugIntern(source),this);
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[61])) {
      this.setModified(61);
      int sourceItemRankaddOnOfferDefId = source.getCopyRankForaddOnOfferDefIdAugIntern();
      targetItem.setaddOnOfferDefIdAugIntern(sourceItems[sourceItemRankaddOnOfferDefId].
                                                 getaddOnOfferDefIdAugIntern(source),this);
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[62])) {
      this.setModified(62);
      int sourceItemRankaddOnOfferDefVer = source.getCopyRankForaddOnOfferDefVerAugIntern();
      targetItem.setaddOnOfferDefVerAugIntern(sourceItems[sourceItemRankaddOnOfferDefVer].
                                                 getaddOnOfferDefVerAugIntern(source),this);
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[64])) {
      this.setModified(64);
      int sourceItemRankapBundleHierarchy = source.getCopyRankForapBundleHierarchyAugIntern();
      targetItem.setapBundleHierarchyAugIntern(sourceItems[sourceItemRankapBundleHierarchy].
                                                 getapBundleHierarchyAugIntern(source),this);
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[65])) {
      this.setModified(65);
      int sourceItemRankbulkIndicator = source.getCopyRankForbulkIndicatorAugIntern();
      targetItem.setbulkIndicatorAugIntern(sourceItems[sourceItemRankbulkIndicator].
                                                 getbulkIndicatorAugIntern(source),this);
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[66])) {
      this.setModified(66);
      int sourceItemRankbulkQuantity = source.getCopyRankForbulkQuantityAugIntern();
      targetItem.setbulkQuantityAugIntern(sourceItems[sourceItemRankbulkQuantity].
                                                 getbulkQuantityAugIntern(source),this);
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[67])) {
      this.setModified(67);
      int sourceItemRankbundle_ver_id = source.getCopyRankForbundle_ver_idAugIntern();
      targetItem.setbundle_ver_idAugIntern(sourceItems[sourceItemRankbundle_ver_id].
                                                 getbundle_ver_idAugIntern(source),this);
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[68])) {
      this.setModified(68);
      int sourceItemRankcampaignId = source.getCopyRankForcampaignIdAugIntern();
      targetItem.setcampaignIdAugIntern(sourceItems[sourceItemRankcampaignId].
                                                 getcampaignIdAugIntern(source),this);
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[69])) {
      this.setModified(69);
      int sourceItemRankcatalogItemId = source.getCopyRankForcatalogItemIdAugIntern();
      targetItem.setcatalogItemIdAugIntern(sourceItems[sourceItemRankcatalogItemId].
                                                 getcatalogItemIdAugIntern(source),this);
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[70])) {
      this.setModified(70);
      int sourceItemRankconnectFirstName = source.getCopyRankForconnectFirstNameAugIntern();
      targetItem.setconnectFirstNameAugIntern(sourceItems[sourceItemRankconnectFirstName].
                                                 getconnectFirstNameAugIntern(source),this);
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[71])) {
      this.setModified(71);
      int sourceItemRankconnectLastName = source.getCopyRankForconnectLastNameAugIntern();
      targetItem.setconnectLastNameAugIntern(sourceItems[sourceItemRankconnectLastName].
                                                 getconnectLastNameAugIntern(source),this);
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[72])) {
      this.setModified(72);
      int sourceItemRankconnectTitle = source.getCopyRankForconnectTitleAugIntern();
      targetItem.setconnectTitleAugIntern(sourceItems[sourceItemRankconnectTitle].
                                                 getconnectTitleAugIntern(source),this);
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[73])) {
      this.setModified(73);
      int sourceItemRankcorrectedAP = source.getCopyRankForcorrectedAPAugIntern();
      targetItem.setcorrectedAPAugIntern(sourceItems[sourceItemRankcorrectedAP].
                                                 getcorrectedAPAugIntern(source),this);
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[74])) {
      this.setModified(74);
      int sourceItemRankcustomerId = source.getCopyRankForcustomerIdAugIntern();
      targetItem.setcustomerIdAugIntern(sourceItems[sourceItemRankcustomerId].
                                                 getcustomerIdAugIntern(source),this);
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[75])) {
      this.setModified(75);
      int sourceItemRankderivedFrom = source.getCopyRankForderivedFromAugIntern();
      targetItem.setderivedFromAugIntern(sourceItems[sourceItemRankderivedFrom].
                                                 getderivedFromAugIntern(source),this);
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[76])) {
      this.setModified(76);
      int sourceItemRankderivedStatus = source.getCopyRankForderivedStatusAugIntern();
      targetItem.setderivedStatusAugIntern(sourceItems[sourceItemRankderivedStatus].
                                                 getderivedStatusAugIntern(source),this);
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[77])) {
      this.setModified(77);
      int sourceItemRankeffectivePCVer = source.getCopyRankForeffectivePCVerAugIntern();
      targetItem.seteffectivePCVerAugIntern(sourceItems[sourceItemRankeffectivePCVer].
                                                 geteffectivePCVerAugIntern(source),this);
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[78])) {
      this.setModified(78);
      int sourceItemRankexternalID = source.getCopyRankForexternalIDAugIntern();
      targetItem.setexternalIDAugIntern(sourceItems[sourceItemRankexternalID].
                                                 getexternalIDAugIntern(source),this);
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[79])) {
      this.setModified(79);
      int sourceItemRankfinalStatus = source.getCopyRankForfinalStatusAugIntern();
      targetItem.setfinalStatusAugIntern(sourceItems[sourceItemRankfinalStatus].
                                                 getfinalStatusAugIntern(source),this);
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[80])) {
      this.setModified(80);
      int sourceItemRankinstallationAddressId = source.getCopyRankForinstallationAddressIdAugIntern();
      targetItem.setinstallationAddressIdAugIntern(sourceItems[sourceItemRankinstallationAddressId].
                                                 getinstallationAddressIdAugIntern(source),this);
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[81])) {
      this.setModified(81);
      int sourceItemRankisCommittedInd = source.getCopyRankForisCommittedIndAugIntern();
      targetItem.setisCommittedIndAugIntern(sourceItems[sourceItemRankisCommittedInd].
                                                 getisCommittedIndAugIntern(source),this);
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[82])) {
      this.setModified(82);
      int sourceItemRankisConstantItem = source.getCopyRankForisConstantItemAugIntern();
      targetItem.setisConstantItemAugIntern(sourceItems[sourceItemRankisConstantItem].
                                                 getisConstantItemAugIntern(source),this);
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[83])) {
      this.setModified(83);
      int sourceItemRankisMainItem = source.getCopyRankForisMainItemAugIntern();
      targetItem.setisMainItemAugIntern(sourceItems[sourceItemRankisMainItem].
                                                 getisMainItemAugIntern(source),this);
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[84])) {
      this.setModified(84);
      int sourceItemRankitemActionType = source.getCopyRankForitemActionTypeAugIntern();
      targetItem.setitemActionTypeAugIntern(sourceItems[sourceItemRankitemActionType].
                                                 getitemActionTypeAugIntern(source),this);
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[85])) {
      this.setModified(85);
      int sourceItemRankitemDefVer = source.getCopyRankForitemDefVerAugIntern();
      targetItem.setitemDefVerAugIntern(sourceItems[sourceItemRankitemDefVer].
                                                 getitemDefVerAugIntern(source),this);
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[86])) {
      this.setModified(86);
      int sourceItemRanklevel = source.getCopyRankForlevelAugIntern();
      targetItem.setlevelAugIntern(sourceItems[sourceItemRanklevel].
                                                 getlevelAugIntern(source),this);
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[87])) {
      this.setModified(87);
      int sourceItemRanklocationId = source.getCopyRankForlocationIdAugIntern();
      targetItem.setlocationIdAugIntern(sourceItems[sourceItemRanklocationId].
                                                 getlocationIdAugIntern(source),this);
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[88])) {
      this.setModified(88);
      int sourceItemRankm_billingStartDate = source.getCopyRankForm_billingStartDateAugIntern();
      targetItem.setm_billingStartDateAugIntern(sourceItems[sourceItemRankm_billingStartDate].
                                                 getm_billingStartDateAugIntern(source),this);
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[90])) {
      this.setModified(90);
      int sourceItemRankm_isAtrUpdated = source.getCopyRankForm_isAtrUpdatedAugIntern();
      targetItem.setm_isAtrUpdatedAugIntern(sourceItems[sourceItemRankm_isAtrUpdated].
                                                 getm_isAtrUpdatedAugIntern(source),this);
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[91])) {
      this.setModified(91);
      int sourceItemRankm_isRelAtrUpdated = source.getCopyRankForm_isRelAtrUpdatedAugIntern();
      targetItem.setm_isRelAtrUpdatedAugIntern(sourceItems[sourceItemRankm_isRelAtrUpdated].
                                                 getm_isRelAtrUpdatedAugIntern(source),this);
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[92])) {
      this.setModified(92);
      int sourceItemRankm_itemAtrs = source.getCopyRankForm_itemAtrsAugIntern();
      targetItem.setm_itemAtrsAugIntern(sourceItems[sourceItemRankm_itemAtrs].
                                                 getm_itemAtrsAugIntern(source),this);
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[93])) {
      this.setModified(93);
      int sourceItemRankm_relationAtrs = source.getCopyRankForm_relationAtrsAugIntern();
      targetItem.setm_relationAtrsAugIntern(sourceItems[sourceItemRankm_relationAtrs].
                                                 getm_relationAtrsAugIntern(source),this);
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[94])) {
      this.setModified(94);
      int sourceItemRankm_trackingApp = source.getCopyRankForm_trackingAppAugIntern();
      targetItem.setm_trackingAppAugIntern(sourceItems[sourceItemRankm_trackingApp].
                                                 getm_trackingAppAugIntern(source),this);
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[96])) {
      this.setModified(96);
      int sourceItemRankparentSelectionGroup = source.getCopyRankForparentSelectionGroupAugIntern();
      targetItem.setparentSelectionGroupAugIntern(sourceItems[sourceItemRankparentSelectionGroup].
                                                 getparentSelectionGroupAugIntern(source),this);
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[98])) {
      this.setModified(98);
      int sourceItemRankpcRelationVer = source.getCopyRankForpcRelationVerAugIntern();
      targetItem.setpcRelationVerAugIntern(sourceItems[sourceItemRankpcRelationVer].
                                                 getpcRelationVerAugIntern(source),this);
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[99])) {
      this.setModified(99);
      int sourceItemRankpreviousRelation = source.getCopyRankForpreviousRelationAugIntern();
      targetItem.setpreviousRelationAugIntern(sourceItems[sourceItemRankpreviousRelation].
                                                 getpreviousRelationAugIntern(source),this);
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[100])) {
      this.setModified(100);
      int sourceItemRankprimaryIdentifier = source.getCopyRankForprimaryIdentifierAugIntern();
      targetItem.setprimaryIdentifierAugIntern(sourceItems[sourceItemRankprimaryIdentifier].
                                                 getprimaryIdentifierAugIntern(source),this);
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[102])) {
      this.setModified(102);
      int sourceItemRankproductDefVer = source.getCopyRankForproductDefVerAugIntern();
      targetItem.setproductDefVerAugIntern(sourceItems[sourceItemRankproductDefVer].
                                                 getproductDefVerAugIntern(source),this);
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[103])) {
      this.setModified(103);
      int sourceItemRankproductDefinitionId = source.getCopyRankForproductDefinitionIdAugIntern();
      targetItem.setproductDefinitionIdAugIntern(sourceItems[sourceItemRankproductDefinitionId].
                                                 getproductDefinitionIdAugIntern(source),this);
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[104])) {
      this.setModified(104);
      int sourceItemRankprovider = source.getCopyRankForproviderAugIntern();
      targetItem.setproviderAugIntern(sourceItems[sourceItemRankprovider].
                                                 getproviderAugIntern(source),this);
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[105])) {
      this.setModified(105);
      int sourceItemRankprovisioningDate = source.getCopyRankForprovisioningDateAugIntern();
      targetItem.setprovisioningDateAugIntern(sourceItems[sourceItemRankprovisioningDate].
                                                 getprovisioningDateAugIntern(source),this);
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[106])) {
      this.setModified(106);
      int sourceItemRankprovisoiningServiceId = source.getCopyRankForprovisoiningServiceIdAugIntern();
      targetItem.setprovisoiningServiceIdAugIntern(sourceItems[sourceItemRankprovisoiningServiceId].
                                                 getprovisoiningServiceIdAugIntern(source),this);
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[107])) {
      this.setModified(107);
      int sourceItemRankreason = source.getCopyRankForreasonAugIntern();
      targetItem.setreasonAugIntern(sourceItems[sourceItemRankreason].
                                                 getreasonAugIntern(source),this);
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[108])) {
      this.setModified(108);
      int sourceItemRankrelationId = source.getCopyRankForrelationIdAugIntern();
      targetItem.setrelationIdAugIntern(sourceItems[sourceItemRankrelationId].
                                                 getrelationIdAugIntern(source),this);
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[109])) {
      this.setModified(109);
      int sourceItemRankrequestedExpirationDate = source.getCopyRankForrequestedExpirationDateAugIntern();
      targetItem.setrequestedExpirationDateAugIntern(sourceItems[sourceItemRankrequestedExpirationDate].
                                                 getrequestedExpirationDateAugIntern(source),this);
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[110])) {
      this.setModified(110);
      int sourceItemRankrootRelation = source.getCopyRankForrootRelationAugIntern();
      targetItem.setrootRelationAugIntern(sourceItems[sourceItemRankrootRelation].
                                                 getrootRelationAugIntern(source),this);
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[111])) {
      this.setModified(111);
      int sourceItemRanksecretIndicator = source.getCopyRankForsecretIndicatorAugIntern();
      targetItem.setsecretIndicatorAugIntern(sourceItems[sourceItemRanksecretIndicator].
                                                 getsecretIndicatorAugIntern(source),this);
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[112])) {
      this.setModified(112);
      int sourceItemRankselected = source.getCopyRankForselectedAugIntern();
      targetItem.setselectedAugIntern(sourceItems[sourceItemRankselected].
                                                 getselectedAugIntern(source),this);
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[113])) {
      this.setModified(113);
      int sourceItemRankserviceId = source.getCopyRankForserviceIdAugIntern();
      targetItem.setserviceIdAugIntern(sourceItems[sourceItemRankserviceId].
                                                 getserviceIdAugIntern(source),this);
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[114])) {
      this.setModified(114);
      int sourceItemRankserviceType = source.getCopyRankForserviceTypeAugIntern();
      targetItem.setserviceTypeAugIntern(sourceItems[sourceItemRankserviceType].
                                                 getserviceTypeAugIntern(source),this);
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[115])) {
      this.setModified(115);
      int sourceItemRanksiteID = source.getCopyRankForsiteIDAugIntern();
      targetItem.setsiteIDAugIntern(sourceItems[sourceItemRanksiteID].
                                                 getsiteIDAugIntern(source),this);
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[116])) {
      this.setModified(116);
      int sourceItemRanksubTreeCreated = source.getCopyRankForsubTreeCreatedAugIntern();
      targetItem.setsubTreeCreatedAugIntern(sourceItems[sourceItemRanksubTreeCreated].
                                                 getsubTreeCreatedAugIntern(source),this);
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[117])) {
      this.setModified(117);
      int sourceItemRanksubscriberID = source.getCopyRankForsubscriberIDAugIntern();
      targetItem.setsubscriberIDAugIntern(sourceItems[sourceItemRanksubscriberID].
                                                 getsubscriberIDAugIntern(source),this);
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[119])) {
      this.setModified(119);
      int sourceItemRanktemporaryInd = source.getCopyRankFortemporaryIndAugIntern();
      targetItem.settemporaryIndAugIntern(sourceItems[sourceItemRanktemporaryInd].
                                                 gettemporaryIndAugIntern(source),this);
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[120])) {
      // From here on, the blocks copy the attributes at the top of the handled range: 120 to 123,
      // then 125 and 126.
      this.setModified(120);
      int sourceItemRankactualPrice = source.getCopyRankForactualPriceAugIntern();
      targetItem.setactualPriceAugIntern(sourceItems[sourceItemRankactualPrice].
                                                 getactualPriceAugIntern(source),this);
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[121])) {
      this.setModified(121);
      int sourceItemRankchargeCodeRef = source.getCopyRankForchargeCodeRefAugIntern();
      targetItem.setchargeCodeRefAugIntern(sourceItems[sourceItemRankchargeCodeRef].
                                                 getchargeCodeRefAugIntern(source),this);
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[122])) {
      this.setModified(122);
      int sourceItemRankchargeType = source.getCopyRankForchargeTypeAugIntern();
      targetItem.setchargeTypeAugIntern(sourceItems[sourceItemRankchargeType].
                                                 getchargeTypeAugIntern(source),this);
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[123])) {
      this.setModified(123);
      int sourceItemRankoverrideReason = source.getCopyRankForoverrideReasonAugIntern();
      targetItem.setoverrideReasonAugIntern(sourceItems[sourceItemRankoverrideReason].
                                                 getoverrideReasonAugIntern(source),this);
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[125])) {
      this.setModified(125);
      int sourceItemRankbillingID = source.getCopyRankForbillingIDAugIntern();
      targetItem.setbillingIDAugIntern(sourceItems[sourceItemRankbillingID].
                                                 getbillingIDAugIntern(source),this);
    }

    // This is the last block. Any attribute in _atrs after index 126 is not copied by this method.
    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[126])) {
      this.setModified(126);
      int sourceItemRankchargeEvent = source.getCopyRankForchargeEventAugIntern();
      targetItem.setchargeEventAugIntern(sourceItems[sourceItemRankchargeEvent].
                                                 getchargeEventAugIntern(source),this);
    }

    // This hook runs only in the test CN, between the last copy and the timestamp check. A test
    // can therefore act inside the window that the check guards.
    if(TestUtil.IsInTestCN) {
      TestUtil.get().insideSetAugmentedAtrsFrom();
    }

    // This is read after every copy and after the test hook. Any difference from the starting
    // value counts as a concurrent update, not only a later one. Values already written to the
    // target stay in place; the policy receives the source and this object and decides what
    // follows.
    long lastUpdateMillisAtCopyEnd = source.getLastUpdateMillisAugIntern();
    if(lastUpdateMillisAtCopyEnd != lastUpdateMillisAtCopyBegin) {
      copyPolicy.onConcurrentUpdate(sourceBaseObj, this);
    }
  }
}
