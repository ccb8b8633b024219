package mellano.oms.osproduct;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.reflect.AttributeCopyData;
import mellano.epi.reflect.Persistent;
import mellano.epi.util.ListSet;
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
import mellano.oms.infra.domains.dynamic.DynFeatureValueTP;
import mellano.oms.infra.domains.dynamic.DynLevelTP;
import mellano.oms.infra.domains.dynamic.DynOrderModeTP;
import mellano.oms.infra.domains.dynamic.DynProviderTP;
import mellano.oms.infra.domains.dynamic.DynReasonTP;
import mellano.oms.infra.domains.dynamic.DynServiceTypeTP;
import mellano.oms.infra.domains.dynamic.DynValueNameTP;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.pc.PcCatalogItem;
import mellano.oms.pc.ProductOfferDefinition;
import mellano.oms.pc.Relation;

import java.util.Date;
import java.util.List;

public interface ApCpeFeatureConstantAugInt extends ApCpeFeatureAugInt {
   
    /**
    *
    * This method returns the value of attribute 'objName' 
    */
    String getObjName( );
    
    
    /**
    *
    * This method sets value 'objName' to attribute 'objName' 
    */
    void setObjName( String objName ) throws ReadOnlyAttributeException;
    
    
    /**
    *
    * This method returns the value of attribute 'state' 
    */
    EntityState getState( );
    
    
    /**
    *
    * This method sets value 'state' to attribute 'state' 
    */
    void setState( EntityState state );
    
    
    /**
    *
    * This method returns the value of attribute 'entityState' 
    */
    EntityState getentityState( );
    
    
    /**
    *
    * This method sets value 'entityState' to attribute 'entityState' 
    */
    void setentityState( EntityState entityState );
    
    
    /**
    *
    * This method returns the value of attribute 'orderMode' 
    */
    DynOrderModeTP.DynOrderMode getorderMode( );
    
    
    /**
    *
    * This method sets value 'orderMode' to attribute 'orderMode' 
    */
    void setorderMode( DynOrderModeTP.DynOrderMode orderMode );
    
    
    /**
    *
    * This method returns the value of attribute 'MacroLock' 
    */
    Persistent getMacroLock( );
    
    
    /**
    *
    * This method sets value 'MacroLock' to attribute 'MacroLock' 
    */
    void setMacroLock( Persistent MacroLock );
    
    
    
    
    /**
     * Takes no key, unlike the per-attribute getters that follow. Every member of an interface is
     * implicitly public and abstract, so leaving out "public" here grants the same access as the
     * members that spell it out.
     */
    AttributeCopyData getAtrCopyDataAugIntern();

    
    /**
     * Returns a long, so a milliseconds count fits without the overflow an int would hit after
     * about 24.8 days. No key is taken, so there is one value per object rather than one per key
     * as with the getters below.
     */
    public long getLastUpdateMillisAugIntern() ;

    /**
    *
    * This method return the value for attribute entityState 
    * The object Object is used as key to the value 
    */
    EntityState getentityStateAugIntern( Object oKey );
    
    /**
    *
    * This method return the copy rank for attribute entityState 
    */
    public int getCopyRankForentityStateAugIntern();
    
    /**
    *
    * This method return the value for attribute orderMode 
    * The object Object is used as key to the value 
    */
    DynOrderModeTP.DynOrderMode getorderModeAugIntern( Object oKey );
    
    /**
    *
    * This method return the copy rank for attribute orderMode 
    */
    public int getCopyRankFororderModeAugIntern();
    
    /**
    *
    * This method return the value for attribute ItemSubStatus 
    * The object Object is used as key to the value 
    */
    APSubStatusTP.APSubStatus getItemSubStatusAugIntern( Object oKey );
    
    /**
    *
    * This method return the copy rank for attribute ItemSubStatus 
    */
    public int getCopyRankForItemSubStatusAugIntern();
    
    /**
    *
    * This method return the value for attribute MAIN_ITEM 
    * The object Object is used as key to the value 
    */
    ApObjItem getMAIN_ITEMAugIntern( Object oKey );
    
