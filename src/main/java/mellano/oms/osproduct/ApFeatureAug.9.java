package mellano.oms.osproduct;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.PersistentInv;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.util.ListSet;
import mellano.oms.infra.domains.dynamic.DynValueNameTP;
import mellano.oms.pc.PcCatalogItem;
import mellano.oms.pc.ProductOfferDefinition;
import mellano.oms.pc.Relation;

/**
 * Declared final, so ApFeatureAug.this inside _Constraints always has exactly this class as its
 * runtime type. A subclass override can't redirect the four delegated getters, so what the view
 * returns depends only on ApFeatureAug and what it inherits from ApFeature.
 */
public final class ApFeatureAug extends ApFeature implements ApFeatureAugInt, DebugObject,XmlDebugObject,PersistentInv
{
  /*
   * Read-only view: value getters delegate to the enclosing object,
   * setters and internal accessors throw.
   */
  public class _Constraints implements ApFeatureAugInt
  {
    /**
     * _Constraints is a non-static inner class, so each instance is tied to one enclosing
     * ApFeatureAug and can only be created from one. Nothing is cached here. Each getter call
     * reads the enclosing object at that moment, so the view follows later changes made through
     * the enclosing object's setters. Only the four Val getters (parentSelectionGroup,
     * primaryIdentifier, subscriberID, ValueName) work this way; every other method on the view
     * throws.
     */
    public String getparentSelectionGroupVal() { return ApFeatureAug.this.getparentSelectionGroupVal(); }
    /**
     * Every setter throws UnsupportedOperationException before looking at its argument, so null, a
     * repeated value or any other input fails the same way. The view is typed as ApFeatureAugInt,
     * so the compiler lets callers reach these setters and the failure only shows at run time.
     */
    public void setparentSelectionGroupVal(String val) { throw new UnsupportedOperationException(); }
    public String getprimaryIdentifierVal() { return ApFeatureAug.this.getprimaryIdentifierVal(); }
    public void setprimaryIdentifierVal(String val) { throw new UnsupportedOperationException(); }
    public String getsubscriberIDVal() { return ApFeatureAug.this.getsubscriberIDVal(); }
    public void setsubscriberIDVal(String val) { throw new UnsupportedOperationException(); }
    public DynValueNameTP.DynValueName getValueNameVal() { return ApFeatureAug.this.getValueNameVal(); }
    public void setValueNameVal(DynValueNameTP.DynValueName val) { throw new UnsupportedOperationException(); }
    /**
     * From here on, every AugIntern accessor throws whatever mainObj is, null included, and never
     * reads the parameter. Code that copies or inspects attributes through these accessors can't
     * be handed this view. It has to be given the enclosing ApFeatureAug.
     */
    public mellano.epi.reflect.AttributeCopyData getAtrCopyDataAugIntern() { throw new UnsupportedOperationException(); }
    /**
     * Throws instead of returning a timestamp, so no last-update value, not even 0, can be read
     * through the view.
     */
    public long getLastUpdateMillisAugIntern() { throw new UnsupportedOperationException(); }
    public mellano.oms.infra.EntityState getentityStateAugIntern(Object mainObj) { throw new UnsupportedOperationException(); }
    /**
     * Each getCopyRankFor... method throws instead of returning a rank. A caller can't treat the
     * view as having rank 0 or any other default, and a pass over all attributes' copy ranks fails
     * on the first one it asks for.
     */
    public int getCopyRankForentityStateAugIntern() { throw new UnsupportedOperationException(); }
    public mellano.oms.infra.domains.dynamic.DynOrderModeTP.DynOrderMode getorderModeAugIntern(Object mainObj) { throw new UnsupportedOperationException(); }
    public int getCopyRankFororderModeAugIntern() { throw new UnsupportedOperationException(); }
    public mellano.oms.infra.domains.APSubStatusTP.APSubStatus getItemSubStatusAugIntern(Object mainObj) { throw new UnsupportedOperationException(); }
    public int getCopyRankForItemSubStatusAugIntern() { throw new UnsupportedOperationException(); }
    public mellano.oms.apcore.ApObjItem getMAIN_ITEMAugIntern(Object mainObj) { throw new UnsupportedOperationException(); }
    public int getCopyRankForMAIN_ITEMAugIntern() { throw new UnsupportedOperationException(); }
    public mellano.oms.apcore.ApObj getOBJAugIntern(Object mainObj) { throw new UnsupportedOperationException(); }
    public int getCopyRankForOBJAugIntern() { throw new UnsupportedOperationException(); }
    public mellano.oms.oem.OmOrderAction getORDER_ACTIONAugIntern(Object mainObj) { throw new UnsupportedOperationException(); }
    public int getCopyRankForORDER_ACTIONAugIntern() { throw new UnsupportedOperationException(); }
    public String getallChangedAttributesAugIntern(Object mainObj) { throw new UnsupportedOperationException(); }
    public int getCopyRankForallChangedAttributesAugIntern() { throw new UnsupportedOperationException(); }
    public java.util.Date getendDateAugIntern(Object mainObj) { throw new UnsupportedOperationException(); }
    public int getCopyRankForendDateAugIntern() { throw new UnsupportedOperationException(); }
    public mellano.oms.infra.domains.APStatusTP.APStatus getitemStatusAugIntern(Object mainObj) { throw new UnsupportedOperationException(); }
    public int getCopyRankForitemStatusAugIntern() { throw new UnsupportedOperationException(); }
    public java.util.Date getlastSchedulingDateAugIntern(Object mainObj) { throw new UnsupportedOperationException(); }
    public int getCopyRankForlastSchedulingDateAugIntern() { throw new UnsupportedOperationException(); }
    public boolean getmandatoryComponentAugIntern(Object mainObj) { throw new UnsupportedOperationException(); }
    public int getCopyRankFormandatoryComponentAugIntern() { throw new UnsupportedOperationException(); }
    public String getorderActionIdAugIntern(Object mainObj) { throw new UnsupportedOperationException(); }
    public int getCopyRankFororderActionIdAugIntern() { throw new UnsupportedOperationException(); }
    /**
     * Like the other int and boolean accessors on the view, this throws instead of returning 0 or
     * false. A caller never receives a default that could pass for a real partition key.
     */
    public int getpartitionKeyAugIntern(Object mainObj) { throw new UnsupportedOperationException(); }
    public int getCopyRankForpartitionKeyAugIntern() { throw new UnsupportedOperationException(); }
    public java.util.Date getstartDateAugIntern(Object mainObj) { throw new UnsupportedOperationException(); }
    public int getCopyRankForstartDateAugIntern() { throw new UnsupportedOperationException(); }
    public String getversionIdAugIntern(Object mainObj) { throw new UnsupportedOperationException(); }
    public int getCopyRankForversionIdAugIntern() { throw new UnsupportedOperationException(); }
    public mellano.oms.infra.domains.APStateTP.APState getversionStateAugIntern(Object mainObj) { throw new UnsupportedOperationException(); }
    public int getCopyRankForversionStateAugIntern() { throw new UnsupportedOperationException(); }
    public mellano.oms.infra.domains.APStateTP.APState getversionSubStateAugIntern(Object mainObj) { throw new UnsupportedOperationException(); }
    public int getCopyRankForversionSubStateAugIntern() { throw new UnsupportedOperationException(); }
    public ProductOfferDefinition getADD_ON_OFFER_DEFINITIONAugIntern(Object mainObj) { throw new UnsupportedOperationException(); }
    public int getCopyRankForADD_ON_OFFER_DEFINITIONAugIntern() { throw new UnsupportedOperationException(); }
    public PcCatalogItem getCATALOG_ITEMAugIntern(Object mainObj) { throw new UnsupportedOperationException(); }
    public int getCopyRankForCATALOG_ITEMAugIntern() { throw new UnsupportedOperationException(); }
    public mellano.oms.apcore.ApObjItemBO getDOM_ITEMAugIntern(Object mainObj) { throw new UnsupportedOperationException(); }
    public int getCopyRankForDOM_ITEMAugIntern() { throw new UnsupportedOperationException(); }
    public String getLastModifierId_AugIntern(Object mainObj) { throw new UnsupportedOperationException(); }
    public int getCopyRankForLastModifierId_AugIntern() { throw new UnsupportedOperationException(); }
    public mellano.oms.apcore.ApObjItemBO getMIGRATED_ITEMAugIntern(Object mainObj) { throw new UnsupportedOperationException(); }
    public int getCopyRankForMIGRATED_ITEMAugIntern() { throw new UnsupportedOperationException(); }
    public mellano.oms.apcore.ApObjItemBO getMIGRATED_TO_ITEMAugIntern(Object mainObj) { throw new UnsupportedOperationException(); }
    public int getCopyRankForMIGRATED_TO_ITEMAugIntern() { throw new UnsupportedOperationException(); }
    public ListSet getOPTIONAL_CONSTANT_SUBsAugIntern(Object mainObj) { throw new UnsupportedOperationException(); }
    public int getCopyRankForOPTIONAL_CONSTANT_SUBsAugIntern() { throw new UnsupportedOperationException(); }
    public String getRootCustomerIDAugIntern(Object mainObj) { throw new UnsupportedOperationException(); }
    public int getCopyRankForRootCustomerIDAugIntern() { throw new UnsupportedOperationException(); }
    public ListSet getSELECTED_CONSTANT_SUBsAugIntern(Object mainObj) { throw new UnsupportedOperationException(); }
    public int getCopyRankForSELECTED_CONSTANT_SUBsAugIntern() { throw new UnsupportedOperationException(); }
    public String getSavedDominantIDAugIntern(Object mainObj) { throw new UnsupportedOperationException(); }
    public int getCopyRankForSavedDominantIDAugIntern() { throw new UnsupportedOperationException(); }
    public String getSubGroupingDataAugIntern(Object mainObj) { throw new UnsupportedOperationException(); }
    public int getCopyRankForSubGroupingDataAugIntern() { throw new UnsupportedOperationException(); }
    public String getTemporaryIDAugIntern(Object mainObj) { throw new UnsupportedOperationException(); }
    public int getCopyRankForTemporaryIDAugIntern() { throw new UnsupportedOperationException(); }
    public mellano.oms.infra.domains.ChargeEventTP.ChargeEvent getactionTypeAugIntern(Object mainObj) { throw new UnsupportedOperationException(); }
    public int getCopyRankForactionTypeAugIntern() { throw new UnsupportedOperationException(); }
    public String getaddOnOfferDefIdAugIntern(Object mainObj) { throw new UnsupportedOperationException(); }
    public int getCopyRankForaddOnOfferDefIdAugIntern() { throw new UnsupportedOperationException(); }
    public int getaddOnOfferDefVerAugIntern(Object mainObj) { throw new UnsupportedOperationException(); }
    public int getCopyRankForaddOnOfferDefVerAugIntern() { throw new UnsupportedOperationException(); }
    public mellano.oms.apcore.ApBundleHierarchy getapBundleHierarchyAugIntern(Object mainObj) { throw new UnsupportedOperationException(); }
    public int getCopyRankForapBundleHierarchyAugIntern() { throw new UnsupportedOperationException(); }
    public boolean getbulkIndicatorAugIntern(Object mainObj) { throw new UnsupportedOperationException(); }
    public int getCopyRankForbulkIndicatorAugIntern() { throw new UnsupportedOperationException(); }
    public int getbulkQuantityAugIntern(Object mainObj) { throw new UnsupportedOperationException(); }
    public int getCopyRankForbulkQuantityAugIntern() { throw new UnsupportedOperationException(); }
    public String getbundle_ver_idAugIntern(Object mainObj) { throw new UnsupportedOperationException(); }
    public int getCopyRankForbundle_ver_idAugIntern() { throw new UnsupportedOperationException(); }
    public String getcampaignIdAugIntern(Object mainObj) { throw new UnsupportedOperationException(); }
    public int getCopyRankForcampaignIdAugIntern() { throw new UnsupportedOperationException(); }
    public String getcatalogItemIdAugIntern(Object mainObj) { throw new UnsupportedOperationException(); }
    public int getCopyRankForcatalogItemIdAugIntern() { throw new UnsupportedOperationException(); }
    public String getconnectFirstNameAugIntern(Object mainObj) { throw new UnsupportedOperationException(); }
    public int getCopyRankForconnectFirstNameAugIntern() { throw new UnsupportedOperationException(); }
    public String getconnectLastNameAugIntern(Object mainObj) { throw new UnsupportedOperationException(); }
    public int getCopyRankForconnectLastNameAugIntern() { throw new UnsupportedOperationException(); }
    public mellano.oms.infra.domains.TitleTP.Title getconnectTitleAugIntern(Object mainObj) { throw new UnsupportedOperationException(); }
    public int getCopyRankForconnectTitleAugIntern() { throw new UnsupportedOperationException(); }
    public mellano.oms.infra.domains.CorrectedTP.Corrected getcorrectedAPAugIntern(Object mainObj) { throw new UnsupportedOperationException(); }
    public int getCopyRankForcorrectedAPAugIntern() { throw new UnsupportedOperationException(); }
    public String getcustomerIdAugIntern(Object mainObj) { throw new UnsupportedOperationException(); }
    public int getCopyRankForcustomerIdAugIntern() { throw new UnsupportedOperationException(); }
    public String getderivedFromAugIntern(Object mainObj) { throw new UnsupportedOperationException(); }
    public int getCopyRankForderivedFromAugIntern() { throw new UnsupportedOperationException(); }
    public mellano.oms.infra.domains.DerivedStatusTP.DerivedStatus getderivedStatusAugIntern(Object mainObj) { throw new UnsupportedOperationException(); }
    public int getCopyRankForderivedStatusAugIntern() { throw new UnsupportedOperationException(); }
    public int geteffectivePCVerAugIntern(Object mainObj) { throw new UnsupportedOperationException(); }
    public int getCopyRankForeffectivePCVerAugIntern() { throw new UnsupportedOperationException(); }
    public String getexternalIDAugIntern(Object mainObj) { throw new UnsupportedOperationException(); }
    public int getCopyRankForexternalIDAugIntern() { throw new UnsupportedOperationException(); }
    public mellano.oms.infra.domains.APStatusTP.APStatus getfinalStatusAugIntern(Object mainObj) { throw new UnsupportedOperationException(); }
    public int getCopyRankForfinalStatusAugIntern() { throw new UnsupportedOperationException(); }
    public String getinstallationAddressIdAugIntern(Object mainObj) { throw new UnsupportedOperationException(); }
    public int getCopyRankForinstallationAddressIdAugIntern() { throw new UnsupportedOperationException(); }
    public mellano.oms.infra.domains.BooleanValTP.BooleanVal getisCommittedIndAugIntern(Object mainObj) { throw new UnsupportedOperationException(); }
    public int getCopyRankForisCommittedIndAugIntern() { throw new UnsupportedOperationException(); }
    public boolean getisConstantItemAugIntern(Object mainObj) { throw new UnsupportedOperationException(); }
    public int getCopyRankForisConstantItemAugIntern() { throw new UnsupportedOperationException(); }
    public boolean getisMainItemAugIntern(Object mainObj) { throw new UnsupportedOperationException(); }
    public int getCopyRankForisMainItemAugIntern() { throw new UnsupportedOperationException(); }
    public mellano.oms.infra.domains.ItemActionTypeTP.ItemActionType getitemActionTypeAugIntern(Object mainObj) { throw new UnsupportedOperationException(); }
    public int getCopyRankForitemActionTypeAugIntern() { throw new UnsupportedOperationException(); }
    public int getitemDefVerAugIntern(Object mainObj) { throw new UnsupportedOperationException(); }
    public int getCopyRankForitemDefVerAugIntern() { throw new UnsupportedOperationException(); }
    public mellano.oms.infra.domains.dynamic.DynLevelTP.DynLevel getlevelAugIntern(Object mainObj) { throw new UnsupportedOperationException(); }
    public int getCopyRankForlevelAugIntern() { throw new UnsupportedOperationException(); }
    public String getlocationIdAugIntern(Object mainObj) { throw new UnsupportedOperationException(); }
    public int getCopyRankForlocationIdAugIntern() { throw new UnsupportedOperationException(); }
    public java.util.Date getm_billingStartDateAugIntern(Object mainObj) { throw new UnsupportedOperationException(); }
    public int getCopyRankForm_billingStartDateAugIntern() { throw new UnsupportedOperationException(); }
    public boolean getm_isAtrUpdatedAugIntern(Object mainObj) { throw new UnsupportedOperationException(); }
    public int getCopyRankForm_isAtrUpdatedAugIntern() { throw new UnsupportedOperationException(); }
    public boolean getm_isRelAtrUpdatedAugIntern(Object mainObj) { throw new UnsupportedOperationException(); }
    public int getCopyRankForm_isRelAtrUpdatedAugIntern() { throw new UnsupportedOperationException(); }
    public ListSet getm_itemAtrsAugIntern(Object mainObj) { throw new UnsupportedOperationException(); }
    public int getCopyRankForm_itemAtrsAugIntern() { throw new UnsupportedOperationException(); }
    public ListSet getm_relationAtrsAugIntern(Object mainObj) { throw new UnsupportedOperationException(); }
    public int getCopyRankForm_relationAtrsAugIntern() { throw new UnsupportedOperationException(); }
    public ListSet getm_trackingAppAugIntern(Object mainObj) { throw new UnsupportedOperationException(); }
    public int getCopyRankForm_trackingAppAugIntern() { throw new UnsupportedOperationException(); }
    /**
     * This AugIntern form throws even though getparentSelectionGroupVal above delegates. Through
     * the view, only the Val accessor is readable.
     */
    public String getparentSelectionGroupAugIntern(Object mainObj) { throw new UnsupportedOperationException(); }
    public int getCopyRankForparentSelectionGroupAugIntern() { throw new UnsupportedOperationException(); }
    public int getpcRelationVerAugIntern(Object mainObj) { throw new UnsupportedOperationException(); }
    public int getCopyRankForpcRelationVerAugIntern() { throw new UnsupportedOperationException(); }
    public Relation getpreviousRelationAugIntern(Object mainObj) { throw new UnsupportedOperationException(); }
    public int getCopyRankForpreviousRelationAugIntern() { throw new UnsupportedOperationException(); }
    /**
     * Same split as parentSelectionGroup: getprimaryIdentifierVal delegates, while this internal
     * accessor throws.
     */
    public String getprimaryIdentifierAugIntern(Object mainObj) { throw new UnsupportedOperationException(); }
    public int getCopyRankForprimaryIdentifierAugIntern() { throw new UnsupportedOperationException(); }
    public int getproductDefVerAugIntern(Object mainObj) { throw new UnsupportedOperationException(); }
    public int getCopyRankForproductDefVerAugIntern() { throw new UnsupportedOperationException(); }
    public String getproductDefinitionIdAugIntern(Object mainObj) { throw new UnsupportedOperationException(); }
    public int getCopyRankForproductDefinitionIdAugIntern() { throw new UnsupportedOperationException(); }
    public mellano.oms.infra.domains.dynamic.DynProviderTP.DynProvider getproviderAugIntern(Object mainObj) { throw new UnsupportedOperationException(); }
    public int getCopyRankForproviderAugIntern() { throw new UnsupportedOperationException(); }
    public java.util.Date getprovisioningDateAugIntern(Object mainObj) { throw new UnsupportedOperationException(); }
    public int getCopyRankForprovisioningDateAugIntern() { throw new UnsupportedOperationException(); }
    public String getprovisoiningServiceIdAugIntern(Object mainObj) { throw new UnsupportedOperationException(); }
    public int getCopyRankForprovisoiningServiceIdAugIntern() { throw new UnsupportedOperationException(); }
    public mellano.oms.infra.domains.dynamic.DynReasonTP.DynReason getreasonAugIntern(Object mainObj) { throw new UnsupportedOperationException(); }
  }
}
