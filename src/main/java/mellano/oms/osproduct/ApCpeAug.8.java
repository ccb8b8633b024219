package mellano.oms.osproduct;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.PersistentInv;
import mellano.epi.reflect.XmlDebugObject;

/**
 * Final class, so no subclass can replace its accessors. It implements ApCpeAugInt, the same
 * interface as the nested _Constraints class. Code written against that interface can receive
 * either type, but only an ApCpeAug can be expected to answer value and copy-rank calls without
 * throwing.
 */
public final class ApCpeAug extends ApCpe implements ApCpeAugInt, DebugObject, XmlDebugObject, PersistentInv
{

  /**
   * Constraints class
   */
  public class _Constraints implements mellano.oms.osproduct.ApCpeAugInt
  {

    /**
     * get the value of entityStateAugIntern
     */
    @Override
    public mellano.oms.infra.EntityState getentityStateAugIntern(Object obj)
    {
      // Every method in _Constraints, value getter and copy-rank getter alike, throws
      // UnsupportedOperationException. This is an unchecked exception, so callers typed to
      // ApCpeAugInt get no compile-time warning and fail only at run time. The obj argument is
      // never read, so passing null or any other object gives the same exception.
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the copyRank of entityStateAugIntern
     */
    @Override
    public int getCopyRankForentityStateAugIntern()
    {
      // The copy-rank getters also throw rather than return a default rank. A caller that reads or
      // compares ranks through ApCpeAugInt must not be handed a _Constraints instance, or the
      // first rank lookup aborts it.
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the value of orderModeAugIntern
     */
    @Override
    public mellano.oms.infra.domains.dynamic.DynOrderModeTP.DynOrderMode getorderModeAugIntern(Object obj)
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the copyRank of orderModeAugIntern
     */
    @Override
    public int getCopyRankFororderModeAugIntern()
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the value of itemSubStatusAugIntern
     */
    @Override
    public mellano.oms.infra.domains.APSubStatusTP.APSubStatus getItemSubStatusAugIntern(Object obj)
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the copyRank of itemSubStatusAugIntern
     */
    @Override
    public int getCopyRankForItemSubStatusAugIntern()
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the value of MAIN_ITEMAugIntern
     */
    @Override
    public mellano.oms.apcore.ApObjItem getMAIN_ITEMAugIntern(Object obj)
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the copyRank of MAIN_ITEMAugIntern
     */
    @Override
    public int getCopyRankForMAIN_ITEMAugIntern()
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the value of OBJAugIntern
     */
    @Override
    public mellano.oms.apcore.ApObj getOBJAugIntern(Object obj)
    {
      // Reference-typed getters such as this one never return null here. A caller's null check is
      // never reached, because the exception comes first.
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the copyRank of OBJAugIntern
     */
    @Override
    public int getCopyRankForOBJAugIntern()
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the value of ORDER_ACTIONAugIntern
     */
    @Override
    public mellano.oms.oem.OmOrderAction getORDER_ACTIONAugIntern(Object obj)
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the copyRank of ORDER_ACTIONAugIntern
     */
    @Override
    public int getCopyRankForORDER_ACTIONAugIntern()
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the value of allChangedAttributesAugIntern
     */
    @Override
    public java.lang.String getallChangedAttributesAugIntern(Object obj)
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the copyRank of allChangedAttributesAugIntern
     */
    @Override
    public int getCopyRankForallChangedAttributesAugIntern()
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the value of endDateAugIntern
     */
    @Override
    public java.util.Date getendDateAugIntern(Object obj)
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the copyRank of endDateAugIntern
     */
    @Override
    public int getCopyRankForendDateAugIntern()
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the value of itemStatusAugIntern
     */
    @Override
    public mellano.oms.infra.domains.APStatusTP.APStatus getitemStatusAugIntern(Object obj)
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the copyRank of itemStatusAugIntern
     */
    @Override
    public int getCopyRankForitemStatusAugIntern()
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the value of lastSchedulingDateAugIntern
     */
    @Override
    public java.util.Date getlastSchedulingDateAugIntern(Object obj)
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the copyRank of lastSchedulingDateAugIntern
     */
    @Override
    public int getCopyRankForlastSchedulingDateAugIntern()
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the value of mandatoryComponentAugIntern
     */
    @Override
    public boolean getmandatoryComponentAugIntern(Object obj)
    {
      // Getters with primitive results (boolean here, int for the version and partition getters)
      // cannot signal absence with null. Since these throw, no default false or 0 ever leaks out
      // of _Constraints.
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the copyRank of mandatoryComponentAugIntern
     */
    @Override
    public int getCopyRankFormandatoryComponentAugIntern()
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the value of orderActionIdAugIntern
     */
    @Override
    public java.lang.String getorderActionIdAugIntern(Object obj)
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the copyRank of orderActionIdAugIntern
     */
    @Override
    public int getCopyRankFororderActionIdAugIntern()
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the value of partitionKeyAugIntern
     */
    @Override
    public int getpartitionKeyAugIntern(Object obj)
    {
      // No partition value, not even 0, is produced here. Code that routes or groups by partition
      // key must read it from a real ApCpeAug.
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the copyRank of partitionKeyAugIntern
     */
    @Override
    public int getCopyRankForpartitionKeyAugIntern()
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the value of startDateAugIntern
     */
    @Override
    public java.util.Date getstartDateAugIntern(Object obj)
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the copyRank of startDateAugIntern
     */
    @Override
    public int getCopyRankForstartDateAugIntern()
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the value of versionIdAugIntern
     */
    @Override
    public java.lang.String getversionIdAugIntern(Object obj)
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the copyRank of versionIdAugIntern
     */
    @Override
    public int getCopyRankForversionIdAugIntern()
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the value of versionStateAugIntern
     */
    @Override
    public mellano.oms.infra.domains.APStateTP.APState getversionStateAugIntern(Object obj)
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the copyRank of versionStateAugIntern
     */
    @Override
    public int getCopyRankForversionStateAugIntern()
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the value of versionSubStateAugIntern
     */
    @Override
    public mellano.oms.infra.domains.APStateTP.APState getversionSubStateAugIntern(Object obj)
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the copyRank of versionSubStateAugIntern
     */
    @Override
    public int getCopyRankForversionSubStateAugIntern()
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the value of ADD_ON_OFFER_DEFINITIONAugIntern
     */
    @Override
    public mellano.oms.pc.ProductOfferDefinition getADD_ON_OFFER_DEFINITIONAugIntern(Object obj)
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the copyRank of ADD_ON_OFFER_DEFINITIONAugIntern
     */
    @Override
    public int getCopyRankForADD_ON_OFFER_DEFINITIONAugIntern()
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the value of CATALOG_ITEMAugIntern
     */
    @Override
    public mellano.oms.pc.PcCatalogItem getCATALOG_ITEMAugIntern(Object obj)
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the copyRank of CATALOG_ITEMAugIntern
     */
    @Override
    public int getCopyRankForCATALOG_ITEMAugIntern()
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the value of DOM_ITEMAugIntern
     */
    @Override
    public mellano.oms.apcore.ApObjItemBO getDOM_ITEMAugIntern(Object obj)
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the copyRank of DOM_ITEMAugIntern
     */
    @Override
    public int getCopyRankForDOM_ITEMAugIntern()
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the value of LastModifierId_AugIntern
     */
    @Override
    public java.lang.String getLastModifierId_AugIntern(Object obj)
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the copyRank of LastModifierId_AugIntern
     */
    @Override
    public int getCopyRankForLastModifierId_AugIntern()
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the value of MIGRATED_ITEMAugIntern
     */
    @Override
    public mellano.oms.apcore.ApObjItemBO getMIGRATED_ITEMAugIntern(Object obj)
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the copyRank of MIGRATED_ITEMAugIntern
     */
    @Override
    public int getCopyRankForMIGRATED_ITEMAugIntern()
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the value of MIGRATED_TO_ITEMAugIntern
     */
    @Override
    public mellano.oms.apcore.ApObjItemBO getMIGRATED_TO_ITEMAugIntern(Object obj)
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the copyRank of MIGRATED_TO_ITEMAugIntern
     */
    @Override
    public int getCopyRankForMIGRATED_TO_ITEMAugIntern()
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the value of OPTIONAL_CONSTANT_SUBsAugIntern
     */
    @Override
    public mellano.epi.util.ListSet getOPTIONAL_CONSTANT_SUBsAugIntern(Object obj)
    {
      // No empty ListSet is returned. A caller that iterates the result gets the exception before
      // the loop starts, not an empty iteration.
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the copyRank of OPTIONAL_CONSTANT_SUBsAugIntern
     */
    @Override
    public int getCopyRankForOPTIONAL_CONSTANT_SUBsAugIntern()
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the value of RootCustomerIDAugIntern
     */
    @Override
    public java.lang.String getRootCustomerIDAugIntern(Object obj)
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the copyRank of RootCustomerIDAugIntern
     */
    @Override
    public int getCopyRankForRootCustomerIDAugIntern()
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the value of SELECTED_CONSTANT_SUBsAugIntern
     */
    @Override
    public mellano.epi.util.ListSet getSELECTED_CONSTANT_SUBsAugIntern(Object obj)
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the copyRank of SELECTED_CONSTANT_SUBsAugIntern
     */
    @Override
    public int getCopyRankForSELECTED_CONSTANT_SUBsAugIntern()
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the value of SavedDominantIDAugIntern
     */
    @Override
    public java.lang.String getSavedDominantIDAugIntern(Object obj)
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the copyRank of SavedDominantIDAugIntern
     */
    @Override
    public int getCopyRankForSavedDominantIDAugIntern()
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the value of SubGroupingDataAugIntern
     */
    @Override
    public java.lang.String getSubGroupingDataAugIntern(Object obj)
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the copyRank of SubGroupingDataAugIntern
     */
    @Override
    public int getCopyRankForSubGroupingDataAugIntern()
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the value of TemporaryIDAugIntern
     */
    @Override
    public java.lang.String getTemporaryIDAugIntern(Object obj)
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the copyRank of TemporaryIDAugIntern
     */
    @Override
    public int getCopyRankForTemporaryIDAugIntern()
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the value of actionTypeAugIntern
     */
    @Override
    public mellano.oms.infra.domains.ChargeEventTP.ChargeEvent getactionTypeAugIntern(Object obj)
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the copyRank of actionTypeAugIntern
     */
    @Override
    public int getCopyRankForactionTypeAugIntern()
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the value of addOnOfferDefIdAugIntern
     */
    @Override
    public java.lang.String getaddOnOfferDefIdAugIntern(Object obj)
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the copyRank of addOnOfferDefIdAugIntern
     */
    @Override
    public int getCopyRankForaddOnOfferDefIdAugIntern()
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the value of addOnOfferDefVerAugIntern
     */
    @Override
    public int getaddOnOfferDefVerAugIntern(Object obj)
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the copyRank of addOnOfferDefVerAugIntern
     */
    @Override
    public int getCopyRankForaddOnOfferDefVerAugIntern()
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the value of apBundleHierarchyAugIntern
     */
    @Override
    public mellano.oms.apcore.ApBundleHierarchy getapBundleHierarchyAugIntern(Object obj)
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the copyRank of apBundleHierarchyAugIntern
     */
    @Override
    public int getCopyRankForapBundleHierarchyAugIntern()
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the value of bulkIndicatorAugIntern
     */
    @Override
    public boolean getbulkIndicatorAugIntern(Object obj)
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the copyRank of bulkIndicatorAugIntern
     */
    @Override
    public int getCopyRankForbulkIndicatorAugIntern()
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the value of bulkQuantityAugIntern
     */
    @Override
    public int getbulkQuantityAugIntern(Object obj)
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the copyRank of bulkQuantityAugIntern
     */
    @Override
    public int getCopyRankForbulkQuantityAugIntern()
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the value of bundle_ver_idAugIntern
     */
    @Override
    public java.lang.String getbundle_ver_idAugIntern(Object obj)
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the copyRank of bundle_ver_idAugIntern
     */
    @Override
    public int getCopyRankForbundle_ver_idAugIntern()
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the value of campaignIdAugIntern
     */
    @Override
    public java.lang.String getcampaignIdAugIntern(Object obj)
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the copyRank of campaignIdAugIntern
     */
    @Override
    public int getCopyRankForcampaignIdAugIntern()
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the value of catalogItemIdAugIntern
     */
    @Override
    public java.lang.String getcatalogItemIdAugIntern(Object obj)
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the copyRank of catalogItemIdAugIntern
     */
    @Override
    public int getCopyRankForcatalogItemIdAugIntern()
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the value of connectFirstNameAugIntern
     */
    @Override
    public java.lang.String getconnectFirstNameAugIntern(Object obj)
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the copyRank of connectFirstNameAugIntern
     */
    @Override
    public int getCopyRankForconnectFirstNameAugIntern()
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the value of connectLastNameAugIntern
     */
    @Override
    public java.lang.String getconnectLastNameAugIntern(Object obj)
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the copyRank of connectLastNameAugIntern
     */
    @Override
    public int getCopyRankForconnectLastNameAugIntern()
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the value of connectTitleAugIntern
     */
    @Override
    public mellano.oms.infra.domains.TitleTP.Title getconnectTitleAugIntern(Object obj)
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the copyRank of connectTitleAugIntern
     */
    @Override
    public int getCopyRankForconnectTitleAugIntern()
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the value of correctedAPAugIntern
     */
    @Override
    public mellano.oms.infra.domains.CorrectedTP.Corrected getcorrectedAPAugIntern(Object obj)
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the copyRank of correctedAPAugIntern
     */
    @Override
    public int getCopyRankForcorrectedAPAugIntern()
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the value of customerIdAugIntern
     */
    @Override
    public java.lang.String getcustomerIdAugIntern(Object obj)
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the copyRank of customerIdAugIntern
     */
    @Override
    public int getCopyRankForcustomerIdAugIntern()
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the value of derivedFromAugIntern
     */
    @Override
    public java.lang.String getderivedFromAugIntern(Object obj)
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the copyRank of derivedFromAugIntern
     */
    @Override
    public int getCopyRankForderivedFromAugIntern()
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the value of derivedStatusAugIntern
     */
    @Override
    public mellano.oms.infra.domains.DerivedStatusTP.DerivedStatus getderivedStatusAugIntern(Object obj)
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the copyRank of derivedStatusAugIntern
     */
    @Override
    public int getCopyRankForderivedStatusAugIntern()
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the value of effectivePCVerAugIntern
     */
    @Override
    public int geteffectivePCVerAugIntern(Object obj)
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the copyRank of effectivePCVerAugIntern
     */
    @Override
    public int getCopyRankForeffectivePCVerAugIntern()
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the value of externalIDAugIntern
     */
    @Override
    public java.lang.String getexternalIDAugIntern(Object obj)
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the copyRank of externalIDAugIntern
     */
    @Override
    public int getCopyRankForexternalIDAugIntern()
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the value of finalStatusAugIntern
     */
    @Override
    public mellano.oms.infra.domains.APStatusTP.APStatus getfinalStatusAugIntern(Object obj)
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the copyRank of finalStatusAugIntern
     */
    @Override
    public int getCopyRankForfinalStatusAugIntern()
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the value of installationAddressIdAugIntern
     */
    @Override
    public java.lang.String getinstallationAddressIdAugIntern(Object obj)
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the copyRank of installationAddressIdAugIntern
     */
    @Override
    public int getCopyRankForinstallationAddressIdAugIntern()
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the value of isCommittedIndAugIntern
     */
    @Override
    public mellano.oms.infra.domains.BooleanValTP.BooleanVal getisCommittedIndAugIntern(Object obj)
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the copyRank of isCommittedIndAugIntern
     */
    @Override
    public int getCopyRankForisCommittedIndAugIntern()
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the value of isConstantItemAugIntern
     */
    @Override
    public boolean getisConstantItemAugIntern(Object obj)
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the copyRank of isConstantItemAugIntern
     */
    @Override
    public int getCopyRankForisConstantItemAugIntern()
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the value of isMainItemAugIntern
     */
    @Override
    public boolean getisMainItemAugIntern(Object obj)
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the copyRank of isMainItemAugIntern
     */
    @Override
    public int getCopyRankForisMainItemAugIntern()
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the value of itemActionTypeAugIntern
     */
    @Override
    public mellano.oms.infra.domains.ItemActionTypeTP.ItemActionType getitemActionTypeAugIntern(Object obj)
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the copyRank of itemActionTypeAugIntern
     */
    @Override
    public int getCopyRankForitemActionTypeAugIntern()
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the value of itemDefVerAugIntern
     */
    @Override
    public int getitemDefVerAugIntern(Object obj)
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the copyRank of itemDefVerAugIntern
     */
    @Override
    public int getCopyRankForitemDefVerAugIntern()
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the value of levelAugIntern
     */
    @Override
    public mellano.oms.infra.domains.dynamic.DynLevelTP.DynLevel getlevelAugIntern(Object obj)
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the copyRank of levelAugIntern
     */
    @Override
    public int getCopyRankForlevelAugIntern()
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the value of locationIdAugIntern
     */
    @Override
    public java.lang.String getlocationIdAugIntern(Object obj)
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the copyRank of locationIdAugIntern
     */
    @Override
    public int getCopyRankForlocationIdAugIntern()
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the value of m_billingStartDateAugIntern
     */
    @Override
    public java.util.Date getm_billingStartDateAugIntern(Object obj)
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the copyRank of m_billingStartDateAugIntern
     */
    @Override
    public int getCopyRankForm_billingStartDateAugIntern()
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the value of m_isAtrUpdatedAugIntern
     */
    @Override
    public boolean getm_isAtrUpdatedAugIntern(Object obj)
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the copyRank of m_isAtrUpdatedAugIntern
     */
    @Override
    public int getCopyRankForm_isAtrUpdatedAugIntern()
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the value of m_isRelAtrUpdatedAugIntern
     */
    @Override
    public boolean getm_isRelAtrUpdatedAugIntern(Object obj)
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the copyRank of m_isRelAtrUpdatedAugIntern
     */
    @Override
    public int getCopyRankForm_isRelAtrUpdatedAugIntern()
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the value of m_itemAtrsAugIntern
     */
    @Override
    public mellano.epi.util.ListSet getm_itemAtrsAugIntern(Object obj)
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the copyRank of m_itemAtrsAugIntern
     */
    @Override
    public int getCopyRankForm_itemAtrsAugIntern()
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the value of m_relationAtrsAugIntern
     */
    @Override
    public mellano.epi.util.ListSet getm_relationAtrsAugIntern(Object obj)
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the copyRank of m_relationAtrsAugIntern
     */
    @Override
    public int getCopyRankForm_relationAtrsAugIntern()
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the value of m_trackingAppAugIntern
     */
    @Override
    public mellano.epi.util.ListSet getm_trackingAppAugIntern(Object obj)
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the copyRank of m_trackingAppAugIntern
     */
    @Override
    public int getCopyRankForm_trackingAppAugIntern()
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the value of parentSelectionGroupAugIntern
     */
    @Override
    public java.lang.String getparentSelectionGroupAugIntern(Object obj)
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the copyRank of parentSelectionGroupAugIntern
     */
    @Override
    public int getCopyRankForparentSelectionGroupAugIntern()
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the value of pcRelationVerAugIntern
     */
    @Override
    public int getpcRelationVerAugIntern(Object obj)
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the copyRank of pcRelationVerAugIntern
     */
    @Override
    public int getCopyRankForpcRelationVerAugIntern()
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the value of previousRelationAugIntern
     */
    @Override
    public mellano.oms.pc.Relation getpreviousRelationAugIntern(Object obj)
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the copyRank of previousRelationAugIntern
     */
    @Override
    public int getCopyRankForpreviousRelationAugIntern()
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the value of primaryIdentifierAugIntern
     */
    @Override
    public java.lang.String getprimaryIdentifierAugIntern(Object obj)
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the copyRank of primaryIdentifierAugIntern
     */
    @Override
    public int getCopyRankForprimaryIdentifierAugIntern()
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the value of productDefVerAugIntern
     */
    @Override
    public int getproductDefVerAugIntern(Object obj)
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the copyRank of productDefVerAugIntern
     */
    @Override
    public int getCopyRankForproductDefVerAugIntern()
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the value of productDefinitionIdAugIntern
     */
    @Override
    public java.lang.String getproductDefinitionIdAugIntern(Object obj)
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the copyRank of productDefinitionIdAugIntern
     */
    @Override
    public int getCopyRankForproductDefinitionIdAugIntern()
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the value of providerAugIntern
     */
    @Override
    public mellano.oms.infra.domains.dynamic.DynProviderTP.DynProvider getproviderAugIntern(Object obj)
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the copyRank of providerAugIntern
     */
    @Override
    public int getCopyRankForproviderAugIntern()
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the value of provisioningDateAugIntern
     */
    @Override
    public java.util.Date getprovisioningDateAugIntern(Object obj)
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the copyRank of provisioningDateAugIntern
     */
    @Override
    public int getCopyRankForprovisioningDateAugIntern()
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the value of provisoiningServiceIdAugIntern
     */
    @Override
    public java.lang.String getprovisoiningServiceIdAugIntern(Object obj)
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the copyRank of provisoiningServiceIdAugIntern
     */
    @Override
    public int getCopyRankForprovisoiningServiceIdAugIntern()
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the value of reasonAugIntern
     */
    @Override
    public mellano.oms.infra.domains.dynamic.DynReasonTP.DynReason getreasonAugIntern(Object obj)
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the copyRank of reasonAugIntern
     */
    @Override
    public int getCopyRankForreasonAugIntern()
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the value of relationIdAugIntern
     */
    @Override
    public java.lang.String getrelationIdAugIntern(Object obj)
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the copyRank of relationIdAugIntern
     */
    @Override
    public int getCopyRankForrelationIdAugIntern()
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the value of requestedExpirationDateAugIntern
     */
    @Override
    public java.util.Date getrequestedExpirationDateAugIntern(Object obj)
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the copyRank of requestedExpirationDateAugIntern
     */
    @Override
    public int getCopyRankForrequestedExpirationDateAugIntern()
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the value of rootRelationAugIntern
     */
    @Override
    public mellano.oms.pc.Relation getrootRelationAugIntern(Object obj)
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the copyRank of rootRelationAugIntern
     */
    @Override
    public int getCopyRankForrootRelationAugIntern()
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the value of secretIndicatorAugIntern
     */
    @Override
    public java.lang.String getsecretIndicatorAugIntern(Object obj)
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the copyRank of secretIndicatorAugIntern
     */
    @Override
    public int getCopyRankForsecretIndicatorAugIntern()
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the value of selectedAugIntern
     */
    @Override
    public boolean getselectedAugIntern(Object obj)
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the copyRank of selectedAugIntern
     */
    @Override
    public int getCopyRankForselectedAugIntern()
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the value of serviceIdAugIntern
     */
    @Override
    public java.lang.String getserviceIdAugIntern(Object obj)
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the copyRank of serviceIdAugIntern
     */
    @Override
    public int getCopyRankForserviceIdAugIntern()
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the value of serviceTypeAugIntern
     */
    @Override
    public mellano.oms.infra.domains.dynamic.DynServiceTypeTP.DynServiceType getserviceTypeAugIntern(Object obj)
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the copyRank of serviceTypeAugIntern
     */
    @Override
    public int getCopyRankForserviceTypeAugIntern()
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the value of siteIDAugIntern
     */
    @Override
    public java.lang.String getsiteIDAugIntern(Object obj)
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the copyRank of siteIDAugIntern
     */
    @Override
    public int getCopyRankForsiteIDAugIntern()
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the value of subTreeCreatedAugIntern
     */
    @Override
    public boolean getsubTreeCreatedAugIntern(Object obj)
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the copyRank of subTreeCreatedAugIntern
     */
    @Override
    public int getCopyRankForsubTreeCreatedAugIntern()
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the value of subscriberIDAugIntern
     */
    @Override
    public java.lang.String getsubscriberIDAugIntern(Object obj)
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the copyRank of subscriberIDAugIntern
     */
    @Override
    public int getCopyRankForsubscriberIDAugIntern()
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the value of temporaryIndAugIntern
     */
    @Override
    public boolean gettemporaryIndAugIntern(Object obj)
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the copyRank of temporaryIndAugIntern
     */
    @Override
    public int getCopyRankFortemporaryIndAugIntern()
    {
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the value of descriptiveDiscountsAugIntern
     */
    @Override
    public java.util.List getdescriptiveDiscountsAugIntern(Object obj)
    {
      // The raw java.util.List result is never produced, so neither an empty list nor a null one
      // reaches the caller.
      throw new UnsupportedOperationException();
    }
  
    /**
     * get the copyRank of descriptiveDiscountsAugIntern
     */
    @Override
    public int getCopyRankFordescriptiveDiscountsAugIntern()
    {
      // _Constraints is a concrete inner class implementing ApCpeAugInt, so every abstract method
      // that interface declares needs a body here. Adding an attribute to the interface means
      // adding both its value getter and its copy-rank getter to this class, or compilation fails.
      // The @Override marks also turn any signature change in the interface into a compile error
      // here instead of a silent new overload. _Constraints is not static, so each instance is
      // bound to an enclosing ApCpeAug, even though no method here uses that instance.
      throw new UnsupportedOperationException();
    }
  
  }
  
}