    /**
    *
    * This method return the copy rank for attribute MAIN_ITEM 
    */
    public int getCopyRankForMAIN_ITEMAugIntern();
    
    /**
    *
    * This method return the value for attribute OBJ 
    * The object Object is used as key to the value 
    */
    ApObj getOBJAugIntern( Object oKey );
    
    /**
    *
    * This method return the copy rank for attribute OBJ 
    */
    public int getCopyRankForOBJAugIntern();
    
    /**
    *
    * This method return the value for attribute ORDER_ACTION 
    * The object Object is used as key to the value 
    */
    OmOrderAction getORDER_ACTIONAugIntern( Object oKey );
    
    /**
    *
    * This method return the copy rank for attribute ORDER_ACTION 
    */
    public int getCopyRankForORDER_ACTIONAugIntern();
    
    /**
    *
    * This method return the value for attribute allChangedAttributes 
    * The object Object is used as key to the value 
    */
    String getallChangedAttributesAugIntern( Object oKey );
    
    /**
    *
    * This method return the copy rank for attribute allChangedAttributes 
    */
    public int getCopyRankForallChangedAttributesAugIntern();
    
    /**
    *
    * This method return the value for attribute endDate 
    * The object Object is used as key to the value 
    */
    Date getendDateAugIntern( Object oKey );
    
    /**
    *
    * This method return the copy rank for attribute endDate 
    */
    public int getCopyRankForendDateAugIntern();
    
    /**
    *
    * This method return the value for attribute itemStatus 
    * The object Object is used as key to the value 
    */
    APStatusTP.APStatus getitemStatusAugIntern( Object oKey );
    
    /**
    *
    * This method return the copy rank for attribute itemStatus 
    */
    public int getCopyRankForitemStatusAugIntern();
    
    /**
    *
    * This method return the value for attribute lastSchedulingDate 
    * The object Object is used as key to the value 
    */
    Date getlastSchedulingDateAugIntern( Object oKey );
    
    /**
    *
    * This method return the copy rank for attribute lastSchedulingDate 
    */
    public int getCopyRankForlastSchedulingDateAugIntern();
    
    /**
    *
    * This method return the value for attribute mandatoryComponent 
    * The object Object is used as key to the value 
    */
    boolean getmandatoryComponentAugIntern( Object oKey );
    
    /**
    *
    * This method return the copy rank for attribute mandatoryComponent 
    */
    public int getCopyRankFormandatoryComponentAugIntern();
    
    /**
    *
    * This method return the value for attribute orderActionId 
    * The object Object is used as key to the value 
    */
    String getorderActionIdAugIntern( Object oKey );
    
    /**
    *
    * This method return the copy rank for attribute orderActionId 
    */
    public int getCopyRankFororderActionIdAugIntern();
    
    /**
    *
    * This method return the value for attribute partitionKey 
    * The object Object is used as key to the value 
    */
    int getpartitionKeyAugIntern( Object oKey );
    
    /**
    *
    * This method return the copy rank for attribute partitionKey 
    */
    public int getCopyRankForpartitionKeyAugIntern();
    
    /**
    *
    * This method return the value for attribute startDate 
    * The object Object is used as key to the value 
    */
    Date getstartDateAugIntern( Object oKey );
    
    /**
    *
    * This method return the copy rank for attribute startDate 
    */
    public int getCopyRankForstartDateAugIntern();
    
    /**
    *
    * This method return the value for attribute versionId 
    * The object Object is used as key to the value 
    */
    String getversionIdAugIntern( Object oKey );
    
    /**
    *
    * This method return the copy rank for attribute versionId 
    */
    public int getCopyRankForversionIdAugIntern();
    
    /**
    *
    * This method return the value for attribute versionState 
    * The object Object is used as key to the value 
    */
    APStateTP.APState getversionStateAugIntern( Object oKey );
    
    /**
    *
    * This method return the copy rank for attribute versionState 
    */
    public int getCopyRankForversionStateAugIntern();
    
    /**
    *
    * This method return the value for attribute versionSubState 
    * The object Object is used as key to the value 
    */
    APStateTP.APState getversionSubStateAugIntern( Object oKey );
    
