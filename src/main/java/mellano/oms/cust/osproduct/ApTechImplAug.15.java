package mellano.oms.cust.osproduct;

import mellano.core.jdom.Element;
import mellano.epi.error.EpiUnsupportedOperationException;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.Msg;
import mellano.epi.reflect.Persistent;
import mellano.epi.reflect.PersistentInv;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.util.ListSet;
import mellano.epi.util.XmlBuilderForTransactional;
import mellano.oms.apcore.ApBundleHierarchy;
import mellano.oms.apcore.ApObj;
import mellano.oms.apcore.ApObjItem;
import mellano.oms.apcore.ApObjItemBO;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.APStateTP;
import mellano.oms.infra.domains.APStatusTP;
import mellano.oms.infra.domains.APSubStatusTP;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.ChargeEventTP;
import mellano.oms.infra.domains.CorrectedTP;
import mellano.oms.infra.domains.DerivedStatusTP;
import mellano.oms.infra.domains.ItemActionTypeTP;
import mellano.oms.infra.domains.TitleTP;
import mellano.oms.infra.domains.dynamic.DynLevelTP;
import mellano.oms.infra.domains.dynamic.DynOrderModeTP;
import mellano.oms.infra.domains.dynamic.DynProviderTP;
import mellano.oms.infra.domains.dynamic.DynReasonTP;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.pc.PcCatalogItem;
import mellano.oms.pc.ProductOfferDefinition;
import mellano.oms.pc.Relation;
import java.util.Date;
import java.util.Map;

/**
 * Entity Implementation for ApTech
 */
