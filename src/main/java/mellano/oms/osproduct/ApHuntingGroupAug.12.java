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
 * Adds copying of attributes from another ApHuntingGroupAugInt on top of ApHuntingGroup. Declared
 * final, so the copy sequence below cannot be overridden.
 */
public final class ApHuntingGroupAug
    extends ApHuntingGroup
    implements
    ApHuntingGroupAugInt,
    DebugObject, XmlDebugObject, PersistentInv {

  /**
   * Built once, from ApHuntingGroup rather than from this class. The numbers used below are
   * positions in this array, so they stay correct only while that attribute order stays the same.
   */
  private final static Attribute[] _atrs = Attribute
      .getAttributes(ApHuntingGroup.class);

  /**
   * Copies a fixed set of attributes from sourceBaseObj into the copy batch of this object,
   * skipping any attribute found in excludedAtrs. Positions with no block below (for example 0, 1,
   * 4, 5, 8 and 9) are never copied here, whatever excludedAtrs holds. Throws
   * EpiIllegalArgumentException when the source is null or does not implement
   * ApHuntingGroupAugInt.
   */
  public void setAugmentedAtrsFrom(final BusinessObject sourceBaseObj,
                                   AttributeCopyPolicy copyPolicy,
                                   final List excludedAtrs) {

    // When no policy is given, the shared AttributeCopyPolicy.s_Instance is the one told about a
    // concurrent update at the end.
    if (copyPolicy == null) {
      copyPolicy = AttributeCopyPolicy.s_Instance;
    }

    // This check has to come before the cast, because casting null succeeds in Java. Without it,
    // the failure would surface later as a NullPointerException at getAtrCopyDataAugIntern.
    if (sourceBaseObj == null) {
      final String m = Msg.def.get(8,
          "ApHuntingGroup");
      throw new EpiIllegalArgumentException(m);
    }
    ApHuntingGroupAugInt source = null;
    // A source of another type fails this cast with ClassCastException. That is turned into
    // EpiIllegalArgumentException naming the required interface, the actual class and the source's
    // string form.
    try {
      source = (ApHuntingGroupAugInt) sourceBaseObj;
    }
    catch (final Exception e) {
      final String m = Msg.def.get(9,
          "ApHuntingGroupAugInt", sourceBaseObj.getClass().getName(),
          String.valueOf(sourceBaseObj));
      throw new EpiIllegalArgumentException(m);
    }

    // The copy array and the begin stamp both come from this one copy data object, so they
    // describe the same state of the source.
    final AttributeCopyData atrCopyData = source.getAtrCopyDataAugIntern();

    // This cast is outside the try, so a copy array of another element type surfaces as
    // ClassCastException, not EpiIllegalArgumentException.
    final ApHuntingGroupAugInt[] sourceItems = (ApHuntingGroupAugInt[]) atrCopyData
        .getCopiesForAllAtrs();
    // setModified is done for attributes for which copy is allowed
    final ApHuntingGroupAug targetItem = setAtrCopyBatch(_atrs.length - 1);

    // The begin stamp comes from the copy data before any attribute is read, and the end stamp is
    // read from the source after the last copy. Moving this read below the copies would hide a
    // change made while they run.
    final long lastUpdateMillisAtCopyBegin = atrCopyData.getLastUpdateMillis();


    isNew();

    // excludedAtrs must not be null, because isEmpty is called on it unchecked; pass an empty list
    // to copy every attribute handled below. The flag is computed once, so contains is never
    // called when nothing is excluded. Exclusion is matched with contains against the entries of
    // _atrs, so the list has to hold those Attribute objects.
    final boolean noAtrsToExclude = excludedAtrs.isEmpty();

    // Every block follows the same order: exclusion test, then setModified, then the copy, so an
    // excluded attribute is neither marked modified nor copied. The number given to setModified
    // must equal the one used in _atrs[...]. Both are the attribute's position in ApHuntingGroup's
    // attribute list.
    if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[2])) {
      setModified(2);
      // The rank picks which entry of sourceItems supplies this attribute; rank 0 reads from
      // sourceItems[0]. A rank outside the array throws ArrayIndexOutOfBoundsException.
      // setModified has already run by then, so this attribute stays marked without a value, and
      // earlier attributes stay copied. The getter is called on the chosen item with source, and
      // the setter on targetItem with this.
      final int sourceItemRankentityState = source
          .getCopyRankForentityStateAugIntern();
      targetItem.setentityStateAugIntern
          (sourceItems[sourceItemRankentityState].getentityStateAugIntern(source),
            this);
    }

    // Each following block differs from the one above only in position number and accessor names.
    // A block that is added or edited must keep the exclusion index, the setModified index, the
    // rank getter and the value accessors all referring to the same attribute.
    if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[3])) {
      setModified(3);
      final int sourceItemRankorderMode = source
          .getCopyRankFororderModeAugIntern();
      targetItem.setorderModeAugIntern
          (sourceItems[sourceItemRankorderMode].getorderModeAugIntern(source),
            this);
    }

    if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[6])) {
      setModified(6);
      final int sourceItemRankItemSubStatus = source
          .getCopyRankForItemSubStatusAugIntern();
      targetItem.setItemSubStatusAugIntern
          (sourceItems[sourceItemRankItemSubStatus].getItemSubStatusAugIntern(source),
            this);
    }

    if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[7])) {
      setModified(7);
      final int sourceItemRankMAIN_ITEM = source
          .getCopyRankForMAIN_ITEMAugIntern();
      targetItem.setMAIN_ITEMAugIntern
          (sourceItems[sourceItemRankMAIN_ITEM].getMAIN_ITEMAugIntern(source), this);
    }

    if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[10])) {
      setModified(10);
      final int sourceItemRankOBJ = source
          .getCopyRankForOBJAugIntern();
      targetItem.setOBJAugIntern
          (sourceItems[sourceItemRankOBJ].getOBJAugIntern(source), this);
    }

    if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[11])) {
      setModified(11);
      final int sourceItemRankORDER_ACTION = source
          .getCopyRankForORDER_ACTIONAugIntern();
      targetItem.setORDER_ACTIONAugIntern
          (sourceItems[sourceItemRankORDER_ACTION].getORDER_ACTIONAugIntern(source), this);
    }

    if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[18])) {
      setModified(18);
      final int sourceItemRankallChangedAttributes = source
          .getCopyRankForallChangedAttributesAugIntern();
      targetItem.setallChangedAttributesAugIntern
          (sourceItems[sourceItemRankallChangedAttributes].getallChangedAttributesAugIntern(source),
            this);
    }

    if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[19])) {
      setModified(19);
      final int sourceItemRankendDate = source
          .getCopyRankForendDateAugIntern();
      targetItem.setendDateAugIntern
          (sourceItems[sourceItemRankendDate].getendDateAugIntern(source),
            this);
    }

    if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[20])) {
      setModified(20);
      final int sourceItemRankitemStatus = source
          .getCopyRankForitemStatusAugIntern();
      targetItem.setitemStatusAugIntern
          (sourceItems[sourceItemRankitemStatus].getitemStatusAugIntern(source),
            this);
    }

    if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[21])) {
      setModified(21);
      final int sourceItemRanklastSchedulingDate = source
          .getCopyRankForlastSchedulingDateAugIntern();
      targetItem.setlastSchedulingDateAugIntern
          (sourceItems[sourceItemRanklastSchedulingDate].getlastSchedulingDateAugIntern(source),
            this);
    }

    if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[23])) {
      setModified(23);
      final int sourceItemRankmandatoryComponent = source
          .getCopyRankFormandatoryComponentAugIntern();
      targetItem.setmandatoryComponentAugIntern
          (sourceItems[sourceItemRankmandatoryComponent].getmandatoryComponentAugIntern(source),
            this);
    }

    if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[24])) {
      setModified(24);
      final int sourceItemRankorderActionId = source
          .getCopyRankFororderActionIdAugIntern();
      targetItem.setorderActionIdAugIntern
          (sourceItems[sourceItemRankorderActionId].getorderActionIdAugIntern(source),
            this);
    }

    if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[25])) {
      setModified(25);
      final int sourceItemRankpartitionKey = source
          .getCopyRankForpartitionKeyAugIntern();
      targetItem.setpartitionKeyAugIntern
          (sourceItems[sourceItemRankpartitionKey].getpartitionKeyAugIntern(source),
            this);
    }

    if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[26])) {
      setModified(26);
      final int sourceItemRankstartDate = source
          .getCopyRankForstartDateAugIntern();
      targetItem.setstartDateAugIntern
          (sourceItems[sourceItemRankstartDate].getstartDateAugIntern(source),
            this);
    }

    if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[27])) {
      setModified(27);
      final int sourceItemRankversionId = source
          .getCopyRankForversionIdAugIntern();
      targetItem.setversionIdAugIntern
          (sourceItems[sourceItemRankversionId].getversionIdAugIntern(source),
            this);
    }

    if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[28])) {
      setModified(28);
      final int sourceItemRankversionState = source
          .getCopyRankForversionStateAugIntern();
      targetItem.setversionStateAugIntern
          (sourceItems[sourceItemRankversionState].getversionStateAugIntern(source),
            this);
    }

    if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[29])) {
      setModified(29);
      final int sourceItemRankversionSubState = source
          .getCopyRankForversionSubStateAugIntern();
      targetItem.setversionSubStateAugIntern
          (sourceItems[sourceItemRankversionSubState].getversionSubStateAugIntern(source),
            this);
    }

    if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[30])) {
      setModified(30);
      final int sourceItemRankADD_ON_OFFER_DEFINITION = source
          .getCopyRankForADD_ON_OFFER_DEFINITIONAugIntern();
      targetItem.setADD_ON_OFFER_DEFINITIONAugIntern
          (sourceItems[sourceItemRankADD_ON_OFFER_DEFINITION].getADD_ON_OFFER_DEFINITIONAugIntern(source),
            this);
    }

    if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[33])) {
      setModified(33);
      final int sourceItemRankCATALOG_ITEM = source
          .getCopyRankForCATALOG_ITEMAugIntern();
      targetItem.setCATALOG_ITEMAugIntern
          (sourceItems[sourceItemRankCATALOG_ITEM].getCATALOG_ITEMAugIntern(source),
            this);
    }

    if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[35])) {
      setModified(35);
      final int sourceItemRankDOM_ITEM = source
          .getCopyRankForDOM_ITEMAugIntern();
      targetItem.setDOM_ITEMAugIntern
          (sourceItems[sourceItemRankDOM_ITEM].getDOM_ITEMAugIntern(source),
            this);
    }

    if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[40])) {
      setModified(40);
      final int sourceItemRankMIGRATED_ITEM = source
          .getCopyRankForMIGRATED_ITEMAugIntern();
      targetItem.setMIGRATED_ITEMAugIntern
          (sourceItems[sourceItemRankMIGRATED_ITEM].getMIGRATED_ITEMAugIntern(source),
            this);
    }

    if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[41])) {
      setModified(41);
      final int sourceItemRankMIGRATED_TO_ITEM = source
          .getCopyRankForMIGRATED_TO_ITEMAugIntern();
      targetItem.setMIGRATED_TO_ITEMAugIntern
          (sourceItems[sourceItemRankMIGRATED_TO_ITEM].getMIGRATED_TO_ITEMAugIntern(source),
            this);
    }

    if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[43])) {
      setModified(43);
      final int sourceItemRankOPTIONAL_CONSTANT_SUBs = source
          .getCopyRankForOPTIONAL_CONSTANT_SUBsAugIntern();
      targetItem.setOPTIONAL_CONSTANT_SUBsAugIntern
          (sourceItems[sourceItemRankOPTIONAL_CONSTANT_SUBs].getOPTIONAL_CONSTANT_SUBsAugIntern(source),
            this);
    }

    if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[48])) {
      setModified(48);
      final int sourceItemRankRootCustomerID = source
          .getCopyRankForRootCustomerIDAugIntern();
      targetItem.setRootCustomerIDAugIntern
          (sourceItems[sourceItemRankRootCustomerID].getRootCustomerIDAugIntern(source),
            this);
    }

    if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[49])) {
      setModified(49);
      final int sourceItemRankSELECTED_CONSTANT_SUBs = source
          .getCopyRankForSELECTED_CONSTANT_SUBsAugIntern();
      targetItem.setSELECTED_CONSTANT_SUBsAugIntern
          (sourceItems[sourceItemRankSELECTED_CONSTANT_SUBs].getSELECTED_CONSTANT_SUBsAugIntern(source),
            this);
    }

    if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[52])) {
      setModified(52);
      final int sourceItemRankSavedDominantID = source
          .getCopyRankForSavedDominantIDAugIntern();
      targetItem.setSavedDominantIDAugIntern
          (sourceItems[sourceItemRankSavedDominantID].getSavedDominantIDAugIntern(source),
            this);
    }

    if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[55])) {
      setModified(55);
      final int sourceItemRankSubGroupingData = source
          .getCopyRankForSubGroupingDataAugIntern();
      targetItem.setSubGroupingDataAugIntern
          (sourceItems[sourceItemRankSubGroupingData].getSubGroupingDataAugIntern(source),
            this);
    }

    if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[58])) {
      setModified(58);
      final int sourceItemRankTemporaryID = source
          .getCopyRankForTemporaryIDAugIntern();
      targetItem.setTemporaryIDAugIntern
          (sourceItems[sourceItemRankTemporaryID].getTemporaryIDAugIntern(source),
            this);
    }

    if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[60])) {
      setModified(60);
      final int sourceItemRankactionType = source
          .getCopyRankForactionTypeAugIntern();
      targetItem.setactionTypeAugIntern
          (sourceItems[sourceItemRankactionType].getactionTypeAugIntern(source),
            this);
    }

    if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[61])) {
      setModified(61);
      final int sourceItemRankaddOnOfferDefId = source
          .getCopyRankForaddOnOfferDefIdAugIntern();
      targetItem.setaddOnOfferDefIdAugIntern
          (sourceItems[sourceItemRankaddOnOfferDefId].getaddOnOfferDefIdAugIntern(source),
            this);
    }

    if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[62])) {
      setModified(62);
      final int sourceItemRankaddOnOfferDefVer = source
          .getCopyRankForaddOnOfferDefVerAugIntern();
      targetItem.setaddOnOfferDefVerAugIntern
          (sourceItems[sourceItemRankaddOnOfferDefVer].getaddOnOfferDefVerAugIntern(source),
            this);
    }

    if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[64])) {
      setModified(64);
      final int sourceItemRankapBundleHierarchy = source
          .getCopyRankForapBundleHierarchyAugIntern();
      targetItem.setapBundleHierarchyAugIntern
          (sourceItems[sourceItemRankapBundleHierarchy].getapBundleHierarchyAugIntern(source),
            this);
    }

    if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[65])) {
      setModified(65);
      final int sourceItemRankbulkIndicator = source
          .getCopyRankForbulkIndicatorAugIntern();
      targetItem.setbulkIndicatorAugIntern
          (sourceItems[sourceItemRankbulkIndicator].getbulkIndicatorAugIntern(source),
            this);
    }

    if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[66])) {
      setModified(66);
      final int sourceItemRankbulkQuantity = source
          .getCopyRankForbulkQuantityAugIntern();
      targetItem.setbulkQuantityAugIntern
          (sourceItems[sourceItemRankbulkQuantity].getbulkQuantityAugIntern(source),
            this);
    }

    if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[67])) {
      setModified(67);
      final int sourceItemRankbundle_ver_id = source
          .getCopyRankForbundle_ver_idAugIntern();
      targetItem.setbundle_ver_idAugIntern
          (sourceItems[sourceItemRankbundle_ver_id].getbundle_ver_idAugIntern(source),
            this);
    }

    if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[68])) {
      setModified(68);
      final int sourceItemRankcampaignId = source
          .getCopyRankForcampaignIdAugIntern();
      targetItem.setcampaignIdAugIntern
          (sourceItems[sourceItemRankcampaignId].getcampaignIdAugIntern(source),
            this);
    }

    if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[69])) {
      setModified(69);
      final int sourceItemRankcatalogItemId = source
          .getCopyRankForcatalogItemIdAugIntern();
      targetItem.setcatalogItemIdAugIntern
          (sourceItems[sourceItemRankcatalogItemId].getcatalogItemIdAugIntern(source),
            this);
    }

    if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[70])) {
      setModified(70);
      final int sourceItemRankconnectFirstName = source
          .getCopyRankForconnectFirstNameAugIntern();
      targetItem.setconnectFirstNameAugIntern
          (sourceItems[sourceItemRankconnectFirstName].getconnectFirstNameAugIntern(source),
            this);
    }

    if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[71])) {
      setModified(71);
      final int sourceItemRankconnectLastName = source
          .getCopyRankForconnectLastNameAugIntern();
      targetItem.setconnectLastNameAugIntern
          (sourceItems[sourceItemRankconnectLastName].getconnectLastNameAugIntern(source),
            this);
    }

    if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[72])) {
      setModified(72);
      final int sourceItemRankconnectTitle = source
          .getCopyRankForconnectTitleAugIntern();
      targetItem.setconnectTitleAugIntern
          (sourceItems[sourceItemRankconnectTitle].getconnectTitleAugIntern(source),
            this);
    }

    if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[73])) {
      setModified(73);
      final int sourceItemRankcorrectedAP = source
          .getCopyRankForcorrectedAPAugIntern();
      targetItem.setcorrectedAPAugIntern
          (sourceItems[sourceItemRankcorrectedAP].getcorrectedAPAugIntern(source),
            this);
    }

    if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[74])) {
      setModified(74);
      final int sourceItemRankcustomerId = source
          .getCopyRankForcustomerIdAugIntern();
      targetItem.setcustomerIdAugIntern
          (sourceItems[sourceItemRankcustomerId].getcustomerIdAugIntern(source),
            this);
    }

    if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[75])) {
      setModified(75);
      final int sourceItemRankderivedFrom = source
          .getCopyRankForderivedFromAugIntern();
      targetItem.setderivedFromAugIntern
          (sourceItems[sourceItemRankderivedFrom].getderivedFromAugIntern(source),
            this);
    }

    if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[76])) {
      setModified(76);
      final int sourceItemRankderivedStatus = source
          .getCopyRankForderivedStatusAugIntern();
      targetItem.setderivedStatusAugIntern
          (sourceItems[sourceItemRankderivedStatus].getderivedStatusAugIntern(source),
            this);
    }

    if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[77])) {
      setModified(77);
      final int sourceItemRankeffectivePCVer = source
          .getCopyRankForeffectivePCVerAugIntern();
      targetItem.seteffectivePCVerAugIntern
          (sourceItems[sourceItemRankeffectivePCVer].geteffectivePCVerAugIntern(source),
            this);
    }

    if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[78])) {
      setModified(78);
      final int sourceItemRankexternalID = source
          .getCopyRankForexternalIDAugIntern();
      targetItem.setexternalIDAugIntern
          (sourceItems[sourceItemRankexternalID].getexternalIDAugIntern(source),
            this);
    }

    if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[79])) {
      setModified(79);
      final int sourceItemRankfinalStatus = source
          .getCopyRankForfinalStatusAugIntern();
      targetItem.setfinalStatusAugIntern
          (sourceItems[sourceItemRankfinalStatus].getfinalStatusAugIntern(source),
            this);
    }

    if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[80])) {
      setModified(80);
      final int sourceItemRankinstallationAddressId = source
          .getCopyRankForinstallationAddressIdAugIntern();
      targetItem.setinstallationAddressIdAugIntern
          (sourceItems[sourceItemRankinstallationAddressId].getinstallationAddressIdAugIntern(source),
            this);
    }

    if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[81])) {
      setModified(81);
      final int sourceItemRankisCommittedInd = source
          .getCopyRankForisCommittedIndAugIntern();
      targetItem.setisCommittedIndAugIntern
          (sourceItems[sourceItemRankisCommittedInd].getisCommittedIndAugIntern(source),
            this);
    }

    if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[82])) {
      setModified(82);
      final int sourceItemRankisConstantItem = source
          .getCopyRankForisConstantItemAugIntern();
      targetItem.setisConstantItemAugIntern
          (sourceItems[sourceItemRankisConstantItem].getisConstantItemAugIntern(source),
            this);
    }

    if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[83])) {
      setModified(83);
      final int sourceItemRankisMainItem = source
          .getCopyRankForisMainItemAugIntern();
      targetItem.setisMainItemAugIntern
          (sourceItems[sourceItemRankisMainItem].getisMainItemAugIntern(source),
            this);
    }

    if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[84])) {
      setModified(84);
      final int sourceItemRankitemActionType = source
          .getCopyRankForitemActionTypeAugIntern();
      targetItem.setitemActionTypeAugIntern
          (sourceItems[sourceItemRankitemActionType].getitemActionTypeAugIntern(source),
            this);
    }

    if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[85])) {
      setModified(85);
      final int sourceItemRankitemDefVer = source
          .getCopyRankForitemDefVerAugIntern();
      targetItem.setitemDefVerAugIntern
          (sourceItems[sourceItemRankitemDefVer].getitemDefVerAugIntern(source),
            this);
    }

    if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[86])) {
      setModified(86);
      final int sourceItemRanklevel = source
          .getCopyRankForlevelAugIntern();
      targetItem.setlevelAugIntern
          (sourceItems[sourceItemRanklevel].getlevelAugIntern(source),
            this);
    }

    if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[87])) {
      setModified(87);
      final int sourceItemRanklocationId = source
          .getCopyRankForlocationIdAugIntern();
      targetItem.setlocationIdAugIntern
          (sourceItems[sourceItemRanklocationId].getlocationIdAugIntern(source),
            this);
    }

    if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[88])) {
      setModified(88);
      final int sourceItemRankm_billingStartDate = source
          .getCopyRankForm_billingStartDateAugIntern();
      targetItem.setm_billingStartDateAugIntern
          (sourceItems[sourceItemRankm_billingStartDate].getm_billingStartDateAugIntern(source),
            this);
    }

    if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[90])) {
      setModified(90);
      final int sourceItemRankm_isAtrUpdated = source
          .getCopyRankForm_isAtrUpdatedAugIntern();
      targetItem.setm_isAtrUpdatedAugIntern
          (sourceItems[sourceItemRankm_isAtrUpdated].getm_isAtrUpdatedAugIntern(source),
            this);
    }

    if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[91])) {
      setModified(91);
      final int sourceItemRankm_isRelAtrUpdated = source
          .getCopyRankForm_isRelAtrUpdatedAugIntern();
      targetItem.setm_isRelAtrUpdatedAugIntern
          (sourceItems[sourceItemRankm_isRelAtrUpdated].getm_isRelAtrUpdatedAugIntern(source),
            this);
    }

    if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[92])) {
      setModified(92);
      final int sourceItemRankm_itemAtrs = source
          .getCopyRankForm_itemAtrsAugIntern();
      targetItem.setm_itemAtrsAugIntern
          (sourceItems[sourceItemRankm_itemAtrs].getm_itemAtrsAugIntern(source),
            this);
    }

    if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[93])) {
      setModified(93);
      final int sourceItemRankm_relationAtrs = source
          .getCopyRankForm_relationAtrsAugIntern();
      targetItem.setm_relationAtrsAugIntern
          (sourceItems[sourceItemRankm_relationAtrs].getm_relationAtrsAugIntern(source),
            this);
    }

    if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[94])) {
      setModified(94);
      final int sourceItemRankm_trackingApp = source
          .getCopyRankForm_trackingAppAugIntern();
      targetItem.setm_trackingAppAugIntern
          (sourceItems[sourceItemRankm_trackingApp].getm_trackingAppAugIntern(source),
            this);
    }

    if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[96])) {
      setModified(96);
      final int sourceItemRankparentSelectionGroup = source
          .getCopyRankForparentSelectionGroupAugIntern();
      targetItem.setparentSelectionGroupAugIntern
          (sourceItems[sourceItemRankparentSelectionGroup].getparentSelectionGroupAugIntern(source),
            this);
    }

    if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[98])) {
      setModified(98);
      final int sourceItemRankpcRelationVer = source
          .getCopyRankForpcRelationVerAugIntern();
      targetItem.setpcRelationVerAugIntern
          (sourceItems[sourceItemRankpcRelationVer].getpcRelationVerAugIntern(source),
            this);
    }

    if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[99])) {
      setModified(99);
      final int sourceItemRankpreviousRelation = source
          .getCopyRankForpreviousRelationAugIntern();
      targetItem.setpreviousRelationAugIntern
          (sourceItems[sourceItemRankpreviousRelation].getpreviousRelationAugIntern(source),
            this);
    }

    if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[100])) {
      setModified(100);
      final int sourceItemRankprimaryIdentifier = source
          .getCopyRankForprimaryIdentifierAugIntern();
      targetItem.setprimaryIdentifierAugIntern
          (sourceItems[sourceItemRankprimaryIdentifier].getprimaryIdentifierAugIntern(source),
            this);
    }

    if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[102])) {
      setModified(102);
      final int sourceItemRankproductDefVer = source
          .getCopyRankForproductDefVerAugIntern();
      targetItem.setproductDefVerAugIntern
          (sourceItems[sourceItemRankproductDefVer].getproductDefVerAugIntern(source),
            this);
    }

    if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[103])) {
      setModified(103);
      final int sourceItemRankproductDefinitionId = source
          .getCopyRankForproductDefinitionIdAugIntern();
      targetItem.setproductDefinitionIdAugIntern
          (sourceItems[sourceItemRankproductDefinitionId].getproductDefinitionIdAugIntern(source),
            this);
    }

    if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[104])) {
      setModified(104);
      final int sourceItemRankprovider = source
          .getCopyRankForproviderAugIntern();
      targetItem.setproviderAugIntern
          (sourceItems[sourceItemRankprovider].getproviderAugIntern(source),
            this);
    }

    if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[105])) {
      setModified(105);
      final int sourceItemRankprovisioningDate = source
          .getCopyRankForprovisioningDateAugIntern();
      targetItem.setprovisioningDateAugIntern
          (sourceItems[sourceItemRankprovisioningDate].getprovisioningDateAugIntern(source),
            this);
    }

    if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[106])) {
      setModified(106);
      final int sourceItemRankprovisoiningServiceId = source
          .getCopyRankForprovisoiningServiceIdAugIntern();
      targetItem.setprovisoiningServiceIdAugIntern
          (sourceItems[sourceItemRankprovisoiningServiceId].getprovisoiningServiceIdAugIntern(source),
            this);
    }

    if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[107])) {
      setModified(107);
      final int sourceItemRankreason = source
          .getCopyRankForreasonAugIntern();
      targetItem.setreasonAugIntern
          (sourceItems[sourceItemRankreason].getreasonAugIntern(source),
            this);
    }

    if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[108])) {
      setModified(108);
      final int sourceItemRankrelationId = source
          .getCopyRankForrelationIdAugIntern();
      targetItem.setrelationIdAugIntern
          (sourceItems[sourceItemRankrelationId].getrelationIdAugIntern(source),
            this);
    }

    if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[109])) {
      setModified(109);
      final int sourceItemRankrequestedExpirationDate = source
          .getCopyRankForrequestedExpirationDateAugIntern();
      targetItem.setrequestedExpirationDateAugIntern
          (sourceItems[sourceItemRankrequestedExpirationDate].getrequestedExpirationDateAugIntern(source),
            this);
    }

    if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[110])) {
      setModified(110);
      final int sourceItemRankrootRelation = source
          .getCopyRankForrootRelationAugIntern();
      targetItem.setrootRelationAugIntern
          (sourceItems[sourceItemRankrootRelation].getrootRelationAugIntern(source),
            this);
    }

    if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[111])) {
      setModified(111);
      final int sourceItemRanksecretIndicator = source
          .getCopyRankForsecretIndicatorAugIntern();
      targetItem.setsecretIndicatorAugIntern
          (sourceItems[sourceItemRanksecretIndicator].getsecretIndicatorAugIntern(source),
            this);
    }

    if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[112])) {
      setModified(112);
      final int sourceItemRankselected = source
          .getCopyRankForselectedAugIntern();
      targetItem.setselectedAugIntern
          (sourceItems[sourceItemRankselected].getselectedAugIntern(source),
            this);
    }

    if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[113])) {
      setModified(113);
      final int sourceItemRankserviceId = source
          .getCopyRankForserviceIdAugIntern();
      targetItem.setserviceIdAugIntern
          (sourceItems[sourceItemRankserviceId].getserviceIdAugIntern(source),
            this);
    }

    if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[114])) {
      setModified(114);
      final int sourceItemRankserviceType = source
          .getCopyRankForserviceTypeAugIntern();
      targetItem.setserviceTypeAugIntern
          (sourceItems[sourceItemRankserviceType].getserviceTypeAugIntern(source),
            this);
    }

    if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[115])) {
      setModified(115);
      final int sourceItemRanksiteID = source
          .getCopyRankForsiteIDAugIntern();
      targetItem.setsiteIDAugIntern
          (sourceItems[sourceItemRanksiteID].getsiteIDAugIntern(source),
            this);
    }

    if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[116])) {
      setModified(116);
      final int sourceItemRanksubTreeCreated = source
          .getCopyRankForsubTreeCreatedAugIntern();
      targetItem.setsubTreeCreatedAugIntern
          (sourceItems[sourceItemRanksubTreeCreated].getsubTreeCreatedAugIntern(source),
            this);
    }

    if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[117])) {
      setModified(117);
      final int sourceItemRanksubscriberID = source
          .getCopyRankForsubscriberIDAugIntern();
      targetItem.setsubscriberIDAugIntern
          (sourceItems[sourceItemRanksubscriberID].getsubscriberIDAugIntern(source),
            this);
    }

    if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[119])) {
      setModified(119);
      final int sourceItemRanktemporaryInd = source
          .getCopyRankFortemporaryIndAugIntern();
      targetItem.settemporaryIndAugIntern
          (sourceItems[sourceItemRanktemporaryInd].gettemporaryIndAugIntern(source),
            this);
    }

    if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[120])) {
      setModified(120);
      final int sourceItemRankdescriptiveDiscounts = source
          .getCopyRankFordescriptiveDiscountsAugIntern();
      targetItem.setdescriptiveDiscountsAugIntern
          (sourceItems[sourceItemRankdescriptiveDiscounts].getdescriptiveDiscountsAugIntern(source),
            this);
    }

    if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[121])) {
      setModified(121);
      final int sourceItemRanklocalNetId = source
          .getCopyRankForlocalNetIdAugIntern();
      targetItem.setlocalNetIdAugIntern
          (sourceItems[sourceItemRanklocalNetId].getlocalNetIdAugIntern(source),
            this);
    }

    if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[122])) {
      setModified(122);
      final int sourceItemRanksiteInd = source
          .getCopyRankForsiteIndAugIntern();
      targetItem.setsiteIndAugIntern
          (sourceItems[sourceItemRanksiteInd].getsiteIndAugIntern(source),
            this);
    }

    if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[123])) {
      setModified(123);
      final int sourceItemRanksalesChannel = source
          .getCopyRankForsalesChannelAugIntern();
      targetItem.setsalesChannelAugIntern
          (sourceItems[sourceItemRanksalesChannel].getsalesChannelAugIntern(source),
            this);
    }

    // Runs only when TestUtil.IsInTestCN is set. It sits after the last copy but before the end
    // stamp is read, so any change it makes to the source is caught by the comparison below.
    if (TestUtil.IsInTestCN) {
      TestUtil.get().insideSetAugmentedAtrsFrom();
    }

    // the source was updated while its attributes were being copied
    final long lastUpdateMillisAtCopyEnd = source.getLastUpdateMillisAugIntern();
    // A mismatch is reported only after every selected attribute has been written into targetItem.
    // Nothing here undoes those writes, so what happens next is up to
    // copyPolicy.onConcurrentUpdate. For example, begin 1000 and end 1000 skips the callback,
    // while end 1005 calls it.
    if (lastUpdateMillisAtCopyEnd != lastUpdateMillisAtCopyBegin) {
      copyPolicy.onConcurrentUpdate(sourceBaseObj, this);
    }

  }

}