    /**
    *
    * This method return the copy rank for attribute versionSubState 
    */
    public int getCopyRankForversionSubStateAugIntern();
    
    /**
    *
    * This method return the value for attribute ADD_ON_OFFER_DEFINITION 
    * The object Object is used as key to the value 
    */
    ProductOfferDefinition getADD_ON_OFFER_DEFINITIONAugIntern( Object oKey );
    
    /**
    *
    * This method return the copy rank for attribute ADD_ON_OFFER_DEFINITION 
    */
    public int getCopyRankForADD_ON_OFFER_DEFINITIONAugIntern();
    
    /**
    *
    * This method return the value for attribute CATALOG_ITEM 
    * The object Object is used as key to the value 
    */
    PcCatalogItem getCATALOG_ITEMAugIntern( Object oKey );
    
    /**
    *
    * This method return the copy rank for attribute CATALOG_ITEM 
    */
    public int getCopyRankForCATALOG_ITEMAugIntern();
    
    /**
    *
    * This method return the value for attribute DOM_ITEM 
    * The object Object is used as key to the value 
    */
    ApObjItemBO getDOM_ITEMAugIntern( Object oKey );
    
    /**
    *
    * This method return the copy rank for attribute DOM_ITEM 
    */
    public int getCopyRankForDOM_ITEMAugIntern();
    
    /**
    *
    * This method return the value for attribute LastModifierId 
    * The object Object is used as key to the value 
    */
    String getLastModifierId_AugIntern( Object oKey );
    
    /**
    *
    * This method return the copy rank for attribute LastModifierId 
    */
    public int getCopyRankForLastModifierId_AugIntern();
    
    /**
    *
    * This method return the value for attribute MIGRATED_ITEM 
    * The object Object is used as key to the value 
    */
    ApObjItemBO getMIGRATED_ITEMAugIntern( Object oKey );
    
    /**
    *
    * This method return the copy rank for attribute MIGRATED_ITEM 
    */
    public int getCopyRankForMIGRATED_ITEMAugIntern();
    
    /**
    *
    * This method return the value for attribute MIGRATED_TO_ITEM 
    * The object Object is used as key to the value 
    */
    ApObjItemBO getMIGRATED_TO_ITEMAugIntern( Object oKey );
    
    /**
    *
    * This method return the copy rank for attribute MIGRATED_TO_ITEM 
    */
    public int getCopyRankForMIGRATED_TO_ITEMAugIntern();
    
    /**
    *
    * This method return the value for attribute OPTIONAL_CONSTANT_SUBs 
    * The object Object is used as key to the value 
    */
    ListSet getOPTIONAL_CONSTANT_SUBsAugIntern( Object oKey );
    
    /**
    *
    * This method return the copy rank for attribute OPTIONAL_CONSTANT_SUBs 
    */
    public int getCopyRankForOPTIONAL_CONSTANT_SUBsAugIntern();
    
    /**
    *
    * This method return the value for attribute RootCustomerID 
    * The object Object is used as key to the value 
    */
    String getRootCustomerIDAugIntern( Object oKey );
    
    /**
    *
    * This method return the copy rank for attribute RootCustomerID 
    */
    public int getCopyRankForRootCustomerIDAugIntern();
    
    /**
    *
    * This method return the value for attribute SELECTED_CONSTANT_SUBs 
    * The object Object is used as key to the value 
    */
    ListSet getSELECTED_CONSTANT_SUBsAugIntern( Object oKey );
    
    /**
    *
    * This method return the copy rank for attribute SELECTED_CONSTANT_SUBs 
    */
    public int getCopyRankForSELECTED_CONSTANT_SUBsAugIntern();
    
    /**
    *
    * This method return the value for attribute SavedDominantID 
    * The object Object is used as key to the value 
    */
    String getSavedDominantIDAugIntern( Object oKey );
    
    /**
    *
    * This method return the copy rank for attribute SavedDominantID 
    */
    public int getCopyRankForSavedDominantIDAugIntern();
    
    /**
    *
    * This method return the value for attribute SubGroupingData 
    * The object Object is used as key to the value 
    */
    String getSubGroupingDataAugIntern( Object oKey );
    
