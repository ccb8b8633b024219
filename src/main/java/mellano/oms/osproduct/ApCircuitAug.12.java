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
 * Copies augmented attribute values from a source object into this one, skipping any attribute
 * named in the exclusion list.
 */
public final class ApCircuitAug extends ApCircuit implements ApCircuitAugInt, DebugObject, XmlDebugObject, 

    PersistentInv {


  private static final Attribute[] _atrs = 
        Attribute.getAttributes(ApCircuit.class);



    
  public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj, AttributeCopyPolicy copyPolicy, List excludedAtrs) {
    
    if(copyPolicy == null) copyPolicy = AttributeCopyPolicy.s_Instance; // Use default policy


    // Check source object
    if(sourceBaseObj == null) { String m = Msg.def.get(8, "ApCircuit"); throw new EpiIllegalArgumentException(m); }
    ApCircuitAugInt source = null;

    try {source = (ApCircuitAugInt)sourceBaseObj;} catch(Exception e) { String m = Msg.def.get(9, "ApCircuitAugInt", sourceBaseObj.getClass().getName(), String.valueOf(sourceBaseObj)); throw new EpiIllegalArgumentException(m); }


    // Prepare data used to detect concurrent updates of the source during this multi-attribute copy
    AttributeCopyData atrCopyData = source.getAtrCopyDataAugIntern();
    ApCircuitAugInt[] sourceItems = (ApCircuitAugInt[])(ApCircuitAugInt[])atrCopyData.getCopiesForAllAtrs();
    ApCircuitAug targetItem = setAtrCopyBatch(_atrs.length - 1);
    long lastUpdateMillisAtCopyBegin = atrCopyData.getLastUpdateMillis();

    // Set value for every attribute that is not excluded
    isNew();


    boolean noAtrsToExclude = excludedAtrs.isEmpty();

           
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[2])) {
      setModified(2);
      int sourceItemRankentityState = source.getCopyRankForentityStateAugIntern();
      targetItem.setentityStateAugIntern(sourceItems[sourceItemRankentityState].getentityStateAugIntern(source), this);
    }
    
    

           
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[3])) {
      setModified(3);
      int sourceItemRankorderMode = source.getCopyRankFororderModeAugIntern();
      targetItem.setorderModeAugIntern(sourceItems[sourceItemRankorderMode].getorderModeAugIntern(source), this);
    }
    
    

           
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[6])) {
      setModified(6);
      int sourceItemRankItemSubStatus = source.getCopyRankForItemSubStatusAugIntern();
      targetItem.setItemSubStatusAugIntern(sourceItems[sourceItemRankItemSubStatus].getItemSubStatusAugIntern(source), this);
    }
    
    

           
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[7])) {
      setModified(7);
      int sourceItemRankMAIN_ITEM = source.getCopyRankForMAIN_ITEMAugIntern();
      targetItem.setMAIN_ITEMAugIntern(sourceItems[sourceItemRankMAIN_ITEM].getMAIN_ITEMAugIntern(source), this);
    }
    
    

           
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[10])) {
      setModified(10);
      int sourceItemRankOBJ = source.getCopyRankForOBJAugIntern();
      targetItem.setOBJAugIntern(sourceItems[sourceItemRankOBJ].getOBJAugIntern(source), this);
    }
    
    

           
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[11])) {
      setModified(11);
      int sourceItemRankORDER_ACTION = source.getCopyRankForORDER_ACTIONAugIntern();
      targetItem.setORDER_ACTIONAugIntern(sourceItems[sourceItemRankORDER_ACTION].getORDER_ACTIONAugIntern(source), this);
    }
    
    

           
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[18])) {
      setModified(18);
      int sourceItemRankallChangedAttributes = source.getCopyRankForallChangedAttributesAugIntern();
      targetItem.setallChangedAttributesAugIntern(sourceItems[sourceItemRankallChangedAttributes].getallChangedAttributesAugIntern(source), this);
    }
    
    

           
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[19])) {
      setModified(19);
      int sourceItemRankendDate = source.getCopyRankForendDateAugIntern();
      targetItem.setendDateAugIntern(sourceItems[sourceItemRankendDate].getendDateAugIntern(source), this);
    }
    
    

           
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[20])) {
      setModified(20);
      int sourceItemRankitemStatus = source.getCopyRankForitemStatusAugIntern();
      targetItem.setitemStatusAugIntern(sourceItems[sourceItemRankitemStatus].getitemStatusAugIntern(source), this);
    }
    
    

           
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[21])) {
      setModified(21);
      int sourceItemRanklastSchedulingDate = source.getCopyRankForlastSchedulingDateAugIntern();
      targetItem.setlastSchedulingDateAugIntern(sourceItems[sourceItemRanklastSchedulingDate].getlastSchedulingDateAugIntern(source), this);
    }
    
    

           
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[23])) {
      setModified(23);
      int sourceItemRankmandatoryComponent = source.getCopyRankFormandatoryComponentAugIntern();
      targetItem.setmandatoryComponentAugIntern(sourceItems[sourceItemRankmandatoryComponent].getmandatoryComponentAugIntern(source), this);
    }
    
    

           
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[24])) {
      setModified(24);
      int sourceItemRankorderActionId = source.getCopyRankFororderActionIdAugIntern();
      targetItem.setorderActionIdAugIntern(sourceItems[sourceItemRankorderActionId].getorderActionIdAugIntern(source), this);
    }
    
    

           
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[25])) {
      setModified(25);
      int sourceItemRankpartitionKey = source.getCopyRankForpartitionKeyAugIntern();
      targetItem.setpartitionKeyAugIntern(sourceItems[sourceItemRankpartitionKey].getpartitionKeyAugIntern(source), this);
    }
    
    

           
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[26])) {
      setModified(26);
      int sourceItemRankstartDate = source.getCopyRankForstartDateAugIntern();
      targetItem.setstartDateAugIntern(sourceItems[sourceItemRankstartDate].getstartDateAugIntern(source), this);
    }
    
    

           
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[27])) {
      setModified(27);
      int sourceItemRankversionId = source.getCopyRankForversionIdAugIntern();
      targetItem.setversionIdAugIntern(sourceItems[sourceItemRankversionId].getversionIdAugIntern(source), this);
    }
    
    

           
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[28])) {
      setModified(28);
      int sourceItemRankversionState = source.getCopyRankForversionStateAugIntern();
      targetItem.setversionStateAugIntern(sourceItems[sourceItemRankversionState].getversionStateAugIntern(source), this);
    }
    
    

           
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[29])) {
      setModified(29);
      int sourceItemRankversionSubState = source.getCopyRankForversionSubStateAugIntern();
      targetItem.setversionSubStateAugIntern(sourceItems[sourceItemRankversionSubState].getversionSubStateAugIntern(source), this);
    }
    
    

           
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[30])) {
      setModified(30);
      int sourceItemRankADD_ON_OFFER_DEFINITION = source.getCopyRankForADD_ON_OFFER_DEFINITIONAugIntern();
      targetItem.setADD_ON_OFFER_DEFINITIONAugIntern(sourceItems[sourceItemRankADD_ON_OFFER_DEFINITION].getADD_ON_OFFER_DEFINITIONAugIntern(source), this);
    }
    
    

           
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[33])) {
      setModified(33);
      int sourceItemRankCATALOG_ITEM = source.getCopyRankForCATALOG_ITEMAugIntern();
      targetItem.setCATALOG_ITEMAugIntern(sourceItems[sourceItemRankCATALOG_ITEM].getCATALOG_ITEMAugIntern(source), this);
    }
    
    

           
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[35])) {
      setModified(35);
      int sourceItemRankDOM_ITEM = source.getCopyRankForDOM_ITEMAugIntern();
      targetItem.setDOM_ITEMAugIntern(sourceItems[sourceItemRankDOM_ITEM].getDOM_ITEMAugIntern(source), this);
    }
    
    

           
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[40])) {
      setModified(40);
      int sourceItemRankMIGRATED_ITEM = source.getCopyRankForMIGRATED_ITEMAugIntern();
      targetItem.setMIGRATED_ITEMAugIntern(sourceItems[sourceItemRankMIGRATED_ITEM].getMIGRATED_ITEMAugIntern(source), this);
    }
    
    

           
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[41])) {
      setModified(41);
      int sourceItemRankMIGRATED_TO_ITEM = source.getCopyRankForMIGRATED_TO_ITEMAugIntern();
      targetItem.setMIGRATED_TO_ITEMAugIntern(sourceItems[sourceItemRankMIGRATED_TO_ITEM].getMIGRATED_TO_ITEMAugIntern(source), this);
    }
    
    

           
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[43])) {
      setModified(43);
      int sourceItemRankOPTIONAL_CONSTANT_SUBs = source.getCopyRankForOPTIONAL_CONSTANT_SUBsAugIntern();
      targetItem.setOPTIONAL_CONSTANT_SUBsAugIntern(sourceItems[sourceItemRankOPTIONAL_CONSTANT_SUBs].getOPTIONAL_CONSTANT_SUBsAugIntern(source), this);
    }
    
    

           
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[48])) {
      setModified(48);
      int sourceItemRankRootCustomerID = source.getCopyRankForRootCustomerIDAugIntern();
      targetItem.setRootCustomerIDAugIntern(sourceItems[sourceItemRankRootCustomerID].getRootCustomerIDAugIntern(source), this);
    }
    
    

           
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[49])) {
      setModified(49);
      int sourceItemRankSELECTED_CONSTANT_SUBs = source.getCopyRankForSELECTED_CONSTANT_SUBsAugIntern();
      targetItem.setSELECTED_CONSTANT_SUBsAugIntern(sourceItems[sourceItemRankSELECTED_CONSTANT_SUBs].getSELECTED_CONSTANT_SUBsAugIntern(source), this);
    }
    
    

           
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[52])) {
      setModified(52);
      int sourceItemRankSavedDominantID = source.getCopyRankForSavedDominantIDAugIntern();
      targetItem.setSavedDominantIDAugIntern(sourceItems[sourceItemRankSavedDominantID].getSavedDominantIDAugIntern(source), this);
    }
    
    

           
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[55])) {
      setModified(55);
      int sourceItemRankSubGroupingData = source.getCopyRankForSubGroupingDataAugIntern();
      targetItem.setSubGroupingDataAugIntern(sourceItems[sourceItemRankSubGroupingData].getSubGroupingDataAugIntern(source), this);
    }
    
    

           
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[58])) {
      setModified(58);
      int sourceItemRankTemporaryID = source.getCopyRankForTemporaryIDAugIntern();
      targetItem.setTemporaryIDAugIntern(sourceItems[sourceItemRankTemporaryID].getTemporaryIDAugIntern(source), this);
    }
    
    

           
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[60])) {
      setModified(60);
      int sourceItemRankactionType = source.getCopyRankForactionTypeAugIntern();
      targetItem.setactionTypeAugIntern(sourceItems[sourceItemRankactionType].getactionTypeAugIntern(source), this);
    }
    
    

           
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[61])) {
      setModified(61);
      int sourceItemRankaddOnOfferDefId = source.getCopyRankForaddOnOfferDefIdAugIntern();
      targetItem.setaddOnOfferDefIdAugIntern(sourceItems[sourceItemRankaddOnOfferDefId].getaddOnOfferDefIdAugIntern(source), this);
    }
    
    

           
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[62])) {
      setModified(62);
      int sourceItemRankaddOnOfferDefVer = source.getCopyRankForaddOnOfferDefVerAugIntern();
      targetItem.setaddOnOfferDefVerAugIntern(sourceItems[sourceItemRankaddOnOfferDefVer].getaddOnOfferDefVerAugIntern(source), this);
    }
    
    

           
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[64])) {
      setModified(64);
      int sourceItemRankapBundleHierarchy = source.getCopyRankForapBundleHierarchyAugIntern();
      targetItem.setapBundleHierarchyAugIntern(sourceItems[sourceItemRankapBundleHierarchy].getapBundleHierarchyAugIntern(source), this);
    }
    
    

           
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[65])) {
      setModified(65);
      int sourceItemRankbulkIndicator = source.getCopyRankForbulkIndicatorAugIntern();
      targetItem.setbulkIndicatorAugIntern(sourceItems[sourceItemRankbulkIndicator].getbulkIndicatorAugIntern(source), this);
    }
    
    

           
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[66])) {
      setModified(66);
      int sourceItemRankbulkQuantity = source.getCopyRankForbulkQuantityAugIntern();
      targetItem.setbulkQuantityAugIntern(sourceItems[sourceItemRankbulkQuantity].getbulkQuantityAugIntern(source), this);
    }
    
    

           
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[67])) {
      setModified(67);
      int sourceItemRankbundle_ver_id = source.getCopyRankForbundle_ver_idAugIntern();
      targetItem.setbundle_ver_idAugIntern(sourceItems[sourceItemRankbundle_ver_id].getbundle_ver_idAugIntern(source), this);
    }
    
    

           
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[68])) {
      setModified(68);
      int sourceItemRankcampaignId = source.getCopyRankForcampaignIdAugIntern();
      targetItem.setcampaignIdAugIntern(sourceItems[sourceItemRankcampaignId].getcampaignIdAugIntern(source), this);
    }
    
    

           
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[69])) {
      setModified(69);
      int sourceItemRankcatalogItemId = source.getCopyRankForcatalogItemIdAugIntern();
      targetItem.setcatalogItemIdAugIntern(sourceItems[sourceItemRankcatalogItemId].getcatalogItemIdAugIntern(source), this);
    }
    
    

           
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[70])) {
      setModified(70);
      int sourceItemRankconnectFirstName = source.getCopyRankForconnectFirstNameAugIntern();
      targetItem.setconnectFirstNameAugIntern(sourceItems[sourceItemRankconnectFirstName].getconnectFirstNameAugIntern(source), this);
    }
    
    

           
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[71])) {
      setModified(71);
      int sourceItemRankconnectLastName = source.getCopyRankForconnectLastNameAugIntern();
      targetItem.setconnectLastNameAugIntern(sourceItems[sourceItemRankconnectLastName].getconnectLastNameAugIntern(source), this);
    }
    
    

           
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[72])) {
      setModified(72);
      int sourceItemRankconnectTitle = source.getCopyRankForconnectTitleAugIntern();
      targetItem.setconnectTitleAugIntern(sourceItems[sourceItemRankconnectTitle].getconnectTitleAugIntern(source), this);
    }
    
    

           
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[73])) {
      setModified(73);
      int sourceItemRankcorrectedAP = source.getCopyRankForcorrectedAPAugIntern();
      targetItem.setcorrectedAPAugIntern(sourceItems[sourceItemRankcorrectedAP].getcorrectedAPAugIntern(source), this);
    }
    
    

           
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[74])) {
      setModified(74);
      int sourceItemRankcustomerId = source.getCopyRankForcustomerIdAugIntern();
      targetItem.setcustomerIdAugIntern(sourceItems[sourceItemRankcustomerId].getcustomerIdAugIntern(source), this);
    }
    
    

           
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[75])) {
      setModified(75);
      int sourceItemRankderivedFrom = source.getCopyRankForderivedFromAugIntern();
      targetItem.setderivedFromAugIntern(sourceItems[sourceItemRankderivedFrom].getderivedFromAugIntern(source), this);
    }
    
    

           
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[76])) {
      setModified(76);
      int sourceItemRankderivedStatus = source.getCopyRankForderivedStatusAugIntern();
      targetItem.setderivedStatusAugIntern(sourceItems[sourceItemRankderivedStatus].getderivedStatusAugIntern(source), this);
    }
    
    

           
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[77])) {
      setModified(77);
      int sourceItemRankeffectivePCVer = source.getCopyRankForeffectivePCVerAugIntern();
      targetItem.seteffectivePCVerAugIntern(sourceItems[sourceItemRankeffectivePCVer].geteffectivePCVerAugIntern(source), this);
    }
    
    

           
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[78])) {
      setModified(78);
      int sourceItemRankexternalID = source.getCopyRankForexternalIDAugIntern();
      targetItem.setexternalIDAugIntern(sourceItems[sourceItemRankexternalID].getexternalIDAugIntern(source), this);
    }
    
    

           
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[79])) {
      setModified(79);
      int sourceItemRankfinalStatus = source.getCopyRankForfinalStatusAugIntern();
      targetItem.setfinalStatusAugIntern(sourceItems[sourceItemRankfinalStatus].getfinalStatusAugIntern(source), this);
    }
    
    

           
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[80])) {
      setModified(80);
      int sourceItemRankinstallationAddressId = source.getCopyRankForinstallationAddressIdAugIntern();
      targetItem.setinstallationAddressIdAugIntern(sourceItems[sourceItemRankinstallationAddressId].getinstallationAddressIdAugIntern(source), this);
    }
    
    

           
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[81])) {
      setModified(81);
      int sourceItemRankisCommittedInd = source.getCopyRankForisCommittedIndAugIntern();
      targetItem.setisCommittedIndAugIntern(sourceItems[sourceItemRankisCommittedInd].getisCommittedIndAugIntern(source), this);
    }
    
    

           
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[82])) {
      setModified(82);
      int sourceItemRankisConstantItem = source.getCopyRankForisConstantItemAugIntern();
      targetItem.setisConstantItemAugIntern(sourceItems[sourceItemRankisConstantItem].getisConstantItemAugIntern(source), this);
    }
    
    

           
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[83])) {
      setModified(83);
      int sourceItemRankisMainItem = source.getCopyRankForisMainItemAugIntern();
      targetItem.setisMainItemAugIntern(sourceItems[sourceItemRankisMainItem].getisMainItemAugIntern(source), this);
    }
    
    

           
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[84])) {
      setModified(84);
      int sourceItemRankitemActionType = source.getCopyRankForitemActionTypeAugIntern();
      targetItem.setitemActionTypeAugIntern(sourceItems[sourceItemRankitemActionType].getitemActionTypeAugIntern(source), this);
    }
    
    

           
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[85])) {
      setModified(85);
      int sourceItemRankitemDefVer = source.getCopyRankForitemDefVerAugIntern();
      targetItem.setitemDefVerAugIntern(sourceItems[sourceItemRankitemDefVer].getitemDefVerAugIntern(source), this);
    }
    
    

           
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[86])) {
      setModified(86);
      int sourceItemRanklevel = source.getCopyRankForlevelAugIntern();
      targetItem.setlevelAugIntern(sourceItems[sourceItemRanklevel].getlevelAugIntern(source), this);
    }
    
    

           
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[87])) {
      setModified(87);
      int sourceItemRanklocationId = source.getCopyRankForlocationIdAugIntern();
      targetItem.setlocationIdAugIntern(sourceItems[sourceItemRanklocationId].getlocationIdAugIntern(source), this);
    }
    
    

           
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[88])) {
      setModified(88);
      int sourceItemRankm_billingStartDate = source.getCopyRankForm_billingStartDateAugIntern();
      targetItem.setm_billingStartDateAugIntern(sourceItems[sourceItemRankm_billingStartDate].getm_billingStartDateAugIntern(source), this);
    }
    
    

           
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[90])) {
      setModified(90);
      int sourceItemRankm_isAtrUpdated = source.getCopyRankForm_isAtrUpdatedAugIntern();
      targetItem.setm_isAtrUpdatedAugIntern(sourceItems[sourceItemRankm_isAtrUpdated].getm_isAtrUpdatedAugIntern(source), this);
    }
    
    

           
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[91])) {
      setModified(91);
      int sourceItemRankm_isRelAtrUpdated = source.getCopyRankForm_isRelAtrUpdatedAugIntern();
      targetItem.setm_isRelAtrUpdatedAugIntern(sourceItems[sourceItemRankm_isRelAtrUpdated].getm_isRelAtrUpdatedAugIntern(source), this);
    }
    
    

           
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[92])) {
      setModified(92);
      int sourceItemRankm_itemAtrs = source.getCopyRankForm_itemAtrsAugIntern();
      targetItem.setm_itemAtrsAugIntern(sourceItems[sourceItemRankm_itemAtrs].getm_itemAtrsAugIntern(source), this);
    }
    
    

           
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[93])) {
      setModified(93);
      int sourceItemRankm_relationAtrs = source.getCopyRankForm_relationAtrsAugIntern();
      targetItem.setm_relationAtrsAugIntern(sourceItems[sourceItemRankm_relationAtrs].getm_relationAtrsAugIntern(source), this);
    }
    
    

           
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[94])) {
      setModified(94);
      int sourceItemRankm_trackingApp = source.getCopyRankForm_trackingAppAugIntern();
      targetItem.setm_trackingAppAugIntern(sourceItems[sourceItemRankm_trackingApp].getm_trackingAppAugIntern(source), this);
    }
    
    

           
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[96])) {
      setModified(96);
      int sourceItemRankparentSelectionGroup = source.getCopyRankForparentSelectionGroupAugIntern();
      targetItem.setparentSelectionGroupAugIntern(sourceItems[sourceItemRankparentSelectionGroup].getparentSelectionGroupAugIntern(source), this);
    }
    
    

           
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[98])) {
      setModified(98);
      int sourceItemRankpcRelationVer = source.getCopyRankForpcRelationVerAugIntern();
      targetItem.setpcRelationVerAugIntern(sourceItems[sourceItemRankpcRelationVer].getpcRelationVerAugIntern(source), this);
    }
    
    

           
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[99])) {
      setModified(99);
      int sourceItemRankpreviousRelation = source.getCopyRankForpreviousRelationAugIntern();
      targetItem.setpreviousRelationAugIntern(sourceItems[sourceItemRankpreviousRelation].getpreviousRelationAugIntern(source), this);
    }
    
    

           
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[100])) {
      setModified(100);
      int sourceItemRankprimaryIdentifier = source.getCopyRankForprimaryIdentifierAugIntern();
      targetItem.setprimaryIdentifierAugIntern(sourceItems[sourceItemRankprimaryIdentifier].getprimaryIdentifierAugIntern(source), this);
    }
    
    

           
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[102])) {
      setModified(102);
      int sourceItemRankproductDefVer = source.getCopyRankForproductDefVerAugIntern();
      targetItem.setproductDefVerAugIntern(sourceItems[sourceItemRankproductDefVer].getproductDefVerAugIntern(source), this);
    }
    
    

           
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[103])) {
      setModified(103);
      int sourceItemRankproductDefinitionId = source.getCopyRankForproductDefinitionIdAugIntern();
      targetItem.setproductDefinitionIdAugIntern(sourceItems[sourceItemRankproductDefinitionId].getproductDefinitionIdAugIntern(source), this);
    }
    
    

           
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[104])) {
      setModified(104);
      int sourceItemRankprovider = source.getCopyRankForproviderAugIntern();
      targetItem.setproviderAugIntern(sourceItems[sourceItemRankprovider].getproviderAugIntern(source), this);
    }
    
    

           
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[105])) {
      setModified(105);
      int sourceItemRankprovisioningDate = source.getCopyRankForprovisioningDateAugIntern();
      targetItem.setprovisioningDateAugIntern(sourceItems[sourceItemRankprovisioningDate].getprovisioningDateAugIntern(source), this);
    }
    
    

           
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[106])) {
      setModified(106);
      int sourceItemRankprovisoiningServiceId = source.getCopyRankForprovisoiningServiceIdAugIntern();
      targetItem.setprovisoiningServiceIdAugIntern(sourceItems[sourceItemRankprovisoiningServiceId].getprovisoiningServiceIdAugIntern(source), this);
    }
    
    

           
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[107])) {
      setModified(107);
      int sourceItemRankreason = source.getCopyRankForreasonAugIntern();
      targetItem.setreasonAugIntern(sourceItems[sourceItemRankreason].getreasonAugIntern(source), this);
    }
    
    

           
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[108])) {
      setModified(108);
      int sourceItemRankrelationId = source.getCopyRankForrelationIdAugIntern();
      targetItem.setrelationIdAugIntern(sourceItems[sourceItemRankrelationId].getrelationIdAugIntern(source), this);
    }
    
    

           
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[109])) {
      setModified(109);
      int sourceItemRankrequestedExpirationDate = source.getCopyRankForrequestedExpirationDateAugIntern();
      targetItem.setrequestedExpirationDateAugIntern(sourceItems[sourceItemRankrequestedExpirationDate].getrequestedExpirationDateAugIntern(source), this);
    }
    
    

           
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[110])) {
      setModified(110);
      int sourceItemRankrootRelation = source.getCopyRankForrootRelationAugIntern();
      targetItem.setrootRelationAugIntern(sourceItems[sourceItemRankrootRelation].getrootRelationAugIntern(source), this);
    }
    
    

           
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[111])) {
      setModified(111);
      int sourceItemRanksecretIndicator = source.getCopyRankForsecretIndicatorAugIntern();
      targetItem.setsecretIndicatorAugIntern(sourceItems[sourceItemRanksecretIndicator].getsecretIndicatorAugIntern(source), this);
    }
    
    

           
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[112])) {
      setModified(112);
      int sourceItemRankselected = source.getCopyRankForselectedAugIntern();
      targetItem.setselectedAugIntern(sourceItems[sourceItemRankselected].getselectedAugIntern(source), this);
    }
    
    

           
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[113])) {
      setModified(113);
      int sourceItemRankserviceId = source.getCopyRankForserviceIdAugIntern();
      targetItem.setserviceIdAugIntern(sourceItems[sourceItemRankserviceId].getserviceIdAugIntern(source), this);
    }
    
    

           
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[114])) {
      setModified(114);
      int sourceItemRankserviceType = source.getCopyRankForserviceTypeAugIntern();
      targetItem.setserviceTypeAugIntern(sourceItems[sourceItemRankserviceType].getserviceTypeAugIntern(source), this);
    }
    
    

           
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[115])) {
      setModified(115);
      int sourceItemRanksiteID = source.getCopyRankForsiteIDAugIntern();
      targetItem.setsiteIDAugIntern(sourceItems[sourceItemRanksiteID].getsiteIDAugIntern(source), this);
    }
    
    

           
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[116])) {
      setModified(116);
      int sourceItemRanksubTreeCreated = source.getCopyRankForsubTreeCreatedAugIntern();
      targetItem.setsubTreeCreatedAugIntern(sourceItems[sourceItemRanksubTreeCreated].getsubTreeCreatedAugIntern(source), this);
    }
    
    

           
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[117])) {
      setModified(117);
      int sourceItemRanksubscriberID = source.getCopyRankForsubscriberIDAugIntern();
      targetItem.setsubscriberIDAugIntern(sourceItems[sourceItemRanksubscriberID].getsubscriberIDAugIntern(source), this);
    }
    
    

           
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[119])) {
      setModified(119);
      int sourceItemRanktemporaryInd = source.getCopyRankFortemporaryIndAugIntern();
      targetItem.settemporaryIndAugIntern(sourceItems[sourceItemRanktemporaryInd].gettemporaryIndAugIntern(source), this);
    }
    
    

           
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[120])) {
      setModified(120);
      int sourceItemRankdescriptiveDiscounts = source.getCopyRankFordescriptiveDiscountsAugIntern();
      targetItem.setdescriptiveDiscountsAugIntern(sourceItems[sourceItemRankdescriptiveDiscounts].getdescriptiveDiscountsAugIntern(source), this);
    }
    
    

           
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[121])) {
      setModified(121);
      int sourceItemRanklocalNetId = source.getCopyRankForlocalNetIdAugIntern();
      targetItem.setlocalNetIdAugIntern(sourceItems[sourceItemRanklocalNetId].getlocalNetIdAugIntern(source), this);
    }
    
    

           
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[122])) {
      setModified(122);
      int sourceItemRanksiteInd = source.getCopyRankForsiteIndAugIntern();
      targetItem.setsiteIndAugIntern(sourceItems[sourceItemRanksiteInd].getsiteIndAugIntern(source), this);
    }
    
    

           
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[123])) {
      setModified(123);
      int sourceItemRanksalesChannel = source.getCopyRankForsalesChannelAugIntern();
      targetItem.setsalesChannelAugIntern(sourceItems[sourceItemRanksalesChannel].getsalesChannelAugIntern(source), this);
    }
    
    

           
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[124])) {
      setModified(124);
      int sourceItemRankbitrate = source.getCopyRankForbitrateAugIntern();
      targetItem.setbitrateAugIntern(sourceItems[sourceItemRankbitrate].getbitrateAugIntern(source), this);
    }
    
    

           
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[125])) {
      setModified(125);
      int sourceItemRankbitrateDownstream = source.getCopyRankForbitrateDownstreamAugIntern();
      targetItem.setbitrateDownstreamAugIntern(sourceItems[sourceItemRankbitrateDownstream].getbitrateDownstreamAugIntern(source), this);
    }
    
    

           
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[126])) {
      setModified(126);
      int sourceItemRankbitrateUpstream = source.getCopyRankForbitrateUpstreamAugIntern();
      targetItem.setbitrateUpstreamAugIntern(sourceItems[sourceItemRankbitrateUpstream].getbitrateUpstreamAugIntern(source), this);
    }
    
    

           
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[127])) {
      setModified(127);
      int sourceItemRankcircuitType = source.getCopyRankForcircuitTypeAugIntern();
      targetItem.setcircuitTypeAugIntern(sourceItems[sourceItemRankcircuitType].getcircuitTypeAugIntern(source), this);
    }
    
    

           
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[128])) {
      setModified(128);
      int sourceItemRankcommitedBitrate = source.getCopyRankForcommitedBitrateAugIntern();
      targetItem.setcommitedBitrateAugIntern(sourceItems[sourceItemRankcommitedBitrate].getcommitedBitrateAugIntern(source), this);
    }
    
    

           
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[129])) {
      setModified(129);
      int sourceItemRankportNumber = source.getCopyRankForportNumberAugIntern();
      targetItem.setportNumberAugIntern(sourceItems[sourceItemRankportNumber].getportNumberAugIntern(source), this);
    }
    
    

           
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[130])) {
      setModified(130);
      int sourceItemRankserviceCategory = source.getCopyRankForserviceCategoryAugIntern();
      targetItem.setserviceCategoryAugIntern(sourceItems[sourceItemRankserviceCategory].getserviceCategoryAugIntern(source), this);
    }
    
    

           
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[131])) {
      setModified(131);
      int sourceItemRankserviceRate = source.getCopyRankForserviceRateAugIntern();
      targetItem.setserviceRateAugIntern(sourceItems[sourceItemRankserviceRate].getserviceRateAugIntern(source), this);
    }
    
    

           
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[132])) {
      setModified(132);
      int sourceItemRanktemporaryServiceIndicator = source.getCopyRankFortemporaryServiceIndicatorAugIntern();
      targetItem.settemporaryServiceIndicatorAugIntern(sourceItems[sourceItemRanktemporaryServiceIndicator].gettemporaryServiceIndicatorAugIntern(source), this);
    }
    
    

           
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[133])) {
      setModified(133);
      int sourceItemRankwiring = source.getCopyRankForwiringAugIntern();
      targetItem.setwiringAugIntern(sourceItems[sourceItemRankwiring].getwiringAugIntern(source), this);
    }
    
    


	
    if(TestUtil.IsInTestCN) TestUtil.get().insideSetAugmentedAtrsFrom();
    
    //Verify no modifications in src object occurred while copy was in process
    long lastUpdateMillisAtCopyEnd = source.getLastUpdateMillisAugIntern();
    if(lastUpdateMillisAtCopyEnd != lastUpdateMillisAtCopyBegin) copyPolicy.onConcurrentUpdate(sourceBaseObj, this);
  }
  

}