public final class ApTechImplAug extends ApTechImpl
        implements ApTechImplAugInt, DebugObject, XmlDebugObject, PersistentInv {
    private       String _atrObjName;
    private       EntityState _atrentityState;
    /**
     * Typed domain attributes start from their domain's default value, so they hold a value even
     * before a caller sets them. Object and String attributes start as null, and booleans start as
     * false.
     */
    private       DynOrderModeTP.DynOrderMode _atrorderMode = (DynOrderModeTP.DynOrderMode) DynOrderModeTP.def.getDefaultValue();
    private       APSubStatusTP.APSubStatus _atrItemSubStatus = (APSubStatusTP.APSubStatus) APSubStatusTP.def.getDefaultValue();
    private       ApObjItem _atrMAIN_ITEM;
    private       ApObj _atrOBJ;
    private       OmOrderAction _atrORDER_ACTION;
    private       String _atrallChangedAttributes;
    private       Date _atrendDate;
    private       APStatusTP.APStatus _atritemStatus = (APStatusTP.APStatus) APStatusTP.def.getDefaultValue();
    private       Date _atrlastSchedulingDate;
    private       boolean _atrmandatoryComponent;
    private       String _atrorderActionId;
    /**
     * partitionKey starts at -2147483647 (Integer.MIN_VALUE + 1), not 0. Every int attribute here
     * uses the same start value, so an int that was never assigned shows this number in
     * attributeValues rather than 0.
     */
    private       int _atrpartitionKey = -2147483647;
    private       Date _atrstartDate;
    private       String _atrversionId;
    private       APStateTP.APState _atrversionState = (APStateTP.APState) APStateTP.def.getDefaultValue();
    private       APStateTP.APState _atrversionSubState = (APStateTP.APState) APStateTP.def.getDefaultValue();
    private       ProductOfferDefinition _atrADD_ON_OFFER_DEFINITION;
    private       PcCatalogItem _atrCATALOG_ITEM;
    private       ApObjItemBO _atrDOM_ITEM;
    private       ApObjItemBO _atrMIGRATED_ITEM;
    private       ApObjItemBO _atrMIGRATED_TO_ITEM;
    private       ListSet _atrOPTIONAL_CONSTANT_SUBs;
    private       String _atrRootCustomerID;
    private       ListSet _atrSELECTED_CONSTANT_SUBs;
    private       String _atrSavedDominantID;
    private       String _atrSubGroupingData;
    private       String _atrTemporaryID;
    private       ChargeEventTP.ChargeEvent _atractionType = (ChargeEventTP.ChargeEvent) ChargeEventTP.def.getDefaultValue();
    private       String _atraddOnOfferDefId;
    private       int _atraddOnOfferDefVer = -2147483647;
    private       ApBundleHierarchy _atrapBundleHierarchy;
    private       boolean _atrbulkIndicator;
    private       int _atrbulkQuantity = -2147483647;
    private       String _atrbundle_ver_id;
    private       String _atrcampaignId;
    private       String _atrcatalogItemId;
    private       String _atrconnectFirstName;
    private       String _atrconnectLastName;
    private       TitleTP.Title _atrconnectTitle = (TitleTP.Title) TitleTP.def.getDefaultValue();
    private       CorrectedTP.Corrected _atrcorrectedAP = (CorrectedTP.Corrected) CorrectedTP.def.getDefaultValue();
    private       String _atrcustomerId;
    private       String _atrderivedFrom;
    private       DerivedStatusTP.DerivedStatus _atrderivedStatus = (DerivedStatusTP.DerivedStatus) DerivedStatusTP.def.getDefaultValue();
    private       int _atreffectivePCVer = -2147483647;
    private       String _atrexternalID;
    private       APStatusTP.APStatus _atrfinalStatus = (APStatusTP.APStatus) APStatusTP.def.getDefaultValue();
    private       String _atrinstallationAddressId;
    private       BooleanValTP.BooleanVal _atrisCommittedInd = (BooleanValTP.BooleanVal) BooleanValTP.def.getDefaultValue();
    private       boolean _atrisConstantItem;
    private       boolean _atrisMainItem;
    private       ItemActionTypeTP.ItemActionType _atritemActionType = (ItemActionTypeTP.ItemActionType) ItemActionTypeTP.def.getDefaultValue();
    private       int _atritemDefVer = -2147483647;
    private       DynLevelTP.DynLevel _atrlevel = (DynLevelTP.DynLevel) DynLevelTP.def.getDefaultValue();
    private       String _atrlocationId;
    private       Date _atrm_billingStartDate;
    private       boolean _atrm_isAtrUpdated;
    private       boolean _atrm_isRelAtrUpdated;
    private       ListSet _atrm_itemAtrs;
    private       ListSet _atrm_relationAtrs;
    private       ListSet _atrm_trackingApp;
    private       String _atrparentSelectionGroup;
    private       int _atrpcRelationVer = -2147483647;
    private       Relation _atrpreviousRelation;
    private       String _atrprimaryIdentifier;
    private       int _atrproductDefVer = -2147483647;
    private       String _atrproductDefinitionId;
    private       DynProviderTP.DynProvider _atrprovider = (DynProviderTP.DynProvider) DynProviderTP.def.getDefaultValue();
    private       Date _atrprovisioningDate;
    private       String _atrprovisoiningServiceId;
    private       DynReasonTP.DynReason _atrreason = (DynReasonTP.DynReason) DynReasonTP.def.getDefaultValue();
    private       String _atrrelationId;
    private       Date _atrrequestedExpirationDate;
    private       Relation _atrrootRelation;
    private       String _atrsecretIndicator;
    private       boolean _atrselected;
    private       String _atrserviceId;
    private       String _atrsiteID;

    /**
     * Multi-line dump of the attributes, one "name = value" line each, between the _id() header
     * and a closing brace. dumpObject calls this on both this object and its transactional copy,
     * so the two listings line up field by field.
     */
    public String attributeValues() {
      // String concatenation prints a null reference as "null", so unset attributes appear as that
      // text instead of throwing.
      return _id() + " {\n"
          + "   ObjName = " + _atrObjName + "\n"
          + "   entityState = " + _atrentityState + "\n"
          + "   orderMode = " + _atrorderMode + "\n"
          + "   ItemSubStatus = " + _atrItemSubStatus + "\n"
          + "   MAIN_ITEM = " + _atrMAIN_ITEM + "\n"
          + "   OBJ = " + _atrOBJ + "\n"
          + "   ORDER_ACTION = " + _atrORDER_ACTION + "\n"
          + "   allChangedAttributes = " + _atrallChangedAttributes + "\n"
          + "   endDate = " + _atrendDate + "\n"
          + "   itemStatus = " + _atritemStatus + "\n"
          + "   lastSchedulingDate = " + _atrlastSchedulingDate + "\n"
          + "   mandatoryComponent = " + _atrmandatoryComponent + "\n"
          + "   orderActionId = " + _atrorderActionId + "\n"
          + "   partitionKey = " + _atrpartitionKey + "\n"
          + "   startDate = " + _atrstartDate + "\n"
          + "   versionId = " + _atrversionId + "\n"
          + "   versionState = " + _atrversionState + "\n"
          + "   versionSubState = " + _atrversionSubState + "\n"
          + "   ADD_ON_OFFER_DEFINITION = " + _atrADD_ON_OFFER_DEFINITION + "\n"
          + "   CATALOG_ITEM = " + _atrCATALOG_ITEM + "\n"
          + "   DOM_ITEM = " + _atrDOM_ITEM + "\n"
          + "   MIGRATED_ITEM = " + _atrMIGRATED_ITEM + "\n"
          + "   MIGRATED_TO_ITEM = " + _atrMIGRATED_TO_ITEM + "\n"
          + "   OPTIONAL_CONSTANT_SUBs = " + _atrOPTIONAL_CONSTANT_SUBs + "\n"
          + "   RootCustomerID = " + _atrRootCustomerID + "\n"
          + "   SELECTED_CONSTANT_SUBs = " + _atrSELECTED_CONSTANT_SUBs + "\n"
          + "   SavedDominantID = " + _atrSavedDominantID + "\n"
          + "   SubGroupingData = " + _atrSubGroupingData + "\n"
          + "   TemporaryID = " + _atrTemporaryID + "\n"
          + "   actionType = " + _atractionType + "\n"
          + "   addOnOfferDefId = " + _atraddOnOfferDefId + "\n"
          + "   addOnOfferDefVer = " + _atraddOnOfferDefVer + "\n"
          + "   apBundleHierarchy = " + _atrapBundleHierarchy + "\n"
          + "   bulkIndicator = " + _atrbulkIndicator + "\n"
          + "   bulkQuantity = " + _atrbulkQuantity + "\n"
          + "   bundle_ver_id = " + _atrbundle_ver_id + "\n"
          + "   campaignId = " + _atrcampaignId + "\n"
          + "   catalogItemId = " + _atrcatalogItemId + "\n"
          + "   connectFirstName = " + _atrconnectFirstName + "\n"
          + "   connectLastName = " + _atrconnectLastName + "\n"
          + "   connectTitle = " + _atrconnectTitle + "\n"
          + "   correctedAP = " + _atrcorrectedAP + "\n"
          + "   customerId = " + _atrcustomerId + "\n"
          + "   derivedFrom = " + _atrderivedFrom + "\n"
          + "   derivedStatus = " + _atrderivedStatus + "\n"
          + "   effectivePCVer = " + _atreffectivePCVer + "\n"
          + "   externalID = " + _atrexternalID + "\n"
          + "   finalStatus = " + _atrfinalStatus + "\n"
          + "   installationAddressId = " + _atrinstallationAddressId + "\n"
          + "   isCommittedInd = " + _atrisCommittedInd + "\n"
          + "   isConstantItem = " + _atrisConstantItem + "\n"
          + "   isMainItem = " + _atrisMainItem + "\n"
          + "   itemActionType = " + _atritemActionType + "\n"
          + "   itemDefVer = " + _atritemDefVer + "\n"
          + "   level = " + _atrlevel + "\n"
          + "   locationId = " + _atrlocationId + "\n"
          + "   m_billingStartDate = " + _atrm_billingStartDate + "\n"
          + "   m_isAtrUpdated = " + _atrm_isAtrUpdated + "\n"
          + "   m_isRelAtrUpdated = " + _atrm_isRelAtrUpdated + "\n"
          + "   m_itemAtrs = " + _atrm_itemAtrs + "\n"
          + "   m_relationAtrs = " + _atrm_relationAtrs + "\n"
          + "   m_trackingApp = " + _atrm_trackingApp + "\n"
          + "   parentSelectionGroup = " + _atrparentSelectionGroup + "\n"
          + "   pcRelationVer = " + _atrpcRelationVer + "\n"
          + "   previousRelation = " + _atrpreviousRelation + "\n"
          + "   primaryIdentifier = " + _atrprimaryIdentifier + "\n"
          + "   productDefVer = " + _atrproductDefVer + "\n"
          + "   productDefinitionId = " + _atrproductDefinitionId + "\n"
          + "   provider = " + _atrprovider + "\n"
          + "   provisioningDate = " + _atrprovisioningDate + "\n"
          + "   provisoiningServiceId = " + _atrprovisoiningServiceId + "\n"
          + "   reason = " + _atrreason + "\n"
          + "   relationId = " + _atrrelationId + "\n"
          + "   requestedExpirationDate = " + _atrrequestedExpirationDate + "\n"
          + "   rootRelation = " + _atrrootRelation + "\n"
          + "   secretIndicator = " + _atrsecretIndicator + "\n"
          + "   selected = " + _atrselected + "\n"
          + "   serviceId = " + _atrserviceId + "\n"
          + "   serviceType = " + _atrserviceType + "\n"
          + "   siteID = " + _atrsiteID + "\n"
          + "   subTreeCreated = " + _atrsubTreeCreated + "\n"
          + "   subscriberID = " + _atrsubscriberID + "\n"
          + "   temporaryInd = " + _atrtemporaryInd + "\n"
          + "   descriptiveDiscounts = " + _atrdescriptiveDiscounts + "\n"
          + "   localNetId = " + _atrlocalNetId + "\n"
          + "   siteInd = " + _atrsiteInd + "\n"
          + "   salesChannel = " + _atrsalesChannel + "\n"
          + "   AlignmentDateTime = " + _atrAlignmentDateTime + "\n"
          + "   Consumer_Business = " + _atrConsumer_Business + "\n"
          + "   DwellingCode = " + _atrDwellingCode + "\n"
          + "   FulfillmentCampID = " + _atrFulfillmentCampID + "\n"
          + "   MDU_SU = " + _atrMDU_SU + "\n"
          + "   PreviousCouponCode = " + _atrPreviousCouponCode + "\n"
          + "   TimeZoneId = " + _atrTimeZoneId + "\n"
          + "   agreementId = " + _atragreementId + "\n"
          + "   couponCode = " + _atrcouponCode + "\n"
          + "   ctcvConvId = " + _atrctcvConvId + "\n"
          + "   mAUID = " + _atrmAUID + "\n"
          + "   mCommitmentEndDate = " + _atrmCommitmentEndDate + "\n"
          + "   mCommitmentStartDate = " + _atrmCommitmentStartDate + "\n"
          + "   mHHID = " + _atrmHHID + "\n"
          + "   mPrevTotalRCAmount = " + _atrmPrevTotalRCAmount + "\n"
          + "   mSamKey = " + _atrmSamKey + "\n"
          + "   mTotalRCAmount = " + _atrmTotalRCAmount + "\n"
          + "   numLOB = " + _atrnumLOB + "\n"
          + "}";
    }


  /**
   * Text dump in a fixed order: this object's attributes, then the transaction if one is attached,
   * then the copy's attributes if the object is updated.
   */
  public String dumpObject() {
    StringBuffer dumpObj = new StringBuffer();
    dumpObj.append(attributeValues());

    // Skipped when no transaction is attached, so an object outside a transaction can still be
    // dumped.
    if (_transaction != null) {
      dumpObj.append("\ntransaction = ");
      dumpObj.append(_transaction.toString());
    }

    // _copy is read only when isUpdated() is true. This relies on a copy being present whenever
    // the object reports an update.
    if (isUpdated()) {
      dumpObj.append("\ntransactional copy = ");
      dumpObj.append(_copy.attributeValues());
    }
    return dumpObj.toString();
  }

  /**
   * XML form of the dump. It passes both this object and _copy so the builder can show both
   * states. The label stays "ApTechImpl" to match the _id() text.
   */
  public Element dumpObject(Map dumpMap) throws Throwable {
    return XmlBuilderForTransactional.buildXMLString(this, _copy, dumpMap, "ApTechImpl");
  }

  /**
   * The macro lock is not stored separately; it is whatever getMAIN_ITEM() returns at the time of
   * the call.
   */
  @Override
  public Persistent getMacroLock() {
    return getMAIN_ITEM();
  }

  /**
   * The lock follows MAIN_ITEM, so it cannot be set directly. Every call throws, and the message
   * names this object and the MAIN_ITEM attribute.
   */
  @Override
  public void setMacroLock(Persistent val) {
    throw new EpiUnsupportedOperationException(Msg.def.get(14,
          toString(), "MAIN_ITEM"));
  }

  // identifier text used by toString
  private String _id() {
    // Uses the fixed prefix "ApTechImpl", not the runtime class name. The primary key is printed
    // as returned, so before a key exists it shows "null".
    return "ApTechImpl[" + getPrimaryKey() + "]";
  }

  @Override
  public String toString() { return _id(); }

  @Override
  public int hashCode() { return _hashcode; }

  /**
   * ApTechImplAug is final, so the instanceof check admits only this exact class. It also rejects
   * null, since instanceof is false for null.
   */
  @Override
  public boolean equals(Object obj) {
    if (!(obj instanceof ApTechImplAug)) {
      return false;
    } else {
      ApTechImplAug instance = (ApTechImplAug) obj;

      // If either side has no primary key there is nothing to compare, so the decision passes to
      // the inherited equals.
      if (getPrimaryKey() == null || instance.getPrimaryKey() == null) {
        return super.equals(instance);
      } else {
        // Two objects with equal non-null primary keys count as equal even when they are distinct
        // instances.
        return getPrimaryKey().equals(instance.getPrimaryKey());
      }
    }
  }
}