    /**
    *
    * This method return the copy rank for attribute SubGroupingData 
    */
    public int getCopyRankForSubGroupingDataAugIntern();
    
    /**
    *
    * This method return the value for attribute TemporaryID 
    * The object Object is used as key to the value 
    */
    String getTemporaryIDAugIntern( Object oKey );
    
    /**
    *
    * This method return the copy rank for attribute TemporaryID 
    */
    public int getCopyRankForTemporaryIDAugIntern();
    
    /**
    *
    * This method return the value for attribute actionType 
    * The object Object is used as key to the value 
    */
    ChargeEventTP.ChargeEvent getactionTypeAugIntern( Object oKey );
    
    /**
    *
    * This method return the copy rank for attribute actionType 
    */
    public int getCopyRankForactionTypeAugIntern();
    
    /**
    *
    * This method return the value for attribute addOnOfferDefId 
    * The object Object is used as key to the value 
    */
    String getaddOnOfferDefIdAugIntern( Object oKey );
    
    /**
    *
    * This method return the copy rank for attribute addOnOfferDefId 
    */
    public int getCopyRankForaddOnOfferDefIdAugIntern();
    
    /**
    *
    * This method return the value for attribute addOnOfferDefVer 
    * The object Object is used as key to the value 
    */
    int getaddOnOfferDefVerAugIntern( Object oKey );
    
    /**
    *
    * This method return the copy rank for attribute addOnOfferDefVer 
    */
    public int getCopyRankForaddOnOfferDefVerAugIntern();
    
    /**
    *
    * This method return the value for attribute apBundleHierarchy 
    * The object Object is used as key to the value 
    */
    ApBundleHierarchy getapBundleHierarchyAugIntern( Object oKey );
    
    /**
    *
    * This method return the copy rank for attribute apBundleHierarchy 
    */
    public int getCopyRankForapBundleHierarchyAugIntern();
    
    /**
    *
    * This method return the value for attribute bulkIndicator 
    * The object Object is used as key to the value 
    */
    boolean getbulkIndicatorAugIntern( Object oKey );
    
    /**
    *
    * This method return the copy rank for attribute bulkIndicator 
    */
    public int getCopyRankForbulkIndicatorAugIntern();
    
    /**
    *
    * This method return the value for attribute bulkQuantity 
    * The object Object is used as key to the value 
    */
    int getbulkQuantityAugIntern( Object oKey );
    
    /**
    *
    * This method return the copy rank for attribute bulkQuantity 
    */
    public int getCopyRankForbulkQuantityAugIntern();
    
    /**
    *
    * This method return the value for attribute bundle_ver_id 
    * The object Object is used as key to the value 
    */
    String getbundle_ver_idAugIntern( Object oKey );
    
    /**
    *
    * This method return the copy rank for attribute bundle_ver_id 
    */
    public int getCopyRankForbundle_ver_idAugIntern();
    
    /**
    *
    * This method return the value for attribute campaignId 
    * The object Object is used as key to the value 
    */
    String getcampaignIdAugIntern( Object oKey );
    
    /**
    *
    * This method return the copy rank for attribute campaignId 
    */
    public int getCopyRankForcampaignIdAugIntern();
    
    /**
    *
    * This method return the value for attribute catalogItemId 
    * The object Object is used as key to the value 
    */
    String getcatalogItemIdAugIntern( Object oKey );
    
    /**
    *
    * This method return the copy rank for attribute catalogItemId 
    */
    public int getCopyRankForcatalogItemIdAugIntern();
    
    /**
    *
    * This method return the value for attribute connectFirstName 
    * The object Object is used as key to the value 
    */
    String getconnectFirstNameAugIntern( Object oKey );
    
    /**
    *
    * This method return the copy rank for attribute connectFirstName 
    */
    public int getCopyRankForconnectFirstNameAugIntern();
    
    /**
    *
    * This method return the value for attribute connectLastName 
    * The object Object is used as key to the value 
    */
    String getconnectLastNameAugIntern( Object oKey );
    
