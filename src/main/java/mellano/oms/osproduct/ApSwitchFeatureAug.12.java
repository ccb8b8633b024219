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
 * Augmented form of ApSwitchFeature. Its attribute table _atrs is built from
 * ApSwitchFeature.class, so the indexes used below refer to that class's attribute order.
 */
public final class ApSwitchFeatureAug extends ApSwitchFeature 
  implements ApSwitchFeatureAugInt, DebugObject, XmlDebugObject, PersistentInv
{ private static final Attribute[] _atrs = Attribute.getAttributes(ApSwitchFeature.class);
  /**
   * Copies the attributes listed below from sourceBaseObj into this object, skipping any whose
   * Attribute is in excludedAtrs. Each copied attribute is marked with setModified using its index
   * in _atrs, then set from the source item selected by that attribute's copy rank. excludedAtrs
   * must not be null: isEmpty is called on it unconditionally. Pass an empty list to copy
   * everything. Membership is tested with contains, so the list must hold Attribute objects that
   * equal the entries of _atrs; duplicates change nothing. Indexes not listed below, such as 0, 1,
   * 4 and 5, are never copied by this method, whatever the list holds.
   */
  public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj,
                                  AttributeCopyPolicy copyPolicy, 
                                  List excludedAtrs)
  { 
    // The policy is consulted only at the very end, when the source changed during the copy. A
    // null here means the shared default instance decides that case.
    if (copyPolicy == null) copyPolicy = AttributeCopyPolicy.s_Instance;
    // A null source is rejected before anything is read or marked, so this object is left
    // unchanged. The null check on copyPolicy above has no such effect; it only substitutes the
    // shared default instance.
    if (sourceBaseObj == null)
    { String m = Msg.def.get(8, "ApSwitchFeature"); throw new EpiIllegalArgumentException(m);
    }

    ApSwitchFeatureAugInt source = null;
    // Any failure of the cast is turned into an EpiIllegalArgumentException. Its message names the
    // required interface, the actual class and the string form of the argument, so a wrongly typed
    // source never reaches the copy loop.
    try { source = (ApSwitchFeatureAugInt)sourceBaseObj; }
    catch (Exception e)
    { String m = Msg.def.get(9, "ApSwitchFeatureAugInt", sourceBaseObj.getClass().getName(), String.valueOf(sourceBaseObj));
      throw new EpiIllegalArgumentException(m);
    }
    
    // get attribute copy data source (tells when source's attributes were updated)
    AttributeCopyData atrCopyData = source.getAtrCopyDataAugIntern();
    
    // Values are read from this array, not from the source directly. For each attribute, the
    // source reports a copy rank that indexes into it. Example: if the source reports rank 1 for
    // orderMode, the value comes from sourceItems[1]. The array must be castable to
    // ApSwitchFeatureAugInt[] and long enough for every rank reported, or the copy stops with a
    // runtime exception part way through.
    ApSwitchFeatureAugInt[] sourceItems = (ApSwitchFeatureAugInt[])atrCopyData.getCopiesForAllAtrs();
    // setAtrCopyBatch is given the last index of _atrs and its result receives every value set
    // below, with this passed as the second argument of each setter. Attribute indexes here run up
    // to 127, so when exclusions are given, _atrs needs at least 128 entries: each exclusion check
    // reads _atrs at that attribute's index. When the exclusion list is empty, the ||
    // short-circuits, and _atrs is never indexed past this line.
    ApSwitchFeatureAug targetItem = setAtrCopyBatch(ApSwitchFeatureAug._atrs.length-1);

    // Captured before the first attribute is touched, so the comparison at the end covers the
    // whole copy window. Moving this below the copies would hide updates made to the source while
    // they ran.
    long lastUpdateMillisAtCopyBegin = atrCopyData.getLastUpdateMillis();

    isNew();
   
    // copy each attribute from source to THIS unless it is excluded
    boolean noAtrsToExclude = excludedAtrs.isEmpty();
    
    // copy attribute entityState
    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[2]))
    { setModified(2);
      // Pattern for every block below: setModified comes first with the same index used in the
      // exclusion check, then the rank is fetched and the value copied. The index in setModified,
      // in _atrs and the getter/setter pair must stay in step when an attribute is added or moved.
      // The getter takes the original source as its argument even when the value comes from
      // another item in sourceItems.
      int sourceItemRankentityState = source.getCopyRankForentityStateAugIntern();
      targetItem.setentityStateAugIntern(sourceItems[sourceItemRankentityState].getentityStateAugIntern(source),this);
    } 

    // copy attribute orderMode
    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[3]))
    { setModified(3);
      int sourceItemRankorderMode = source.getCopyRankFororderModeAugIntern();
      targetItem.setorderModeAugIntern(sourceItems[sourceItemRankorderMode].getorderModeAugIntern(source),this);
    } 

    // copy attribute ItemSubStatus
    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[6]))
    { setModified(6);
      int sourceItemRankItemSubStatus = source.getCopyRankForItemSubStatusAugIntern();
      targetItem.setItemSubStatusAugIntern(sourceItems[sourceItemRankItemSubStatus].getItemSubStatusAugIntern(source),this);
    } 

    // copy attribute MAIN_ITEM
    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[7]))
    { setModified(7);
      int sourceItemRankMAIN_ITEM = source.getCopyRankForMAIN_ITEMAugIntern();
      targetItem.setMAIN_ITEMAugIntern(sourceItems[sourceItemRankMAIN_ITEM].getMAIN_ITEMAugIntern(source),this);
    } 

    // copy attribute OBJ
    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[10]))
    { setModified(10);
      int sourceItemRankOBJ = source.getCopyRankForOBJAugIntern();
      targetItem.setOBJAugIntern(sourceItems[sourceItemRankOBJ].getOBJAugIntern(source),this);
    } 

    // copy attribute ORDER_ACTION
    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[11]))
    { setModified(11);
      int sourceItemRankORDER_ACTION = source.getCopyRankForORDER_ACTIONAugIntern();
      targetItem.setORDER_ACTIONAugIntern(sourceItems[sourceItemRankORDER_ACTION].getORDER_ACTIONAugIntern(source),this);
    } 

    // copy attribute allChangedAttributes
    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[18]))
    { setModified(18);
      int sourceItemRankallChangedAttributes = source.getCopyRankForallChangedAttributesAugIntern();
      targetItem.setallChangedAttributesAugIntern(sourceItems[sourceItemRankallChangedAttributes].getallChangedAttributesAugIntern(source),this);
    } 

    // copy attribute endDate
    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[19]))
    { setModified(19);
      int sourceItemRankendDate = source.getCopyRankForendDateAugIntern();
      targetItem.setendDateAugIntern(sourceItems[sourceItemRankendDate].getendDateAugIntern(source),this);
    } 

    // copy attribute itemStatus
    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[20]))
    { setModified(20);
      int sourceItemRankitemStatus = source.getCopyRankForitemStatusAugIntern();
      targetItem.setitemStatusAugIntern(sourceItems[sourceItemRankitemStatus].getitemStatusAugIntern(source),this);
    } 

    // copy attribute lastSchedulingDate
    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[21]))
    { setModified(21);
      int sourceItemRanklastSchedulingDate = source.getCopyRankForlastSchedulingDateAugIntern();
      targetItem.setlastSchedulingDateAugIntern(sourceItems[sourceItemRanklastSchedulingDate].getlastSchedulingDateAugIntern(source),this);
    } 

    // copy attribute mandatoryComponent
    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[23]))
    { setModified(23);
      int sourceItemRankmandatoryComponent = source.getCopyRankFormandatoryComponentAugIntern();
      targetItem.setmandatoryComponentAugIntern(sourceItems[sourceItemRankmandatoryComponent].getmandatoryComponentAugIntern(source),this);
    } 

    // copy attribute orderActionId
    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[24]))
    { setModified(24);
      int sourceItemRankorderActionId = source.getCopyRankFororderActionIdAugIntern();
      targetItem.setorderActionIdAugIntern(sourceItems[sourceItemRankorderActionId].getorderActionIdAugIntern(source),this);
    } 

    // copy attribute partitionKey
    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[25]))
    { setModified(25);
      int sourceItemRankpartitionKey = source.getCopyRankForpartitionKeyAugIntern();
      targetItem.setpartitionKeyAugIntern(sourceItems[sourceItemRankpartitionKey].getpartitionKeyAugIntern(source),this);
    } 

    // copy attribute startDate
    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[26]))
    { setModified(26);
      int sourceItemRankstartDate = source.getCopyRankForstartDateAugIntern();
      targetItem.setstartDateAugIntern(sourceItems[sourceItemRankstartDate].getstartDateAugIntern(source),this);
    } 

    // copy attribute versionId
    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[27]))
    { setModified(27);
      int sourceItemRankversionId = source.getCopyRankForversionIdAugIntern();
      targetItem.setversionIdAugIntern(sourceItems[sourceItemRankversionId].getversionIdAugIntern(source),this);
    } 

    // copy attribute versionState
    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[28]))
    { setModified(28);
      int sourceItemRankversionState = source.getCopyRankForversionStateAugIntern();
      targetItem.setversionStateAugIntern(sourceItems[sourceItemRankversionState].getversionStateAugIntern(source),this);
    } 

    // copy attribute versionSubState
    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[29]))
    { setModified(29);
      int sourceItemRankversionSubState = source.getCopyRankForversionSubStateAugIntern();
      targetItem.setversionSubStateAugIntern(sourceItems[sourceItemRankversionSubState].getversionSubStateAugIntern(source),this);
    } 

    // copy attribute ADD_ON_OFFER_DEFINITION
    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[30]))
    { setModified(30);
      int sourceItemRankADD_ON_OFFER_DEFINITION = source.getCopyRankForADD_ON_OFFER_DEFINITIONAugIntern();
      // Index jumps from 30 to 33 here. Indexes 31 and 32, like the other gaps in this sequence,
      // are left untouched by this method.
      targetItem.setADD_ON_OFFER_DEFINITIONAugIntern(sourceItems[sourceItemRankADD_ON_OFFER_DEFINITION].getADD_ON_OFFER_DEFINITIONAugIntern(source),this);
    }       

    // copy attribute CATALOG_ITEM
    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[33]))
    { setModified(33);
      int sourceItemRankCATALOG_ITEM = source.getCopyRankForCATALOG_ITEMAugIntern();
      targetItem.setCATALOG_ITEMAugIntern(sourceItems[sourceItemRankCATALOG_ITEM].getCATALOG_ITEMAugIntern(source),this);
    }       

    // copy attribute DOM_ITEM
    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[35]))
    { setModified(35);
      int sourceItemRankDOM_ITEM = source.getCopyRankForDOM_ITEMAugIntern();
      targetItem.setDOM_ITEMAugIntern(sourceItems[sourceItemRankDOM_ITEM].getDOM_ITEMAugIntern(source),this);
    }       

    // copy attribute MIGRATED_ITEM
    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[40]))
    { setModified(40);
      int sourceItemRankMIGRATED_ITEM = source.getCopyRankForMIGRATED_ITEMAugIntern();
      targetItem.setMIGRATED_ITEMAugIntern(sourceItems[sourceItemRankMIGRATED_ITEM].getMIGRATED_ITEMAugIntern(source),this);
    }       

    // copy attribute MIGRATED_TO_ITEM
    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[41]))
    { setModified(41);
      int sourceItemRankMIGRATED_TO_ITEM = source.getCopyRankForMIGRATED_TO_ITEMAugIntern();
      targetItem.setMIGRATED_TO_ITEMAugIntern(sourceItems[sourceItemRankMIGRATED_TO_ITEM].getMIGRATED_TO_ITEMAugIntern(source),this);
    }       

    // copy attribute OPTIONAL_CONSTANT_SUBs
    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[43]))
    { setModified(43);
      int sourceItemRankOPTIONAL_CONSTANT_SUBs = source.getCopyRankForOPTIONAL_CONSTANT_SUBsAugIntern();
      targetItem.setOPTIONAL_CONSTANT_SUBsAugIntern(sourceItems[sourceItemRankOPTIONAL_CONSTANT_SUBs].getOPTIONAL_CONSTANT_SUBsAugIntern(source),this);
    }       

    // copy attribute RootCustomerID
    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[48]))
    { setModified(48);
      int sourceItemRankRootCustomerID = source.getCopyRankForRootCustomerIDAugIntern();
      targetItem.setRootCustomerIDAugIntern(sourceItems[sourceItemRankRootCustomerID].getRootCustomerIDAugIntern(source),this);
    }       

    // copy attribute SELECTED_CONSTANT_SUBs
    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[49]))
    { setModified(49);
      int sourceItemRankSELECTED_CONSTANT_SUBs = source.getCopyRankForSELECTED_CONSTANT_SUBsAugIntern();
      targetItem.setSELECTED_CONSTANT_SUBsAugIntern(sourceItems[sourceItemRankSELECTED_CONSTANT_SUBs].getSELECTED_CONSTANT_SUBsAugIntern(source),this);
    }       

    // copy attribute SavedDominantID
    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[52]))
    { setModified(52);
      int sourceItemRankSavedDominantID = source.getCopyRankForSavedDominantIDAugIntern();
      targetItem.setSavedDominantIDAugIntern(sourceItems[sourceItemRankSavedDominantID].getSavedDominantIDAugIntern(source),this);
    }       

    // copy attribute SubGroupingData
    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[55]))
    { setModified(55);
      int sourceItemRankSubGroupingData = source.getCopyRankForSubGroupingDataAugIntern();
      targetItem.setSubGroupingDataAugIntern(sourceItems[sourceItemRankSubGroupingData].getSubGroupingDataAugIntern(source),this);
    }       

    // copy attribute TemporaryID
    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[58]))
    { setModified(58);
      int sourceItemRankTemporaryID = source.getCopyRankForTemporaryIDAugIntern();
      targetItem.setTemporaryIDAugIntern(sourceItems[sourceItemRankTemporaryID].getTemporaryIDAugIntern(source),this);
    }       

    // copy attribute actionType
    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[60]))
    { setModified(60);
      int sourceItemRankactionType = source.getCopyRankForactionTypeAugIntern();
      targetItem.setactionTypeAugIntern(sourceItems[sourceItemRankactionType].getactionTypeAugIntern(source),this);
    } 

    // copy attribute addOnOfferDefId
    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[61]))
    { setModified(61);
      int sourceItemRankaddOnOfferDefId = source.getCopyRankForaddOnOfferDefIdAugIntern();
      targetItem.setaddOnOfferDefIdAugIntern(sourceItems[sourceItemRankaddOnOfferDefId].getaddOnOfferDefIdAugIntern(source),this);
    } 

    // copy attribute addOnOfferDefVer
    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[62]))
    { setModified(62);
      int sourceItemRankaddOnOfferDefVer = source.getCopyRankForaddOnOfferDefVerAugIntern();
      targetItem.setaddOnOfferDefVerAugIntern(sourceItems[sourceItemRankaddOnOfferDefVer].getaddOnOfferDefVerAugIntern(source),this);
    } 

    // copy attribute apBundleHierarchy
    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[64]))
    { setModified(64);
      int sourceItemRankapBundleHierarchy = source.getCopyRankForapBundleHierarchyAugIntern();
      targetItem.setapBundleHierarchyAugIntern(sourceItems[sourceItemRankapBundleHierarchy].getapBundleHierarchyAugIntern(source),this);
    } 

    // copy attribute bulkIndicator
    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[65]))
    { setModified(65);
      int sourceItemRankbulkIndicator = source.getCopyRankForbulkIndicatorAugIntern();
      targetItem.setbulkIndicatorAugIntern(sourceItems[sourceItemRankbulkIndicator].getbulkIndicatorAugIntern(source),this);
    } 

    // copy attribute bulkQuantity
    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[66]))
    { setModified(66);
      int sourceItemRankbulkQuantity = source.getCopyRankForbulkQuantityAugIntern();
      targetItem.setbulkQuantityAugIntern(sourceItems[sourceItemRankbulkQuantity].getbulkQuantityAugIntern(source),this);
    } 

    // copy attribute bundle_ver_id
    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[67]))
    { setModified(67);
      int sourceItemRankbundle_ver_id = source.getCopyRankForbundle_ver_idAugIntern();
      targetItem.setbundle_ver_idAugIntern(sourceItems[sourceItemRankbundle_ver_id].getbundle_ver_idAugIntern(source),this);
    } 

    // copy attribute campaignId
    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[68]))
    { setModified(68);
      int sourceItemRankcampaignId = source.getCopyRankForcampaignIdAugIntern();
      targetItem.setcampaignIdAugIntern(sourceItems[sourceItemRankcampaignId].getcampaignIdAugIntern(source),this);
    } 

    // copy attribute catalogItemId
    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[69]))
    { setModified(69);
      int sourceItemRankcatalogItemId = source.getCopyRankForcatalogItemIdAugIntern();
      targetItem.setcatalogItemIdAugIntern(sourceItems[sourceItemRankcatalogItemId].getcatalogItemIdAugIntern(source),this);
    } 

    // copy attribute connectFirstName
    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[70]))
    { setModified(70);
      int sourceItemRankconnectFirstName = source.getCopyRankForconnectFirstNameAugIntern();
      targetItem.setconnectFirstNameAugIntern(sourceItems[sourceItemRankconnectFirstName].getconnectFirstNameAugIntern(source),this);
    } 

    // copy attribute connectLastName
    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[71]))
    { setModified(71);
      int sourceItemRankconnectLastName = source.getCopyRankForconnectLastNameAugIntern();
      targetItem.setconnectLastNameAugIntern(sourceItems[sourceItemRankconnectLastName].getconnectLastNameAugIntern(source),this);
    } 

    // copy attribute connectTitle
    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[72]))
    { setModified(72);
      int sourceItemRankconnectTitle = source.getCopyRankForconnectTitleAugIntern();
      targetItem.setconnectTitleAugIntern(sourceItems[sourceItemRankconnectTitle].getconnectTitleAugIntern(source),this);
    } 

    // copy attribute correctedAP
    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[73]))
    { setModified(73);
      int sourceItemRankcorrectedAP = source.getCopyRankForcorrectedAPAugIntern();
      targetItem.setcorrectedAPAugIntern(sourceItems[sourceItemRankcorrectedAP].getcorrectedAPAugIntern(source),this);
    } 

    // copy attribute customerId
    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[74]))
    { setModified(74);
      int sourceItemRankcustomerId = source.getCopyRankForcustomerIdAugIntern();
      targetItem.setcustomerIdAugIntern(sourceItems[sourceItemRankcustomerId].getcustomerIdAugIntern(source),this);
    } 

    // copy attribute derivedFrom
    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[75]))
    { setModified(75);
      int sourceItemRankderivedFrom = source.getCopyRankForderivedFromAugIntern();
      targetItem.setderivedFromAugIntern(sourceItems[sourceItemRankderivedFrom].getderivedFromAugIntern(source),this);
    } 

    // copy attribute derivedStatus
    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[76]))
    { setModified(76);
      int sourceItemRankderivedStatus = source.getCopyRankForderivedStatusAugIntern();
      targetItem.setderivedStatusAugIntern(sourceItems[sourceItemRankderivedStatus].getderivedStatusAugIntern(source),this);
    } 

    // copy attribute effectivePCVer
    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[77]))
    { setModified(77);
      int sourceItemRankeffectivePCVer = source.getCopyRankForeffectivePCVerAugIntern();
      targetItem.seteffectivePCVerAugIntern(sourceItems[sourceItemRankeffectivePCVer].geteffectivePCVerAugIntern(source),this);
    } 

    // copy attribute externalID
    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[78]))
    { setModified(78);
      int sourceItemRankexternalID = source.getCopyRankForexternalIDAugIntern();
      targetItem.setexternalIDAugIntern(sourceItems[sourceItemRankexternalID].getexternalIDAugIntern(source),this);
    } 

    // copy attribute finalStatus
    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[79]))
    { setModified(79);
      int sourceItemRankfinalStatus = source.getCopyRankForfinalStatusAugIntern();
      targetItem.setfinalStatusAugIntern(sourceItems[sourceItemRankfinalStatus].getfinalStatusAugIntern(source),this);
    } 

    // copy attribute installationAddressId
    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[80]))
    { setModified(80);
      int sourceItemRankinstallationAddressId = source.getCopyRankForinstallationAddressIdAugIntern();
      targetItem.setinstallationAddressIdAugIntern(sourceItems[sourceItemRankinstallationAddressId].getinstallationAddressIdAugIntern(source),this);
    } 

    // copy attribute isCommittedInd
    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[81]))
    { setModified(81);
      int sourceItemRankisCommittedInd = source.getCopyRankForisCommittedIndAugIntern();
      targetItem.setisCommittedIndAugIntern(sourceItems[sourceItemRankisCommittedInd].getisCommittedIndAugIntern(source),this);
    } 

    // copy attribute isConstantItem
    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[82]))
    { setModified(82);
      int sourceItemRankisConstantItem = source.getCopyRankForisConstantItemAugIntern();
      targetItem.setisConstantItemAugIntern(sourceItems[sourceItemRankisConstantItem].getisConstantItemAugIntern(source),this);
    } 

    // copy attribute isMainItem
    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[83]))
    { setModified(83);
      int sourceItemRankisMainItem = source.getCopyRankForisMainItemAugIntern();
      targetItem.setisMainItemAugIntern(sourceItems[sourceItemRankisMainItem].getisMainItemAugIntern(source),this);
    } 

    // copy attribute itemActionType
    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[84]))
    { setModified(84);
      int sourceItemRankitemActionType = source.getCopyRankForitemActionTypeAugIntern();
      targetItem.setitemActionTypeAugIntern(sourceItems[sourceItemRankitemActionType].getitemActionTypeAugIntern(source),this);
    } 

    // copy attribute itemDefVer
    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[85]))
    { setModified(85);
      int sourceItemRankitemDefVer = source.getCopyRankForitemDefVerAugIntern();
      targetItem.setitemDefVerAugIntern(sourceItems[sourceItemRankitemDefVer].getitemDefVerAugIntern(source),this);
    } 

    // copy attribute level
    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[86]))
    { setModified(86);
      int sourceItemRanklevel = source.getCopyRankForlevelAugIntern();
      targetItem.setlevelAugIntern(sourceItems[sourceItemRanklevel].getlevelAugIntern(source),this);
    } 

    // copy attribute locationId
    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[87]))
    { setModified(87);
      int sourceItemRanklocationId = source.getCopyRankForlocationIdAugIntern();
      targetItem.setlocationIdAugIntern(sourceItems[sourceItemRanklocationId].getlocationIdAugIntern(source),this);
    } 

    // copy attribute m_billingStartDate
    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[88]))
    { setModified(88);
      int sourceItemRankm_billingStartDate = source.getCopyRankForm_billingStartDateAugIntern();
      targetItem.setm_billingStartDateAugIntern(sourceItems[sourceItemRankm_billingStartDate].getm_billingStartDateAugIntern(source),this);
    } 

    // copy attribute m_isAtrUpdated
    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[90]))
    { setModified(90);
      int sourceItemRankm_isAtrUpdated = source.getCopyRankForm_isAtrUpdatedAugIntern();
      // Copied like any other attribute, and only when not excluded. An exclusion of index 90
      // leaves this object's own m_isAtrUpdated value in place.
      targetItem.setm_isAtrUpdatedAugIntern(sourceItems[sourceItemRankm_isAtrUpdated].getm_isAtrUpdatedAugIntern(source),this);
    } 

    // copy attribute m_isRelAtrUpdated
    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[91]))
    { setModified(91);
      int sourceItemRankm_isRelAtrUpdated = source.getCopyRankForm_isRelAtrUpdatedAugIntern();
      targetItem.setm_isRelAtrUpdatedAugIntern(sourceItems[sourceItemRankm_isRelAtrUpdated].getm_isRelAtrUpdatedAugIntern(source),this);
    } 

    // copy attribute m_itemAtrs
    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[92]))
    { setModified(92);
      int sourceItemRankm_itemAtrs = source.getCopyRankForm_itemAtrsAugIntern();
      targetItem.setm_itemAtrsAugIntern(sourceItems[sourceItemRankm_itemAtrs].getm_itemAtrsAugIntern(source),this);
    } 

    // copy attribute m_relationAtrs
    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[93]))
    { setModified(93);
      int sourceItemRankm_relationAtrs = source.getCopyRankForm_relationAtrsAugIntern();
      targetItem.setm_relationAtrsAugIntern(sourceItems[sourceItemRankm_relationAtrs].getm_relationAtrsAugIntern(source),this);
    } 

    // copy attribute m_trackingApp
    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[94]))
    { setModified(94);
      int sourceItemRankm_trackingApp = source.getCopyRankForm_trackingAppAugIntern();
      targetItem.setm_trackingAppAugIntern(sourceItems[sourceItemRankm_trackingApp].getm_trackingAppAugIntern(source),this);
    } 

    // copy attribute parentSelectionGroup
    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[96]))
    { setModified(96);
      int sourceItemRankparentSelectionGroup = source.getCopyRankForparentSelectionGroupAugIntern();
      targetItem.setparentSelectionGroupAugIntern(sourceItems[sourceItemRankparentSelectionGroup].getparentSelectionGroupAugIntern(source),this);
    } 

    // copy attribute pcRelationVer
    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[98]))
    { setModified(98);
      int sourceItemRankpcRelationVer = source.getCopyRankForpcRelationVerAugIntern();
      targetItem.setpcRelationVerAugIntern(sourceItems[sourceItemRankpcRelationVer].getpcRelationVerAugIntern(source),this);
    } 

    // copy attribute previousRelation
    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[99]))
    { setModified(99);
      int sourceItemRankpreviousRelation = source.getCopyRankForpreviousRelationAugIntern();
      targetItem.setpreviousRelationAugIntern(sourceItems[sourceItemRankpreviousRelation].getpreviousRelationAugIntern(source),this);
    } 

    // copy attribute primaryIdentifier
    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[100]))
    { setModified(100);
      int sourceItemRankprimaryIdentifier = source.getCopyRankForprimaryIdentifierAugIntern();
      targetItem.setprimaryIdentifierAugIntern(sourceItems[sourceItemRankprimaryIdentifier].getprimaryIdentifierAugIntern(source),this);
    } 

    // copy attribute productDefVer
    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[102]))
    { setModified(102);
      int sourceItemRankproductDefVer = source.getCopyRankForproductDefVerAugIntern();
      targetItem.setproductDefVerAugIntern(sourceItems[sourceItemRankproductDefVer].getproductDefVerAugIntern(source),this);
    } 

    // copy attribute productDefinitionId
    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[103]))
    { setModified(103);
      int sourceItemRankproductDefinitionId = source.getCopyRankForproductDefinitionIdAugIntern();
      targetItem.setproductDefinitionIdAugIntern(sourceItems[sourceItemRankproductDefinitionId].getproductDefinitionIdAugIntern(source),this);
    } 

    // copy attribute provider
    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[104]))
    { setModified(104);
      int sourceItemRankprovider = source.getCopyRankForproviderAugIntern();
      targetItem.setproviderAugIntern(sourceItems[sourceItemRankprovider].getproviderAugIntern(source),this);
    } 

    // copy attribute provisioningDate
    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[105]))
    { setModified(105);
      int sourceItemRankprovisioningDate = source.getCopyRankForprovisioningDateAugIntern();
      targetItem.setprovisioningDateAugIntern(sourceItems[sourceItemRankprovisioningDate].getprovisioningDateAugIntern(source),this);
    } 

    // copy attribute provisoiningServiceId
    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[106]))
    { setModified(106);
      int sourceItemRankprovisoiningServiceId = source.getCopyRankForprovisoiningServiceIdAugIntern();
      targetItem.setprovisoiningServiceIdAugIntern(sourceItems[sourceItemRankprovisoiningServiceId].getprovisoiningServiceIdAugIntern(source),this);
    } 

    // copy attribute reason
    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[107]))
    { setModified(107);
      int sourceItemRankreason = source.getCopyRankForreasonAugIntern();
      targetItem.setreasonAugIntern(sourceItems[sourceItemRankreason].getreasonAugIntern(source),this);
    } 

    // copy attribute relationId
    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[108]))
    { setModified(108);
      int sourceItemRankrelationId = source.getCopyRankForrelationIdAugIntern();
      targetItem.setrelationIdAugIntern(sourceItems[sourceItemRankrelationId].getrelationIdAugIntern(source),this);
    } 

    // copy attribute requestedExpirationDate
    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[109]))
    { setModified(109);
      int sourceItemRankrequestedExpirationDate = source.getCopyRankForrequestedExpirationDateAugIntern();
      targetItem.setrequestedExpirationDateAugIntern(sourceItems[sourceItemRankrequestedExpirationDate].getrequestedExpirationDateAugIntern(source),this);
    } 

    // copy attribute rootRelation
    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[110]))
    { setModified(110);
      int sourceItemRankrootRelation = source.getCopyRankForrootRelationAugIntern();
      targetItem.setrootRelationAugIntern(sourceItems[sourceItemRankrootRelation].getrootRelationAugIntern(source),this);
    } 

    // copy attribute secretIndicator
    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[111]))
    { setModified(111);
      int sourceItemRanksecretIndicator = source.getCopyRankForsecretIndicatorAugIntern();
      targetItem.setsecretIndicatorAugIntern(sourceItems[sourceItemRanksecretIndicator].getsecretIndicatorAugIntern(source),this);
    } 

    // copy attribute selected
    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[112]))
    { setModified(112);
      int sourceItemRankselected = source.getCopyRankForselectedAugIntern();
      targetItem.setselectedAugIntern(sourceItems[sourceItemRankselected].getselectedAugIntern(source),this);
    } 

    // copy attribute serviceId
    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[113]))
    { setModified(113);
      int sourceItemRankserviceId = source.getCopyRankForserviceIdAugIntern();
      targetItem.setserviceIdAugIntern(sourceItems[sourceItemRankserviceId].getserviceIdAugIntern(source),this);
    } 

    // copy attribute serviceType
    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[114]))
    { setModified(114);
      int sourceItemRankserviceType = source.getCopyRankForserviceTypeAugIntern();
      targetItem.setserviceTypeAugIntern(sourceItems[sourceItemRankserviceType].getserviceTypeAugIntern(source),this);
    } 

    // copy attribute siteID
    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[115]))
    { setModified(115);
      int sourceItemRanksiteID = source.getCopyRankForsiteIDAugIntern();
      targetItem.setsiteIDAugIntern(sourceItems[sourceItemRanksiteID].getsiteIDAugIntern(source),this);
    } 

    // copy attribute subTreeCreated
    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[116]))
    { setModified(116);
      int sourceItemRanksubTreeCreated = source.getCopyRankForsubTreeCreatedAugIntern();
      targetItem.setsubTreeCreatedAugIntern(sourceItems[sourceItemRanksubTreeCreated].getsubTreeCreatedAugIntern(source),this);
    } 

    // copy attribute subscriberID
    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[117]))
    { setModified(117);
      int sourceItemRanksubscriberID = source.getCopyRankForsubscriberIDAugIntern();
      targetItem.setsubscriberIDAugIntern(sourceItems[sourceItemRanksubscriberID].getsubscriberIDAugIntern(source),this);
    } 

    // copy attribute temporaryInd
    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[119]))
    { setModified(119);
      int sourceItemRanktemporaryInd = source.getCopyRankFortemporaryIndAugIntern();
      targetItem.settemporaryIndAugIntern(sourceItems[sourceItemRanktemporaryInd].gettemporaryIndAugIntern(source),this);
    } 

    // copy attribute descriptiveDiscounts
    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[120]))
    { setModified(120);
      int sourceItemRankdescriptiveDiscounts = source.getCopyRankFordescriptiveDiscountsAugIntern();
      targetItem.setdescriptiveDiscountsAugIntern(sourceItems[sourceItemRankdescriptiveDiscounts].getdescriptiveDiscountsAugIntern(source),this);
    } 

    // copy attribute localNetId
    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[121]))
    { setModified(121);
      int sourceItemRanklocalNetId = source.getCopyRankForlocalNetIdAugIntern();
      targetItem.setlocalNetIdAugIntern(sourceItems[sourceItemRanklocalNetId].getlocalNetIdAugIntern(source),this);
    } 

    // copy attribute siteInd
    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[122]))
    { setModified(122);
      int sourceItemRanksiteInd = source.getCopyRankForsiteIndAugIntern();
      targetItem.setsiteIndAugIntern(sourceItems[sourceItemRanksiteInd].getsiteIndAugIntern(source),this);
    } 

    // copy attribute salesChannel
    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[123]))
    { setModified(123);
      int sourceItemRanksalesChannel = source.getCopyRankForsalesChannelAugIntern();
      targetItem.setsalesChannelAugIntern(sourceItems[sourceItemRanksalesChannel].getsalesChannelAugIntern(source),this);
    } 

    // copy attribute featureValue
    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[125]))
    { setModified(125);
      int sourceItemRankfeatureValue = source.getCopyRankForfeatureValueAugIntern();
      targetItem.setfeatureValueAugIntern(sourceItems[sourceItemRankfeatureValue].getfeatureValueAugIntern(source),this);
    } 

    // copy attribute remarks
    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[126]))
    { setModified(126);
      int sourceItemRankremarks = source.getCopyRankForremarksAugIntern();
      targetItem.setremarksAugIntern(sourceItems[sourceItemRankremarks].getremarksAugIntern(source),this);
    } 

    // copy attribute valueName
    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[127]))
    { setModified(127);
      int sourceItemRankvalueName = source.getCopyRankForvalueNameAugIntern();
      // Last copied attribute; 127 is the highest index this method reads from _atrs.
      targetItem.setvalueNameAugIntern(sourceItems[sourceItemRankvalueName].getvalueNameAugIntern(source),this);
    } 

    // test hook
    if(TestUtil.IsInTestCN)TestUtil.get().insideSetAugmentedAtrsFrom();
    
    // handle concurrent updates 
    long lastUpdateMillisAtCopyEnd = source.getLastUpdateMillisAugIntern();
    // Concurrent-update check. The begin value came from the copy data before any attribute was
    // read; the end value is read from the source after all copies and after the test hook. Any
    // difference, even a single millisecond, hands the decision to the copy policy. Values already
    // written to the target are not undone here, so whatever happens next depends only on
    // onConcurrentUpdate.
    if(lastUpdateMillisAtCopyEnd!=lastUpdateMillisAtCopyBegin)
      copyPolicy.onConcurrentUpdate(sourceBaseObj, this);  
	}
}
