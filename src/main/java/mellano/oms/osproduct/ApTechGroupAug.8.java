package mellano.oms.osproduct;
import mellano.epi.error.EpiIllegalArgumentException;
import mellano.epi.reflect.Attribute;
import mellano.epi.reflect.AttributeCopyData;
import mellano.epi.reflect.AttributeCopyPolicy;
import mellano.epi.reflect.BusinessObject;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.Msg;
import mellano.epi.reflect.Transactional;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.util.TestUtil;
import java.util.List;

/**
 * Final augmented form of ApTechGroup. It copies a fixed set of attributes from another
 * ApTechGroupAugInt, skips any the caller excludes, and hands a change in the source during the
 * copy to the copy policy.
 */
public final class ApTechGroupAug extends ApTechGroup
                                   implements ApTechGroupAugInt
                                   ,DebugObject,XmlDebugObject
                                   ,Transactional
{
/**
 * Attribute table for ApTechGroup, built once for the class. The numbers passed to setModified and
 * the _atrs indexes used in the copy blocks below are positions in this table, so they must follow
 * its order. The highest index used is 122, so the table must have at least 123 entries or that
 * lookup throws ArrayIndexOutOfBoundsException. Positions not listed below, such as 0, 1, 4 and 5,
 * are never copied by this method.
 */
private static final Attribute[] _atrs = Attribute.getAttributes(ApTechGroup.class);


  /**
   * Copies every listed attribute from sourceBaseObj into this object, except those in
   * excludedAtrs. A null copyPolicy falls back to the default instance. A null source, or one that
   * is not an ApTechGroupAugInt, is rejected before anything is changed. excludedAtrs must not be
   * null, because isEmpty is called on it; an empty list means every listed attribute is copied.
   * Nothing is rolled back: if a copy step throws, the attributes set before it stay set.
   */
  public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj
                                   , AttributeCopyPolicy copyPolicy
                                   , List excludedAtrs)
  {
    // apply default policy where necessary
    if (copyPolicy == null) copyPolicy =  AttributeCopyPolicy.s_Instance;

    // validate the argument
    if (sourceBaseObj == null)
    {
      // Message 8 takes the class name as its only argument. The exception is thrown before any
      // attribute is read or written.
      String m = Msg.def.get(8, "ApTechGroup");
      // Fails fast, before the cast and before any copying starts.
      throw new EpiIllegalArgumentException(m);
    }

    // Stays null only on the failure path, because the catch below always throws.
    ApTechGroupAugInt source = null;
    try
    {
      // A source of the wrong type fails here with ClassCastException. The catch below turns it
      // into the same argument exception type the null check throws, so callers handle a single
      // exception type.
      source = (ApTechGroupAugInt)sourceBaseObj;
    } 
    catch (Exception e)
    {
      // Message 9 takes the expected interface name, the actual runtime class and the source's
      // string form, so the log shows which object was passed.
      String m = Msg.def.get(9
         , "ApTechGroupAugInt"
         , sourceBaseObj.getClass().getName()
         , String.valueOf(sourceBaseObj));
      // As with the null check, no attribute has been touched yet when this is thrown.
      throw new EpiIllegalArgumentException(m);
    }

    // decide what we need to copy and from which instance
    AttributeCopyData atrCopyData = source.getAtrCopyDataAugIntern();
    // Candidate instances to copy from. Each attribute below asks the source for its rank, and
    // that rank indexes this array to pick the instance that supplies the value. A rank outside
    // the array bounds throws ArrayIndexOutOfBoundsException partway through the copy, after
    // earlier attributes were already written.
    ApTechGroupAugInt[] sourceItems = (ApTechGroupAugInt[]) atrCopyData.getCopiesForAllAtrs();

    // The argument is the last valid index of _atrs; with a 123-entry table it is 122, which is
    // also the highest index copied below. Values are written into the returned item, while
    // modification flags are set on this object. The two may differ, so keep each setter call on
    // targetItem and each setModified call on this.
    ApTechGroupAug targetItem = this.setAtrCopyBatch(_atrs.length - 1);

    // Taken before the first attribute is copied, so the check at the end covers the whole copy.
    // This value comes from the copy data, while the end value comes from the source itself; both
    // must describe the same update counter for the comparison to hold.
    long lastUpdateMillisAtCopyBegin = atrCopyData.getLastUpdateMillis();

    this.isNew();

    // Computed once so that the common case of no exclusions skips the contains lookups. Because
    // this is the first use of excludedAtrs, a null list fails here, after the argument checks and
    // before any attribute is set.
    boolean noAtrsToExclude = excludedAtrs.isEmpty();


        // Each copy block follows the same pattern. First it checks exclusion: contains compares
        // by equals, so entries must match the Attribute objects held in _atrs. Then it marks the
        // attribute modified, looks up the source rank, and sets the value read from the ranked
        // instance. The getter receives the original source, and the setter receives this. When
        // adding an attribute, keep the _atrs index and the setModified number identical, and keep
        // the getter, rank and setter names together.
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[2])) // ApTechGroup_entityState
        {
          // Flagged before the value is set, so if the rank lookup or the setter throws, this
          // attribute stays marked as modified without a new value.
          this.setModified(2);
          int sourceItemRankentityState = source.getCopyRankForentityStateAugIntern();
        // The rank is read per attribute, so different attributes in one call may come from
        // different instances in sourceItems.
        targetItem.setentityStateAugIntern(sourceItems[sourceItemRankentityState].getentityStateAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[3])) // ApTechGroup_orderMode
        {
          this.setModified(3);
          int sourceItemRankorderMode = source.getCopyRankFororderModeAugIntern();
        targetItem.setorderModeAugIntern(sourceItems[sourceItemRankorderMode].getorderModeAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[6])) // ApTechGroup_ItemSubStatus
        {
          this.setModified(6);
          int sourceItemRankItemSubStatus = source.getCopyRankForItemSubStatusAugIntern();
        targetItem.setItemSubStatusAugIntern(sourceItems[sourceItemRankItemSubStatus].getItemSubStatusAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[7])) // ApTechGroup_MAIN_ITEM
        {
          this.setModified(7);
          int sourceItemRankMAIN_ITEM = source.getCopyRankForMAIN_ITEMAugIntern();
        targetItem.setMAIN_ITEMAugIntern(sourceItems[sourceItemRankMAIN_ITEM].getMAIN_ITEMAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[10])) // ApTechGroup_OBJ
        {
          this.setModified(10);
          int sourceItemRankOBJ = source.getCopyRankForOBJAugIntern();
        targetItem.setOBJAugIntern(sourceItems[sourceItemRankOBJ].getOBJAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[11])) // ApTechGroup_ORDER_ACTION
        {
          this.setModified(11);
          int sourceItemRankORDER_ACTION = source.getCopyRankForORDER_ACTIONAugIntern();
        targetItem.setORDER_ACTIONAugIntern(sourceItems[sourceItemRankORDER_ACTION].getORDER_ACTIONAugIntern(source), this);
        }
        // Index 18 is copied like any other attribute here. It is checked for exclusion on its own
        // and gets no special treatment for the other attributes being copied.
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[18])) // ApTechGroup_allChangedAttributes
        {
          this.setModified(18);
          int sourceItemRankallChangedAttributes = source.getCopyRankForallChangedAttributesAugIntern();
        targetItem.setallChangedAttributesAugIntern(sourceItems[sourceItemRankallChangedAttributes].getallChangedAttributesAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[19])) // ApTechGroup_endDate
        {
          this.setModified(19);
          int sourceItemRankendDate = source.getCopyRankForendDateAugIntern();
        targetItem.setendDateAugIntern(sourceItems[sourceItemRankendDate].getendDateAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[20])) // ApTechGroup_itemStatus
        {
          this.setModified(20);
          int sourceItemRankitemStatus = source.getCopyRankForitemStatusAugIntern();
        targetItem.setitemStatusAugIntern(sourceItems[sourceItemRankitemStatus].getitemStatusAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[21])) // ApTechGroup_lastSchedulingDate
        {
          this.setModified(21);
          int sourceItemRanklastSchedulingDate = source.getCopyRankForlastSchedulingDateAugIntern();
        targetItem.setlastSchedulingDateAugIntern(sourceItems[sourceItemRanklastSchedulingDate].getlastSchedulingDateAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[23])) // ApTechGroup_mandatoryComponent
        {
          this.setModified(23);
          int sourceItemRankmandatoryComponent = source.getCopyRankFormandatoryComponentAugIntern();
        targetItem.setmandatoryComponentAugIntern(sourceItems[sourceItemRankmandatoryComponent].getmandatoryComponentAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[24])) // ApTechGroup_orderActionId
        {
          this.setModified(24);
          int sourceItemRankorderActionId = source.getCopyRankFororderActionIdAugIntern();
        targetItem.setorderActionIdAugIntern(sourceItems[sourceItemRankorderActionId].getorderActionIdAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[25])) // ApTechGroup_partitionKey
        {
          this.setModified(25);
          int sourceItemRankpartitionKey = source.getCopyRankForpartitionKeyAugIntern();
        targetItem.setpartitionKeyAugIntern(sourceItems[sourceItemRankpartitionKey].getpartitionKeyAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[26])) // ApTechGroup_startDate
        {
          this.setModified(26);
          int sourceItemRankstartDate = source.getCopyRankForstartDateAugIntern();
        targetItem.setstartDateAugIntern(sourceItems[sourceItemRankstartDate].getstartDateAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[27])) // ApTechGroup_versionId
        {
          this.setModified(27);
          int sourceItemRankversionId = source.getCopyRankForversionIdAugIntern();
        targetItem.setversionIdAugIntern(sourceItems[sourceItemRankversionId].getversionIdAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[28])) // ApTechGroup_versionState
        {
          this.setModified(28);
          int sourceItemRankversionState = source.getCopyRankForversionStateAugIntern();
        targetItem.setversionStateAugIntern(sourceItems[sourceItemRankversionState].getversionStateAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[29])) // ApTechGroup_versionSubState
        {
          this.setModified(29);
          int sourceItemRankversionSubState = source.getCopyRankForversionSubStateAugIntern();
        targetItem.setversionSubStateAugIntern(sourceItems[sourceItemRankversionSubState].getversionSubStateAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[30])) // ApTechGroup_ADD_ON_OFFER_DEFINITION
        {
          this.setModified(30);
          int sourceItemRankADD_ON_OFFER_DEFINITION = source.getCopyRankForADD_ON_OFFER_DEFINITIONAugIntern();
        targetItem.setADD_ON_OFFER_DEFINITIONAugIntern(sourceItems[sourceItemRankADD_ON_OFFER_DEFINITION].getADD_ON_OFFER_DEFINITIONAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[33])) // ApTechGroup_CATALOG_ITEM
        {
          this.setModified(33);
          int sourceItemRankCATALOG_ITEM = source.getCopyRankForCATALOG_ITEMAugIntern();
        targetItem.setCATALOG_ITEMAugIntern(sourceItems[sourceItemRankCATALOG_ITEM].getCATALOG_ITEMAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[35])) // ApTechGroup_DOM_ITEM
        {
          this.setModified(35);
          int sourceItemRankDOM_ITEM = source.getCopyRankForDOM_ITEMAugIntern();
        targetItem.setDOM_ITEMAugIntern(sourceItems[sourceItemRankDOM_ITEM].getDOM_ITEMAugIntern(source), this);
        }
        // Indexes 40 and 41 are separate entries. Excluding one does not exclude the other.
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[40])) // ApTechGroup_MIGRATED_ITEM
        {
          this.setModified(40);
          int sourceItemRankMIGRATED_ITEM = source.getCopyRankForMIGRATED_ITEMAugIntern();
        targetItem.setMIGRATED_ITEMAugIntern(sourceItems[sourceItemRankMIGRATED_ITEM].getMIGRATED_ITEMAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[41])) // ApTechGroup_MIGRATED_TO_ITEM
        {
          this.setModified(41);
          int sourceItemRankMIGRATED_TO_ITEM = source.getCopyRankForMIGRATED_TO_ITEMAugIntern();
        targetItem.setMIGRATED_TO_ITEMAugIntern(sourceItems[sourceItemRankMIGRATED_TO_ITEM].getMIGRATED_TO_ITEMAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[43])) // ApTechGroup_OPTIONAL_CONSTANT_SUBs
        {
          this.setModified(43);
          int sourceItemRankOPTIONAL_CONSTANT_SUBs = source.getCopyRankForOPTIONAL_CONSTANT_SUBsAugIntern();
        targetItem.setOPTIONAL_CONSTANT_SUBsAugIntern(sourceItems[sourceItemRankOPTIONAL_CONSTANT_SUBs].getOPTIONAL_CONSTANT_SUBsAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[48])) // ApTechGroup_RootCustomerID
        {
          this.setModified(48);
          int sourceItemRankRootCustomerID = source.getCopyRankForRootCustomerIDAugIntern();
        targetItem.setRootCustomerIDAugIntern(sourceItems[sourceItemRankRootCustomerID].getRootCustomerIDAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[49])) // ApTechGroup_SELECTED_CONSTANT_SUBs
        {
          this.setModified(49);
          int sourceItemRankSELECTED_CONSTANT_SUBs = source.getCopyRankForSELECTED_CONSTANT_SUBsAugIntern();
        targetItem.setSELECTED_CONSTANT_SUBsAugIntern(sourceItems[sourceItemRankSELECTED_CONSTANT_SUBs].getSELECTED_CONSTANT_SUBsAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[52])) // ApTechGroup_SavedDominantID
        {
          this.setModified(52);
          int sourceItemRankSavedDominantID = source.getCopyRankForSavedDominantIDAugIntern();
        targetItem.setSavedDominantIDAugIntern(sourceItems[sourceItemRankSavedDominantID].getSavedDominantIDAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[55])) // ApTechGroup_SubGroupingData
        {
          this.setModified(55);
          int sourceItemRankSubGroupingData = source.getCopyRankForSubGroupingDataAugIntern();
        targetItem.setSubGroupingDataAugIntern(sourceItems[sourceItemRankSubGroupingData].getSubGroupingDataAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[58])) // ApTechGroup_TemporaryID
        {
          this.setModified(58);
          int sourceItemRankTemporaryID = source.getCopyRankForTemporaryIDAugIntern();
        targetItem.setTemporaryIDAugIntern(sourceItems[sourceItemRankTemporaryID].getTemporaryIDAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[60])) // ApTechGroup_actionType
        {
          this.setModified(60);
          int sourceItemRankactionType = source.getCopyRankForactionTypeAugIntern();
        targetItem.setactionTypeAugIntern(sourceItems[sourceItemRankactionType].getactionTypeAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[61])) // ApTechGroup_addOnOfferDefId
        {
          this.setModified(61);
          int sourceItemRankaddOnOfferDefId = source.getCopyRankForaddOnOfferDefIdAugIntern();
        targetItem.setaddOnOfferDefIdAugIntern(sourceItems[sourceItemRankaddOnOfferDefId].getaddOnOfferDefIdAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[62])) // ApTechGroup_addOnOfferDefVer
        {
          this.setModified(62);
          int sourceItemRankaddOnOfferDefVer = source.getCopyRankForaddOnOfferDefVerAugIntern();
        targetItem.setaddOnOfferDefVerAugIntern(sourceItems[sourceItemRankaddOnOfferDefVer].getaddOnOfferDefVerAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[64])) // ApTechGroup_apBundleHierarchy
        {
          this.setModified(64);
          int sourceItemRankapBundleHierarchy = source.getCopyRankForapBundleHierarchyAugIntern();
        targetItem.setapBundleHierarchyAugIntern(sourceItems[sourceItemRankapBundleHierarchy].getapBundleHierarchyAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[65])) // ApTechGroup_bulkIndicator
        {
          this.setModified(65);
          int sourceItemRankbulkIndicator = source.getCopyRankForbulkIndicatorAugIntern();
        targetItem.setbulkIndicatorAugIntern(sourceItems[sourceItemRankbulkIndicator].getbulkIndicatorAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[66])) // ApTechGroup_bulkQuantity
        {
          this.setModified(66);
          int sourceItemRankbulkQuantity = source.getCopyRankForbulkQuantityAugIntern();
        targetItem.setbulkQuantityAugIntern(sourceItems[sourceItemRankbulkQuantity].getbulkQuantityAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[67])) // ApTechGroup_bundle_ver_id
        {
          this.setModified(67);
          int sourceItemRankbundle_ver_id = source.getCopyRankForbundle_ver_idAugIntern();
        targetItem.setbundle_ver_idAugIntern(sourceItems[sourceItemRankbundle_ver_id].getbundle_ver_idAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[68])) // ApTechGroup_campaignId
        {
          this.setModified(68);
          int sourceItemRankcampaignId = source.getCopyRankForcampaignIdAugIntern();
        targetItem.setcampaignIdAugIntern(sourceItems[sourceItemRankcampaignId].getcampaignIdAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[69])) // ApTechGroup_catalogItemId
        {
          this.setModified(69);
          int sourceItemRankcatalogItemId = source.getCopyRankForcatalogItemIdAugIntern();
        targetItem.setcatalogItemIdAugIntern(sourceItems[sourceItemRankcatalogItemId].getcatalogItemIdAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[70])) // ApTechGroup_connectFirstName
        {
          this.setModified(70);
          int sourceItemRankconnectFirstName = source.getCopyRankForconnectFirstNameAugIntern();
        targetItem.setconnectFirstNameAugIntern(sourceItems[sourceItemRankconnectFirstName].getconnectFirstNameAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[71])) // ApTechGroup_connectLastName
        {
          this.setModified(71);
          int sourceItemRankconnectLastName = source.getCopyRankForconnectLastNameAugIntern();
        targetItem.setconnectLastNameAugIntern(sourceItems[sourceItemRankconnectLastName].getconnectLastNameAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[72])) // ApTechGroup_connectTitle
        {
          this.setModified(72);
          int sourceItemRankconnectTitle = source.getCopyRankForconnectTitleAugIntern();
        targetItem.setconnectTitleAugIntern(sourceItems[sourceItemRankconnectTitle].getconnectTitleAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[73])) // ApTechGroup_correctedAP
        {
          this.setModified(73);
          int sourceItemRankcorrectedAP = source.getCopyRankForcorrectedAPAugIntern();
        targetItem.setcorrectedAPAugIntern(sourceItems[sourceItemRankcorrectedAP].getcorrectedAPAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[74])) // ApTechGroup_customerId
        {
          this.setModified(74);
          int sourceItemRankcustomerId = source.getCopyRankForcustomerIdAugIntern();
        targetItem.setcustomerIdAugIntern(sourceItems[sourceItemRankcustomerId].getcustomerIdAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[75])) // ApTechGroup_derivedFrom
        {
          this.setModified(75);
          int sourceItemRankderivedFrom = source.getCopyRankForderivedFromAugIntern();
        targetItem.setderivedFromAugIntern(sourceItems[sourceItemRankderivedFrom].getderivedFromAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[76])) // ApTechGroup_derivedStatus
        {
          this.setModified(76);
          int sourceItemRankderivedStatus = source.getCopyRankForderivedStatusAugIntern();
        targetItem.setderivedStatusAugIntern(sourceItems[sourceItemRankderivedStatus].getderivedStatusAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[77])) // ApTechGroup_effectivePCVer
        {
          this.setModified(77);
          int sourceItemRankeffectivePCVer = source.getCopyRankForeffectivePCVerAugIntern();
        targetItem.seteffectivePCVerAugIntern(sourceItems[sourceItemRankeffectivePCVer].geteffectivePCVerAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[78])) // ApTechGroup_externalID
        {
          this.setModified(78);
          int sourceItemRankexternalID = source.getCopyRankForexternalIDAugIntern();
        targetItem.setexternalIDAugIntern(sourceItems[sourceItemRankexternalID].getexternalIDAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[79])) // ApTechGroup_finalStatus
        {
          this.setModified(79);
          int sourceItemRankfinalStatus = source.getCopyRankForfinalStatusAugIntern();
        targetItem.setfinalStatusAugIntern(sourceItems[sourceItemRankfinalStatus].getfinalStatusAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[80])) // ApTechGroup_installationAddressId
        {
          this.setModified(80);
          int sourceItemRankinstallationAddressId = source.getCopyRankForinstallationAddressIdAugIntern();
        targetItem.setinstallationAddressIdAugIntern(sourceItems[sourceItemRankinstallationAddressId].getinstallationAddressIdAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[81])) // ApTechGroup_isCommittedInd
        {
          this.setModified(81);
          int sourceItemRankisCommittedInd = source.getCopyRankForisCommittedIndAugIntern();
        targetItem.setisCommittedIndAugIntern(sourceItems[sourceItemRankisCommittedInd].getisCommittedIndAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[82])) // ApTechGroup_isConstantItem
        {
          this.setModified(82);
          int sourceItemRankisConstantItem = source.getCopyRankForisConstantItemAugIntern();
        targetItem.setisConstantItemAugIntern(sourceItems[sourceItemRankisConstantItem].getisConstantItemAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[83])) // ApTechGroup_isMainItem
        {
          this.setModified(83);
          int sourceItemRankisMainItem = source.getCopyRankForisMainItemAugIntern();
        targetItem.setisMainItemAugIntern(sourceItems[sourceItemRankisMainItem].getisMainItemAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[84])) // ApTechGroup_itemActionType
        {
          this.setModified(84);
          int sourceItemRankitemActionType = source.getCopyRankForitemActionTypeAugIntern();
        targetItem.setitemActionTypeAugIntern(sourceItems[sourceItemRankitemActionType].getitemActionTypeAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[85])) // ApTechGroup_itemDefVer
        {
          this.setModified(85);
          int sourceItemRankitemDefVer = source.getCopyRankForitemDefVerAugIntern();
        targetItem.setitemDefVerAugIntern(sourceItems[sourceItemRankitemDefVer].getitemDefVerAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[86])) // ApTechGroup_level
        {
          this.setModified(86);
          int sourceItemRanklevel = source.getCopyRankForlevelAugIntern();
        targetItem.setlevelAugIntern(sourceItems[sourceItemRanklevel].getlevelAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[87])) // ApTechGroup_locationId
        {
          this.setModified(87);
          int sourceItemRanklocationId = source.getCopyRankForlocationIdAugIntern();
        targetItem.setlocationIdAugIntern(sourceItems[sourceItemRanklocationId].getlocationIdAugIntern(source), this);
        }
        // The index 88 entry is copied from the ranked instance here, and index 89 is skipped. The
        // same gap pattern appears at 95, 97, 101 and 118.
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[88])) // ApTechGroup_m_billingStartDate
        {
          this.setModified(88);
          int sourceItemRankm_billingStartDate = source.getCopyRankForm_billingStartDateAugIntern();
        targetItem.setm_billingStartDateAugIntern(sourceItems[sourceItemRankm_billingStartDate].getm_billingStartDateAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[90])) // ApTechGroup_m_isAtrUpdated
        {
          this.setModified(90);
          int sourceItemRankm_isAtrUpdated = source.getCopyRankForm_isAtrUpdatedAugIntern();
        targetItem.setm_isAtrUpdatedAugIntern(sourceItems[sourceItemRankm_isAtrUpdated].getm_isAtrUpdatedAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[91])) // ApTechGroup_m_isRelAtrUpdated
        {
          this.setModified(91);
          int sourceItemRankm_isRelAtrUpdated = source.getCopyRankForm_isRelAtrUpdatedAugIntern();
        targetItem.setm_isRelAtrUpdatedAugIntern(sourceItems[sourceItemRankm_isRelAtrUpdated].getm_isRelAtrUpdatedAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[92])) // ApTechGroup_m_itemAtrs
        {
          this.setModified(92);
          int sourceItemRankm_itemAtrs = source.getCopyRankForm_itemAtrsAugIntern();
        targetItem.setm_itemAtrsAugIntern(sourceItems[sourceItemRankm_itemAtrs].getm_itemAtrsAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[93])) // ApTechGroup_m_relationAtrs
        {
          this.setModified(93);
          int sourceItemRankm_relationAtrs = source.getCopyRankForm_relationAtrsAugIntern();
        targetItem.setm_relationAtrsAugIntern(sourceItems[sourceItemRankm_relationAtrs].getm_relationAtrsAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[94])) // ApTechGroup_m_trackingApp
        {
          this.setModified(94);
          int sourceItemRankm_trackingApp = source.getCopyRankForm_trackingAppAugIntern();
        targetItem.setm_trackingAppAugIntern(sourceItems[sourceItemRankm_trackingApp].getm_trackingAppAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[96])) // ApTechGroup_parentSelectionGroup
        {
          this.setModified(96);
          int sourceItemRankparentSelectionGroup = source.getCopyRankForparentSelectionGroupAugIntern();
        targetItem.setparentSelectionGroupAugIntern(sourceItems[sourceItemRankparentSelectionGroup].getparentSelectionGroupAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[98])) // ApTechGroup_pcRelationVer
        {
          this.setModified(98);
          int sourceItemRankpcRelationVer = source.getCopyRankForpcRelationVerAugIntern();
        targetItem.setpcRelationVerAugIntern(sourceItems[sourceItemRankpcRelationVer].getpcRelationVerAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[99])) // ApTechGroup_previousRelation
        {
          this.setModified(99);
          int sourceItemRankpreviousRelation = source.getCopyRankForpreviousRelationAugIntern();
        targetItem.setpreviousRelationAugIntern(sourceItems[sourceItemRankpreviousRelation].getpreviousRelationAugIntern(source), this);
        }
        // Indexes 100 and above follow the same rules as the lower ones. The setModified argument
        // must still equal the _atrs index in the contains check.
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[100])) // ApTechGroup_primaryIdentifier
        {
          this.setModified(100);
          int sourceItemRankprimaryIdentifier = source.getCopyRankForprimaryIdentifierAugIntern();
        targetItem.setprimaryIdentifierAugIntern(sourceItems[sourceItemRankprimaryIdentifier].getprimaryIdentifierAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[102])) // ApTechGroup_productDefVer
        {
          this.setModified(102);
          int sourceItemRankproductDefVer = source.getCopyRankForproductDefVerAugIntern();
        targetItem.setproductDefVerAugIntern(sourceItems[sourceItemRankproductDefVer].getproductDefVerAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[103])) // ApTechGroup_productDefinitionId
        {
          this.setModified(103);
          int sourceItemRankproductDefinitionId = source.getCopyRankForproductDefinitionIdAugIntern();
        targetItem.setproductDefinitionIdAugIntern(sourceItems[sourceItemRankproductDefinitionId].getproductDefinitionIdAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[104])) // ApTechGroup_provider
        {
          this.setModified(104);
          int sourceItemRankprovider = source.getCopyRankForproviderAugIntern();
        targetItem.setproviderAugIntern(sourceItems[sourceItemRankprovider].getproviderAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[105])) // ApTechGroup_provisioningDate
        {
          this.setModified(105);
          int sourceItemRankprovisioningDate = source.getCopyRankForprovisioningDateAugIntern();
        targetItem.setprovisioningDateAugIntern(sourceItems[sourceItemRankprovisioningDate].getprovisioningDateAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[106])) // ApTechGroup_provisoiningServiceId
        {
          this.setModified(106);
          int sourceItemRankprovisoiningServiceId = source.getCopyRankForprovisoiningServiceIdAugIntern();
        targetItem.setprovisoiningServiceIdAugIntern(sourceItems[sourceItemRankprovisoiningServiceId].getprovisoiningServiceIdAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[107])) // ApTechGroup_reason
        {
          this.setModified(107);
          int sourceItemRankreason = source.getCopyRankForreasonAugIntern();
        targetItem.setreasonAugIntern(sourceItems[sourceItemRankreason].getreasonAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[108])) // ApTechGroup_relationId
        {
          this.setModified(108);
          int sourceItemRankrelationId = source.getCopyRankForrelationIdAugIntern();
        targetItem.setrelationIdAugIntern(sourceItems[sourceItemRankrelationId].getrelationIdAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[109])) // ApTechGroup_requestedExpirationDate
        {
          this.setModified(109);
          int sourceItemRankrequestedExpirationDate = source.getCopyRankForrequestedExpirationDateAugIntern();
        targetItem.setrequestedExpirationDateAugIntern(sourceItems[sourceItemRankrequestedExpirationDate].getrequestedExpirationDateAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[110])) // ApTechGroup_rootRelation
        {
          this.setModified(110);
          int sourceItemRankrootRelation = source.getCopyRankForrootRelationAugIntern();
        targetItem.setrootRelationAugIntern(sourceItems[sourceItemRankrootRelation].getrootRelationAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[111])) // ApTechGroup_secretIndicator
        {
          this.setModified(111);
          int sourceItemRanksecretIndicator = source.getCopyRankForsecretIndicatorAugIntern();
        targetItem.setsecretIndicatorAugIntern(sourceItems[sourceItemRanksecretIndicator].getsecretIndicatorAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[112])) // ApTechGroup_selected
        {
          this.setModified(112);
          int sourceItemRankselected = source.getCopyRankForselectedAugIntern();
        targetItem.setselectedAugIntern(sourceItems[sourceItemRankselected].getselectedAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[113])) // ApTechGroup_serviceId
        {
          this.setModified(113);
          int sourceItemRankserviceId = source.getCopyRankForserviceIdAugIntern();
        targetItem.setserviceIdAugIntern(sourceItems[sourceItemRankserviceId].getserviceIdAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[114])) // ApTechGroup_serviceType
        {
          this.setModified(114);
          int sourceItemRankserviceType = source.getCopyRankForserviceTypeAugIntern();
        targetItem.setserviceTypeAugIntern(sourceItems[sourceItemRankserviceType].getserviceTypeAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[115])) // ApTechGroup_siteID
        {
          this.setModified(115);
          int sourceItemRanksiteID = source.getCopyRankForsiteIDAugIntern();
        targetItem.setsiteIDAugIntern(sourceItems[sourceItemRanksiteID].getsiteIDAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[116])) // ApTechGroup_subTreeCreated
        {
          this.setModified(116);
          int sourceItemRanksubTreeCreated = source.getCopyRankForsubTreeCreatedAugIntern();
        targetItem.setsubTreeCreatedAugIntern(sourceItems[sourceItemRanksubTreeCreated].getsubTreeCreatedAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[117])) // ApTechGroup_subscriberID
        {
          this.setModified(117);
          int sourceItemRanksubscriberID = source.getCopyRankForsubscriberIDAugIntern();
        targetItem.setsubscriberIDAugIntern(sourceItems[sourceItemRanksubscriberID].getsubscriberIDAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[119])) // ApTechGroup_temporaryInd
        {
          this.setModified(119);
          int sourceItemRanktemporaryInd = source.getCopyRankFortemporaryIndAugIntern();
        targetItem.settemporaryIndAugIntern(sourceItems[sourceItemRanktemporaryInd].gettemporaryIndAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[120])) // ApTechGroup_descriptiveDiscounts
        {
          this.setModified(120);
          int sourceItemRankdescriptiveDiscounts = source.getCopyRankFordescriptiveDiscountsAugIntern();
        targetItem.setdescriptiveDiscountsAugIntern(sourceItems[sourceItemRankdescriptiveDiscounts].getdescriptiveDiscountsAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[121])) // ApTechGroup_localNetId
        {
          this.setModified(121);
          int sourceItemRanklocalNetId = source.getCopyRankForlocalNetIdAugIntern();
        targetItem.setlocalNetIdAugIntern(sourceItems[sourceItemRanklocalNetId].getlocalNetIdAugIntern(source), this);
        }
        // Last block, and the highest _atrs index this method reads. The setAtrCopyBatch argument
        // above matches it only while the table has exactly 123 entries.
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[122])) // ApTechGroup_siteInd
        {
          this.setModified(122);
          int sourceItemRanksiteInd = source.getCopyRankForsiteIndAugIntern();
        targetItem.setsiteIndAugIntern(sourceItems[sourceItemRanksiteInd].getsiteIndAugIntern(source), this);
        }
  


    // Hook that runs only when the test flag is on. It sits after every copy and before the final
    // timestamp check, so anything it does to the source is seen by that check.
    if (TestUtil.IsInTestCN) TestUtil.get().insideSetAugmentedAtrsFrom();

    //final check if anything was updated in the meantime
    long lastUpdateMillisAtCopyEnd = source.getLastUpdateMillisAugIntern();
    // A differing timestamp means the source was updated while values were being copied. The
    // attributes already copied are kept; the policy decides what happens next. It receives the
    // original sourceBaseObj and this object, not the item returned by setAtrCopyBatch. With no
    // policy given, the default instance handles this case.
    if (lastUpdateMillisAtCopyEnd != lastUpdateMillisAtCopyBegin)
    {
      // Called at most once per copy, whatever the number of attributes copied, and only after the
      // copy has finished.
      copyPolicy.onConcurrentUpdate(sourceBaseObj, this);
    }
  }

}