    /**
    *
    * This method return the copy rank for attribute connectLastName 
    */
    public int getCopyRankForconnectLastNameAugIntern();
    
    /**
    *
    * This method return the value for attribute connectTitle 
    * The object Object is used as key to the value 
    */
    TitleTP.Title getconnectTitleAugIntern( Object oKey );
    
    /**
    *
    * This method return the copy rank for attribute connectTitle 
    */
    public int getCopyRankForconnectTitleAugIntern();
    
    /**
    *
    * This method return the value for attribute correctedAP 
    * The object Object is used as key to the value 
    */
    CorrectedTP.Corrected getcorrectedAPAugIntern( Object oKey );
    
    /**
    *
    * This method return the copy rank for attribute correctedAP 
    */
    public int getCopyRankForcorrectedAPAugIntern();
    
    /**
    *
    * This method return the value for attribute customerId 
    * The object Object is used as key to the value 
    */
    String getcustomerIdAugIntern( Object oKey );
    
    /**
    *
    * This method return the copy rank for attribute customerId 
    */
    public int getCopyRankForcustomerIdAugIntern();
    
    /**
    *
    * This method return the value for attribute derivedFrom 
    * The object Object is used as key to the value 
    */
    String getderivedFromAugIntern( Object oKey );
    
    /**
    *
    * This method return the copy rank for attribute derivedFrom 
    */
    public int getCopyRankForderivedFromAugIntern();
    
    /**
    *
    * This method return the value for attribute derivedStatus 
    * The object Object is used as key to the value 
    */
    DerivedStatusTP.DerivedStatus getderivedStatusAugIntern( Object oKey );
    
    /**
    *
    * This method return the copy rank for attribute derivedStatus 
    */
    public int getCopyRankForderivedStatusAugIntern();
    
    /**
    *
    * This method return the value for attribute effectivePCVer 
    * The object Object is used as key to the value 
    */
    int geteffectivePCVerAugIntern( Object oKey );
    
    /**
    *
    * This method return the copy rank for attribute effectivePCVer 
    */
    public int getCopyRankForeffectivePCVerAugIntern();
    
    /**
    *
    * This method return the value for attribute externalID 
    * The object Object is used as key to the value 
    */
    String getexternalIDAugIntern( Object oKey );
    
    /**
    *
    * This method return the copy rank for attribute externalID 
    */
    public int getCopyRankForexternalIDAugIntern();
    
    /**
    *
    * This method return the value for attribute finalStatus 
    * The object Object is used as key to the value 
    */
    APStatusTP.APStatus getfinalStatusAugIntern( Object oKey );
    
    /**
    *
    * This method return the copy rank for attribute finalStatus 
    */
    public int getCopyRankForfinalStatusAugIntern();
    
    /**
    *
    * This method return the value for attribute installationAddressId 
    * The object Object is used as key to the value 
    */
    String getinstallationAddressIdAugIntern( Object oKey );
    
    /**
    *
    * This method return the copy rank for attribute installationAddressId 
    */
    public int getCopyRankForinstallationAddressIdAugIntern();
    
    /**
    *
    * This method return the value for attribute isCommittedInd 
    * The object Object is used as key to the value 
    */
    BooleanValTP.BooleanVal getisCommittedIndAugIntern( Object oKey );
    
    /**
    *
    * This method return the copy rank for attribute isCommittedInd 
    */
    public int getCopyRankForisCommittedIndAugIntern();
    
    /**
    *
    * This method return the value for attribute isConstantItem 
    * The object Object is used as key to the value 
    */
    boolean getisConstantItemAugIntern( Object oKey );
    
    /**
    *
    * This method return the copy rank for attribute isConstantItem 
    */
    public int getCopyRankForisConstantItemAugIntern();
    
    /**
    *
    * This method return the value for attribute isMainItem 
    * The object Object is used as key to the value 
    */
    boolean getisMainItemAugIntern( Object oKey );
    
    /**
    *
    * This method return the copy rank for attribute isMainItem 
    */
    public int getCopyRankForisMainItemAugIntern();
    
    /**
    *
    * This method return the value for attribute itemActionType 
    * The object Object is used as key to the value 
    */
    ItemActionTypeTP.ItemActionType getitemActionTypeAugIntern( Object oKey );
    
    /**
    *
    * This method return the copy rank for attribute itemActionType 
    */
    public int getCopyRankForitemActionTypeAugIntern();
    
    /**
    *
    * This method return the value for attribute itemDefVer 
    * The object Object is used as key to the value 
    */
    int getitemDefVerAugIntern( Object oKey );
    
    /**
    *
    * This method return the copy rank for attribute itemDefVer 
    */
    public int getCopyRankForitemDefVerAugIntern();
    
    /**
    *
    * This method return the value for attribute level 
    * The object Object is used as key to the value 
    */
    DynLevelTP.DynLevel getlevelAugIntern( Object oKey );
    
    /**
    *
    * This method return the copy rank for attribute level 
    */
    public int getCopyRankForlevelAugIntern();
    
    /**
    *
    * This method return the value for attribute locationId 
    * The object Object is used as key to the value 
    */
    String getlocationIdAugIntern( Object oKey );
    
    /**
    *
    * This method return the copy rank for attribute locationId 
    */
    public int getCopyRankForlocationIdAugIntern();
    
    /**
    *
    * This method return the value for attribute m_billingStartDate 
    * The object Object is used as key to the value 
    */
    Date getm_billingStartDateAugIntern( Object oKey );
    
    /**
    *
    * This method return the copy rank for attribute m_billingStartDate 
    */
    public int getCopyRankForm_billingStartDateAugIntern();
    
    /**
    *
    * This method return the value for attribute m_isAtrUpdated 
    * The object Object is used as key to the value 
    */
    boolean getm_isAtrUpdatedAugIntern( Object oKey );
    
    /**
    *
    * This method return the copy rank for attribute m_isAtrUpdated 
    */
    public int getCopyRankForm_isAtrUpdatedAugIntern();
    
    /**
    *
    * This method return the value for attribute m_isRelAtrUpdated 
    * The object Object is used as key to the value 
    */
    boolean getm_isRelAtrUpdatedAugIntern( Object oKey );
    
    /**
    *
    * This method return the copy rank for attribute m_isRelAtrUpdated 
    */
    public int getCopyRankForm_isRelAtrUpdatedAugIntern();
    
    /**
    *
    * This method return the value for attribute m_itemAtrs 
    * The object Object is used as key to the value 
    */
    ListSet getm_itemAtrsAugIntern( Object oKey );
    
    /**
    *
    * This method return the copy rank for attribute m_itemAtrs 
    */
    public int getCopyRankForm_itemAtrsAugIntern();
    
    /**
    *
    * This method return the value for attribute m_relationAtrs 
    * The object Object is used as key to the value 
    */
    ListSet getm_relationAtrsAugIntern( Object oKey );
    
    /**
    *
    * This method return the copy rank for attribute m_relationAtrs 
    */
    public int getCopyRankForm_relationAtrsAugIntern();
    
    /**
    *
    * This method return the value for attribute m_trackingApp 
    * The object Object is used as key to the value 
    */
    ListSet getm_trackingAppAugIntern( Object oKey );
    
    /**
    *
    * This method return the copy rank for attribute m_trackingApp 
    */
    public int getCopyRankForm_trackingAppAugIntern();
    
    /**
    *
    * This method return the value for attribute parentSelectionGroup 
    * The object Object is used as key to the value 
    */
    String getparentSelectionGroupAugIntern( Object oKey );
    
    /**
    *
    * This method return the copy rank for attribute parentSelectionGroup 
    */
    public int getCopyRankForparentSelectionGroupAugIntern();
    
    /**
    *
    * This method return the value for attribute pcRelationVer 
    * The object Object is used as key to the value 
    */
    int getpcRelationVerAugIntern( Object oKey );
    
    /**
    *
    * This method return the copy rank for attribute pcRelationVer 
    */
    public int getCopyRankForpcRelationVerAugIntern();
    
    /**
    *
    * This method return the value for attribute previousRelation 
    * The object Object is used as key to the value 
    */
    Relation getpreviousRelationAugIntern( Object oKey );
    
    /**
    *
    * This method return the copy rank for attribute previousRelation 
    */
    public int getCopyRankForpreviousRelationAugIntern();
    
    /**
    *
    * This method return the value for attribute primaryIdentifier 
    * The object Object is used as key to the value 
    */
    String getprimaryIdentifierAugIntern( Object oKey );
    
    /**
    *
    * This method return the copy rank for attribute primaryIdentifier 
    */
    public int getCopyRankForprimaryIdentifierAugIntern();
    
    /**
    *
    * This method return the value for attribute productDefVer 
    * The object Object is used as key to the value 
    */
    int getproductDefVerAugIntern( Object oKey );
    
    /**
    *
    * This method return the copy rank for attribute productDefVer 
    */
    public int getCopyRankForproductDefVerAugIntern();
    
    /**
    *
    * This method return the value for attribute productDefinitionId 
    * The object Object is used as key to the value 
    */
    String getproductDefinitionIdAugIntern( Object oKey );
    
    /**
    *
    * This method return the copy rank for attribute productDefinitionId 
    */
    public int getCopyRankForproductDefinitionIdAugIntern();
    
    /**
    *
    * This method return the value for attribute provider 
    * The object Object is used as key to the value 
    */
    DynProviderTP.DynProvider getproviderAugIntern( Object oKey );
    
    /**
    *
    * This method return the copy rank for attribute provider 
    */
    public int getCopyRankForproviderAugIntern();
    
    /**
    *
    * This method return the value for attribute provisioningDate 
    * The object Object is used as key to the value 
    */
    Date getprovisioningDateAugIntern( Object oKey );
    
    /**
    *
    * This method return the copy rank for attribute provisioningDate 
    */
    public int getCopyRankForprovisioningDateAugIntern();
    
    /**
    *
    * This method return the value for attribute provisoiningServiceId 
    * The object Object is used as key to the value 
    */
    String getprovisoiningServiceIdAugIntern( Object oKey );
    
    /**
    *
    * This method return the copy rank for attribute provisoiningServiceId 
    */
    public int getCopyRankForprovisoiningServiceIdAugIntern();
    
    /**
    *
    * This method return the value for attribute reason 
    * The object Object is used as key to the value 
    */
    DynReasonTP.DynReason getreasonAugIntern( Object oKey );
    
    /**
    *
    * This method return the copy rank for attribute reason 
    */
    public int getCopyRankForreasonAugIntern();
    
    /**
    *
    * This method return the value for attribute relationId 
    * The object Object is used as key to the value 
    */
    String getrelationIdAugIntern( Object oKey );
    
    /**
    *
    * This method return the copy rank for attribute relationId 
    */
    public int getCopyRankForrelationIdAugIntern();
    
    /**
    *
    * This method return the value for attribute requestedExpirationDate 
    * The object Object is used as key to the value 
    */
    Date getrequestedExpirationDateAugIntern( Object oKey );
    
    /**
    *
    * This method return the copy rank for attribute requestedExpirationDate 
    */
    public int getCopyRankForrequestedExpirationDateAugIntern();
    
    /**
    *
    * This method return the value for attribute rootRelation 
    * The object Object is used as key to the value 
    */
    Relation getrootRelationAugIntern( Object oKey );
    
    /**
    *
    * This method return the copy rank for attribute rootRelation 
    */
    public int getCopyRankForrootRelationAugIntern();
    
    /**
    *
    * This method return the value for attribute secretIndicator 
    * The object Object is used as key to the value 
    */
    String getsecretIndicatorAugIntern( Object oKey );
    
    /**
    *
    * This method return the copy rank for attribute secretIndicator 
    */
    public int getCopyRankForsecretIndicatorAugIntern();
    
    /**
    *
    * This method return the value for attribute selected 
    * The object Object is used as key to the value 
    */
    boolean getselectedAugIntern( Object oKey );
    
    /**
    *
    * This method return the copy rank for attribute selected 
    */
    public int getCopyRankForselectedAugIntern();
    
    /**
    *
    * This method return the value for attribute serviceId 
    * The object Object is used as key to the value 
    */
    String getserviceIdAugIntern( Object oKey );
    
    /**
    *
    * This method return the copy rank for attribute serviceId 
    */
    public int getCopyRankForserviceIdAugIntern();
    
    /**
    *
    * This method return the value for attribute serviceType 
    * The object Object is used as key to the value 
    */
    DynServiceTypeTP.DynServiceType getserviceTypeAugIntern( Object oKey );
    
    /**
    *
    * This method return the copy rank for attribute serviceType 
    */
    public int getCopyRankForserviceTypeAugIntern();
    
    /**
    *
    * This method return the value for attribute siteID 
    * The object Object is used as key to the value 
    */
    String getsiteIDAugIntern( Object oKey );
    
    /**
    *
    * This method return the copy rank for attribute siteID 
    */
    public int getCopyRankForsiteIDAugIntern();
    
    /**
    *
    * This method return the value for attribute subTreeCreated 
    * The object Object is used as key to the value 
    */
    boolean getsubTreeCreatedAugIntern( Object oKey );
    
    /**
    *
    * This method return the copy rank for attribute subTreeCreated 
    */
    public int getCopyRankForsubTreeCreatedAugIntern();
    
    /**
    *
    * This method return the value for attribute subscriberID 
    * The object Object is used as key to the value 
    */
    String getsubscriberIDAugIntern( Object oKey );
    
    /**
    *
    * This method return the copy rank for attribute subscriberID 
    */
    public int getCopyRankForsubscriberIDAugIntern();
    
    /**
    *
    * This method return the value for attribute temporaryInd 
    * The object Object is used as key to the value 
    */
    boolean gettemporaryIndAugIntern( Object oKey );
    
    /**
    *
    * This method return the copy rank for attribute temporaryInd 
    */
    public int getCopyRankFortemporaryIndAugIntern();
    
    /**
    *
    * This method return the value for attribute descriptiveDiscounts 
    * The object Object is used as key to the value 
    */
    List getdescriptiveDiscountsAugIntern( Object oKey );
    
    /**
    *
    * This method return the copy rank for attribute descriptiveDiscounts 
    */
    public int getCopyRankFordescriptiveDiscountsAugIntern();
    
    /**
    *
    * This method return the value for attribute localNetId 
    * The object Object is used as key to the value 
    */
    String getlocalNetIdAugIntern( Object oKey );
    
    /**
    *
    * This method return the copy rank for attribute localNetId 
    */
    public int getCopyRankForlocalNetIdAugIntern();
    
    /**
    *
    * This method return the value for attribute siteInd 
    * The object Object is used as key to the value 
    */
    boolean getsiteIndAugIntern( Object oKey );
    
    /**
    *
    * This method return the copy rank for attribute siteInd 
    */
    public int getCopyRankForsiteIndAugIntern();
    
    /**
    *
    * This method return the value for attribute salesChannel 
    * The object Object is used as key to the value 
    */
    String getsalesChannelAugIntern( Object oKey );
    
    /**
    *
    * This method return the copy rank for attribute salesChannel 
    */
    public int getCopyRankForsalesChannelAugIntern();
    
    /**
    *
    * This method return the value for attribute featureValue 
    * The object Object is used as key to the value 
    */
    DynFeatureValueTP.DynFeatureValue getfeatureValueAugIntern( Object oKey );
    
    /**
    *
    * This method return the copy rank for attribute featureValue 
    */
    public int getCopyRankForfeatureValueAugIntern();
    
    /**
    *
    * This method return the value for attribute remarks 
    * The object Object is used as key to the value 
    */
    String getremarksAugIntern( Object oKey );
    
    /**
    *
    * This method return the copy rank for attribute remarks 
    */
    public int getCopyRankForremarksAugIntern();
    
    /**
    *
    * This method return the value for attribute valueName 
    * The object Object is used as key to the value 
    */
    DynValueNameTP.DynValueName getvalueNameAugIntern( Object oKey );
    
    /**
    *
    * This method return the copy rank for attribute valueName 
    */
    public int getCopyRankForvalueNameAugIntern();
}
